package analytics4;

import io.opentelemetry.api.common.AttributeKey;

import kotlin.jvm.internal.Intrinsics;

/**
 * Attribute keys for media metadata fields attached to log records.
 */
public final class MetadataKeys {

    public static final MetadataKeys INSTANCE = new MetadataKeys();

    private static final AttributeKey<String> displayTitle;

    private static final AttributeKey<String> title;

    private static final AttributeKey<String> subtitle;

    private static final AttributeKey<String> description;

    private static final AttributeKey<String> station;

    private static final AttributeKey<String> artist;

    private static final AttributeKey<String> albumTitle;

    private MetadataKeys() {
    }

    public final AttributeKey<String> getDisplayTitle() {
        return displayTitle;
    }

    public final AttributeKey<String> getTitle() {
        return title;
    }

    public final AttributeKey<String> getSubtitle() {
        return subtitle;
    }

    public final AttributeKey<String> getDescription() {
        return description;
    }

    public final AttributeKey<String> getStation() {
        return station;
    }

    public final AttributeKey<String> getArtist() {
        return artist;
    }

    public final AttributeKey<String> getAlbumTitle() {
        return albumTitle;
    }

    static {
        // Key names are read downstream as-is, so renaming one splits data between old and new
        // names.
        AttributeKey<String> stringKey = AttributeKey.stringKey("media3.media-item.metadata.display-title");
        Intrinsics.checkNotNullExpressionValue(stringKey, "stringKey(...)");
        displayTitle = stringKey;
        AttributeKey<String> stringKey2 = AttributeKey.stringKey("media3.media-item.metadata.title");
        Intrinsics.checkNotNullExpressionValue(stringKey2, "stringKey(...)");
        title = stringKey2;
        AttributeKey<String> stringKey3 = AttributeKey.stringKey("media3.media-item.metadata.subtitle");
        Intrinsics.checkNotNullExpressionValue(stringKey3, "stringKey(...)");
        subtitle = stringKey3;
        AttributeKey<String> stringKey4 = AttributeKey.stringKey("media3.media-item.metadata.description");
        Intrinsics.checkNotNullExpressionValue(stringKey4, "stringKey(...)");
        description = stringKey4;
        AttributeKey<String> stringKey5 = AttributeKey.stringKey("media3.media-item.metadata.station");
        Intrinsics.checkNotNullExpressionValue(stringKey5, "stringKey(...)");
        station = stringKey5;
        AttributeKey<String> stringKey6 = AttributeKey.stringKey("media3.media-item.metadata.artist");
        Intrinsics.checkNotNullExpressionValue(stringKey6, "stringKey(...)");
        artist = stringKey6;
        // Every key here is a string key; callers convert each field with String.valueOf, so
        // absent fields become "null".
        AttributeKey<String> stringKey7 = AttributeKey.stringKey("media3.media-item.metadata.album-title");
        Intrinsics.checkNotNullExpressionValue(stringKey7, "stringKey(...)");
        albumTitle = stringKey7;
    }
}
