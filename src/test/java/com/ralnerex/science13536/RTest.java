/*
 * Inflates the activity_main layout under Robolectric and checks that the view with id webview is
 * a WebView.
 */
package com.ralnerex.science13536;

import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void inflatesWebView() {
        // A missing id makes findViewById return null, and instanceof is false for null, so the
        // assertion fails. It does not throw.
        assertTrue(LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.activity_main, null).findViewById(R.id.webview) instanceof WebView);
    }
}
