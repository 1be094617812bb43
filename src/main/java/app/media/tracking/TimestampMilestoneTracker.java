/*
 * Reports on-demand progress at fixed seconds: 30, 60 and 300 when the content is at least that
 * long, then every five minutes from 600 while strictly below the duration. track fires and
 * removes a timestamp only when the position equals it exactly.
 */
package app.media.tracking;

import app.args.PlayerCommand;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class TimestampMilestoneTracker implements MilestoneTracker {
    private final Function1<? super PlayerCommand.MediaCommonArg, Unit> onProgress;
    private List<Integer> progressTimestamps;

    public TimestampMilestoneTracker(int totalDurationSeconds, @NotNull Function1<? super PlayerCommand.MediaCommonArg, Unit> onProgress) {
        Intrinsics.checkNotNullParameter(onProgress, "onProgress");
        this.onProgress = onProgress;
        initTimestamps(totalDurationSeconds);
    }

    private void initTimestamps(int totalDurationSeconds) {
        // E.g. a 1000 s duration yields 30, 60, 300, 600 and 900; a 600 s one stops at 300 because
        // 600 is not below it; a 20 s one yields nothing.
        Iterable<Integer> candidates = CollectionsKt.listOf(30, 60, 300);
        Collection<Integer> filtered = new ArrayList<>();
        Iterator<Integer> it = candidates.iterator();
        while (it.hasNext()) {
            Integer element = it.next();
            if (((Number) element).intValue() <= totalDurationSeconds) {
                filtered.add(element);
            }
        }
        this.progressTimestamps = CollectionsKt.toMutableList(filtered);
        // from ten minutes on, one timestamp every five minutes
        int guard = totalDurationSeconds;
        int position = 600;
        while (position < guard) {
            List<Integer> list = this.progressTimestamps;
            if (list == null) {
                Intrinsics.throwUninitializedPropertyAccessException("progressTimestamps");
                list = null;
            }
            list.add(Integer.valueOf(position));
            position += 300;
        }
    }

    @Override
    public void track(int positionInSeconds, @NotNull PlayerCommand.MediaCommonArg commonArg) {
        Intrinsics.checkNotNullParameter(commonArg, "commonArg");
        List<Integer> list = this.progressTimestamps;
        if (list == null) {
            Intrinsics.throwUninitializedPropertyAccessException("progressTimestamps");
            list = null;
        }
        // The argument is boxed, so remove(Object) deletes the value rather than an index;
        // removing it keeps each timestamp from firing twice.
        if (list.remove(Integer.valueOf(positionInSeconds))) {
            // The reported copy carries the position itself as a double.
            this.onProgress.invoke(PlayerCommand.MediaCommonArg.copy$default(commonArg, null, null, null, null, null, (double) positionInSeconds, null, null, null, null, null, 2015, null));
        }
    }
}
