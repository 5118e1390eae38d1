// Stand-in for the Xamarin.Android runtime's mono.android.IGCUserPeer, which no registry here
// serves: the references that a Java peer holds for its managed peer.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
