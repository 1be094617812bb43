/*
 * Builds Media3 MediaItems from java.net.URI values and converts such URIs to android.net.Uri. The
 * request URI is used twice: its string form becomes the media id, and it is also the request
 * metadata's media URI. The optional source URI and the LocalQueueSource travel in the request
 * extras through LocalQueueSourceBundles.
 */
package app.media;

import android.net.Uri;
import android.os.Bundle;

import java.net.URI;

import app.queue.source.LocalQueueSource;
import app.queue.source.LocalQueueSourceBundles;

public abstract class MediaItemsKt {
    public static final androidx.media3.common.MediaItem buildMediaItem(URI requestUri, URI uri, URI metadataUri, LocalQueueSource localQueueSource) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(requestUri, "requestUri");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(localQueueSource, "localQueueSource");

        // Extras are layered in order: the source URI is first added to a fresh Bundle, then the
        // local queue source is added to that result.
        androidx.media3.common.MediaItem.Builder builder = new androidx.media3.common.MediaItem.Builder().setMediaId(requestUri.toString())
                .setRequestMetadata(
                        new androidx.media3.common.MediaItem.RequestMetadata.Builder()
                                .setMediaUri(toUri(requestUri))
                                .setExtras(
                                        LocalQueueSourceBundles.withLocalQueueSource(
                                                LocalQueueSourceBundles.withExtrasSourceUri(new Bundle(), uri),
                                                localQueueSource
                                        )
                                )
                                .build()
                );

        // Artwork is set only when metadataUri is non-null; otherwise the item keeps its default
        // media metadata.
        if (metadataUri != null) {
            builder.setMediaMetadata(
                    new androidx.media3.common.MediaMetadata.Builder()
                            .setArtworkUri(toUri(metadataUri))
                            .build()
            );
        }

        androidx.media3.common.MediaItem item = builder.build();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(item, "build(...)");
        return item;
    }

    public static androidx.media3.common.MediaItem buildMediaItem$default(URI requestUri, URI uri, URI metadataUri, LocalQueueSource localQueueSource,
            int mask, Object unused) {
        // Bits 2, 4 and 8 of mask default uri and metadataUri to null and localQueueSource to
        // NONE; requestUri has no default. For example, mask 6 drops both URIs but keeps the given
        // source.
        return buildMediaItem(requestUri, (mask & 2) != 0 ? null : uri, (mask & 4) != 0 ? null : metadataUri,
                (mask & 8) != 0 ? LocalQueueSource.NONE : localQueueSource);
    }

    public static final Uri toUri(URI uri) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uri, "<this>");
        // The conversion is a string round trip: the URI's toString form is parsed into an android
        // Uri.
        String uriString = uri.toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(uriString, "toString(...)");
        return Uri.parse(uriString);
    }
}
