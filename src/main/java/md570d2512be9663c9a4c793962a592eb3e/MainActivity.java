package md570d2512be9663c9a4c793962a592eb3e;

/**
 * The start: shows the krar page, whose script calls back through a ScriptService.
 */
public class MainActivity
	extends android.app.Activity
{

	protected void onCreate (android.os.Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		setContentView (com.solrilio.kirar.R.layout.main);
		android.webkit.WebView view = (android.webkit.WebView) findViewById (com.solrilio.kirar.R.id.webViewKrar);
		view.getSettings ().setJavaScriptEnabled (true);
		try
		{
			view.addJavascriptInterface (new ScriptService (this, view), "ScriptService");
		}
		catch (java.lang.Throwable e)
		{
			throw new java.lang.RuntimeException (e);
		}
		view.loadUrl ("file:///android_asset/krar.html");
	}
}
