/*
 * Models a revisioned queue item state with a revision string; its helper field is named casts2
 * and returns the snapshot itself as QueueItemState.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public interface Snapshot extends Revisioned, QueueItemState {
    final SnapshotCasts casts2 = SnapshotCasts.INSTANCE;

    String getRevision();

    public final class SnapshotCasts {
        public final QueueItemState asSnapshotSource(Snapshot media) {
            Intrinsics.checkNotNullParameter(media, "<this>");
            return media;
        }

        private SnapshotCasts() {
        }

        static final SnapshotCasts INSTANCE = new SnapshotCasts();
    }
}
