// Stand-in for the Xamarin.Android runtime's mono.android.TypeManager, which no registry here
// serves: it creates and keeps the managed peer of each activated Java peer.
package mono.android;

public class TypeManager
{
	private static final java.util.Map<java.lang.Object, ManagedPeer> peers =
		java.util.Collections.synchronizedMap (new java.util.WeakHashMap<> ());

	/** The signature lists the managed constructor's parameter types, split on ':'; "" for none. */
	public static void Activate (String typeName, String signature, java.lang.Object instance, java.lang.Object[] parameterList)
	{
		String[] parameterTypes = signature.isEmpty () ? new String [0] : signature.split (":");
		peers.put (instance, new ManagedPeer (typeName, parameterTypes, parameterList));
	}

	/** The managed peer of an instance, or null when it has none. */
	public static ManagedPeer peerOf (java.lang.Object instance)
	{
		return peers.get (instance);
	}

	/** A call on an instance that no constructor activated creates its peer of the registered type. */
	static ManagedPeer peerOf (java.lang.Object instance, String typeName)
	{
		return peers.computeIfAbsent (instance, created -> new ManagedPeer (typeName, new String [0], new java.lang.Object [0]));
	}
}
