package com.evnenia.SIDEJOB;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.evnenia.android.R;

/**
 * Shows the job site that HomePage put in urlToLoad.
 */
public class OpenURL extends Activity {

	/**
	 * Static, so it must be set before this activity is created; this activity reads no Intent
	 * extras.
	 */
	static String urlToLoad;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.open_url);
		WebView webView = findViewById(R.id.webview);
		// keeps the site's own links and redirects inside this WebView
		webView.setWebViewClient(new WebViewClient());
		// Loads whatever urlToLoad holds at creation time.
		webView.loadUrl(urlToLoad);
	}
}
