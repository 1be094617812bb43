package com.renvolia.abcbase.data;

/**
 * Keeps the current listening state of podcasts/now playing items
 * 
 *
 */
public enum NowPlayingItemListenState {
	/**
	 * Nothing in these files sets or reads these states.
	 */
	UNPLAYED,
	PARTIAL,
	PLAYED
}
