// Stand-in for the Xamarin.Android runtime's binding of MainActivity's natives.
package mono.android;

import android.app.Activity;
import org.robolectric.annotation.*;
import static org.robolectric.shadow.api.Shadow.directlyOn;
import org.robolectric.shadows.ShadowActivity;
import static org.robolectric.util.ReflectionHelpers.ClassParameter.from;

/**
 * Each native here just calls the platform Activity method, while the Xamarin.Android runtime runs
 * the managed override.
 */
@Implements (solritra.MainActivity.class)
public class MainActivityNatives extends ShadowActivity
{
	@RealObject
	private Activity activity;

	@Implementation
	protected void n_onCreate (android.os.Bundle savedInstanceState)
	{
		directlyOn (activity, Activity.class, "onCreate", from (android.os.Bundle.class, savedInstanceState));
	}

	@Implementation
	protected void n_onRequestPermissionsResult (int requestCode, String[] permissions, int[] grantResults)
	{
		directlyOn (activity, Activity.class, "onRequestPermissionsResult", from (int.class, requestCode), from (String[].class, permissions), from (int[].class, grantResults));
	}

	@Implementation
	protected void n_onBackPressed ()
	{
		directlyOn (activity, Activity.class, "onBackPressed");
	}

	@Implementation
	protected boolean n_onOptionsItemSelected (android.view.MenuItem item)
	{
		return directlyOn (activity, Activity.class, "onOptionsItemSelected", from (android.view.MenuItem.class, item));
	}
}
