/*
 * Builds and describes one GraphQL operation that fetches a Coremedia document by id and returns
 * its uri, id and __typename. The id passed to the constructor is the only state kept.
 * serializeVariables hands the query to ContentIdAdapter for the $id variable, adapter() wraps
 * DocumentAdapter to build Data, and e() takes its selections from DocumentUriQuery. Its request
 * text has the same shape as GetUriForCoremediaId's; it differs in operation name, fixed string
 * and the adapters and selection source it uses.
 */
package app.episode3;

import java.io.IOException;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.json.JsonWriter;
import app.teaser.ContentIdAdapter;
import app.teaser.DocumentAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.query.DocumentUriQuery;
import app.graphql.QueryDefinitions;

public final class GetUriForEpisodeIdQuery implements zl.p0_2 {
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
            // Selects the document under the alias "document", which is also the field name used
            // by Data below.
            return "query GetUriForEpisodeId($id: ID!) { document: Coremedia(id: $id) { uri id __typename } }";
        }
    }

    public GetUriForEpisodeIdQuery(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        // Rejects a null id at construction; hashCode and ContentIdAdapter would otherwise meet it
        // later.
        this.id = id;
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public String name() {
        return "GetUriForEpisodeId";
    }

    @Override
    public String b() {
        // A fixed string for this operation class; it does not match the one in
        // GetUriForCoremediaIdQuery, despite the similar request text.
        return "50ea178286154a5468cc6ba80d9cb608278dde1b93f6429df9b0bab359b068c3";
    }

    @Override
    public String c() {
        return companion.getQuery();
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // ContentIdAdapter receives this query and writes the variables into writer;
        // withDefaultValues is forwarded as given.
        ContentIdAdapter.INSTANCE.write(writer, this, customScalarAdapters, withDefaultValues);
    }

    @Override
    public Adapter adapter() {
        // Builds a new ObjectAdapter per call around DocumentAdapter, which reads the data object.
        return new ObjectAdapter<>(DocumentAdapter.INSTANCE, false);
    }

    @Override
    public zl.l_2 e() {
        // The root "data" field is typed with the schema's query type, and its child selections
        // come from DocumentUriQuery.
        return new CompiledField.Builder("data", QueryDefinitions.INSTANCE.getQueryType()).selections(DocumentUriQuery.INSTANCE.getSelections()).build();
    }

    public String toString() {
        return "GetUriForEpisodeIdQuery(id=" + this.id + ')';
    }

    public int hashCode() {
        // Hashes the id alone, consistent with equals comparing only the id.
        return this.id.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetUriForEpisodeIdQuery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, ((GetUriForEpisodeIdQuery) obj).id)) {
            return false;
        }
        return true;
    }

    public static final class Data implements Query.Data {
        private final Document document;

        public Data(Document document) {
            // The document must be present: a null throws here, so callers of getDocument never
            // receive null.
            Intrinsics.checkNotNullParameter(document, "document");
            this.document = document;
        }

        public final Document getDocument() {
            return this.document;
        }

        public int hashCode() {
            // No null guard is needed, because the constructor guarantees a document.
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
             * uri, id and __typename are all required; the argument order follows the query's
             * selection order.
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
                // For example, with hashes u, i and t for the three fields the result is u*961 +
                // i*31 + t, computed with int wrap-around.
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
                // Two documents are equal only when uri, id and typename all match; the checks
                // stop at the first difference.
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
