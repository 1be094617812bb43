/*
 * Reads and writes the JSON response of the topics query: a nullable topics object holding an id,
 * a typename and a list of polymorphic items. TopicTypeAdapter reads each item's __typename first
 * and dispatches to TaxonomyTopicAdapter for the taxonomy type or to TopicReferenceAdapter for
 * every other type, passing the typename in as a starting value. On writing it dispatches on the
 * item's Java class instead. Nested objects go through ObjectAdapter, which handles the object
 * braces, so the per-type readers and writers deal only with field names and values.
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

import app.episode3.GetTopicsQuery;
import app.episode3.GetTopicsQuery.Data.Topics;
import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

public final class TopicsAdapter2 implements Adapter<GetTopicsQuery.Data> {
    /**
     * INSTANCE and instance are the same object.
     */
    public static final TopicsAdapter2 instance = new TopicsAdapter2();
    public static final TopicsAdapter2 INSTANCE = instance;

    private static final List<String> fieldNames = CollectionsKt.listOf("topics");
    public static final int sizeHint = 8;

    private TopicsAdapter2() {
    }

    @Override // app.execution.Adapter
    public GetTopicsQuery.Data fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Topics topics = null;
        // The loop continues only while the name is "topics", so an absent or null topics field
        // gives Data with null topics, and a repeated key overwrites.
        while (jsonReader.selectName(fieldNames) == 0) {
            topics = new NullableAdapter<>(new ObjectAdapter<>(TopicItemAdapter.instance, false)).fromJson(jsonReader, customScalarAdapters);
        }
        return new GetTopicsQuery.Data(topics);
    }

    public void writeTopics(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetTopicsQuery.Data data) throws IOException {
        jsonWriter.name("topics");
        new NullableAdapter<>(new ObjectAdapter<>(TopicItemAdapter.instance, false)).toJson(jsonWriter, customScalarAdapters, data.getTopics());
    }

    @Override // app.execution.Adapter
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetTopicsQuery.Data data) throws IOException {
        writeTopics(jsonWriter, customScalarAdapters, data);
    }

    /**
     * Maps the topics object: items is required and each entry may be null or one of the two item
     * kinds.
     */
    private static final class TopicItemAdapter implements Adapter<Topics> {
        public static final TopicItemAdapter instance = new TopicItemAdapter();

        private static final List<String> fieldNames = CollectionsKt.listOf(new String[]{"items", "id", "__typename"});

        @Override // app.execution.Adapter
        public Topics fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
            List<Topics.Item> items = null;
            String id = null;
            String typename = null;
            // Index 0 reads items, 1 reads id and 2 reads __typename, and a duplicate key
            // overwrites. Any other result ends the reading, after which items, id and __typename
            // must all be set, checked in that order.
            while (true) {
                int selectName = jsonReader.selectName(fieldNames);
                if (selectName != 0) {
                    if (selectName != 1) {
                        if (selectName != 2) {
                            // missingField always throws; the throw only ends the branch
                            if (items == null) {
                                Assertions.missingField(jsonReader, "items");
                                throw new KotlinNothingValueException();
                            }
                            if (id == null) {
                                Assertions.missingField(jsonReader, "id");
                                throw new KotlinNothingValueException();
                            }
                            if (typename == null) {
                                Assertions.missingField(jsonReader, "__typename");
                                throw new KotlinNothingValueException();
                            }
                            return new Topics(items, id, typename);
                        }
                        typename = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    } else {
                        id = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    }
                } else {
                    // Each element goes through ObjectAdapter around TopicTypeAdapter, so the
                    // element's braces are handled there and the dispatcher sees only its fields.
                    items = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(TopicTypeAdapter.instance, false))).fromJson(jsonReader, customScalarAdapters);
                }
            }
        }

        @Override // app.execution.Adapter
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Topics topics) throws IOException {
            writeItem(jsonWriter, customScalarAdapters, topics);
        }

        /**
         * Writes items, id and __typename in that order, with each item dispatched by
         * TopicTypeAdapter.writeTopic.
         */
        public void writeItem(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Topics topics) throws IOException {
            jsonWriter.name("items");
            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(TopicTypeAdapter.instance, false))).toJson(jsonWriter, customScalarAdapters, topics.getItems());
            jsonWriter.name("id");
            Adapter<String> adapter = Adapters.StringAdapter;
            adapter.toJson(jsonWriter, customScalarAdapters, topics.getId());
            jsonWriter.name("__typename");
            adapter.toJson(jsonWriter, customScalarAdapters, topics.getTypename());
        }

        /**
         * Handles items of any typename other than the taxonomy one, keeping only __typename and
         * id. It does not implement Adapter and is called directly from TopicTypeAdapter.
         */
        public static final class TopicReferenceAdapter {
            public static final TopicReferenceAdapter instance = new TopicReferenceAdapter();
            private static final List<String> fieldNames = CollectionsKt.listOf(new String[]{"__typename", "id"});
            public static final int sizeHint = 8;

            private TopicReferenceAdapter() {
            }

            /**
             * The typename parameter is the value already read by the dispatcher and serves as a
             * starting value, which a __typename field met here replaces. Index 1 reads id, and
             * any other result ends the reading and requires both. For example, fields
             * {__typename: "Tag", id: "t1"} give OtherItem("Tag", "t1").
             */
            public final Topics.OtherItem readReference(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                String id = null;
                while (true) {
                    int selectName = jsonReader.selectName(fieldNames);
                    if (selectName == 0) {
                        typename = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    } else if (selectName != 1) {
                        if (typename == null) {
                            Assertions.missingField(jsonReader, "__typename");
                            throw new KotlinNothingValueException();
                        }
                        if (id == null) {
                            Assertions.missingField(jsonReader, "id");
                            throw new KotlinNothingValueException();
                        }
                        return new Topics.OtherItem(typename, id);
                    } else {
                        id = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    }
                }
            }

            /**
             * Writes __typename then id with the non-null string adapter, and the enclosing braces
             * come from the ObjectAdapter around TopicTypeAdapter.
             */
            public final void writeReference(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Topics.OtherItem otherItem) throws IOException {
                jsonWriter.name("__typename");
                Adapter<String> adapter = Adapters.StringAdapter;
                adapter.toJson(jsonWriter, customScalarAdapters, otherItem.getTypename());
                jsonWriter.name("id");
                adapter.toJson(jsonWriter, customScalarAdapters, otherItem.getId());
            }
        }

        /**
         * Dispatcher for the polymorphic items list: by itself it reads only the typename and then
         * hands over the reader.
         */
        private static final class TopicTypeAdapter implements Adapter<Topics.Item> {
            public static final TopicTypeAdapter instance = new TopicTypeAdapter();

            @Override // app.execution.Adapter
            public Topics.Item fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                // the typename decides which concrete item is read
                String typename = JsonReaders.readTypename(jsonReader);
                // Intrinsics.areEqual is a null-safe equals, so only this exact typename selects
                // the taxonomy reader. Every other typename, including null, falls through to the
                // reference reader.
                if (Intrinsics.areEqual(typename, "CoremediaTaxonomy")) {
                    return TaxonomyTopicAdapter.instance.readTaxonomy(jsonReader, customScalarAdapters, typename);
                }
                return TopicReferenceAdapter.instance.readReference(jsonReader, customScalarAdapters, typename);
            }

            @Override // app.execution.Adapter
            public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Topics.Item item) throws IOException {
                writeTopic(jsonWriter, customScalarAdapters, item);
            }

            /**
             * Writing dispatches on the Java class rather than the typename string: TaxonomyItem
             * goes to the taxonomy writer, OtherItem to the reference writer, and any other
             * subtype throws NoWhenBranchMatchedException.
             */
            public void writeTopic(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Topics.Item item) throws IOException {
                if (item instanceof Topics.TaxonomyItem) {
                    TaxonomyTopicAdapter.instance.writeTaxonomy(jsonWriter, customScalarAdapters, (Topics.TaxonomyItem) item);
                } else if (item instanceof Topics.OtherItem) {
                    TopicReferenceAdapter.instance.writeReference(jsonWriter, customScalarAdapters, (Topics.OtherItem) item);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
        }

        /**
         * Reads and writes the taxonomy item kind, with required __typename, uri and id and
         * nullable name and taxonomyType. Like TopicReferenceAdapter, it is called directly rather
         * than implementing Adapter.
         */
        public static final class TaxonomyTopicAdapter {
            public static final TaxonomyTopicAdapter instance = new TaxonomyTopicAdapter();
            private static final List<String> fieldNames = CollectionsKt.listOf(new String[]{"__typename", "uri", "name", "taxonomyType", "id"});
            public static final int sizeHint = 8;

            private TaxonomyTopicAdapter() {
            }

            /**
             * Starts from the dispatcher's typename, which a later __typename field overwrites.
             * Indices 0..4 follow fieldNames, and when none match, __typename, uri and id are
             * checked in that order. An object with only __typename, uri and id yields a
             * TaxonomyItem whose name and taxonomyType are null.
             */
            public final Topics.TaxonomyItem readTaxonomy(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                String uri = null;
                String name = null;
                String taxonomyType = null;
                String id = null;
                while (true) {
                    int selectName = jsonReader.selectName(fieldNames);
                    if (selectName != 0) {
                        if (selectName != 1) {
                            if (selectName != 2) {
                                if (selectName != 3) {
                                    if (selectName != 4) {
                                        if (typename == null) {
                                            Assertions.missingField(jsonReader, "__typename");
                                            throw new KotlinNothingValueException();
                                        }
                                        if (uri == null) {
                                            Assertions.missingField(jsonReader, "uri");
                                            throw new KotlinNothingValueException();
                                        }
                                        if (id == null) {
                                            Assertions.missingField(jsonReader, "id");
                                            throw new KotlinNothingValueException();
                                        }
                                        return new Topics.TaxonomyItem(typename, uri, name, taxonomyType, id);
                                    }
                                    id = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                                } else {
                                    taxonomyType = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                }
                            } else {
                                name = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                            }
                        } else {
                            uri = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                        }
                    } else {
                        typename = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    }
                }
            }

            /**
             * Writes all five fields in fieldNames order, using the non-null string adapter for
             * __typename, uri and id and the nullable one for name and taxonomyType, so a null
             * name or taxonomyType comes out as JSON null.
             */
            public final void writeTaxonomy(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Topics.TaxonomyItem taxonomyItem) throws IOException {
                jsonWriter.name("__typename");
                Adapter<String> adapter = Adapters.StringAdapter;
                adapter.toJson(jsonWriter, customScalarAdapters, taxonomyItem.getTypename());
                jsonWriter.name("uri");
                adapter.toJson(jsonWriter, customScalarAdapters, taxonomyItem.getUri());
                jsonWriter.name("name");
                Adapter<String> adapter2 = Adapters.NullableStringAdapter;
                adapter2.toJson(jsonWriter, customScalarAdapters, taxonomyItem.getName());
                jsonWriter.name("taxonomyType");
                adapter2.toJson(jsonWriter, customScalarAdapters, taxonomyItem.getTaxonomyType());
                jsonWriter.name("id");
                adapter.toJson(jsonWriter, customScalarAdapters, taxonomyItem.getId());
            }
        }
    }
}
