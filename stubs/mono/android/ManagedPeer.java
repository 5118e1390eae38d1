// Stand-in for a managed (C#) peer, whose code is not in this source set: it keeps its type, the
// constructor it was activated with, and each call forwarded to it, in order.
package mono.android;

public class ManagedPeer
{
	public final String type;
	public final java.util.List<String> parameterTypes;
	public final java.util.List<java.lang.Object> arguments;
	public final java.util.List<Call> calls = new java.util.concurrent.CopyOnWriteArrayList<> ();

	public record Call (String connector, java.util.List<java.lang.Object> arguments) {}

	ManagedPeer (String type, String[] parameterTypes, java.lang.Object[] arguments)
	{
		this.type = type;
		this.parameterTypes = java.util.List.of (parameterTypes);
		this.arguments = java.util.Arrays.asList (arguments);
	}

	void receive (String connector, java.lang.Object[] arguments)
	{
		calls.add (new Call (connector, java.util.Arrays.asList (arguments)));
	}
}
