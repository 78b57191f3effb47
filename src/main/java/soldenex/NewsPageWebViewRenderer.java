package soldenex;

/**
 * The type News page web view renderer.
 */
public class NewsPageWebViewRenderer
        extends crc643f46942d9dd1fff9.WebViewRenderer
        implements
        mono.android.IGCUserPeer
{
/** @hide */
    public static final String __md_methods;
    static {
        // The empty list means no methods are overridden from managed code here. Only the
        // constructors are bridged.
        __md_methods = 
                "";
        // Binds "nopCommerceApp.Droid.NewsPageWebViewRenderer" in assembly "nopCommerce" to this
        // class.
        mono.android.Runtime.register ("nopCommerceApp.Droid.NewsPageWebViewRenderer, nopCommerce", NewsPageWebViewRenderer.class, __md_methods);
    }


    /**
     * Instantiates a new News page web view renderer.
     */
    public NewsPageWebViewRenderer (android.content.Context context)
    {
        super (context);
        // Activate comes after super(context), so the base renderer exists before the managed peer
        // is created.
        mono.android.TypeManager.Activate ("nopCommerceApp.Droid.NewsPageWebViewRenderer, nopCommerce", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
    }


    /**
     * Instantiates a new News page web view renderer.
     */
    public NewsPageWebViewRenderer (android.content.Context context, android.util.AttributeSet attributeSet)
    {
        super (context, attributeSet);
        // The signature lists managed parameter types separated by colons, matching the argument
        // array's order: Context, then IAttributeSet.
        mono.android.TypeManager.Activate ("nopCommerceApp.Droid.NewsPageWebViewRenderer, nopCommerce", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attributeSet });
    }


    /**
     * Instantiates a new News page web view renderer.
     */
    public NewsPageWebViewRenderer (android.content.Context context, android.util.AttributeSet attributeSet, int defStyle)
    {
        super (context, attributeSet, defStyle);
        // The third argument, defStyle, is boxed into the array and named "System.Int32, mscorlib"
        // on the managed side.
        mono.android.TypeManager.Activate ("nopCommerceApp.Droid.NewsPageWebViewRenderer, nopCommerce", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attributeSet, defStyle });
    }

    /**
     * Strong references held for the runtime. Duplicates and nulls are stored as given.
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
        // Before any add there is nothing to clear. Afterwards the list is emptied but kept.
        if (refList != null)
            refList.clear ();
    }
}
