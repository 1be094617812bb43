/*
 * Singleton holder for seven string attribute keys, one for each metadata text field that
 * putMetadata writes. Each key is created once in the static block under the
 * media3.media-item.metadata prefix and stored in a private static final field. The keys are read
 * through getters on INSTANCE. The names here are the attribute names in emitted records, so
 * editing a string renames that attribute wherever metadata is present.
 */
package analytics4;

import c40.e_2;

import kotlin.jvm.internal.Intrinsics;

public final class MetadataKeys {

    public static final MetadataKeys INSTANCE = new MetadataKeys();

    private static final e_2<String> displayTitle;

    private static final e_2<String> title;

    private static final e_2<String> subtitle;

    private static final e_2<String> description;

    private static final e_2<String> station;

    private static final e_2<String> artist;

    private static final e_2<String> albumTitle;

    private MetadataKeys() {
    }

    public final e_2<String> getDisplayTitle() {
        return displayTitle;
    }

    public final e_2<String> getTitle() {
        return title;
    }

    public final e_2<String> getSubtitle() {
        return subtitle;
    }

    public final e_2<String> getDescription() {
        return description;
    }

    public final e_2<String> getStation() {
        return station;
    }

    public final e_2<String> getArtist() {
        return artist;
    }

    public final e_2<String> getAlbumTitle() {
        return albumTitle;
    }

    static {
        // Every key here is a string key, matching the String.valueOf values putMetadata supplies.
        // An unset field therefore arrives as the text "null", not as a missing attribute.
        e_2<String> stringKey = e_2.c("media3.media-item.metadata.display-title");
        Intrinsics.f(stringKey, "stringKey(...)");
        displayTitle = stringKey;
        e_2<String> stringKey2 = e_2.c("media3.media-item.metadata.title");
        Intrinsics.f(stringKey2, "stringKey(...)");
        title = stringKey2;
        e_2<String> stringKey3 = e_2.c("media3.media-item.metadata.subtitle");
        Intrinsics.f(stringKey3, "stringKey(...)");
        subtitle = stringKey3;
        e_2<String> stringKey4 = e_2.c("media3.media-item.metadata.description");
        Intrinsics.f(stringKey4, "stringKey(...)");
        description = stringKey4;
        e_2<String> stringKey5 = e_2.c("media3.media-item.metadata.station");
        Intrinsics.f(stringKey5, "stringKey(...)");
        station = stringKey5;
        e_2<String> stringKey6 = e_2.c("media3.media-item.metadata.artist");
        Intrinsics.f(stringKey6, "stringKey(...)");
        artist = stringKey6;
        // album-title is the last of the seven. Adding a metadata field takes a key here, a
        // getter, and a matching put call in putMetadata.
        e_2<String> stringKey7 = e_2.c("media3.media-item.metadata.album-title");
        Intrinsics.f(stringKey7, "stringKey(...)");
        albumTitle = stringKey7;
    }
}
