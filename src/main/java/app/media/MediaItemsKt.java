package app.media;

import android.net.Uri;
import android.os.Bundle;

import java.net.URI;

import app.queue.source.LocalQueueSource;
import app.queue.source.LocalQueueSourceBundles;

public abstract class MediaItemsKt {
    /**
     * The request URI serves as both media id and request URI; uri and localQueueSource ride along
     * in the request extras bundle.
     */
    public static final w5.v_2 buildMediaItem(URI requestUri, URI uri, URI metadataUri, LocalQueueSource localQueueSource) {
        w50.t_2.g(requestUri, "requestUri");
        w50.t_2.g(localQueueSource, "localQueueSource");

        w5.v_2.c_2 builder = new w5.v_2.c_2().d(requestUri.toString())
                .f(
                        new w5.v_2.i_2.a_2()
                                .f(toUri(requestUri))
                                .e(
                                        LocalQueueSourceBundles.putLocalQueueSource(
                                                LocalQueueSourceBundles.putUri(new Bundle(), uri),
                                                localQueueSource
                                        )
                                )
                                .d()
                );

        // Metadata is added only when a metadataUri is given; otherwise the item carries no such
        // metadata entry.
        if (metadataUri != null) {
            builder.e(
                    new w5.b0_2.b_2()
                            .S(toUri(metadataUri))
                            .J()
            );
        }

        w5.v_2 item = builder.a();
        w50.t_2.f(item, "build(...)");
        return item;
    }

    /**
     * Mask bits 2, 4 and 8 stand for omitted uri, metadataUri and localQueueSource, which default
     * to null, null and LocalQueueSource.NONE.
     */
    public static w5.v_2 buildMediaItem$default(URI requestUri, URI uri, URI metadataUri, LocalQueueSource localQueueSource,
            int mask, Object unused) {
        return buildMediaItem(requestUri, (mask & 2) != 0 ? null : uri, (mask & 4) != 0 ? null : metadataUri,
                (mask & 8) != 0 ? LocalQueueSource.NONE : localQueueSource);
    }

    /**
     * Converts a java.net.URI to an Android Uri through its string form, so the text is reparsed
     * rather than mapped field by field.
     */
    public static final Uri toUri(URI uri) {
        w50.t_2.g(uri, "<this>");
        String uriString = uri.toString();
        w50.t_2.f(uriString, "toString(...)");
        return Uri.parse(uriString);
    }
}
