/*
 * Converts the GetProgramAnalyticsDataWithUrlLookupQuery response to and from its Data model
 * through three nested adapters. The top level reads "result", ProgramAdapter reads "program"
 * inside it, and ProgramDetailsAdapter reads the program's own fields. Each level is wrapped in a
 * nullable object adapter, so a null or absent result or program stops the descent and leaves that
 * value null rather than raising an error. Fields are required only at the innermost level: id,
 * contentType, contentSource and __typename must be present, while title may be null. Writing
 * mirrors reading, with each level emitting its keys in name-list order.
 */
package app.teaser;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;
import java.util.List;

import kotlin.KotlinNothingValueException;

import app.episode3.GetProgramAnalyticsDataWithUrlLookupQuery;

public final class ProgramResultAdapter implements Adapter<GetProgramAnalyticsDataWithUrlLookupQuery.Data> {
    public static final ProgramResultAdapter INSTANCE = new ProgramResultAdapter();
    /**
     * The read loop only acts on index 0; any other result from selectName ends reading this
     * object.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("result");

    private ProgramResultAdapter() {}

    @Override
    public GetProgramAnalyticsDataWithUrlLookupQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        GetProgramAnalyticsDataWithUrlLookupQuery.Data.Result result = null;
        // An absent "result" key is not an error: result stays null and Data(null) is returned. A
        // repeated key keeps the last value read.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            result = new NullableAdapter<>(new ObjectAdapter<>(ProgramAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new GetProgramAnalyticsDataWithUrlLookupQuery.Data(result);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramAnalyticsDataWithUrlLookupQuery.Data value) throws IOException {
        writer.name("result");
        // Writes the key and then the value, leaving the enclosing object to the caller. A null
        // result is written as JSON null without calling ProgramAdapter.
        new NullableAdapter<>(new ObjectAdapter<>(ProgramAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getResult());
    }

    private static final class ProgramAdapter implements Adapter<GetProgramAnalyticsDataWithUrlLookupQuery.Data.Result> {
        public static final ProgramAdapter INSTANCE = new ProgramAdapter();
        /**
         * The same single-key pattern one level down: {"result":{}} yields a Result whose program
         * is null.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("program");

        @Override
        public GetProgramAnalyticsDataWithUrlLookupQuery.Data.Result fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            GetProgramAnalyticsDataWithUrlLookupQuery.Data.Result.Program program = null;
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                // Wrapping ProgramDetailsAdapter this way lets a JSON null program bypass the
                // required-field checks below, which run only when an object is present.
                program = new NullableAdapter<>(new ObjectAdapter<>(ProgramDetailsAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
            return new GetProgramAnalyticsDataWithUrlLookupQuery.Data.Result(program);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramAnalyticsDataWithUrlLookupQuery.Data.Result value) throws IOException {
            writer.name("program");
            new NullableAdapter<>(new ObjectAdapter<>(ProgramDetailsAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getProgram());
        }

        private static final class ProgramDetailsAdapter implements Adapter<GetProgramAnalyticsDataWithUrlLookupQuery.Data.Result.Program> {
            public static final ProgramDetailsAdapter INSTANCE = new ProgramDetailsAdapter();
            /**
             * Here __typename comes last. The switch cases follow this list's positions, so the
             * list and the cases must change together.
             */
            private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "contentType", "contentSource", "title",
                    "__typename"});

            /**
             * Example:
             * {"title":null,"id":"p1","contentType":"a","contentSource":"b","__typename":"Program"}
             * sets title to null through case 3 and the other fields through their indices. Once
             * the keys run out, all four checks pass and a Program is built. Without
             * "contentType", the second check would fail instead.
             */
            @Override
            public GetProgramAnalyticsDataWithUrlLookupQuery.Data.Result.Program fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                String id = null;
                String contentType = null;
                String contentSource = null;
                String title = null;
                String typename = null;
                while (true) {
                    switch (reader.selectName(RESPONSE_NAMES)) {
                        case 0:
                            id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            continue;
                        case 1:
                            contentType = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            continue;
                        case 2:
                            contentSource = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            continue;
                        case 3:
                            title = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            continue;
                        case 4:
                            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            continue;
                        default:
                            // Checks run in this order, so the error names the first absent key
                            // among id, contentType, contentSource and __typename.
                            if (id == null) {
                                Assertions.missingField(reader, "id");
                                // missingField throws, so this line only closes the branch for
                                // Java's flow analysis.
                                throw new KotlinNothingValueException();
                            }
                            if (contentType == null) {
                                Assertions.missingField(reader, "contentType");
                                throw new KotlinNothingValueException();
                            }
                            if (contentSource == null) {
                                Assertions.missingField(reader, "contentSource");
                                throw new KotlinNothingValueException();
                            }
                            if (typename == null) {
                                Assertions.missingField(reader, "__typename");
                                throw new KotlinNothingValueException();
                            }
                            return new GetProgramAnalyticsDataWithUrlLookupQuery.Data.Result.Program(id, contentType, contentSource, title, typename);
                    }
                }
            }

            /**
             * Emits the five keys in name-list order; title may be written as JSON null, and the
             * others are written as strings.
             */
            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramAnalyticsDataWithUrlLookupQuery.Data.Result.Program value) throws IOException {
                writer.name("id");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                writer.name("contentType");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
                writer.name("contentSource");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getContentSource());
                writer.name("title");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
                writer.name("__typename");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
            }
        }
    }
}
