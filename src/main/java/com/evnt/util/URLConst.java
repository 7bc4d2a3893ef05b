/*
 * Maps each constant to a fixed URL string returned by getUrl.
 */
package com.evnt.util;

public enum URLConst {

	FB_MY_FISHBOWL("https://portal.example/");

	private String url;

	URLConst(String url) {
		this.url = url;
	}

	public String getUrl() {
		return url;
	}
}
