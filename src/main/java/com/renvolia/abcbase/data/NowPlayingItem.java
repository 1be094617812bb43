/*
 * Base for listenable items, holding a title, a NowPlayingItemType and the application instance
 * taken at construction; history starts false.
 */
package com.renvolia.abcbase.data;

import com.renvolia.abcbase.controller.ABCMainApplication;

/**
 * 
 * What a user can listen on
 * 
 *
 */
public class NowPlayingItem {
	protected boolean history = false;

	protected String title;
	protected NowPlayingItemType type;
	protected ABCMainApplication listenApp;
	
	protected NowPlayingItem(String title, NowPlayingItemType type) {
		listenApp = ABCMainApplication.getInstance();
		this.title = title;
		this.type = type;
	}
}
