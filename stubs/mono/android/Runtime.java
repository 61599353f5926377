// Stand-in for the runtime: binds the peers' native methods to the forwarders of stubs/monodroid.c.
package mono.android;

public class Runtime
{
	static {
		java.lang.System.loadLibrary ("monodroid");
	}

	public static void register (java.lang.String managedType, java.lang.Class type, java.lang.String methods)
	{
		for (java.lang.String entry : methods.split ("\n")) {
			java.lang.String[] fields = entry.split (":");
			registerNative (type, fields [0], fields [1]);
		}
	}

	private static native void registerNative (java.lang.Class type, java.lang.String name, java.lang.String signature);
}
