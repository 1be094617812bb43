/*
 * Converts GetSearchTopicsQuery response data between JSON and models: a nullable "topics" object
 * holding an id, a __typename and a list of polymorphic items. When reading, TopicItemAdapter
 * reads an item's __typename first, sends one specific typename to CollectionItemAdapter to build
 * a CoremediaCollectionItem, and sends every other typename to GenericItemAdapter to build an
 * OtherItem. When writing, it picks between the same two adapters by the value's runtime class
 * instead. Each reader gathers fields in any order and checks required ones when its loop ends,
 * while each writer emits every key in a fixed order.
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
import app.episode3.GetSearchTopicsQuery;
import app.episode3.GetSearchTopicsQuery.Data.Topics;
import app.episode3.GetSearchTopicsQuery.Data.Topics.CollectionItem;
import app.episode3.GetSearchTopicsQuery.Data.Topics.CoremediaCollectionItem;
import app.episode3.GetSearchTopicsQuery.Data.Topics.OtherItem;
import java.util.List;
import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

/**
 * Root adapter for the Data object, whose only field is the nullable "topics" object handled by
 * TopicAdapter.
 */
public final class TopicsAdapter implements zl.a_2 {
    public static final TopicsAdapter INSTANCE = new TopicsAdapter();
    /**
     * Index 0 of this list is the only branch the read loop accepts, so "topics" is the one key
     * turned into a value.
     */
    private static final List FIELD_NAMES = CollectionsKt.listOf((Object) "topics");
    public static final int DEFAULT_SIZE = 8;

