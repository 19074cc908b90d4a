/*
 * Starts the app: onCreate turns on JavaScript in the page's WebView and hands its script a
 * ScriptService under the name ScriptService. It loads the local krar page and starts loading the
 * interstitial ad, whose listener gets this activity so it can call requestNewInterstitial again.
 */
package md570d2512be9663c9a4c793962a592eb3e;

/**
 * The start: shows the krar page, whose script calls back through a ScriptService, and holds the
 * interstitial ad that the page shows.
 */
public class MainActivity
	extends android.app.Activity
{
	com.google.android.gms.ads.InterstitialAd interstitialAd;

	protected void onCreate (android.os.Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		setContentView (com.solrilio.kirar.R.layout.main);
		android.webkit.WebView view = findViewById (com.solrilio.kirar.R.id.webViewKrar);
		view.getSettings ().setJavaScriptEnabled (true);
		interstitialAd = new com.google.android.gms.ads.InterstitialAd (this);
		interstitialAd.setAdUnitId ("ca-app-pub-3940256099942544/1033173712");
		try
		{
			// Any failure while building the bridge or the listener is rethrown unchecked, so
			// onCreate stops before the page loads.
			view.addJavascriptInterface (new ScriptService (this, view), "ScriptService");
			interstitialAd.setAdListener (new MainActivity_AdListener (this));
		}
		catch (java.lang.Throwable e)
		{
			throw new java.lang.RuntimeException (e);
		}
		view.loadUrl ("file:///android_asset/krar.html");
		requestNewInterstitial ();
	}

	public void requestNewInterstitial ()
	{
		interstitialAd.loadAd (new com.google.android.gms.ads.AdRequest.Builder ().build ());
	}
}
