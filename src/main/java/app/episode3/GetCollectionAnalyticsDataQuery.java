/*
 * Describes one GraphQL query that fetches a collection by id, and holds the immutable value types
 * its response is read into. An instance carries only collectionId. serializeVariables hands the
 * query to CollectionIdValueAdapter to write that variable. adapter() wraps
 * CollectionResponseAdapter to turn the JSON response into Data, and e() builds the compiled field
 * tree from CollectionQuery's selections. The query text sits in one static QueryDocument, so
 * every instance returns the same document and differs only in its variable. equals and hashCode
 * depend on collectionId alone, so two queries for the same id compare equal.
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
import app.model.Titled;
import app.query.CollectionQuery;
import app.teaser.CollectionIdValueAdapter;
import app.teaser.CollectionResponseAdapter;

public final class GetCollectionAnalyticsDataQuery implements zl.p0_2 {
    /**
     * One shared holder of the query text, built once at class load; its public constructor
     * ignores its argument and just delegates to the private no-argument one.
     */
    public static final QueryDocument queryDocument = new QueryDocument(null);
    /**
     * The query's only variable and only state. The constructor rejects null, so it is always
     * non-null, and it alone drives equals, hashCode and toString.
     */
    private final String collectionId;

    /**
     * Response root. collection may be null, and hashCode maps that case to 0, so an empty
     * response still hashes in a way that matches equals.
     */
    public static final class Data implements Query.Data {
        private final Collection2 collection;

        /**
         * One collection as read from the response: the selection's __typename, id, contentType
         * and contentSource plus the CollectionTitles fragment fields. As a Titled it serves
         * getTitle from title and getSubtitle from teaserTitle.
         */
        public static final class Collection2 implements Titled {
            public final String getTeaserTitle() {
                return this.teaserTitle;
            }

            public final String getShortTeaserTitle() {
                return this.shortTeaserTitle;
            }

            public static final Companion Companion = new Companion(null);
            private final String typename;
            private final String id;
            private final String contentType;
            private final String contentSource;
            private final String title;
            private final String teaserTitle;
            private final String shortTeaserTitle;
            private final String sortTitle;

            public static final class Companion {
                public Companion(w50.k_2 marker) {
                    this();
                }

                private Companion() {
                }
            }

            /**
             * typename, id, contentType and contentSource are required and checked here. title,
             * teaserTitle, shortTeaserTitle and sortTitle may be null, which is why equals,
             * hashCode and toString treat those four as nullable.
             */
            public Collection2(String typename, String id, String contentType, String contentSource, String title, String teaserTitle, String shortTeaserTitle, String sortTitle) {
                Intrinsics.checkNotNullParameter(typename, "__typename");
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(contentType, "contentType");
                Intrinsics.checkNotNullParameter(contentSource, "contentSource");
                this.typename = typename;
                this.id = id;
                this.contentType = contentType;
                this.contentSource = contentSource;
                this.title = title;
                this.teaserTitle = teaserTitle;
                this.shortTeaserTitle = shortTeaserTitle;
                this.sortTitle = sortTitle;
            }

            // Returns the short teaser title.
            @Override
            public String getCollectionId() {
                return this.shortTeaserTitle;
            }

            public final String getContentSource() {
                return this.contentSource;
            }

            public final String getContentType() {
                return this.contentType;
            }

            public String getId() {
                return this.id;
            }

            public String getSortTitle() {
                return this.sortTitle;
            }

            /**
             * The Titled subtitle is taken from teaserTitle, not from a field of its own.
             */
            @Override
            public String getSubtitle() {
                return this.teaserTitle;
            }

            @Override
            public String getTitle() {
                return this.title;
            }

            public String getTypename() {
                return this.typename;
            }

            /**
             * Compares all eight fields in declaration order with the null-tolerant areEqual and
             * stops at the first difference.
             */
            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Collection2)) {
                    return false;
                }
                Collection2 collection2 = (Collection2) obj;
                if (!Intrinsics.areEqual(this.typename, collection2.typename)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.id, collection2.id)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.contentType, collection2.contentType)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.contentSource, collection2.contentSource)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.title, collection2.title)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.teaserTitle, collection2.teaserTitle)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.shortTeaserTitle, collection2.shortTeaserTitle)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.sortTitle, collection2.sortTitle)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // The four required fields are folded with the usual multiply-by-31 scheme and
                // dereferenced directly, which is safe only because the constructor rejects null
                // for them.
                int hashCode = ((((((this.typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.contentType.hashCode()) * 31) + this.contentSource.hashCode()) * 31;
                String title = this.title;
                int sortTitleHash = 0;
                // Each nullable field adds 0 when null before the next multiply by 31. For
                // example, two instances that match except both titles are null get equal hashes,
                // in line with equals.
                int withTitle = (hashCode + (title == null ? 0 : title.hashCode())) * 31;
                String teaserTitle = this.teaserTitle;
                int withTeaserTitle = (withTitle + (teaserTitle == null ? 0 : teaserTitle.hashCode())) * 31;
                String shortTeaserTitle = this.shortTeaserTitle;
                int withShortTeaserTitle = (withTeaserTitle + (shortTeaserTitle == null ? 0 : shortTeaserTitle.hashCode())) * 31;
                String sortTitle = this.sortTitle;
                // sortTitleHash starts at 0 and is replaced only when sortTitle is present: the
                // same null-as-zero rule, written as an if. Because sortTitle is last, it is added
                // without a further multiply by 31.
                if (sortTitle != null) {
                    sortTitleHash = sortTitle.hashCode();
                }
                return withShortTeaserTitle + sortTitleHash;
            }

            @Override
            public String toString() {
                String typename = this.typename;
                String id = this.id;
                String contentType = this.contentType;
                String contentSource = this.contentSource;
                String title = this.title;
                String teaserTitle = this.teaserTitle;
                String shortTeaserTitle = this.shortTeaserTitle;
                String sortTitle = this.sortTitle;
                // The label reads Collection, not the class name, and __typename is printed under
                // its schema spelling; null title fields print as null.
                return "Collection(__typename=" + typename + ", id=" + id + ", contentType=" + contentType + ", contentSource=" + contentSource + ", title=" + title + ", teaserTitle=" + teaserTitle + ", shortTeaserTitle=" + shortTeaserTitle + ", sortTitle=" + sortTitle + ")";
            }
        }

        public Data(Collection2 collection) {
            this.collection = collection;
        }

        public final Collection2 getCollection() {
            return this.collection;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            return Intrinsics.areEqual(this.collection, ((Data) obj).collection);
        }

        @Override
        public int hashCode() {
            Collection2 collection = this.collection;
            // Returns 0 for a missing collection and otherwise the collection's own hash, matching
            // equals, which treats two null collections as equal.
            if (collection == null) {
                return 0;
            }
            return collection.hashCode();
        }

        @Override
        public String toString() {
            return "Data(collection=" + this.collection + ")";
        }
    }

    public static final class QueryDocument {
        public QueryDocument(w50.k_2 marker) {
            this();
        }

        public final String getQuery() {
            // One string holding the operation and the CollectionTitles fragment it spreads. It
            // declares one required ID variable, $collectionId, and aliases the looked-up field to
            // collection, the name Data exposes.
            return "query GetCollectionAnalyticsData($collectionId: ID!) { collection: CoremediaCollection(id: $collectionId) { __typename id contentType contentSource ...CollectionTitles } }  fragment CollectionTitles on CoremediaCollection { title teaserTitle shortTeaserTitle sortTitle id __typename }";
        }

        private QueryDocument() {
        }
    }

    public GetCollectionAnalyticsDataQuery(String collectionId) {
        // Rejects null when the object is built, so every later use of collectionId, including
        // hashCode, can skip a null guard.
        Intrinsics.checkNotNullParameter(collectionId, "collectionId");
        this.collectionId = collectionId;
    }

    @Override
    public String b() {
        // Returns a fixed string constant, identical for every instance; collectionId plays no
        // part in it.
        return "dc1be78534a1da6beef72a66aab01987d318b76189822b11cb36c543d9a33511";
    }

    @Override
    public String c() {
        // Delegates to the shared static document, so all instances return the same text.
        return queryDocument.getQuery();
    }

    @Override
    public String name() {
        return "GetCollectionAnalyticsData";
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, boolean exposeUnmappedFieldsError) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // After null-checking the writer and the scalar adapters, passes this query, whose only
        // state is collectionId, to CollectionIdValueAdapter along with the flag unchanged.
        CollectionIdValueAdapter.INSTANCE.writeCollectionId(jsonWriter, this, customScalarAdapters, exposeUnmappedFieldsError);
    }

    @Override
    public Adapter adapter() {
        // Creates a new ObjectAdapter on each call, wrapping the shared CollectionResponseAdapter
        // instance.
        return new ObjectAdapter<>(CollectionResponseAdapter.INSTANCE, false);
    }

    @Override
    public zl.l_2 e() {
        // Builds a fresh compiled field named data on the schema's query type, with child
        // selections taken from CollectionQuery; none of it depends on collectionId.
        return new CompiledField.Builder("data", QueryDefinitions.companion.getQueryType()).selections(CollectionQuery.INSTANCE.getSelections()).build();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetCollectionAnalyticsDataQuery)) {
            return false;
        }
        // Equality is by collectionId only, which keeps it consistent with hashCode.
        return Intrinsics.areEqual(this.collectionId, ((GetCollectionAnalyticsDataQuery) obj).collectionId);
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
        return "GetCollectionAnalyticsDataQuery(collectionId=" + this.collectionId + ")";
    }
}
