/*
 * Reads and writes the JSON data of a FeedModuleTypesQuery with Apollo adapters: a top-level
 * "feed" object holding a typename, an id and a list of items, each item in one of three shapes.
 * The outer adapter hands the feed object to FeedAdapter, which hands each list element to
 * ItemAdapter. When reading, ItemAdapter picks CollectionAdapter, InteractiveAdapter or
 * GenericItemAdapter by the item's typename string; when writing, it picks by the item's Java
 * class. Every adapter is a stateless singleton held in a static field. Each object reader loops
 * over selectName against its own fieldNames list, keeps the last value seen for a key, and checks
 * the required keys once the object's names run out.
 */
package app.teaser;

import dm.g_2;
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
import app.episode3.FeedModuleTypesQuery;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;

/**
 * Top-level adapter for the query's Data. It keeps no state, so the single instance can serve any
 * number of reads and writes.
 */
public final class FeedQueryAdapter implements Adapter {
    /**
     * Both static fields point to the one object made in the static block; the private constructor
     * keeps it the only one.
     */
    public static final FeedQueryAdapter instance;
    public static final FeedQueryAdapter INSTANCE;
    /**
     * A key's index in this list is what selectName returns; here only "feed" maps to 0.
     */
    private static final List fieldNames;
    public static final int bufferSize;

    static {
        FeedQueryAdapter adapter = new FeedQueryAdapter();
        instance = adapter;
        INSTANCE = instance;
        fieldNames = CollectionsKt.listOf("feed");
        bufferSize = 8;
    }

