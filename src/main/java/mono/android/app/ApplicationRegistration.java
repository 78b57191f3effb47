package mono.android.app;

/**
 * Registers the app's Application types with the runtime when it starts.
 */
public class ApplicationRegistration
{
    public static void registerApplications ()
    {
        mono.android.Runtime.register ("nopCommerceApp.Droid.MainApplication, nopCommerce", soldenex.MainApplication.class, soldenex.MainApplication.__md_methods);
    }
}
