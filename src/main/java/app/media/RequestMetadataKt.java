/*
 * Reads and rewrites request metadata on w5.v_2 items. isEpisodeItem classifies an item by the
 * request loaded from its request metadata. withDownloadFlag returns a copy of the item whose
 * request extras carry the value written by LocalQueueSourceBundles.withAndroidAuto.
 */
package app.media;

import android.os.Bundle;

import app.fetch.MediaSource;
import app.fetch.RequestLoader;
import app.queue.source.LocalQueueSourceBundles;

public abstract class RequestMetadataKt {
    public static final w5.v_2 withDownloadFlag(w5.v_2 mediaItem, boolean enabled) {
        return applyFlag(mediaItem, enabled);
    }

    public static final boolean isEpisodeItem(w5.v_2 mediaItem) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mediaItem, "<this>");

        androidx.media3.common.MediaItem.RequestMetadata requestMetadata = mediaItem.requestMetadata;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(requestMetadata, "requestMetadata");
        // A failed fetch gives null from getOrNull, and null fails instanceof, so the result is
        // false. Only a MediaSource.PapiService request yields true.
        return RequestLoader.Companion.fetchRequest(requestMetadata).getOrNull() instanceof MediaSource.PapiService;
    }

    private static final w5.v_2 applyFlag(w5.v_2 mediaItem, boolean enabled) {
        androidx.media3.common.MediaItem.Builder builder = mediaItem.buildUpon();

        androidx.media3.common.MediaItem.RequestMetadata.Builder requestMetadataBuilder = mediaItem.requestMetadata.buildUpon();
        // The existing extras at mediaItem.h.c are copied into a new Bundle so that the original
        // item's bundle is never written. When there are none, an empty Bundle is used instead.
        Bundle extras = mediaItem.h.c != null ? new Bundle(mediaItem.h.c) : null;
        if (extras == null) {
            extras = new Bundle();
        }
        LocalQueueSourceBundles.withAndroidAuto(extras, enabled);
        f50.j0_2 unit = f50.j0_2.a;

        androidx.media3.common.MediaItem item = builder.setRequestMetadata(requestMetadataBuilder.setExtras(extras).build()).build();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(item, "build(...)");
        return item;
    }
}
