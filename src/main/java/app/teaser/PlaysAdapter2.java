/*
 * Converts the tracklist query's response between JSON and nested data objects: plays holds a list
 * of items, and each item holds a summary, an optional recording and an optional release, which in
 * turn carry artwork, size and artist lists. Each level of that tree has its own nested adapter
 * with a shared INSTANCE and a FIELD_NAMES list. Reading descends by wrapping the child adapter in
 * ObjectAdapter, NullableAdapter and ListAdapter as the field's shape needs, and writing uses the
 * same wrappers in the same field order. Each fromJson loops over selectName, stores every
 * recognised field in a local, and checks any required fields once the object ends, then builds
 * the value. The adapters have no instance fields, so the shared instances carry nothing from one
 * call to the next.
 */
package app.teaser;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import kotlin.KotlinNothingValueException;

import app.episode3.GetTracklistQuery;

/**
 * Reads and writes the response data of the tracklist query, starting at its "plays" field.
 */
public final class PlaysAdapter2 implements Adapter<GetTracklistQuery.Data> {
    /**
     * The only instance, since the constructor below is private. It has no instance fields, so
     * every read and write can share it without carrying anything from one call to the next.
     */
    public static final PlaysAdapter2 INSTANCE = new PlaysAdapter2();
    /**
     * Order matters: selectName returns the position of a matched name, so "plays" at index 0 is
     * the value that case 0 in fromJson handles. Only this one name is listed, so any other
     * top-level key is passed over rather than decoded.
     */
    private static final List<String> FIELD_NAMES = CollectionsKt.listOf("plays");

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private PlaysAdapter2() {}

    /**
     * Adapter for the object under "plays", which has a single "items" field holding the list of
     * play entries. Like every nested adapter here, it reads and writes only the fields inside its
     * object; the surrounding braces come from the ObjectAdapter its caller wraps around it.
     */
    private static final class ItemsAdapter implements Adapter<GetTracklistQuery.Data.Plays> {
        /**
         * Shared instance, used by the top-level adapter when it reads or writes "plays".
         */
        public static final ItemsAdapter INSTANCE = new ItemsAdapter();
        /**
         * Only "items" is recognised; its index 0 is case 0 in fromJson.
         */
        private static final List<String> FIELD_NAMES = CollectionsKt.listOf("items");

        /**
         * Adapter for one element of the items list: the entry's type name, id and play time, a
         * required summary, and an optional recording and release, each handed to its own nested
         * adapter.
         */
        private static final class ItemAdapter implements Adapter<GetTracklistQuery.Data.Plays.Item> {
            /**
             * Shared instance that ItemsAdapter wraps for each element of the items list.
             */
            public static final ItemAdapter INSTANCE = new ItemAdapter();
            /**
             * Positions 0 to 5 in this list are the case labels in fromJson, so reordering the
             * list without reordering the cases would store values in the wrong locals. toJson
             * writes the same six names in this same order.
             */
            private static final List<String> FIELD_NAMES = CollectionsKt.listOf("__typename", "id", "playedTime", "summary", "recording", "release");

            /**
             * Adapter for the recording attached to an item: scalar details plus two lists,
             * artwork and artists, each read and written by a nested adapter.
             */
            private static final class RecordingAdapter implements Adapter<GetTracklistQuery.Data.Plays.Item.Recording> {
                /**
                 * Shared instance used by ItemAdapter for the "recording" field.
                 */
                public static final RecordingAdapter INSTANCE = new RecordingAdapter();
                /**
                 * "__typename" is at index 3 here, not at 0 as in most sibling lists, so case 3 is
                 * the type name and case 0 is the id.
                 */
                private static final List<String> FIELD_NAMES = CollectionsKt.listOf("id", "title", "duration", "__typename", "artwork", "artists");

                /**
                 * Adapter for one artwork entry of a recording: a type name plus a list of size
                 * entries.
                 */
                private static final class RecordingArtworkAdapter implements Adapter<GetTracklistQuery.Data.Plays.Item.Recording.Artwork> {
                    public static final RecordingArtworkAdapter INSTANCE = new RecordingArtworkAdapter();
                    /**
                     * Index 0 is "__typename" and index 1 is "sizes", matching the two cases in
                     * fromJson.
                     */
                    private static final List<String> FIELD_NAMES = CollectionsKt.listOf("__typename", "sizes");

