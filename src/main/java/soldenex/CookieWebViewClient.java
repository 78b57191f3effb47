package soldenex;

/**
 * The type Cookie web view client.
 */
public class CookieWebViewClient
        extends android.webkit.WebViewClient
        implements
        mono.android.IGCUserPeer
{
/** @hide */
    public static final String __md_methods;
    static {
        // Each entry reads "native name:JNI signature:handler getter" and ends in a newline. The
        // trailing empty string closes the list, so new entries go before it.
        __md_methods = 
                "n_onPageStarted:(Landroid/webkit/WebView;Ljava/lang/String;Landroid/graphics/Bitmap;)V:GetOnPageStarted_Landroid_webkit_WebView_Ljava_lang_String_Landroid_graphics_Bitmap_Handler\n" + 
                "";
        // Binds the managed type "nopCommerceApp.Droid.CookieWebViewClient" in assembly
        // "nopCommerce" to this class, so the native method below can resolve.
        mono.android.Runtime.register ("nopCommerceApp.Droid.CookieWebViewClient, nopCommerce", CookieWebViewClient.class, __md_methods);
    }

    /**
     * Instantiates a new Cookie web view client.
     */
    public CookieWebViewClient ()
    {
        super ();
        // The empty signature string matches the empty argument array.
        mono.android.TypeManager.Activate ("nopCommerceApp.Droid.CookieWebViewClient, nopCommerce", "", this, new java.lang.Object[] {  });
    }


    public void onPageStarted (android.webkit.WebView view, java.lang.String url, android.graphics.Bitmap favicon)
    {
        // Page-start handling happens wholly in the managed method.
        n_onPageStarted (view, url, favicon);
    }

    private native void n_onPageStarted (android.webkit.WebView view, java.lang.String url, android.graphics.Bitmap favicon);

    /**
     * Created on the first add and never set back to null.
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
