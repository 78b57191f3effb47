package nopCommerceApp.Droid;

/**
 * The managed cookie page renderer: its web view gets the client that accepts cookies.
 */
public class CookieWebViewRenderer
        extends mono.android.Peer<soldenex.CookieWebViewRenderer>
{
    public CookieWebViewRenderer (android.content.Context context)
    {
        self.setWebViewClient (new soldenex.CookieWebViewClient ());
    }

    public CookieWebViewRenderer (android.content.Context context, android.util.AttributeSet attributeSet)
    {
        this (context);
    }

    public CookieWebViewRenderer (android.content.Context context, android.util.AttributeSet attributeSet, int defStyle)
    {
        this (context);
    }
}
