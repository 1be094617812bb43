/*
 * Describes a GraphQL query that lists a collection's items by collection id. Each item is read
 * into either a TaxonomyItem, with uri, name, taxonomy type and id, or an OtherItem, with only
 * type name and id. An instance holds only collectionId. serializeVariables hands the query to
 * CollectionIdVariablesAdapter, adapter() wraps TopicsAdapter2 to parse the response into Data and
 * Topics, and e() compiles selections from TopicsQuery. Item declares no methods, so code reading
 * Topics.getItems() must tell the two kinds apart by runtime type. Query equality and hashing
 * depend on collectionId only.
 */
package app.episode3;

import java.io.IOException;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.QueryDefinitions;
import app.model.ItemType;
import app.query.TopicsQuery;
import app.teaser.CollectionIdVariablesAdapter;
import app.teaser.TopicsAdapter2;
import java.util.List;

public final class GetTopicsQuery implements zl.p0_2 {
    /**
     * Shared holder of the query text, built once; its constructor argument is ignored.
     */
    public static final QueryDocument queryDocument = new QueryDocument(null);
    /**
     * The required collection id; it is the only state and the only input to equals, hashCode and
     * toString.
     */
    private final String collectionId;

    public static final class Data implements Query.Data {
        /**
         * May be null when no collection comes back; hashCode returns 0 in that case.
         */
        private final Topics topics;

        public static final class Topics {
            /**
             * A raw List, so nothing here restricts its elements to Item. Its equality and hash
             * follow the List contract, so the order of items matters to both.
             */
            private final List items;
            private final String id;
            private final String typename;

            /**
             * Method-less marker type shared by OtherItem and TaxonomyItem, so both can sit in one
             * items list.
             */
            public interface Item {
            }

            /**
             * Holds only the two fields the query requests for every item, __typename and id, with
             * none of the fragment's taxonomy fields.
             */
            public static final class OtherItem implements Item {
                private final String typename;
                private final String id;

                /**
                 * Both fields are required, so equals and hashCode can treat them as non-null.
                 */
                public OtherItem(String typename, String id) {
                    Intrinsics.checkNotNullParameter(typename, "__typename");
                    Intrinsics.checkNotNullParameter(id, "id");
                    this.typename = typename;
                    this.id = id;
                }

                public String getId() {
                    return this.id;
                }

                public String getTypename() {
                    return this.typename;
                }

