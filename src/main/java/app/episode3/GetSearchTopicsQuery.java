/*
 * Wraps a GraphQL query that loads the items of one collection, selected by collectionId, with the
 * result model it is read into. serializeVariables lets CollectionVariables write the
 * $collectionId variable, and document() sends the text held by the shared QueryText. adapter()
 * wraps TopicsAdapter so the response can be parsed into Data. Data holds a nullable Topics, whose
 * items list holds CollectionItem values: either a CoremediaCollectionItem with uri and title, or
 * an OtherItem with only typename and id. All model classes compare by value over all their
 * fields.
 */
package app.episode3;

import java.io.IOException;
import app.execution.Adapter;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CompiledField;
import app.execution.CustomScalarAdapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import app.execution.Query;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.json.JsonWriter;
import app.graphql.QueryDefinitions;
import app.query.TopicsCollectionQuery;
import app.teaser.CollectionVariables;
import app.teaser.TopicsAdapter;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * The only instance state is collectionId, so equal ids give equal queries with equal hashes and
 * the same variables.
 */
public final class GetSearchTopicsQuery implements Query {
    private final String collectionId;
    public static final QueryText queryText = new QueryText(null);

    @Override
    public Adapter adapter() {
        return new ObjectAdapter<>(TopicsAdapter.INSTANCE, false);
    }

    @Override
    public String id() {
        // Returns a constant identifier shared by every instance. Requests differ only in their
        // variables.
        return "c905161249e41a0cf92894fcafc2ffe7e52f831382407a6ac7e3cf165d9e86fb";
    }

    @Override
    public String document() {
        return queryText.getQueryText();
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Null checks come first. The shared writer then reads the variables from this query, and
        // withDefaultValues is passed through unchanged.
        CollectionVariables.INSTANCE.write(writer, this, customScalarAdapters, withDefaultValues);
    }

