/*
 * Checks under Robolectric that MainActivity gets a peer when created, that back finishes it, that
 * an unknown menu item is not consumed, that a permission result returns without error, and that
 * added references stay until cleared.
 */
package solritra;

import static org.junit.Assert.*;
import java.util.List;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith (RobolectricTestRunner.class)
public class MainActivityTest
{
	MainActivity activity = Robolectric.setupActivity (MainActivity.class);

	@Test
	public void launchActivatesPeer ()
	{
		assertNotNull (TypeManager.peers.get (activity));
		assertNotNull (TypeManager.peers.get (new MainActivity (1)));
		// A subclass instance must get no entry, so activation is limited to MainActivity itself.
		assertNull (TypeManager.peers.get (new MainActivity () {}));
	}

	@Test
	public void backFinishes ()
	{
		activity.onBackPressed ();
		assertTrue (activity.isFinishing ());
	}

	@Test
	public void plainMenuItemIsNotConsumed ()
	{
		assertFalse (activity.onOptionsItemSelected (new org.robolectric.fakes.RoboMenuItem (1)));
	}

	@Test
	public void permissionResultReturns ()
	{
		activity.onRequestPermissionsResult (1, new String[] { "p" }, new int[] { 0 });
	}

	@Test
	public void referencesKeptUntilCleared ()
	{
		activity.monodroidClearReferences ();
		activity.monodroidAddReference ("peer");
		// Holds the same list object, so the later clear is seen emptying it.
		List refs = org.robolectric.util.ReflectionHelpers.getField (activity, "refList");
		assertEquals (List.of ("peer"), refs);
		activity.monodroidClearReferences ();
		assertTrue (refs.isEmpty ());
	}
}
