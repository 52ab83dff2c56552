/*
 * Tests the list of warning dates against a local feed. Consecutive items with the same date
 * collapse into one entry, and tapping an entry opens Mapa for that date. Being offline or having
 * the server down each end in an alert that finishes the screen.
 */
package com.jalsavio.heatwaves;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.ListView;

import feedserver.FeedServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NajaviTest {
    private FeedServer server;

    @Before
    public void serveFeed() throws Exception {
        // In feed order the dates are 01, 01, 02, 02, 01, so three runs and three entries are
        // expected, even though 01.07.2012 appears twice.
        server = TestFeed.serve(TestFeed.item("01.07.2012", "MK.NV", 1) + TestFeed.item("01.07.2012", "MK.SV", 2)
                + TestFeed.item("02.07.2012", "MK.NV", 3) + TestFeed.item("02.07.2012", "MK.OP", 4)
                + TestFeed.item("01.07.2012", "MK.OM", 2));
    }

    @After
    public void stopFeed() {
        TestFeed.stop(server);
    }

    @Test
    public void listsEachRunOfDatesAndOpensTheMapForTheTappedDate() {
        Najavi najavi = Robolectric.setupActivity(Najavi.class);
        ListView list = najavi.findViewById(R.id.listView1);
        assertEquals(3, list.getAdapter().getCount());
        assertEquals("01.07.2012", list.getAdapter().getItem(0));
        assertEquals("02.07.2012", list.getAdapter().getItem(1));
        assertEquals("01.07.2012", list.getAdapter().getItem(2));

        // Tapping position 1 should pass its date, 02.07.2012, to Mapa as alarmDate.
        list.performItemClick(null, 1, 1);
        Intent mapa = shadowOf(najavi).getNextStartedActivity();
        assertEquals(Mapa.class.getName(), mapa.getComponent().getClassName());
        assertEquals("02.07.2012", mapa.getStringExtra("alarmDate"));
    }

    @Test
    public void offlineOrUnreachableServerShowsAnAlertThatFinishes() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = cm.getActiveNetworkInfo();
        // A null active network counts as offline.
        shadowOf(cm).setActiveNetworkInfo(null);
        TestFeed.assertErrorFinishes(Najavi.class, "Интернет конекцијата е недостапна!");

        shadowOf(cm).setActiveNetworkInfo(online);
        // With the network restored but the server stopped, the server alert is expected instead.
        server.stop();
        TestFeed.assertErrorFinishes(Najavi.class, "Серверот е недостапен!");
    }
}
