package crc643f46942d9dd1fff9;

/**
 * Stand-in for the UI framework's web view renderer: a plain WebView.
 */
public class WebViewRenderer
        extends android.webkit.WebView
{
    public WebViewRenderer (android.content.Context context)
    {
        super (context);
    }

    public WebViewRenderer (android.content.Context context, android.util.AttributeSet attributeSet)
    {
        super (context, attributeSet);
    }

    public WebViewRenderer (android.content.Context context, android.util.AttributeSet attributeSet, int defStyle)
    {
        super (context, attributeSet, defStyle);
    }
}
