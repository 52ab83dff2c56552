/*
 * Tests the two checks. isOnline follows the connected state of the active network, and
 * isReachable follows the status code of a local HTTP server, with a stopped server counting as
 * unreachable.
 */
package com.jalsavio.heatwaves.checks;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class ChecksTest {

    @Test
    public void onlineOnlyWhenTheActiveNetworkIsConnected() {
        Context context = RuntimeEnvironment.getApplication();
        // Robolectric's default active network is connected.
        assertTrue(ConnectivityChecker.isOnline(context));
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A network that is present but still connecting must count as offline.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTING,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTING));
        assertFalse(ConnectivityChecker.isOnline(context));
    }

    @Test
    public void reachableOnlyWhenTheServerAnswers200() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            // The server answers 200 only for /rss.asp and 404 elsewhere, with no body.
            exchange.sendResponseHeaders(exchange.getRequestURI().getPath().equals("/rss.asp") ? 200 : 404, -1);
            exchange.close();
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        try {
            assertTrue(ServerAvailability.isReachable(base + "/rss.asp"));
            assertFalse(ServerAvailability.isReachable(base + "/missing"));
        } finally {
            server.stop(0);
        }
        // After stop the connection is refused, so the IOException path returns false.
        assertFalse(ServerAvailability.isReachable(base + "/rss.asp"));
    }
}
