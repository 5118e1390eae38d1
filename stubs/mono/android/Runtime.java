// Stand-in for the Xamarin.Android runtime's mono.android.Runtime, which no registry here serves:
// it binds each n_* method of a Java peer with JNI RegisterNatives (stubs/monodroid.c), and a
// bound call reaches the managed peer of the instance as the connector of the method called.
package mono.android;

public class Runtime
{
	static {
		System.loadLibrary ("monodroid");
	}

	private static final java.util.Map<Class<?>, String> types = new java.util.concurrent.ConcurrentHashMap<> ();
	private static final java.util.Map<String, String> connectors = new java.util.concurrent.ConcurrentHashMap<> ();

	/** Remembers the managed type of a Java class and binds each "n_name:signature:connector" line. */
	public static void register (String managedType, Class<?> type, String methods)
	{
		types.put (type, managedType);
		for (String method : methods.split ("\n")) {
			if (method.isEmpty ())
				continue;
			String[] parts = method.split (":");
			connectors.put (type.getName () + "." + parts [0] + parts [1], parts [2]);
			bind (type, parts [0], parts [1]);
		}
	}

	private static native void bind (Class<?> type, String name, String signature);

	/** Called by the native half from inside the bound n_* method that the instance runs. */
	static void dispatch (java.lang.Object instance, java.lang.Object[] arguments)
	{
		StackWalker.StackFrame method = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.walk (frames -> frames.filter (StackWalker.StackFrame::isNativeMethod).findFirst ().get ());
		Class<?> type = method.getDeclaringClass ();
		TypeManager.peerOf (instance, types.get (type))
			.receive (connectors.get (type.getName () + "." + method.getMethodName () + method.getDescriptor ()), arguments);
	}
}