    @Override
    public CompiledField rootField() {
        // Builds a new tree on each call, rooted at "data" of the query type, with children from
        // TopicsCollectionQuery's root selections.
        return new CompiledField.Builder("data", QueryDefinitions.Companion.getQueryType()).selections(TopicsCollectionQuery.INSTANCE.getRootSelections()).build();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetSearchTopicsQuery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collectionId, ((GetSearchTopicsQuery) obj).collectionId)) {
            return false;
        }
        return true;
    }

    public final String getCollectionId() {
        return this.collectionId;
    }

    /**
     * Rejects a null collectionId, which lets hashCode and toString use it without a guard.
     */
    public GetSearchTopicsQuery(String collectionId) {
        Intrinsics.checkNotNullParameter(collectionId, "collectionId");
        this.collectionId = collectionId;
    }

    public int hashCode() {
        return this.collectionId.hashCode();
    }

    @Override
    public String name() {
        return "GetSearchTopics";
    }

    public String toString() {
        return "GetSearchTopicsQuery(collectionId=" + this.collectionId + ')';
    }

    public static final class QueryText {
        public QueryText(DefaultConstructorMarker marker) {
            this();
        }

        private QueryText() {
        }

        public final String getQueryText() {
            // The alias topics names the field Data holds. The TopicCollectionItem fragment
            // applies only to items typed CoremediaCollection, so items of any other type come
            // back with just __typename and id, the two fields of OtherItem.
            return "query GetSearchTopics($collectionId: ID!) { topics: CoremediaCollection(id: $collectionId) { items { __typename ...TopicCollectionItem id } id __typename } }  fragment TopicCollectionItem on CoremediaCollection { id uri title __typename }";
        }
    }

    /**
     * Top-level result. topics may be null, and hashCode maps that case to 0.
     */
    public static final class Data implements Query.Data {
        private final Topics topics;

        public Data(Topics topics) {
            this.topics = topics;
        }

        public final Topics getTopics() {
            return this.topics;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.topics, ((Data) obj).topics)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            Topics topics = this.topics;
            // Two results with no topics are equal and hash to 0.
            if (topics == null) {
                return 0;
            }
            return topics.hashCode();
        }

        public String toString() {
            return "Data(topics=" + ((Object) this.topics) + ')';
        }

        /**
         * The collection result. items, id and typename are all required, and the constructor
         * takes them in the order items, id, typename.
         */
        public static final class Topics {
            private final String collectionId;
            private final List items;
            private final String typename;

            public Topics(List items, String collectionId, String typename) {
                Intrinsics.checkNotNullParameter(items, "items");
                Intrinsics.checkNotNullParameter(collectionId, "id");
                Intrinsics.checkNotNullParameter(typename, "__typename");
                this.items = items;
                this.collectionId = collectionId;
                this.typename = typename;
            }

            public final String getCollectionId() {
                return this.collectionId;
            }

            public final List getItems() {
                return this.items;
            }

            public final String getTypename() {
                return this.typename;
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Topics)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.items, ((Topics) obj).items)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.collectionId, ((Topics) obj).collectionId)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.typename, ((Topics) obj).typename)) {
                    return false;
                }
                return true;
            }

            public int hashCode() {
                // Chains items, collectionId and typename with 31. None of them needs a null guard
                // because the constructor checks all three.
                int result = this.items.hashCode();
                return (((result * 31) + this.collectionId.hashCode()) * 31) + this.typename.hashCode();
            }

            public String toString() {
                List items = this.items;
                String collectionId = this.collectionId;
                String typename = this.typename;
                StringBuilder append = new StringBuilder("Topics(items=").append(items).append(", id=").append(collectionId).append(", __typename=");
                StringBuilder sb = append.append(typename).append(')');
                return sb.toString();
            }

            /**
             * An item of any type other than the one matched by the fragment. It holds only the
             * typename and id selected for every item.
             */
            public static final class OtherItem implements CollectionItem {
                private final String itemId;
                private final String typename;

                public OtherItem(String typename, String itemId) {
                    Intrinsics.checkNotNullParameter(typename, "__typename");
                    Intrinsics.checkNotNullParameter(itemId, "id");
                    this.typename = typename;
                    this.itemId = itemId;
                }

                public String getItemId() {
                    return this.itemId;
                }

                public String getTypename() {
                    return this.typename;
                }

                public boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof OtherItem)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.typename, ((OtherItem) obj).typename)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.itemId, ((OtherItem) obj).itemId)) {
                        return false;
                    }
                    return true;
                }

                public int hashCode() {
                    // For example, typename "a" (97) and id "b" (98) give 97*31 + 98 = 3105.
                    return (this.typename.hashCode() * 31) + this.itemId.hashCode();
                }

                public String toString() {
                    return ((StringBuilder) new StringBuilder("OtherItem(__typename=").append(this.typename).append(", id=").append(this.itemId).append(')')).toString();
                }
            }

            /**
             * An item matched by the TopicCollectionItem fragment. typename, id and uri must be
             * non-null, while title may be null.
             */
            public static final class CoremediaCollectionItem implements CollectionItem {
                private final String itemId;
                private final String title;
                private final String typename;
                private final String uri;

                public CoremediaCollectionItem(String typename, String itemId, String uri, String title) {
                    Intrinsics.checkNotNullParameter(typename, "__typename");
                    Intrinsics.checkNotNullParameter(itemId, "id");
                    Intrinsics.checkNotNullParameter(uri, "uri");
                    this.typename = typename;
                    this.itemId = itemId;
                    this.uri = uri;
                    this.title = title;
                }

                public String getItemId() {
                    return this.itemId;
                }

                public String getTitle() {
                    return this.title;
                }

                public String getUri() {
                    return this.uri;
                }

                public String getTypename() {
                    return this.typename;
                }

                public boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof CoremediaCollectionItem)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.typename, ((CoremediaCollectionItem) obj).typename)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.itemId, ((CoremediaCollectionItem) obj).itemId)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.uri, ((CoremediaCollectionItem) obj).uri)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.title, ((CoremediaCollectionItem) obj).title)) {
                        return false;
                    }
                    return true;
                }

                public int hashCode() {
                    // Chains the three required fields with 31, then adds the title hash, or 0
                    // when the title is null.
                    int result = ((((this.typename.hashCode() * 31) + this.itemId.hashCode()) * 31) + this.uri.hashCode()) * 31;
                    String str = this.title;
                    return result + (str == null ? 0 : str.hashCode());
                }

                public String toString() {
                    String typename = this.typename;
                    String itemId = this.itemId;
                    String uri = this.uri;
                    String title = this.title;
                    StringBuilder append = new StringBuilder("CoremediaCollectionItem(__typename=").append(typename).append(", id=").append(itemId).append(", uri=").append(uri).append(", title=");
                    StringBuilder sb = append.append(title).append(')');
                    return sb.toString();
                }
            }

            /**
             * Common type for both item classes, so the items list can hold either kind. It
             * declares no methods, so callers must check the concrete class to reach uri or title.
             */
            public interface CollectionItem {
            }
        }
    }
}
