/*
 * Reports live-stream progress at 30 seconds, one minute and five minutes, then every further five
 * minutes. milestone steps through the enum until it reaches FiveMinute. After that nextThreshold
 * takes over, starting at 300 and growing by 300 each time it fires.
 */
package app.media.tracking;

import app.args.PlayerCommand;

import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TimeMilestoneTracker implements MilestoneTracker {
    private enum TimeMilestone {
        ThirtySecond(30),
        OneMinute(60),
        FiveMinute(300);

        private static final EnumEntries<TimeMilestone> entries = EnumEntriesKt.enumEntries(values());
        private final int seconds;

        public static EnumEntries<TimeMilestone> getEntries() {
            return entries;
        }

        public final int getSeconds() {
            return this.seconds;
        }

        private TimeMilestone(int seconds) {
            this.seconds = seconds;
        }
    }

    private final Function1<? super PlayerCommand.MediaCommonArg, Unit> onProgress;
    private TimeMilestone milestone;
    /**
     * Next second to report once milestone is FiveMinute; unused before then.
     */
    private long nextThreshold;

    public TimeMilestoneTracker(@NotNull Function1<? super PlayerCommand.MediaCommonArg, Unit> onProgress) {
        Intrinsics.checkNotNullParameter(onProgress, "onProgress");
        this.onProgress = onProgress;
        this.milestone = TimeMilestone.ThirtySecond;
        this.nextThreshold = 300L;
    }

    @Nullable
    private Integer takeCrossedMilestone(int currentSeconds) {
        TimeMilestone timeMilestone = this.milestone;
        // The FiveMinute milestone itself is reported through nextThreshold's initial 300, not
        // through the enum branch.
        if (timeMilestone == TimeMilestone.FiveMinute) {
            // once the last milestone is reached, report every further five minutes
            if (currentSeconds >= this.nextThreshold) {
                Integer valueOf = Integer.valueOf((int) this.nextThreshold);
                this.nextThreshold += TimeMilestone.FiveMinute.getSeconds();
                return valueOf;
            }
        } else if (currentSeconds >= timeMilestone.getSeconds()) {
            Integer valueOf2 = Integer.valueOf(this.milestone.getSeconds());
            // Cannot run past the last entry, since FiveMinute is handled by the branch above.
            this.milestone = TimeMilestone.getEntries().get(this.milestone.ordinal() + 1);
            return valueOf2;
        }
        return null;
    }

    @Override
    public void track(int positionInSeconds, @NotNull PlayerCommand.MediaCommonArg commonArg) {
        Intrinsics.checkNotNullParameter(commonArg, "commonArg");
        Integer milestone = takeCrossedMilestone(positionInSeconds);
        if (milestone != null) {
            int progress = milestone.intValue();
            // Reports a copy of commonArg carrying the milestone second, e.g. 60.0, not the actual
            // position.
            this.onProgress.invoke(PlayerCommand.MediaCommonArg.copy$default(commonArg, null, null, null, null, null, (double) progress, null, null, null, null, null, 2015, null));
        }
    }
}
