/*
 * Robolectric tests that build each renderer directly on a set-up plain Activity and check its web
 * view client, the cookie flags it sets, or what it draws; load drives the client callbacks of one
 * page load.
 */
package soldenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.webkit.CookieManager;
import android.webkit.RoboCookieManager;
import android.webkit.WebView;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCookieManager;
import org.robolectric.util.ReflectionHelpers;

/**
 * The news, product and cookie pages and the flat button, made with an activity as the framework
 * makes them.
 */
@RunWith (RobolectricTestRunner.class)
public class PagesTest
{
    // JUnit makes a new instance for each test method, so each test gets a fresh activity to use
    // as context and to read titles from.
    private final Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();

    // Arms the client callbacks before loadUrl, then idles the main looper so the queued callbacks
    // run before the caller asserts.
    private static void load (WebView page, String url)
    {
        shadowOf (page).performSuccessfulPageLoadClientCallbacks ();
        page.loadUrl (url);
        shadowOf (Looper.getMainLooper ()).idle ();
    }

    @Test
    public void newsPageJoinsItsOwnClient ()
    {
        // Built directly, not through launch, so the news client can only come from the news
        // renderer's own constructor.
        WebView page = new NewsPageWebViewRenderer (activity);
        assertTrue (page.getWebViewClient () instanceof NewsPageWebViewRenderer_ExtendedWebViewClient);
        load (page, "http://localhost/news");
        // The title copy comes from the home client's OnPageFinished, which the news client
        // inherits.
        assertEquals ("http://localhost/news", activity.getTitle ());
    }

    @Test
    public void productPageIsMadeInEachFormAndKeepsTheFrameworksClient ()
    {
        // All three constructor forms, with null attributes and style 0, must leave a client that
        // is no runtime peer, so none of the app's clients was set.
        for (WebView page : new WebView[] { new ProductPageWebViewRenderer (activity), new ProductPageWebViewRenderer (activity, null),
                new ProductPageWebViewRenderer (activity, null, 0) })
            assertFalse (page.getWebViewClient () instanceof mono.android.IGCUserPeer);
    }

    @Test
    public void cookiePageAcceptsCookiesOnceAPageStarts ()
    {
        // Robolectric's CookieManager keeps no third-party flag: this one records it.
        Set<WebView> thirdParty = new HashSet<> ();
        // The shadow's static cookieManager is replaced; this subclass records each view given to
        // setAcceptThirdPartyCookies while setAcceptCookie keeps its usual behaviour.
        ReflectionHelpers.setStaticField (ShadowCookieManager.class, "cookieManager", new RoboCookieManager ()
        {
            public void setAcceptThirdPartyCookies (WebView view, boolean accept)
            {
                thirdParty.add (view);
            }
        });
        // Starting from false shows that the page start, not a default, turned cookies on.
        CookieManager.getInstance ().setAcceptCookie (false);
        WebView page = new CookieWebViewRenderer (activity);
        load (page, "http://localhost/login");
        assertTrue (CookieManager.getInstance ().acceptCookie ());
        // Exactly this page was given third-party consent; the set hides repeated calls.
        assertEquals (Set.of (page), thirdParty);
    }

    @Test
    public void flatButtonFillsItsBackgroundColourThenDrawsItsText ()
    {
        // Measuring with unspecified specs and laying out to 100 by 50 gives the text a layout
        // before onDraw runs on a bitmap of the same size.
        FlatButtonRenderer button = new FlatButtonRenderer (activity);
        button.setBackgroundColor (Color.RED);
        button.setText ("BUY");
        button.measure (0, 0);
        button.layout (0, 0, 100, 50);
        Canvas canvas = new Canvas (Bitmap.createBitmap (100, 50, Bitmap.Config.ARGB_8888));
        button.onDraw (canvas);
        // The fill shows in the canvas description and the text in the first drawn-text event, so
        // both OnDraw's fill and the base text drawing ran.
        assertTrue (shadowOf (canvas).getDescription ().endsWith ("draw color " + Color.RED));
        assertEquals ("BUY", shadowOf (canvas).getDrawnTextEvent (0).text);
    }
}
