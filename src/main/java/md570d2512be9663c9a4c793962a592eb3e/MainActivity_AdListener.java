package md570d2512be9663c9a4c793962a592eb3e;

/**
 * This type's constructors hand the object to the Mono runtime, and its callbacks forward to
 * the n_ methods registered in the static block.
 */
public class MainActivity_AdListener
	extends com.google.android.gms.ads.AdListener
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry holds a name, a JNI signature and a handler, each ending with a newline; it
		// must match the n_ method declared below.
		__md_methods = 
			"n_onAdClosed:()V:GetOnAdClosedHandler\n" +
			"";
		mono.android.Runtime.register ("KrarAndroid.MainActivity+AdListener, KrarAndroid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", MainActivity_AdListener.class, __md_methods);
	}


	public MainActivity_AdListener () throws java.lang.Throwable
	{
		super ();
		// Only the exact class activates here; a subclass's own constructor does that, so the
		// object is not bound twice.
		if (getClass () == MainActivity_AdListener.class)
			mono.android.TypeManager.Activate ("KrarAndroid.MainActivity+AdListener, KrarAndroid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	private md570d2512be9663c9a4c793962a592eb3e.MainActivity activity;

	public MainActivity_AdListener (md570d2512be9663c9a4c793962a592eb3e.MainActivity activity) throws java.lang.Throwable
	{
		super ();
		this.activity = activity;
		if (getClass () == MainActivity_AdListener.class)
			mono.android.TypeManager.Activate ("KrarAndroid.MainActivity+AdListener, KrarAndroid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "KrarAndroid.MainActivity, KrarAndroid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { activity });
	}


	public void onAdClosed ()
	{
		n_onAdClosed ();
	}

	private void n_onAdClosed ()
	{
		activity.requestNewInterstitial ();
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so an instance that never gets a reference allocates
		// nothing.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
