/*
 * Immutable value for one played track: seven fields set in the constructor and exposed through
 * getters. title, performingArtist, featuredArtists and playedAt go through Intrinsics.g checks,
 * while imageUri and composer may be null. equals, hashCode and toString use all seven fields,
 * isNowPlaying included, so the same track with a different playing flag is a different value.
 */
package livenow;

import java.net.URI;
import java.time.OffsetDateTime;

import w50.Intrinsics;

import y80.c_2;

public final class TrackInfo {
	private final String composer;
	private final c_2 featuredArtists;
	private final URI imageUri;
	/**
	 * Compared with == in equals and hashed through Boolean.hashCode, which gives 1231 for true
	 * and 1237 for false.
	 */
	private final boolean isNowPlaying;
	private final String performingArtist;
	/**
	 * OffsetDateTime equality compares both the local date-time and the offset, so the same
	 * instant recorded at two different offsets makes two tracks unequal.
	 */
	private final OffsetDateTime playedAt;
	private final String title;

	public TrackInfo(URI imageUri, String title, String composer, String performingArtist, c_2 featuredArtists, OffsetDateTime playedAt, boolean isNowPlaying) {
		Intrinsics.g(title, "title");
		Intrinsics.g(performingArtist, "performingArtist");
		Intrinsics.g(featuredArtists, "featuredArtists");
		Intrinsics.g(playedAt, "playedAt");
		this.imageUri = imageUri;
		this.title = title;
		this.composer = composer;
		this.performingArtist = performingArtist;
		this.featuredArtists = featuredArtists;
		this.playedAt = playedAt;
		this.isNowPlaying = isNowPlaying;
	}

	public final String getComposer() {
		return this.composer;
	}

	public final c_2 getFeaturedArtists() {
		return this.featuredArtists;
	}

	public final URI getImageUri() {
		return this.imageUri;
	}

	public final String getPerformingArtist() {
		return this.performingArtist;
	}

	public final OffsetDateTime getPlayedAt() {
		return this.playedAt;
	}

	public final String getTitle() {
		return this.title;
	}

	public final boolean isNowPlaying() {
		return this.isNowPlaying;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof TrackInfo)) {
			return false;
		}
		TrackInfo trackInfo = (TrackInfo) other;
		return Intrinsics.c(this.imageUri, trackInfo.imageUri) && Intrinsics.c(this.title, trackInfo.title) && Intrinsics.c(this.composer, trackInfo.composer) && Intrinsics.c(this.performingArtist, trackInfo.performingArtist) && Intrinsics.c(this.featuredArtists, trackInfo.featuredArtists) && Intrinsics.c(this.playedAt, trackInfo.playedAt) && this.isNowPlaying == trackInfo.isNowPlaying;
	}

	@Override
	public int hashCode() {
		URI imageUri = this.imageUri;
		// The hash uses the same 31-based fold in constructor order as StationProgram, with 0
		// added for a null imageUri or composer.
		int hashCode = (((imageUri == null ? 0 : imageUri.hashCode()) * 31) + this.title.hashCode()) * 31;
		String composer = this.composer;
		return ((((((((hashCode + (composer != null ? composer.hashCode() : 0)) * 31) + this.performingArtist.hashCode()) * 31) + this.featuredArtists.hashCode()) * 31) + this.playedAt.hashCode()) * 31) + Boolean.hashCode(this.isNowPlaying);
	}

	@Override
	public String toString() {
		URI imageUri = this.imageUri;
		String title = this.title;
		String composer = this.composer;
		String performingArtist = this.performingArtist;
		c_2 featuredArtists = this.featuredArtists;
		OffsetDateTime playedAt = this.playedAt;
		return "TrackInfo(imageUri=" + imageUri + ", title=" + title + ", composer=" + composer + ", performingArtist=" + performingArtist + ", featuredArtists=" + featuredArtists + ", playedAt=" + playedAt + ", isNowPlaying=" + this.isNowPlaying + ")";
	}
}
