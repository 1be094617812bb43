/*
 * Stateless mappers for playback and downloads: a listening status plus a duration becomes a
 * DurationState, a download status becomes a DownloadState, and a media item becomes a
 * DownloadItem. Each public method passes straight to a private one. The two status mappers throw
 * NoWhenBranchMatchedException for any subtype they do not list.
 */
package app.di;

import android.net.Uri;

import raise.RaiseCancellationException;

import app.downloads.DownloadItem;
import app.downloads.DownloadState;

import java.net.URI;

import kotlin.NoWhenBranchMatchedException;

import app.prefs.ListeningStatus;
import app.download.sync.DownloadStatus;
import labels.DurationState;
import app.repository.MediaItemMapper;
import app.platform.UriExtensionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public abstract class PlaybackMappers {
    public static final DurationState toMediaItemState(ListeningStatus listeningStatus, long duration) {
        return mapPlaybackState(listeningStatus, duration);
    }

    public static final DownloadState toDownloadState(DownloadStatus downloadStatus) {
        return mapDownloadState(downloadStatus);
    }

    public static final DownloadItem toMediaItem(w5.v_2 mediaItem) {
        return buildMediaItem(mediaItem);
    }

    private static final DurationState mapPlaybackState(ListeningStatus listeningStatus, long duration) {
        // In progress keeps the given duration together with the status's progress; not-listened
        // and played both drop progress and report only the total.
        if (listeningStatus instanceof ListeningStatus.InProgress) {
            return new DurationState.InProgress(duration, ((ListeningStatus.InProgress) listeningStatus).getProgress(), null);
        }
        if ((listeningStatus instanceof ListeningStatus.NotListened) || (listeningStatus instanceof ListeningStatus.Played)) {
            return new DurationState.Total(duration, null);
        }
        throw new NoWhenBranchMatchedException();
    }

    private static final DownloadState mapDownloadState(DownloadStatus downloadStatus) {
        // Completed and stopped map to the singletons Completed and Other; only the in-progress
        // state carries its progress across.
        if (downloadStatus instanceof DownloadStatus.CompletedState) {
            return DownloadState.Completed.INSTANCE;
        }
        if (!(downloadStatus instanceof DownloadStatus.InProgressState)) {
            if (downloadStatus instanceof DownloadStatus.StoppedState) {
                return DownloadState.Other.INSTANCE;
            }
            throw new NoWhenBranchMatchedException();
        }
        return new DownloadState.InProgress(((DownloadStatus.InProgressState) downloadStatus).getProgress());
    }

    // Builds the item inside a Raise scope; a raised failure yields null.
    private static final DownloadItem buildMediaItem(w5.v_2 mediaItem) {
        try {
            // raise.d() is called on every exit path, whether success, a raised cancellation or
            // another failure, before the method returns or rethrows.
            ra.b_2 raise = new ra.b_2(false);
            DownloadItem downloadItem = null;
            try {
                ra.h_2 nullableRaise = new ra.h_2(raise);
                qa.a_2.a_3 companion = qa.a_2.a;
                qa.a_2 parsedId;
                parse: {
                    URI id;
                    try {
                        // A throw from the URI constructor, such as URISyntaxException for a
                        // malformed id, is caught and wrapped in qa.a_2.b_2, and a success in
                        // qa.a_2.c_2, instead of escaping directly.
                        id = new URI(mediaItem.a);
                    } catch (Throwable e) {
                        Throwable nonFatal = qa.j_2.a(e);
                        parsedId = new qa.a_2.b_2(nonFatal);
                        break parse;
                    }
                    parsedId = new qa.a_2.c_2(id);
                }
                URI uri = (URI) nullableRaise.d(parsedId.b());
                Uri artwork = mediaItem.e.m;
                // Artwork is optional: a null Android Uri stays null, and any other value is
                // converted to java.net.URI.
                URI artworkUri = artwork != null ? UriExtensionsKt.toJavaUri(artwork) : null;
                CharSequence title = mediaItem.e.a;
                // The title goes through nullableRaise.d before use, unlike the subtitle, which is
                // simply null when absent.
                String titleText = (String) nullableRaise.d(title != null ? title.toString() : null);
                CharSequence subtitle = mediaItem.e.c;
                String subtitleText = subtitle != null ? subtitle.toString() : null;
                w5.b0_2 mediaMetadata = mediaItem.e;
                Intrinsics.checkNotNullExpressionValue(mediaMetadata, "mediaMetadata");
                kotlin.time.Duration duration = MediaItemMapper.getDuration(mediaMetadata);
                // When the metadata gives no duration, the value from v80.c_2.b.c() is used
                // instead.
                long durationValue = duration != null ? v80.c_2.W(duration) : v80.c_2.b.c();
                DownloadItem item = new DownloadItem(uri, artworkUri, titleText, subtitleText, durationValue, null);
                raise.d();
                downloadItem = item;
            } catch (RaiseCancellationException e) {
                raise.d();
                // On this path downloadItem is still null, so the method returns null.
                Unit unit = (Unit) ra.e_2.a(e, raise);
            } catch (Throwable e) {
                raise.d();
                // Any other throwable is not swallowed; it leaves the method after passing through
                // qa.j_2.a.
                throw qa.j_2.a(e);
            }
            return downloadItem;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so this just throws the given object. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...); the method
        // never returns normally.
        throw (T) thrown;
    }
}
