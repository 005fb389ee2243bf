/*
 * Robolectric checks that MainActivity loads the configured site with its user agent, and that
 * each R field resolves to a matching resource name.
 */
package com.sylerio.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void menampilkanWebsite() {
		// setup() runs onCreate, so the URL is already loaded.
		var a = Robolectric.buildActivity(MainActivity.class).setup().get();
		WebView wv = a.findViewById(R.id.WV);
		assertEquals(a.getString(R.string.website_url), shadowOf(wv).getLastLoadedUrl());
		assertEquals(a.getString(R.string.agent_id), wv.getSettings().getUserAgentString());
	}

	@Test
	public void setiapIdAdaResourcenya() throws Exception {
		// No setup() here, as only resources are needed; a name such as pkg:string/website_url is
		// compared as string/website_url.
		var r = Robolectric.buildActivity(MainActivity.class).get().getResources();
		for (var c : R.class.getClasses())
			for (var f : c.getFields())
				assertEquals(c.getSimpleName() + "/" + f.getName(), r.getResourceName(f.getInt(null)).split(":")[1].replace('.', '_'));
	}
}
