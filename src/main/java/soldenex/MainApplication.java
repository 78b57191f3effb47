package soldenex;

/**
 * The type Main application.
 */
public class MainApplication
        extends android.support.multidex.MultiDexApplication
        implements
        mono.android.IGCUserPeer
{
/** @hide */
    public static final String __md_methods;
    static {
        // Lists onCreate for binding. mono.android.app.ApplicationRegistration registers this
        // class when the runtime starts.
        __md_methods = 
                "n_onCreate:()V:GetOnCreateHandler\n" + 
                "";
    }

    /**
     * Instantiates a new Main application.
     */
    public MainApplication ()
    {
        super ();
        // Runs right after super(), giving the package manager this application as its context. The
        // managed peer is made at the first call that needs it.
        mono.MonoPackageManager.setContext (this);
    }


    public void onCreate ()
    {
        // Startup work is done in managed code.
        n_onCreate ();
    }

    private native void n_onCreate ();

    /**
     * Lazily created on the first reference.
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
