/*
 * Routes the location callback into managed code through the Mono for Android runtime. The class
 * registers its native method table when it loads, and the constructor binds the managed peer.
 * onLocationGot then passes its seven arguments unchanged to n_onLocationGot. refList holds strong
 * references to objects the runtime adds, keeping them reachable as long as this peer is.
 */
package mono.com.tencent.mm.sdk.platformtools;

public class LBSManager_OnLocationGotListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.mm.sdk.platformtools.LBSManager.OnLocationGotListener
{
public static final String __md_methods;
static {
	// Each table entry is colon-separated: the native method name, its JNI signature, the managed
	// handler getter and the invoker type. Runtime.register on the next statement reads this
	// field, so it must be assigned first.
	__md_methods = 
		"n_onLocationGot:(FFIILjava/lang/String;Ljava/lang/String;Z)V:GetOnLocationGot_FFIILjava_lang_String_Ljava_lang_String_ZHandler:Com.Tencent.MM.Sdk.Platformtools.LBSManager/IOnLocationGotListenerInvoker, ClassLibrary1\n" +
		"";
	mono.android.Runtime.register ("Com.Tencent.MM.Sdk.Platformtools.LBSManager+IOnLocationGotListenerImplementor, ClassLibrary1", LBSManager_OnLocationGotListenerImplementor.class, __md_methods);
}


	public LBSManager_OnLocationGotListenerImplementor ()
	{
		super ();
		if (getClass () == LBSManager_OnLocationGotListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.MM.Sdk.Platformtools.LBSManager+IOnLocationGotListenerImplementor, ClassLibrary1", "", this, new java.lang.Object[] {  });
	}


	public void onLocationGot (float p0, float p1, int p2, int p3, java.lang.String p4, java.lang.String p5, boolean p6)
	{
		n_onLocationGot (p0, p1, p2, p3, p4, p5, p6);
	}

	private native void n_onLocationGot (float p0, float p1, int p2, int p3, java.lang.String p4, java.lang.String p5, boolean p6);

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
