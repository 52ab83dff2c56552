/*
 * Helpers shared by the screen tests. Call serve before setting up a screen so that its HTTP
 * requests reach the local server, and call stop in @After so later tests are not pointed at a
 * server that is gone. assertErrorFinishes checks the alert that ends a screen.
 */
package com.jalsavio.heatwaves;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;

import feedserver.FeedServer;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Serves a feed of the given items through the feed server stand-in, as the app's proxy, and checks
 * the alert that a screen shows when the feed can't be had.
 */
final class TestFeed {
    private TestFeed() {
    }

    static String item(String date, String region, int level) {
        // Builds one feed item with the date, region and level tags the tests vary. The values are
        // inserted as given, with no escaping.
        return "<item>\n<alarmDate>" + date + "</alarmDate>\n<region>" + region + "</region>\n<nivo>" + level + "</nivo>\n</item>\n";
    }

    static FeedServer serve(String items) throws IOException {
        String rss = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<rss>\n<channel>\n" + items + "</channel>\n</rss>\n";
        // Port 0 is passed, and the port in use is read back from server.port() for the proxy
        // setting.
        FeedServer server = new FeedServer(0, rss.getBytes(StandardCharsets.UTF_8));
        // The standard http.proxyHost and http.proxyPort properties send plain HTTP requests to
        // this server, whatever host the app names.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.port()));
        return server;
    }

    static void assertErrorFinishes(Class<? extends Activity> screen, String title) {
        assertErrorFinishes(Robolectric.setupActivity(screen), title);
    }

    static void assertErrorFinishes(Activity activity, String title) {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(title, shadowOf(alert).getTitle().toString());
        // Clicking the positive button should finish the screen once the main looper runs the
        // listener.
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    static void stop(FeedServer server) {
        server.stop();
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }
}
