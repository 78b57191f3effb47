package soldenex;

/**
 * The type Flat button renderer.
 */
public class FlatButtonRenderer
        extends crc643f46942d9dd1fff9.ButtonRenderer
        implements
        mono.android.IGCUserPeer
{
/** @hide */
    public static final String __md_methods;
    static {
        // Only onDraw is bridged. The entry pairs its JNI signature "(Landroid/graphics/Canvas;)V"
        // with the managed handler getter, and the empty string ends the list.
        __md_methods = 
                "n_onDraw:(Landroid/graphics/Canvas;)V:GetOnDraw_Landroid_graphics_Canvas_Handler\n" + 
                "";
        // Registers the managed "nopCommerceApp.Droid.FlatButtonRenderer" type against this class,
        // so n_onDraw can be bound.
        mono.android.Runtime.register ("nopCommerceApp.Droid.FlatButtonRenderer, nopCommerce", FlatButtonRenderer.class, __md_methods);
    }


    /**
     * Instantiates a new Flat button renderer.
     */
    public FlatButtonRenderer (android.content.Context context)
    {
        super (context);
        // Activate runs after the base button is built, passing the context to the managed
        // constructor.
        mono.android.TypeManager.Activate ("nopCommerceApp.Droid.FlatButtonRenderer, nopCommerce", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
    }


    /**
     * Instantiates a new Flat button renderer.
     */
    public FlatButtonRenderer (android.content.Context context, android.util.AttributeSet attributeSet)
    {
        super (context, attributeSet);
        // The colon-separated type list must match the argument array in count and order: Context,
        // then IAttributeSet.
        mono.android.TypeManager.Activate ("nopCommerceApp.Droid.FlatButtonRenderer, nopCommerce", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attributeSet });
    }


    /**
     * Instantiates a new Flat button renderer.
     */
    public FlatButtonRenderer (android.content.Context context, android.util.AttributeSet attributeSet, int defStyle)
    {
        super (context, attributeSet, defStyle);
        // defStyle is boxed and described to the managed side as "System.Int32, mscorlib".
        mono.android.TypeManager.Activate ("nopCommerceApp.Droid.FlatButtonRenderer, nopCommerce", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attributeSet, defStyle });
    }


    public void onDraw (android.graphics.Canvas canvas)
    {
        // All drawing is done by the managed override, which gets the same canvas.
        n_onDraw (canvas);
    }

    private native void n_onDraw (android.graphics.Canvas canvas);

    /**
     * Keeps runtime-supplied objects strongly reachable while this renderer lives.
     */
    private java.util.ArrayList refList;
    /**
     * Called by the Mono runtime to add a
     * reference to an object to the
     * reference list associated with this
     * instance.
     */
    public void monodroidAddReference (java.lang.Object object)
    {
        // The list is created lazily on the first reference.
        if (refList == null)
            refList = new java.util.ArrayList ();
        refList.add (object);
    }

    /**
     * Called by the Mono runtime to clear
     * the references list associated with
     * this instance.
     */
    public void monodroidClearReferences ()
    {
        if (refList != null)
            refList.clear ();
    }
}