                    /**
                     * Adapter for one size entry of recording artwork. Every field is nullable, so
                     * no field is required and an empty object yields a Size with four nulls.
                     */
                    private static final class RecordingArtworkSizeAdapter implements Adapter<GetTracklistQuery.Data.Plays.Item.Recording.Artwork.Size> {
                        public static final RecordingArtworkSizeAdapter INSTANCE = new RecordingArtworkSizeAdapter();
                        /**
                         * Four names at indexes 0 to 3, matching the cases below; the artist and
                         * release size adapters use the same list.
                         */
                        private static final List<String> FIELD_NAMES = CollectionsKt.listOf("aspectRatio", "url", "width", "height");

                        /**
                         * Reads the fields of one size object in whatever order they arrive. For
                         * example, {"url":"u","width":640} makes selectName return 1, then 2, then
                         * a value outside the list at the object's end, which produces Size(null,
                         * "u", 640, null). A name that appears twice keeps its last value, because
                         * each case simply reassigns its local.
                         */
                        @Override
                        public GetTracklistQuery.Data.Plays.Item.Recording.Artwork.Size fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            // A null reader or scalar-adapter set is rejected here with a Kotlin
                            // null-check error, before any JSON is consumed.
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            String aspectRatio = null;
                            String url = null;
                            Integer width = null;
                            Integer height = null;
                            // The loop runs once per recognised name. Each case reads exactly that
                            // name's value, which leaves the reader at the next name when
                            // selectName is called again.
                            while (true) {
                                switch (reader.selectName(FIELD_NAMES)) {
                                    case 0:
                                        // NullableStringAdapter turns a JSON null into a Java null
                                        // instead of failing, so this field may be either absent
                                        // or null.
                                        aspectRatio = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        break;
                                    case 1:
                                        url = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        break;
                                    case 2:
                                        // Width comes through NullableIntAdapter, so the local is
                                        // a boxed Integer that stays null when the key is missing
                                        // or null.
                                        width = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                                        break;
                                    case 3:
                                        height = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                                        break;
                                    // selectName returns a number outside 0 to 3 once the object
                                    // has no more names to offer, so reaching default means the
                                    // whole object has been consumed.
                                    default:
                                        return new GetTracklistQuery.Data.Plays.Item.Recording.Artwork.Size(aspectRatio, url, width, height);
                                }
                            }
                        }

