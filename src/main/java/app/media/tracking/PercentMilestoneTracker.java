/*
 * Reports when playback reaches 25, 50, 75 and 95 percent of a known duration. The constructor
 * precomputes, in the pending map, the second at which each percentage falls. track removes and
 * reports the entry whose key equals the current second, so each milestone fires at most once.
 */
package app.media.tracking;

import app.args.PlayerCommand;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import org.jetbrains.annotations.NotNull;

public final class PercentMilestoneTracker implements MilestoneTracker {
    private enum PercentMilestone {
        TwentyFive(25),
        Fifty(50),
        SeventyFive(75),
        NinetyFive(95);

        private static final EnumEntries<PercentMilestone> entries = EnumEntriesKt.enumEntries(values());
        private final int percent;

        public static EnumEntries<PercentMilestone> getEntries() {
            return entries;
        }

        public final int getPercent() {
            return this.percent;
        }

        private PercentMilestone(int percent) {
            this.percent = percent;
        }

        public final int calculateThreshold(int totalDurationSeconds) {
            // Rounds up: for a 90 s duration, 25% gives ceil(22.5) = 23 and 95% gives ceil(85.5) =
            // 86.
            return (int) Math.ceil((totalDurationSeconds * getPercent()) / 100.0d);
        }
    }

    private final Function1<? super PlayerCommand.MediaCommonArg, Unit> onProgressPercent;
    /**
     * Keyed by threshold second; entries are removed as they fire, so the map holds only
     * milestones still to report.
     */
    private Map<Integer, PercentMilestone> pending;

    public PercentMilestoneTracker(int totalDurationSeconds, @NotNull Function1<? super PlayerCommand.MediaCommonArg, Unit> onProgressPercent) {
        Intrinsics.checkNotNullParameter(onProgressPercent, "onProgressPercent");
        this.onProgressPercent = onProgressPercent;
        this.pending = new LinkedHashMap();
        initPending(totalDurationSeconds);
    }

    // maps the second at which each percentage is reached to its milestone
    private void initPending(int totalDurationSeconds) {
        Iterable<PercentMilestone> milestones = PercentMilestone.getEntries();
        Map<Integer, PercentMilestone> thresholds = new LinkedHashMap<>(RangesKt.coerceAtLeast(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(milestones, 10)), 16));
        Iterator<PercentMilestone> it = milestones.iterator();
        while (it.hasNext()) {
            PercentMilestone element = it.next();
            // When two percentages round to the same second, put keeps the later one; e.g. a 1 s
            // duration gives 1 for all four, so only 95 remains.
            Integer key = element.calculateThreshold(totalDurationSeconds);
            thresholds.put(key, element);
        }
        this.pending = MapsKt.toMutableMap(thresholds);
    }

    @Override
    public void track(int positionInSeconds, @NotNull PlayerCommand.MediaCommonArg commonArg) {
        Intrinsics.checkNotNullParameter(commonArg, "commonArg");
        // Only an exact match fires: a position that skips past a key, such as after a seek,
        // leaves that milestone pending.
        PercentMilestone percentMilestone = this.pending.remove(Integer.valueOf(positionInSeconds));
        if (percentMilestone != null) {
            int progress = percentMilestone.getPercent();
            // Reports a copy of commonArg carrying the percentage, e.g. 50.0, rather than the
            // position.
            this.onProgressPercent.invoke(PlayerCommand.MediaCommonArg.copy$default(commonArg, null, null, null, null, null, (double) progress, null, null, null, null, null, 2015, null));
        }
    }
}
