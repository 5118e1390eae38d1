/*
 * Pairs a list view renderer with its managed type. The static block registers the class with no
 * native methods, and each constructor forwards its arguments to ListViewRenderer before
 * activating the managed peer with the same values.
 */
package midavex;

public class ExtendedListViewRenderer
	extends crc643f46942d9dd1fff9.ListViewRenderer
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Bind this Java peer to its managed type
		mono.android.Runtime.register ("VTS.Shared.XamarinForms.Android.Renderers.ExtendedListViewRenderer, VTS.Shared.XamarinForms.Android", ExtendedListViewRenderer.class, __md_methods);
	}


	public ExtendedListViewRenderer (android.content.Context context)
	{
		super (context);
		// Runs only for this exact class; with one argument the managed constructor is looked up
		// by a single parameter type naming Context.
		if (getClass () == ExtendedListViewRenderer.class)
			mono.android.TypeManager.Activate ("VTS.Shared.XamarinForms.Android.Renderers.ExtendedListViewRenderer, VTS.Shared.XamarinForms.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public ExtendedListViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == ExtendedListViewRenderer.class)
			mono.android.TypeManager.Activate ("VTS.Shared.XamarinForms.Android.Renderers.ExtendedListViewRenderer, VTS.Shared.XamarinForms.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public ExtendedListViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// Example: a call with a Context, null attrs and 0 passes an Object array of those three
		// values, with 0 boxed as an Integer, against a three-entry type list.
		if (getClass () == ExtendedListViewRenderer.class)
			mono.android.TypeManager.Activate ("VTS.Shared.XamarinForms.Android.Renderers.ExtendedListViewRenderer, VTS.Shared.XamarinForms.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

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
		// Clearing leaves the list allocated, so later adds reuse it.
		if (refList != null)
			refList.clear ();
	}
}
