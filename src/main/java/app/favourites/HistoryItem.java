/*
 * Immutable value for one history entry: an id, a progress stored as a raw long, a done flag and a
 * kotlinx Instant timestamp. The public constructor that takes a DefaultConstructorMarker and the
 * static of factory both delegate to the private constructor. The private constructor rejects a
 * null id or timestamp. The of factory first passes its Duration through v80.c_2.W. equals,
 * hashCode and toString cover all four fields, with progress going through v80.c_2 helpers instead
 * of plain long operations.
 */
package app.favourites;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.Nullable;

import kotlinx.datetime.Instant;

import kotlin.time.Duration;

public final class HistoryItem {
    private final String id;

    private final long progress;

    private final boolean done;

    private final Instant timestamp;

    public HistoryItem(
            String id,
            long progress,
            boolean done,
            Instant timestamp,
            DefaultConstructorMarker marker) {
        // The marker argument is ignored; its extra parameter only gives this constructor a
        // signature distinct from the private one.
        this(id, progress, done, timestamp);
    }

    /**
     * For Kotlin callers, which hand the progress over as a boxed Duration; stored as the other
     * constructors store it.
     */
    public static HistoryItem of(String id, kotlin.time.Duration progress, boolean done, Instant timestamp) {
        return new HistoryItem(id, v80.c_2.W(progress), done, timestamp);
    }

    public final boolean isDone() {
        return this.done;
    }

    public final String getId() {
        return this.id;
    }

    public final long getProgress() {
        return this.progress;
    }

    public final Instant getTimestamp() {
        return this.timestamp;
    }

    @Override
    public boolean equals(
            @Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HistoryItem)) {
            return false;
        } else {
            HistoryItem other2 = (HistoryItem)other;
            if (!Intrinsics.areEqual(this.id, other2.id)) {
                return false;
            } else if (!v80.c_2.r(this.progress, other2.progress)) {
                return false;
            } else if (this.done != other2.done) {
                return false;
            } else {
                return Intrinsics.areEqual(this.timestamp, other2.timestamp);
            }
        }
    }

    @Override
    public int hashCode() {
        // Folds id, progress, done and timestamp with the usual 31 multiplier, in the same field
        // order that equals checks them.
        return (31 * (31 * (31 * this.id.hashCode() + v80.c_2.F(this.progress))
                + Boolean.hashCode(this.done)) + this.timestamp.hashCode());
    }

    @Override
    public String toString() {
        return "HistoryItem(id=" + this.id + ", progress=" + v80.c_2.U(this.progress)
                + ", done=" + this.done + ", timestamp=" + this.timestamp + ")";
    }

    private HistoryItem(
            String id,
            long progress,
            boolean done,
            Instant timestamp) {
        // Throws for a null id or timestamp before any field is assigned; progress and done are
        // primitives and need no check.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(timestamp, "timestamp");
        this.id = id;
        this.progress = progress;
        this.done = done;
        this.timestamp = timestamp;
    }
}
