package soldenex;

/**
 * The type Main activity.
 */
public class MainActivity
        extends crc643f46942d9dd1fff9.FormsAppCompatActivity
        implements
        mono.android.IGCUserPeer
{
/** @hide */
    public static final String __md_methods;
    static {
        // Only onCreate(Bundle) is bridged. The empty string closes the list.
        __md_methods = 
                "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" + 
                "";
        // Binds "nopCommerceApp.Droid.MainActivity" in assembly "nopCommerce" to this activity
        // class.
        mono.android.Runtime.register ("nopCommerceApp.Droid.MainActivity, nopCommerce", MainActivity.class, __md_methods);
    }

    /**
     * Instantiates a new Main activity.
     */
    public MainActivity ()
    {
        super ();
        // Activate runs after the base activity is built, with no constructor arguments.
        mono.android.TypeManager.Activate ("nopCommerceApp.Droid.MainActivity, nopCommerce", "", this, new java.lang.Object[] {  });
    }


    public void onCreate (android.os.Bundle bundle)
    {
        // On a fresh start the bundle is null, as with any Activity. It is forwarded unchanged.
        n_onCreate (bundle);
    }

    private native void n_onCreate (android.os.Bundle bundle);

    /**
     * Holds runtime-added references while the activity lives.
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
