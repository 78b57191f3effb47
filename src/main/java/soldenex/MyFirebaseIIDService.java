package soldenex;

/**
 * The type My firebase iid service.
 */
public class MyFirebaseIIDService
        extends com.google.firebase.iid.FirebaseInstanceIdService
        implements
        mono.android.IGCUserPeer
{
/** @hide */
    public static final String __md_methods;
    static {
        // Only onTokenRefresh is bridged. The empty string ends the list.
        __md_methods = 
                "n_onTokenRefresh:()V:GetOnTokenRefreshHandler\n" + 
                "";
        // Binds "nopCommerceApp.Droid.MyFirebaseIIDService" in assembly "nopCommerce" to this
        // service class.
        mono.android.Runtime.register ("nopCommerceApp.Droid.MyFirebaseIIDService, nopCommerce", MyFirebaseIIDService.class, __md_methods);
    }

    /**
     * Instantiates a new My firebase iid service.
     */
    public MyFirebaseIIDService ()
    {
        super ();
        // Activate runs after the base service is constructed, with an empty argument array.
        mono.android.TypeManager.Activate ("nopCommerceApp.Droid.MyFirebaseIIDService, nopCommerce", "", this, new java.lang.Object[] {  });
    }


    public void onTokenRefresh ()
    {
        // Token refresh is handled wholly in managed code. Nothing runs here before or after the
        // call.
        n_onTokenRefresh ();
    }

    private native void n_onTokenRefresh ();

    /**
     * Keeps runtime-added objects reachable while the service lives.
     */
    private java.util.ArrayList refList;
    /**
     * Called by the Mono runtime to add a
     * reference to an object to the
     * reference list associated with this
     * instance.
     */
    public void monodroidAddReference (java.lang.Object object)
    {
        if (refList == null)
            refList = new java.util.ArrayList ();
        refList.add (object);
    }

    /**
     * Called by the Mono runtime to clear
     * the references list associated with
     * this instance.
     */
    public void monodroidClearReferences ()
    {
        if (refList != null)
            refList.clear ();
    }
}
