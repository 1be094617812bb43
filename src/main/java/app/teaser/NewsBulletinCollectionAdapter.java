/*
 * Converts the data of the news bulletin module query between Apollo JSON readers and writers and
 * the generated Data model, in both directions. The root adapter handles the single
 * newsBulletinModuleCollection field and hands its object to BulletinAdapter, which reads or
 * writes the collection's fields and its items list. Each union-typed field (items, thumbnailLink,
 * firstAudioItem) passes through a dispatch adapter. On reading, the dispatcher takes __typename
 * and picks either the adapter for the one known type or an "Other" adapter that keeps only
 * __typename and id; on writing, it picks the adapter with instanceof. Each adapter is used
 * through its INSTANCE singleton and has no instance fields, and each reader gathers fields into
 * locals and builds its object only after the field loop ends and its required fields are checked.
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
import com.apollographql.apollo.api.json.JsonReaders;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.episode3.GetNewsBulletinModuleQuery.Data;
import app.episode3.GetNewsBulletinModuleQuery.Data.NewsBulletinModuleCollection;
import app.episode3.GetNewsBulletinModuleQuery.Data.NewsBulletinModuleCollection.CoremediaCollectionItem;
import app.episode3.GetNewsBulletinModuleQuery.Data.NewsBulletinModuleCollection.CoremediaCollectionItem.CoremediaAudioFirstAudioItem;
import app.episode3.GetNewsBulletinModuleQuery.Data.NewsBulletinModuleCollection.CoremediaCollectionItem.CoremediaImageThumbnailLink;
import app.episode3.GetNewsBulletinModuleQuery.Data.NewsBulletinModuleCollection.CoremediaCollectionItem.CoremediaImageThumbnailLink.CropInfo;
import app.episode3.GetNewsBulletinModuleQuery.Data.NewsBulletinModuleCollection.CoremediaCollectionItem.CoremediaImageThumbnailLink.CropInfo.CropInfoValue;
import app.episode3.GetNewsBulletinModuleQuery.Data.NewsBulletinModuleCollection.CoremediaCollectionItem.CoremediaImageThumbnailLink.Picture;
import app.episode3.GetNewsBulletinModuleQuery.Data.NewsBulletinModuleCollection.CoremediaCollectionItem.CoremediaImageThumbnailLink.Picture.PictureCropInfo;
import app.episode3.GetNewsBulletinModuleQuery.Data.NewsBulletinModuleCollection.CoremediaCollectionItem.CoremediaImageThumbnailLink.Picture.PictureCropInfo.PictureCropInfoValue;
import app.episode3.GetNewsBulletinModuleQuery.Data.NewsBulletinModuleCollection.CoremediaCollectionItem.FirstAudioItem;
import app.episode3.GetNewsBulletinModuleQuery.Data.NewsBulletinModuleCollection.CoremediaCollectionItem.OtherFirstAudioItem;
import app.episode3.GetNewsBulletinModuleQuery.Data.NewsBulletinModuleCollection.CoremediaCollectionItem.OtherThumbnailLink;
import app.episode3.GetNewsBulletinModuleQuery.Data.NewsBulletinModuleCollection.CoremediaCollectionItem.ThumbnailLink;
import app.episode3.GetNewsBulletinModuleQuery.Data.NewsBulletinModuleCollection.Item;
import app.episode3.GetNewsBulletinModuleQuery.Data.NewsBulletinModuleCollection.OtherItem;
import java.util.List;
import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;
import org.jetbrains.annotations.NotNull;

/**
 * Root adapter for Data. It carries one nullable field and delegates that field's object to
 * BulletinAdapter for both reading and writing.
 */
public final class NewsBulletinCollectionAdapter implements zl.a_2 {
    /**
     * Shared singleton. The private constructor below keeps this the only instance, and the class
     * has no instance state, so one object serves every call.
     */
    public static final NewsBulletinCollectionAdapter INSTANCE = new NewsBulletinCollectionAdapter();

    /**
     * The root selection has only this one name, so reader.J returning 0 means the
     * newsBulletinModuleCollection field was matched.
     */
    private static final List<String> FIELD_NAMES = CollectionsKt.listOf("newsBulletinModuleCollection");

    public static final int BUFFER_SIZE = 8;

    private NewsBulletinCollectionAdapter() {
    }

