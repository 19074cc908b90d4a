/*
 * Runs MainActivity under Robolectric and checks it through the shadows of its WebView, media
 * players, log and ad. The tests cover the page and its ScriptService bridge, sounds playing to
 * their end, a new ad request after each closed ad, and the page showing the interstitial only
 * once loaded.
 */
package md570d2512be9663c9a4c793962a592eb3e;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class MainActivityTest
{
	// Field initialisers run for every test, so each test gets a freshly created activity and its
	// page.
	MainActivity activity = org.robolectric.Robolectric.setupActivity (MainActivity.class);
	org.robolectric.shadows.ShadowWebView page = org.robolectric.Shadows.shadowOf ((android.webkit.WebView) activity.findViewById (com.solrilio.kirar.R.id.webViewKrar));

	@org.junit.Test
	public void startShowsTheKrarPage ()
	{
		org.junit.Assert.assertEquals ("file:///android_asset/krar.html", page.getLastLoadedUrl ());
		org.junit.Assert.assertTrue (page.getJavascriptInterface ("ScriptService") instanceof ScriptService);
	}

	@org.junit.Test
	public void tappedStringPlaysItsSoundUntilItEnds ()
	{
		java.util.List<org.robolectric.shadows.ShadowMediaPlayer> players = new java.util.ArrayList<> ();
		org.robolectric.shadows.ShadowMediaPlayer.setCreateListener ((player, shadow) -> players.add (shadow));
		// The empty media info lets the shadow players accept any source instead of failing for
		// unknown media.
		org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider (source -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo ());
		ScriptService service = (ScriptService) page.getJavascriptInterface ("ScriptService");
		service.playKrarSound ("bati3");
		service.playKrarSound ("tizitaminor6");
		org.junit.Assert.assertEquals (com.solrilio.kirar.R.raw.bati3, players.get (0).getSourceResId ());
		org.junit.Assert.assertEquals (com.solrilio.kirar.R.raw.tizitaminor6, players.get (1).getSourceResId ());
		org.junit.Assert.assertEquals (org.robolectric.shadows.ShadowMediaPlayer.State.STARTED, players.get (1).getState ());
		// Idling two seconds runs the queued playback past its end; the test then expects the
		// second player to have been released.
		org.robolectric.shadows.ShadowLooper.idleMainLooper (2, java.util.concurrent.TimeUnit.SECONDS);
		org.junit.Assert.assertEquals (org.robolectric.shadows.ShadowMediaPlayer.State.END, players.get (1).getState ());
	}

	@org.junit.Test
	public void closedAdRequestsANewOne ()
	{
		int requests = adRequests ();
		activity.interstitialAd.getAdListener ().onAdClosed ();
		org.junit.Assert.assertEquals (requests + 1, adRequests ());
	}

	int adRequests ()
	{
		// Requests are counted through the Ads SDK's log lines, so this relies on that SDK logging
		// this exact message for each request.
		return (int) org.robolectric.shadows.ShadowLog.getLogsForTag ("Ads").stream ().filter (item -> item.msg.equals ("Starting ad request.")).count ();
	}

	@org.junit.Test
	@org.robolectric.annotation.Config (shadows = LoadedInterstitialAd.class)
	public void pageShowsTheInterstitialOnlyOnceLoaded ()
	{
		ScriptService service = (ScriptService) page.getJavascriptInterface ("ScriptService");
		// Extracting the shadow gives this test the very object backing the activity's ad, so
		// flipping loaded changes what isLoaded returns.
		LoadedInterstitialAd ad = org.robolectric.shadow.api.Shadow.extract (activity.interstitialAd);
		service.loadInterstitialAd ("bati");
		org.junit.Assert.assertEquals (0, ad.shown);
		ad.loaded = true;
		service.loadInterstitialAd ("tizita");
		org.junit.Assert.assertEquals (1, ad.shown);
	}

	// Only the test whose Config names this shadow uses it; there isLoaded returns the flag and
	// show only counts calls.
	@org.robolectric.annotation.Implements (com.google.android.gms.ads.InterstitialAd.class)
	public static class LoadedInterstitialAd
	{
		boolean loaded;
		int shown;

		@org.robolectric.annotation.Implementation
		public boolean isLoaded ()
		{
			return loaded;
		}

		@org.robolectric.annotation.Implementation
		public void show ()
		{
			shown++;
		}
	}
}
