/*
 * Converts the GetMoreStationsModuleQuery Data tree between JSON and objects using stateless
 * singleton adapters nested to mirror the data shape. StationsDataAdapter handles the two
 * top-level keys and hands each object to CollectionAdapter or ItemsWrapperAdapter, which recurse
 * down through collection items, stations, images and image sizes. Readers loop over keys matched
 * against each adapter's RESPONSE_NAMES list, so keys may come in any order and a repeated key
 * keeps its last value. Required fields still null after the loop stop the read by throwing, which
 * propagates through every enclosing adapter. Writers emit every key in a fixed order, nulls
 * included, through the same adapter chain used for reading.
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
import w50.Intrinsics;
import app.episode3.GetMoreStationsModuleQuery.Data;
import app.episode3.GetMoreStationsModuleQuery.Data.MoreStationsModuleCollection;
import app.episode3.GetMoreStationsModuleQuery.Data.MoreStationsModuleCollection.CollectionItem;
import app.episode3.GetMoreStationsModuleQuery.Data.MoreStationsModuleCollection.CoremediaCollectionItem;
import app.episode3.GetMoreStationsModuleQuery.Data.MoreStationsModuleCollection.CoremediaCollectionItem.AssociatedStationId;
import app.episode3.GetMoreStationsModuleQuery.Data.MoreStationsModuleCollection.OtherItem;
import app.episode3.GetMoreStationsModuleQuery.Data.StationsList;
import app.episode3.GetMoreStationsModuleQuery.Data.StationsList.Item;
import app.episode3.GetMoreStationsModuleQuery.Data.StationsList.Item.PrimaryImage;
import app.episode3.GetMoreStationsModuleQuery.Data.StationsList.Item.PrimaryImage.Size;
import java.util.List;
import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

/**
 * Root adapter: toJson and fromJson are the Adapter entry points, and both top-level objects are
 * allowed to be null.
 */
public final class StationsDataAdapter implements Adapter {

    public static final StationsDataAdapter INSTANCE = new StationsDataAdapter();
    /**
     * Position in this list is meaningful: fromJson treats result 0 as
     * moreStationsModuleCollection and 1 as stationsList, so reordering the list means changing
     * the branches too.
     */
    private final static List RESPONSE_NAMES = CollectionsKt.q("moreStationsModuleCollection", "stationsList");
    public final static int BUFFER_SIZE = 8;

