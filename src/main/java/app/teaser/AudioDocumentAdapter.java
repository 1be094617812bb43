/*
 * Converts the JSON response of ProgramIdForAudioDocumentQuery to and from its Data object, with
 * one adapter per nesting level. The outer adapter handles the single audioDocument field and
 * hands that object to AudioDocumentDataAdapter. That adapter in turn hands program and
 * primaryContext to the Program and PrimaryContext adapters. Each hand-off wraps the child in
 * NullableAdapter and ObjectAdapter, so a JSON null becomes a null field and the child object is
 * opened and closed around the child's own fields. Reading scans names with selectName until no
 * listed name remains and then builds the result; writing emits the same names in list order.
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
import app.episode3.ProgramIdForAudioDocumentQuery;
import java.util.List;
import kotlin.KotlinNothingValueException;

/**
 * Has no instance fields, so the single INSTANCE can be reused for every response.
 */
public final class AudioDocumentAdapter implements Adapter {
    public static final AudioDocumentAdapter INSTANCE = new AudioDocumentAdapter();

    /**
     * A name's position in this list is the number selectName returns, so index 0 here means
     * audioDocument.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("audioDocument");

    private AudioDocumentAdapter() {
    }

    /**
     * Reads fields until selectName returns something other than 0, then builds Data;
     * audioDocument stays null if its key is absent or null in the JSON.
     */
    @Override
    public ProgramIdForAudioDocumentQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ProgramIdForAudioDocumentQuery.Data.AudioDocument audioDocument = null;

        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                // ObjectAdapter enters and leaves the nested JSON object, so
                // AudioDocumentDataAdapter sees only the names inside it; if the key repeats, the
                // later value replaces the earlier one.
                audioDocument = (ProgramIdForAudioDocumentQuery.Data.AudioDocument) new NullableAdapter<>(new ObjectAdapter<>(AudioDocumentDataAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else {
                // Any non-zero result, such as -1 once no listed name remains, ends the read; the
                // field is nullable, so no missing-field check is made.
                return new ProgramIdForAudioDocumentQuery.Data(audioDocument);
            }
        }
    }

    /**
     * Casts and delegates to write, so a value of any other type fails with ClassCastException.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        write(writer, customScalarAdapters, (ProgramIdForAudioDocumentQuery.Data) value);
    }

    /**
     * Writes only the name and its value and never opens an object, so the writer must already be
     * inside an open object.
     */
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramIdForAudioDocumentQuery.Data value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("audioDocument");
        // A null audioDocument is written as JSON null instead of an object.
        new NullableAdapter<>(new ObjectAdapter<>(AudioDocumentDataAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getAudioDocument());
    }

    /**
     * Maps the audioDocument object; the order of RESPONSE_NAMES decides which branch in fromJson
     * handles each name.
     */
    private static final class AudioDocumentDataAdapter implements Adapter {
        public static final AudioDocumentDataAdapter INSTANCE = new AudioDocumentDataAdapter();

