package nopCommerceApp.Droid;

/**
 * The managed push token service: it keeps the device's token in the app's preferences.
 */
public class MyFirebaseIIDService
        extends mono.android.Peer<soldenex.MyFirebaseIIDService>
{
    public void OnTokenRefresh ()
    {
        String token = com.google.firebase.iid.FirebaseInstanceId.getInstance ().getToken ();
        android.preference.PreferenceManager.getDefaultSharedPreferences (self).edit ().putString ("token", token).apply ();
    }
}
