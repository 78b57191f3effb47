/*
 * Managed application whose OnCreate only runs the Java base onCreate on self.
 */
package nopCommerceApp.Droid;

/**
 * The managed application.
 */
public class MainApplication
        extends mono.android.Peer<soldenex.MainApplication>
{
    public void OnCreate ()
    {
        base ("onCreate");
    }
}
