/*
 * Checks under Robolectric that the activity opens the bundled page and that progress reported to
 * its WebView's chrome client appears on the bar.
 */
package com.pritavo.books13329;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void showsTheBookLoading() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    WebView webView = activity.findViewById(R.id.webview);
    // Calls the client registered in onCreate directly, so the value 40 must arrive unchanged on
    // the bar through setProgress.
    shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 40);
    assertEquals("file:///android_asset/index.html", webView.getUrl());
    assertEquals(40, ((ProgressBar) activity.findViewById(R.id.progressBar)).getProgress());
  }
}
