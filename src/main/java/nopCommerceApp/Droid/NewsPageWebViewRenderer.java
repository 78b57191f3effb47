package nopCommerceApp.Droid;

/**
 * The managed news page renderer: its web view gets the news page's client.
 */
public class NewsPageWebViewRenderer
        extends mono.android.Peer<soldenex.NewsPageWebViewRenderer>
{
    public NewsPageWebViewRenderer (android.content.Context context)
    {
        self.setWebViewClient (new soldenex.NewsPageWebViewRenderer_ExtendedWebViewClient ());
    }

    public NewsPageWebViewRenderer (android.content.Context context, android.util.AttributeSet attributeSet)
    {
        this (context);
    }

    public NewsPageWebViewRenderer (android.content.Context context, android.util.AttributeSet attributeSet, int defStyle)
    {
        this (context);
    }

    /**
     * The managed web view client of the news page: the home page's.
     */
    public static class ExtendedWebViewClient
            extends HomePageWebViewRenderer.ExtendedWebViewClient
    {
    }
}
