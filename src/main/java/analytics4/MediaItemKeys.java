/*
 * Singleton holder for the three string attribute keys that putMediaItemAttributes writes: item
 * id, request URI and stream URI. The keys are built once in the static block from fixed dotted
 * names and are read through getters on INSTANCE.
 */
package analytics4;

import c40.e_2;

import kotlin.jvm.internal.Intrinsics;

public final class MediaItemKeys {

    public static final MediaItemKeys INSTANCE = new MediaItemKeys();

    private static final e_2<String> mediaItemId;

    private static final e_2<String> requestUri;

    private static final e_2<String> streamUri;

    private MediaItemKeys() {
    }

    public final e_2<String> getMediaItemId() {
        return mediaItemId;
    }

    public final e_2<String> getRequestUri() {
        return requestUri;
    }

    public final e_2<String> getStreamUri() {
        return streamUri;
    }

    static {
        // All three names share the media3.media-item prefix. Changing a string here renames that
        // attribute in every record that carries media item data.
        e_2<String> stringKey = e_2.c("media3.media-item.id");
        Intrinsics.f(stringKey, "stringKey(...)");
        mediaItemId = stringKey;
        e_2<String> stringKey2 = e_2.c("media3.media-item.request-uri");
        Intrinsics.f(stringKey2, "stringKey(...)");
        requestUri = stringKey2;
        e_2<String> stringKey3 = e_2.c("media3.media-item.stream-uri");
        Intrinsics.f(stringKey3, "stringKey(...)");
        streamUri = stringKey3;
    }
}
