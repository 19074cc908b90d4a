/*
 * Links script in a web page to native sound playback and ad display: each method marked for
 * JavaScript passes its string to an n_ method. Playback looks up a raw resource by that name in
 * the context's package, starts a MediaPlayer and releases it when the sound ends. The ad call
 * casts the stored context to MainActivity and, on the UI thread, shows its interstitial ad if one
 * has loaded. Both n_ methods read the context that the two-argument constructor stores; the
 * no-argument constructor leaves it null.
 */
package md570d2512be9663c9a4c793962a592eb3e;

public class ScriptService
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// One entry per n_ method below, each holding a name, a JNI signature and a connector.
		__md_methods = 
			"n_PlayKrarSound:(Ljava/lang/String;)V:__export__\n" +
			"n_LoadInterstitialAd:(Ljava/lang/String;)V:__export__\n" +
			"";
		mono.android.Runtime.register ("KrarAndroid.ScriptService, KrarAndroid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", ScriptService.class, __md_methods);
	}


	public ScriptService () throws java.lang.Throwable
	{
		super ();
		// Activation runs only when this exact class is built, not a subclass.
		if (getClass () == ScriptService.class)
			mono.android.TypeManager.Activate ("KrarAndroid.ScriptService, KrarAndroid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	private android.content.Context context;

	public ScriptService (android.content.Context context, android.webkit.WebView view) throws java.lang.Throwable
	{
		super ();
		this.context = context;
		if (getClass () == ScriptService.class)
			mono.android.TypeManager.Activate ("KrarAndroid.ScriptService, KrarAndroid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "Android.Content.Context, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065:Android.Webkit.WebView, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065", this, new java.lang.Object[] { context, view });
	}


	/**
	 * Callers use this lowercase name; it only passes the value on to n_PlayKrarSound.
	 */
	@android.webkit.JavascriptInterface
	public void playKrarSound (java.lang.String value)
	{
		n_PlayKrarSound (value);
	}

	private void n_PlayKrarSound (java.lang.String value)
	{
		// The name becomes a resource id by lookup, e.g. "tizita1" gives the id of R.raw.tizita1.
		android.media.MediaPlayer player = android.media.MediaPlayer.create (context, context.getResources ().getIdentifier (value, "raw", context.getPackageName ()));
		// Each call gets its own player, which is freed once its sound completes.
		player.setOnCompletionListener (android.media.MediaPlayer::release);
		player.start ();
	}


	@android.webkit.JavascriptInterface
	public void loadInterstitialAd (java.lang.String value)
	{
		n_LoadInterstitialAd (value);
	}

	private void n_LoadInterstitialAd (java.lang.String value)
	{
		// The cast requires the context to be a MainActivity.
		final md570d2512be9663c9a4c793962a592eb3e.MainActivity activity = (md570d2512be9663c9a4c793962a592eb3e.MainActivity) context;
		// JavaScript interface calls arrive off the UI thread, so the ad is handled on it.
		activity.runOnUiThread (() ->
		{
			// If no ad has loaded yet, the request is dropped.
			if (activity.interstitialAd.isLoaded ())
				activity.interstitialAd.show ();
		});
	}

	/**
	 * Holds the objects passed to monodroidAddReference, created on the first add, until they are
	 * cleared.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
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
