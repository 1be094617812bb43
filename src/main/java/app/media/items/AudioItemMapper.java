/*
 * Converts a Video into a playable queue episode, returning an Either whose Left holds the raised
 * error and whose Right holds the built PlayableItem.Episode. Each raise inside the DefaultRaise
 * scope throws RaiseCancellationException, and the first catch turns it back into the raised
 * value. Other non-fatal throwables are rethrown, and the scope is completed on every exit path.
 */
package app.media.items;

import arrow.core.Either;
import arrow.core.NonFatalOrThrowKt;
import arrow.core.raise.DefaultRaise;
import arrow.core.raise.RaiseCancellationException;
import arrow.core.raise.RaiseKt;

import au.net.rentatia.listen.common.terminus.MissingDataException;

import app.episodes.EpisodeMediaKt;
import app.episodes.ItemExtensionsKt;
import app.episodes.MissingStreamUriError;

import kotlin.KotlinNothingValueException;
import kotlin.jvm.internal.Intrinsics;

import app.media.UriUtils;

import app.model.Video;

public abstract class AudioItemMapper {
    public static final Either toQueueItem(Video video) throws java.lang.Throwable {
        Intrinsics.checkNotNullParameter(video, "<this>");
        DefaultRaise raise = new DefaultRaise(false);
        try {
            // This check runs first, so a video lacking a first link URI fails with
            // MissingDataException even if it has playable renditions.
            if (UriUtils.toFirstLinkUri(video) == null) {
                raise.raise(new MissingDataException("Invalid Audio URI"));
                throw new KotlinNothingValueException();
            }
            // A video with a link but no playable rendition among its chapters fails with
            // MissingStreamUriError carrying the video id.
            if (!EpisodeMediaKt.hasPlayableRendition(video.chapters())) {
                raise.raise(new MissingStreamUriError(video.getId()));
                throw new KotlinNothingValueException();
            }
            Video.VideoAudio videoAudio;
            // The secondary title is null when video.text() is null; otherwise titleOrFallback
            // supplies it.
            PlayableItem.Episode episode = new PlayableItem.Episode(video.getId(), UriUtils.toFirstLinkUri(video), EpisodeMediaKt.resolveTitle(video),
                    (videoAudio = video.text()) != null ? ItemExtensionsKt.titleOrFallback(videoAudio) : null,
                    UriUtils.toTerminusUri(video), video.getDuration(), null, null, 192, null);
            raise.complete();
            return new Either.Right(episode);
        } catch (RaiseCancellationException e) {
            raise.complete();
            Object error = RaiseKt.raisedOrRethrow(e, raise);
            return new Either.Left(error);
        } catch (Throwable e) {
            raise.complete();
            throw NonFatalOrThrowKt.nonFatalOrThrow(e);
        }
    }
}
