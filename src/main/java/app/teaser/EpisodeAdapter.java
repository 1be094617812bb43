/*
 * Converts GetEpisodeDetailsQuery response data to and from JSON through a tree of singleton
 * adapters, one for each object level. The data holds an optional episode, the episode holds
 * renditions and an optional program, and the program holds optional external content that is
 * either a PapiProgram or generic content. Reading goes down the tree: each level gathers the
 * fields it recognizes into locals, checks its required fields and then builds its object. Writing
 * walks the same tree and emits each field name, then its value, in a fixed order. For external
 * content, the __typename is read first and decides which concrete reader handles the rest.
 */
package app.teaser;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonReaders;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import app.episode3.GetEpisodeDetailsQuery;
import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

/**
 * Outer singleton for the query's data object. Its fromJson and write are the entry points, and
 * every nested adapter below is reached only through them.
 */
public final class EpisodeAdapter implements zl.a_2 {
    public static final EpisodeAdapter INSTANCE = new EpisodeAdapter();
    /**
     * The only top-level name; its position, 0, is the index the read loop in fromJson tests for.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("episode");
    public static final int STABLE;

    /**
     * Reads and writes one episode object, delegating renditions and program to its own nested
     * adapters.
     */
    private static final class EpisodeDataAdapter implements zl.a_2 {
        public static final EpisodeDataAdapter INSTANCE = new EpisodeDataAdapter();
        /**
         * Position in this list is the index the switch in fromJson uses (2 is renditions, 6 is
         * id, 7 is program), so reordering it changes which case reads which field; write emits
         * the same eight names in the same order.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "duration", "renditions", "firstUpdated", "lastUpdated", "mediaStreamingAvailableFrom", "id", "program"});

        /**
         * Handles one rendition entry: only __typename is required, while contentType and url may
         * be null.
         */
        private static final class MediaRenditionAdapter implements zl.a_2 {
            public static final MediaRenditionAdapter INSTANCE = new MediaRenditionAdapter();
            private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "contentType", "url"});

            private MediaRenditionAdapter() {
            }

