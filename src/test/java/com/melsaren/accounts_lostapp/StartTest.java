/*
 * Checks that the launcher entry is page one: it resolves the app's MAIN/LAUNCHER activity through
 * the package manager, expects halhwayaweladlklab2, then builds that activity from the same intent
 * and checks both of its buttons are shown.
 */
package com.melsaren.accounts_lostapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a launcher does: resolves the manifest's launcher activity and shows it. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherShowsPageOneWithItsButtons() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        // setPackage limits resolution to this app's own manifest entries.
        ResolveInfo launcher = app.getPackageManager().resolveActivity(launch, 0);
        assertEquals(halhwayaweladlklab2.class.getName(), launcher.activityInfo.name);

        Activity screen = Robolectric.buildActivity(
                Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), launch).setup().get();
        // isShown is true only when the view and all its ancestors are visible and attached to a
        // window.
        assertTrue(screen.findViewById(R.id.btnsuiv).isShown());
        assertTrue(screen.findViewById(R.id.btnpruvcy).isShown());
    }
}
