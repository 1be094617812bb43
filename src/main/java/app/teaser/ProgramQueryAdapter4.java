/*
 * Reads and writes the JSON data of a GetProgramAnalyticsDataQuery: a top-level "program" entry,
 * possibly null, holding four required strings and four nullable title strings. The outer adapter
 * loops over the data object's keys and hands the program object to the nested ProgramAdapter
 * through an unbuffered, nullable wrapper. ProgramAdapter collects fields by their selectName
 * index and checks the required ones once the keys run out. Both adapters are stateless singletons
 * created in static blocks.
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
import kotlin.jvm.internal.Intrinsics;
import app.episode3.GetProgramAnalyticsDataQuery;
import java.util.List;

/**
 * Entry point for the query's Data; the two public static fields are the same single object.
 */
public final class ProgramQueryAdapter4 implements Adapter {
    public static final ProgramQueryAdapter4 instance;
    public static final ProgramQueryAdapter4 INSTANCE;
    private static final List fieldNames;
    public static final int bufferSize;

    static {
        ProgramQueryAdapter4 adapter = new ProgramQueryAdapter4();
        instance = adapter;
        INSTANCE = instance;
        fieldNames = CollectionsKt.listOf("program");
        bufferSize = 8;
    }

    private ProgramQueryAdapter4() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // Unchecked cast: a value that is not a Data throws ClassCastException.
        this.writeProgramData(writer, customScalarAdapters, (GetProgramAnalyticsDataQuery.Data)value);
    }

    @Override
    public GetProgramAnalyticsDataQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Starts null so that an object without a program key still builds a Data.
        GetProgramAnalyticsDataQuery.Data.Program program = (GetProgramAnalyticsDataQuery.Data.Program)null;

        // Runs while the next matched key is "program". A missing key gives Data(null), and a
        // repeated key keeps the last object read.
        while(reader.selectName(fieldNames) == 0) {
            // NullableAdapter turns a JSON null into a null Program. ObjectAdapter with false
            // opens and closes the nested object around ProgramAdapter's field loop.
            Adapter programAdapter = new NullableAdapter<>(new ObjectAdapter<>(ProgramQueryAdapter4.ProgramAdapter.instance, false));
            program = (GetProgramAnalyticsDataQuery.Data.Program)programAdapter.fromJson(reader, customScalarAdapters);
        }

        return new GetProgramAnalyticsDataQuery.Data(program);
    }

    public void writeProgramData(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramAnalyticsDataQuery.Data value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Only the program name and value are added; the caller opens and closes the surrounding
        // object.
        writer.name("program");
        new NullableAdapter<>(new ObjectAdapter<>(ProgramQueryAdapter4.ProgramAdapter.instance, false)).toJson(writer, customScalarAdapters, value.getProgram());
    }

    /**
     * Maps the program object's eight keys. The first four use the non-null string adapter and
     * must be present; the last four may be null or absent.
     */
    private static final class ProgramAdapter implements Adapter {
        public static final ProgramQueryAdapter4.ProgramAdapter instance;
        private static final List fieldNames;

        static {
            ProgramQueryAdapter4.ProgramAdapter adapter = new ProgramQueryAdapter4.ProgramAdapter();
            instance = adapter;
            // List positions fix the switch cases: 0 to 3 are required and 4 to 7 are optional.
            fieldNames = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType", "contentSource", "title", "teaserTitle", "shortTeaserTitle", "sortTitle"});
        }

        private ProgramAdapter() {
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            // Casts to Program without a check.
            this.writeProgram(writer, customScalarAdapters, (GetProgramAnalyticsDataQuery.Data.Program)value);
        }

        @Override
        public GetProgramAnalyticsDataQuery.Data.Program fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // All eight slots start null; after the loop, a null in one of the first four means
            // its key never appeared.
            String typename = (String)null;
            String id = (String)null;
            String contentType = (String)null;
            String contentSource = (String)null;
            String title = (String)null;
            String teaserTitle = (String)null;
            String shortTeaserTitle = (String)null;
            String sortTitle = (String)null;

            while(true) {
                // Each matched key overwrites its slot, so duplicates keep the last value; the
                // loop exits only through the default branch.
                switch(reader.selectName(fieldNames)) {
                    case 0:
                        typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        id = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        contentType = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        contentSource = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        title = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        teaserTitle = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        shortTeaserTitle = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        sortTitle = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    // Required keys are checked in the order __typename, id, contentType,
                    // contentSource, and missingField throws on the first null; for example, a
                    // body with only __typename and title fails on id.
                    default:
                        if (typename == null) {
                            Assertions.missingField(reader, "__typename");
                        }

                        if (id == null) {
                            Assertions.missingField(reader, "id");
                        }

                        if (contentType == null) {
                            Assertions.missingField(reader, "contentType");
                        }

                        if (contentSource == null) {
                            Assertions.missingField(reader, "contentSource");
                        }

                        // The four title fields go into the result as they were read, null when
                        // absent.
                        return new GetProgramAnalyticsDataQuery.Data.Program(typename, id, contentType, contentSource, title, teaserTitle, shortTeaserTitle, sortTitle);
                }
            }
        }

        /**
         * Writes every key in the reader's order, including optional ones that are null.
         */
        public void writeProgram(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramAnalyticsDataQuery.Data.Program value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("__typename");
            // One non-null string adapter serves the first four keys.
            Adapter fieldAdapter = Adapters.StringAdapter;
            fieldAdapter.toJson(writer, customScalarAdapters, value.getTypename());
            writer.name("id");
            fieldAdapter.toJson(writer, customScalarAdapters, value.getId());
            writer.name("contentType");
            fieldAdapter.toJson(writer, customScalarAdapters, value.getContentType());
            writer.name("contentSource");
            fieldAdapter.toJson(writer, customScalarAdapters, value.getContentSource());
            writer.name("title");
            // From here on the nullable adapter is used, so the four remaining values may be
            // written as JSON null.
            fieldAdapter = Adapters.NullableStringAdapter;
            fieldAdapter.toJson(writer, customScalarAdapters, value.getTitle());
            writer.name("teaserTitle");
            fieldAdapter.toJson(writer, customScalarAdapters, value.getSubtitle());
            writer.name("shortTeaserTitle");
            fieldAdapter.toJson(writer, customScalarAdapters, value.getCollectionId());
            writer.name("sortTitle");
            fieldAdapter.toJson(writer, customScalarAdapters, value.getSortTitle());
        }
    }
}
