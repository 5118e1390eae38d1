/*
 * Draws a view renderer through managed code. draw forwards the Canvas to the native n_draw
 * registered at class load, and the Java side never calls super.draw itself, so any base drawing
 * depends on n_draw. The three constructors take Context, AttributeSet and style-attribute
 * arguments, and each activates the managed peer with the same values.
 */
package midavex;

public class CircularProgressViewRenderer
	extends crc643f46942d9dd1fff9.ViewRenderer_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_draw:(Landroid/graphics/Canvas;)V:GetDraw_Landroid_graphics_Canvas_Handler\n" +
			"";
		// Bind this Java peer to its managed type
		mono.android.Runtime.register ("VTS.Shared.XamarinForms.Android.Renderers.CircularProgressViewRenderer, VTS.Shared.XamarinForms.Android", CircularProgressViewRenderer.class, __md_methods);
	}


	public CircularProgressViewRenderer (android.content.Context context)
	{
		super (context);
		// Activation is skipped for subclasses; the type string lists one managed parameter type
		// per argument in the array.
		if (getClass () == CircularProgressViewRenderer.class)
			mono.android.TypeManager.Activate ("VTS.Shared.XamarinForms.Android.Renderers.CircularProgressViewRenderer, VTS.Shared.XamarinForms.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public CircularProgressViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == CircularProgressViewRenderer.class)
			mono.android.TypeManager.Activate ("VTS.Shared.XamarinForms.Android.Renderers.CircularProgressViewRenderer, VTS.Shared.XamarinForms.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public CircularProgressViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The type list is colon-separated in argument order, so three arguments give three
		// entries. defStyleAttr is boxed to an Integer to fit the Object array and matches the
		// managed Int32.
		if (getClass () == CircularProgressViewRenderer.class)
			mono.android.TypeManager.Activate ("VTS.Shared.XamarinForms.Android.Renderers.CircularProgressViewRenderer, VTS.Shared.XamarinForms.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	@Override
	public void draw (android.graphics.Canvas canvas)
	{
		n_draw (canvas);
	}

	private native void n_draw (android.graphics.Canvas canvas);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
