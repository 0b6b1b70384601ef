/*
 * Starts MainActivity under Robolectric and checks its layout, then picks Danish three times. The
 * ads loaded in onCreate are shown one per choice until none is left, and each choice still leads
 * to WordsActivity, whose title and second row are checked too.
 */
package com.fendedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The first child of the content frame is the view given to setContentView.
     */
    private static View content(android.app.Activity activity) {
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * Clicks every row whose item equals the language, then takes the next intent that main
     * started, or null if there is none.
     */
    private static Intent choose(MainActivity main, ListView languages, String language) {
        for (int position = 0; position < languages.getCount(); position++) {
            if (language.equals(languages.getItemAtPosition(position))) {
                languages.performItemClick(null, position, position);
            }
        }
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void choosingALanguageShowsTheAdThenItsWords() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("com.fendedex", main.getPackageName());
        ViewGroup layout = (ViewGroup) content(main);
        ListView languages = (ListView) layout.getChildAt(0);
        assertEquals(19, languages.getCount());
        assertEquals(View.VISIBLE, layout.getChildAt(1).getVisibility());
        // Google's banner loaded in onCreate and has height; Facebook's stays 0 high because
        // MainActivity's banner load never reached it.
        assertTrue(languages.getHeight() > 0);
        assertTrue(layout.getChildAt(1).getHeight() > 0);
        assertEquals(0, layout.getChildAt(2).getHeight());

        // Set when the Google interstitial loaded during onCreate, and cleared by the first
        // choice.
        assertTrue(AdLoader.AdConfig.pendingInterstitialFlag);
        Intent next = choose(main, languages, "Danish");
        assertFalse(AdLoader.AdConfig.pendingInterstitialFlag);
        assertEquals(WordsActivity.class.getName(), next.getComponent().getClassName());

        WordsActivity words = Robolectric.buildActivity(WordsActivity.class, next).setup().get();
        assertEquals("Danish", words.getTitle().toString());
        assertEquals("2. af", ((ListView) content(words)).getItemAtPosition(1));

        // The first choice showed Google's ad; the second shows Facebook's, after which that ad is
        // no longer loaded, and the third goes straight on.
        assertTrue(main.fbInterstitial.isAdLoaded());
        assertEquals(next.getComponent(), choose(main, languages, "Danish").getComponent());
        assertFalse(main.fbInterstitial.isAdLoaded());
        assertEquals(next.getComponent(), choose(main, languages, "Danish").getComponent());
    }

}
