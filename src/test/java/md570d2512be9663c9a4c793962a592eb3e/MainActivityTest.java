package md570d2512be9663c9a4c793962a592eb3e;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class MainActivityTest
{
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
		org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider (source -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo ());
		ScriptService service = (ScriptService) page.getJavascriptInterface ("ScriptService");
		service.playKrarSound ("bati3");
		service.playKrarSound ("tizitaminor6");
		org.junit.Assert.assertEquals (com.solrilio.kirar.R.raw.bati3, players.get (0).getSourceResId ());
		org.junit.Assert.assertEquals (com.solrilio.kirar.R.raw.tizitaminor6, players.get (1).getSourceResId ());
		org.junit.Assert.assertEquals (org.robolectric.shadows.ShadowMediaPlayer.State.STARTED, players.get (1).getState ());
		org.robolectric.shadows.ShadowLooper.idleMainLooper (2, java.util.concurrent.TimeUnit.SECONDS);
		org.junit.Assert.assertEquals (org.robolectric.shadows.ShadowMediaPlayer.State.END, players.get (1).getState ());
	}
}
