/*
 * Checks under Robolectric that starting the activity points its web view at the bundled
 * index.html asset.
 */
package com.renrania.books101425;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startLoadsTheBook() {
        // setupActivity drives the activity through creation and resume, so onCreate has already
        // run.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webview);
        assertEquals("file:///android_asset/index.html", webView.getUrl());
    }
}
