/*
 * Mutable holder for one parsed alarm entry, keeping date, region and level as raw strings;
 * toString joins them with no separators.
 */
package com.jalsavio.heatwaves.feed;

public class FeedItem {
	String date;
	String region;
	String level;
	
	public String getDate() {
		return date;
	}
	
	public void setDate(String date) {
		this.date = date;
	}
	
	public String getRegion() {
		return region;
	}
	
	public void setRegion(String region) {
		this.region = region;
	}
	
	public String getLevel() {
		return level;
	}
	
	public void setLevel(String level) {
		this.level = level;
	}
	
	@Override
	public String toString() {
		return date + region + level;
	}
}
