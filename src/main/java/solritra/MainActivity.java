/*
 * An Android activity whose create, permission-result, back-button and menu callbacks each forward
 * straight to a native method implemented by a managed .NET type through the Mono runtime. The
 * static block registers that method table with the runtime when the class loads, before any
 * instance exists, and each constructor then activates the matching managed peer. A reference list
 * keeps Java objects reachable on that peer's behalf.
 */
package solritra;


public class MainActivity
	extends crc643f46942d9dd1fff9.FormsAppCompatActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry holds the native method name, its JNI signature and a handler name, separated
		// by colons and ended by a newline.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onRequestPermissionsResult:(I[Ljava/lang/String;[I)V:GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"";
		mono.android.Runtime.register ("Aic.ObservationsNew.Droid.MainActivity, Aic.Observations.Core.Droid", MainActivity.class, __md_methods);
	}


	public MainActivity ()
	{
		super ();
		// The class check skips activation for subclasses, which are left to activate their own
		// managed type.
		if (getClass () == MainActivity.class) {
			mono.android.TypeManager.Activate ("Aic.ObservationsNew.Droid.MainActivity, Aic.Observations.Core.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public MainActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MainActivity.class) {
			// The second string names the managed parameter type, so the int argument is matched
			// to a constructor taking System.Int32.
			mono.android.TypeManager.Activate ("Aic.ObservationsNew.Droid.MainActivity, Aic.Observations.Core.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	@Override
	public void onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults)
	{
		n_onRequestPermissionsResult (requestCode, permissions, grantResults);
	}

	private native void n_onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults);


	@Override
	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();


	@Override
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		// The boolean comes from managed code and tells Android whether the menu item was handled.
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);

	/**
	 * Created on the first added reference; clearing empties it but keeps the list object.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
