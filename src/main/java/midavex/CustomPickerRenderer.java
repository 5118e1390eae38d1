/*
 * Ties a picker renderer built on PickerRenderer to its managed type. No method is overridden, so
 * the class only supplies constructors that call the base constructor and then create the managed
 * peer, plus the reference list the IGCUserPeer interface requires.
 */
package midavex;

public class CustomPickerRenderer
	extends crc64720bb2db43a66fe9.PickerRenderer
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Bind this Java peer to its managed type
		mono.android.Runtime.register ("VTS.Shared.XamarinForms.Android.Renderers.CustomPickerRenderer, VTS.Shared.XamarinForms.Android", CustomPickerRenderer.class, __md_methods);
	}


	public CustomPickerRenderer (android.content.Context context)
	{
		super (context);
		// getClass is compared with the class literal rather than tested with instanceof, so an
		// instance of a subclass skips this activation.
		if (getClass () == CustomPickerRenderer.class)
			mono.android.TypeManager.Activate ("VTS.Shared.XamarinForms.Android.Renderers.CustomPickerRenderer, VTS.Shared.XamarinForms.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public CustomPickerRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == CustomPickerRenderer.class)
			mono.android.TypeManager.Activate ("VTS.Shared.XamarinForms.Android.Renderers.CustomPickerRenderer, VTS.Shared.XamarinForms.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public CustomPickerRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == CustomPickerRenderer.class)
			mono.android.TypeManager.Activate ("VTS.Shared.XamarinForms.Android.Renderers.CustomPickerRenderer, VTS.Shared.XamarinForms.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Allocated on first add; an ArrayList keeps duplicates, so adding the same object twice
		// stores it twice until cleared.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Does nothing when no reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
