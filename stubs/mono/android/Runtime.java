// Stand-in for the Xamarin.Android runtime's Runtime.
package mono.android;

public class Runtime
{
	/**
	 * Registers nothing here, while the Xamarin.Android runtime binds the listed natives.
	 */
	public static void register (String managedType, Class nativeClass, String methods)
	{
	}
}
