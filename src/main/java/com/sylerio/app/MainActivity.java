/*
 * Loads the website_url string resource into the layout's WV WebView, with agent_id as the user
 * agent.
 */
package com.sylerio.app;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

// Layar utama: website_url di WebView WV
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		WebView wv = findViewById(R.id.WV);
		// Set before loadUrl so the very first request already sends this agent.
		wv.getSettings().setUserAgentString(getString(R.string.agent_id));
		wv.loadUrl(getString(R.string.website_url));
	}
}
