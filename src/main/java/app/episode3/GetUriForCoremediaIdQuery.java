/*
 * Builds and describes one GraphQL operation that fetches a single Coremedia document by id and
 * reads back its uri, id and __typename. The id is the only per-instance state. ItemIdAdapter
 * writes it as $id, DocumentDataAdapter parses the reply into Data, and e() builds the root "data"
 * field from DocumentQuery's selections. Unlike the collection and search queries in this package,
 * Data here requires a non-null document and all three document fields.
 */
package app.episode3;

import java.io.IOException;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.json.JsonWriter;
import app.teaser.DocumentDataAdapter;
import app.teaser.ItemIdAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.query.DocumentQuery;
import app.graphql.QueryDefinitions;

public final class GetUriForCoremediaIdQuery implements zl.p0_2 {
    private final String id;
    /**
     * A single shared holder for the operation text, created once when the class loads.
     */
    public static final QueryText companion = new QueryText(null);

    public static final class QueryText {
        public QueryText(DefaultConstructorMarker marker) {
            this();
        }

        private QueryText() {
        }

        public final String getQuery() {
            // The alias "document" matches the Data.document field; the text has the same shape as
            // GetUriForEpisodeId's but its own operation name.
            return "query GetUriForCoremediaId($id: ID!) { document: Coremedia(id: $id) { uri id __typename } }";
        }
    }

    public GetUriForCoremediaIdQuery(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        // A null id throws here, before hashCode or the variable writer can dereference it.
        this.id = id;
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public String name() {
        return "GetUriForCoremediaId";
    }

    @Override
    public String b() {
        // A fixed string for this operation class, distinct from the other three in this package.
        return "30574b7372ca8939b1873cd0fdd91ca72a7a80e8fe8e713a93e9092af8997521";
    }

    @Override
    public String c() {
        return companion.getQuery();
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // ItemIdAdapter is given the whole query and writes its variables into writer;
        // withDefaultValues is forwarded unchanged.
        ItemIdAdapter.INSTANCE.write(writer, this, customScalarAdapters, withDefaultValues);
    }

    @Override
    public Adapter adapter() {
        // Each call makes a new wrapper; DocumentDataAdapter decides how the data object is read.
        return new ObjectAdapter<>(DocumentDataAdapter.INSTANCE, false);
    }

    @Override
    public zl.l_2 e() {
        // The root field is "data", typed with the schema's query type, with children taken from
        // DocumentQuery.
        return new CompiledField.Builder("data", QueryDefinitions.INSTANCE.getQueryType()).selections(DocumentQuery.INSTANCE.getSelections()).build();
    }

    public String toString() {
        return "GetUriForCoremediaIdQuery(id=" + this.id + ')';
    }

    public int hashCode() {
        // Depends only on id, in step with equals.
        return this.id.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetUriForCoremediaIdQuery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, ((GetUriForCoremediaIdQuery) obj).id)) {
            return false;
        }
        return true;
    }

    public static final class Data implements Query.Data {
        private final Document document;

        public Data(Document document) {
            // The document is mandatory: a null passed in by the parser or a caller throws here
            // instead of producing an empty Data.
            Intrinsics.checkNotNullParameter(document, "document");
            this.document = document;
        }

        public final Document getDocument() {
            return this.document;
        }

        public int hashCode() {
            // document is never null after construction, so it is hashed with no null guard.
            return this.document.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.document, ((Data) obj).document)) {
                return false;
            }
            return true;
        }

        public String toString() {
            return "Data(document=" + this.document + ')';
        }

        public static final class Document {
            private final String id;
            private final String typename;
            private final String uri;

            /**
             * All three values are required and checked; the arguments follow the query order uri,
             * id, __typename.
             */
            public Document(String uri, String id, String typename) {
                Intrinsics.checkNotNullParameter(uri, "uri");
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(typename, "__typename");
                this.uri = uri;
                this.id = id;
                this.typename = typename;
            }

            public final String getId() {
                return this.id;
            }

            public final String getUri() {
                return this.uri;
            }

            public final String getTypename() {
                return this.typename;
            }

            public int hashCode() {
                // Combines uri, id and typename with a multiplier of 31: h(uri)*31^2 + h(id)*31 +
                // h(typename), wrapping on overflow.
                return (((this.uri.hashCode() * 31) + this.id.hashCode()) * 31) + this.typename.hashCode();
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Document)) {
                    return false;
                }
                Document document = (Document) obj;
                // All three fields must match, compared in declaration order, and the first
                // mismatch returns false.
                if (!Intrinsics.areEqual(this.uri, document.uri)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.id, document.id)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.typename, document.typename)) {
                    return false;
                }
                return true;
            }

            public String toString() {
                return "Document(uri=" + this.uri + ", id=" + this.id + ", __typename=" + this.typename + ')';
            }
        }
    }
}
