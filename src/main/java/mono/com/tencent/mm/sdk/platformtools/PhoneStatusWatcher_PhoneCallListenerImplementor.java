/*
 * Relays phone call notifications with a single int argument to managed code through the Mono for
 * Android runtime. Registration happens when the class loads, and the constructor activates the
 * managed peer. onPhoneCall then delegates to the native n_onPhoneCall.
 */
package mono.com.tencent.mm.sdk.platformtools;

public class PhoneStatusWatcher_PhoneCallListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.mm.sdk.platformtools.PhoneStatusWatcher.PhoneCallListener
{
public static final String __md_methods;
static {
	__md_methods = 
		"n_onPhoneCall:(I)V:GetOnPhoneCall_IHandler:Com.Tencent.MM.Sdk.Platformtools.PhoneStatusWatcher/IPhoneCallListenerInvoker, ClassLibrary1\n" +
		"";
	mono.android.Runtime.register ("Com.Tencent.MM.Sdk.Platformtools.PhoneStatusWatcher+IPhoneCallListenerImplementor, ClassLibrary1", PhoneStatusWatcher_PhoneCallListenerImplementor.class, __md_methods);
}


	public PhoneStatusWatcher_PhoneCallListenerImplementor ()
	{
		super ();
		if (getClass () == PhoneStatusWatcher_PhoneCallListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.MM.Sdk.Platformtools.PhoneStatusWatcher+IPhoneCallListenerImplementor, ClassLibrary1", "", this, new java.lang.Object[] {  });
	}


	public void onPhoneCall (int p0)
	{
		n_onPhoneCall (p0);
	}

	private native void n_onPhoneCall (int p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Before any reference is added the list is null and this does nothing. Otherwise the list is
	 * emptied but kept, so later additions reuse it.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
