/*
 * Describes one GraphQL query that fetches a Coremedia document's uri, id and __typename for a
 * given id, together with the typed result it is read into. The query object's only state is the
 * id. serializeVariables hands the whole query to CoremediaUriForIdVariablesWriter, and the
 * response adapter yields Data wrapping a single CoremediaDocument. Equality and hashing depend on
 * the id alone, so two queries built from the same id compare equal.
 */
package app.episode3;

import w50.k_2;
import app.execution.a_2;
import app.execution.b_2;
import app.execution.l_2;
import app.execution.p0_2;
import java.io.IOException;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.QueryDefinitions;
import app.query.CoremediaDocumentQuery;
import app.teaser.CoremediaUriForIdAdapter;
import app.teaser.CoremediaUriForIdVariablesWriter;

public final class CoremediaUriForIdQuery implements p0_2 {
    public static final Companion Companion = new Companion(null);

    private final String queryId;

    /**
     * The id is the query's only input. It corresponds to the required $id: ID! variable declared
     * in the document string.
     */
    public CoremediaUriForIdQuery(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        queryId = id;
    }

    // Adapter for the response data.
    @Override
    public a_2 a() {
        return new ObjectAdapter<>(CoremediaUriForIdAdapter.INSTANCE, false);
    }

    // Operation id.
    @Override
    public String b() {
        return "18641f62aa00b9a5dceda5de9b507e22c9fe67fcb66a5bdb3848912393cc6988";
    }

    // Query document.
    @Override
    public String c() {
        return Companion.getDocument();
    }

    // Writes the query variables.
    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withDefaults) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Both collaborators are null-checked before the writer runs, so nothing is written on bad
        // input. The writer receives this query object rather than the bare id, and withDefaults
        // is forwarded unchanged.
        CoremediaUriForIdVariablesWriter.INSTANCE.write(writer, this, customScalarAdapters,
                withDefaults);
    }

    // Root field of the response with its selections.
    @Override
    public l_2 e() {
        return new l_2.a_2("data", QueryDefinitions.companion.getQueryType())
                .e(CoremediaDocumentQuery.INSTANCE.getSelections())
                .c();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoremediaUriForIdQuery)) {
            return false;
        }
        // Equality rests only on queryId, which keeps it consistent with hashCode below. The
        // constructor already rules out a null id.
        return Intrinsics.areEqual(queryId, ((CoremediaUriForIdQuery) obj).queryId);
    }

    public final String getQueryId() {
        return queryId;
    }

    @Override
    public int hashCode() {
        return queryId.hashCode();
    }

    @Override
    public String name() {
        return "CoremediaUriForId";
    }

    @Override
    public String toString() {
        return "CoremediaUriForIdQuery(id=" + queryId + ")";
    }

    public static final class Companion {
        public Companion(k_2 marker) {
            this();
        }

        private Companion() {
        }

        public final String getDocument() {
            // The Coremedia field is aliased to coremediaDocument, the name Data uses. The
            // selection explicitly includes __typename, which CoremediaDocument requires to be
            // non-null.
            return "query CoremediaUriForId($id: ID!) { coremediaDocument: Coremedia(id: $id) { uri id __typename } }";
        }
    }

    /**
     * Root of the response. The nested document is mandatory, so a response without it fails the
     * null check at construction instead of producing an empty Data.
     */
    public static final class Data implements p0_2.a_2 {
        private final CoremediaDocument coremediaDocument;

        public Data(CoremediaDocument coremediaDocument) {
            Intrinsics.checkNotNullParameter(coremediaDocument, "coremediaDocument");
            this.coremediaDocument = coremediaDocument;
        }

        public final CoremediaDocument getCoremediaDocument() {
            return coremediaDocument;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            return Intrinsics.areEqual(coremediaDocument, ((Data) obj).coremediaDocument);
        }

        @Override
        public int hashCode() {
            return coremediaDocument.hashCode();
        }

        @Override
        public String toString() {
            return "Data(coremediaDocument=" + coremediaDocument + ")";
        }

        public static final class CoremediaDocument {
            private final String uri;
            private final String id;
            private final String typename;

            /**
             * All three values are required. The check for typename reports the name __typename,
             * matching the response key rather than the Java field.
             */
            public CoremediaDocument(String uri, String id, String typename) {
                Intrinsics.checkNotNullParameter(uri, "uri");
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(typename, "__typename");
                this.uri = uri;
                this.id = id;
                this.typename = typename;
            }

            public final String getId() {
                return id;
            }

            public final String getUri() {
                return uri;
            }

            public final String getTypename() {
                return typename;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof CoremediaDocument)) {
                    return false;
                }
                CoremediaDocument that = (CoremediaDocument) other;
                return Intrinsics.areEqual(uri, that.uri) &&
                        Intrinsics.areEqual(id, that.id) &&
                        Intrinsics.areEqual(typename, that.typename);
            }

            @Override
            public int hashCode() {
                // Folds the three field hashes with factor 31 in declaration order. For example,
                // hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
                return (((uri.hashCode() * 31) + id.hashCode()) * 31) + typename.hashCode();
            }

            @Override
            public String toString() {
                return "CoremediaDocument(uri=" + uri + ", id=" + id + ", __typename=" +
                        typename + ")";
            }
        }
    }
}
