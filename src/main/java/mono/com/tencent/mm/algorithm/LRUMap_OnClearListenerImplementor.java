/*
 * Forwards the Java LRUMap clear callback to managed code through the Mono for Android runtime.
 * The static block registers the native method table, the constructor activates the managed peer,
 * and onClear passes both arguments to the native n_onClear.
 */
package mono.com.tencent.mm.algorithm;

public class LRUMap_OnClearListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.mm.algorithm.LRUMap.OnClearListener
{
public static final String __md_methods;
static {
	__md_methods = 
		"n_onClear:(Ljava/lang/Object;Ljava/lang/Object;)V:GetOnClear_Ljava_lang_Object_Ljava_lang_Object_Handler:Com.Tencent.MM.Algorithm.LRUMap/IOnClearListenerInvoker, ClassLibrary1\n" +
		"";
	mono.android.Runtime.register ("Com.Tencent.MM.Algorithm.LRUMap+IOnClearListenerImplementor, ClassLibrary1", LRUMap_OnClearListenerImplementor.class, __md_methods);
}


	public LRUMap_OnClearListenerImplementor ()
	{
		super ();
		// Activation runs only when this exact class is constructed, so a subclass activates its
		// own managed type instead.
		if (getClass () == LRUMap_OnClearListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.MM.Algorithm.LRUMap+IOnClearListenerImplementor, ClassLibrary1", "", this, new java.lang.Object[] {  });
	}


	public void onClear (java.lang.Object p0, java.lang.Object p1)
	{
		n_onClear (p0, p1);
	}

	private native void n_onClear (java.lang.Object p0, java.lang.Object p1);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
