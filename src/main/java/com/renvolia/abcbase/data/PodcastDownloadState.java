/*
 * Three states describing a podcast's download availability.
 */
package com.renvolia.abcbase.data;

public enum PodcastDownloadState {
	DOWNLOADED,
	DOWNLOADING,
	UNAVAILABLE
}
