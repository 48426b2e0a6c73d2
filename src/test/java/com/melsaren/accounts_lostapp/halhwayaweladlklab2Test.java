/*
 * Tests page one's next and privacy buttons against network state set through the shadow
 * ConnectivityManager. Next starts screen three when online and toasts otherwise. Privacy opens a
 * non-cancelable policy dialog when online and otherwise toasts with no dialog. @Before builds a
 * fresh, fully set-up screen for each test. Tests that set no network rely on the shadow's default
 * state counting as online.
 */
package com.melsaren.accounts_lostapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class halhwayaweladlklab2Test {
    private halhwayaweladlklab2 screen;

    @Before
    public void open() {
        screen = Robolectric.buildActivity(halhwayaweladlklab2.class).setup().get();
    }

    private void setNetwork(int type, boolean connected) {
        ShadowConnectivityManager connectivity =
                shadowOf((ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE));
        // The connected flag sets DetailedState and State together so they never disagree. Subtype
        // is 0 and isAvailable is true.
        connectivity.setNetworkInfo(type, ShadowNetworkInfo.newInstance(
                connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                type, 0, true,
                connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED));
    }

    /**
     * Both mobile and wifi are reported down, which is the only offline case these tests build.
     */
    private void goOffline() {
        setNetwork(ConnectivityManager.TYPE_MOBILE, false);
        setNetwork(ConnectivityManager.TYPE_WIFI, false);
    }

    @Test
    public void nextOnlineStartsScreenThree() {
        screen.findViewById(R.id.btnsuiv).performClick();
        assertEquals(halhwayaweladlklab3.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void nextWithWifiAloneCountsAsOnline() {
        // Mobile down with wifi up must still pass the screen's online check.
        setNetwork(ConnectivityManager.TYPE_MOBILE, false);
        setNetwork(ConnectivityManager.TYPE_WIFI, true);
        screen.findViewById(R.id.btnsuiv).performClick();
        assertEquals(halhwayaweladlklab3.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void deviceWithoutMobileRadioStillGoesOnOverWifi() {
        // A null NetworkInfo for mobile, as on a device with no mobile radio. Both buttons must
        // work over wifi without failing on that null.
        shadowOf((ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        setNetwork(ConnectivityManager.TYPE_WIFI, true);
        screen.findViewById(R.id.btnsuiv).performClick();
        assertEquals(halhwayaweladlklab3.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        screen.findViewById(R.id.btnpruvcy).performClick();
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void nextOfflineShowsToastAndStartsNothing() {
        goOffline();
        screen.findViewById(R.id.btnsuiv).performClick();
        // Exact match, including the character before "Please". The privacy button's offline toast
        // instead ends in a space.
        assertEquals("اPlease activate the Internet", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void privacyOnlineShowsPolicyDialog() {
        screen.findViewById(R.id.btnpruvcy).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(screen.getString(R.string.privacy_policy_title), shadowOf(dialog).getTitle().toString());
        assertEquals(screen.getString(R.string.privacy_policy_text), shadowOf(dialog).getMessage().toString());
        // A non-cancelable dialog is closed only by its buttons, not by back or an outside tap.
        assertFalse(shadowOf(dialog).isCancelable());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the click and dismiss work queued on the main looper before the dialog's state is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // The positive button only closes the dialog and starts nothing.
        assertNull(shadowOf(screen).getNextStartedActivity());

        screen.findViewById(R.id.btnpruvcy).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The negative button starts an ACTION_VIEW intent whose data is the policy URL string
        // resource.
        Intent visit = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, visit.getAction());
        assertEquals(screen.getString(R.string.privacy_policy_url), visit.getDataString());
    }

    @Test
    public void privacyOfflineShowsToastAndNoDialog() {
        goOffline();
        screen.findViewById(R.id.btnpruvcy).performClick();
        assertEquals("Please activate the Internet ", ShadowToast.getTextOfLatestToast());
        // Null means no alert dialog was created at all in this test.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
