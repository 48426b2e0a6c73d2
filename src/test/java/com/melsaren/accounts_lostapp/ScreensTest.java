/*
 * Robolectric tests that walk screens three to seven. Each test builds a screen, clicks a button
 * and checks which activity class the shadow recorded as started next. Screen six differs: its
 * next button starts nothing until its progress bar reaches 100, so that test waits on real time
 * and runs the main looper's queued tasks.
 */
package com.melsaren.accounts_lostapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.ProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Screens 3 to 7, each opened as the one before it starts it, with its ads helper. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private static <T extends Activity> T open(Class<T> screen) {
        // setup() drives create, start, resume and visible, so views and each screen's ads helper
        // exist before any click.
        return Robolectric.buildActivity(screen).setup().get();
    }

    private static void click(Activity screen, int button, Class<?> expected) {
        screen.findViewById(button).performClick();
        // getNextStartedActivity returns null when nothing was started, so a click that starts
        // nothing fails here with a NullPointerException rather than an assertion message.
        assertEquals(expected.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void screenThreeLoadsItsAdsAndShowsTheInterstitialAfterStartingScreenFour() {
        halhwayaweladlklab3 three = open(halhwayaweladlklab3.class);
        // Loading in onCreate marks the interstitial loaded at once, and show() clears the flag.
        // The false check below therefore proves ShowInterstitial ran on click.
        assertTrue(three.adsManager.mInterstitialAd.isLoaded());
        click(three, R.id.btnsuivat, halhwayaweladlklab4.class);
        assertFalse(three.adsManager.mInterstitialAd.isLoaded());
    }

    @Test
    public void screenFourNextStartsScreenFive() {
        click(open(halhwayaweladlklab4.class), R.id.btnsuivat, halhwayaweladlklab5.class);
    }

    @Test
    public void eachChoiceOnScreenFiveStartsScreenSix() {
        for (int button : new int[] {R.id.btnpg6suiv1, R.id.btnpg6suiv2, R.id.btnpg6suiv3, R.id.btnpg6suiv4}) {
            // Each button gets a freshly built screen five, so each check sees only what that one
            // click started.
            click(open(halhwayaweladlklab5.class), button, halhwayaweladlklab6.class);
        }
    }

    @Test
    public void screenSixBarFillsThenNextStartsScreenSeven() throws InterruptedException {
        halhwayaweladlklab6 six = open(halhwayaweladlklab6.class);
        ProgressBar bar = six.findViewById(R.id.progress_bar);
        six.findViewById(R.id.btn_next).performClick();
        // The bar is not full yet, so this click must start nothing.
        assertNull(shadowOf(six).getNextStartedActivity());

        // 100 steps of 500 ms on the screen's own thread: about 50 s.
        long deadline = System.currentTimeMillis() + 70_000;
        // Each pass sleeps in real time, then runs the tasks queued on the main looper. The 70 s
        // deadline leaves about 20 s over the expected 50 s, so a stalled bar fails the assertion
        // below instead of hanging.
        while (bar.getProgress() < 100 && System.currentTimeMillis() < deadline) {
            Thread.sleep(250);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(100, bar.getProgress());
        click(six, R.id.btn_next, halhwayaweladlklab7.class);
    }

    @Test
    public void screenSevenStartsPageOneAgain() {
        click(open(halhwayaweladlklab7.class), R.id.btn_pg1, halhwayaweladlklab2.class);
    }
}
