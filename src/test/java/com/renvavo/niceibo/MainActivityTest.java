/*
 * Starts the activity under Robolectric and checks that its content holds three web views in a
 * fixed order, each of its expected class. Each view must have loaded the base URL joined with its
 * own path, and must have JavaScript, built-in zoom and the user agent "1" set. Each view's client
 * must also load a followed link in that same view.
 */
package com.renvavo.niceibo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import v.i.l.h.a.o.VilhaoLeaguesWebView;
import v.i.l.h.a.o.VilhaoNewsWebView;
import v.i.l.h.a.o.VilhaoWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheThreePagesAndKeepsLinksInEachView() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        ViewGroup pages = (ViewGroup) content.getChildAt(0);
        Class<?>[] kinds = {VilhaoWebView.class, VilhaoLeaguesWebView.class, VilhaoNewsWebView.class};
        // Paths pair with kinds by index, so index 1 expects a VilhaoLeaguesWebView that loaded
        // mURL.mBaseURl("sport.php").
        String[] paths = {"tmdb.php", "sport.php", "api/TMDB_Movies.php"};

        assertEquals(3, pages.getChildCount());
        for (int i = 0; i < 3; i++) {
            WebView page = (WebView) pages.getChildAt(i);
            assertEquals(kinds[i], page.getClass());
            assertEquals(mURL.mBaseURl(paths[i]), shadowOf(page).getLastLoadedUrl());
            assertTrue(page.getSettings().getJavaScriptEnabled());
            assertTrue(page.getSettings().getBuiltInZoomControls());
            assertEquals("1", page.getSettings().getUserAgentString());

            String link = "https://panel.example/followed" + i;
            // A true return, with the link as the last loaded URL, shows that the client loaded
            // the link in this view itself.
            assertTrue(page.getWebViewClient().shouldOverrideUrlLoading(page, link));
            assertEquals(link, shadowOf(page).getLastLoadedUrl());
        }
    }
}
