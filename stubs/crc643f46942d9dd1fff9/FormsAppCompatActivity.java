// Stand-in for the Xamarin.Forms activity.
package crc643f46942d9dd1fff9;

/**
 * This extends the plain platform Activity, while the Xamarin.Forms class extends
 * AppCompatActivity.
 */
public class FormsAppCompatActivity extends android.app.Activity
{
	public FormsAppCompatActivity ()
	{
	}

	public FormsAppCompatActivity (int contentLayoutId)
	{
	}
}
