/*
 * Calls each listener peer's method directly and checks, through a recording handler on
 * TypeManager, which managed type name and which arguments reached the managed side. A further
 * test checks that references handed to a peer keep their objects reachable until cleared.
 */
package mono.com.tencent.mm;

import static org.junit.Assert.*;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import mono.android.TypeManager;
import mono.com.tencent.mm.algorithm.LRUMap_OnClearListenerImplementor;
import mono.com.tencent.mm.sdk.platformtools.*;
import org.junit.Test;

public class PeersTest
{
	// The last call that reached the managed side.
	private String received;
	{
		// JUnit builds a new instance per test, so this static handler is reset to write into that
		// test's own field before each call.
		TypeManager.handler = (managedType, args) -> received = managedType + " " + Arrays.toString (args);
	}

	@Test
	public void onClearReachesManagedType ()
	{
		new LRUMap_OnClearListenerImplementor ().onClear ("key", 7);
		assertEquals ("Com.Tencent.MM.Algorithm.LRUMap+IOnClearListenerImplementor, ClassLibrary1 [key, 7]", received);
	}

	@Test
	public void onLocationGotReachesManagedTypeInOrder ()
	{
		new LBSManager_OnLocationGotListenerImplementor ().onLocationGot (1.5f, 2.5f, 3, 4, "mac", "cell", true);
		assertEquals ("Com.Tencent.MM.Sdk.Platformtools.LBSManager+IOnLocationGotListenerImplementor, ClassLibrary1 [1.5, 2.5, 3, 4, mac, cell, true]", received);
	}

	@Test
	public void onPhoneCallReachesManagedType ()
	{
		new PhoneStatusWatcher_PhoneCallListenerImplementor ().onPhoneCall (2);
		assertEquals ("Com.Tencent.MM.Sdk.Platformtools.PhoneStatusWatcher+IPhoneCallListenerImplementor, ClassLibrary1 [2]", received);
	}

	@Test
	public void subclassIsNotActivatedAsPeerType ()
	{
		new PhoneStatusWatcher_PhoneCallListenerImplementor () {}.onPhoneCall (2);
		// The expected string shows that no managed type was recorded for an instance of an
		// anonymous subclass.
		assertEquals ("null [2]", received);
	}

	@Test
	public void referencesStayUntilCleared ()
	{
		var peer = new LBSManager_OnLocationGotListenerImplementor ();
		// Clearing first keeps the check independent of references added earlier.
		peer.monodroidClearReferences ();
		Object obj = new Object ();
		WeakReference<Object> ref = new WeakReference<> (obj);
		peer.monodroidAddReference (obj);
		obj = null;
		System.gc ();
		assertNotNull (ref.get ());
		peer.monodroidClearReferences ();
		// System.gc is only a request, so collection is retried up to 20 times.
		for (int i = 0; i < 20 && ref.get () != null; i++)
			System.gc ();
		assertNull (ref.get ());
	}
}
