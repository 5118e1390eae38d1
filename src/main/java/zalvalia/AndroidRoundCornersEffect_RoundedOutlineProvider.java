/*
 * Supplies view outlines from managed code. getOutline forwards the View and Outline to the native
 * n_getOutline registered at class load, and the Java side itself writes nothing into the Outline.
 * The managed nested type is named with a plus sign between the outer and inner names.
 */
package zalvalia;

public class AndroidRoundCornersEffect_RoundedOutlineProvider
	extends android.view.ViewOutlineProvider
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getOutline:(Landroid/view/View;Landroid/graphics/Outline;)V:GetGetOutline_Landroid_view_View_Landroid_graphics_Outline_Handler\n" +
			"";
		// Bind this Java peer to its managed type
		mono.android.Runtime.register ("VTS.Shared.XamarinForms.Android.Effects.AndroidRoundCornersEffect+RoundedOutlineProvider, VTS.Shared.XamarinForms.Android", AndroidRoundCornersEffect_RoundedOutlineProvider.class, __md_methods);
	}


	/**
	 * The parameterless form activates the managed type with an empty signature, so the managed
	 * no-argument constructor is used.
	 */
	public AndroidRoundCornersEffect_RoundedOutlineProvider ()
	{
		super ();
		if (getClass () == AndroidRoundCornersEffect_RoundedOutlineProvider.class)
			mono.android.TypeManager.Activate ("VTS.Shared.XamarinForms.Android.Effects.AndroidRoundCornersEffect+RoundedOutlineProvider, VTS.Shared.XamarinForms.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The radius is not given to ViewOutlineProvider, whose constructor takes none; it reaches
	 * only the managed constructor, boxed as a Double to match System.Double.
	 */
	public AndroidRoundCornersEffect_RoundedOutlineProvider (double radius)
	{
		super ();
		if (getClass () == AndroidRoundCornersEffect_RoundedOutlineProvider.class)
			mono.android.TypeManager.Activate ("VTS.Shared.XamarinForms.Android.Effects.AndroidRoundCornersEffect+RoundedOutlineProvider, VTS.Shared.XamarinForms.Android", "System.Double, mscorlib", this, new java.lang.Object[] { radius });
	}


	@Override
	public void getOutline (android.view.View view, android.graphics.Outline outline)
	{
		n_getOutline (view, outline);
	}

	private native void n_getOutline (android.view.View view, android.graphics.Outline outline);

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
