/*
 * Robolectric tests for MainActivity that check its WebView has JavaScript and DOM storage on, has
 * a client set and has loaded the site URL, and that back presses walk WebView history before
 * finishing the activity.
 */
package com.app.generamas;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit builds a new instance for each test, so each test gets a freshly created activity and
     * WebView.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    private final WebView web = activity.findViewById(R.id.generamas);

    @Test
    public void opensTheSite() {
        assertTrue(web.getSettings().getJavaScriptEnabled());
        assertTrue(web.getSettings().getDomStorageEnabled());
        assertNotNull(shadowOf(web).getWebViewClient());
        assertEquals("https://www.sitehost.example", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void backWalksHistoryThenCloses() {
        // With two entries, the first back press should step back inside the WebView and the
        // second should close the activity.
        shadowOf(web).pushEntryToHistory("a");
        shadowOf(web).pushEntryToHistory("b");
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
