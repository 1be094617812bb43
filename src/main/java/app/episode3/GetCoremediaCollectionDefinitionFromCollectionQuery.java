/*
 * Builds and describes one GraphQL operation that looks up a CoremediaCollection by id and reads
 * back its viewType, id and __typename. The constructor's id is the only per-instance state.
 * serializeVariables passes the whole query to IdWriter, which writes the $id variable. adapter()
 * wraps CollectionAdapter3 to turn the response into Data, and e() builds the root "data" field
 * from CollectionByViewTypeQuery's selections. Equality and hashing use only the id, so two
 * instances for the same id compare and hash as the same value.
 */
package app.episode3;

import java.io.IOException;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.json.JsonWriter;
import app.teaser.CollectionAdapter3;
import app.teaser.IdWriter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.query.CollectionByViewTypeQuery;
import app.graphql.QueryDefinitions;

public final class GetCoremediaCollectionDefinitionFromCollectionQuery implements zl.p0_2 {
    private final String id;
    /**
     * A single shared holder for the operation text, created once when the class loads.
     */
    public static final QueryText companion = new QueryText(null);

    public static final class QueryText {
        /**
         * The marker argument is ignored; this public constructor only delegates to the private
         * one so the static field above can be built.
         */
        public QueryText(DefaultConstructorMarker marker) {
            this();
        }

        private QueryText() {
        }

        public final String getQuery() {
            // The result is aliased as "collection", the same name as the Data.collection field
            // below; its three selected fields are the three fields of Data.Collection.
            return "query GetCoremediaCollectionDefinitionFromCollection($id: ID!) { collection: CoremediaCollection(id: $id) { viewType id __typename } }";
        }
    }

    public GetCoremediaCollectionDefinitionFromCollectionQuery(String id) {
        // A null id fails here with an exception rather than later, where hashCode and the
        // variable writer would dereference it.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public String name() {
        return "GetCoremediaCollectionDefinitionFromCollection";
    }

    @Override
    public String b() {
        // A fixed string per operation class; each of the four query classes in this package
        // returns a different one.
        return "8d0b73cffb9b1d447357a53cd112d2e93b33afb8c375d2e79dc5f9ba6a723bd2";
    }

    @Override
    public String c() {
        return companion.getQuery();
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // IdWriter gets the query instance itself rather than the bare id and writes into writer;
        // withDefaultValues is forwarded unchanged.
        IdWriter.INSTANCE.writeId(writer, this, customScalarAdapters, withDefaultValues);
    }

    @Override
    public Adapter adapter() {
        // A new adapter is built on every call; the parsing of the data object itself is left to
        // CollectionAdapter3.
        return new ObjectAdapter<>(CollectionAdapter3.INSTANCE, false);
    }

    @Override
    public zl.l_2 e() {
        // The root field is named "data" and typed with the schema's query type; its child
        // selections come from CollectionByViewTypeQuery rather than being parsed from the text
        // above.
        return new CompiledField.Builder("data", QueryDefinitions.INSTANCE.getQueryType()).selections(CollectionByViewTypeQuery.INSTANCE.getSelections()).build();
    }

    public String toString() {
        return "GetCoremediaCollectionDefinitionFromCollectionQuery(id=" + this.id + ')';
    }

    public int hashCode() {
        // Hashes only the id, which keeps it consistent with equals below.
        return this.id.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetCoremediaCollectionDefinitionFromCollectionQuery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, ((GetCoremediaCollectionDefinitionFromCollectionQuery) obj).id)) {
            return false;
        }
        return true;
    }

    public static final class Data implements Query.Data {
        /**
         * May be null: the constructor does not check it, hashCode maps null to 0 and equals
         * compares it with a null-aware helper.
         */
        private final Collection collection;

        public Data(Collection collection) {
            this.collection = collection;
        }

        public final Collection getCollection() {
            return this.collection;
        }

        public int hashCode() {
            Collection collection = this.collection;
            if (collection == null) {
                return 0;
            }
            return collection.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.collection, ((Data) obj).collection)) {
                return false;
            }
            return true;
        }

        public String toString() {
            return "Data(collection=" + this.collection + ')';
        }

        public static final class Collection {
            private final String id;
            private final String typename;
            private final String viewType;

            /**
             * Arguments come in query order (viewType, id, __typename); only viewType may be null,
             * the other two are checked.
             */
            public Collection(String viewType, String id, String typename) {
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(typename, "__typename");
                this.viewType = viewType;
                this.id = id;
                this.typename = typename;
            }

            public final String getId() {
                return this.id;
            }

            public final String getViewType() {
                return this.viewType;
            }

            public final String getTypename() {
                return this.typename;
            }

            public int hashCode() {
                String str = this.viewType;
                // Combines viewType, id and typename with the usual multiplier of 31, and a null
                // viewType counts as 0; for example, a null viewType gives h(id)*31 + h(typename),
                // wrapping on int overflow.
                return ((((str == null ? 0 : str.hashCode()) * 31) + this.id.hashCode()) * 31) + this.typename.hashCode();
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Collection)) {
                    return false;
                }
                Collection collection = (Collection) obj;
                if (!Intrinsics.areEqual(this.viewType, collection.viewType)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.id, collection.id)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.typename, collection.typename)) {
                    return false;
                }
                return true;
            }

            public String toString() {
                return "Collection(viewType=" + this.viewType + ", id=" + this.id + ", __typename=" + this.typename + ')';
            }
        }
    }
}
