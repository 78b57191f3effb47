/*
 * Tests of the peer runtime: each peer class loads and the application registers, mismatched
 * registration or activation input fails with IllegalArgumentException, and a peer keeps an added
 * reference alive until its references are cleared.
 */
package soldenex;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import java.lang.ref.WeakReference;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The runtime that joins the peer classes to their managed code.
 */
@RunWith (RobolectricTestRunner.class)
public class RuntimeTest
{
    @Test
    public void everyClassLoadsAndEveryRegistrationBinds () throws Exception
    {
        // Class.forName loads and initialises each named class, so a failure in any static
        // initialiser surfaces in this test.
        for (String name : new String[] { "MainApplication", "MainActivity", "MyFirebaseIIDService", "FlatButtonRenderer",
                "HomePageWebViewRenderer", "HomePageWebViewRenderer_ExtendedWebViewClient", "NewsPageWebViewRenderer",
                "NewsPageWebViewRenderer_ExtendedWebViewClient", "ProductPageWebViewRenderer", "CookieWebViewRenderer", "CookieWebViewClient" })
            Class.forName ("soldenex." + name);
        // Registering the application type must bind without error.
        mono.android.app.ApplicationRegistration.registerApplications ();
    }

    @Test
    public void aWrongRegistrationOrActivationFailsLoudly ()
    {
        // nativeMethod finds no native n_onCreate with the ()V descriptor on MainActivity, so
        // register throws.
        assertThrows (IllegalArgumentException.class, () -> mono.android.Runtime.register ("nopCommerceApp.Droid.MainActivity, nopCommerce",
                MainActivity.class, "n_onCreate:()V:GetOnCreateHandler\n"));
        Context context = RuntimeEnvironment.getApplication ();
        ProductPageWebViewRenderer page = new ProductPageWebViewRenderer (context);
        String type = "nopCommerceApp.Droid.ProductPageWebViewRenderer, nopCommerce";
        // A String where the signature names a Context fails the instance check.
        assertThrows (IllegalArgumentException.class, () -> TypeManager.Activate (type, "Android.Content.Context, Mono.Android", page, new Object[] { "text" }));
        // No arguments against one named type fails the count check.
        assertThrows (IllegalArgumentException.class, () -> TypeManager.Activate (type, "Android.Content.Context, Mono.Android", page, new Object[0]));
        // An empty signature with no arguments passes both checks, but the reflective constructor
        // lookup fails and becomes IllegalArgumentException.
        assertThrows (IllegalArgumentException.class, () -> TypeManager.Activate (type, "", page, new Object[0]));
    }

    @Test
    public void referencesAreKeptUntilCleared ()
    {
        // A peer client made directly; monodroidAddReference must hold the object strongly until
        // monodroidClearReferences drops it.
        CookieWebViewClient client = new CookieWebViewClient ();
        Object object = new Object ();
        WeakReference<Object> reference = new WeakReference<> (object);
        client.monodroidAddReference (object);
        // With the local cleared, the client's references are the only strong path to the object.
        object = null;
        System.gc ();
        assertNotNull (reference.get ());
        client.monodroidClearReferences ();
        System.gc ();
        assertNull (reference.get ());
    }
}
