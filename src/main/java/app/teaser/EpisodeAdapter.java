package app.teaser;

import java.util.List;

import app.episode3.GetEpisodeDetailsQuery;
import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

/**
 * Adapter for the top-level data of the episode details query, whose only response key is
 * "episode".
 */
public final class EpisodeAdapter implements zl.a_2 {
    public static final EpisodeAdapter INSTANCE = new EpisodeAdapter();
    /**
     * Position in this list is the index the read loop switches on, so order must match the cases
     * in b.
     */
    private static final List<String> RESPONSE_NAMES = g50.v_2.e("episode");
    public static final int STABLE;

    private static final class EpisodeDataAdapter implements zl.a_2 {
        public static final EpisodeDataAdapter INSTANCE = new EpisodeDataAdapter();
        /**
         * The eight positions here map one-to-one to cases 0 through 7 in b; reordering or
         * inserting a name shifts every case.
         */
        private static final List<String> RESPONSE_NAMES = g50.v_2.q(new String[]{"__typename", "duration", "renditions", "firstUpdated", "lastUpdated", "mediaStreamingAvailableFrom", "id", "program"});

        /**
         * Adapter for one rendition entry: typename is required, contentType and url may be null.
         */
        private static final class MediaRenditionAdapter implements zl.a_2 {
            public static final MediaRenditionAdapter INSTANCE = new MediaRenditionAdapter();
            /**
             * Index 0 is __typename, 1 is contentType and 2 is url, as matched by the switch in b.
             */
            private static final List<String> RESPONSE_NAMES = g50.v_2.q(new String[]{"__typename", "contentType", "url"});

            private MediaRenditionAdapter() {
            }

            @Override
            public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                write(writer, customScalarAdapters, (GetEpisodeDetailsQuery.Data.Episode.Rendition) value);
            }

            public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, GetEpisodeDetailsQuery.Data.Episode.Rendition value) {
                w50.t_2.g(writer, "writer");
                w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                w50.t_2.g(value, "value");
                writer.x("__typename");
                zl.b_2.a.a(writer, customScalarAdapters, value.getTypename());
                writer.x("contentType");
                zl.b_2.i.a(writer, customScalarAdapters, value.getContentType());
                writer.x("url");
                zl.b_2.i.a(writer, customScalarAdapters, value.getUrl());
            }

