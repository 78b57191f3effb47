package soldenex;

/**
 * The type News page web view renderer extended web view client.
 */
public class NewsPageWebViewRenderer_ExtendedWebViewClient
        extends android.webkit.WebViewClient
        implements
        mono.android.IGCUserPeer
{
/** @hide */
    public static final String __md_methods;
    static {
        // Two entries. The "Z" in the second signature marks a boolean return, which must match
        // shouldOverrideUrlLoading below.
        __md_methods = 
                "n_onPageFinished:(Landroid/webkit/WebView;Ljava/lang/String;)V:GetOnPageFinished_Landroid_webkit_WebView_Ljava_lang_String_Handler\n" + 
                "n_shouldOverrideUrlLoading:(Landroid/webkit/WebView;Ljava/lang/String;)Z:GetShouldOverrideUrlLoading_Landroid_webkit_WebView_Ljava_lang_String_Handler\n" + 
                "";
        // The "+" marks ExtendedWebViewClient as nested inside NewsPageWebViewRenderer on the
        // managed side. The Java class name uses an underscore in its place.
        mono.android.Runtime.register ("nopCommerceApp.Droid.NewsPageWebViewRenderer+ExtendedWebViewClient, nopCommerce", NewsPageWebViewRenderer_ExtendedWebViewClient.class, __md_methods);
    }

    /**
     * Instantiates a new News page web view renderer extended web view client.
     */
    public NewsPageWebViewRenderer_ExtendedWebViewClient ()
    {
        super ();
        // The empty signature string matches the empty argument array.
        mono.android.TypeManager.Activate ("nopCommerceApp.Droid.NewsPageWebViewRenderer+ExtendedWebViewClient, nopCommerce", "", this, new java.lang.Object[] {  });
    }


    public void onPageFinished (android.webkit.WebView view, java.lang.String url)
    {
        // Page-finished handling happens wholly in the managed method.
        n_onPageFinished (view, url);
    }

    private native void n_onPageFinished (android.webkit.WebView view, java.lang.String url);


    public boolean shouldOverrideUrlLoading (android.webkit.WebView view, java.lang.String url)
    {
        // Returns the managed result as is. True tells the WebView not to load the URL itself.
        return n_shouldOverrideUrlLoading (view, url);
    }

    private native boolean n_shouldOverrideUrlLoading (android.webkit.WebView view, java.lang.String url);

    /**
     * Created on the first add, and kept after clearing.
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
