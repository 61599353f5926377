// Stand-in for the SDK's class, holding only the peer's listener.
package com.tencent.mm.sdk.platformtools;

public class LBSManager
{
	public interface OnLocationGotListener
	{
		void onLocationGot (float lat, float lng, int flag, int radius, java.lang.String mac, java.lang.String cell, boolean isGps);
	}
}
