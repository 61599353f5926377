// The host's part: creates the peer that the arguments name and calls it as the SDK would.
import mono.com.tencent.mm.algorithm.LRUMap_OnClearListenerImplementor;
import mono.com.tencent.mm.sdk.platformtools.*;

public class Example
{
	public static void main (java.lang.String[] args)
	{
		switch (args [0]) {
		case "clear":
			new LRUMap_OnClearListenerImplementor ().onClear (args [1], args [2]);
			break;
		case "location":
			new LBSManager_OnLocationGotListenerImplementor ().onLocationGot (Float.parseFloat (args [1]), Float.parseFloat (args [2]),
				Integer.parseInt (args [3]), Integer.parseInt (args [4]), args [5], args [6], Boolean.parseBoolean (args [7]));
			break;
		case "phone":
			new PhoneStatusWatcher_PhoneCallListenerImplementor ().onPhoneCall (Integer.parseInt (args [1]));
		}
	}
}
