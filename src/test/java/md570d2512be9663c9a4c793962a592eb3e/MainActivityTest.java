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
}
