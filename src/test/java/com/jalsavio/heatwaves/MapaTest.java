/*
 * Drives Mapa end to end against a local feed and a simulated location. Setup serves three dates
 * of levels for six regions, enables both providers, sends a fix to every provider and queues
 * AsyncTasks on a paused executor. loaded then runs that queue and drains the main looper, so each
 * test sees the finished screen. The tests cover the drawn map and labels for a given date or
 * today, a fix that arrives late, and the alerts for a failing feed or missing network, location
 * or server.
 */
package com.jalsavio.heatwaves;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.MarkerOptions;

import feedserver.FeedServer;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class MapaTest {
    /**
     * Fill colours indexed by phase, where the phase is the region's level minus one.
     */
    private static final int[] PHASE_COLOURS = {0x7F359B17, 0x7FFFEF3A, 0x7FFFA751, 0x7FE63015};
    /**
     * Today's date in the feed's dd.MM.yyyy form, so the items dated today match what the screen
     * shows when no date is passed.
     */
    private static final String TODAY = new SimpleDateFormat("dd.MM.yyyy").format(new Date());
    /**
     * Holds AsyncTask work until a test calls runAll, so background loading happens at a point the
     * test chooses.
     */
    private final PausedExecutorService tasks = new PausedExecutorService();
    private FeedServer server;

    @Before
    public void serveFeedAndLocateUserInShtip() throws Exception {
        // 02.07.2012 gives NV, SV, OM, PP, PE, OP the levels 1, 2, 3, 4, 1, 2; 01.07.2012 and today 4, 3, 2, 1, 4, 3.
        StringBuilder items = new StringBuilder();
        String[] regions = {"MK.NV", "MK.SV", "MK.OM", "MK.PP", "MK.PE", "MK.OP"};
        for (int i = 0; i < regions.length; i++) {
            // i % 4 cycles the levels. For OP, i = 5 gives 4 - 1 = 3 on the first date and today,
            // and 1 + 1 = 2 on the second.
            items.append(TestFeed.item("01.07.2012", regions[i], 4 - i % 4));
            items.append(TestFeed.item("02.07.2012", regions[i], 1 + i % 4));
            items.append(TestFeed.item(TODAY, regions[i], 4 - i % 4));
        }
        server = TestFeed.serve(items.toString());
        // Both providers are on, so no location dialog is expected to interrupt the screen.
        MeniTest.setLocation(true, true);
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        // A fix for every provider lets the screen find one whichever provider it picks.
        for (String provider : lm.getAllProviders()) {
            Location shtip = new Location(provider);
            shtip.setLatitude(41.7458);
            shtip.setLongitude(22.1958);
            shadowOf(lm).simulateLocation(shtip);
        }
        ShadowPausedAsyncTask.overrideExecutor(tasks);
    }

    @After
    public void stopFeed() {
        TestFeed.stop(server);
    }

    private Mapa loaded(Intent intent) {
        // The queued load runs only after setup. The main looper is then idled so the results
        // posted back from the background are applied before the test reads the views.
        Mapa mapa = Robolectric.buildActivity(Mapa.class, intent).setup().get();
        tasks.runAll();
        shadowOf(Looper.getMainLooper()).idle();
        return mapa;
    }

    @Test
    public void drawsTheRegionsByLevelForTheDateFromNajavi() {
        Intent fromNajavi = new Intent(RuntimeEnvironment.getApplication(), Mapa.class).putExtra("alarmDate", "02.07.2012");
        Mapa mapa = loaded(fromNajavi);
        GoogleMap map = mapa.map;
        // The map settings the screen applies when it opens are checked before any feed data.
        assertEquals(4, map.mapType);
        assertTrue(map.myLocationEnabled && map.getUiSettings().zoomControlsEnabled && map.getUiSettings().compassEnabled && map.getUiSettings().myLocationButtonEnabled);
        assertEquals(42.0, map.camera.target.latitude, 0);
        assertEquals(7.0f, map.camera.zoom, 0);
        // The newest marker is expected at the simulated fix.
        MarkerOptions marker = map.markers.get(map.markers.size() - 1);
        assertEquals(41.7458, marker.position.latitude, 1e-9);
        assertEquals(22.1958, marker.position.longitude, 1e-9);

        // Polygons in drawing order cover NV, OP, OM, PE, PP, SV, whose levels are 1, 2, 3, 1, 4, 2.
        int[] phases = {0, 1, 2, 0, 3, 1};
        // Only the last six polygons are checked, one per region, and the total must be a whole
        // multiple of six.
        assertEquals(0, map.polygons.size() % 6);
        for (int i = 0; i < 6; i++) {
            assertEquals(PHASE_COLOURS[phases[i]], map.polygons.get(map.polygons.size() - 6 + i).fillColor);
        }
        // Phase 1 here corresponds to level 2 for the user's region on this date, which is also
        // why the button is expected to use the yellow drawable.
        assertEquals("Вашата локација е во регионот Јужно Вардар.\nИнтензитетот на опасноста е ФАЗА 1", mapa.insideButton.getText().toString());
        assertEquals(R.drawable.btnyellow, shadowOf(mapa.insideButton.getBackground()).getCreatedFromResId());
        assertEquals("Предупредувања за датум: 02.07.2012", mapa.dangerText.getText().toString());
    }

    @Test
    public void phaseButtonOpensTodaysPhaseWhenStartedFromMeni() {
        // Without an alarmDate extra, the screen is expected to use today, when the user's region
        // is at level 3: an orange button that opens Faza2.
        Mapa mapa = loaded(new Intent(RuntimeEnvironment.getApplication(), Mapa.class));
        assertEquals("Предупредувања за датум: " + TODAY, mapa.dangerText.getText().toString());
        assertEquals(R.drawable.btnorange, shadowOf(mapa.insideButton.getBackground()).getCreatedFromResId());
        mapa.insideButton.performClick();
        assertEquals(com.jalsavio.heatwaves.Fazi.Faza2.class.getName(), shadowOf(mapa).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void feedThatFailsAfterTheServerCheckShowsTheServerError() throws Exception {
        TestFeed.stop(server);
        // The server still answers, but its single item carries a date that is not in dd.MM.yyyy
        // form; the server alert and no polygons are still expected.
        server = TestFeed.serve(TestFeed.item("utre", "MK.SV", 4));
        Mapa mapa = loaded(new Intent(RuntimeEnvironment.getApplication(), Mapa.class));
        assertServerErrorFinishes(mapa);

        // This time the server is stopped after setup but before the queued load runs, so the
        // failure hits only the background load.
        mapa = Robolectric.buildActivity(Mapa.class).setup().get();
        server.stop();
        tasks.runAll();
        shadowOf(Looper.getMainLooper()).idle();
        assertServerErrorFinishes(mapa);
    }

    private static void assertServerErrorFinishes(Mapa mapa) {
        // No region may be drawn when loading fails.
        assertTrue(mapa.map.polygons.isEmpty());
        TestFeed.assertErrorFinishes(mapa, "Серверот е недостапен!");
    }

    @Test
    public void labelsTheUserFromAFixThatArrivesAfterTheMapOpens() {
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        // Clearing every provider's last known fix means the screen opens with no location and has
        // to wait for one.
        for (String provider : lm.getAllProviders()) {
            shadowOf(lm).setLastKnownLocation(provider, null);
        }
        Mapa mapa = Robolectric.buildActivity(Mapa.class).setup().get();
        // The fix is sent on whichever provider the screen chose, which it exposes as provider.
        Location shtip = new Location(mapa.provider);
        shtip.setLatitude(41.7458);
        shtip.setLongitude(22.1958);
        shadowOf(lm).simulateLocation(shtip);
        // Idling first delivers the fix to the listener, which stores it in lastLocation before
        // the queued load runs. Today's level 3 then gives phase 2.
        shadowOf(Looper.getMainLooper()).idle();
        tasks.runAll();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Вашата локација е во регионот Јужно Вардар.\nИнтензитетот на опасноста е ФАЗА 2", mapa.insideButton.getText().toString());
    }

    @Test
    public void feedAndLocationErrorsShowDialogs() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = cm.getActiveNetworkInfo();
        // With no active network, the connection alert is expected.
        shadowOf(cm).setActiveNetworkInfo(null);
        TestFeed.assertErrorFinishes(Mapa.class, "Интернет конекцијата е недостапна!");

        // With GPS off and the network back, the location dialog is expected, and both of its
        // answers are checked.
        MeniTest.setLocation(false, true);
        shadowOf(cm).setActiveNetworkInfo(online);
        MeniTest.assertLocationDialogAnswers(Mapa.class);

        // With the network on and the server stopped, the server alert is expected; GPS stays off
        // from the step above.
        server.stop();
        TestFeed.assertErrorFinishes(Mapa.class, "Серверот е недостапен!");
    }
}
