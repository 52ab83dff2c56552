package com.jalsavio.heatwaves;

import feedserver.FeedServer;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

/** Serves a feed of the given items through the feed server stand-in, as the app's proxy. */
final class TestFeed {
    private TestFeed() {
    }

    static String item(String date, String region, int level) {
        return "<item>\n<alarmDate>" + date + "</alarmDate>\n<region>" + region + "</region>\n<nivo>" + level + "</nivo>\n</item>\n";
    }

    static FeedServer serve(String items) throws IOException {
        String rss = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<rss>\n<channel>\n" + items + "</channel>\n</rss>\n";
        FeedServer server = new FeedServer(0, rss.getBytes(StandardCharsets.UTF_8));
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.port()));
        return server;
    }

    static void stop(FeedServer server) {
        server.stop();
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }
}
