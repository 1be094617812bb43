/*
 * Immutable value for one scheduled broadcast: its station, optional image, title, short synopsis,
 * start time and live flag. Every field is set once in the constructor, and only imageUri may be
 * null.
 */
package schedule;

import java.net.URI;
import java.time.OffsetDateTime;

import internal.Intrinsics;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduleProgram {
    private final OffsetDateTime dateTimeStart;
    private final URI imageUri;
    private final boolean isLive;
    private final String shortSynopsis;
    private final StationDetails stationDetails;
    private final String title;

    public final StationDetails getStationDetails() {
        return this.stationDetails;
    }

    public final URI getImageUri() {
        return this.imageUri;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getShortSynopsis() {
        return this.shortSynopsis;
    }

    public final OffsetDateTime getDateTimeStart() {
        return this.dateTimeStart;
    }

    public final boolean isLive() {
        return this.isLive;
    }

    /**
     * Rejects a null stationDetails, title, shortSynopsis or dateTimeStart at construction;
     * imageUri is not checked.
     */
    public ScheduleProgram(StationDetails stationDetails, URI imageUri, String title, String shortSynopsis, OffsetDateTime dateTimeStart, boolean isLive) {
        Intrinsics.checkNotNullParameter(stationDetails, "stationDetails");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(shortSynopsis, "shortSynopsis");
        Intrinsics.checkNotNullParameter(dateTimeStart, "dateTimeStart");
        this.stationDetails = stationDetails;
        this.imageUri = imageUri;
        this.title = title;
        this.shortSynopsis = shortSynopsis;
        this.dateTimeStart = dateTimeStart;
        this.isLive = isLive;
    }

    /**
     * Prints every field, including imageUri when it is null.
     */
    public String toString() {
        StationDetails stationDetails = this.stationDetails;
        URI uri = this.imageUri;
        String title = this.title;
        String shortSynopsis = this.shortSynopsis;
        OffsetDateTime offsetDateTime = this.dateTimeStart;
        boolean live = this.isLive;
        return "ScheduleProgram(stationDetails=" + stationDetails + ", imageUri=" + uri + ", title=" + title + ", shortSynopsis=" + shortSynopsis + ", dateTimeStart=" + offsetDateTime + ", isLive=" + live + ")";
    }

    public int hashCode() {
        // Combines all six fields in constructor order with the multiplier 31, counting a null
        // imageUri as 0, so that it agrees with equals.
        return (((((((((this.stationDetails.hashCode() * 31) + (this.imageUri == null ? 0 : this.imageUri.hashCode())) * 31) + this.title.hashCode()) * 31) + this.shortSynopsis.hashCode()) * 31) + this.dateTimeStart.hashCode()) * 31) + Boolean.hashCode(this.isLive);
    }

    /**
     * Two programs are equal only when all six fields match. imageUri is compared null-safely, so
     * two programs that both lack an image can still be equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduleProgram)) {
            return false;
        }
        ScheduleProgram scheduleProgram = (ScheduleProgram) obj;
        if (!Intrinsics.areEqual(this.stationDetails, scheduleProgram.stationDetails) || !Intrinsics.areEqual(this.imageUri, scheduleProgram.imageUri) || !Intrinsics.areEqual(this.title, scheduleProgram.title) || !Intrinsics.areEqual(this.shortSynopsis, scheduleProgram.shortSynopsis) || !Intrinsics.areEqual(this.dateTimeStart, scheduleProgram.dateTimeStart) || this.isLive != scheduleProgram.isLive) {
            return false;
        }
        return true;
    }
}
