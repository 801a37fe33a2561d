/*
 * Checks under Robolectric that launching the activity points its WebView at the bundled
 * index.html asset.
 */
package com.sellerex.books24884;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndLoadsThePage() {
        // setup() runs the activity through its creation lifecycle, so onCreate has already
        // inflated the layout and called loadUrl.
        WebView webView = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.webview);
        // The shadow records the last URL given to loadUrl.
        assertEquals("file:///android_asset/index.html", Shadows.shadowOf(webView).getLastLoadedUrl());
    }
}
