// Stand-in for the managed side: notes each peer's managed type and hands each call to the handler.
package mono.android;

import java.util.*;

public class TypeManager
{
	private static final Map<Object, String> managedTypes = new WeakHashMap<> ();
	public static java.util.function.BiConsumer<String, Object[]> handler = (managedType, args) -> System.out.println (managedType + " " + Arrays.toString (args));

	public static void Activate (java.lang.String typeName, java.lang.String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		managedTypes.put (instance, typeName);
	}

	// Called by monodroid.c.
	static void forward (java.lang.Object peer, java.lang.Object[] args)
	{
		handler.accept (managedTypes.get (peer), args);
	}
}
