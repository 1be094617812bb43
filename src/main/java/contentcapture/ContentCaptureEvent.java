/*
 * Immutable value record for a content-capture event: an id, a timestamp, an appear or disappear
 * type and an optional view structure. Equality and hashing cover all four fields.
 */
package contentcapture;

import kotlin.jvm.internal.Intrinsics;

import androidx.core.view.ViewStructureCompat;

final class ContentCaptureEvent {
    /**
     * Only id, type and structureCompat have getters; timestamp is read only by equals, hashCode
     * and toString.
     */
    private final int id;
    private final long timestamp;
    private final ViewEventType type;
    private final ViewStructureCompat structureCompat;

    public ContentCaptureEvent(int id, long timestamp, ViewEventType type, ViewStructureCompat structureCompat) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structureCompat = structureCompat;
    }

    public final int getId() {
        return this.id;
    }

    public final ViewStructureCompat getStructureCompat() {
        return this.structureCompat;
    }

    public final ViewEventType getType() {
        return this.type;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentCaptureEvent)) {
            return false;
        }
        ContentCaptureEvent contentCaptureEvent = (ContentCaptureEvent) other;
        if (this.id != contentCaptureEvent.id) {
            return false;
        }
        if (this.timestamp != contentCaptureEvent.timestamp) {
            return false;
        }
        if (this.type != contentCaptureEvent.type) {
            return false;
        }
        // Intrinsics.areEqual handles null, so two events with no structure still compare equal.
        return Intrinsics.areEqual(this.structureCompat, contentCaptureEvent.structureCompat);
    }

    public int hashCode() {
        // Fields are combined with the usual multiply-by-31 scheme in declaration order.
        int hashCode = ((((this.id * 31) + Long.hashCode(this.timestamp)) * 31) + this.type.hashCode()) * 31;
        ViewStructureCompat structure = this.structureCompat;
        // A null structure adds 0, matching the null-tolerant comparison in equals.
        return hashCode + (structure == null ? 0 : structure.hashCode());
    }

    public String toString() {
        return "ContentCaptureEvent(id=" + this.id + ", timestamp=" + this.timestamp + ", type=" + this.type + ", structureCompat=" + this.structureCompat + ')';
    }
}