                @Override
                public boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof OtherItem)) {
                        return false;
                    }
                    OtherItem otherItem = (OtherItem) obj;
                    if (!Intrinsics.areEqual(this.typename, otherItem.typename)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.id, otherItem.id)) {
                        return false;
                    }
                    return true;
                }

                @Override
                public int hashCode() {
                    // Hash is typename's hash times 31 plus id's hash; both fields are non-null by
                    // construction.
                    return (this.typename.hashCode() * 31) + this.id.hashCode();
                }

                @Override
                public String toString() {
                    return "OtherItem(__typename=" + this.typename + ", id=" + this.id + ")";
                }
            }

            /**
             * Item variant carrying the TaxonomyDetails fragment fields. It also implements
             * ItemType, whose getId and getName it overrides.
             */
            public static final class TaxonomyItem implements Item, ItemType {
                private final String typename;
                private final String uri;
                private final String name;
                private final String taxonomyType;
                private final String id;

                /**
                 * typename, uri and id are required, while name and taxonomyType may be null. The
                 * parameters put __typename first, then the fragment's fields in their query
                 * order.
                 */
                public TaxonomyItem(String typename, String uri, String name, String taxonomyType, String id) {
                    Intrinsics.checkNotNullParameter(typename, "__typename");
                    Intrinsics.checkNotNullParameter(uri, "uri");
                    Intrinsics.checkNotNullParameter(id, "id");
                    this.typename = typename;
                    this.uri = uri;
                    this.name = name;
                    this.taxonomyType = taxonomyType;
                    this.id = id;
                }

                @Override
                public String getId() {
                    return this.id;
                }

                @Override
                public String getName() {
                    return this.name;
                }

                public String getTaxonomyType() {
                    return this.taxonomyType;
                }

                public String getTypename() {
                    return this.typename;
                }

                public String getUri() {
                    return this.uri;
                }

                @Override
                public boolean equals(Object obj) {
                    // Compares all five fields in declaration order with null-tolerant areEqual,
                    // returning false at the first difference.
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof TaxonomyItem)) {
                        return false;
                    }
                    TaxonomyItem taxonomyItem = (TaxonomyItem) obj;
                    if (!Intrinsics.areEqual(this.typename, taxonomyItem.typename)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.uri, taxonomyItem.uri)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.name, taxonomyItem.name)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.taxonomyType, taxonomyItem.taxonomyType)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.id, taxonomyItem.id)) {
                        return false;
                    }
                    return true;
                }

                @Override
                public int hashCode() {
                    // typename and uri are hashed directly because they are non-null. name and
                    // taxonomyType each add 0 when null, and id comes last, with no final multiply
                    // by 31.
                    int hashCode = ((this.typename.hashCode() * 31) + this.uri.hashCode()) * 31;
                    String name = this.name;
                    int taxonomyTypeHash = 0;
                    int withName = (hashCode + (name == null ? 0 : name.hashCode())) * 31;
                    String taxonomyType = this.taxonomyType;
                    // The same null-to-0 rule as for name, written as an if. With taxonomyType
                    // null the result is (withName * 31) + id.hashCode().
                    if (taxonomyType != null) {
                        taxonomyTypeHash = taxonomyType.hashCode();
                    }
                    return ((withName + taxonomyTypeHash) * 31) + this.id.hashCode();
                }

                @Override
                public String toString() {
                    String typename = this.typename;
                    String uri = this.uri;
                    String name = this.name;
                    String taxonomyType = this.taxonomyType;
                    String id = this.id;
                    // The label uses the schema's type name rather than the class name, so logs
                    // show a different name from the Java type.
                    return "CoremediaTaxonomyItem(__typename=" + typename + ", uri=" + uri + ", name=" + name + ", taxonomyType=" + taxonomyType + ", id=" + id + ")";
                }
            }

            /**
             * All three arguments are required; an empty items list is accepted as is.
             */
            public Topics(List items, String id, String typename) {
                Intrinsics.checkNotNullParameter(items, "items");
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(typename, "__typename");
                this.items = items;
                this.id = id;
                this.typename = typename;
            }

            public final String getId() {
                return this.id;
            }

            public final List getItems() {
                return this.items;
            }

            public final String getTypename() {
                return this.typename;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Topics)) {
                    return false;
                }
                Topics topics = (Topics) obj;
                if (!Intrinsics.areEqual(this.items, topics.items)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.id, topics.id)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.typename, topics.typename)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // The items term is the List's own hash, which depends on element order and on
                // each element's hashCode.
                return (((this.items.hashCode() * 31) + this.id.hashCode()) * 31) + this.typename.hashCode();
            }

            @Override
            public String toString() {
                List items = this.items;
                String id = this.id;
                String typename = this.typename;
                return "Topics(items=" + items + ", id=" + id + ", __typename=" + typename + ")";
            }
        }

        public Data(Topics topics) {
            this.topics = topics;
        }

        public final Topics getTopics() {
            return this.topics;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            return Intrinsics.areEqual(this.topics, ((Data) obj).topics);
        }

        @Override
        public int hashCode() {
            Topics topics = this.topics;
            // Returns 0 for missing topics, consistent with equals, which treats two null values
            // as equal.
            if (topics == null) {
                return 0;
            }
            return topics.hashCode();
        }

        @Override
        public String toString() {
            return "Data(topics=" + this.topics + ")";
        }
    }

    public static final class QueryDocument {
        public QueryDocument(w50.k_2 marker) {
            this();
        }

        public final String getQuery() {
            // Declares one required ID variable, $collectionId, and aliases the collection field
            // to topics. Every item requests __typename and id, and the TaxonomyDetails fields are
            // added only for items matching the fragment's type condition.
            return "query GetTopics($collectionId: ID!) { topics: CoremediaCollection(id: $collectionId) { items { __typename ...TaxonomyDetails id } id __typename } }  fragment TaxonomyDetails on CoremediaTaxonomy { uri name taxonomyType id __typename }";
        }

        private QueryDocument() {
        }
    }

    public GetTopicsQuery(String collectionId) {
        // Rejecting null here lets hashCode and equals use collectionId without a guard.
        Intrinsics.checkNotNullParameter(collectionId, "collectionId");
        this.collectionId = collectionId;
    }

    @Override
    public String b() {
        // Returns a fixed string constant, the same for every instance; collectionId plays no part
        // in it.
        return "23e735e11b2610811f10cf27fe205e4c970b0825ce199da699ded8da375e63cb";
    }

    @Override
    public String c() {
        // Returns the shared document text, identical for all instances.
        return queryDocument.getQuery();
    }

    @Override
    public String name() {
        return "GetTopics";
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, boolean exposeUnmappedFieldsError) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // After null-checking the writer and the scalar adapters, passes this query, whose only
        // state is collectionId, and the flag to CollectionIdVariablesAdapter.
        CollectionIdVariablesAdapter.INSTANCE.writeVariables(jsonWriter, this, customScalarAdapters, exposeUnmappedFieldsError);
    }

    @Override
    public Adapter adapter() {
        // Creates a new ObjectAdapter on each call around the shared TopicsAdapter2 instance.
        return new ObjectAdapter<>(TopicsAdapter2.INSTANCE, false);
    }

    @Override
    public zl.l_2 e() {
        // Compiled field data on the schema's query type, with TopicsQuery's selections; it does
        // not depend on collectionId.
        return new CompiledField.Builder("data", QueryDefinitions.companion.getQueryType()).selections(TopicsQuery.INSTANCE.getSelections()).build();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetTopicsQuery)) {
            return false;
        }
        // Equality is by collectionId only, matching hashCode.
        return Intrinsics.areEqual(this.collectionId, ((GetTopicsQuery) obj).collectionId);
    }

    public final String getCollectionId() {
        return this.collectionId;
    }

    @Override
    public int hashCode() {
        return this.collectionId.hashCode();
    }

    @Override
    public String toString() {
        return "GetTopicsQuery(collectionId=" + this.collectionId + ")";
    }
}