    private StationsDataAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // The unchecked cast throws ClassCastException if the value is not a Data.
        writeValue(writer, customScalarAdapters, (Data) value);
    }

    @Override
    public Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.g(reader, "reader");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        MoreStationsModuleCollection moreStationsModuleCollection = null;
        StationsList stationsList = null;

        // Result 0 takes the else branch, 1 the inner assignment, and any other result breaks;
        // each match overwrites the local, so a repeated key keeps its last value.
        while (true) {
            int index = reader.J(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    break;
                }
                // A JSON null here yields a null stationsList via NullableAdapter; an object is
                // parsed by ItemsWrapperAdapter, which may itself throw if its items list is
                // missing.
                stationsList = (StationsList) new NullableAdapter<>(new ObjectAdapter<>(ItemsWrapperAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else {
                // Same pattern for the collection object, parsed by CollectionAdapter when not
                // null.
                moreStationsModuleCollection = (MoreStationsModuleCollection) new NullableAdapter<>(new ObjectAdapter<>(CollectionAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
        }
        // Neither field is required: if neither key is matched, the result is Data(null, null).
        return new Data(moreStationsModuleCollection, stationsList);
    }

    /**
     * Typed counterpart of toJson; the order of the calls fixes the key order of the output
     * object.
     */
    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Data value) throws IOException {
        Intrinsics.g(writer, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(value, "value");
        // Both keys are always written in RESPONSE_NAMES order; a null object goes through
        // NullableAdapter rather than being skipped.
        writer.name("moreStationsModuleCollection");
        new NullableAdapter<>(new ObjectAdapter<>(CollectionAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getMoreStationsModuleCollection());
        writer.name("stationsList");
        new NullableAdapter<>(new ObjectAdapter<>(ItemsWrapperAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getStationsList());
    }


    /**
     * Reads and writes MoreStationsModuleCollection: four required fields (__typename, id, uri,
     * items) and five optional text fields, with each entry of items delegated to
     * CollectionItemAdapter.
     */
    private static final class CollectionAdapter implements Adapter {

        public static final CollectionAdapter INSTANCE = new CollectionAdapter();

        /**
         * Order fixes the switch cases in fromJson, from 0 for __typename up to 8 for items.
         */
        private final static List RESPONSE_NAMES = CollectionsKt.q("__typename", "id", "uri", "title", "teaserTitle", "shortTeaserTitle", "sortTitle", "viewTypeString", "items");

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            writeValue(writer, customScalarAdapters, (MoreStationsModuleCollection) value);
        }

        @Override
        public MoreStationsModuleCollection fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {

            Intrinsics.g(reader, "reader");
            Intrinsics.g(customScalarAdapters, "customScalarAdapters");
            // Every local starts null, so any key never matched leaves its field null for the
            // checks after the loop.
            String typename = null;
            String id = null;
            String uri = null;
            String title = null;
            String teaserTitle = null;
            String shortTeaserTitle = null;
            String sortTitle = null;
            String viewTypeString = null;
            List items = null;

            // Each case stores one field and continues; any result outside 0 to 8 falls out of the
            // switch to the break, ending the object.
            while (true) {
                switch (reader.J(RESPONSE_NAMES)) {
                    case 0:
                        typename = (String) Adapters.a.b(reader, customScalarAdapters);
                        continue;
                    case 1:
                        id = (String) Adapters.a.b(reader, customScalarAdapters);
                        continue;
                    case 2:
                        uri = (String) Adapters.a.b(reader, customScalarAdapters);
                        continue;
                    case 3:
                        // Cases 3 to 7 use Adapters.i rather than Adapters.a, and none of these
                        // five fields is checked afterwards, so each may stay null.
                        title = (String) Adapters.i.b(reader, customScalarAdapters);
                        continue;
                    case 4:
                        teaserTitle = (String) Adapters.i.b(reader, customScalarAdapters);
                        continue;
                    case 5:
                        shortTeaserTitle = (String) Adapters.i.b(reader, customScalarAdapters);
                        continue;
                    case 6:
                        sortTitle = (String) Adapters.i.b(reader, customScalarAdapters);
                        continue;
                    case 7:
                        viewTypeString = (String) Adapters.i.b(reader, customScalarAdapters);
                        continue;
                    case 8:
                        // Entries may each be null; an empty list still passes the items check
                        // below, since only a list that was never read leaves items null.
                        items = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CollectionItemAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                        continue;
                }
                break;
            }
            // Checks run in this order, so the first missing field is the one reported; e.g.
            // {"__typename":"X","uri":"u","items":[]} fails on id, while the absent title causes
            // no failure.
            if (typename == null) {
                Assertions.a(reader, "__typename");
                throw new KotlinNothingValueException();
            }
            if (id == null) {
                Assertions.a(reader, "id");
                throw new KotlinNothingValueException();
            }
            if (uri == null) {
                Assertions.a(reader, "uri");
                throw new KotlinNothingValueException();
            }
            if (items == null) {
                Assertions.a(reader, "items");
                throw new KotlinNothingValueException();
            }
            // Constructor argument order mirrors RESPONSE_NAMES, from typename through items.
            MoreStationsModuleCollection moreStationsModuleCollection = new MoreStationsModuleCollection(typename, id, uri, title, teaserTitle, shortTeaserTitle, sortTitle, viewTypeString, items);
            return moreStationsModuleCollection;
        }

        /**
         * Writes all nine keys in RESPONSE_NAMES order, including optional ones whose value is
         * null.
         */
        public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, MoreStationsModuleCollection value) throws IOException {

            Intrinsics.g(writer, "writer");
            Intrinsics.g(customScalarAdapters, "customScalarAdapters");
            Intrinsics.g(value, "value");
            writer.name("__typename");
            Adapter adapter = Adapters.a;
            adapter.a(writer, customScalarAdapters, value.getTypename());
            writer.name("id");
            adapter.a(writer, customScalarAdapters, value.getId());
            writer.name("uri");
            adapter.a(writer, customScalarAdapters, value.getUri());
            writer.name("title");
            // stringAdapter is reused for all five optional text fields, while adapter above
            // serves the three required ones.
            NullableAdapter stringAdapter = Adapters.i;
            stringAdapter.a(writer, customScalarAdapters, value.getTitle());
            writer.name("teaserTitle");
            stringAdapter.a(writer, customScalarAdapters, value.getTeaserTitle());
            writer.name("shortTeaserTitle");
            stringAdapter.a(writer, customScalarAdapters, value.getShortTeaserTitle());
            writer.name("sortTitle");
            stringAdapter.a(writer, customScalarAdapters, value.getSortTitle());
            writer.name("viewTypeString");
            stringAdapter.a(writer, customScalarAdapters, value.getViewTypeString());
            writer.name("items");
            // The whole list is written, null entries included, with each element routed through
            // CollectionItemAdapter's class-based dispatch.
            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CollectionItemAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getItems());
        }

        /**
         * Reads and writes the CoremediaCollection variant of a collection item; it is not itself
         * an Adapter and is called from CollectionItemAdapter after that class has chosen the
         * variant.
         */
        public static final class CoremediaCollectionAdapter {

            public final static CoremediaCollectionAdapter INSTANCE = new CoremediaCollectionAdapter();
            /**
             * In read, result 0 maps to __typename, 1 to associatedStationId and 2 to id.
             */
            private final static List RESPONSE_NAMES = CollectionsKt.q("__typename", "associatedStationId", "id");
            public final static int BUFFER_SIZE = 8;


            /**
             * Handles the single-key wrapper object that holds associatedStationId's value.
             */
            private static final class ValueWrapperAdapter implements Adapter {
                public final static ValueWrapperAdapter INSTANCE = new ValueWrapperAdapter();
                private final static List RESPONSE_NAMES = CollectionsKt.e("value");

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                    writeValue(writer, customScalarAdapters, (AssociatedStationId) value);
                }

                @Override
                public AssociatedStationId fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.g(reader, "reader");
                    Intrinsics.g(customScalarAdapters, "customScalarAdapters");
                    Object value = null;

                    // The loop runs only while the key matches "value"; a wrapper without that key
                    // produces AssociatedStationId(null), because value is never checked.
                    while(reader.J(RESPONSE_NAMES) == 0) {
                        value = Adapters.m.b(reader, customScalarAdapters);
                    }
                    return new AssociatedStationId(value);
                }

                public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AssociatedStationId value) throws IOException {
                    Intrinsics.g(writer, "writer");
                    Intrinsics.g(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.g(value, "value");
                    // The value key is always written, even when getValue() is null.
                    writer.name("value");
                    Adapters.m.a(writer, customScalarAdapters, value.getValue());
                }

            }

            private CoremediaCollectionAdapter() {
            }

            /**
             * The typename passed in seeds the local, so the __typename check passes even when the
             * remaining stream has no __typename key, while a __typename key that is present
             * overrides it.
             */
            public final CoremediaCollectionItem read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters, String __typename) throws IOException {
                Intrinsics.g(jsonReader, "reader");
                Intrinsics.g(customScalarAdapters, "customScalarAdapters");
                Intrinsics.g(__typename, "typename");
                String typename = __typename;
                String id;
                AssociatedStationId associatedStationId = null;
                id = null;

                while (true) {
                    // Any result other than 0, 1 or 2 breaks out; the nested ifs otherwise assign
                    // exactly one field per pass.
                    int index = jsonReader.J(RESPONSE_NAMES);
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                break;
                            }
                            id = (String) Adapters.a.b(jsonReader, customScalarAdapters);
                        } else {
                            // associatedStationId is optional, and its wrapper object may itself
                            // be JSON null.
                            associatedStationId = (AssociatedStationId) new NullableAdapter<>(new ObjectAdapter<>(ValueWrapperAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                        }
                    } else {
                        typename = (String) Adapters.a.b(jsonReader, customScalarAdapters);
                    }
                }
                if (typename == null) {
                    Assertions.a(jsonReader, "__typename");
                    throw new KotlinNothingValueException();
                }
                // Only typename and id are required here; a missing associatedStationId stays
                // null.
                if (id == null) {
                    Assertions.a(jsonReader, "id");
                    throw new KotlinNothingValueException();
                }
                return new CoremediaCollectionItem(typename, associatedStationId, id);
            }


            /**
             * Writes keys in RESPONSE_NAMES order, with associatedStationId written even when
             * null.
             */
            public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CoremediaCollectionItem value) throws IOException {
                Intrinsics.g(jsonWriter, "writer");
                Intrinsics.g(customScalarAdapters, "customScalarAdapters");
                Intrinsics.g(value, "value");
                jsonWriter.name("__typename");
                Adapter adapter = Adapters.a;
                adapter.a(jsonWriter, customScalarAdapters, value.getTypename());
                jsonWriter.name("associatedStationId");
                new NullableAdapter<>(new ObjectAdapter<>(ValueWrapperAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, value.getAssociatedStationId());
                jsonWriter.name("id");
                adapter.a(jsonWriter, customScalarAdapters, value.getId());
            }
        }

        /**
         * Polymorphic adapter for the entries of a collection's items: reading picks a variant by
         * typename string, writing picks one by runtime class.
         */
        private static final class CollectionItemAdapter implements Adapter {

            public final static CollectionItemAdapter INSTANCE = new CollectionItemAdapter();


            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                writeValue(writer, customScalarAdapters, (CollectionItem) value);
            }

            @Override
            public CollectionItem fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                Intrinsics.g(reader, "reader");
                Intrinsics.g(customScalarAdapters, "customScalarAdapters");
                // The string returned by g_2.a both selects the reader and is handed to it as the
                // starting typename.
                String typename = g_2.a(reader);
                // When Intrinsics.c holds for the typename and "CoremediaCollection", the
                // Coremedia reader runs; any other typename falls back to
                // GenericCollectionItemAdapter, which keeps only __typename and id.
                if (Intrinsics.c(typename, "CoremediaCollection")) {
                    return CoremediaCollectionAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
                } else {
                    return GenericCollectionItemAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
                }
            }

            public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CollectionItem value) throws IOException {
                Intrinsics.g(writer, "writer");
                Intrinsics.g(customScalarAdapters, "customScalarAdapters");
                Intrinsics.g(value, "value");
                // Dispatch is by class, not by the stored typename, so a CoremediaCollectionItem
                // is written with its associatedStationId whatever typename it carries.
                if (value instanceof CoremediaCollectionItem) {
                    CoremediaCollectionAdapter.INSTANCE.write(writer, customScalarAdapters, (CoremediaCollectionItem) value);
                } else if (value instanceof OtherItem) {
                    GenericCollectionItemAdapter.INSTANCE.write(writer, customScalarAdapters, (OtherItem) value);
                } else {
                    // Any other CollectionItem subtype makes writing fail with
                    // NoWhenBranchMatchedException, so a new subtype needs its own branch here as
                    // well as in fromJson.
                    throw new NoWhenBranchMatchedException();
                }
            }
        }


        /**
         * Fallback reader and writer for collection items whose typename did not select the
         * Coremedia variant, keeping only __typename and id.
         */
        public static final class GenericCollectionItemAdapter {

            public final static GenericCollectionItemAdapter INSTANCE = new GenericCollectionItemAdapter();
            private final static List RESPONSE_NAMES = CollectionsKt.q("__typename", "id");
            public final static int BUFFER_SIZE = 8;


            private GenericCollectionItemAdapter() {
            }

            /**
             * Seeds typename from the argument in the same way as CoremediaCollectionAdapter.read.
             */
            public final OtherItem read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters, String __typename) throws IOException {
                Intrinsics.g(jsonReader, "reader");
                Intrinsics.g(customScalarAdapters, "customScalarAdapters");
                Intrinsics.g(__typename, "typename");
                String typename = __typename;
                String id;
                id = null;
                // Only results 0 and 1 store a value; any other result ends the loop.
                while (true) {
                    int index = jsonReader.J(RESPONSE_NAMES);
                    if (index != 0) {
                        if (index != 1) {
                            break;
                        }
                        id = (String) Adapters.a.b(jsonReader, customScalarAdapters);
                    } else {
                        typename = (String) Adapters.a.b(jsonReader, customScalarAdapters);
                    }
                }
                if (typename == null) {
                    Assertions.a(jsonReader, "__typename");
                    throw new KotlinNothingValueException();
                }
                // The exception propagates through ListAdapter and every enclosing adapter here,
                // so one item without id fails the entire Data read.
                if (id == null) {
                    Assertions.a(jsonReader, "id");
                    throw new KotlinNothingValueException();
                }
                return new OtherItem(typename, id);
            }


            /**
             * OtherItem carries only __typename and id, so these are the only keys written.
             */
            public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, OtherItem value) throws IOException {
                Intrinsics.g(jsonWriter, "writer");
                Intrinsics.g(customScalarAdapters, "customScalarAdapters");
                Intrinsics.g(value, "value");
                jsonWriter.name("__typename");
                Adapter adapter = Adapters.a;
                adapter.a(jsonWriter, customScalarAdapters, value.getTypename());
                jsonWriter.name("id");
                adapter.a(jsonWriter, customScalarAdapters, value.getId());
            }

        }


    }


    /**
     * Reads and writes the stationsList object, whose only key is a required items list of
     * nullable stations.
     */
    private static final class ItemsWrapperAdapter implements Adapter {

        public static final ItemsWrapperAdapter INSTANCE = new ItemsWrapperAdapter();

        private final static List RESPONSE_NAMES = CollectionsKt.e("items");

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            writeValue(writer, customScalarAdapters, (StationsList) value);
        }

        @Override
        public StationsList fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.g(reader, "reader");
            Intrinsics.g(customScalarAdapters, "customScalarAdapters");
            List items = null;

            // The loop continues only while the key matches "items"; a repeated items key replaces
            // the earlier list.
            while (reader.J(RESPONSE_NAMES) == 0) {
                items = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(StationAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            }
            // An object without items fails here, even though the stationsList object itself is
            // optional at the top level.
            if (items == null) {
                Assertions.a(reader, "items");
                throw new KotlinNothingValueException();
            }
            return new StationsList(items);
        }

        public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StationsList value) throws IOException {
            Intrinsics.g(writer, "writer");
            Intrinsics.g(customScalarAdapters, "customScalarAdapters");
            Intrinsics.g(value, "value");
            writer.name("items");
            // The list is written in full, null entries included, each element through
            // StationAdapter.
            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(StationAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getItems());
        }

        /**
         * Adapter for one station: __typename and id are required, while serviceID, title,
         * miniSynopsis and primaryImage are optional.
         */
        private static final class StationAdapter implements Adapter {

            public static final StationAdapter INSTANCE = new StationAdapter();

            /**
             * Index order drives the nested branches in fromJson: 0 __typename, 1 serviceID, 2
             * title, 3 miniSynopsis, 4 primaryImage, 5 id.
             */
            private final static List RESPONSE_NAMES = CollectionsKt.q("__typename", "serviceID", "title", "miniSynopsis", "primaryImage", "id");

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                writeValue(writer, customScalarAdapters, (Item) value);
            }

            @Override
            public Item fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {

                Intrinsics.g(reader, "reader");
                Intrinsics.g(customScalarAdapters, "customScalarAdapters");
                String typename = null;
                String serviceId = null;
                String title = null;
                String miniSynopsis = null;
                PrimaryImage primaryImage = null;
                String id = null;

                // Tracing the nested ifs: index 2 skips the inner block and lands on the title
                // assignment; indexes 3, 4 and 5 assign their field and then hit continue, so they
                // never reach it; any other index breaks.
                while (true) {
                    int index = reader.J(RESPONSE_NAMES);
                    if (index == 0) {
                        typename = (String) Adapters.a.b(reader, customScalarAdapters);
                    } else if (index == 1) {
                        serviceId = (String) Adapters.i.b(reader, customScalarAdapters);
                    } else {
                        if (index != 2) {
                            if (index == 3) {
                                miniSynopsis = (String) Adapters.i.b(reader, customScalarAdapters);
                            } else if (index != 4) {
                                if (index != 5) {
                                    break;
                                }
                                id = (String) Adapters.a.b(reader, customScalarAdapters);
                            } else {
                                // A JSON null gives a null PrimaryImage, whereas an image object
                                // lacking sizes makes ImageAdapter throw, which aborts this
                                // station and everything above it.
                                primaryImage = (PrimaryImage) new NullableAdapter<>(new ObjectAdapter<>(ImageAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                            }
                            continue;
                        }
                        title = (String) Adapters.i.b(reader, customScalarAdapters);
                    }

                }
                if (typename == null) {
                    Assertions.a(reader, "__typename");
                    throw new KotlinNothingValueException();
                }
                // E.g. {"__typename":"S","title":"T"} passes the typename check but throws here,
                // since id stays null.
                if (id == null) {
                    Assertions.a(reader, "id");
                    throw new KotlinNothingValueException();
                }
                // Constructor order follows RESPONSE_NAMES, with id last.
                return new Item(typename, serviceId, title, miniSynopsis, primaryImage, id);
            }

            public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Item value) throws IOException {

                Intrinsics.g(writer, "writer");
                Intrinsics.g(customScalarAdapters, "customScalarAdapters");
                Intrinsics.g(value, "value");
                writer.name("__typename");
                Adapter adapter = Adapters.a;
                adapter.a(writer, customScalarAdapters, value.getTypename());
                // The key is spelled serviceID on the wire while the getter is getServiceId; the
                // key written here must stay identical to the entry in RESPONSE_NAMES, or
                // read-back will not match it.
                writer.name("serviceID");
                NullableAdapter stringAdapter = Adapters.i;
                stringAdapter.a(writer, customScalarAdapters, value.getServiceId());
                writer.name("title");
                stringAdapter.a(writer, customScalarAdapters, value.getTitle());
                writer.name("miniSynopsis");
                stringAdapter.a(writer, customScalarAdapters, value.getMiniSynopsis());
                writer.name("primaryImage");
                // primaryImage is written as null rather than omitted when the station has none.
                new NullableAdapter<>(new ObjectAdapter<>(ImageAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPrimaryImage());
                writer.name("id");
                adapter.a(writer, customScalarAdapters, value.getId());
            }

            /**
             * Reads and writes a station's primaryImage: both __typename and the sizes list are
             * required, and each size entry may be null.
             */
            private static final class ImageAdapter implements Adapter {

                public static final ImageAdapter INSTANCE = new ImageAdapter();
                private final static List RESPONSE_NAMES = CollectionsKt.q("__typename", "sizes");

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                    writeValue(writer, customScalarAdapters, (PrimaryImage) value);
                }

                @Override
                public PrimaryImage fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.g(reader, "reader");
                    Intrinsics.g(customScalarAdapters, "customScalarAdapters");
                    String typename = null;
                    List sizes = null;
                    while (true) {
                        int index = reader.J(RESPONSE_NAMES);
                        if (index != 0) {
                            if (index != 1) {
                                break;
                            }
                            // sizes may be an empty list; only a sizes key that is never matched
                            // leaves it null for the check below.
                            sizes = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImageSizeAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                        } else {
                            typename = (String) Adapters.a.b(reader, customScalarAdapters);
                        }
                    }
                    // Checks run in order, so an image missing both fields reports __typename
                    // first.
                    if (typename == null) {
                        Assertions.a(reader, "__typename");
                        throw new KotlinNothingValueException();
                    }
                    if (sizes == null) {
                        Assertions.a(reader, "sizes");
                        throw new KotlinNothingValueException();
                    }
                    return new PrimaryImage(typename, sizes);
                }

                public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PrimaryImage value) throws IOException {
                    Intrinsics.g(writer, "writer");
                    Intrinsics.g(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.g(value, "value");
                    writer.name("__typename");
                    Adapters.a.a(writer, customScalarAdapters, value.getTypename());
                    writer.name("sizes");
                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImageSizeAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getSizes());
                }

                /**
                 * Adapter for one image size, in which all four fields are optional and none is
                 * checked after reading.
                 */
                private static final class ImageSizeAdapter implements Adapter {

                    public static final ImageSizeAdapter INSTANCE = new ImageSizeAdapter();
                    /**
                     * Result 0 is aspectRatio, 1 width, 2 height and 3 url; width and height are
                     * read through Adapters.k, the two text fields through Adapters.i.
                     */
                    private final static List RESPONSE_NAMES = CollectionsKt.q("aspectRatio", "width", "height", "url");

                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                        writeValue(writer, customScalarAdapters, (Size) value);
                    }

                    @Override
                    public Size fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.g(reader, "reader");
                        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
                        String aspectRatio = null;
                        Integer width = null;
                        Integer height = null;
                        String url = null;
                        while (true) {
                            int index = reader.J(RESPONSE_NAMES);
                            if (index == 0) {
                                aspectRatio = (String) Adapters.i.b(reader, customScalarAdapters);
                            } else if (index == 1) {
                                width = (Integer) Adapters.k.b(reader, customScalarAdapters);
                            } else if (index == 2) {
                                height = (Integer) Adapters.k.b(reader, customScalarAdapters);
                            } else {
                                if (index != 3) {
                                    break;
                                }
                                url = (String) Adapters.i.b(reader, customScalarAdapters);
                            }
                        }
                        // An empty object yields a Size with all four fields null.
                        return new Size(aspectRatio, width, height, url);
                    }

                    /**
                     * Writes all four keys in RESPONSE_NAMES order, nulls included, reusing one
                     * adapter for both text fields and another for both integers.
                     */
                    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Size value) throws IOException {
                        Intrinsics.g(writer, "writer");
                        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.g(value, "value");
                        writer.name("aspectRatio");
                        NullableAdapter stringAdapter = Adapters.i;
                        stringAdapter.a(writer, customScalarAdapters, value.getAspectRatio());
                        writer.name("width");
                        NullableAdapter integerAdapter = Adapters.k;
                        integerAdapter.a(writer, customScalarAdapters, value.getWidth());
                        writer.name("height");
                        integerAdapter.a(writer, customScalarAdapters, value.getHeight());
                        writer.name("url");
                        stringAdapter.a(writer, customScalarAdapters, value.getUrl());
                    }

                }

            }

        }

    }
}