    /**
     * Untyped bridge from the adapter interface. The cast means any value that is not a Data
     * throws ClassCastException before anything is written.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        write(writer, customScalarAdapters, (Data) value);
    }

    @NotNull
    @Override
    public Data fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
        // Both checks throw straight away when a caller passes null, before the reader is touched.
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        NewsBulletinModuleCollection newsBulletinModuleCollection = null;
        while (reader.J(FIELD_NAMES) == 0) {
            // NullableAdapter turns a JSON null into a null collection without calling
            // BulletinAdapter. ObjectAdapter opens and closes the JSON object around
            // BulletinAdapter, so that adapter only loops over field names.
            newsBulletinModuleCollection = (NewsBulletinModuleCollection) new NullableAdapter<>(new ObjectAdapter<>(BulletinAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        // Reached on any non-zero index. The result is built even when the field was absent, in
        // which case it wraps null.
        return new Data(newsBulletinModuleCollection);
    }

    /**
     * Writes only a name and its value and never opens an object. The caller must therefore
     * already have begun the enclosing JSON object.
     */
    public void write(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull Data value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The name has to be written before the value, because a JSON writer expects a name inside
        // an object before each value.
        writer.name("newsBulletinModuleCollection");
        // The same adapter chain that is used for reading. A null collection is written as an
        // explicit JSON null, not skipped.
        new NullableAdapter<>(new ObjectAdapter<>(BulletinAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getNewsBulletinModuleCollection());
    }

    /**
     * Reads and writes the ten fields of one NewsBulletinModuleCollection object. Opening and
     * closing the object is left to the ObjectAdapter that wraps this adapter.
     */
    private static final class BulletinAdapter implements zl.a_2 {
        public static final BulletinAdapter INSTANCE = new BulletinAdapter();

        /**
         * The position of each name here is the case number used in the switch below. For example,
         * "items" sits at position 7 and is read by case 7. Reordering, inserting or removing a
         * name shifts every later case, so the list and the switch must change together.
         */
        private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[] {
                "__typename", "uri", "title", "teaserTitle", 
                "shortTeaserTitle", "sortTitle", "id", "items", 
                "validFrom", "validTo"
        });

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            // Untyped bridge. Any value that is not a NewsBulletinModuleCollection fails the cast
            // before anything is written.
            write(writer, customScalarAdapters, (NewsBulletinModuleCollection) value);
        }

