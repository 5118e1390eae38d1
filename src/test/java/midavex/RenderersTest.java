/*
 * Builds each renderer through its one-, two- and three-argument constructors and checks that
 * every construction activated a managed peer. The peer's recorded parameter types and arguments
 * must grow with the constructor used. For CircularProgressViewRenderer it also checks that draw
 * is forwarded. assertActivatedByEachConstructor takes the renderers in constructor order and
 * compares each one with matching prefixes of PARAMETER_TYPES and of (context, attrs, 0).
 */
package midavex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import java.util.List;
import mono.android.ManagedPeer;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class RenderersTest
{
	// These are the managed parameter types in constructor order. A constructor taking n arguments
	// must record exactly the first n.
	private static final List<String> PARAMETER_TYPES = List.of (
		"Android.Content.Context, Mono.Android", "Android.Util.IAttributeSet, Mono.Android", "System.Int32, mscorlib");

	private final Context context = RuntimeEnvironment.getApplication ();
	// Every constructor receives this one AttributeSet, so the recorded argument can be compared
	// with the one held here.
	private final AttributeSet attrs = Robolectric.buildAttributeSet ().build ();

	@Test
	public void circularProgressActivatesByEachConstructorAndForwardsDraw ()
	{
		CircularProgressViewRenderer renderer = new CircularProgressViewRenderer (context, attrs);
		assertActivatedByEachConstructor (".CircularProgressViewRenderer,", new CircularProgressViewRenderer (context),
			renderer, new CircularProgressViewRenderer (context, attrs, 0));

		Canvas canvas = new Canvas ();
		// Constructing the renderer must record no calls, because the only call expected
		// afterwards is this draw with this canvas.
		renderer.draw (canvas);

		assertEquals (List.of (new ManagedPeer.Call ("GetDraw_Landroid_graphics_Canvas_Handler", List.of (canvas))),
			TypeManager.peerOf (renderer).calls);
	}

	@Test
	public void otherRenderersActivateByEachConstructor ()
	{
		assertActivatedByEachConstructor (".CustomEntryRenderer,", new CustomEntryRenderer (context),
			new CustomEntryRenderer (context, attrs), new CustomEntryRenderer (context, attrs, 0));
		assertActivatedByEachConstructor (".CustomPickerRenderer,", new CustomPickerRenderer (context),
			new CustomPickerRenderer (context, attrs), new CustomPickerRenderer (context, attrs, 0));
		assertActivatedByEachConstructor (".ExtendedListViewRenderer,", new ExtendedListViewRenderer (context),
			new ExtendedListViewRenderer (context, attrs), new ExtendedListViewRenderer (context, attrs, 0));
		assertActivatedByEachConstructor (".GradientShadowButtonRenderer,", new GradientShadowButtonRenderer (context),
			new GradientShadowButtonRenderer (context, attrs), new GradientShadowButtonRenderer (context, attrs, 0));
	}

	/** Renderers made by the one-, two- and three-argument constructors, in that order. */
	private void assertActivatedByEachConstructor (String type, Object... renderers)
	{
		List<Object> arguments = List.of (context, attrs, 0);
		// For example, when count is 2 the loop checks renderers[1] against [Context,
		// IAttributeSet] and [context, attrs]. The boxed 0 is compared only when count is 3.
		for (int count = 1; count <= 3; count++) {
			ManagedPeer peer = TypeManager.peerOf (renderers [count - 1]);
			assertTrue (peer.type, peer.type.contains (type));
			assertEquals (PARAMETER_TYPES.subList (0, count), peer.parameterTypes);
			// List equality is element by element, so the Integer 0 recorded by the three-argument
			// constructor must equal the boxed 0 here.
			assertEquals (arguments.subList (0, count), peer.arguments);
		}
	}
}
