package com.jalsavio.heatwaves.checks;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class ServerAvailability {

	/**
	 * True when an HTTP request to url answers 200 within a few seconds.
	 */
	public static boolean isReachable(String url) {
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
			connection.setConnectTimeout(3000);
			connection.setReadTimeout(3000);
			try {
				return connection.getResponseCode() == HttpURLConnection.HTTP_OK;
			} finally {
				connection.disconnect();
			}
		} catch (IOException e) {
			return false;
		}
	}
}
