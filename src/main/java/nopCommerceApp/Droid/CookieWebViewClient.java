package nopCommerceApp.Droid;

/**
 * The managed cookie web view client: a page that starts may keep cookies, third-party ones too.
 */
public class CookieWebViewClient
        extends mono.android.Peer<soldenex.CookieWebViewClient>
{
    public void OnPageStarted (android.webkit.WebView view, String url, android.graphics.Bitmap favicon)
    {
        base ("onPageStarted", view, url, favicon);
        android.webkit.CookieManager cookies = android.webkit.CookieManager.getInstance ();
        cookies.setAcceptCookie (true);
        cookies.setAcceptThirdPartyCookies (view, true);
    }
}
