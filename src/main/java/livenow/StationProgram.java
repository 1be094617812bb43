/*
 * Immutable value for a station program: eight fields set once in the constructor and read through
 * getters. title, presenters, startTime and endTime are passed to Intrinsics.g on construction,
 * while imageUri, shortSynopsis, uri and contactOptions may be null. equals, hashCode and toString
 * all use the eight fields, so two programs are equal only when every field matches.
 */
package livenow;

import java.net.URI;
import java.time.Instant;
import java.util.List;

import w50.Intrinsics;

public final class StationProgram {
	private final ContactOptions contactOptions;
	private final Instant endTime;
	private final URI imageUri;
	private final List presenters;
	private final String shortSynopsis;
	private final Instant startTime;
	private final String title;
	private final URI uri;

	/**
	 * presenters is stored as passed in, so later changes to that list show up through
	 * getPresenters and change the results of equals and hashCode.
	 */
	public StationProgram(URI imageUri, String title, List presenters, String shortSynopsis, Instant startTime, Instant endTime, URI uri, ContactOptions contactOptions) {
		Intrinsics.g(title, "title");
		Intrinsics.g(presenters, "presenters");
		Intrinsics.g(startTime, "startTime");
		Intrinsics.g(endTime, "endTime");
		this.imageUri = imageUri;
		this.title = title;
		this.presenters = presenters;
		this.shortSynopsis = shortSynopsis;
		this.startTime = startTime;
		this.endTime = endTime;
		this.uri = uri;
		this.contactOptions = contactOptions;
	}

	public final ContactOptions getContactOptions() {
		return this.contactOptions;
	}

	public final Instant getEndTime() {
		return this.endTime;
	}

	public final URI getImageUri() {
		return this.imageUri;
	}

	public final List getPresenters() {
		return this.presenters;
	}

	public final String getShortSynopsis() {
		return this.shortSynopsis;
	}

	public final Instant getStartTime() {
		return this.startTime;
	}

	public final String getTitle() {
		return this.title;
	}

	public final URI getUri() {
		return this.uri;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof StationProgram)) {
			return false;
		}
		StationProgram stationProgram = (StationProgram) other;
		// Fields are compared in constructor order, and the chain stops at the first mismatch.
		return Intrinsics.c(this.imageUri, stationProgram.imageUri) && Intrinsics.c(this.title, stationProgram.title) && Intrinsics.c(this.presenters, stationProgram.presenters) && Intrinsics.c(this.shortSynopsis, stationProgram.shortSynopsis) && Intrinsics.c(this.startTime, stationProgram.startTime) && Intrinsics.c(this.endTime, stationProgram.endTime) && Intrinsics.c(this.uri, stationProgram.uri) && Intrinsics.c(this.contactOptions, stationProgram.contactOptions);
	}

	@Override
	public int hashCode() {
		URI imageUri = this.imageUri;
		// The hash folds the fields in constructor order as h = h * 31 + field hash, with 0 for a
		// null nullable field; for example, with imageUri null the running value is 0, becomes
		// title.hashCode(), and is multiplied by 31 before presenters is added.
		int hashCode = (((((imageUri == null ? 0 : imageUri.hashCode()) * 31) + this.title.hashCode()) * 31) + this.presenters.hashCode()) * 31;
		String shortSynopsis = this.shortSynopsis;
		int hashCode2 = (((((hashCode + (shortSynopsis == null ? 0 : shortSynopsis.hashCode())) * 31) + this.startTime.hashCode()) * 31) + this.endTime.hashCode()) * 31;
		URI uri = this.uri;
		int hashCode3 = (hashCode2 + (uri == null ? 0 : uri.hashCode())) * 31;
		ContactOptions contactOptions = this.contactOptions;
		return hashCode3 + (contactOptions != null ? contactOptions.hashCode() : 0);
	}

	@Override
	public String toString() {
		URI imageUri = this.imageUri;
		String title = this.title;
		List presenters = this.presenters;
		String shortSynopsis = this.shortSynopsis;
		Instant startTime = this.startTime;
		Instant endTime = this.endTime;
		// Null fields are printed as the text null rather than left out.
		return "StationProgram(imageUri=" + imageUri + ", title=" + title + ", presenters=" + presenters + ", shortSynopsis=" + shortSynopsis + ", startTime=" + startTime + ", endTime=" + endTime + ", uri=" + this.uri + ", contactOptions=" + this.contactOptions + ")";
	}
}