            @Override
            public GetEpisodeDetailsQuery.Data.Episode.Rendition b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                w50.t_2.g(reader, "reader");
                w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                // Fields start as null so that a missing key can be told apart from a read value
                // when the loop ends.
                String typename = null;
                String contentType = null;
                String url = null;
                while (true) {
                    switch (reader.J(RESPONSE_NAMES)) {
                        case 0:
                            typename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                            break;
                        case 1:
                            contentType = (String) zl.b_2.i.b(reader, customScalarAdapters);
                            break;
                        case 2:
                            url = (String) zl.b_2.i.b(reader, customScalarAdapters);
                            break;
                        // Any index outside 0 to 2 ends the object; only __typename is checked
                        // because it is the only non-null field.
                        default:
                            if (typename == null) {
                                // This call is expected not to return; the throw keeps the
                                // compiler from needing a return value.
                                zl.f_2.a(reader, "__typename");
                                throw new KotlinNothingValueException();
                            }
                            return new GetEpisodeDetailsQuery.Data.Episode.Rendition(typename, contentType, url);
                    }
                }
            }
        }

        private static final class ProgramAdapter implements zl.a_2 {
            public static final ProgramAdapter INSTANCE = new ProgramAdapter();
            private static final List<String> RESPONSE_NAMES = g50.v_2.q(new String[]{"externalContent", "id", "__typename"});

            /**
             * Polymorphic adapter: the subtype is picked from __typename and no response list of
             * its own is needed.
             */
            private static final class ExternalContentAdapter implements zl.a_2 {
                public static final ExternalContentAdapter INSTANCE = new ExternalContentAdapter();

                private ExternalContentAdapter() {
                }

                @Override
                public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                    write(writer, customScalarAdapters, (GetEpisodeDetailsQuery.Data.Episode.Program.ExternalContent) value);
                }

                public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, GetEpisodeDetailsQuery.Data.Episode.Program.ExternalContent value) {
                    w50.t_2.g(writer, "writer");
                    w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                    w50.t_2.g(value, "value");
                    // Every ExternalContent must be one of the two known subtypes; anything else
                    // throws NoWhenBranchMatchedException instead of writing partial output.
                    if (value instanceof GetEpisodeDetailsQuery.Data.Episode.Program.PapiProgramExternalContent) {
                        PapiProgramAdapter.INSTANCE.writePapiProgram(writer, customScalarAdapters, (GetEpisodeDetailsQuery.Data.Episode.Program.PapiProgramExternalContent) value);
                    } else {
                        if (!(value instanceof GetEpisodeDetailsQuery.Data.Episode.Program.OtherExternalContent)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        GenericExternalContentAdapter.INSTANCE.writeGenericExternalContent(writer, customScalarAdapters, (GetEpisodeDetailsQuery.Data.Episode.Program.OtherExternalContent) value);
                    }
                }

                @Override
                public GetEpisodeDetailsQuery.Data.Episode.Program.ExternalContent b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                    w50.t_2.g(reader, "reader");
                    w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                    // The concrete content type is chosen by the __typename value.
                    String typename = dm.g_2.a(reader);
                    // Only the exact string "PapiProgram" selects the detailed form; every other
                    // typename falls back to OtherExternalContent.
                    if (w50.t_2.c(typename, "PapiProgram")) {
                        return PapiProgramAdapter.INSTANCE.readPapiProgram(reader, customScalarAdapters, typename);
                    }
                    return GenericExternalContentAdapter.INSTANCE.readGenericExternalContent(reader, customScalarAdapters, typename);
                }
            }

            /**
             * Handles any external content that is not PapiProgram, keeping just its __typename.
             */
            public static final class GenericExternalContentAdapter {
                public static final GenericExternalContentAdapter INSTANCE = new GenericExternalContentAdapter();
                private static final List<String> RESPONSE_NAMES = g50.v_2.e("__typename");
                public static final int STABLE = 8;

                private GenericExternalContentAdapter() {
                }

                public final GetEpisodeDetailsQuery.Data.Episode.Program.OtherExternalContent readGenericExternalContent(dm.f_2 reader, zl.u_2 customScalarAdapters, String typename) {
                    w50.t_2.g(reader, "reader");
                    w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                    w50.t_2.g(typename, "typename");
                    // A later __typename key in the stream overwrites the value passed in; any
                    // other key ends the loop.
                    while (reader.J(RESPONSE_NAMES) == 0) {
                        typename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                    }
                    // The passed-in typename is checked non-null on entry, so this check only
                    // matters if the reader yields null for __typename.
                    if (typename != null) {
                        return new GetEpisodeDetailsQuery.Data.Episode.Program.OtherExternalContent(typename);
                    }
                    zl.f_2.a(reader, "__typename");
                    throw new KotlinNothingValueException();
                }

                public final void writeGenericExternalContent(dm.h_2 writer, zl.u_2 customScalarAdapters, GetEpisodeDetailsQuery.Data.Episode.Program.OtherExternalContent value) {
                    w50.t_2.g(writer, "writer");
                    w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                    w50.t_2.g(value, "value");
                    writer.x("__typename");
                    zl.b_2.a.a(writer, customScalarAdapters, value.getTypename());
                }
            }

            /**
             * Reader and writer for PapiProgram content, which needs __typename, a list of owning
             * services and an id.
             */
            public static final class PapiProgramAdapter {
                public static final PapiProgramAdapter INSTANCE = new PapiProgramAdapter();
                private static final List<String> RESPONSE_NAMES = g50.v_2.q(new String[]{"__typename", "owningService", "id"});
                public static final int STABLE;

                private static final class OwningServiceAdapter implements zl.a_2 {
                    public static final OwningServiceAdapter INSTANCE = new OwningServiceAdapter();
                    /**
                     * Index 0 is serviceID, 1 is id and 2 is __typename, matching the branches in
                     * b.
                     */
                    private static final List<String> RESPONSE_NAMES = g50.v_2.q(new String[]{"serviceID", "id", "__typename"});

                    private OwningServiceAdapter() {
                    }

                    @Override
                    public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                        writeOwningService(writer, customScalarAdapters, (GetEpisodeDetailsQuery.Data.Episode.Program.PapiProgramExternalContent.OwningService) value);
                    }

                    @Override
                    public GetEpisodeDetailsQuery.Data.Episode.Program.PapiProgramExternalContent.OwningService b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                        w50.t_2.g(reader, "reader");
                        w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                        // serviceID is optional; id and __typename must both be present or reading
                        // fails.
                        String serviceId = null;
                        String id = null;
                        String typename = null;
                        while (true) {
                            int index = reader.J(RESPONSE_NAMES);
                            if (index != 0) {
                                if (index == 1) {
                                    id = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                } else if (index != 2) {
                                    if (id == null) {
                                        zl.f_2.a(reader, "id");
                                        throw new KotlinNothingValueException();
                                    }
                                    if (typename != null) {
                                        return new GetEpisodeDetailsQuery.Data.Episode.Program.PapiProgramExternalContent.OwningService(serviceId, id, typename);
                                    }
                                    zl.f_2.a(reader, "__typename");
                                    throw new KotlinNothingValueException();
                                } else {
                                    typename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                }
                            } else {
                                serviceId = (String) zl.b_2.i.b(reader, customScalarAdapters);
                            }
                        }
                    }

                    public void writeOwningService(dm.h_2 writer, zl.u_2 customScalarAdapters, GetEpisodeDetailsQuery.Data.Episode.Program.PapiProgramExternalContent.OwningService value) {
                        w50.t_2.g(writer, "writer");
                        w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                        w50.t_2.g(value, "value");
                        writer.x("serviceID");
                        zl.b_2.i.a(writer, customScalarAdapters, value.getServiceId());
                        writer.x("id");
                        zl.b_2.a.a(writer, customScalarAdapters, value.getId());
                        writer.x("__typename");
                        zl.b_2.a.a(writer, customScalarAdapters, value.getTypename());
                    }
                }

                static {
                    STABLE = 8;
                }

                private PapiProgramAdapter() {
                }

                public final GetEpisodeDetailsQuery.Data.Episode.Program.PapiProgramExternalContent readPapiProgram(dm.f_2 reader, zl.u_2 customScalarAdapters, String typename) {
                    w50.t_2.g(reader, "reader");
                    w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                    w50.t_2.g(typename, "typename");
                    // The raw List type holds OwningService entries produced by the list adapter
                    // below.
                    List owningServices = null;
                    String id = null;
                    while (true) {
                        int index = reader.J(RESPONSE_NAMES);
                        if (index == 0) {
                            typename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                        } else if (index != 1) {
                            // Index 2 reads id; anything past it ends the object and checks the
                            // three required fields in order: __typename, owningService, id.
                            if (index != 2) {
                                if (typename == null) {
                                    zl.f_2.a(reader, "__typename");
                                    throw new KotlinNothingValueException();
                                }
                                if (owningServices == null) {
                                    zl.f_2.a(reader, "owningService");
                                    throw new KotlinNothingValueException();
                                }
                                if (id != null) {
                                    return new GetEpisodeDetailsQuery.Data.Episode.Program.PapiProgramExternalContent(typename, owningServices, id);
                                }
                                zl.f_2.a(reader, "id");
                                throw new KotlinNothingValueException();
                            }
                            id = (String) zl.b_2.a.b(reader, customScalarAdapters);
                        } else {
                            // The same adapter chain is used as when writing, so reading and
                            // writing agree on how owningService is represented.
                            owningServices = zl.b_2.a(zl.b_2.b(zl.b_2.d(OwningServiceAdapter.INSTANCE, false, 1, null))).b(reader, customScalarAdapters);
                        }
                    }
                }

                public final void writePapiProgram(dm.h_2 writer, zl.u_2 customScalarAdapters, GetEpisodeDetailsQuery.Data.Episode.Program.PapiProgramExternalContent value) {
                    w50.t_2.g(writer, "writer");
                    w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                    w50.t_2.g(value, "value");
                    writer.x("__typename");
                    zl.b_2.a.a(writer, customScalarAdapters, value.getTypename());
                    writer.x("owningService");
                    // Must mirror the adapter chain used in readPapiProgram, or written data will
                    // not read back.
                    zl.b_2.a(zl.b_2.b(zl.b_2.d(OwningServiceAdapter.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, value.getOwningServices());
                    writer.x("id");
                    zl.b_2.a.a(writer, customScalarAdapters, value.getId());
                }
            }

            private ProgramAdapter() {
            }

            @Override
            public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                write(writer, customScalarAdapters, (GetEpisodeDetailsQuery.Data.Episode.Program) value);
            }

            /**
             * Field order here is externalContent, id, __typename, which matches RESPONSE_NAMES
             * for this adapter.
             */
            public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, GetEpisodeDetailsQuery.Data.Episode.Program value) {
                w50.t_2.g(writer, "writer");
                w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                w50.t_2.g(value, "value");
                writer.x("externalContent");
                // externalContent is written through the same wrapped adapter used for reading, so
                // a null value goes through that wrapper as well.
                zl.b_2.b(zl.b_2.d(ExternalContentAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getExternalContent());
                writer.x("id");
                // The program id is written under the plain key "id".
                zl.b_2.a.a(writer, customScalarAdapters, value.getProgramId());
                writer.x("__typename");
                zl.b_2.a.a(writer, customScalarAdapters, value.getTypename());
            }

            @Override
            public GetEpisodeDetailsQuery.Data.Episode.Program b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                w50.t_2.g(reader, "reader");
                w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                // externalContent may stay null; only id and __typename are required when the
                // object ends.
                String id = null;
                GetEpisodeDetailsQuery.Data.Episode.Program.ExternalContent externalContent = null;
                String typename = null;
                while (true) {
                    int index = reader.J(RESPONSE_NAMES);
                    if (index == 0) {
                        externalContent = (GetEpisodeDetailsQuery.Data.Episode.Program.ExternalContent) zl.b_2.b(zl.b_2.d(ExternalContentAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
                    } else if (index != 1) {
                        if (index != 2) {
                            if (id == null) {
                                zl.f_2.a(reader, "id");
                                throw new KotlinNothingValueException();
                            }
                            if (typename != null) {
                                return new GetEpisodeDetailsQuery.Data.Episode.Program(externalContent, id, typename);
                            }
                            zl.f_2.a(reader, "__typename");
                            throw new KotlinNothingValueException();
                        }
                        typename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                    } else {
                        id = (String) zl.b_2.a.b(reader, customScalarAdapters);
                    }
                }
            }
        }

        private EpisodeDataAdapter() {
        }

        @Override
        public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
            write(writer, customScalarAdapters, (GetEpisodeDetailsQuery.Data.Episode) value);
        }

        /**
         * Keys are written in the same order as RESPONSE_NAMES so the output can be read back by
         * b.
         */
        public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, GetEpisodeDetailsQuery.Data.Episode value) {
            w50.t_2.g(writer, "writer");
            w50.t_2.g(customScalarAdapters, "customScalarAdapters");
            w50.t_2.g(value, "value");
            writer.x("__typename");
            zl.b_2.a.a(writer, customScalarAdapters, value.getTypename());
            writer.x("duration");
            // duration is an Integer and may be null.
            zl.b_2.k.a(writer, customScalarAdapters, value.getDuration());
            writer.x("renditions");
            // renditions is required on read, so writing a null list here would produce data that
            // b rejects.
            zl.b_2.a(zl.b_2.b(zl.b_2.d(MediaRenditionAdapter.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, value.getRenditions());
            writer.x("firstUpdated");
            zl.b_2.i.a(writer, customScalarAdapters, value.getFirstUpdated());
            writer.x("lastUpdated");
            zl.b_2.i.a(writer, customScalarAdapters, value.getLastUpdated());
            writer.x("mediaStreamingAvailableFrom");
            zl.b_2.i.a(writer, customScalarAdapters, value.getMediaStreamingAvailableFrom());
            writer.x("id");
            // The episode id is written under the plain key "id".
            zl.b_2.a.a(writer, customScalarAdapters, value.getEpisodeId());
            writer.x("program");
            zl.b_2.b(zl.b_2.d(ProgramAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getProgram());
        }

        @Override
        public GetEpisodeDetailsQuery.Data.Episode b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
            w50.t_2.g(reader, "reader");
            w50.t_2.g(customScalarAdapters, "customScalarAdapters");
            String typename = null;
            // duration is boxed so it can stay null when the key is absent.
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
                        typename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                        break;
                    case 1:
                        duration = (Integer) zl.b_2.k.b(reader, customScalarAdapters);
                        break;
                    case 2:
                        renditions = zl.b_2.a(zl.b_2.b(zl.b_2.d(MediaRenditionAdapter.INSTANCE, false, 1, null))).b(reader, customScalarAdapters);
                        break;
                    case 3:
                        firstUpdated = (String) zl.b_2.i.b(reader, customScalarAdapters);
                        break;
                    case 4:
                        lastUpdated = (String) zl.b_2.i.b(reader, customScalarAdapters);
                        break;
                    case 5:
                        mediaStreamingAvailableFrom = (String) zl.b_2.i.b(reader, customScalarAdapters);
                        break;
                    case 6:
                        id = (String) zl.b_2.a.b(reader, customScalarAdapters);
                        break;
                    case 7:
                        program = (GetEpisodeDetailsQuery.Data.Episode.Program) zl.b_2.b(zl.b_2.d(ProgramAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
                        break;
                    // Only __typename, renditions and id are required; duration, the date strings
                    // and program may stay null.
                    default:
                        if (typename == null) {
                            zl.f_2.a(reader, "__typename");
                            throw new KotlinNothingValueException();
                        }
                        // An empty renditions list passes this check; only an absent list fails.
                        if (renditions == null) {
                            zl.f_2.a(reader, "renditions");
                            throw new KotlinNothingValueException();
                        }
                        if (id != null) {
                            return new GetEpisodeDetailsQuery.Data.Episode(typename, duration, renditions, firstUpdated, lastUpdated, mediaStreamingAvailableFrom, id, program);
                        }
                        zl.f_2.a(reader, "id");
                        throw new KotlinNothingValueException();
                }
            }
        }
    }

    static {
        // Set in a static block instead of at the declaration; the value is the same 8 used by the
        // other adapters.
        STABLE = 8;
    }

    private EpisodeAdapter() {
    }

    @Override
    public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (GetEpisodeDetailsQuery.Data) value);
    }

    public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, GetEpisodeDetailsQuery.Data value) {
        w50.t_2.g(writer, "writer");
        w50.t_2.g(customScalarAdapters, "customScalarAdapters");
        w50.t_2.g(value, "value");
        writer.x("episode");
        // The episode is written through the same wrapped adapter used in b, so a null episode
        // goes through that wrapper.
        zl.b_2.b(zl.b_2.d(EpisodeDataAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getEpisode());
    }

    @Override
    public GetEpisodeDetailsQuery.Data b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
        w50.t_2.g(reader, "reader");
        w50.t_2.g(customScalarAdapters, "customScalarAdapters");
        GetEpisodeDetailsQuery.Data.Episode episode = null;
        // Only index 0 ("episode") is consumed; any other value ends the object.
        while (reader.J(RESPONSE_NAMES) == 0) {
            episode = (GetEpisodeDetailsQuery.Data.Episode) zl.b_2.b(zl.b_2.d(EpisodeDataAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
        }
        // episode may be null when the key never appears, and the Data object is still built.
        return new GetEpisodeDetailsQuery.Data(episode);
    }
}
