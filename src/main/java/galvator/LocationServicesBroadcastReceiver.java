/*
 * Hands broadcasts to managed code. The static block registers n_onReceive with the Mono runtime,
 * and the constructor creates the managed peer. onReceive forwards its Context and Intent
 * unchanged.
 */
package galvator;

public class LocationServicesBroadcastReceiver
	extends android.content.BroadcastReceiver
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onReceive:(Landroid/content/Context;Landroid/content/Intent;)V:GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler\n" +
			"";
		// Bind this Java peer to its managed type
		mono.android.Runtime.register ("VTS.Mobile.InTheField.Droid.Services.LocationServicesBroadcastReceiver, VTS.Mobile.InTheField.Android", LocationServicesBroadcastReceiver.class, __md_methods);
	}


	public LocationServicesBroadcastReceiver ()
	{
		super ();
		if (getClass () == LocationServicesBroadcastReceiver.class)
			mono.android.TypeManager.Activate ("VTS.Mobile.InTheField.Droid.Services.LocationServicesBroadcastReceiver, VTS.Mobile.InTheField.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onReceive (android.content.Context context, android.content.Intent intent)
	{
		n_onReceive (context, intent);
	}

	private native void n_onReceive (android.content.Context context, android.content.Intent intent);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated lazily, so an instance that never receives a reference holds no
		// list; clearing keeps the allocated list for reuse.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Guarded because clearing may be requested before any reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
