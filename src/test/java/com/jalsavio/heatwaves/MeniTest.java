/*
 * Tests the main menu screen. Each image must open its screen, the location dialog must appear
 * whenever GPS or network location is off, its two buttons must behave as expected, and the
 * options menu must open About and Help. setLocation and assertLocationDialogAnswers are shared
 * with MapaTest, which runs the same dialog checks on Mapa.
 */
package com.jalsavio.heatwaves;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.location.LocationManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.Menu;
import android.widget.PopupMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MeniTest {

    /**
     * Sets each provider's enabled state on the shadow LocationManager. Call it before setting up
     * the screen under test so the screen starts with that state.
     */
    static void setLocation(boolean gps, boolean network) {
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, gps);
        shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, network);
    }

    /**
     * Takes the next started intent off the shadow's queue, so repeated calls each see a later
     * start. It throws a NullPointerException if nothing was started.
     */
    private static String next(ShadowActivity activity) {
        return activity.getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void imagesOpenTheirScreens() {
        setLocation(true, true);
        Meni meni = Robolectric.setupActivity(Meni.class);
        // images[i] is expected to open screens[i], and each click's start is consumed before the
        // next click.
        int[] images = {R.id.najavi, R.id.mapi, R.id.akcii, R.id.preporaki};
        Class<?>[] screens = {Najavi.class, Mapa.class, com.jalsavio.heatwaves.Fazi.Fazi.class,
                com.jalsavio.heatwaves.Preporaki.Preporaki.class};
        for (int i = 0; i < images.length; i++) {
            meni.findViewById(images[i]).performClick();
            assertEquals(screens[i].getName(), next(shadowOf(meni)));
        }
    }

    @Test
    public void locationDialogShowsWhenEitherProviderIsOff() {
        setLocation(true, true);
        Robolectric.setupActivity(Meni.class);
        // Robolectric resets the latest dialog between tests, so null here means this screen
        // showed none.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // Either provider being off on its own is enough to bring up the dialog.
        setLocation(true, false);
        assertLocationDialogAnswers(Meni.class);
        setLocation(false, true);
        assertLocationDialogAnswers(Meni.class);
    }

    /** With location off, the screen's dialog sends "Да" to the location settings (request 5) and "Не" finishes it. */
    static void assertLocationDialogAnswers(Class<? extends Activity> screen) {
        Activity activity = Robolectric.setupActivity(screen);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // The button's listener is delivered through the main looper, so the looper is idled
        // before the result is checked.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult settings = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, settings.intent.getAction());
        assertEquals(5, settings.requestCode);
        // The positive answer leaves the screen open while the settings screen is shown.
        assertFalse(activity.isFinishing());

        // A fresh screen is needed for the negative answer, because the first one is still open.
        activity = Robolectric.setupActivity(screen);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void optionsMenuOpensAboutAndHelp() {
        setLocation(true, true);
        Meni meni = Robolectric.setupActivity(Meni.class);
        // A PopupMenu only supplies an empty Menu to inflate into; the screen is expected to add
        // two items.
        Menu menu = new PopupMenu(meni, null).getMenu();
        assertTrue(meni.onCreateOptionsMenu(menu));
        assertEquals(2, menu.size());

        assertTrue(shadowOf(meni).clickMenuItem(R.id.menuinfo));
        assertEquals(About.class.getName(), next(shadowOf(meni)));
        assertTrue(shadowOf(meni).clickMenuItem(R.id.menuhelp));
        assertEquals(Help.class.getName(), next(shadowOf(meni)));
        // An id the screen does not handle is expected to return false and start nothing.
        assertFalse(shadowOf(meni).clickMenuItem(android.R.id.home));
        assertNull(shadowOf(meni).getNextStartedActivity());
    }
}
