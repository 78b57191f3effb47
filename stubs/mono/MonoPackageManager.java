package mono;

/**
 * Stand-in for the managed runtime's start: given the app's context once, it has the app register
 * its Application types.
 */
public class MonoPackageManager
{
    private static boolean started;

    public static synchronized void setContext (android.content.Context context)
    {
        if (started)
            return;
        started = true;
        mono.android.app.ApplicationRegistration.registerApplications ();
    }
}
