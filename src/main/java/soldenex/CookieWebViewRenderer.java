package soldenex;

/**
 * The type Cookie web view renderer.
 */
public class CookieWebViewRenderer
        extends crc643f46942d9dd1fff9.WebViewRenderer
        implements
        mono.android.IGCUserPeer
{
/** @hide */
    public static final String __md_methods;
    static {
        // An empty list means no Java method here is routed to a managed override. Only
        // construction is bridged.
        __md_methods = 
                "";
        // Binds the managed type name, written as "Type, Assembly", to this class before any
        // instance is built.
        mono.android.Runtime.register ("nopCommerceApp.Droid.CookieWebViewRenderer, nopCommerce", CookieWebViewRenderer.class, __md_methods);
    }


    /**
     * Instantiates a new Cookie web view renderer.
     */
    public CookieWebViewRenderer (android.content.Context context)
    {
        super (context);
        // Activate comes after super(context), so the base view already exists when the managed
        // peer is attached.
        mono.android.TypeManager.Activate ("nopCommerceApp.Droid.CookieWebViewRenderer, nopCommerce", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
    }


    /**
     * Instantiates a new Cookie web view renderer.
     */
    public CookieWebViewRenderer (android.content.Context context, android.util.AttributeSet attributeSet)
    {
        super (context, attributeSet);
        // The signature lists managed parameter types separated by colons, in the same order as
        // the argument array: Context, then IAttributeSet.
        mono.android.TypeManager.Activate ("nopCommerceApp.Droid.CookieWebViewRenderer, nopCommerce", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attributeSet });
    }


    /**
     * Instantiates a new Cookie web view renderer.
     */
    public CookieWebViewRenderer (android.content.Context context, android.util.AttributeSet attributeSet, int defStyle)
    {
        super (context, attributeSet, defStyle);
        // The int defStyle is boxed into the Object array and declared as "System.Int32,
        // mscorlib".
        mono.android.TypeManager.Activate ("nopCommerceApp.Droid.CookieWebViewRenderer, nopCommerce", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attributeSet, defStyle });
    }

    /**
     * Holds strong references, so objects the runtime adds stay reachable as long as this renderer
     * does. Duplicates and nulls are kept as given.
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
        // Before any add the list is null and this does nothing. After that the list is emptied
        // but kept for reuse.
        if (refList != null)
            refList.clear ();
    }
}
