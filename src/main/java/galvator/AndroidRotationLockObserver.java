/*
 * Forwards content-change notifications to managed code. The class registers n_onChange with the
 * Mono runtime when it loads, and each instance creates its managed counterpart. onChange passes
 * the selfChange flag through unchanged.
 */
package galvator;

public class AndroidRotationLockObserver
	extends android.database.ContentObserver
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onChange:(Z)V:GetOnChange_ZHandler\n" +
			"";
		// Bind this Java peer to its managed type
		mono.android.Runtime.register ("VTS.Mobile.InTheField.Droid.Services.AndroidRotationLockObserver, VTS.Mobile.InTheField.Android", AndroidRotationLockObserver.class, __md_methods);
	}


	public AndroidRotationLockObserver (android.os.Handler handler)
	{
		super (handler);
		// The exact-class check leaves activation to subclasses; here the handler goes to the
		// managed constructor whose parameter type the second string names.
		if (getClass () == AndroidRotationLockObserver.class)
			mono.android.TypeManager.Activate ("VTS.Mobile.InTheField.Droid.Services.AndroidRotationLockObserver, VTS.Mobile.InTheField.Android", "Android.OS.Handler, Mono.Android", this, new java.lang.Object[] { handler });
	}


	@Override
	public void onChange (boolean selfChange)
	{
		n_onChange (selfChange);
	}

	private native void n_onChange (boolean selfChange);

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
