// Stand-in for the Mono for Android runtime, which is not served and cannot run on the JVM.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
