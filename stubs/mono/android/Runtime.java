// Stand-in for the Mono for Android runtime, which is not served and cannot run on the JVM.
package mono.android;

public class Runtime
{
	/**
	 * register does nothing here, whereas the Mono runtime binds the class's native methods to the
	 * named managed type.
	 */
	public static void register (java.lang.String managedType, java.lang.Class type, java.lang.String methods)
	{
	}
}
