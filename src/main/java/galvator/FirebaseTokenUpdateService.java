/*
 * Passes each new Firebase messaging token to managed code. onNewToken forwards the string to the
 * native n_onNewToken, which works only once the static block has registered it with the Mono
 * runtime.
 */
package galvator;

public class FirebaseTokenUpdateService
	extends com.google.firebase.messaging.FirebaseMessagingService
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onNewToken:(Ljava/lang/String;)V:GetOnNewToken_Ljava_lang_String_Handler\n" +
			"";
		// Bind this Java peer to its managed type
		mono.android.Runtime.register ("VTS.Mobile.InTheField.Droid.Services.FirebaseTokenUpdateService, VTS.Mobile.InTheField.Android", FirebaseTokenUpdateService.class, __md_methods);
	}


	public FirebaseTokenUpdateService ()
	{
		super ();
		if (getClass () == FirebaseTokenUpdateService.class)
			mono.android.TypeManager.Activate ("VTS.Mobile.InTheField.Droid.Services.FirebaseTokenUpdateService, VTS.Mobile.InTheField.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onNewToken (java.lang.String token)
	{
		n_onNewToken (token);
	}

	private native void n_onNewToken (java.lang.String token);

	/**
	 * Keeps objects handed over through monodroidAddReference reachable from this instance; it is
	 * created on first use and later only emptied, never reset to null.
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
