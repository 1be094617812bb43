/*
 * Converts the GetStationCoreMediaIdQuery response between JSON and its Data objects. The
 * top-level adapter reads an optional "collectionItems" object, which holds a list of items. Each
 * item's kind is picked from its __typename: "CoremediaCollection" items carry their own list of
 * id/__typename references, and every other type name becomes an OtherItem with just __typename
 * and id. Reading descends through nested adapters wrapped in ObjectAdapter, NullableAdapter and
 * ListAdapter. Each object loop collects fields by their position in a name list and checks
 * required fields when the object ends. Writing mirrors this, emitting fields in a fixed order.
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
import java.util.List;

import app.episode3.GetStationCoreMediaIdQuery;
import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

public final class CollectionItemsAdapter implements Adapter<GetStationCoreMediaIdQuery.Data> {
    public static final int $stable;
    public static final CollectionItemsAdapter INSTANCE = new CollectionItemsAdapter();
    /**
     * selectName returns a field's position in this list, so index 0 means "collectionItems"; any
     * other result ends the top-level read.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("collectionItems");

    /**
     * Reads and writes the "CoremediaCollection" variant of a collection item. It is not an
     * Adapter itself: CollectionItemTypeAdapter calls read after choosing it by type name, and
     * calls write after matching the value's class.
     */
    public static final class CoremediaCollectionAdapter {
        public static final int $stable;
        public static final CoremediaCollectionAdapter INSTANCE = new CoremediaCollectionAdapter();
        /**
         * The branches in read test these positions, so reordering the list changes which field
         * each index fills.
         */
        private static final List<String> FIELD_NAMES = CollectionsKt.listOf("__typename", "viewType", "items", "id");

        /**
         * Reads and writes one entry of a CoremediaCollection's items list, an object with a
         * required id and __typename.
         */
        private static final class CollectionItemRefAdapter implements Adapter<GetStationCoreMediaIdQuery.Data.CollectionItems.RelatedContentCollectionItem.Item> {
            public static final CollectionItemRefAdapter INSTANCE = new CollectionItemRefAdapter();
            private static final List<String> FIELD_NAMES = CollectionsKt.listOf("id", "__typename");

            private CollectionItemRefAdapter() {
            }

            /**
             * Fields may arrive in any order: index 0 stores id, index 1 stores __typename, and
             * any other selectName result ends the loop and runs the required-field checks. A
             * field that appears twice keeps its last value.
             */
            @Override
            public GetStationCoreMediaIdQuery.Data.CollectionItems.RelatedContentCollectionItem.Item fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                String id = null;
                String typename = null;
                while (true) {
                    int fieldIndex = reader.selectName(FIELD_NAMES);
                    if (fieldIndex == 0) {
                        id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    } else if (fieldIndex != 1) {
                        // Checks run on id first, then __typename, so an object lacking both is
                        // reported as missing "id"; Assertions.missingField reports the absent
                        // field and does not return normally.
                        if (id == null) {
                            Assertions.missingField(reader, "id");
                            throw new KotlinNothingValueException();
                        } else if (typename != null) {
                            return new GetStationCoreMediaIdQuery.Data.CollectionItems.RelatedContentCollectionItem.Item(id, typename);
                        } else {
                            Assertions.missingField(reader, "__typename");
                            throw new KotlinNothingValueException();
                        }
                    } else {
                        typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    }
                }
            }

            /**
             * Writes id before __typename under the same names fromJson looks up, so the output
             * reads back into the same two fields.
             */
            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetStationCoreMediaIdQuery.Data.CollectionItems.RelatedContentCollectionItem.Item value) throws IOException {
                writer.name("id");
                Adapter<String> adapter = Adapters.StringAdapter;
                adapter.toJson(writer, customScalarAdapters, value.getItemId());
                writer.name("__typename");
                adapter.toJson(writer, customScalarAdapters, value.getTypeName());
            }
        }

        static {
            $stable = 8;
        }

        private CoremediaCollectionAdapter() {
        }

        /**
         * Fills the RelatedContentCollectionItem fields while the enclosing object is open.
         * typename starts as the value the caller already read and is overwritten if a __typename
         * field comes up in the loop, so its check fails only if it is still null.
         */
        public final GetStationCoreMediaIdQuery.Data.CollectionItems.RelatedContentCollectionItem read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
            String viewType = null;
            List items = null;
            String id = null;
            while (true) {
                int fieldIndex = reader.selectName(FIELD_NAMES);
                if (fieldIndex == 0) {
                    typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else if (fieldIndex == 1) {
                    // viewType is optional: a JSON null or an absent field leaves it null and does
                    // not stop the item from being built.
                    viewType = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (fieldIndex == 2) {
                    // Each list entry may be null, so a list such as [{...}, null] keeps the null
                    // slot; non-null entries are objects read by CollectionItemRefAdapter.
                    items = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CollectionItemRefAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                } else if (fieldIndex != 3) {
                    // Required fields are checked in the order __typename, items, id when the
                    // object ends; viewType is not checked.
                    if (typename == null) {
                        Assertions.missingField(reader, "__typename");
                        throw new KotlinNothingValueException();
                    } else if (items == null) {
                        Assertions.missingField(reader, "items");
                        throw new KotlinNothingValueException();
                    } else if (id != null) {
                        return new GetStationCoreMediaIdQuery.Data.CollectionItems.RelatedContentCollectionItem(typename, viewType, items, id);
                    } else {
                        Assertions.missingField(reader, "id");
                        throw new KotlinNothingValueException();
                    }
                } else {
                    id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        }

        /**
         * Emits __typename, viewType, items and id in that order, writing viewType as JSON null
         * when absent and each list entry through the same nested adapters that read uses.
         */
        public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetStationCoreMediaIdQuery.Data.CollectionItems.RelatedContentCollectionItem value) throws IOException {
            writer.name("__typename");
            Adapter<String> adapter = Adapters.StringAdapter;
            adapter.toJson(writer, customScalarAdapters, value.getTypeName());
            writer.name("viewType");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getViewType());
            writer.name("items");
            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CollectionItemRefAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getItems());
            writer.name("id");
            adapter.toJson(writer, customScalarAdapters, value.getItemId());
        }
    }

    /**
     * Handles every collection item whose type name is not "CoremediaCollection", keeping only
     * __typename and id.
     */
    public static final class OtherCollectionItemAdapter {
        public static final int $stable;
        public static final OtherCollectionItemAdapter INSTANCE = new OtherCollectionItemAdapter();
        private static final List<String> FIELD_NAMES = CollectionsKt.listOf("__typename", "id");

        static {
            $stable = 8;
        }

        private OtherCollectionItemAdapter() {
        }

        /**
         * Works like CoremediaCollectionAdapter.read but stores only __typename (index 0) and id
         * (index 1); any other selectName result ends the loop, and __typename is checked before
         * id.
         */
        public final GetStationCoreMediaIdQuery.Data.CollectionItems.OtherItem read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
            String id = null;
            while (true) {
                int fieldIndex = reader.selectName(FIELD_NAMES);
                if (fieldIndex == 0) {
                    typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else if (fieldIndex != 1) {
                    if (typename == null) {
                        Assertions.missingField(reader, "__typename");
                        throw new KotlinNothingValueException();
                    } else if (id != null) {
                        return new GetStationCoreMediaIdQuery.Data.CollectionItems.OtherItem(typename, id);
                    } else {
                        Assertions.missingField(reader, "id");
                        throw new KotlinNothingValueException();
                    }
                } else {
                    id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        }

        public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetStationCoreMediaIdQuery.Data.CollectionItems.OtherItem value) throws IOException {
            writer.name("__typename");
            Adapter<String> adapter = Adapters.StringAdapter;
            adapter.toJson(writer, customScalarAdapters, value.getTypeName());
            writer.name("id");
            adapter.toJson(writer, customScalarAdapters, value.getItemId());
        }
    }

    /**
     * Picks the adapter for one collection item, going by its type name when reading and by the
     * value's class when writing.
     */
    private static final class CollectionItemTypeAdapter implements Adapter<GetStationCoreMediaIdQuery.Data.CollectionItems.CollectionItem> {
        public static final CollectionItemTypeAdapter INSTANCE = new CollectionItemTypeAdapter();

        private CollectionItemTypeAdapter() {
        }

        @Override
        public GetStationCoreMediaIdQuery.Data.CollectionItems.CollectionItem fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            // The concrete item type is chosen by its __typename
            String typename = JsonReaders.readTypename(reader);
            // Only the exact string "CoremediaCollection" selects the collection adapter. For
            // example, "coremediacollection" or any other name falls through to
            // OtherCollectionItemAdapter, so unrecognised types still parse as OtherItem.
            if (Intrinsics.areEqual(typename, "CoremediaCollection")) {
                return CoremediaCollectionAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
            }
            return OtherCollectionItemAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetStationCoreMediaIdQuery.Data.CollectionItems.CollectionItem value) throws IOException {
            // The two item classes map to their adapters; a value of any other CollectionItem type
            // throws NoWhenBranchMatchedException.
            if (value instanceof GetStationCoreMediaIdQuery.Data.CollectionItems.RelatedContentCollectionItem) {
                CoremediaCollectionAdapter.INSTANCE.write(writer, customScalarAdapters, (GetStationCoreMediaIdQuery.Data.CollectionItems.RelatedContentCollectionItem) value);
            } else if (value instanceof GetStationCoreMediaIdQuery.Data.CollectionItems.OtherItem) {
                OtherCollectionItemAdapter.INSTANCE.write(writer, customScalarAdapters, (GetStationCoreMediaIdQuery.Data.CollectionItems.OtherItem) value);
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }
    }

    /**
     * Reads and writes the "collectionItems" object: a required list of typed items plus a
     * required id and __typename.
     */
    private static final class CollectionItemAdapter implements Adapter<GetStationCoreMediaIdQuery.Data.CollectionItems> {
        public static final CollectionItemAdapter INSTANCE = new CollectionItemAdapter();
        private static final List<String> FIELD_NAMES = CollectionsKt.listOf("items", "id", "__typename");

        private CollectionItemAdapter() {
        }

        @Override
        public GetStationCoreMediaIdQuery.Data.CollectionItems fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            List items = null;
            String id = null;
            String typename = null;
            while (true) {
                int fieldIndex = reader.selectName(FIELD_NAMES);
                if (fieldIndex == 0) {
                    // Each element is a nullable object dispatched by CollectionItemTypeAdapter,
                    // so the resulting list can mix RelatedContentCollectionItem, OtherItem and
                    // null entries.
                    items = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CollectionItemTypeAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                } else if (fieldIndex == 1) {
                    id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else if (fieldIndex != 2) {
                    // Missing fields are reported in the order items, id, __typename, so only the
                    // first absent one is named.
                    if (items == null) {
                        Assertions.missingField(reader, "items");
                        throw new KotlinNothingValueException();
                    } else if (id == null) {
                        Assertions.missingField(reader, "id");
                        throw new KotlinNothingValueException();
                    } else if (typename != null) {
                        return new GetStationCoreMediaIdQuery.Data.CollectionItems(items, id, typename);
                    } else {
                        Assertions.missingField(reader, "__typename");
                        throw new KotlinNothingValueException();
                    }
                } else {
                    typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        }

        /**
         * Writes items, id and __typename in the same order as FIELD_NAMES.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetStationCoreMediaIdQuery.Data.CollectionItems value) throws IOException {
            writer.name("items");
            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CollectionItemTypeAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getItems());
            writer.name("id");
            Adapter<String> adapter = Adapters.StringAdapter;
            adapter.toJson(writer, customScalarAdapters, value.getItemId());
            writer.name("__typename");
            adapter.toJson(writer, customScalarAdapters, value.getTypeName());
        }
    }

    static {
        $stable = 8;
    }

    private CollectionItemsAdapter() {
    }

    /**
     * Reads the response data object. collectionItems starts null and is replaced each time the
     * field is selected. NullableAdapter turns a JSON null into null, and ObjectAdapter opens and
     * closes the nested object around CollectionItemAdapter.
     */
    @Override
    public GetStationCoreMediaIdQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        GetStationCoreMediaIdQuery.Data.CollectionItems collectionItems = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            collectionItems = (GetStationCoreMediaIdQuery.Data.CollectionItems) new NullableAdapter<>(new ObjectAdapter<>(CollectionItemAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        // There is no presence check here: a response without collectionItems still yields Data,
        // holding null.
        return new GetStationCoreMediaIdQuery.Data(collectionItems);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetStationCoreMediaIdQuery.Data value) throws IOException {
        writer.name("collectionItems");
        // A null collectionItems is written as JSON null under the field name.
        new NullableAdapter<>(new ObjectAdapter<>(CollectionItemAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCollectionItems());
    }
}
