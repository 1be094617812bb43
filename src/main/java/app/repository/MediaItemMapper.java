package app.repository;

import raise.TracedRaise;
import raise.CancellationRaises;

import android.net.Uri;
import android.os.Bundle;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;

import raise.RaiseCancellationException;

import java.net.URI;
import java.net.URISyntaxException;

import kotlin.KotlinNothingValueException;

import qa.a_2;
import arrow.core.Either;

public abstract class MediaItemMapper {
    /**
     * Shared by putDuration and getBundleDuration; renaming the key hides durations already
     * written under it.
     */
    private static final String DURATION_KEY = "durationInSeconds";

    /**
     * Create {@link MediaInfo} from a {@link MediaItem}.
     *
     * @param mediaItem the {@link MediaItem} to convert
     * @param uri the URI of the media
     * @param downloadUri the download URI of the media
     * @return a {@link MediaInfo} corresponding to the {@link MediaItem}, or an error if it has no title
     */
    public static final Either<Throwable, MediaInfo> createMediaInfo(MediaItem mediaItem, URI uri, URI downloadUri) throws Throwable {
        return buildMediaInfo(mediaItem, uri, downloadUri);
    }

    /**
     * Extract the duration from a {@link Bundle}; values of zero or less give null.
     */
    private static final kotlin.time.Duration getBundleDuration(Bundle bundle) {
        // getLong returns 0 for a missing key, so a missing value and zero both become null.
        Long seconds = bundle.getLong(DURATION_KEY);
        if (seconds.longValue() <= 0L) {
            seconds = null;
        }
        if (seconds != null) {
            // For example, a stored 90 becomes a 90-second duration.
            return v80.c_2.j(kotlin.time.DurationKt.toDuration(seconds, kotlin.time.DurationUnit.SECONDS));
        }
        return null;
    }

    /**
     * Extract the duration from {@link MediaMetadata}.
     *
     * @return the duration, or null if there are no extras
     */
    public static final kotlin.time.Duration getDuration(MediaMetadata metadata) {
        Bundle bundle = metadata.extras;
        if (bundle != null) {
            return getBundleDuration(bundle);
        }
        return null;
    }

    private static final a_2 buildMediaInfo(MediaItem mediaItem, URI uri, URI downloadUri) throws Throwable {
        TracedRaise raise = new TracedRaise(false);
        try {
            CharSequence titleText = mediaItem.mediaMetadata.title;
            if (titleText != null) {
                String title = titleText.toString();
                if (title != null) {
                    CharSequence albumTitleText = mediaItem.mediaMetadata.albumTitle;
                    String albumTitle = albumTitleText != null ? albumTitleText.toString() : null;
                    Uri artworkUri = mediaItem.mediaMetadata.artworkUri;
                    // toJavaUri may throw URISyntaxException; it reaches the generic catch and is
                    // rethrown, not raised.
                    URI artwork = artworkUri != null ? toJavaUri(artworkUri) : null;
                    MediaMetadata metadata = mediaItem.mediaMetadata;
                    kotlin.time.Duration duration = getDuration(metadata);
                    // Mask 1 forces uid 0; expiredDate starts as null.
                    MediaInfo mediaInfo = new MediaInfo(0L, uri, downloadUri, title, albumTitle, artwork, null,
                            duration, 1, null);
                    raise.isActive();
                    return new a_2.c_2(mediaInfo);
                }
            }
            // A null title raises an Error naming the URI instead of throwing.
            raise.raise(new Error("Missing title when downloading " + uri));
            throw new KotlinNothingValueException();
        } catch (RaiseCancellationException e) {
            raise.isActive();
            Object raised = CancellationRaises.toRaiseResult(e, raise);
            return new a_2.b_2(raised);
        } catch (Throwable e) {
            raise.isActive();
            throw arrow.core.NonFatalOrThrowKt.nonFatalOrThrow(e);
        }
    }

    /**
     * Store the duration in the extras of the metadata being built.
     */
    public static final MediaMetadata.Builder setDurationInSeconds(MediaMetadata.Builder builder,
            kotlin.time.Duration durationInSeconds) {
        // Builds once to read the current extras, so other extra keys survive and only the
        // duration key changes.
        Bundle bundle = builder.build().extras;
        if (bundle == null) {
            bundle = new Bundle();
        }
        // A null duration leaves the bundle as it is; an existing duration key is not removed.
        putDuration(bundle, durationInSeconds);
        MediaMetadata.Builder result = builder.setExtras(bundle);
        return result;
    }

    /**
     * Put the duration into a {@link Bundle} as whole seconds.
     *
     * @param value the duration to put
     */
    private static final void putDuration(Bundle bundle, kotlin.time.Duration value) {
        if (value != null) {
            // Uses the same key as getBundleDuration, which treats a stored value of zero or less
            // as absent.
            bundle.putLong(DURATION_KEY, v80.c_2.z(v80.c_2.W(value)));
        }
    }

    /**
     * Convert a {@link Uri} to a {@link URI}.
     */
    private static final URI toJavaUri(Uri uri) throws URISyntaxException {
        return new URI(uri.toString());
    }
}
