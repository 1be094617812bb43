/*
 * Turns a Video into a media3 MediaItem for playback, or into an Either.Left when the video can't
 * be played. toMediaItem first checks that a first link URI exists and that the chapters have a
 * playable rendition. It then fills the item's URI, title, artwork, artist and a duration extra.
 * toAndroidUri and parseUriOrNull convert java.net.URI values to android.net.Uri, and parse
 * failures are caught inside parseUriOrNull.
 */
package app.fetch;

import android.net.Uri;
import android.os.Bundle;

import arrow.core.Either;
import raise.CancellationRaises;
import raise.RaiseCancellationException;
import raise.TracedRaise;

import au.net.rentatia.listen.common.terminus.MissingDataException;

import app.episodes.EpisodeMediaKt;
import app.episodes.ItemExtensionsKt;
import app.episodes.MissingStreamUriError;
import app.media.UriUtils;
import app.model.Video;

import java.net.URI;

import kotlin.KotlinNothingValueException;
import kotlin.jvm.internal.Intrinsics;

public abstract class MediaItemMapperKt {
    public static final Either toMediaItem(Video video) throws Throwable {
        Intrinsics.checkNotNullParameter(video, "<this>");
        TracedRaise tracedRaise = new TracedRaise(false);
        try {
            // Order matters here: a missing link URI is reported before a missing rendition. A
            // video lacking both gives MissingDataException with the message Invalid Audio URI,
            // not MissingStreamUriError.
            if (UriUtils.toFirstLinkUri(video) == null) {
                tracedRaise.raise(new MissingDataException("Invalid Audio URI"));
                throw new KotlinNothingValueException();
            }
            if (!EpisodeMediaKt.hasPlayableRendition(video.chapters())) {
                tracedRaise.raise(new MissingStreamUriError(video.getId()));
                throw new KotlinNothingValueException();
            }
            // The extras bundle gets the duration key only when the video has a duration;
            // otherwise it stays empty.
            Bundle bundle = new Bundle();
            putDurationSeconds(bundle, video.getDuration());
            androidx.media3.common.MediaItem.Builder mediaItemBuilder = new androidx.media3.common.MediaItem.Builder();
            // toAndroidUri may return null, so the item can still end up with a null URI even
            // after the check above passed.
            URI firstLinkUri = UriUtils.toFirstLinkUri(video);
            androidx.media3.common.MediaItem.Builder withUri = mediaItemBuilder.setUri(firstLinkUri != null ? toAndroidUri(firstLinkUri) : null);
            androidx.media3.common.MediaMetadata.Builder metadataBuilder = new androidx.media3.common.MediaMetadata.Builder().setTitle(EpisodeMediaKt.resolveTitle(video));
            URI imageUri = UriUtils.toTerminusUri(video);
            androidx.media3.common.MediaMetadata.Builder withImage = metadataBuilder.setArtworkUri(imageUri != null ? toAndroidUri(imageUri) : null);
            // The artist is null when the video's text() is null. Otherwise titleOrFallback of
            // that value supplies the artist.
            Video.VideoAudio videoAudio = video.text();
            androidx.media3.common.MediaItem mediaItem = withUri.setMediaMetadata(withImage.setArtist(videoAudio != null ? ItemExtensionsKt.titleOrFallback(videoAudio) : null).setExtras(bundle).build()).build();
            tracedRaise.isActive();
            return new Either.Right(mediaItem);
        }
        catch (RaiseCancellationException cancellationException) {
            tracedRaise.isActive();
            Object raised = CancellationRaises.toRaiseResult(cancellationException, tracedRaise);
            return new Either.Left(raised);
        }
        catch (Throwable throwable) {
            tracedRaise.isActive();
            throw arrow.core.NonFatalOrThrowKt.nonFatalOrThrow(throwable);
        }
    }

    private static final Integer putDurationSeconds(Bundle bundle, Integer n) {
        if (n != null) {
            // The Integer is widened to long, so a duration of 90 is stored as 90L under
            // durationInSeconds. Code reading the extras must use that key.
            bundle.putLong("durationInSeconds", n.intValue());
            return n;
        }
        return null;
    }

    /**
     * A throwable from Uri.parse is caught and wrapped with createFailure instead of escaping. The
     * method returns null when f50.u_2.g holds for the wrapped value, and the parsed Uri
     * otherwise.
     */
    private static final Uri parseUriOrNull(String string) {
        Object parse;
        try {
            kotlin.Result.Companion companion = kotlin.Result.Companion;
            parse = f50.u_2.b(Uri.parse(string));
        }
        catch (Throwable throwable) {
            kotlin.Result.Companion companion = kotlin.Result.Companion;
            parse = f50.u_2.b(kotlin.ResultKt.createFailure(throwable));
        }
        return (Uri) (f50.u_2.g(parse) ? null : parse);
    }

    private static final Uri toAndroidUri(URI uRI) {
        // Goes through the string form, so the Android Uri is parsed from exactly the text that
        // java.net.URI.toString produces.
        String uriString = uRI.toString();
        Intrinsics.checkNotNullExpressionValue(uriString, "toString(...)");
        return MediaItemMapperKt.parseUriOrNull(uriString);
    }
}