        /**
         * Index 0 is program, 1 primaryContext, 2 id and 3 __typename; reordering this list
         * without changing fromJson would store values in the wrong fields.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("program", "primaryContext", "id", "__typename");

        /**
         * Runs with the reader already inside the object, since the outer ObjectAdapter opened it.
         * The nested ifs test the index in negated form: 0 sets program, 1 primaryContext, 2 id, 3
         * typename, and any other value validates the fields and builds the result. For example,
         * an object carrying only id and __typename yields an AudioDocument with null program and
         * primaryContext.
         */
        @Override
        public ProgramIdForAudioDocumentQuery.Data.AudioDocument fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            ProgramIdForAudioDocumentQuery.Data.AudioDocument.Program program = null;
            ProgramIdForAudioDocumentQuery.Data.AudioDocument.PrimaryContext primaryContext = null;
            String id = null;
            String typename = null;
            while (true) {
                int selectName = reader.selectName(RESPONSE_NAMES);
                if (selectName == 0) {
                    program = (ProgramIdForAudioDocumentQuery.Data.AudioDocument.Program) new NullableAdapter<>(new ObjectAdapter<>(Program.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                } else if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            // id and __typename are non-null in the result, so an object lacking
                            // either fails here; missingField throws, and the throw after it only
                            // ends the branch.
                            if (id == null) {
                                Assertions.missingField(reader, "id");
                                throw new KotlinNothingValueException();
                            }
                            if (typename == null) {
                                Assertions.missingField(reader, "__typename");
                                throw new KotlinNothingValueException();
                            }
                            return new ProgramIdForAudioDocumentQuery.Data.AudioDocument(program, primaryContext, id, typename);
                        }
                        // Uses the non-null StringAdapter, unlike the NullableAdapter wrapping
                        // used for program and primaryContext.
                        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    } else {
                        id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    primaryContext = (ProgramIdForAudioDocumentQuery.Data.AudioDocument.PrimaryContext) new NullableAdapter<>(new ObjectAdapter<>(PrimaryContext.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            write(writer, customScalarAdapters, (ProgramIdForAudioDocumentQuery.Data.AudioDocument) value);
        }

        /**
         * Writes program, primaryContext, id and __typename in list order; a null program or
         * primaryContext is written as JSON null.
         */
        public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramIdForAudioDocumentQuery.Data.AudioDocument value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("program");
            new NullableAdapter<>(new ObjectAdapter<>(Program.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getProgram());
            writer.name("primaryContext");
            new NullableAdapter<>(new ObjectAdapter<>(PrimaryContext.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPrimaryContext());
            writer.name("id");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        }

        /**
         * Reads and writes primaryContext as id and __typename only; both are required, so reading
         * fails when either is missing.
         */
        private static final class PrimaryContext implements Adapter {
            public static final PrimaryContext INSTANCE = new PrimaryContext();

            private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("id", "__typename");

            @Override
            public ProgramIdForAudioDocumentQuery.Data.AudioDocument.PrimaryContext fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                String id = null;
                String typename = null;
                while (true) {
                    int selectName = reader.selectName(RESPONSE_NAMES);
                    if (selectName == 0) {
                        id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    } else if (selectName != 1) {
                        // Reached when selectName gives neither 0 nor 1; id is checked first, so
                        // an object missing both fields reports id.
                        if (id == null) {
                            Assertions.missingField(reader, "id");
                            throw new KotlinNothingValueException();
                        }
                        if (typename == null) {
                            Assertions.missingField(reader, "__typename");
                            throw new KotlinNothingValueException();
                        }
                        return new ProgramIdForAudioDocumentQuery.Data.AudioDocument.PrimaryContext(id, typename);
                    } else {
                        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    }
                }
            }

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                write(writer, customScalarAdapters, (ProgramIdForAudioDocumentQuery.Data.AudioDocument.PrimaryContext) value);
            }

            /**
             * Emits id and then __typename inside an object that the caller has already opened.
             */
            public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramIdForAudioDocumentQuery.Data.AudioDocument.PrimaryContext value) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                writer.name("id");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                writer.name("__typename");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
            }
        }

        /**
         * Has the same shape as PrimaryContext but builds a Program; the two share no code, so a
         * change to the fields of one must be made in the other separately.
         */
        private static final class Program implements Adapter {
            public static final Program INSTANCE = new Program();

            private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("id", "__typename");

            @Override
            public ProgramIdForAudioDocumentQuery.Data.AudioDocument.Program fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                String id = null;
                String typename = null;
                while (true) {
                    int selectName = reader.selectName(RESPONSE_NAMES);
                    if (selectName == 0) {
                        id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    } else if (selectName != 1) {
                        // Uses the same id-before-__typename check order as PrimaryContext.
                        if (id == null) {
                            Assertions.missingField(reader, "id");
                            throw new KotlinNothingValueException();
                        }
                        if (typename == null) {
                            Assertions.missingField(reader, "__typename");
                            throw new KotlinNothingValueException();
                        }
                        return new ProgramIdForAudioDocumentQuery.Data.AudioDocument.Program(id, typename);
                    } else {
                        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    }
                }
            }

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                write(writer, customScalarAdapters, (ProgramIdForAudioDocumentQuery.Data.AudioDocument.Program) value);
            }

            /**
             * Writes id and then __typename; the enclosing ObjectAdapter supplies the surrounding
             * object.
             */
            public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramIdForAudioDocumentQuery.Data.AudioDocument.Program value) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                writer.name("id");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                writer.name("__typename");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
            }
        }
    }
}
