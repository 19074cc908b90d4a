// Stand-in for the Mono for Android runtime, which is not served and cannot run on the JVM.
package mono.android;

public class TypeManager
{
	/**
	 * Activate does nothing here, whereas Mono's creates the managed object that backs the given
	 * Java instance.
	 */
	public static void Activate (java.lang.String typeName, java.lang.String signature, java.lang.Object instance, java.lang.Object[] parameterList)
	{
	}
}
