package crc643f46942d9dd1fff9;

/**
 * Stand-in for the UI framework's button renderer: a plain Button.
 */
public class ButtonRenderer
        extends android.widget.Button
{
    public ButtonRenderer (android.content.Context context)
    {
        super (context);
    }

    public ButtonRenderer (android.content.Context context, android.util.AttributeSet attributeSet)
    {
        super (context, attributeSet);
    }

    public ButtonRenderer (android.content.Context context, android.util.AttributeSet attributeSet, int defStyle)
    {
        super (context, attributeSet, defStyle);
    }
}
