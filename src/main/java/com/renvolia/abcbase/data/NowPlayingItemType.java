package com.renvolia.abcbase.data;

/**
 * Types of now playing items
 * Used in NowPlayingItem
 *
 */
public enum NowPlayingItemType {
	/**
	 * Each NowPlayingItem is given one of these types in its constructor.
	 */
	STATION,
	PROGRAM,
	FEATURE,
	NEWS,
	PLAYLIST,
	DOWNLOADS
}
