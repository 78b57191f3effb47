/*
 * Managed side of the product page web view: its constructors set no client, so the view keeps the
 * one it already has, unlike the home, news and cookie renderers.
 */
package nopCommerceApp.Droid;

/**
 * The managed product page renderer: it keeps the framework's client.
 */
public class ProductPageWebViewRenderer
        extends mono.android.Peer<soldenex.ProductPageWebViewRenderer>
{
    public ProductPageWebViewRenderer (android.content.Context context)
    {
    }

    public ProductPageWebViewRenderer (android.content.Context context, android.util.AttributeSet attributeSet)
    {
    }

    public ProductPageWebViewRenderer (android.content.Context context, android.util.AttributeSet attributeSet, int defStyle)
    {
    }
}