    private FeedQueryAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // The unchecked cast throws ClassCastException if anything other than a Data is passed.
        this.writeFeedData(writer, customScalarAdapters, (FeedModuleTypesQuery.Data)value);
    }

    @Override
    public FeedModuleTypesQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        FeedModuleTypesQuery.Data.Feed feed = (FeedModuleTypesQuery.Data.Feed)null;

        // Loops while the next matched key is "feed"; any other result ends the object. A missing
        // feed key leaves the field null and yields Data(null), and a repeated feed key keeps the
        // last one read.
        while(reader.selectName(fieldNames) == 0) {
            // NullableAdapter lets a JSON null through as a Java null. ObjectAdapter with false
            // wraps FeedAdapter unbuffered, opening and closing the nested object around its field
            // reads.
            Adapter feedAdapter = new NullableAdapter<>(new ObjectAdapter<>(FeedQueryAdapter.FeedAdapter.instance, false));
            feed = (FeedModuleTypesQuery.Data.Feed)feedAdapter.fromJson(reader, customScalarAdapters);
        }

        return new FeedModuleTypesQuery.Data(feed);
    }

    /**
     * Writes only the "feed" name and its value, so the caller must have opened the enclosing JSON
     * object; a null feed is written as JSON null.
     */
    public void writeFeedData(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FeedModuleTypesQuery.Data value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("feed");
        new NullableAdapter<>(new ObjectAdapter<>(FeedQueryAdapter.FeedAdapter.instance, false)).toJson(writer, customScalarAdapters, value.getFeed());
    }

    /**
     * Reads and writes the feed object itself, delegating its items list element by element to
     * ItemAdapter.
     */
    private static final class FeedAdapter implements Adapter {
        public static final FeedQueryAdapter.FeedAdapter instance;
        private static final List fieldNames;

        static {
            FeedQueryAdapter.FeedAdapter adapter = new FeedQueryAdapter.FeedAdapter();
            instance = adapter;
            // The order here fixes the switch cases below: 0 is __typename, 1 is items, 2 is id.
            fieldNames = CollectionsKt.listOf(new String[]{"__typename", "items", "id"});
        }

        private FeedAdapter() {
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            // Casts to Feed without a check, the same as the top-level toJson.
            this.writeFeed(writer, customScalarAdapters, (FeedModuleTypesQuery.Data.Feed)value);
        }

        @Override
        public FeedModuleTypesQuery.Data.Feed fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // All three slots start null; a null left after the loop means that key never
            // appeared.
            String typename = (String)null;
            List items = (List)null;
            String id = (String)null;

            while(true) {
                // index is the position of the matched key in fieldNames; a duplicate key simply
                // overwrites the earlier value.
                int index = reader.selectName(fieldNames);
                switch(index) {
                    case 0:
                        typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        // The list itself must be present, but each element may be null; non-null
                        // elements go through ItemAdapter's polymorphic read.
                        Adapter itemsAdapter = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(FeedQueryAdapter.FeedAdapter.ItemAdapter.instance, false)));
                        items = (List)itemsAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        id = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    // Required keys are checked in the order __typename, items, id.
                    // Assertions.missingField throws, so only the first absent one is reported;
                    // for example, a feed with items but no __typename or id fails on __typename.
                    default:
                        if (typename == null) {
                            Assertions.missingField(reader, "__typename");
                        }

                        if (items == null) {
                            Assertions.missingField(reader, "items");
                        }

                        if (id == null) {
                            Assertions.missingField(reader, "id");
                        }

                        // By this point typename, items and id are all non-null, since each null
                        // path above has thrown.
                        return new FeedModuleTypesQuery.Data.Feed(typename, items, id);
                }
            }
        }

        public void writeFeed(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FeedModuleTypesQuery.Data.Feed value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            // Keys are written in the same order the reader lists them, and all three are always
            // emitted.
            writer.name("__typename");
            Adapter stringAdapter = Adapters.StringAdapter;
            stringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
            writer.name("items");
            // A null element in items is written as JSON null; every other element goes through
            // ItemAdapter, which dispatches on the element's class.
            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(FeedQueryAdapter.FeedAdapter.ItemAdapter.instance, false))).toJson(writer, customScalarAdapters, value.getItems());
            writer.name("id");
            stringAdapter.toJson(writer, customScalarAdapters, value.getId());
        }

        /**
         * Reads and writes the interactive item shape: four required strings, two nullable strings
         * and an optional nested filters object. It does not implement Adapter itself; ItemAdapter
         * calls its read and write methods directly after choosing it.
         */
        public static final class InteractiveAdapter {
            public static final FeedQueryAdapter.FeedAdapter.InteractiveAdapter instance;
            private static final List fieldNames;
            public static final int bufferSize;

            static {
                FeedQueryAdapter.FeedAdapter.InteractiveAdapter adapter = new FeedQueryAdapter.FeedAdapter.InteractiveAdapter();
                instance = adapter;
                // The index order matches the switch in readInteractive, with externalID at 5 and
                // filters at 6. The JSON key is spelled externalID, while the model getter is
                // getExternalId.
                fieldNames = CollectionsKt.listOf(new String[]{"__typename", "id", "uri", "contentType", "viewType", "externalID", "filters"});
                bufferSize = 8;
            }

            private InteractiveAdapter() {
            }

            /**
             * typename is the string ItemAdapter compared before calling here. It seeds
             * resolvedTypename, so a body without its own __typename key still passes the
             * required-key check, and a __typename key inside the body replaces it.
             */
            public final FeedModuleTypesQuery.Data.Feed.CoremediaInteractiveItem readInteractive(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(typename, "typename");
                String resolvedTypename = typename;
                String id = (String)null;
                String uri = (String)null;
                String contentType = (String)null;
                String viewType = (String)null;
                String externalId = (String)null;
                FeedModuleTypesQuery.Data.Feed.CoremediaInteractiveItem.Filters filters = (FeedModuleTypesQuery.Data.Feed.CoremediaInteractiveItem.Filters)null;

                while(true) {
                    switch(reader.selectName(fieldNames)) {
                        case 0:
                            resolvedTypename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 1:
                            id = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 2:
                            uri = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 3:
                            contentType = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 4:
                            // viewType and externalID use the nullable string adapter, so a JSON
                            // null and an absent key both leave them null, and neither is checked
                            // below.
                            viewType = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 5:
                            externalId = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 6:
                            // filters may be null or missing; when present, its object is read by
                            // InteractiveFilterAdapter.
                            Adapter filtersAdapter = new NullableAdapter<>(new ObjectAdapter<>(FeedQueryAdapter.FeedAdapter.InteractiveAdapter.InteractiveFilterAdapter.instance, false));
                            filters = (FeedModuleTypesQuery.Data.Feed.CoremediaInteractiveItem.Filters)filtersAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        // Only __typename, id, uri and contentType are required, and the first
                        // null among them, in that order, makes missingField throw.
                        default:
                            if (resolvedTypename == null) {
                                Assertions.missingField(reader, "__typename");
                            }

                            if (id == null) {
                                Assertions.missingField(reader, "id");
                            }

                            if (uri == null) {
                                Assertions.missingField(reader, "uri");
                            }

                            if (contentType == null) {
                                Assertions.missingField(reader, "contentType");
                            }

                            // viewType, externalId and filters pass through as they were read,
                            // possibly null.
                            return new FeedModuleTypesQuery.Data.Feed.CoremediaInteractiveItem(resolvedTypename, id, uri, contentType, viewType, externalId, filters);
                    }
                }
            }

            /**
             * Always writes all seven keys in the reader's order; a null viewType, externalID or
             * filters comes out as JSON null rather than being omitted.
             */
            public final void writeInteractive(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FeedModuleTypesQuery.Data.Feed.CoremediaInteractiveItem value) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                writer.name("__typename");
                Adapter stringAdapter = Adapters.StringAdapter;
                stringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                writer.name("id");
                stringAdapter.toJson(writer, customScalarAdapters, value.getId());
                writer.name("uri");
                stringAdapter.toJson(writer, customScalarAdapters, value.getUri());
                writer.name("contentType");
                stringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
                writer.name("viewType");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getViewType());
                writer.name("externalID");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getExternalId());
                writer.name("filters");
                // This is the same nullable, unbuffered wrapper used on read. A null filters
                // writes JSON null, and a present one is written as a nested object holding value.
                Adapter filtersAdapter = new NullableAdapter<>(new ObjectAdapter<>(FeedQueryAdapter.FeedAdapter.InteractiveAdapter.InteractiveFilterAdapter.instance, false));
                filtersAdapter.toJson(writer, customScalarAdapters, value.getFilters());
            }

            /**
             * Handles the filters object, which carries one "value" entry of arbitrary JSON.
             */
            private static final class InteractiveFilterAdapter implements Adapter {
                public static final FeedQueryAdapter.FeedAdapter.InteractiveAdapter.InteractiveFilterAdapter instance;
                private static final List fieldNames;

                static {
                    FeedQueryAdapter.FeedAdapter.InteractiveAdapter.InteractiveFilterAdapter adapter = new FeedQueryAdapter.FeedAdapter.InteractiveAdapter.InteractiveFilterAdapter();
                    instance = adapter;
                    fieldNames = CollectionsKt.listOf("value");
                }

                private InteractiveFilterAdapter() {
                }

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                    // Casts without checking, so callers must pass a Filters instance.
                    this.writeFilters(writer, customScalarAdapters, (FeedModuleTypesQuery.Data.Feed.CoremediaInteractiveItem.Filters)value);
                }

                @Override
                public FeedModuleTypesQuery.Data.Feed.CoremediaInteractiveItem.Filters fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Object value = null;

                    // A missing "value" key leaves value null. NullableAnyAdapter accepts any JSON
                    // value here, and no required-key check is made.
                    while(reader.selectName(fieldNames) == 0) {
                        Adapter valueAdapter = Adapters.NullableAnyAdapter;
                        value = valueAdapter.fromJson(reader, customScalarAdapters);
                    }

                    // Always returns a Filters, even for an empty object, with value null in that
                    // case.
                    return new FeedModuleTypesQuery.Data.Feed.CoremediaInteractiveItem.Filters(value);
                }

                public void writeFilters(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FeedModuleTypesQuery.Data.Feed.CoremediaInteractiveItem.Filters value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    // The value is written back through the same any-type adapter, with a null
                    // becoming JSON null.
                    writer.name("value");
                    Adapter valueAdapter = Adapters.NullableAnyAdapter;
                    valueAdapter.toJson(writer, customScalarAdapters, value.getValue());
                }
            }
        }

        /**
         * Polymorphic adapter for one element of the items list. It owns no fields and only routes
         * each element to one of the three shape-specific adapters.
         */
        private static final class ItemAdapter implements Adapter {
            public static final FeedQueryAdapter.FeedAdapter.ItemAdapter instance;

            static {
                FeedQueryAdapter.FeedAdapter.ItemAdapter adapter = new FeedQueryAdapter.FeedAdapter.ItemAdapter();
                instance = adapter;
            }

            private ItemAdapter() {
            }

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                // Casts to Item, so passing any other type throws ClassCastException before
                // dispatch.
                this.writeItem(writer, customScalarAdapters, (FeedModuleTypesQuery.Data.Feed.Item)value);
            }

            @Override
            public FeedModuleTypesQuery.Data.Feed.Item fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                // Pick the concrete item adapter from the __typename of the current object
                String typename = g_2.a(reader);
                // Exact string matches choose the reader. The collection typename goes to
                // CollectionAdapter and the interactive typename to InteractiveAdapter; any other
                // value falls through to GenericItemAdapter rather than failing.
                if (Intrinsics.areEqual(typename, "CoremediaCollection")) {
                    return FeedQueryAdapter.FeedAdapter.CollectionAdapter.instance.readCollection(reader, customScalarAdapters, typename);
                } else {
                    return Intrinsics.areEqual(typename, "CoremediaInteractive") ? FeedQueryAdapter.FeedAdapter.InteractiveAdapter.instance.readInteractive(reader, customScalarAdapters, typename) : FeedQueryAdapter.FeedAdapter.GenericItemAdapter.instance.readGeneric(reader, customScalarAdapters, typename);
                }
            }

            /**
             * Writing dispatches on the Java class instead of the typename string, so an item's
             * stored typename does not affect which writer runs.
             */
            public void writeItem(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FeedModuleTypesQuery.Data.Feed.Item value) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                if (value instanceof FeedModuleTypesQuery.Data.Feed.CoremediaCollectionItem) {
                    FeedQueryAdapter.FeedAdapter.CollectionAdapter.instance.writeCollection(writer, customScalarAdapters, (FeedModuleTypesQuery.Data.Feed.CoremediaCollectionItem)value);
                } else if (value instanceof FeedModuleTypesQuery.Data.Feed.CoremediaInteractiveItem) {
                    FeedQueryAdapter.FeedAdapter.InteractiveAdapter.instance.writeInteractive(writer, customScalarAdapters, (FeedModuleTypesQuery.Data.Feed.CoremediaInteractiveItem)value);
                } else {
                    // Any Item subtype other than these three throws NoWhenBranchMatchedException
                    // instead of being written.
                    if (!(value instanceof FeedModuleTypesQuery.Data.Feed.OtherItem)) {
                        throw new NoWhenBranchMatchedException();
                    }

                    FeedQueryAdapter.FeedAdapter.GenericItemAdapter.instance.writeGeneric(writer, customScalarAdapters, (FeedModuleTypesQuery.Data.Feed.OtherItem)value);
                }

            }
        }

        /**
         * Reads and writes the collection item shape: __typename, id, uri and contentType are
         * required, and viewType is nullable. Like InteractiveAdapter, it is called directly by
         * ItemAdapter rather than through the Adapter interface.
         */
        public static final class CollectionAdapter {
            public static final CollectionAdapter instance;
            private static final List fieldNames;
            public static final int bufferSize;

            static {
                CollectionAdapter adapter = new CollectionAdapter();
                instance = adapter;
                fieldNames = CollectionsKt.listOf(new String[]{"__typename", "id", "uri", "contentType", "viewType"});
                bufferSize = 8;
            }

            private CollectionAdapter() {
            }

            public final FeedModuleTypesQuery.Data.Feed.CoremediaCollectionItem readCollection(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(typename, "typename");
                // Seeded from the caller's typename and overwritten if the body carries
                // __typename; the other slots start null and must appear in the body unless
                // nullable.
                String resolvedTypename = typename;
                String id = (String)null;
                String uri = (String)null;
                String contentType = (String)null;
                String viewType = (String)null;

                while(true) {
                    int index = reader.selectName(fieldNames);
                    switch(index) {
                        case 0:
                            resolvedTypename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 1:
                            id = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 2:
                            uri = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 3:
                            contentType = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 4:
                            viewType = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        // Checks run in field order, so a body lacking both uri and contentType
                        // fails on uri; viewType may stay null.
                        default:
                            if (resolvedTypename == null) {
                                Assertions.missingField(reader, "__typename");
                            }

                            if (id == null) {
                                Assertions.missingField(reader, "id");
                            }

                            if (uri == null) {
                                Assertions.missingField(reader, "uri");
                            }

                            if (contentType == null) {
                                Assertions.missingField(reader, "contentType");
                            }

                            return new FeedModuleTypesQuery.Data.Feed.CoremediaCollectionItem(resolvedTypename, id, uri, contentType, viewType);
                    }
                }
            }

            /**
             * Emits the five keys in the reader's order, with a null viewType written as JSON
             * null.
             */
            public final void writeCollection(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FeedModuleTypesQuery.Data.Feed.CoremediaCollectionItem value) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                writer.name("__typename");
                Adapter stringAdapter = Adapters.StringAdapter;
                stringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                writer.name("id");
                stringAdapter.toJson(writer, customScalarAdapters, value.getId());
                writer.name("uri");
                stringAdapter.toJson(writer, customScalarAdapters, value.getUri());
                writer.name("contentType");
                stringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
                writer.name("viewType");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getViewType());
            }
        }

        /**
         * Fallback shape for any item typename not handled by the other two adapters: the four
         * common keys, all required, with no nullable extras.
         */
        public static final class GenericItemAdapter {
            public static final FeedQueryAdapter.FeedAdapter.GenericItemAdapter instance;
            private static final List fieldNames;
            public static final int bufferSize;

            static {
                FeedQueryAdapter.FeedAdapter.GenericItemAdapter adapter = new FeedQueryAdapter.FeedAdapter.GenericItemAdapter();
                instance = adapter;
                fieldNames = CollectionsKt.listOf(new String[]{"__typename", "id", "uri", "contentType"});
                bufferSize = 8;
            }

            private GenericItemAdapter() {
            }

            /**
             * The typename parameter doubles as the __typename slot, so a __typename key in the
             * body replaces the value ItemAdapter matched on.
             */
            public final FeedModuleTypesQuery.Data.Feed.OtherItem readGeneric(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(typename, "typename");
                String id = (String)null;
                String uri = (String)null;
                String contentType = (String)null;

                while(true) {
                    // selectName maps each recognized key to its index in fieldNames; for example,
                    // a body with keys id then uri hits case 1, then case 2, before the default
                    // branch ends the read.
                    int index = reader.selectName(fieldNames);
                    switch(index) {
                        case 0:
                            typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 1:
                            id = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 2:
                            uri = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 3:
                            contentType = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        // id, uri and contentType are required, and a missing one makes
                        // missingField throw, checked in that order.
                        default:
                            if (typename == null) {
                                Assertions.missingField(reader, "__typename");
                            }

                            if (id == null) {
                                Assertions.missingField(reader, "id");
                            }

                            if (uri == null) {
                                Assertions.missingField(reader, "uri");
                            }

                            if (contentType == null) {
                                Assertions.missingField(reader, "contentType");
                            }

                            // The result carries the typename as last read, which differs from the
                            // dispatched string only if the body's __typename key holds a
                            // different value.
                            return new FeedModuleTypesQuery.Data.Feed.OtherItem(typename, id, uri, contentType);
                    }
                }
            }

            /**
             * All four keys are written with the non-null string adapter, in the same order they
             * are read.
             */
            public final void writeGeneric(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FeedModuleTypesQuery.Data.Feed.OtherItem value) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                writer.name("__typename");
                Adapter stringAdapter = Adapters.StringAdapter;
                stringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                writer.name("id");
                stringAdapter.toJson(writer, customScalarAdapters, value.getId());
                writer.name("uri");
                stringAdapter.toJson(writer, customScalarAdapters, value.getUri());
                writer.name("contentType");
                stringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
            }
        }
    }
}