        @NotNull
        @Override
        public NewsBulletinModuleCollection b(@NotNull dm.f_2 reader,
                @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // All locals start as null so the default branch can tell which fields never appeared.
            // A repeated field keeps its last value.
            String typename = null;
            String uri = null;
            String title = null;
            String teaserTitle = null;
            String shortTeaserTitle = null;
            String sortTitle = null;
            String id = null;
            List<Item> items = null;
            String validFrom = null;
            String validTo = null;
            // The loop is left only by the return in the default branch or by an exception from a
            // field adapter or a missing-field check.
            while (true) {
                switch (reader.J(FIELD_NAMES)) {
                    case 0:
                        // Required strings go through Adapters.StringAdapter and nullable ones through Adapters.NullableStringAdapter.
                        // The split matches the null checks in the default branch, so a field
                        // moved from one group to the other needs both places changed.
                        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        // uri is required, so it uses the non-null string adapter and is checked
                        // again in the default branch.
                        uri = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        // A nullable field that is absent and one given as JSON null both end up
                        // as null; the model cannot tell the two apart.
                        title = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        teaserTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        shortTeaserTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        sortTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        // id is read at position 6. Its non-null check in the default branch comes
                        // after the uri check, so the order of the checks decides which field an
                        // error names.
                        id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        // Only the entries are wrapped in NullableAdapter, not the list itself.
                        // Null entries are therefore kept as nulls, while the list field is
                        // treated as non-null. For example, [null,
                        // {"__typename":"CoremediaCollection", ...}] yields a two-element list: a
                        // null followed by a CoremediaCollectionItem chosen by
                        // BulletinEntryUnionAdapter.
                        items = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(BulletinEntryUnionAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        // validFrom and validTo stay plain strings. No date parsing or range check
                        // happens here.
                        validFrom = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 9:
                        validTo = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    // Any index outside 0 to 9 ends the field loop. The required fields are then
                    // checked in the order __typename, uri, id, items, and the first one still
                    // null is reported. For example, if both uri and id are absent, the error
                    // names uri.
                    default:
                        if (typename == null) {
                            Assertions.missingField(reader, "__typename");
                            // Assertions.missingField is declared to return Kotlin's Nothing, so
                            // it throws. This throw is never reached; it only ends the branch for
                            // Java's flow rules.
                            throw new KotlinNothingValueException();
                        }
                        if (uri == null) {
                            Assertions.missingField(reader, "uri");
                            throw new KotlinNothingValueException();
                        }
                        if (id == null) {
                            Assertions.missingField(reader, "id");
                            throw new KotlinNothingValueException();
                        }
                        if (items == null) {
                            Assertions.missingField(reader, "items");
                            throw new KotlinNothingValueException();
                        }
                        // The arguments are positional and several of them share the String type.
                        // Swapping, say, title and teaserTitle would still compile but would store
                        // each value in the wrong property, so this order must follow the
                        // constructor exactly.
                        return new NewsBulletinModuleCollection(
                                typename,
                                uri,
                                title,
                                teaserTitle,
                                shortTeaserTitle,
                                sortTitle,
                                id,
                                items,
                                validFrom,
                                validTo
                        );
                }
            }
        }

        /**
         * Writes all ten fields in FIELD_NAMES order. Null optional values become explicit JSON
         * nulls rather than being left out, so the output always holds every key.
         */
        public void write(@NotNull dm.h_2 writer, @NotNull zl.u_2 customScalarAdapters,
                @NotNull NewsBulletinModuleCollection value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("__typename");
            // Required strings go back through StringAdapter, which matches the read side, where
            // the same fields are treated as non-null.
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
            writer.name("uri");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getUri());
            writer.name("title");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
            writer.name("teaserTitle");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTeaserTitle());
            writer.name("shortTeaserTitle");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getShortTeaserTitle());
            writer.name("sortTitle");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSortTitle());
            writer.name("id");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
            writer.name("items");
            // Writes the items list through the same nested chain used for reading. Null entries
            // come out as JSON null, and each non-null entry is routed by its runtime type.
            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(BulletinEntryUnionAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getItems());
            writer.name("validFrom");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getValidFrom());
            writer.name("validTo");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getValidTo());
        }

        /**
         * Dispatcher for the items union. It has no field list of its own, because it only chooses
         * which concrete adapter reads or writes each entry.
         */
        private static final class BulletinEntryUnionAdapter implements zl.a_2 {
            public static final BulletinEntryUnionAdapter INSTANCE = new BulletinEntryUnionAdapter();

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                write(writer, customScalarAdapters, (Item) value);
            }

            @NotNull
            @Override
            public Item fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                // Reads __typename before any concrete adapter runs. The value is then handed on
                // as the starting typename for that adapter.
                String typename = JsonReaders.readTypename(reader);

                // Only the exact string "CoremediaCollection" selects the full adapter. Every
                // other typename, including one this code does not know, goes to
                // OtherEntryAdapter, so such an entry still parses but keeps only __typename and
                // id.
                if (Intrinsics.areEqual(typename,"CoremediaCollection")) {
                    return BulletinItemAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
                } else {
                    return OtherEntryAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
                }
            }

            /**
             * Chooses the writer by runtime class, in the same two-way split that fromJson uses
             * for reading.
             */
            public void write(@NotNull dm.h_2 writer, @NotNull zl.u_2 customScalarAdapters,
                    @NotNull Item value) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");

                if (value instanceof CoremediaCollectionItem) {
                    BulletinItemAdapter.INSTANCE.write(writer, customScalarAdapters, (CoremediaCollectionItem) value);
                } else if (value instanceof OtherItem) {
                    OtherEntryAdapter.INSTANCE.write(writer, customScalarAdapters, (OtherItem) value);
                } else {
                    // Reached only by an Item that is neither of the two known classes. Nothing is
                    // written for it, and the exception stops the write.
                    throw new NoWhenBranchMatchedException();
                }
            }
        }

        /**
         * Full reader and writer for a CoremediaCollection entry. It does not implement the
         * adapter interface, so it is reached only through BulletinEntryUnionAdapter, which
         * supplies the typename it has already read.
         */
        public static final class BulletinItemAdapter {
            public static final BulletinItemAdapter INSTANCE = new BulletinItemAdapter();

            /**
             * The positions differ from BulletinAdapter's list: here id is 1 and uri is 2, while
             * there uri is 1 and id is 6. Cases therefore cannot be copied between the two
             * switches.
             */
            private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[] {
                    "__typename", "id", "uri", "title", 
                    "teaserTitle", "shortTeaserTitle", "sortTitle", "thumbnailLink", 
                    "firstAudioItem", "lastUpdated"
            });

            public static final int BUFFER_SIZE = 8;

            private BulletinItemAdapter() {
            }

            @NotNull
            public final CoremediaCollectionItem read(@NotNull dm.f_2 reader, @NotNull zl.u_2 customScalarAdapters,
                    @NotNull String typename) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(typename, "typename");
                // Copied so the loop can overwrite it. Because the parameter is non-null, the
                // later __typename null check can fail only if Adapters.StringAdapter.b gives null.
                String typename0 = typename;
                String id = null;
                String uri = null;
                String title = null;
                String teaserTitle = null;
                String shortTeaserTitle = null;
                String sortTitle = null;
                ThumbnailLink thumbnailLink = null;
                List<FirstAudioItem> firstAudioItem = null;
                String lastUpdated = null;
                while (true) {
                    switch (reader.J(FIELD_NAMES)) {
                        case 0:
                            typename0 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 1:
                            id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 2:
                            uri = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 3:
                            title = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 4:
                            teaserTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 5:
                            shortTeaserTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 6:
                            sortTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 7:
                            // A single nullable object, so a JSON null or an absent field leaves
                            // thumbnailLink as null. A non-null object is routed by its __typename
                            // through PictureUnionAdapter.
                            thumbnailLink = (ThumbnailLink) new NullableAdapter<>(new ObjectAdapter<>(PictureUnionAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                            break;
                        case 8:
                            // Holds a list, not a single item. The list is required, while its
                            // entries may be null, and each non-null entry is routed through
                            // ItemTypeAdapter.
                            firstAudioItem = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ItemTypeAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                            break;
                        case 9:
                            // Kept as the raw string from the JSON, with no parsing into a time
                            // value.
                            lastUpdated = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        default:
                            // The required fields are checked in the order __typename, id, uri,
                            // firstAudioItem. For example, an entry that lacks both uri and
                            // firstAudioItem fails naming uri.
                            if (typename0 == null) {
                                Assertions.missingField(reader, "__typename");
                                throw new KotlinNothingValueException();
                            }
                            if (id == null) {
                                Assertions.missingField(reader, "id");
                                throw new KotlinNothingValueException();
                            }
                            if (uri == null) {
                                Assertions.missingField(reader, "uri");
                                throw new KotlinNothingValueException();
                            }
                            if (firstAudioItem == null) {
                                Assertions.missingField(reader, "firstAudioItem");
                                throw new KotlinNothingValueException();
                            }
                            // Positional constructor call. The order here follows the model's
                            // constructor, not the order of FIELD_NAMES.
                            return new CoremediaCollectionItem(
                                    typename0,
                                    id,
                                    uri,
                                    title,
                                    teaserTitle,
                                    shortTeaserTitle,
                                    sortTitle,
                                    thumbnailLink,
                                    firstAudioItem,
                                    lastUpdated
                            );
                    }
                }
            }

            /**
             * Writes every field in FIELD_NAMES order, with nulls written explicitly. This mirrors
             * read, so the output can be read back by the same adapter.
             */
            public final void write(@NotNull dm.h_2 writer, @NotNull zl.u_2 customScalarAdapters,
                    @NotNull CoremediaCollectionItem value) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                writer.name("__typename");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                writer.name("id");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                writer.name("uri");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getUri());
                writer.name("title");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
                writer.name("teaserTitle");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTeaserTitle());
                writer.name("shortTeaserTitle");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getShortTeaserTitle());
                writer.name("sortTitle");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSortTitle());
                writer.name("thumbnailLink");
                // A null thumbnail is written as a JSON null. Otherwise PictureUnionAdapter picks
                // the writer by runtime class.
                new NullableAdapter<>(new ObjectAdapter<>(PictureUnionAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getThumbnailLink());
                writer.name("firstAudioItem");
                // The list goes through the same chain used for reading, so null entries and both
                // audio item kinds round-trip.
                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ItemTypeAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getFirstAudioItem());
                writer.name("lastUpdated");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getLastUpdated());
            }

            /**
             * Dispatcher for the thumbnailLink union. It chooses between the full image adapter
             * and the fallback that keeps only __typename and id.
             */
            private static final class PictureUnionAdapter implements zl.a_2 {
                public static final PictureUnionAdapter INSTANCE = new PictureUnionAdapter();

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                    write(writer, customScalarAdapters, (ThumbnailLink) value);
                }

                @NotNull
                @Override
                public ThumbnailLink fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    String typename = JsonReaders.readTypename(reader);

                    // Only "CoremediaImage" gets the full field set, including cropInfo and
                    // picture. Any other typename falls through to OtherPictureAdapter.
                    if (Intrinsics.areEqual(typename,"CoremediaImage")) {
                        return ImageItemAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
                    } else {
                        return OtherPictureAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
                    }
                }

                public void write(@NotNull dm.h_2 writer, @NotNull zl.u_2 customScalarAdapters,
                        @NotNull ThumbnailLink value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");

                    // Chooses the writer by runtime class. A ThumbnailLink of any third class ends
                    // in NoWhenBranchMatchedException, and nothing is written for it.
                    if (value instanceof CoremediaImageThumbnailLink) {
                        ImageItemAdapter.INSTANCE.write(writer, customScalarAdapters, (CoremediaImageThumbnailLink) value);
                    } else if (value instanceof OtherThumbnailLink) {
                        OtherPictureAdapter.INSTANCE.write(writer, customScalarAdapters, (OtherThumbnailLink) value);
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                }
            }

            /**
             * Fallback for thumbnail types other than CoremediaImage. It reads and writes only
             * __typename and id, so any other data such an object carries is not kept.
             */
            public static final class OtherPictureAdapter {
                public static final OtherPictureAdapter INSTANCE = new OtherPictureAdapter();

                private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[] { "__typename", "id" });

                public static final int BUFFER_SIZE = 8;

                private OtherPictureAdapter() {
                }

                @NotNull
                public final OtherThumbnailLink read(@NotNull dm.f_2 reader,
                        @NotNull CustomScalarAdapters customScalarAdapters, @NotNull String typename) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(typename, "typename");
                    // Starts from the typename the dispatcher read. A __typename found in the
                    // field loop replaces it.
                    String typename0 = typename;
                    String id = null;
                    while (true) {
                        // Index 0 is read in the first branch. The second branch tests index != 1,
                        // so every value other than 0 or 1 ends the loop there, and the last else
                        // handles exactly index 1, the id.
                        int index = reader.J(FIELD_NAMES);
                        if (index == 0) {
                            typename0 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        } else if (index != 1) {
                            if (typename0 == null) {
                                Assertions.missingField(reader, "__typename");
                                throw new KotlinNothingValueException();
                            }
                            // id is required. For example, an object holding only __typename fails
                            // here, naming id.
                            if (id == null) {
                                Assertions.missingField(reader, "id");
                                throw new KotlinNothingValueException();
                            }
                            return new OtherThumbnailLink(typename0, id);
                        } else {
                            id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes the same two fields, in the same order as FIELD_NAMES.
                 */
                public final void write(@NotNull dm.h_2 writer, @NotNull zl.u_2 customScalarAdapters,
                        @NotNull OtherThumbnailLink value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    writer.name("__typename");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                    writer.name("id");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                }
            }

            /**
             * Dispatcher for the entries of the firstAudioItem list. It splits them into the
             * CoremediaAudio type and a fallback.
             */
            private static final class ItemTypeAdapter implements zl.a_2 {
                public static final ItemTypeAdapter INSTANCE = new ItemTypeAdapter();

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                    write(writer, customScalarAdapters, (FirstAudioItem) value);
                }

                @NotNull
                @Override
                public FirstAudioItem fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    String typename = JsonReaders.readTypename(reader);

                    // Only "CoremediaAudio" keeps uri. Every other typename is read by
                    // OtherItemAdapter with just __typename and id.
                    if (Intrinsics.areEqual(typename,"CoremediaAudio")) {
                        return AudioItemAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
                    } else {
                        return OtherItemAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
                    }
                }

                /**
                 * Chooses the writer by runtime class. Any other FirstAudioItem subclass throws
                 * NoWhenBranchMatchedException.
                 */
                public void write(@NotNull dm.h_2 writer, @NotNull zl.u_2 customScalarAdapters,
                        @NotNull FirstAudioItem value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");

                    if (value instanceof CoremediaAudioFirstAudioItem) {
                        AudioItemAdapter.INSTANCE.write(writer, customScalarAdapters, (CoremediaAudioFirstAudioItem) value);
                    } else if (value instanceof OtherFirstAudioItem) {
                        OtherItemAdapter.INSTANCE.write(writer, customScalarAdapters, (OtherFirstAudioItem) value);
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                }
            }

            /**
             * Fallback for audio entries that are not CoremediaAudio. It follows the same
             * two-field pattern as OtherPictureAdapter but builds an OtherFirstAudioItem.
             */
            public static final class OtherItemAdapter {
                public static final OtherItemAdapter INSTANCE = new OtherItemAdapter();

                private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[] { "__typename", "id" });

                public static final int BUFFER_SIZE = 8;

                private OtherItemAdapter() {
                }

                @NotNull
                public final OtherFirstAudioItem read(@NotNull dm.f_2 reader,
                        @NotNull CustomScalarAdapters customScalarAdapters, @NotNull String typename) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(typename, "typename");
                    String typename0 = typename;
                    String id = null;
                    while (true) {
                        // Index 0 sets the typename, index 1 falls to the last else and sets id,
                        // and any other value validates and returns.
                        int index = reader.J(FIELD_NAMES);
                        if (index == 0) {
                            typename0 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        } else if (index != 1) {
                            if (typename0 == null) {
                                Assertions.missingField(reader, "__typename");
                                throw new KotlinNothingValueException();
                            }
                            // Both fields are required. The typename can only be missing if the
                            // value read at index 0 comes back as null.
                            if (id == null) {
                                Assertions.missingField(reader, "id");
                                throw new KotlinNothingValueException();
                            }
                            return new OtherFirstAudioItem(typename0, id);
                        } else {
                            id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes __typename and then id, in the same order as FIELD_NAMES.
                 */
                public final void write(@NotNull dm.h_2 writer, @NotNull zl.u_2 customScalarAdapters,
                        @NotNull OtherFirstAudioItem value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    writer.name("__typename");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                    writer.name("id");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                }
            }

            /**
             * Reader and writer for CoremediaAudio entries. All three fields, __typename, uri and
             * id, are required strings.
             */
            public static final class AudioItemAdapter {
                public static final AudioItemAdapter INSTANCE = new AudioItemAdapter();

                private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[] { "__typename", "uri", "id" });

                public static final int BUFFER_SIZE = 8;

                private AudioItemAdapter() {
                }

                @NotNull
                public final CoremediaAudioFirstAudioItem read(@NotNull dm.f_2 reader,
                        @NotNull CustomScalarAdapters customScalarAdapters, @NotNull String typename) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(typename, "typename");
                    String typename0 = typename;
                    String uri = null;
                    String id = null;
                    while (true) {
                        // Index 0 is the typename and index 1 is uri. Any value other than 0, 1 or
                        // 2 ends the loop, and the last else handles index 2, the id.
                        int index = reader.J(FIELD_NAMES);
                        if (index == 0) {
                            typename0 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        } else if (index == 1) {
                            uri = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        } else if (index != 2) {
                            if (typename0 == null) {
                                Assertions.missingField(reader, "__typename");
                                throw new KotlinNothingValueException();
                            }
                            // The checks run in the order __typename, uri, id. For example, an
                            // entry lacking both uri and id fails naming uri.
                            if (uri == null) {
                                Assertions.missingField(reader, "uri");
                                throw new KotlinNothingValueException();
                            }
                            if (id == null) {
                                Assertions.missingField(reader, "id");
                                throw new KotlinNothingValueException();
                            }
                            // Argument order matches this adapter's field order, which is also the
                            // order write uses.
                            return new CoremediaAudioFirstAudioItem(typename0, uri, id);
                        } else {
                            id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes the three required fields in FIELD_NAMES order.
                 */
                public final void write(@NotNull dm.h_2 writer, @NotNull zl.u_2 customScalarAdapters,
                        @NotNull CoremediaAudioFirstAudioItem value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    writer.name("__typename");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                    writer.name("uri");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getUri());
                    writer.name("id");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                }
            }

            /**
             * Reader and writer for CoremediaImage thumbnails. __typename, cropInfo and id are
             * required, while picture may be null or absent.
             */
            public static final class ImageItemAdapter {
                public static final ImageItemAdapter INSTANCE = new ImageItemAdapter();

                private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[] { "__typename", "cropInfo", "id", "picture" });

                public static final int BUFFER_SIZE = 8;

                private ImageItemAdapter() {
                }

                @NotNull
                public final CoremediaImageThumbnailLink read(@NotNull dm.f_2 reader,
                        @NotNull CustomScalarAdapters customScalarAdapters, @NotNull String typename) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(typename, "typename");
                    String typename0 = typename;
                    List<CropInfo> cropInfo = null;
                    String id = null;
                    Picture picture = null;
                    while (true) {
                        // Index 0 is the typename, 1 is cropInfo and 2 is id. Any other value
                        // except 3 ends the loop, and the last else handles index 3, the picture.
                        int index = reader.J(FIELD_NAMES);
                        if (index == 0) {
                            typename0 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        } else if (index == 1) {
                            // cropInfo is a required list whose entries may be null. Each non-null
                            // entry is a key with its list of renditions, read by
                            // CropInfoEntryAdapter.
                            cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropInfoEntryAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                        } else if (index == 2) {
                            id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        } else if (index != 3) {
                            // picture has no check here, so an image without one is built with a
                            // null picture. The other checks run in the order __typename,
                            // cropInfo, id.
                            if (typename0 == null) {
                                Assertions.missingField(reader, "__typename");
                                throw new KotlinNothingValueException();
                            }
                            if (cropInfo == null) {
                                Assertions.missingField(reader, "cropInfo");
                                throw new KotlinNothingValueException();
                            }
                            if (id == null) {
                                Assertions.missingField(reader, "id");
                                throw new KotlinNothingValueException();
                            }
                            return new CoremediaImageThumbnailLink(typename0, cropInfo, id, picture);
                        } else {
                            // A nullable single object. A non-null picture is read by
                            // PictureItemAdapter, which collects its own __typename from the field
                            // list.
                            picture = (Picture) new NullableAdapter<>(new ObjectAdapter<>(PictureItemAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes all four fields in FIELD_NAMES order. A null picture is written as an
                 * explicit JSON null.
                 */
                public final void write(@NotNull dm.h_2 writer, @NotNull zl.u_2 customScalarAdapters,
                        @NotNull CoremediaImageThumbnailLink value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    writer.name("__typename");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                    writer.name("cropInfo");
                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropInfoEntryAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
                    writer.name("id");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                    writer.name("picture");
                    new NullableAdapter<>(new ObjectAdapter<>(PictureItemAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPicture());
                }

                /**
                 * Reads one cropInfo entry. It has no __typename in its field list, so it is not
                 * part of any union dispatch.
                 */
                private static final class CropInfoEntryAdapter implements zl.a_2 {
                    public static final CropInfoEntryAdapter INSTANCE = new CropInfoEntryAdapter();

                    private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[] { "key", "value" });

                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                        write(writer, customScalarAdapters, (CropInfo) value);
                    }

                    @NotNull
                    @Override
                    public CropInfo fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        // key is nullable and value is a required list, so only value is checked
                        // before the entry is built.
                        String key = null;
                        List<CropInfoValue> value = null;
                        while (true) {
                            int index = reader.J(FIELD_NAMES);
                            // Index 0 reads key and the last else handles index 1, value. Any
                            // other value ends the loop.
                            if (index == 0) {
                                key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            } else if (index != 1) {
                                // An entry without value fails naming "value". An entry without
                                // key is accepted with a null key.
                                if (value == null) {
                                    Assertions.missingField(reader, "value");
                                    throw new KotlinNothingValueException();
                                }
                                return new CropInfo(key, value);
                            } else {
                                // Each rendition in the list may be null. Non-null renditions are
                                // read by CropRenditionAdapter.
                                value = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropRenditionAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                            }
                        }
                    }

                    /**
                     * Writes key and then value. A null key is written as an explicit JSON null.
                     */
                    public void write(@NotNull dm.h_2 writer, @NotNull zl.u_2 customScalarAdapters,
                            @NotNull CropInfo value) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        writer.name("key");
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                        writer.name("value");
                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropRenditionAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
                    }

                    /**
                     * Reads one rendition with two nullable strings. It has no required fields and
                     * so never raises a missing-field error; an empty object yields a
                     * CropInfoValue whose ratio and url are both null.
                     */
                    private static final class CropRenditionAdapter implements zl.a_2 {
                        public static final CropRenditionAdapter INSTANCE = new CropRenditionAdapter();

                        private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[] { "ratio", "url" });

                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                            write(writer, customScalarAdapters, (CropInfoValue) value);
                        }

                        @NotNull
                        @Override
                        public CropInfoValue fromJson(@NotNull JsonReader reader,
                                @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            String ratio = null;
                            String url = null;
                            while (true) {
                                // Index 0 reads ratio and the last else handles index 1, url. Any
                                // other value returns whatever has been gathered.
                                int index = reader.J(FIELD_NAMES);
                                if (index == 0) {
                                    ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                } else if (index != 1) {
                                    // Either field may still be null here, and no check is made
                                    // before building.
                                    return new CropInfoValue(ratio, url);
                                } else {
                                    url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                }
                            }
                        }

                        /**
                         * Writes ratio and url, with nulls written as explicit JSON nulls.
                         */
                        public void write(@NotNull dm.h_2 writer,
                                @NotNull zl.u_2 customScalarAdapters,
                                @NotNull CropInfoValue value) throws IOException {
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(value, "value");
                            writer.name("ratio");
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
                            writer.name("url");
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                        }
                    }
                }

                /**
                 * Reads and writes the picture object of an image. Unlike the union members, it
                 * receives no typename parameter: __typename has to be present among the fields,
                 * or the read fails.
                 */
                private static final class PictureItemAdapter implements zl.a_2 {
                    public static final PictureItemAdapter INSTANCE = new PictureItemAdapter();

                    private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[] { "__typename", "cropInfo", "id" });

                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                        write(writer, customScalarAdapters, (Picture) value);
                    }

                    @NotNull
                    @Override
                    public Picture fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        // Starts as null rather than from a dispatcher value, so the __typename
                        // check below is the only guard that __typename was present.
                        String typename = null;
                        List<PictureCropInfo> cropInfo = null;
                        String id = null;
                        while (true) {
                            // Index 0 is __typename and index 1 is cropInfo. Any value other than
                            // 0, 1 or 2 ends the loop, and the last else handles index 2, the id.
                            int index = reader.J(FIELD_NAMES);
                            if (index == 0) {
                                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            } else if (index == 1) {
                                // Uses the picture-specific entry adapter, so the list holds
                                // PictureCropInfo values rather than the CropInfo values used for
                                // the image itself.
                                cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropEntryAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                            } else if (index != 2) {
                                // All three fields are required. They are checked in the order
                                // __typename, cropInfo, id.
                                if (typename == null) {
                                    Assertions.missingField(reader, "__typename");
                                    throw new KotlinNothingValueException();
                                }
                                if (cropInfo == null) {
                                    Assertions.missingField(reader, "cropInfo");
                                    throw new KotlinNothingValueException();
                                }
                                if (id == null) {
                                    Assertions.missingField(reader, "id");
                                    throw new KotlinNothingValueException();
                                }
                                return new Picture(typename, cropInfo, id);
                            } else {
                                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            }
                        }
                    }

                    /**
                     * Writes __typename, cropInfo and id in FIELD_NAMES order, sending the list
                     * through the same chain used for reading.
                     */
                    public void write(@NotNull dm.h_2 writer,
                            @NotNull CustomScalarAdapters customScalarAdapters, @NotNull Picture value) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        writer.name("__typename");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                        writer.name("cropInfo");
                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropEntryAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
                        writer.name("id");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                    }

                    /**
                     * Mirror of CropInfoEntryAdapter for the picture's crop list. It has the same
                     * key and value rules but builds PictureCropInfo objects.
                     */
                    private static final class PictureCropEntryAdapter implements zl.a_2 {
                        public static final PictureCropEntryAdapter INSTANCE = new PictureCropEntryAdapter();

                        private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[] { "key", "value" });

                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                            write(writer, customScalarAdapters, (PictureCropInfo) value);
                        }

                        @NotNull
                        @Override
                        public PictureCropInfo b(@NotNull dm.f_2 reader,
                                @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            String key = null;
                            List<PictureCropInfoValue> value = null;
                            while (true) {
                                int index = reader.J(FIELD_NAMES);
                                if (index == 0) {
                                    key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                } else if (index != 1) {
                                    // An absent value list fails naming "value". A missing key is
                                    // accepted as null.
                                    if (value == null) {
                                        Assertions.missingField(reader, "value");
                                        throw new KotlinNothingValueException();
                                    }
                                    return new PictureCropInfo(key, value);
                                } else {
                                    // A list of nullable renditions, each read by
                                    // PictureCropRenditionAdapter.
                                    value = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropRenditionAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                }
                            }
                        }

                        /**
                         * Writes key and then value, with a null key written as an explicit JSON
                         * null.
                         */
                        public void write(@NotNull dm.h_2 writer,
                                @NotNull zl.u_2 customScalarAdapters,
                                @NotNull PictureCropInfo value) throws IOException {
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(value, "value");
                            writer.name("key");
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                            writer.name("value");
                            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropRenditionAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
                        }

                        /**
                         * Mirror of CropRenditionAdapter for picture renditions. Both fields are
                         * nullable, so this adapter has nothing to check.
                         */
                        private static final class PictureCropRenditionAdapter implements zl.a_2 {
                            public static final PictureCropRenditionAdapter INSTANCE = new PictureCropRenditionAdapter();

                            private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[] { "ratio", "url" });

                            @Override
                            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                write(writer, customScalarAdapters, (PictureCropInfoValue) value);
                            }

                            @NotNull
                            @Override
                            public PictureCropInfoValue b(@NotNull dm.f_2 reader,
                                    @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                String ratio = null;
                                String url = null;
                                while (true) {
                                    int index = reader.J(FIELD_NAMES);
                                    if (index == 0) {
                                        ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    } else if (index != 1) {
                                        return new PictureCropInfoValue(ratio, url);
                                    } else {
                                        url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    }
                                }
                            }

                            /**
                             * Writes ratio and url in order, with nulls written explicitly.
                             */
                            public void write(@NotNull dm.h_2 writer,
                                    @NotNull zl.u_2 customScalarAdapters,
                                    @NotNull PictureCropInfoValue value) throws IOException {
                                Intrinsics.checkNotNullParameter(writer, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(value, "value");
                                writer.name("ratio");
                                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
                                writer.name("url");
                                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                            }
                        }
                    }
                }
            }
        }

        /**
         * Fallback for items entries whose __typename is not CoremediaCollection. It keeps only
         * __typename and id, so such entries parse but lose any other data they carry.
         */
        public static final class OtherEntryAdapter {
            public static final OtherEntryAdapter INSTANCE = new OtherEntryAdapter();

            private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[] { "__typename", "id" });

            public static final int BUFFER_SIZE = 8;

            private OtherEntryAdapter() {
            }

            @NotNull
            public final OtherItem read(@NotNull dm.f_2 reader, @NotNull zl.u_2 customScalarAdapters,
                    @NotNull String typename) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(typename, "typename");
                // Starts from the typename the dispatcher read. A __typename found in the field
                // loop replaces it.
                String typename0 = typename;
                String id = null;
                while (true) {
                    // Index 0 sets the typename and index 1 falls to the last else and sets id.
                    // Any other value validates and returns.
                    int index = reader.J(FIELD_NAMES);
                    if (index == 0) {
                        typename0 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    } else if (index != 1) {
                        if (typename0 == null) {
                            Assertions.missingField(reader, "__typename");
                            throw new KotlinNothingValueException();
                        }
                        // id is required. For example, an unknown entry type sent without an id
                        // fails here, naming id.
                        if (id == null) {
                            Assertions.missingField(reader, "id");
                            throw new KotlinNothingValueException();
                        }
                        return new OtherItem(typename0, id);
                    } else {
                        id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    }
                }
            }

            /**
             * Writes __typename and then id, the same two fields the reader keeps.
             */
            public final void write(@NotNull dm.h_2 writer, @NotNull zl.u_2 customScalarAdapters,
                    @NotNull OtherItem value) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                writer.name("__typename");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                writer.name("id");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
            }
        }
    }
}
