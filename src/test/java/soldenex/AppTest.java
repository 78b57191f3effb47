/*
 * Robolectric tests that start the app from its manifest launcher entry through Start.launch, then
 * check that the activity's base onCreate ran and its content view loaded the store, how the home
 * client routes links and takes titles, and that the token service writes the token to the default
 * preferences.
 */
package soldenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start on its home page, the home page's links and title, and the push token.
 */
@RunWith (RobolectricTestRunner.class)
public class AppTest
{
    @Test
    public void startRunsTheBaseOnCreateThenShowsTheHomePage () throws Exception
    {
        Application application = RuntimeEnvironment.getApplication ();
        List<Object> created = new ArrayList<> ();
        // The dynamic proxy acts only on onActivityCreated and returns null from every callback,
        // which the void callbacks allow; Activity.onCreate dispatches onActivityCreated, so a
        // recorded activity shows the base onCreate ran.
        application.registerActivityLifecycleCallbacks ((Application.ActivityLifecycleCallbacks) Proxy.newProxyInstance (
                getClass ().getClassLoader (), new Class<?>[] { Application.ActivityLifecycleCallbacks.class }, (proxy, method, args) -> {
                    if (method.getName ().equals ("onActivityCreated"))
                        created.add (args[0]);
                    return null;
                }));
        Activity activity = Start.launch ();
        // Exactly one activity, the launched one, was created; a skipped base call leaves the list
        // empty.
        assertEquals (List.of (activity), created);
        WebView page = Start.page (activity);
        assertTrue (page instanceof HomePageWebViewRenderer);
        // The page must have loaded store_url, read here from the same resource.
        assertEquals (application.getString (nopCommerceApp.Droid.R.string.store_url), page.getUrl ());
    }

    @Test
    public void homePageKeepsStoreLinksHandsOthersToAndroidAndTakesThePageTitle () throws Exception
    {
        Activity activity = Start.launch ();
        WebView page = Start.page (activity);
        WebViewClient client = page.getWebViewClient ();
        assertTrue (client instanceof HomePageWebViewRenderer_ExtendedWebViewClient);
        // The test takes localhost as the store's host: such a link returns false and starts no
        // activity, which the null next-started intent confirms.
        assertFalse (client.shouldOverrideUrlLoading (page, "http://localhost/cart"));
        assertEquals (null, shadowOf (activity).getNextStartedActivity ());
        // A foreign host and two schemes without a host must each be handed off as ACTION_VIEW
        // with the same data string; getNextStartedActivity consumes each intent, so every pass
        // checks its own.
        for (String link : new String[] { "http://example.com/", "mailto:shop@localhost", "tel:123" }) {
            assertTrue (client.shouldOverrideUrlLoading (page, link));
            Intent started = shadowOf (activity).getNextStartedActivity ();
            assertEquals (Intent.ACTION_VIEW, started.getAction ());
            assertEquals (link, started.getDataString ());
        }
        // Robolectric runs no real load; this arms the next loadUrl to call the client's page
        // callbacks, and idling the main looper delivers them before the title is read.
        shadowOf (page).performSuccessfulPageLoadClientCallbacks ();
        page.loadUrl ("http://localhost/news");
        shadowOf (android.os.Looper.getMainLooper ()).idle ();
        assertEquals ("http://localhost/news", activity.getTitle ());
    }

    @Test
    public void tokenEventKeepsTheTokenInThePreferences () throws Exception
    {
        Context context = RuntimeEnvironment.getApplication ();
        // The service is found as Android would find it, by resolving the INSTANCE_ID_EVENT intent
        // against the manifest, and is built with that intent so its start command sees the
        // action.
        Intent event = new Intent ("com.google.firebase.INSTANCE_ID_EVENT").setPackage (context.getPackageName ());
        String service = context.getPackageManager ().resolveService (event, 0).serviceInfo.name;
        Robolectric.buildService (Class.forName (service).asSubclass (android.app.Service.class), event).create ().startCommand (0, 1);
        // The comparison relies on getToken giving the same value that the service stored.
        String token = com.google.firebase.iid.FirebaseInstanceId.getInstance ().getToken ();
        assertEquals (token, PreferenceManager.getDefaultSharedPreferences (context).getString ("token", null));
    }
}
