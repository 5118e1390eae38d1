/*
 * Checks two rules across all eleven peer types. An object passed to monodroidAddReference stays
 * reachable until monodroidClearReferences, and an anonymous Java subclass of a peer activates no
 * managed peer. Weak references and System.gc show reachability. TypeManager.peerOf returning null
 * shows that no peer was activated.
 */
package peers;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import galvator.AndroidRebootBroadcastReceiver;
import galvator.AndroidRotationLockObserver;
import galvator.FirebasePushMessagingService;
import galvator.FirebaseTokenUpdateService;
import galvator.LocationServicesBroadcastReceiver;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import midavex.CircularProgressViewRenderer;
import midavex.CustomEntryRenderer;
import midavex.CustomPickerRenderer;
import midavex.ExtendedListViewRenderer;
import midavex.GradientShadowButtonRenderer;
import mono.android.IGCUserPeer;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import zalvalia.AndroidRoundCornersEffect_RoundedOutlineProvider;

/** What the runtime relies on in every peer. */
@RunWith (RobolectricTestRunner.class)
public class UserPeersTest
{
	private final Context context = RuntimeEnvironment.getApplication ();
	private final AttributeSet attrs = Robolectric.buildAttributeSet ().build ();
	private final Handler handler = new Handler (Looper.getMainLooper ());

	@Test
	public void referencesAreHeldUntilCleared ()
	{
		List<IGCUserPeer> peers = List.of (new AndroidRebootBroadcastReceiver (), new LocationServicesBroadcastReceiver (),
			new AndroidRotationLockObserver (handler), new FirebasePushMessagingService (), new FirebaseTokenUpdateService (),
			new CircularProgressViewRenderer (context), new CustomEntryRenderer (context), new CustomPickerRenderer (context),
			new ExtendedListViewRenderer (context), new GradientShadowButtonRenderer (context),
			new AndroidRoundCornersEffect_RoundedOutlineProvider ());
		List<WeakReference<Object>> held = new ArrayList<> ();
		for (IGCUserPeer peer : peers) {
			// Clearing first starts each peer from an empty reference set, so only the object
			// added next is tracked.
			peer.monodroidClearReferences ();
			// The object is created inside addReference, so no local in this frame keeps it
			// strongly reachable. Only the peer holds it.
			held.add (addReference (peer));
		}

		// Each object is still held by its peer, so this collection must leave every weak
		// reference set.
		System.gc ();
		for (WeakReference<Object> reference : held)
			assertNotNull (reference.get ());

		for (IGCUserPeer peer : peers)
			peer.monodroidClearReferences ();
		// The peers were the only strong holders, so after clearing, each weak reference is
		// expected to be empty after this collection.
		System.gc ();
		for (WeakReference<Object> reference : held)
			assertNull (reference.get ());
	}

	private static WeakReference<Object> addReference (IGCUserPeer peer)
	{
		Object reference = new Object ();
		peer.monodroidAddReference (reference);
		return new WeakReference<> (reference);
	}

	@Test
	public void javaSubclassActivatesNoManagedPeer ()
	{
		// Each {} creates an anonymous subclass, so getClass() is never the peer class itself.
		// Every constructor overload is covered, including the outline provider's double one.
		List<Object> subclasses = List.of (new AndroidRebootBroadcastReceiver () {}, new LocationServicesBroadcastReceiver () {},
			new AndroidRotationLockObserver (handler) {}, new FirebasePushMessagingService () {}, new FirebaseTokenUpdateService () {},
			new CircularProgressViewRenderer (context) {}, new CircularProgressViewRenderer (context, attrs) {},
			new CircularProgressViewRenderer (context, attrs, 0) {}, new CustomEntryRenderer (context) {},
			new CustomEntryRenderer (context, attrs) {}, new CustomEntryRenderer (context, attrs, 0) {},
			new CustomPickerRenderer (context) {}, new CustomPickerRenderer (context, attrs) {},
			new CustomPickerRenderer (context, attrs, 0) {}, new ExtendedListViewRenderer (context) {},
			new ExtendedListViewRenderer (context, attrs) {}, new ExtendedListViewRenderer (context, attrs, 0) {},
			new GradientShadowButtonRenderer (context) {}, new GradientShadowButtonRenderer (context, attrs) {},
			new GradientShadowButtonRenderer (context, attrs, 0) {}, new AndroidRoundCornersEffect_RoundedOutlineProvider () {},
			new AndroidRoundCornersEffect_RoundedOutlineProvider (3.0) {});
		for (Object subclass : subclasses)
			assertNull (subclass.getClass ().getSuperclass ().getName (), TypeManager.peerOf (subclass));
	}
}
