/*
 * Acts as the Java side of a broadcast receiver whose handling lives in managed code. Loading the
 * class registers its native method with the Mono runtime, and construction creates the matching
 * managed object. Every broadcast passed to onReceive then goes straight to that managed code.
 */
package galvator;

public class AndroidRebootBroadcastReceiver
	extends android.content.BroadcastReceiver
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry holds three colon-separated parts: native name, JNI signature and managed
		// handler name. Here the only entry is n_onReceive, which takes a Context and an Intent
		// and returns void.
		__md_methods = 
			"n_onReceive:(Landroid/content/Context;Landroid/content/Intent;)V:GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler\n" +
			"";
		// Bind this Java peer to its managed type
		mono.android.Runtime.register ("VTS.Mobile.InTheField.Droid.Services.AndroidRebootBroadcastReceiver, VTS.Mobile.InTheField.Android", AndroidRebootBroadcastReceiver.class, __md_methods);
	}


	public AndroidRebootBroadcastReceiver ()
	{
		super ();
		if (getClass () == AndroidRebootBroadcastReceiver.class)
			mono.android.TypeManager.Activate ("VTS.Mobile.InTheField.Droid.Services.AndroidRebootBroadcastReceiver, VTS.Mobile.InTheField.Android", "", this, new java.lang.Object[] {  });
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
