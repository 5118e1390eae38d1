/*
 * Receives push messages through the Firebase messaging service and hands each RemoteMessage to
 * managed code by way of the native n_onMessageReceived. The static block registers that method
 * with the Mono runtime before any instance exists.
 */
package galvator;

public class FirebasePushMessagingService
	extends com.google.firebase.messaging.FirebaseMessagingService
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onMessageReceived:(Lcom/google/firebase/messaging/RemoteMessage;)V:GetOnMessageReceived_Lcom_google_firebase_messaging_RemoteMessage_Handler\n" +
			"";
		// Bind this Java peer to its managed type
		mono.android.Runtime.register ("VTS.Mobile.InTheField.Droid.Services.FirebasePushMessagingService, VTS.Mobile.InTheField.Android", FirebasePushMessagingService.class, __md_methods);
	}


	public FirebasePushMessagingService ()
	{
		super ();
		// Activation runs only when the object is exactly this class, so a subclass does not
		// create a second managed peer here; the empty signature string selects the managed
		// constructor with no parameters.
		if (getClass () == FirebasePushMessagingService.class)
			mono.android.TypeManager.Activate ("VTS.Mobile.InTheField.Droid.Services.FirebasePushMessagingService, VTS.Mobile.InTheField.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onMessageReceived (com.google.firebase.messaging.RemoteMessage message)
	{
		n_onMessageReceived (message);
	}

	private native void n_onMessageReceived (com.google.firebase.messaging.RemoteMessage message);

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
