/*
 * Builds the lists of actions shown for a loaded episode. createEpisodeState and createShareState
 * each capture their dependencies in a lambda that takes an EpisodeState.Loaded and returns an
 * immutable list. The episode list holds a playback action, then a download action when download
 * info exists, then a more action when episodeConfig.isAvailable() is true. Missing entries are
 * dropped, so the order stays fixed. The share list holds one share action when the episode has a
 * canonical URL and is empty otherwise.
 */
package app.content;

import kotlinx.collections.immutable.ImmutableList;
import designsystem.components.ShareAction;
import episode.actions.ActionContent;
import episode.actions.DownloadAction;
import episode.actions.MoreAction;
import episode.actions.PlaybackAction;
import episode.ui.EpisodeState;

import java.net.URI;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class ContentStateFactory {
    public static EpisodeStateProvider createEpisodeState(PlaybackStateSource playbackState, ContentRepository downloadState, Refreshable moreActionState, kotlinx.coroutines.flow.Flow offlineFlow, Flags episodeConfig) {
        Intrinsics.checkNotNullParameter(playbackState, "playbackState");
        Intrinsics.checkNotNullParameter(downloadState, "downloadState");
        Intrinsics.checkNotNullParameter(moreActionState, "moreActionState");
        Intrinsics.checkNotNullParameter(offlineFlow, "offlineFlow");
        Intrinsics.checkNotNullParameter(episodeConfig, "episodeConfig");
        // Dependencies are checked once, when the provider is created. On each call the argument
        // is cast to EpisodeState.Loaded, so any other type throws ClassCastException.
        return details -> buildContent(playbackState, moreActionState, downloadState, offlineFlow, episodeConfig, (EpisodeState.Loaded) details);
    }

    private static ImmutableList buildContent(PlaybackStateSource playbackState, Refreshable moreActionState, ContentRepository downloadState, kotlinx.coroutines.flow.Flow offlineFlow, Flags episodeConfig, EpisodeState.Loaded details) {
        Intrinsics.checkNotNullParameter(details, "details");
        PlaybackAction playbackAction = new PlaybackAction(details, playbackState);
        EpisodeState.Loaded.DownloadInfo info = details.getDownloadInfo();
        // A download action is created only when download info exists. Its supplier returns the
        // same offlineFlow on every call.
        DownloadAction downloadAction = info != null ? new DownloadAction(info, downloadState, () -> identity(offlineFlow)) : null;
        MoreAction moreAction = new MoreAction(moreActionState);
        ActionContent action = playbackAction;
        ActionContent action2 = downloadAction;
        // The more action is always constructed but is replaced by null when the flag is off, so
        // it does not reach the list.
        ActionContent action3 = (ActionContent) (episodeConfig.isAvailable()? moreAction : null);
        // listOfNotNull keeps the order and skips nulls. For example, with no download info and
        // the flag off, the result has one element, the playback action.
        return kotlinx.collections.immutable.ExtensionsKt.toImmutableList(CollectionsKt.listOfNotNull(action, action2, action3));
    }

    private static kotlinx.coroutines.flow.Flow identity(kotlinx.coroutines.flow.Flow flow) {
        return flow;
    }

    public static ShareStateProvider createShareState(Function2 onShare) {
        Intrinsics.checkNotNullParameter(onShare, "onShare");
        return details -> buildShareContent(onShare, (EpisodeState.Loaded) details);
    }

    private static ImmutableList buildShareContent(Function2 onShare, EpisodeState.Loaded details) {
        Intrinsics.checkNotNullParameter(details, "details");
        URI canonicalUrl = details.getCanonicalUrl();
        // With no canonical URL the list is empty. Otherwise the share action's callback captures
        // details and the URL.
        return kotlinx.collections.immutable.ExtensionsKt.toImmutableList(CollectionsKt.listOfNotNull(canonicalUrl != null ? new ShareAction(() -> invokeShare(onShare, details, canonicalUrl)) : null));
    }

    private static Unit invokeShare(Function2 onShare, EpisodeState.Loaded details, URI canonicalUrl) {
        // The title is read when the share action fires, not when the list is built. Unit is
        // returned because the action callback is a function that must return a value.
        onShare.invoke(details.getTitle(), canonicalUrl);
        return Unit.INSTANCE;
    }

}