            /**
             * Generic entry point: it casts and forwards to write, so a value of any other type
             * fails with ClassCastException before anything is written.
             */
            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                write(writer, customScalarAdapters, (GetEpisodeDetailsQuery.Data.Episode.Rendition) value);
            }

            /**
             * Writes __typename with the non-null string adapter and contentType and url with the
             * nullable one, so their null values come out as JSON null.
             */
            public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeDetailsQuery.Data.Episode.Rendition value) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                writer.name("__typename");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                writer.name("contentType");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
                writer.name("url");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
            }

            /**
             * Builds a Rendition from the fields seen. Indexes 0 to 2 store __typename,
             * contentType and url in that order.
             */
            @Override
            public GetEpisodeDetailsQuery.Data.Episode.Rendition fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                // Locals start as null so the end-of-object check can tell which fields were never
                // seen.
                String typename = null;
                String contentType = null;
                String url = null;
                // One pass per recognized field; if a field appears twice, its later value
                // overwrites the earlier one.
                while (true) {
                    switch (reader.J(RESPONSE_NAMES)) {
                        case 0:
                            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 1:
                            contentType = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 2:
                            url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        // Any index other than 0, 1 or 2 ends the loop. Only __typename is checked
                        // because the other two are nullable, so an object holding just a
                        // __typename of "Rendition" yields contentType and url of null.
                        default:
                            if (typename == null) {
                                Assertions.missingField(reader, "__typename");
                                // The throw after missingField makes sure this path can never go
                                // on to build the object.
                                throw new KotlinNothingValueException();
                            }
                            return new GetEpisodeDetailsQuery.Data.Episode.Rendition(typename, contentType, url);
                    }
                }
            }
        }

        /**
         * Handles the program object: id and __typename are required, and externalContent is
         * optional and can be one of several concrete types.
         */
        private static final class ProgramAdapter implements zl.a_2 {
            public static final ProgramAdapter INSTANCE = new ProgramAdapter();
            /**
             * Here externalContent is index 0, id is 1 and __typename is 2. The write method emits
             * them in that same order.
             */
            private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"externalContent", "id", "__typename"});

            /**
             * Dispatcher for the polymorphic externalContent field. It has no field list of its
             * own and passes the work to PapiProgramAdapter or GenericExternalContentAdapter.
             */
            private static final class ExternalContentAdapter implements zl.a_2 {
                public static final ExternalContentAdapter INSTANCE = new ExternalContentAdapter();

                private ExternalContentAdapter() {
                }

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                    write(writer, customScalarAdapters, (GetEpisodeDetailsQuery.Data.Episode.Program.ExternalContent) value);
                }

                /**
                 * Picks the writer by the value's runtime class: PapiProgramExternalContent goes
                 * to writePapiProgram and OtherExternalContent to writeGenericExternalContent. Any
                 * other ExternalContent subtype throws NoWhenBranchMatchedException, so a new
                 * subtype needs its own branch here.
                 */
                public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeDetailsQuery.Data.Episode.Program.ExternalContent value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    if (value instanceof GetEpisodeDetailsQuery.Data.Episode.Program.PapiProgramExternalContent) {
                        PapiProgramAdapter.INSTANCE.writePapiProgram(writer, customScalarAdapters, (GetEpisodeDetailsQuery.Data.Episode.Program.PapiProgramExternalContent) value);
                    } else {
                        if (!(value instanceof GetEpisodeDetailsQuery.Data.Episode.Program.OtherExternalContent)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        GenericExternalContentAdapter.INSTANCE.writeGenericExternalContent(writer, customScalarAdapters, (GetEpisodeDetailsQuery.Data.Episode.Program.OtherExternalContent) value);
                    }
                }

                /**
                 * Returns whichever concrete ExternalContent the chosen reader builds. A JSON null
                 * never reaches this method, because ProgramAdapter wraps it in NullableAdapter.
                 */
                @Override
                public GetEpisodeDetailsQuery.Data.Episode.Program.ExternalContent fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    // The concrete content type is chosen by the __typename value.
                    String typename = JsonReaders.readTypename(reader);
                    // Only the exact string PapiProgram selects the detailed reader. Every other
                    // typename, including ones not known here, falls back to the generic reader,
                    // which keeps only the typename.
                    if (Intrinsics.areEqual(typename, "PapiProgram")) {
                        // The typename already read is passed on as the starting value, so the
                        // object can be built even if the field loop does not see __typename
                        // again.
                        return PapiProgramAdapter.INSTANCE.readPapiProgram(reader, customScalarAdapters, typename);
                    }
                    return GenericExternalContentAdapter.INSTANCE.readGenericExternalContent(reader, customScalarAdapters, typename);
                }
            }

            /**
             * Reads and writes external content whose typename is anything but PapiProgram,
             * keeping only that typename.
             */
            public static final class GenericExternalContentAdapter {
                public static final GenericExternalContentAdapter INSTANCE = new GenericExternalContentAdapter();
                private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");
                public static final int STABLE = 8;

                private GenericExternalContentAdapter() {
                }

                /**
                 * Starts from the typename the dispatcher passed in and replaces it if a
                 * __typename field is read. For example, with "Clip" passed in and no further
                 * recognized field, the loop ends at once and an OtherExternalContent holding
                 * "Clip" is returned.
                 */
                public final GetEpisodeDetailsQuery.Data.Episode.Program.OtherExternalContent readGenericExternalContent(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(typename, "typename");
                    // Index 0 is the only recognized name, and the first other index ends the
                    // loop.
                    while (reader.J(RESPONSE_NAMES) == 0) {
                        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    }
                    if (typename != null) {
                        return new GetEpisodeDetailsQuery.Data.Episode.Program.OtherExternalContent(typename);
                    }
                    Assertions.missingField(reader, "__typename");
                    throw new KotlinNothingValueException();
                }

                /**
                 * Writes only __typename, because OtherExternalContent holds no other field.
                 */
                public final void writeGenericExternalContent(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeDetailsQuery.Data.Episode.Program.OtherExternalContent value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    writer.name("__typename");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                }
            }

            /**
             * Reads and writes PapiProgram external content, whose __typename, owningService list
             * and id are all required.
             */
            public static final class PapiProgramAdapter {
                public static final PapiProgramAdapter INSTANCE = new PapiProgramAdapter();
                /**
                 * Index 0 is __typename, 1 is owningService and 2 is id, matching the branches in
                 * readPapiProgram and the order used by writePapiProgram.
                 */
                private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "owningService", "id"});
                public static final int STABLE;

                /**
                 * Handles one owning-service entry: serviceID may be null, while id and __typename
                 * are required.
                 */
                private static final class OwningServiceAdapter implements zl.a_2 {
                    public static final OwningServiceAdapter INSTANCE = new OwningServiceAdapter();
                    /**
                     * The JSON key is spelled serviceID. Index 0 is serviceID, 1 is id and 2 is
                     * __typename.
                     */
                    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"serviceID", "id", "__typename"});

                    private OwningServiceAdapter() {
                    }

                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                        writeOwningService(writer, customScalarAdapters, (GetEpisodeDetailsQuery.Data.Episode.Program.PapiProgramExternalContent.OwningService) value);
                    }

                    /**
                     * The if-chain maps index 0 to serviceID, 1 to id and 2 to __typename. Any
                     * other index ends the loop, and then id is checked before __typename, so a
                     * payload lacking both reports id.
                     */
                    @Override
                    public GetEpisodeDetailsQuery.Data.Episode.Program.PapiProgramExternalContent.OwningService fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        String serviceId = null;
                        String id = null;
                        String typename = null;
                        while (true) {
                            int index = reader.J(RESPONSE_NAMES);
                            if (index != 0) {
                                if (index == 1) {
                                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                } else if (index != 2) {
                                    if (id == null) {
                                        Assertions.missingField(reader, "id");
                                        throw new KotlinNothingValueException();
                                    }
                                    if (typename != null) {
                                        return new GetEpisodeDetailsQuery.Data.Episode.Program.PapiProgramExternalContent.OwningService(serviceId, id, typename);
                                    }
                                    Assertions.missingField(reader, "__typename");
                                    throw new KotlinNothingValueException();
                                } else {
                                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                }
                            } else {
                                // serviceID uses the nullable adapter, so a JSON null leaves
                                // serviceId null, and so does an absent key, since the local
                                // starts as null.
                                serviceId = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            }
                        }
                    }

                    /**
                     * Emits serviceID through the nullable adapter and id and __typename as
                     * required strings, in RESPONSE_NAMES order.
                     */
                    public void writeOwningService(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeDetailsQuery.Data.Episode.Program.PapiProgramExternalContent.OwningService value) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        writer.name("serviceID");
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getServiceId());
                        writer.name("id");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                        writer.name("__typename");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                    }
                }

                static {
                    STABLE = 8;
                }

                private PapiProgramAdapter() {
                }

                /**
                 * Starts from the typename handed over by the dispatcher, and the loop overwrites
                 * it if __typename appears again. Any index other than 0, 1 or 2 ends the loop.
                 */
                public final GetEpisodeDetailsQuery.Data.Episode.Program.PapiProgramExternalContent readPapiProgram(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(typename, "typename");
                    List owningServices = null;
                    String id = null;
                    while (true) {
                        int index = reader.J(RESPONSE_NAMES);
                        if (index == 0) {
                            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        } else if (index != 1) {
                            if (index != 2) {
                                // Required fields are checked in the order __typename,
                                // owningService, id, and the first one missing in that order is
                                // the one reported.
                                if (typename == null) {
                                    Assertions.missingField(reader, "__typename");
                                    throw new KotlinNothingValueException();
                                }
                                if (owningServices == null) {
                                    Assertions.missingField(reader, "owningService");
                                    throw new KotlinNothingValueException();
                                }
                                if (id != null) {
                                    return new GetEpisodeDetailsQuery.Data.Episode.Program.PapiProgramExternalContent(typename, owningServices, id);
                                }
                                Assertions.missingField(reader, "id");
                                throw new KotlinNothingValueException();
                            }
                            id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        } else {
                            // The list itself is required, but each element may be null, which is
                            // why the object adapter sits inside NullableAdapter inside
                            // ListAdapter. For example, a JSON array of null and one object yields
                            // a two-element list whose first entry is null.
                            owningServices = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(OwningServiceAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes __typename, owningService and id in RESPONSE_NAMES order. It uses the
                 * same list-of-nullable-object chain as the reader, so null entries are written as
                 * JSON null.
                 */
                public final void writePapiProgram(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeDetailsQuery.Data.Episode.Program.PapiProgramExternalContent value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    writer.name("__typename");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                    writer.name("owningService");
                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(OwningServiceAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getOwningServices());
                    writer.name("id");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                }
            }

            private ProgramAdapter() {
            }

            /**
             * Casts and forwards to write, so a value that is not a Program fails with
             * ClassCastException.
             */
            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                write(writer, customScalarAdapters, (GetEpisodeDetailsQuery.Data.Episode.Program) value);
            }

            /**
             * Writes externalContent through a nullable wrapper around the dispatcher, then the
             * value of getProgramId under the JSON key id, then __typename.
             */
            public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeDetailsQuery.Data.Episode.Program value) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                writer.name("externalContent");
                new NullableAdapter<>(new ObjectAdapter<>(ExternalContentAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getExternalContent());
                writer.name("id");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getProgramId());
                writer.name("__typename");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
            }

            @Override
            public GetEpisodeDetailsQuery.Data.Episode.Program fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                String id = null;
                GetEpisodeDetailsQuery.Data.Episode.Program.ExternalContent externalContent = null;
                String typename = null;
                while (true) {
                    int index = reader.J(RESPONSE_NAMES);
                    if (index == 0) {
                        // A JSON null here gives a null externalContent without calling the
                        // dispatcher, while an object goes to ExternalContentAdapter, which picks
                        // the concrete type by __typename.
                        externalContent = (GetEpisodeDetailsQuery.Data.Episode.Program.ExternalContent) new NullableAdapter<>(new ObjectAdapter<>(ExternalContentAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    } else if (index != 1) {
                        if (index != 2) {
                            if (id == null) {
                                Assertions.missingField(reader, "id");
                                throw new KotlinNothingValueException();
                            }
                            if (typename != null) {
                                return new GetEpisodeDetailsQuery.Data.Episode.Program(externalContent, id, typename);
                            }
                            Assertions.missingField(reader, "__typename");
                            throw new KotlinNothingValueException();
                        }
                        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    } else {
                        id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    }
                }
            }
        }

        private EpisodeDataAdapter() {
        }

        /**
         * Casts and forwards to write, so a value that is not an Episode fails with
         * ClassCastException.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            write(writer, customScalarAdapters, (GetEpisodeDetailsQuery.Data.Episode) value);
        }

        /**
         * Emits all eight fields in RESPONSE_NAMES order. The value of getEpisodeId is written
         * under the JSON key id, and program goes through a nullable wrapper, so an absent program
         * is written as null.
         */
        public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeDetailsQuery.Data.Episode value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
            writer.name("duration");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getDuration());
            writer.name("renditions");
            // renditions is written as a required list of nullable objects, the same shape the
            // reader expects.
            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(MediaRenditionAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getRenditions());
            writer.name("firstUpdated");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getFirstUpdated());
            writer.name("lastUpdated");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getLastUpdated());
            writer.name("mediaStreamingAvailableFrom");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMediaStreamingAvailableFrom());
            writer.name("id");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getEpisodeId());
            writer.name("program");
            new NullableAdapter<>(new ObjectAdapter<>(ProgramAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getProgram());
        }

        @Override
        public GetEpisodeDetailsQuery.Data.Episode fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            String typename = null;
            Integer duration = null;
            List renditions = null;
            String firstUpdated = null;
            String lastUpdated = null;
            String mediaStreamingAvailableFrom = null;
            String id = null;
            GetEpisodeDetailsQuery.Data.Episode.Program program = null;
            while (true) {
                switch (reader.J(RESPONSE_NAMES)) {
                    case 0:
                        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        // Read as a nullable integer, so a JSON null leaves duration null rather
                        // than zero.
                        duration = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        // A new ListAdapter chain is built on each read. The list must be present,
                        // but its entries may be null.
                        renditions = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(MediaRenditionAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        firstUpdated = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        lastUpdated = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        mediaStreamingAvailableFrom = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        // A null program is allowed; an object is passed on to ProgramAdapter.
                        program = (GetEpisodeDetailsQuery.Data.Episode.Program) new NullableAdapter<>(new ObjectAdapter<>(ProgramAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        break;
                    // Any index outside 0 to 7 ends the loop. The required fields are then checked
                    // in the order __typename, renditions, id, and the first one missing is
                    // reported. An empty renditions list passes, since only null fails the check.
                    default:
                        if (typename == null) {
                            Assertions.missingField(reader, "__typename");
                            throw new KotlinNothingValueException();
                        }
                        if (renditions == null) {
                            Assertions.missingField(reader, "renditions");
                            throw new KotlinNothingValueException();
                        }
                        if (id != null) {
                            return new GetEpisodeDetailsQuery.Data.Episode(typename, duration, renditions, firstUpdated, lastUpdated, mediaStreamingAvailableFrom, id, program);
                        }
                        Assertions.missingField(reader, "id");
                        throw new KotlinNothingValueException();
                }
            }
        }
    }

    static {
        STABLE = 8;
    }

    private EpisodeAdapter() {
    }

    /**
     * Generic entry point: it casts and forwards to write, so passing anything other than
     * GetEpisodeDetailsQuery.Data fails with ClassCastException.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        write(writer, customScalarAdapters, (GetEpisodeDetailsQuery.Data) value);
    }

    /**
     * Writes the single episode field; the nullable wrapper emits JSON null when the data holds no
     * episode.
     */
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeDetailsQuery.Data value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("episode");
        new NullableAdapter<>(new ObjectAdapter<>(EpisodeDataAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getEpisode());
    }

    @Override
    public GetEpisodeDetailsQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        GetEpisodeDetailsQuery.Data.Episode episode = null;
        // Loops while the index is 0, so if episode appears more than once, the last value read is
        // kept.
        while (reader.J(RESPONSE_NAMES) == 0) {
            episode = (GetEpisodeDetailsQuery.Data.Episode) new NullableAdapter<>(new ObjectAdapter<>(EpisodeDataAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new GetEpisodeDetailsQuery.Data(episode);
    }
}
