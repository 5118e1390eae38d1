/*
 * Checks that a change to the accelerometer-rotation system setting, seen by an
 * AndroidRotationLockObserver registered on the application's content resolver, reaches the
 * observer's managed peer as one onChange call. The peer also keeps what the observer was
 * constructed with, the Handler, so the test compares that too.
 */
package galvator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import java.util.List;
import mono.android.ManagedPeer;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class AndroidRotationLockObserverTest
{
	@Test
	public void settingChangeReachesManagedOnChange ()
	{
		Handler handler = new Handler (Looper.getMainLooper ());
		AndroidRotationLockObserver observer = new AndroidRotationLockObserver (handler);
		ContentResolver resolver = RuntimeEnvironment.getApplication ().getContentResolver ();
		resolver.registerContentObserver (Settings.System.getUriFor (Settings.System.ACCELEROMETER_ROTATION), false, observer);

		Settings.System.putInt (resolver, Settings.System.ACCELEROMETER_ROTATION, 0);
		// The observer was built on a main-looper handler, so its notification is posted there.
		// Idling runs it before the assertions read the recorded calls.
		shadowOf (Looper.getMainLooper ()).idle ();

		ManagedPeer peer = TypeManager.peerOf (observer);
		assertTrue (peer.type.contains (".AndroidRotationLockObserver,"));
		assertEquals (List.of ("Android.OS.Handler, Mono.Android"), peer.parameterTypes);
		assertEquals (List.of (handler), peer.arguments);
		// false is ContentObserver's selfChange flag, because the change came through the resolver
		// and not from the observer itself.
		assertEquals (List.of (new ManagedPeer.Call ("GetOnChange_ZHandler", List.of (false))), peer.calls);
	}
}
