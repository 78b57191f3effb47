/*
 * Managed side of the home page web view: construction installs a client that keeps links to the
 * store's own host in the view, opens other links with an ACTION_VIEW intent, and copies each
 * finished page's title to the view's context, which must be an Activity or the cast throws.
 */
package nopCommerceApp.Droid;

/**
 * The managed home page renderer: its web view keeps store links and hands others to Android.
 */
public class HomePageWebViewRenderer
        extends mono.android.Peer<soldenex.HomePageWebViewRenderer>
{
    public HomePageWebViewRenderer (android.content.Context context)
    {
        // The other two constructors chain here, so each form ends with this client.
        self.setWebViewClient (new soldenex.HomePageWebViewRenderer_ExtendedWebViewClient ());
    }

    public HomePageWebViewRenderer (android.content.Context context, android.util.AttributeSet attributeSet)
    {
        this (context);
    }

    public HomePageWebViewRenderer (android.content.Context context, android.util.AttributeSet attributeSet, int defStyle)
    {
        this (context);
    }

    /**
     * The managed web view client of the home and news pages.
     */
    public static class ExtendedWebViewClient
            extends mono.android.Peer<android.webkit.WebViewClient>
    {
        public void OnPageFinished (android.webkit.WebView view, String url)
        {
            base ("onPageFinished", view, url);
            ((android.app.Activity) view.getContext ()).setTitle (view.getTitle ());
        }

        public boolean ShouldOverrideUrlLoading (android.webkit.WebView view, String url)
        {
            android.net.Uri link = android.net.Uri.parse (url);
            String store = android.net.Uri.parse (view.getContext ().getString (R.string.store_url)).getHost ();
            if (store.equals (link.getHost ()))
                return false;
            // Returning true tells the WebView the link is handled here, so it does not load it.
            view.getContext ().startActivity (new android.content.Intent (android.content.Intent.ACTION_VIEW, link));
            return true;
        }
    }
}