    private TopicsAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        write(writer, customScalarAdapters, (GetSearchTopicsQuery.Data) value);
    }

    @Override
    public GetSearchTopicsQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Topics topics = null;
        while (reader.J(FIELD_NAMES) == 0) {
            topics = (Topics) new NullableAdapter<>(new ObjectAdapter<>(TopicAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new GetSearchTopicsQuery.Data(topics);
    }

    /**
     * The "topics" key is always written, as a JSON null when getTopics() is null.
     */
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetSearchTopicsQuery.Data value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("topics");
        new NullableAdapter<>(new ObjectAdapter<>(TopicAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getTopics());
    }

    /**
     * Reads and writes a Topics object, in which items, id and __typename are all required.
     */
    private static final class TopicAdapter implements zl.a_2 {
        public static final TopicAdapter INSTANCE = new TopicAdapter();
        /**
         * In fromJson, index 0 selects items, 1 selects id and 2 selects __typename; any other
         * index ends the loop.
         */
        private static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"items", "id", "__typename"});

        private TopicAdapter() {
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            write(writer, customScalarAdapters, (Topics) value);
        }

        @Override
        public Topics fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            List list = null;
            String id = null;
            String typename = null;
            while (true) {
                int index = reader.J(FIELD_NAMES);
                if (index == 0) {
                    // Each list entry is itself polymorphic and may be null; TopicItemAdapter
                    // decides its concrete type.
                    list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(TopicItemAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                } else if (index == 1) {
                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else if (index != 2) {
                    break;
                } else {
                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
            }
            // Checks run in the order items, id, __typename, so only the first missing field is
            // reported; an empty items array counts as present.
            if (list == null) {
                Assertions.missingField(reader, "items");
                throw new KotlinNothingValueException();
            } else if (id == null) {
                Assertions.missingField(reader, "id");
                throw new KotlinNothingValueException();
            } else if (typename != null) {
                return new Topics(list, id, typename);
            } else {
                Assertions.missingField(reader, "__typename");
                throw new KotlinNothingValueException();
            }
        }

        /**
         * Writes items, id and __typename in that order; the "id" key is filled from
         * getCollectionId(), so the JSON name and the getter must stay paired if either changes.
         */
        public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Topics value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("items");
            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(TopicItemAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getItems());
            writer.name("id");
            Adapter adapter = Adapters.StringAdapter;
            adapter.a(writer, customScalarAdapters, value.getCollectionId());
            writer.name("__typename");
            adapter.a(writer, customScalarAdapters, value.getTypename());
        }

        /**
         * Handles the CoremediaCollectionItem variant, in which __typename, id and uri are
         * required strings and title is optional. It is not a standalone adapter: TopicItemAdapter
         * calls read and write on it directly.
         */
        public static final class CollectionItemAdapter {
            public static final CollectionItemAdapter INSTANCE = new CollectionItemAdapter();
            /**
             * Index order used by read: 0 __typename, 1 id, 2 uri, 3 title.
             */
            private static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "uri", "title"});
            public static final int DEFAULT_SIZE = 8;

            private CollectionItemAdapter() {
            }

            /**
             * Starts from the typename the caller has already read, so __typename counts as
             * present even if it is not seen again in the loop; if index 0 does come up, the
             * freshly read value replaces it.
             */
            public final CoremediaCollectionItem read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(typename, "typename");
                String id = null;
                String uri = null;
                String title = null;
                while (true) {
                    int index = reader.J(FIELD_NAMES);
                    if (index == 0) {
                        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    } else if (index == 1) {
                        id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    } else if (index == 2) {
                        uri = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    } else if (index != 3) {
                        // Validation happens inside the loop on the first index outside 0 to 3,
                        // checking __typename, then id, then uri; for example, an item with an id
                        // but no uri reports "uri".
                        if (typename == null) {
                            Assertions.missingField(reader, "__typename");
                            throw new KotlinNothingValueException();
                        } else if (id == null) {
                            Assertions.missingField(reader, "id");
                            throw new KotlinNothingValueException();
                        } else if (uri != null) {
                            return new CoremediaCollectionItem(typename, id, uri, title);
                        } else {
                            Assertions.missingField(reader, "uri");
                            throw new KotlinNothingValueException();
                        }
                    } else {
                        title = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    }
                }
            }

            /**
             * Writes all four keys, taking "id" from getItemId() and writing title as an explicit
             * null when it is absent.
             */
            public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CoremediaCollectionItem value) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                writer.name("__typename");
                Adapter adapter = Adapters.StringAdapter;
                adapter.a(writer, customScalarAdapters, value.getTypename());
                writer.name("id");
                adapter.a(writer, customScalarAdapters, value.getItemId());
                writer.name("uri");
                adapter.a(writer, customScalarAdapters, value.getUri());
                writer.name("title");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
            }
        }

        /**
         * Chooses the concrete CollectionItem variant for each entry of a topic's items list, both
         * when reading and when writing.
         */
        private static final class TopicItemAdapter implements zl.a_2 {
            public static final TopicItemAdapter INSTANCE = new TopicItemAdapter();

            private TopicItemAdapter() {
            }

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                write(writer, customScalarAdapters, (CollectionItem) value);
            }

            @Override
            public CollectionItem fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                // The concrete item type is chosen by its __typename
                String typename = JsonReaders.readTypename(reader);
                // Only an exact match with "CoremediaCollection" yields a CoremediaCollectionItem;
                // any other typename, including a differently cased one, yields an OtherItem that
                // keeps only __typename and id.
                return Intrinsics.areEqual(typename, "CoremediaCollection") ? CollectionItemAdapter.INSTANCE.read(reader, customScalarAdapters, typename) : GenericItemAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
            }

            /**
             * Writing dispatches on the runtime class, not on the stored typename, so an OtherItem
             * is always written with just __typename and id; any CollectionItem subtype beyond
             * these two ends in NoWhenBranchMatchedException.
             */
            public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CollectionItem value) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                if (value instanceof CoremediaCollectionItem) {
                    CollectionItemAdapter.INSTANCE.write(writer, customScalarAdapters, (CoremediaCollectionItem) value);
                } else if (value instanceof OtherItem) {
                    GenericItemAdapter.INSTANCE.write(writer, customScalarAdapters, (OtherItem) value);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
        }

        /**
         * Handles the fallback OtherItem variant, which has only the required __typename and id
         * strings.
         */
        public static final class GenericItemAdapter {
            public static final GenericItemAdapter INSTANCE = new GenericItemAdapter();
            private static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id"});
            public static final int DEFAULT_SIZE = 8;

            private GenericItemAdapter() {
            }

            /**
             * Like CollectionItemAdapter.read, this takes the caller's typename as the starting
             * value, and index 0 replaces it if __typename is seen again.
             */
            public final OtherItem read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(typename, "typename");
                String id = null;
                while (true) {
                    int index = reader.J(FIELD_NAMES);
                    if (index == 0) {
                        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    } else if (index != 1) {
                        // On the first index other than 0 or 1, __typename is checked before id,
                        // and the item is returned only when both are present.
                        if (typename == null) {
                            Assertions.missingField(reader, "__typename");
                            throw new KotlinNothingValueException();
                        } else if (id != null) {
                            return new OtherItem(typename, id);
                        } else {
                            Assertions.missingField(reader, "id");
                            throw new KotlinNothingValueException();
                        }
                    } else {
                        id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    }
                }
            }

            /**
             * Writes __typename and then "id", taken from getItemId(), sharing one non-null string
             * adapter for both.
             */
            public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OtherItem value) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                writer.name("__typename");
                Adapter adapter = Adapters.StringAdapter;
                adapter.a(writer, customScalarAdapters, value.getTypename());
                writer.name("id");
                adapter.a(writer, customScalarAdapters, value.getItemId());
            }
        }
    }
}
