/*
 * Binds an entry renderer class to its managed type without overriding any Android callbacks, so
 * behaviour comes from the base EntryRenderer plus whatever the managed peer does. The
 * constructors only pass their arguments up and then create the managed peer.
 */
package midavex;

public class CustomEntryRenderer
	extends crc643f46942d9dd1fff9.EntryRenderer
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Empty because no Java method here is forwarded to native code; registration still ties
		// the class to its managed type.
		__md_methods = 
			"";
		// Bind this Java peer to its managed type
		mono.android.Runtime.register ("VTS.Shared.XamarinForms.Android.Renderers.CustomEntryRenderer, VTS.Shared.XamarinForms.Android", CustomEntryRenderer.class, __md_methods);
	}


	public CustomEntryRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == CustomEntryRenderer.class)
			mono.android.TypeManager.Activate ("VTS.Shared.XamarinForms.Android.Renderers.CustomEntryRenderer, VTS.Shared.XamarinForms.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public CustomEntryRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// For two arguments the signature string holds two colon-separated managed types, Context
		// then IAttributeSet, matching the order of the Object array.
		if (getClass () == CustomEntryRenderer.class)
			mono.android.TypeManager.Activate ("VTS.Shared.XamarinForms.Android.Renderers.CustomEntryRenderer, VTS.Shared.XamarinForms.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public CustomEntryRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == CustomEntryRenderer.class)
			mono.android.TypeManager.Activate ("VTS.Shared.XamarinForms.Android.Renderers.CustomEntryRenderer, VTS.Shared.XamarinForms.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	/**
	 * Strong references added by monodroidAddReference stay reachable from this renderer until
	 * monodroidClearReferences empties the list.
	 */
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
