/*
 * Downloads a document from one URL and scans it line by line for alarmDate, region and nivo tags.
 * Each nivo tag adds a FeedItem carrying the most recently seen date and region. Only one instance
 * is kept, so the URL given to the first getInstance call is the one every later fetch reads.
 */
package com.jalsavio.heatwaves.feed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;

public class FeedFetcher {
	private static FeedFetcher instance = null;
	
	final URL url;

	private FeedFetcher(String url) {
		try {
			this.url = new URL(url);
		} catch (MalformedURLException e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Once the instance exists, the url argument is ignored.
	 */
	public static FeedFetcher getInstance(String url) {
		if (instance == null) {
			instance = new FeedFetcher(url);
		}
		return instance;
	}
	
	public Feed fetch() {
		try {
			BufferedReader reader = new BufferedReader(new InputStreamReader(
					url.openStream()));
			
			// The fetcher sets no label, detail or summary, so all three stay empty.
			Feed feed =  new Feed("", "", "");
			String line = "";
			
			boolean itemRegistered = false;
			String region = "";
			String level = "";
			String date = "";

			try {
				// A value is taken only from a tag that opens and closes on the same line, as the
				// text between them; for example, <region>East</region> gives East.
				while ((line = reader.readLine()) != null) {
					if (line.contains("<alarmDate>")) {
						String tmp = line.substring(line.indexOf("<alarmDate"));
						tmp = tmp.replace("<alarmDate>", "");
						date = tmp.substring(0, tmp.indexOf("</alarmDate"));
					}
					if (line.contains("<region>")) {
						String tmp = line.substring(line.indexOf("<region"));
						tmp = tmp.replace("<region>", "");
						region = tmp.substring(0, tmp.indexOf("</region"));
					}
					if (line.contains("<nivo>")) {
						String tmp = line.substring(line.indexOf("<nivo"));
						tmp = tmp.replace("<nivo>", "");
						level = tmp.substring(0, tmp.indexOf("</nivo"));
						if (level != null) {
							itemRegistered = true;
						}
					}
					// Date and region are not reset after an item is added, so a later nivo with
					// no new date or region tags reuses the previous values.
					if (itemRegistered) {
						FeedItem item = new FeedItem();
						item.setDate(date);
						item.setRegion(region);
						item.setLevel(level);
						feed.getItems().add(item);
						itemRegistered = false;
					}
				}
			} catch (IOException e) {
				// A read error ends the feed with the items read so far
			} finally {
				reader.close();
			}
			return feed;
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
