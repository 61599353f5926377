// Stand-in for the SDK's class, holding only the peer's listener.
package com.tencent.mm.sdk.platformtools;

public class PhoneStatusWatcher
{
	public interface PhoneCallListener
	{
		void onPhoneCall (int state);
	}
}
