/*
 * Attaches a plain View to a started activity and gives it a rounded-outline provider built with
 * radius 12.5. It then checks that the provider's managed peer was activated with that double and
 * asked once for the view's outline. It also checks that the no-argument constructor records an
 * empty parameter and argument list.
 */
package zalvalia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Outline;
import android.os.Looper;
import android.view.View;
import java.util.List;
import mono.android.ManagedPeer;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class AndroidRoundCornersEffect_RoundedOutlineProviderTest
{
	@Test
	public void attachedViewAsksManagedPeerForItsOutline ()
	{
		Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();
		View view = new View (activity);
		activity.setContentView (view);
		// Idling finishes attaching the view. setOutlineProvider on an attached view asks for its
		// outline at once.
		shadowOf (Looper.getMainLooper ()).idle ();

		AndroidRoundCornersEffect_RoundedOutlineProvider provider = new AndroidRoundCornersEffect_RoundedOutlineProvider (12.5);
		view.setOutlineProvider (provider);

		ManagedPeer peer = TypeManager.peerOf (provider);
		// '+' separates a nested managed type from its outer type, so RoundedOutlineProvider is
		// nested in AndroidRoundCornersEffect.
		assertTrue (peer.type, peer.type.contains (".AndroidRoundCornersEffect+RoundedOutlineProvider,"));
		assertEquals (List.of ("System.Double, mscorlib"), peer.parameterTypes);
		assertEquals (List.of (12.5), peer.arguments);
		// Only setOutlineProvider asked for an outline. The view comes first and the Outline to
		// fill comes second.
		assertEquals (1, peer.calls.size ());
		ManagedPeer.Call call = peer.calls.get (0);
		assertEquals ("GetGetOutline_Landroid_view_View_Landroid_graphics_Outline_Handler", call.connector ());
		assertSame (view, call.arguments ().get (0));
		assertTrue (call.arguments ().get (1) instanceof Outline);

		ManagedPeer withoutRadius = TypeManager.peerOf (new AndroidRoundCornersEffect_RoundedOutlineProvider ());
		assertEquals (List.of (), withoutRadius.parameterTypes);
		assertEquals (List.of (), withoutRadius.arguments);
	}
}
