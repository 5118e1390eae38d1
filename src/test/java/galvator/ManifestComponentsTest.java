/*
 * Sends broadcasts through the Robolectric application and starts both messaging services, then
 * checks through TypeManager.peerOf that each callback reaches the managed peer of that component.
 * broadcast sends an intent and idles the main looper so delivery happens. managedPeerOf finds the
 * registered receiver instance by exact class and returns its peer. assertBroadcastReaches
 * combines the two and expects one onReceive call carrying a Context and the very intent that was
 * sent.
 */
package galvator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import com.google.firebase.messaging.RemoteMessage;
import java.util.List;
import mono.android.ManagedPeer;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

/** The receivers and services that Android starts from src/main/AndroidManifest.xml. */
@RunWith (RobolectricTestRunner.class)
public class ManifestComponentsTest
{
	// This connector is compared exactly against the first recorded call of either receiver.
	private static final String ON_RECEIVE = "GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler";

	private final Application application = RuntimeEnvironment.getApplication ();

	@Test
	public void bootCompletedReachesRebootReceiver ()
	{
		assertBroadcastReaches (Intent.ACTION_BOOT_COMPLETED, AndroidRebootBroadcastReceiver.class);
	}

	@Test
	public void providersChangedReachesLocationServicesReceiver ()
	{
		assertBroadcastReaches (LocationManager.PROVIDERS_CHANGED_ACTION, LocationServicesBroadcastReceiver.class);
	}

	@Test
	public void otherBroadcastReachesNeitherReceiver ()
	{
		broadcast (Intent.ACTION_SCREEN_ON);

		// Each receiver must already have a peer with an empty call list. A receiver without a
		// peer would fail here with a NullPointerException rather than an assertion message.
		assertEquals (List.of (), managedPeerOf (AndroidRebootBroadcastReceiver.class).calls);
		assertEquals (List.of (), managedPeerOf (LocationServicesBroadcastReceiver.class).calls);
	}

	@Test
	public void pushMessageReachesManagedOnMessageReceived ()
	{
		// create() runs the service lifecycle first. The callback is then invoked directly on the
		// instance.
		FirebasePushMessagingService service = Robolectric.buildService (FirebasePushMessagingService.class).create ().get ();
		RemoteMessage message = new RemoteMessage (new Bundle ());
		service.onMessageReceived (message);

		ManagedPeer peer = TypeManager.peerOf (service);
		assertTrue (peer.type, peer.type.contains (".FirebasePushMessagingService,"));
		// Call is a record, so equality compares the list element by element. RemoteMessage
		// defines no equals, so this passes only if the recorded argument is this same message
		// object.
		assertEquals (List.of (new ManagedPeer.Call ("GetOnMessageReceived_Lcom_google_firebase_messaging_RemoteMessage_Handler", List.of (message))),
			peer.calls);
	}

	@Test
	public void newTokenReachesManagedOnNewToken ()
	{
		FirebaseTokenUpdateService service = Robolectric.buildService (FirebaseTokenUpdateService.class).create ().get ();
		service.onNewToken ("token-1");

		ManagedPeer peer = TypeManager.peerOf (service);
		assertTrue (peer.type, peer.type.contains (".FirebaseTokenUpdateService,"));
		assertEquals (List.of (new ManagedPeer.Call ("GetOnNewToken_Ljava_lang_String_Handler", List.of ("token-1"))), peer.calls);
	}

	private void assertBroadcastReaches (String action, Class<? extends BroadcastReceiver> type)
	{
		Intent intent = broadcast (action);

		ManagedPeer peer = managedPeerOf (type);
		// The name must sit between a dot and a comma. For example,
		// "A.LocationServicesBroadcastReceiver, B" matches, while a type string where the name is
		// not followed by a comma does not.
		assertTrue (peer.type, peer.type.contains ("." + type.getSimpleName () + ","));
		// Exactly one call is allowed, so a duplicate delivery of the same broadcast fails here.
		assertEquals (1, peer.calls.size ());
		assertEquals (ON_RECEIVE, peer.calls.get (0).connector ());
		assertTrue (peer.calls.get (0).arguments ().get (0) instanceof Context);
		// The recorded Intent must be the same object that was sent, not an equal copy.
		assertSame (intent, peer.calls.get (0).arguments ().get (1));
	}

	private Intent broadcast (String action)
	{
		Intent intent = new Intent (action);
		application.sendBroadcast (intent);
		// Broadcast delivery is queued on the main looper. Without idling, the receiver would not
		// have run before the caller inspects its calls.
		shadowOf (Looper.getMainLooper ()).idle ();
		return intent;
	}

	private ManagedPeer managedPeerOf (Class<? extends BroadcastReceiver> type)
	{
		// The class comparison is exact, so an instance of a subclass of the requested receiver is
		// not matched.
		for (ShadowApplication.Wrapper wrapper : shadowOf (application).getRegisteredReceivers ())
			if (wrapper.broadcastReceiver.getClass () == type)
				return TypeManager.peerOf (wrapper.broadcastReceiver);
		// Reached when no receiver of that exact class is registered with the application.
		throw new AssertionError (type.getName () + " is not registered");
	}
}
