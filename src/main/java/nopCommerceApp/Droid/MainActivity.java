package nopCommerceApp.Droid;

/**
 * The managed main activity: it shows the store's home page.
 */
public class MainActivity
        extends mono.android.Peer<soldenex.MainActivity>
{
    public void OnCreate (android.os.Bundle bundle)
    {
        base ("onCreate", bundle);
        soldenex.HomePageWebViewRenderer page = new soldenex.HomePageWebViewRenderer (self);
        self.setContentView (page);
        page.loadUrl (self.getString (R.string.store_url));
    }
}
