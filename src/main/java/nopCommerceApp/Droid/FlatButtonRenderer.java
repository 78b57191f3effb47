/*
 * Managed side of the flat button: OnDraw fills the whole canvas with a plain background colour,
 * then runs the Java base onDraw on self, so the text is drawn on top.
 */
package nopCommerceApp.Droid;

/**
 * The managed flat button renderer: it paints its background colour flat under its text.
 */
public class FlatButtonRenderer
        extends mono.android.Peer<soldenex.FlatButtonRenderer>
{
    public FlatButtonRenderer (android.content.Context context)
    {
    }

    public FlatButtonRenderer (android.content.Context context, android.util.AttributeSet attributeSet)
    {
    }

    public FlatButtonRenderer (android.content.Context context, android.util.AttributeSet attributeSet, int defStyle)
    {
    }

    public void OnDraw (android.graphics.Canvas canvas)
    {
        // A null or non-colour background fails the pattern match and nothing is filled; filling
        // after the base call would cover the text.
        if (self.getBackground () instanceof android.graphics.drawable.ColorDrawable background)
            canvas.drawColor (background.getColor ());
        base ("onDraw", canvas);
    }
}
