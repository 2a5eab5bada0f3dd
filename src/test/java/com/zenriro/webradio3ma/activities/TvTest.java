/*
 * Robolectric tests that start the Tv activity and check that it plays the configured stream and
 * that a menu item finishes it.
 */
package com.zenriro.webradio3ma.activities;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.zenriro.webradio3ma.Config;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class TvTest {
    /**
     * JUnit builds a new test instance per test, so each test gets a freshly started activity.
     */
    Tv tv = Robolectric.setupActivity(Tv.class);

    @Test
    public void playsTheStream() {
        assertEquals(Config.TV_URL, shadowOf(tv.videoView).getVideoURIString());
        assertTrue(tv.videoView.isPlaying());
    }

    @Test
    public void menuClosesTheScreen() {
        // Relies on menu item id 1 being the entry that closes the screen.
        shadowOf(tv).clickMenuItem(1);
        assertTrue(tv.isFinishing());
    }
}
