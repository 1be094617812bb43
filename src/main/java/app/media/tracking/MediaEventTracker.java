/*
 * Turns a stream of player commands into progress callbacks by keeping one milestone scheduler per
 * piece of content. handle dispatches Play, Pause, Resume and Complete. Play builds a new
 * RefreshScheduler when the content id changes and starts it. Pause and Resume act on that
 * scheduler only for the current id, and Complete cancels it and forgets the id. Other command
 * types are ignored, including the Progress commands that the callbacks produce.
 */
package app.media.tracking;

import app.args.PlayerCommand;
import app.content3.StreamType;

import handler.MediaEventHandler;

import app.errors2.MediaHook;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class MediaEventTracker implements MediaEventHandler {
    /**
     * Receives copies of the command's common arg when a second-based milestone is reached;
     * onProgressPercent receives them for percentage milestones.
     */
    private final Function1<? super PlayerCommand.MediaCommonArg, Unit> onProgress;
    private final Function1<? super PlayerCommand.MediaCommonArg, Unit> onProgressPercent;
    private RefreshScheduler activeTracker;
    /**
     * Id of the content the active scheduler belongs to; null before the first Play and after
     * Complete, which makes the next Play build a fresh scheduler.
     */
    private String currentContentId;
    /**
     * Callback from the most recent Play, reused on Resume because handleResume does not take one
     * from its own command.
     */
    private MediaHook.Callback lastPlayhead;
    private final Object lock;

    public MediaEventTracker(@NotNull Function1<? super PlayerCommand.MediaCommonArg, Unit> onProgress, @NotNull Function1<? super PlayerCommand.MediaCommonArg, Unit> onProgressPercent) {
        Intrinsics.checkNotNullParameter(onProgress, "onProgress");
        Intrinsics.checkNotNullParameter(onProgressPercent, "onProgressPercent");
        this.onProgress = onProgress;
        this.onProgressPercent = onProgressPercent;
        this.lock = new Object();
    }

    /**
     * Live streams get only time milestones (30 s, 1 min, then every five minutes) and ignore the
     * duration; on-demand streams get percentage and fixed-timestamp milestones, both sized from
     * totalDurationSeconds.
     */
    private RefreshScheduler createTracker(int totalDurationSeconds, boolean isLive) {
        List list;
        if (isLive) {
            list = CollectionsKt.listOf(new TimeMilestoneTracker(this.onProgress));
        } else {
            list = CollectionsKt.listOf(new PercentMilestoneTracker(totalDurationSeconds, this.onProgressPercent), new TimestampMilestoneTracker(totalDurationSeconds, this.onProgress));
        }
        return new RefreshScheduler(list);
    }

    private void handleComplete(PlayerCommand.Complete payload) {
        String contentId = payload.getCommonArg().getContentId();
        if (Intrinsics.areEqual(this.currentContentId, contentId)) {
            RefreshScheduler refreshScheduler = this.activeTracker;
            if (refreshScheduler != null) {
                refreshScheduler.cancel();
            }
            // Clearing the id means replaying the same content after completion starts a new
            // scheduler with all milestones pending again.
            this.currentContentId = null;
        }
    }

    private void handlePause(PlayerCommand.Pause payload) {
        String contentId = payload.getCommonArg().getContentId();
        if (Intrinsics.areEqual(this.currentContentId, contentId)) {
            RefreshScheduler refreshScheduler = this.activeTracker;
            if (refreshScheduler != null) {
                refreshScheduler.pause();
            }
        }
    }

    private void handlePlay(PlayerCommand.Play payload) {
        // The whole compare, replace and start sequence runs under lock.
        synchronized (this.lock) {
            String contentId = payload.getCommonArg().getContentId();
            Float playhead = payload.getContent().getDuration();
            // Duration in seconds is truncated, e.g. 125.9 becomes 125, and a missing duration
            // gives 0.
            int totalDurationSeconds = playhead != null ? (int) playhead.floatValue() : 0;
            boolean isLive = payload.getCommonArg().getStreamType() == StreamType.LIVE;
            // A Play for the same id keeps the existing scheduler, so milestones already reported
            // are not reported again.
            if (!Intrinsics.areEqual(this.currentContentId, contentId)) {
                RefreshScheduler refreshScheduler = this.activeTracker;
                if (refreshScheduler != null) {
                    refreshScheduler.cancel();
                }
                this.activeTracker = createTracker(totalDurationSeconds, isLive);
                this.currentContentId = contentId;
            }
            this.lastPlayhead = payload.getCallback();
            RefreshScheduler refreshScheduler2 = this.activeTracker;
            if (refreshScheduler2 != null) {
                refreshScheduler2.start(payload.getCommonArg(), payload.getCallback());
            }
            Unit unit = Unit.INSTANCE;
        }
    }

    private void handleResume(PlayerCommand.Resume payload) {
        String contentId = payload.getCommonArg().getContentId();
        if (Intrinsics.areEqual(this.currentContentId, contentId)) {
            RefreshScheduler refreshScheduler = this.activeTracker;
            if (refreshScheduler != null) {
                // Restarts with the callback saved by the last Play.
                refreshScheduler.start(payload.getCommonArg(), this.lastPlayhead);
            }
        }
    }

    @Override
    public void handle(@NotNull PlayerCommand mediaArgs) {
        Intrinsics.checkNotNullParameter(mediaArgs, "mediaArgs");
        if (mediaArgs instanceof PlayerCommand.Resume) {
            handleResume((PlayerCommand.Resume) mediaArgs);
        } else if (mediaArgs instanceof PlayerCommand.Play) {
            handlePlay((PlayerCommand.Play) mediaArgs);
        } else if (mediaArgs instanceof PlayerCommand.Pause) {
            handlePause((PlayerCommand.Pause) mediaArgs);
        } else if (mediaArgs instanceof PlayerCommand.Complete) {
            handleComplete((PlayerCommand.Complete) mediaArgs);
        }
    }
}