                        /**
                         * Writes all four names in a fixed order, whichever of them were present
                         * when the value was read. A Size read from {"url":"u"} is therefore
                         * written back with explicit nulls for aspectRatio, width and height.
                         * Opening and closing the object is left to the wrapping ObjectAdapter.
                         */
                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetTracklistQuery.Data.Plays.Item.Recording.Artwork.Size value) throws IOException {
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            // value must be non-null. A null size inside a list is handled one
                            // level up by NullableAdapter, which writes JSON null without calling
                            // this method.
                            Intrinsics.checkNotNullParameter(value, "value");
                            // Each name must be followed by exactly one value write; dropping
                            // either half would leave the writer expecting a value, or a name, out
                            // of turn.
                            writer.name("aspectRatio");
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getAspectRatio());
                            writer.name("url");
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                            writer.name("width");
                            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getWidth());
                            writer.name("height");
                            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getHeight());
                        }
                    }

                    /**
                     * Reads one recording artwork object: the type name and a list of sizes. Both
                     * are required, so an object such as {"sizes":[]} fails at the end with a
                     * missing "__typename" report. An empty sizes array, by contrast, is accepted
                     * as an empty list.
                     */
                    @Override
                    public GetTracklistQuery.Data.Plays.Item.Recording.Artwork fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        String typename = null;
                        // Stays null until the "sizes" key is seen. An empty JSON array sets it to
                        // an empty, non-null list, which passes the check below.
                        List<GetTracklistQuery.Data.Plays.Item.Recording.Artwork.Size> sizes = null;
                        while (true) {
                            switch (reader.selectName(FIELD_NAMES)) {
                                case 0:
                                    // StringAdapter, not the nullable variant, is used for fields
                                    // that must hold a value.
                                    typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 1:
                                    // The layers read from the outside in: ListAdapter walks the
                                    // array, NullableAdapter lets any element be null, and
                                    // ObjectAdapter opens and closes each element's braces around
                                    // the size adapter, with false meaning the object is not
                                    // buffered first. So [{"width":1}, null] becomes a two-element
                                    // list holding one Size and one null.
                                    sizes = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(RecordingArtworkSizeAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                    break;
                                default:
                                    // Required fields are checked only here, after the object
                                    // ends, because keys may arrive in any order. The locals start
                                    // at null, so a null here means the key never appeared.
                                    if (typename == null) {
                                        // missingField throws, naming the field. The throw on the
                                        // next line is never reached, but it lets Java see that
                                        // this branch cannot fall through to the constructor.
                                        Assertions.missingField(reader, "__typename");
                                        throw new KotlinNothingValueException();
                                    }
                                    // Checked after __typename, so an object missing both fields
                                    // reports "__typename".
                                    if (sizes == null) {
                                        Assertions.missingField(reader, "sizes");
                                        throw new KotlinNothingValueException();
                                    }
                                    // Both arguments are non-null at this point.
                                    return new GetTracklistQuery.Data.Plays.Item.Recording.Artwork(typename, sizes);
                            }
                        }
                    }

                    /**
                     * Mirrors fromJson: the type name, then the sizes list, written with the same
                     * three-layer wrapper, so a null element in getSizes() is written as JSON
                     * null.
                     */
                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetTracklistQuery.Data.Plays.Item.Recording.Artwork value) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        writer.name("__typename");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                        writer.name("sizes");
                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(RecordingArtworkSizeAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getSizes());
                    }
                }

                /**
                 * Adapter for one artist of a recording. Unlike the release's artist adapter, it
                 * also carries an artwork list, so it needs its own nested artwork and size
                 * adapters.
                 */
                private static final class ArtistAdapter implements Adapter<GetTracklistQuery.Data.Plays.Item.Recording.Artist> {
                    /**
                     * Shared instance used by RecordingAdapter for each entry of its "artists"
                     * list.
                     */
                    public static final ArtistAdapter INSTANCE = new ArtistAdapter();
                    /**
                     * Five names; index 3 is "id" and index 4 is "artwork", matching cases 3 and 4
                     * in fromJson.
                     */
                    private static final List<String> FIELD_NAMES = CollectionsKt.listOf("__typename", "type", "name", "id", "artwork");

                    /**
                     * Adapter for one artwork entry of a recording artist. Its fields and rules
                     * match the recording artwork adapter, but it builds the Artist.Artwork type,
                     * so the two cannot be swapped.
                     */
                    private static final class ArtistArtworkAdapter implements Adapter<GetTracklistQuery.Data.Plays.Item.Recording.Artist.Artwork> {
                        public static final ArtistArtworkAdapter INSTANCE = new ArtistArtworkAdapter();
                        private static final List<String> FIELD_NAMES = CollectionsKt.listOf("__typename", "sizes");

                        /**
                         * Adapter for one size entry of artist artwork; all four fields are
                         * nullable and none is required.
                         */
                        private static final class ArtistArtworkSizeAdapter implements Adapter<GetTracklistQuery.Data.Plays.Item.Recording.Artist.Artwork.Size> {
                            public static final ArtistArtworkSizeAdapter INSTANCE = new ArtistArtworkSizeAdapter();
                            private static final List<String> FIELD_NAMES = CollectionsKt.listOf("aspectRatio", "url", "width", "height");

                            /**
                             * Same loop as the recording size adapter: it reads any of the four
                             * names in any order, keeps the last value of a repeated name, and
                             * builds the Size once selectName reports the end of the object.
                             */
                            @Override
                            public GetTracklistQuery.Data.Plays.Item.Recording.Artist.Artwork.Size fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                String aspectRatio = null;
                                String url = null;
                                Integer width = null;
                                Integer height = null;
                                while (true) {
                                    switch (reader.selectName(FIELD_NAMES)) {
                                        case 0:
                                            aspectRatio = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            break;
                                        case 1:
                                            url = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            break;
                                        case 2:
                                            width = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                                            break;
                                        case 3:
                                            height = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                                            break;
                                        // Returns even when no name matched, so {} yields
                                        // Size(null, null, null, null).
                                        default:
                                            return new GetTracklistQuery.Data.Plays.Item.Recording.Artist.Artwork.Size(aspectRatio, url, width, height);
                                    }
                                }
                            }

                            /**
                             * Writes the four fields in list order; null values are written
                             * explicitly rather than left out.
                             */
                            @Override
                            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetTracklistQuery.Data.Plays.Item.Recording.Artist.Artwork.Size value) throws IOException {
                                Intrinsics.checkNotNullParameter(writer, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(value, "value");
                                writer.name("aspectRatio");
                                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getAspectRatio());
                                writer.name("url");
                                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                                writer.name("width");
                                Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getWidth());
                                writer.name("height");
                                Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getHeight());
                            }
                        }

                        /**
                         * Requires both "__typename" and "sizes". If both are missing,
                         * "__typename" is reported, because it is checked first.
                         */
                        @Override
                        public GetTracklistQuery.Data.Plays.Item.Recording.Artist.Artwork fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            String typename = null;
                            List<GetTracklistQuery.Data.Plays.Item.Recording.Artist.Artwork.Size> sizes = null;
                            while (true) {
                                switch (reader.selectName(FIELD_NAMES)) {
                                    case 0:
                                        typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        break;
                                    case 1:
                                        // Each element may be null; the list itself may not, as
                                        // the check at the end shows.
                                        sizes = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ArtistArtworkSizeAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                        break;
                                    default:
                                        if (typename == null) {
                                            Assertions.missingField(reader, "__typename");
                                            throw new KotlinNothingValueException();
                                        }
                                        if (sizes == null) {
                                            Assertions.missingField(reader, "sizes");
                                            throw new KotlinNothingValueException();
                                        }
                                        return new GetTracklistQuery.Data.Plays.Item.Recording.Artist.Artwork(typename, sizes);
                                }
                            }
                        }

                        /**
                         * Writes the same two fields, in the same order and with the same wrappers
                         * used for reading, so a value read here and written back keeps its list
                         * structure, null elements included.
                         */
                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetTracklistQuery.Data.Plays.Item.Recording.Artist.Artwork value) throws IOException {
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(value, "value");
                            writer.name("__typename");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                            // The name is written before the list, so the writer is ready to take
                            // an array value.
                            writer.name("sizes");
                            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ArtistArtworkSizeAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getSizes());
                        }
                    }

                    /**
                     * Reads one recording artist. Three fields are required, "__typename", "id"
                     * and "artwork", while "type" and "name" may be absent or null. For example,
                     * {"id":"a1","__typename":"Artist","artwork":[]} returns 3, 0, 4 and then the
                     * end, passes all three checks, and gives an artist with null type and name
                     * and an empty artwork list.
                     */
                    @Override
                    public GetTracklistQuery.Data.Plays.Item.Recording.Artist fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        String typename = null;
                        String type = null;
                        String name = null;
                        String id = null;
                        List<GetTracklistQuery.Data.Plays.Item.Recording.Artist.Artwork> artwork = null;
                        while (true) {
                            switch (reader.selectName(FIELD_NAMES)) {
                                case 0:
                                    typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 1:
                                    type = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 2:
                                    name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 3:
                                    id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 4:
                                    // Read as a list of nullable artwork objects through the
                                    // nested artwork adapter, which in turn reads its own sizes
                                    // list.
                                    artwork = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ArtistArtworkAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                    break;
                                default:
                                    // The checks run in the order __typename, id, artwork, so the
                                    // first missing field in that order is the one reported.
                                    if (typename == null) {
                                        Assertions.missingField(reader, "__typename");
                                        throw new KotlinNothingValueException();
                                    }
                                    if (id == null) {
                                        Assertions.missingField(reader, "id");
                                        throw new KotlinNothingValueException();
                                    }
                                    if (artwork == null) {
                                        Assertions.missingField(reader, "artwork");
                                        throw new KotlinNothingValueException();
                                    }
                                    // type and name may still be null here; the three checked
                                    // fields are not.
                                    return new GetTracklistQuery.Data.Plays.Item.Recording.Artist(typename, type, name, id, artwork);
                            }
                        }
                    }

                    /**
                     * Writes the five fields in FIELD_NAMES order. type and name go through the
                     * nullable adapter, so null values become JSON null, while id and __typename
                     * use the non-null string adapter.
                     */
                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetTracklistQuery.Data.Plays.Item.Recording.Artist value) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        writer.name("__typename");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                        writer.name("type");
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getType());
                        writer.name("name");
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
                        writer.name("id");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                        writer.name("artwork");
                        // The artwork list is written through the same wrappers used in fromJson,
                        // so null entries stay null.
                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ArtistArtworkAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getArtwork());
                    }
                }

                /**
                 * Reads one recording. Four fields must be present, "id", "__typename", "artwork"
                 * and "artists"; "title" and "duration" are optional. Because "__typename" is
                 * index 3 in this list, a name order such as __typename then id arrives as case 3
                 * and then case 0.
                 */
                @Override
                public GetTracklistQuery.Data.Plays.Item.Recording fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    String id = null;
                    String title = null;
                    Integer duration = null;
                    String typename = null;
                    List<GetTracklistQuery.Data.Plays.Item.Recording.Artwork> artwork = null;
                    List<GetTracklistQuery.Data.Plays.Item.Recording.Artist> artists = null;
                    while (true) {
                        switch (reader.selectName(FIELD_NAMES)) {
                            case 0:
                                id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 1:
                                title = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 2:
                                // Duration is read as a nullable integer; if it is missing or
                                // null, it stays null.
                                duration = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 3:
                                typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 4:
                                // Both list fields here are read through ListAdapter of
                                // NullableAdapter of ObjectAdapter, so single entries may be null
                                // but each list itself must appear.
                                artwork = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(RecordingArtworkAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                break;
                            case 5:
                                // Each artist entry carries its own artwork list, so a recording
                                // nests three list levels deep: artists, then artwork, then sizes.
                                artists = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ArtistAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                break;
                            default:
                                // Here the id check comes before the type-name check, unlike in
                                // the artist and artwork adapters, so a recording missing both
                                // fields reports "id".
                                if (id == null) {
                                    Assertions.missingField(reader, "id");
                                    throw new KotlinNothingValueException();
                                }
                                if (typename == null) {
                                    Assertions.missingField(reader, "__typename");
                                    throw new KotlinNothingValueException();
                                }
                                if (artwork == null) {
                                    Assertions.missingField(reader, "artwork");
                                    throw new KotlinNothingValueException();
                                }
                                if (artists == null) {
                                    Assertions.missingField(reader, "artists");
                                    throw new KotlinNothingValueException();
                                }
                                // All four required locals are non-null once this line is reached.
                                return new GetTracklistQuery.Data.Plays.Item.Recording(id, title, duration, typename, artwork, artists);
                        }
                    }
                }

                /**
                 * Writes in list order, starting with "id" and putting "__typename" fourth, as in
                 * this adapter's FIELD_NAMES.
                 */
                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetTracklistQuery.Data.Plays.Item.Recording value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    writer.name("id");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                    writer.name("title");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
                    writer.name("duration");
                    Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getDuration());
                    writer.name("__typename");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                    writer.name("artwork");
                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(RecordingArtworkAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getArtwork());
                    writer.name("artists");
                    // artists is written last, after artwork, matching FIELD_NAMES.
                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ArtistAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getArtists());
                }
            }

            /**
             * Adapter for the release attached to an item. It follows the recording adapter's
             * layout but holds a releaseYear string in place of a duration, and its artists carry
             * no artwork.
             */
            private static final class ReleaseAdapter implements Adapter<GetTracklistQuery.Data.Plays.Item.Release> {
                /**
                 * Shared instance used by ItemAdapter for the "release" field.
                 */
                public static final ReleaseAdapter INSTANCE = new ReleaseAdapter();
                /**
                 * Same layout as the recording list, with "releaseYear" at index 2, so case 2
                 * reads a nullable string rather than an integer.
                 */
                private static final List<String> FIELD_NAMES = CollectionsKt.listOf("id", "title", "releaseYear", "__typename", "artwork", "artists");

                /**
                 * Adapter for one artwork entry of a release, with the same two required fields as
                 * the other artwork adapters.
                 */
                private static final class ReleaseArtworkAdapter implements Adapter<GetTracklistQuery.Data.Plays.Item.Release.Artwork> {
                    public static final ReleaseArtworkAdapter INSTANCE = new ReleaseArtworkAdapter();
                    private static final List<String> FIELD_NAMES = CollectionsKt.listOf("__typename", "sizes");

                    /**
                     * Adapter for one size entry of release artwork; all fields are optional.
                     */
                    private static final class ReleaseArtworkSizeAdapter implements Adapter<GetTracklistQuery.Data.Plays.Item.Release.Artwork.Size> {
                        public static final ReleaseArtworkSizeAdapter INSTANCE = new ReleaseArtworkSizeAdapter();
                        private static final List<String> FIELD_NAMES = CollectionsKt.listOf("aspectRatio", "url", "width", "height");

                        /**
                         * Reads any subset of the four fields. For example,
                         * {"height":480,"aspectRatio":"r"} gives case 3 and then case 0, and
                         * yields Size("r", null, null, 480).
                         */
                        @Override
                        public GetTracklistQuery.Data.Plays.Item.Release.Artwork.Size fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            String aspectRatio = null;
                            String url = null;
                            Integer width = null;
                            Integer height = null;
                            while (true) {
                                switch (reader.selectName(FIELD_NAMES)) {
                                    case 0:
                                        aspectRatio = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        break;
                                    case 1:
                                        url = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        break;
                                    case 2:
                                        width = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                                        break;
                                    case 3:
                                        height = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                                        break;
                                    default:
                                        return new GetTracklistQuery.Data.Plays.Item.Release.Artwork.Size(aspectRatio, url, width, height);
                                }
                            }
                        }

                        /**
                         * Writes all four fields in a fixed order, with explicit nulls.
                         */
                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetTracklistQuery.Data.Plays.Item.Release.Artwork.Size value) throws IOException {
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(value, "value");
                            writer.name("aspectRatio");
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getAspectRatio());
                            writer.name("url");
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                            writer.name("width");
                            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getWidth());
                            writer.name("height");
                            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getHeight());
                        }
                    }

                    /**
                     * Returns only when both the type name and the sizes list were seen; otherwise
                     * missingField reports the first one absent.
                     */
                    @Override
                    public GetTracklistQuery.Data.Plays.Item.Release.Artwork fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        String typename = null;
                        List<GetTracklistQuery.Data.Plays.Item.Release.Artwork.Size> sizes = null;
                        while (true) {
                            switch (reader.selectName(FIELD_NAMES)) {
                                case 0:
                                    typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 1:
                                    // Builds the sizes list element by element through the release
                                    // size adapter.
                                    sizes = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ReleaseArtworkSizeAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                    break;
                                default:
                                    if (typename == null) {
                                        Assertions.missingField(reader, "__typename");
                                        throw new KotlinNothingValueException();
                                    }
                                    if (sizes == null) {
                                        Assertions.missingField(reader, "sizes");
                                        throw new KotlinNothingValueException();
                                    }
                                    return new GetTracklistQuery.Data.Plays.Item.Release.Artwork(typename, sizes);
                            }
                        }
                    }

                    /**
                     * Writes the same two fields, in the same order and with the same wrappers, as
                     * fromJson reads them.
                     */
                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetTracklistQuery.Data.Plays.Item.Release.Artwork value) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        writer.name("__typename");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                        writer.name("sizes");
                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ReleaseArtworkSizeAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getSizes());
                    }
                }

                /**
                 * Adapter for one artist of a release: four fields and no nested objects.
                 */
                private static final class ReleaseArtistAdapter implements Adapter<GetTracklistQuery.Data.Plays.Item.Release.Artist> {
                    public static final ReleaseArtistAdapter INSTANCE = new ReleaseArtistAdapter();
                    /**
                     * Only four names. An "artwork" key on a release artist is not in this list,
                     * so it is not read into the result.
                     */
                    private static final List<String> FIELD_NAMES = CollectionsKt.listOf("__typename", "type", "name", "id");

                    /**
                     * Requires "__typename" and "id"; "type" and "name" may be missing or null.
                     * For example, {"id":"r1"} fails at the end with a missing "__typename"
                     * report.
                     */
                    @Override
                    public GetTracklistQuery.Data.Plays.Item.Release.Artist fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        String typename = null;
                        String type = null;
                        String name = null;
                        String id = null;
                        while (true) {
                            switch (reader.selectName(FIELD_NAMES)) {
                                case 0:
                                    typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 1:
                                    type = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 2:
                                    name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 3:
                                    id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                default:
                                    if (typename == null) {
                                        Assertions.missingField(reader, "__typename");
                                        throw new KotlinNothingValueException();
                                    }
                                    if (id == null) {
                                        Assertions.missingField(reader, "id");
                                        throw new KotlinNothingValueException();
                                    }
                                    // Both required strings are non-null here.
                                    return new GetTracklistQuery.Data.Plays.Item.Release.Artist(typename, type, name, id);
                            }
                        }
                    }

                    /**
                     * Writes the four fields in list order, using the nullable adapter for type
                     * and name.
                     */
                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetTracklistQuery.Data.Plays.Item.Release.Artist value) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        writer.name("__typename");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                        writer.name("type");
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getType());
                        writer.name("name");
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
                        writer.name("id");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                    }
                }

                /**
                 * Reads one release. "id", "__typename", "artwork" and "artists" are required and
                 * are checked in that order at the end of the object.
                 */
                @Override
                public GetTracklistQuery.Data.Plays.Item.Release fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    String id = null;
                    String title = null;
                    String releaseYear = null;
                    String typename = null;
                    List<GetTracklistQuery.Data.Plays.Item.Release.Artwork> artwork = null;
                    List<GetTracklistQuery.Data.Plays.Item.Release.Artist> artists = null;
                    while (true) {
                        switch (reader.selectName(FIELD_NAMES)) {
                            case 0:
                                id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 1:
                                title = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 2:
                                // releaseYear is read as a nullable string, unlike duration in the
                                // recording adapter, which is read as an integer.
                                releaseYear = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 3:
                                typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 4:
                                artwork = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ReleaseArtworkAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                break;
                            case 5:
                                // Artists go through the release artist adapter, which reads no
                                // artwork.
                                artists = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ReleaseArtistAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                break;
                            default:
                                // A null local here means the key never appeared; all four of
                                // these fields must be present.
                                if (id == null) {
                                    Assertions.missingField(reader, "id");
                                    throw new KotlinNothingValueException();
                                }
                                if (typename == null) {
                                    Assertions.missingField(reader, "__typename");
                                    throw new KotlinNothingValueException();
                                }
                                if (artwork == null) {
                                    Assertions.missingField(reader, "artwork");
                                    throw new KotlinNothingValueException();
                                }
                                if (artists == null) {
                                    Assertions.missingField(reader, "artists");
                                    throw new KotlinNothingValueException();
                                }
                                return new GetTracklistQuery.Data.Plays.Item.Release(id, title, releaseYear, typename, artwork, artists);
                        }
                    }
                }

                /**
                 * Writes the six fields in list order, with the same wrappers as fromJson.
                 */
                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetTracklistQuery.Data.Plays.Item.Release value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    writer.name("id");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                    writer.name("title");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
                    writer.name("releaseYear");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getReleaseYear());
                    writer.name("__typename");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                    writer.name("artwork");
                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ReleaseArtworkAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getArtwork());
                    writer.name("artists");
                    // Uses the release artist adapter, so only four fields are written for each
                    // release artist.
                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ReleaseArtistAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getArtists());
                }
            }

            /**
             * Adapter for an item's summary object: artist and title strings plus an optional
             * properties object. No field is required.
             */
            private static final class SummaryAdapter implements Adapter<GetTracklistQuery.Data.Plays.Item.Summary> {
                /**
                 * Shared instance used by ItemAdapter for the required "summary" field.
                 */
                public static final SummaryAdapter INSTANCE = new SummaryAdapter();
                /**
                 * Indexes 0 to 2 match the three cases in fromJson.
                 */
                private static final List<String> FIELD_NAMES = CollectionsKt.listOf("artist", "title", "properties");

                /**
                 * Adapter for the summary's properties: three optional strings.
                 */
                private static final class PropertiesAdapter implements Adapter<GetTracklistQuery.Data.Plays.Item.Summary.Properties> {
                    public static final PropertiesAdapter INSTANCE = new PropertiesAdapter();
                    private static final List<String> FIELD_NAMES = CollectionsKt.listOf("performers", "label", "year");

                    /**
                     * Returns as soon as the object ends, with null for any of the three fields
                     * not present, so {} gives Properties(null, null, null).
                     */
                    @Override
                    public GetTracklistQuery.Data.Plays.Item.Summary.Properties fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        String performers = null;
                        String label = null;
                        String year = null;
                        while (true) {
                            switch (reader.selectName(FIELD_NAMES)) {
                                case 0:
                                    performers = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 1:
                                    label = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 2:
                                    year = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                default:
                                    // Nothing is required, so the result is built from whatever
                                    // subset of fields was present.
                                    return new GetTracklistQuery.Data.Plays.Item.Summary.Properties(performers, label, year);
                            }
                        }
                    }

                    /**
                     * Writes all three fields, with explicit nulls.
                     */
                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetTracklistQuery.Data.Plays.Item.Summary.Properties value) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        writer.name("performers");
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPerformers());
                        writer.name("label");
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getLabel());
                        writer.name("year");
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getYear());
                    }
                }

                /**
                 * There is no required-field check here, so any object, {} included, yields a
                 * Summary. A missing or null "properties" leaves that field null.
                 */
                @Override
                public GetTracklistQuery.Data.Plays.Item.Summary fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    String artist = null;
                    String title = null;
                    GetTracklistQuery.Data.Plays.Item.Summary.Properties properties = null;
                    while (true) {
                        switch (reader.selectName(FIELD_NAMES)) {
                            case 0:
                                artist = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 1:
                                title = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 2:
                                // Properties is a single object, not a list, so only
                                // NullableAdapter and ObjectAdapter wrap it.
                                properties = new NullableAdapter<>(new ObjectAdapter<>(PropertiesAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                                break;
                            default:
                                // Built from whatever the loop collected, with null for any absent
                                // key.
                                return new GetTracklistQuery.Data.Plays.Item.Summary(artist, title, properties);
                        }
                    }
                }

                /**
                 * Properties is written through NullableAdapter, so a null value becomes JSON null
                 * and never reaches the properties adapter.
                 */
                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetTracklistQuery.Data.Plays.Item.Summary value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    writer.name("artist");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getArtist());
                    writer.name("title");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
                    writer.name("properties");
                    new NullableAdapter<>(new ObjectAdapter<>(PropertiesAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getProperties());
                }
            }

            /**
             * Reads one play entry. "__typename", "id" and "summary" are required; "playedTime",
             * "recording" and "release" may be missing or null. For example,
             * {"id":"p1","__typename":"Play","summary":{}} gives cases 1, 0 and 3 and then the
             * end, and returns an item with an empty summary and a null recording and release.
             */
            @Override
            public GetTracklistQuery.Data.Plays.Item fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                String typename = null;
                String id = null;
                String playedTime = null;
                GetTracklistQuery.Data.Plays.Item.Summary summary = null;
                GetTracklistQuery.Data.Plays.Item.Recording recording = null;
                GetTracklistQuery.Data.Plays.Item.Release release = null;
                while (true) {
                    switch (reader.selectName(FIELD_NAMES)) {
                        case 0:
                            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 1:
                            id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 2:
                            // playedTime is kept as a plain string; this adapter does no date
                            // parsing.
                            playedTime = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 3:
                            // summary is wrapped only in ObjectAdapter, without NullableAdapter,
                            // so it is read as an object; the check below requires it to be
                            // present.
                            summary = new ObjectAdapter<>(SummaryAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                            break;
                        case 4:
                            // Recording and release are both wrapped in NullableAdapter, so a JSON
                            // null gives a null field instead of calling the nested adapter.
                            recording = new NullableAdapter<>(new ObjectAdapter<>(RecordingAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                            break;
                        case 5:
                            release = new NullableAdapter<>(new ObjectAdapter<>(ReleaseAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                            break;
                        default:
                            if (typename == null) {
                                Assertions.missingField(reader, "__typename");
                                throw new KotlinNothingValueException();
                            }
                            if (id == null) {
                                Assertions.missingField(reader, "id");
                                throw new KotlinNothingValueException();
                            }
                            // The summary check comes after __typename and id, so an entry missing
                            // all three fields reports "__typename".
                            if (summary == null) {
                                Assertions.missingField(reader, "summary");
                                throw new KotlinNothingValueException();
                            }
                            // playedTime, recording and release may be null; the checks above make
                            // the other three non-null.
                            return new GetTracklistQuery.Data.Plays.Item(typename, id, playedTime, summary, recording, release);
                    }
                }
            }

            /**
             * Writes the six fields in FIELD_NAMES order. summary is written without the nullable
             * layer, because the value's summary is expected to be present.
             */
            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetTracklistQuery.Data.Plays.Item value) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                writer.name("__typename");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                writer.name("id");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                writer.name("playedTime");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPlayedTime());
                writer.name("summary");
                // ObjectAdapter writes the braces around the summary's fields; without it, those
                // names would be written straight into the item object.
                new ObjectAdapter<>(SummaryAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getSummary());
                writer.name("recording");
                new NullableAdapter<>(new ObjectAdapter<>(RecordingAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getRecording());
                writer.name("release");
                // Release follows recording, the same order as in FIELD_NAMES.
                new NullableAdapter<>(new ObjectAdapter<>(ReleaseAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getRelease());
            }
        }

        /**
         * Reads the plays object. "items" must appear, even as an empty array, or missingField
         * reports it. {"items":[]} returns Plays with an empty list, while {"items":[null]}
         * returns a one-element list holding null, because each element passes through
         * NullableAdapter.
         */
        @Override
        public GetTracklistQuery.Data.Plays fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            List<GetTracklistQuery.Data.Plays.Item> items = null;
            while (true) {
                switch (reader.selectName(FIELD_NAMES)) {
                    case 0:
                        // Each non-null element is read by ItemAdapter inside its own
                        // ObjectAdapter, so the items list runs one full ItemAdapter.fromJson per
                        // entry.
                        items = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ItemAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        if (items == null) {
                            Assertions.missingField(reader, "items");
                            throw new KotlinNothingValueException();
                        }
                        // items is non-null here, though it may be empty.
                        return new GetTracklistQuery.Data.Plays(items);
                }
            }
        }

        /**
         * Writes the single "items" field through the same three-layer wrapper used for reading.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetTracklistQuery.Data.Plays value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("items");
            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ItemAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getItems());
        }
    }

    /**
     * Reads the top-level data fields. This method does not open the data object, so the reader
     * must already be inside it. "plays" is optional: when it is absent or null the result is
     * Data(null), and no missing-field check is made.
     */
    @Override
    public GetTracklistQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        GetTracklistQuery.Data.Plays plays = null;
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    // NullableAdapter lets "plays" be JSON null; ObjectAdapter opens the object
                    // around ItemsAdapter, which then reads "items".
                    plays = new NullableAdapter<>(new ObjectAdapter<>(ItemsAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Reached once selectName reports the end of the data object; plays may still
                    // be null here.
                    return new GetTracklistQuery.Data(plays);
            }
        }
    }

    /**
     * Writes only the "plays" name and its value. As with reading, the braces of the surrounding
     * object are not written here.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetTracklistQuery.Data value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("plays");
        // A null getPlays() is written as JSON null through NullableAdapter.
        new NullableAdapter<>(new ObjectAdapter<>(ItemsAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPlays());
    }
}
