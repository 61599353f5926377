// Stand-in for the SDK's class, holding only the peer's listener.
package com.tencent.mm.algorithm;

public class LRUMap
{
	public interface OnClearListener
	{
		void onClear (java.lang.Object key, java.lang.Object value);
	}
}
