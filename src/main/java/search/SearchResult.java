/*
 * Immutable record of one search hit: a terminus URI, title, subtitle, image, optional duration,
 * query and object IDs, its position and an optional program ID. Instances come from copy or the
 * marker constructor. Both end in the private constructor, which rejects a null terminusUri or
 * queryID.
 */
package search;

import java.net.URI;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Duration;

public final class SearchResult {
    /**
     * terminusUri and queryID are the only fields checked for null; every other reference field
     * may be null.
     */
    private final URI terminusUri;
    private final String title;
    private final String subtitle;
    private final URI imageUri;
    private final Duration duration;
    private final String queryID;
    private final String objectID;
    /**
     * position is a plain int compared by value; no range is enforced.
     */
    private final int position;
    private final String programId;

    /**
     * Public entry point in Kotlin's synthetic-constructor shape: the DefaultConstructorMarker
     * argument is ignored and all other arguments go to the private constructor.
     */
    public SearchResult(URI terminusUri, String title, String subtitle, URI imageUri, Duration duration, String queryID, String objectID, int position, String programId, DefaultConstructorMarker marker) {
        this(terminusUri, title, subtitle, imageUri, duration, queryID, objectID, position, programId);
    }

    /**
     * Each set mask bit keeps that field from searchResult instead of the passed argument: 1
     * terminusUri, 2 title, 4 subtitle, 8 imageUri, 16 duration, 32 queryID, 64 objectID, 128
     * position, 256 programId. With mask 507 only bit 4 is clear, so the copy takes the new
     * subtitle and keeps everything else.
     */
    public static SearchResult copy$default(SearchResult searchResult, URI terminusUri, String title, String subtitle, URI imageUri, Duration duration, String queryID, String objectID, int position, String programId, int mask, Object obj) {
        return searchResult.copy((mask & 1) != 0 ? searchResult.terminusUri : terminusUri, (mask & 2) != 0 ? searchResult.title : title, (mask & 4) != 0 ? searchResult.subtitle : subtitle, (mask & 8) != 0 ? searchResult.imageUri : imageUri, (mask & 16) != 0 ? searchResult.duration : duration, (mask & 32) != 0 ? searchResult.queryID : queryID, (mask & 64) != 0 ? searchResult.objectID : objectID, (mask & 128) != 0 ? searchResult.position : position, (mask & 256) != 0 ? searchResult.programId : programId);
    }

    /**
     * Checks terminusUri and queryID before construction, so a copy fails the same null checks as
     * direct construction.
     */
    public final SearchResult copy(URI terminusUri, String title, String subtitle, URI imageUri, Duration duration, String queryID, String objectID, int position, String programId) {
        Intrinsics.checkNotNullParameter(terminusUri, "terminusUri");
        Intrinsics.checkNotNullParameter(queryID, "queryID");
        return new SearchResult(terminusUri, title, subtitle, imageUri, duration, queryID, objectID, position, programId, null);
    }

    public final Duration getDuration() {
        return this.duration;
    }

    public final URI getImageUri() {
        return this.imageUri;
    }

    public final String getObjectID() {
        return this.objectID;
    }

    public final int getPosition() {
        return this.position;
    }

    public final String getProgramId() {
        return this.programId;
    }

    public final String getQueryID() {
        return this.queryID;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final URI getTerminusUri() {
        return this.terminusUri;
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * Compares every field in declaration order, using null-safe areEqual and comparing position
     * by value, and returns false at the first difference.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchResult)) {
            return false;
        }
        SearchResult searchResult = (SearchResult) other;
        if (!Intrinsics.areEqual(this.terminusUri, searchResult.terminusUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, searchResult.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, searchResult.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUri, searchResult.imageUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duration, searchResult.duration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.queryID, searchResult.queryID)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.objectID, searchResult.objectID)) {
            return false;
        }
        if (this.position != searchResult.position) {
            return false;
        }
        return Intrinsics.areEqual(this.programId, searchResult.programId);
    }

    /**
     * Folds all nine fields with a multiplier of 31 in declaration order. Nullable fields add 0
     * when null; terminusUri and queryID are hashed directly because the constructor rejects nulls
     * for them.
     */
    public int hashCode() {
        int result = this.terminusUri.hashCode();
        int iHashCode = result * 31;
        String str = this.title;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.subtitle;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        URI uri = this.imageUri;
        int uriHashCode = (iHashCode3 + (uri == null ? 0 : uri.hashCode())) * 31;
        Duration durationValue = this.duration;
        int iHashCode4 = (((uriHashCode + (durationValue == null ? 0 : durationValue.hashCode())) * 31) + this.queryID.hashCode()) * 31;
        String str3 = this.objectID;
        int iHashCode5 = (((iHashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31) + Integer.hashCode(this.position)) * 31;
        String str4 = this.programId;
        return iHashCode5 + (str4 == null ? 0 : str4.hashCode());
    }

    public String toString() {
        return "SearchResult(terminusUri=" + this.terminusUri + ", title=" + this.title + ", subtitle=" + this.subtitle + ", imageUri=" + this.imageUri + ", duration=" + this.duration + ", queryID=" + this.queryID + ", objectID=" + this.objectID + ", position=" + this.position + ", programId=" + this.programId + ")";
    }

    /**
     * This is the only constructor that assigns fields; the marker constructor, copy and
     * copy$default all reach it.
     */
    private SearchResult(URI terminusUri, String title, String subtitle, URI imageUri, Duration duration, String queryID, String objectID, int position, String programId) {
        Intrinsics.checkNotNullParameter(terminusUri, "terminusUri");
        Intrinsics.checkNotNullParameter(queryID, "queryID");
        this.terminusUri = terminusUri;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUri = imageUri;
        this.duration = duration;
        this.queryID = queryID;
        this.objectID = objectID;
        this.position = position;
        this.programId = programId;
    }
}
