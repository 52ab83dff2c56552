/*
 * Holds the FeedItem list parsed from one fetch; the three text fields are set at construction,
 * and toString joins them with no separators.
 */
package com.jalsavio.heatwaves.feed;

import java.util.ArrayList;
import java.util.List;

public class Feed {
	final String label;
	final String detail;
	final String summary;
	
	public Feed(String label, String detail, String summary) {
		this.label = label;
		this.detail = detail;
		this.summary = summary;
	}
	
	final List items = new ArrayList();

	public List getItems() {
		return items;
	}
	
	@Override
	public String toString() {
		return label + detail + summary;
	}
}
