/*
 * Gson-bound holder for the four lists embedded in a tracks response: artists, recordings,
 * releases and plays. Each is filled from the JSON key named in its annotation, and the getters
 * return the list exactly as parsed.
 */
package com.jalrinia.base.model.tracks;

import com.jalrinia.base.model.misc.MapiArtist;
import com.jalrinia.base.model.misc.MapiPlay;
import com.jalrinia.base.model.misc.MapiRecording;
import com.jalrinia.base.model.misc.MapiRelease;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public final class TracklistEmbedded {

	/**
	 * Any list stays null when its key is absent from the JSON, and no getter substitutes an empty
	 * list.
	 */
	@SerializedName("artists")
	private ArrayList<MapiArtist> artists;

	@SerializedName("recordings")
	private ArrayList<MapiRecording> recordings;

	@SerializedName("releases")
	private ArrayList<MapiRelease> releases;

	/**
	 * TracksResponse reads plays by a recording's position, so this list is taken to line up with
	 * recordings index for index.
	 */
	@SerializedName("plays")
	private ArrayList<MapiPlay> plays;

	public final ArrayList<MapiArtist> getArtists() {
		return artists;
	}

	public final ArrayList<MapiPlay> getPlays() {
		return plays;
	}

	public final ArrayList<MapiRecording> getRecordings() {
		return recordings;
	}

	public final ArrayList<MapiRelease> getReleases() {
		return releases;
	}

	public final void setArtists(ArrayList<MapiArtist> artists) {
		this.artists = artists;
	}

	public final void setPlays(ArrayList<MapiPlay> plays) {
		this.plays = plays;
	}

	public final void setRecordings(ArrayList<MapiRecording> recordings) {
		this.recordings = recordings;
	}

	public final void setReleases(ArrayList<MapiRelease> releases) {
		this.releases = releases;
	}

	@Override
	public String toString() {
		return "TracklistEmbedded(artists=" + artists + ", recordings=" + recordings + ", " +
				"releases=" + releases + ", plays=" + plays + ')';
	}
}
