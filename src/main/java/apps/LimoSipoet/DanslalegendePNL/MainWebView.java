package apps.LimoSipoet.DanslalegendePNL;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

/**
 * Shows a banner ad and a web view loading a song URL.
 */
public class MainWebView extends Activity {
	WebView mWebView;
	private AdView adView;
	private String judul;
	private String artist;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_webview);
		// facebook ads banner
		RelativeLayout adViewContainer = findViewById(R.id.adViewContainer);
		// Create the banner
		adView = new AdView(this, getString(R.string.Banner),
				AdSize.BANNER_320_50);
		// Add the banner to your view
		adViewContainer.addView(adView);
		// Initiate a request to load an ad.
		adView.loadAd();
		mWebView = findViewById(R.id.webView);
		mWebView.getSettings().setJavaScriptEnabled(true);

		// Extras are null when the activity starts without any, leaving judul null.
		Bundle extras = getIntent().getExtras();
		if (extras != null) {
			judul = extras.getString("judul");
		}
		// load url

		artist = getResources().getString(R.string.name_songs);
		// Without a title the URL ends at the artist; with one it becomes base + artist + " - " +
		// judul.
		if (judul != null) {
			// load suara kedalam mWebView
			mWebView.loadUrl(this.getString(R.string.UrlSong) + artist
					+ " - " + judul);
		} else {
			mWebView.loadUrl(this.getString(R.string.UrlSong) + artist);
		}
	}
}
