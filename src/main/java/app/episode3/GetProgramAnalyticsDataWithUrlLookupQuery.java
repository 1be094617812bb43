/*
 * Describes a GraphQL query that looks up content by URL path and reads back the program there:
 * its id, content type, content source, title and type name. An instance carries only path.
 * serializeVariables passes the query to PathWriter to write that variable, adapter() wraps
 * ProgramResultAdapter to build the Data, Result and Program chain from the response, and e()
 * compiles the field tree from UrlLookupQuery's selections. Data.result and Result.program both
 * accept null, so reaching a Program takes a null check at each level. Queries with equal paths
 * are equal.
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
import app.query.UrlLookupQuery;
import app.teaser.PathWriter;
import app.teaser.ProgramResultAdapter;

public final class GetProgramAnalyticsDataWithUrlLookupQuery implements zl.p0_2 {
    /**
     * Shared holder of the query text, built once with its ignored constructor argument set to
     * null.
     */
    public static final QueryDocument companion = new QueryDocument(null);
    /**
     * The required path variable; it is the only state and the only input to equals, hashCode and
     * toString.
     */
    private final String path;

    public static final class Data implements Query.Data {
        /**
         * May be null when the lookup yields nothing; hashCode maps that to 0.
         */
        private final Result result;

        public static final class Result {
            /**
             * May be null even when the enclosing result is present, since the constructor accepts
             * null.
             */
            private final Program program;

            public static final class Program {
                private final String id;
                private final String contentType;
                private final String contentSource;
                private final String title;
                private final String typename;

                /**
                 * id, contentType, contentSource and __typename are required; only title may be
                 * null. The parameters follow the query's selection order, which puts __typename
                 * last, unlike the collection type.
                 */
                public Program(String id, String contentType, String contentSource, String title, String typename) {
                    Intrinsics.checkNotNullParameter(id, "id");
                    Intrinsics.checkNotNullParameter(contentType, "contentType");
                    Intrinsics.checkNotNullParameter(contentSource, "contentSource");
                    Intrinsics.checkNotNullParameter(typename, "__typename");
                    this.id = id;
                    this.contentType = contentType;
                    this.contentSource = contentSource;
                    this.title = title;
                    this.typename = typename;
                }

                public final String getContentSource() {
                    return this.contentSource;
                }

                public final String getContentType() {
                    return this.contentType;
                }

                public final String getId() {
                    return this.id;
                }

                public final String getTitle() {
                    return this.title;
                }

                public final String getTypename() {
                    return this.typename;
                }

                @Override
                public boolean equals(Object obj) {
                    // Compares the five fields in declaration order and stops at the first
                    // mismatch.
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof Program)) {
                        return false;
                    }
                    Program program = (Program) obj;
                    if (!Intrinsics.areEqual(this.id, program.id)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.contentType, program.contentType)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.contentSource, program.contentSource)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.title, program.title)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.typename, program.typename)) {
                        return false;
                    }
                    return true;
                }

                @Override
                public int hashCode() {
                    // The three leading required fields are folded directly. Only title needs the
                    // null guard, and typename is added last without a further multiply. With a
                    // null title the result is ((h + 0) * 31) + typename.hashCode(), where h is
                    // the running value.
                    int hashCode = ((((this.id.hashCode() * 31) + this.contentType.hashCode()) * 31) + this.contentSource.hashCode()) * 31;
                    String title = this.title;
                    return ((hashCode + (title == null ? 0 : title.hashCode())) * 31) + this.typename.hashCode();
                }

                @Override
                public String toString() {
                    String id = this.id;
                    String contentType = this.contentType;
                    String contentSource = this.contentSource;
                    String title = this.title;
                    String typename = this.typename;
                    // Prints __typename under its schema name; a null title prints as null.
                    return "Program(id=" + id + ", contentType=" + contentType + ", contentSource=" + contentSource + ", title=" + title + ", __typename=" + typename + ")";
                }
            }

            public Result(Program program) {
                this.program = program;
            }

            public final Program getProgram() {
                return this.program;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Result)) {
                    return false;
                }
                return Intrinsics.areEqual(this.program, ((Result) obj).program);
            }

            @Override
            public int hashCode() {
                Program program = this.program;
                // Returns 0 for a missing program, consistent with equals, which treats two null
                // programs as equal.
                if (program == null) {
                    return 0;
                }
                return program.hashCode();
            }

            @Override
            public String toString() {
                return "Result(program=" + this.program + ")";
            }
        }

        public Data(Result result) {
            this.result = result;
        }

        public final Result getResult() {
            return this.result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            return Intrinsics.areEqual(this.result, ((Data) obj).result);
        }

        @Override
        public int hashCode() {
            Result result = this.result;
            // Applies the same null-to-0 rule one level up, for a missing lookup result.
            if (result == null) {
                return 0;
            }
            return result.hashCode();
        }

        @Override
        public String toString() {
            return "Data(result=" + this.result + ")";
        }
    }

    public static final class QueryDocument {
        public QueryDocument(w50.k_2 marker) {
            this();
        }

        public final String getQuery() {
            // Declares one required String variable, $path, and aliases the lookup field to
            // result, the name Data exposes. The program selection lists the same five fields
            // Program holds, in the same order.
            return "query GetProgramAnalyticsDataWithUrlLookup($path: String!) { result: CoremediaURLLookup(path: $path) { program { id contentType contentSource title __typename } } }";
        }

        private QueryDocument() {
        }
    }

    public GetProgramAnalyticsDataWithUrlLookupQuery(String path) {
        // Rejecting null here is what lets hashCode call path.hashCode() without a guard.
        Intrinsics.checkNotNullParameter(path, "path");
        this.path = path;
    }

    @Override
    public String b() {
        // Returns a fixed string constant, the same for every instance; path plays no part in it.
        return "0184efb5c84579b5c89963616545425fbd04f403bfb285438c3486609e5277d7";
    }

    @Override
    public String c() {
        // Returns the shared document text, identical for all instances.
        return companion.getQuery();
    }

    @Override
    public String name() {
        return "GetProgramAnalyticsDataWithUrlLookup";
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, boolean exposeUnmappedFieldsError) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // After null-checking the writer and the scalar adapters, hands this query, whose only
        // state is path, and the flag to PathWriter.
        PathWriter.INSTANCE.write(jsonWriter, this, customScalarAdapters, exposeUnmappedFieldsError);
    }

    @Override
    public Adapter adapter() {
        // Creates a new ObjectAdapter on each call around the shared ProgramResultAdapter
        // instance.
        return new ObjectAdapter<>(ProgramResultAdapter.INSTANCE, false);
    }

    @Override
    public zl.l_2 e() {
        // Compiled field data on the schema's query type, with UrlLookupQuery's selections; it
        // does not depend on path.
        return new CompiledField.Builder("data", QueryDefinitions.companion.getQueryType()).selections(UrlLookupQuery.INSTANCE.getSelections()).build();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetProgramAnalyticsDataWithUrlLookupQuery)) {
            return false;
        }
        // Equality is by path alone, matching hashCode.
        return Intrinsics.areEqual(this.path, ((GetProgramAnalyticsDataWithUrlLookupQuery) obj).path);
    }

    public final String getPath() {
        return this.path;
    }

    @Override
    public int hashCode() {
        return this.path.hashCode();
    }

    @Override
    public String toString() {
        return "GetProgramAnalyticsDataWithUrlLookupQuery(path=" + this.path + ")";
    }
}
