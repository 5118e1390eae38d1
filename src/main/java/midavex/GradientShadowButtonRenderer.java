/*
 * Connects a button renderer based on ButtonRenderer to its managed type, overriding nothing. Its
 * work is limited to registering the class when loaded, creating the managed peer during
 * construction and holding references handed to it through IGCUserPeer.
 */
package midavex;

public class GradientShadowButtonRenderer
	extends crc643f46942d9dd1fff9.ButtonRenderer
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// No native methods are listed, so registration records only the class-to-type binding and
		// no Java call reaches managed code through an override here.
		__md_methods = 
			"";
		// Bind this Java peer to its managed type
		mono.android.Runtime.register ("VTS.Shared.XamarinForms.Android.Renderers.GradientShadowButtonRenderer, VTS.Shared.XamarinForms.Android", GradientShadowButtonRenderer.class, __md_methods);
	}


	public GradientShadowButtonRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == GradientShadowButtonRenderer.class)
			mono.android.TypeManager.Activate ("VTS.Shared.XamarinForms.Android.Renderers.GradientShadowButtonRenderer, VTS.Shared.XamarinForms.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public GradientShadowButtonRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// super must run first as Java requires, so the base button is fully built before the
		// managed peer is activated with the same context and attributes.
		if (getClass () == GradientShadowButtonRenderer.class)
			mono.android.TypeManager.Activate ("VTS.Shared.XamarinForms.Android.Renderers.GradientShadowButtonRenderer, VTS.Shared.XamarinForms.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public GradientShadowButtonRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == GradientShadowButtonRenderer.class)
			mono.android.TypeManager.Activate ("VTS.Shared.XamarinForms.Android.Renderers.GradientShadowButtonRenderer, VTS.Shared.XamarinForms.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazy allocation avoids a list on renderers that never receive references.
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
