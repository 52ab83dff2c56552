/*
 * Serves a fixed RSS feed from a local FeedServer, checks what FeedFetcher reads from it, then
 * stops the server and expects the next fetch to throw.
 */
package com.jalsavio.heatwaves.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import feedserver.FeedServer;

import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;

public class FeedFetcherTest {

    @Test
    public void readsEachLevelWithTheLatestDateAndRegionThenFailsWhenTheServerIsGone() throws Exception {
        // Items 2 to 4 lack a date or region, so the expected list shows each inheriting the
        // latest one seen: MK.SV for items 2 to 4, and 01.07.2012 for items 2 and 3; item 4's
        // indented date tag still counts.
        String rss = "<rss><channel><title>Предупредувања</title>\n"
                + "<item>\n<alarmDate>01.07.2012</alarmDate>\n<region>MK.NV</region>\n<nivo>1</nivo>\n</item>\n"
                + "<item>\n<region>MK.SV</region>\n<nivo>2</nivo>\n</item>\n"
                + "<item>\n<nivo>3</nivo>\n</item>\n"
                + "<item>\n  <alarmDate>02.07.2012</alarmDate>\n  <nivo>4</nivo>\n</item>\n</channel></rss>\n";
        FeedServer server = new FeedServer(0, rss.getBytes(StandardCharsets.UTF_8));
        FeedFetcher fetcher = FeedFetcher.getInstance("http://127.0.0.1:" + server.port() + "/rss.asp");

        List items = fetcher.fetch().getItems();
        assertEquals("[01.07.2012MK.NV1, 01.07.2012MK.SV2, 01.07.2012MK.SV3, 02.07.2012MK.SV4]", items.toString());

        server.stop();
        assertThrows(RuntimeException.class, fetcher::fetch);
    }
}
