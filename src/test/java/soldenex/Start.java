package soldenex;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric from its manifest's launcher entry, as Android does, and prints
 * what the screen shows.
 */
@RunWith (RobolectricTestRunner.class)
public class Start
{
    /** Launches the activity of the manifest's launcher entry. */
    static Activity launch () throws ClassNotFoundException
    {
        Context context = RuntimeEnvironment.getApplication ();
        Intent intent = context.getPackageManager ().getLaunchIntentForPackage (context.getPackageName ());
        return Robolectric.buildActivity (Class.forName (intent.getComponent ().getClassName ()).asSubclass (Activity.class), intent).setup ().get ();
    }

    /** The activity's content view. */
    static WebView page (Activity activity)
    {
        return (WebView) ((ViewGroup) activity.findViewById (android.R.id.content)).getChildAt (0);
    }

    @Test
    public void show () throws ClassNotFoundException
    {
        Activity activity = launch ();
        WebView page = page (activity);
        // Robolectric loads no page: the web view tells its client that this one has finished.
        page.getWebViewClient ().onPageFinished (page, page.getUrl ());
        System.out.println ("activity: " + activity.getClass ().getName ());
        System.out.println ("content view: " + page.getClass ().getName ());
        System.out.println ("address loaded: " + page.getUrl ());
        System.out.println ("title: " + activity.getTitle ());
    }
}
