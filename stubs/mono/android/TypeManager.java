// Stand-in for the Xamarin.Android runtime's TypeManager.
package mono.android;

public class TypeManager
{
	public static final java.util.Map<Object, String> peers = new java.util.WeakHashMap<> ();

	/**
	 * Only records the instance here, while the runtime creates its managed peer.
	 */
	public static void Activate (String typeName, String sig, Object instance, Object[] args)
	{
		peers.put (instance, typeName);
	}
}
