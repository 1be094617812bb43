package app.teaser;

import java.util.List;

import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;
import app.episode3.GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem;
import app.episode3.GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaExternalLinkItem;
import app.episode3.GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem;
import app.episode3.GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.TeaserData;

public final class ProgramQueryAdapter3 implements zl.a_2 {
    public static final ProgramQueryAdapter3 INSTANCE = new ProgramQueryAdapter3();
    private static final List RESPONSE_NAMES = g50.v_2.e("program");

    private static final class ProgramAdapter implements zl.a_2 {
        public static final ProgramAdapter INSTANCE = new ProgramAdapter();
        private static final List RESPONSE_NAMES = g50.v_2.q(new String[]{"__typename", "uri", "programContentCollection", "id"});

        private static final class ContentCollectionAdapter implements zl.a_2 {
            public static final ContentCollectionAdapter INSTANCE = new ContentCollectionAdapter();
            private static final List RESPONSE_NAMES = g50.v_2.e("document");

            public static final class DocumentAdapter {
                public static final DocumentAdapter INSTANCE = new DocumentAdapter();
                private static final List RESPONSE_NAMES = g50.v_2.q(new String[]{"__typename", "items", "id"});

                public static final class AudioItemAdapter {

                    private static final class RenditionAdapter implements zl.a_2 {
                        public static final RenditionAdapter INSTANCE = new RenditionAdapter();
                        private static final List RESPONSE_NAMES = g50.v_2.q(new String[]{"__typename", "contentType", "url"});

                        @Override
                        public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                            toJson(writer, customScalarAdapters, (CoremediaAudioItem.Rendition) value);
                        }

                        @Override
                        public CoremediaAudioItem.Rendition b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                            w50.t_2.g(reader, "reader");
                            w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                            String typename = null;
                            String contentType = null;
                            String url = null;
                            while (true) {
                                // The index is the key's position in RESPONSE_NAMES: 0 =
                                // __typename, 1 = contentType, 2 = url. Any other value ends the
                                // loop, so reordering that list changes which branch each key
                                // hits.
                                int index = reader.J(RESPONSE_NAMES);
                                if (index != 0) {
                                    if (index != 1) {
                                        if (index != 2) {
                                            // __typename is the only required key here. Without it
                                            // zl.f_2.a is called and the method does not return
                                            // normally.
                                            if (typename == null) {
                                                zl.f_2.a(reader, "__typename");
                                                throw new KotlinNothingValueException();
                                            }
                                            return new CoremediaAudioItem.Rendition(typename, contentType, url);
                                        }
                                        url = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                        continue;
                                    }
                                    contentType = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                    continue;
                                }
                                // A repeated __typename key overwrites the earlier value; the last
                                // one read wins.
                                typename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                            }
                        }

                        /**
                         * Writes the keys in the same order as RESPONSE_NAMES, so the output can
                         * be read back by b() in one pass.
                         */
                        public void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters, CoremediaAudioItem.Rendition value) {
                            w50.t_2.g(writer, "writer");
                            w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                            w50.t_2.g(value, "value");
                            writer.x("__typename");
                            zl.b_2.a.a(writer, customScalarAdapters, value.getTypename());
                            writer.x("contentType");
                            // The same adapter serves both contentType and url; both may be null
                            // and are written as such.
                            zl.i0_2 nullableString = zl.b_2.i;
                            nullableString.a(writer, customScalarAdapters, value.getContentType());
                            writer.x("url");
                            nullableString.a(writer, customScalarAdapters, value.getUrl());
                        }
                    }

                    private static final class ThumbnailLinkAdapter implements zl.a_2 {
                        public static final ThumbnailLinkAdapter INSTANCE = new ThumbnailLinkAdapter();

                        @Override
                        public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                            toJson(writer, customScalarAdapters, (CoremediaAudioItem.ThumbnailLink) value);
                        }

                        @Override
                        public CoremediaAudioItem.ThumbnailLink b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                            w50.t_2.g(reader, "reader");
                            w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                            // Picks the concrete variant by its __typename
                            String typename = dm.g_2.a(reader);
                            if (w50.t_2.c(typename, "CoremediaImage")) {
                                return CoremediaImageThumbnailLinkAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
                            }
                            return OtherThumbnailLinkAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
                        }

                        /**
                         * The inverse of b(): the runtime class picks the writer. Any
                         * ThumbnailLink subtype other than the two handled here throws
                         * NoWhenBranchMatchedException.
                         */
                        public void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters, CoremediaAudioItem.ThumbnailLink value) {
                            w50.t_2.g(writer, "writer");
                            w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                            w50.t_2.g(value, "value");
                            if (value instanceof CoremediaAudioItem.CoremediaImageThumbnailLink) {
                                CoremediaImageThumbnailLinkAdapter.INSTANCE.toJson(writer, customScalarAdapters, (CoremediaAudioItem.CoremediaImageThumbnailLink) value);
                                return;
                            }
                            if (!(value instanceof CoremediaAudioItem.OtherThumbnailLink)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            OtherThumbnailLinkAdapter.INSTANCE.toJson(writer, customScalarAdapters, (CoremediaAudioItem.OtherThumbnailLink) value);
                        }
                    }
                }

                public static final class ExternalLinkItemAdapter {
                    public static final ExternalLinkItemAdapter INSTANCE = new ExternalLinkItemAdapter();
                    private static final List RESPONSE_NAMES = g50.v_2.q(new String[]{"__typename", "uri", "externalID", "id"});

                    private ExternalLinkItemAdapter() {}

                    /**
                     * The caller has already read __typename and passes it in, so parsing resumes
                     * at the remaining keys. uri and id are required; externalID may stay null.
                     */
                    public final CoremediaExternalLinkItem fromJson(dm.f_2 reader, zl.u_2 customScalarAdapters,
                            String typename) {
                        w50.t_2.g(reader, "reader");
                        w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                        w50.t_2.g(typename, "typename");
                        String uri = null;
                        String externalId = null;
                        String id = null;
                        while (true) {
                            // Indexes follow RESPONSE_NAMES: 0 = __typename, 1 = uri, 2 =
                            // externalID, 3 = id. A __typename key met again in the stream
                            // replaces the passed-in value.
                            int index = reader.J(RESPONSE_NAMES);
                            if (index != 0) {
                                if (index != 1) {
                                    if (index != 2) {
                                        if (index != 3) {
                                            // The required-field checks run in list order, so a
                                            // response missing both uri and id reports uri first.
                                            if (typename == null) {
                                                zl.f_2.a(reader, "__typename");
                                                throw new KotlinNothingValueException();
                                            }
                                            if (uri == null) {
                                                zl.f_2.a(reader, "uri");
                                                throw new KotlinNothingValueException();
                                            }
                                            if (id == null) {
                                                zl.f_2.a(reader, "id");
                                                throw new KotlinNothingValueException();
                                            }
                                            return new CoremediaExternalLinkItem(typename, uri, externalId, id);
                                        }
                                        id = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                        continue;
                                    }
                                    externalId = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                    continue;
                                }
                                uri = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                continue;
                            }
                            typename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                        }
                    }

                    /**
                     * Keys are written in RESPONSE_NAMES order, so the output has the same shape
                     * fromJson expects.
                     */
                    public final void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters, CoremediaExternalLinkItem value) {
                        w50.t_2.g(writer, "writer");
                        w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                        w50.t_2.g(value, "value");
                        writer.x("__typename");
                        zl.a_2 stringAdapter = zl.b_2.a;
                        stringAdapter.a(writer, customScalarAdapters, value.getTypename());
                        writer.x("uri");
                        stringAdapter.a(writer, customScalarAdapters, value.getUri());
                        // externalID is the only field here written through the second adapter,
                        // matching the one field fromJson reads with it.
                        writer.x("externalID");
                        zl.b_2.i.a(writer, customScalarAdapters, value.getExternalID());
                        writer.x("id");
                        stringAdapter.a(writer, customScalarAdapters, value.getId());
                    }
                }

                public static final class TeaserItemAdapter {
                    public static final TeaserItemAdapter INSTANCE = new TeaserItemAdapter();
                    private static final List RESPONSE_NAMES = g50.v_2.q(new String[]{"__typename", "uri", "target", "id"});

                    private TeaserItemAdapter() {}

                    /**
                     * Same scheme as the external link item, with a nested target in place of
                     * externalID. target is optional and stays null when absent; uri and id are
                     * required.
                     */
                    public final CoremediaTeaserItem fromJson(dm.f_2 reader, zl.u_2 customScalarAdapters,
                            String typename) {
                        w50.t_2.g(reader, "reader");
                        w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                        w50.t_2.g(typename, "typename");
                        String uri = null;
                        CoremediaTeaserItem.Target target = null;
                        String id = null;
                        while (true) {
                            // Indexes follow RESPONSE_NAMES: 0 = __typename, 1 = uri, 2 = target,
                            // 3 = id.
                            int index = reader.J(RESPONSE_NAMES);
                            if (index != 0) {
                                if (index != 1) {
                                    if (index != 2) {
                                        if (index != 3) {
                                            if (typename == null) {
                                                zl.f_2.a(reader, "__typename");
                                                throw new KotlinNothingValueException();
                                            }
                                            if (uri == null) {
                                                zl.f_2.a(reader, "uri");
                                                throw new KotlinNothingValueException();
                                            }
                                            if (id == null) {
                                                zl.f_2.a(reader, "id");
                                                throw new KotlinNothingValueException();
                                            }
                                            return new CoremediaTeaserItem(typename, uri, target, id);
                                        }
                                        id = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                        continue;
                                    }
                                    // The wrapper is built anew on each target key. The same chain
                                    // is used in toJson, so read and write handle target alike.
                                    target = (CoremediaTeaserItem.Target) zl.b_2.b(zl.b_2.d(TargetAdapter.INSTANCE, false, 1, null))
                                            .b(reader, customScalarAdapters);
                                    continue;
                                }
                                uri = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                continue;
                            }
                            typename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                        }
                    }

                    public final void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters, CoremediaTeaserItem value) {
                        w50.t_2.g(writer, "writer");
                        w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                        w50.t_2.g(value, "value");
                        writer.x("__typename");
                        zl.a_2 stringAdapter = zl.b_2.a;
                        stringAdapter.a(writer, customScalarAdapters, value.getTypename());
                        writer.x("uri");
                        stringAdapter.a(writer, customScalarAdapters, value.getUri());
                        writer.x("target");
                        // Must use the same wrapping as fromJson so a written target parses back
                        // to the same shape.
                        zl.b_2.b(zl.b_2.d(TargetAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getTarget());
                        writer.x("id");
                        stringAdapter.a(writer, customScalarAdapters, value.getId());
                    }

                    /**
                     * Parses the full teaser payload. It has thirteen keys, whose positions in
                     * RESPONSE_NAMES are the switch case numbers.
                     */
                    public static final class TeaserDataAdapter {
                        public static final TeaserDataAdapter INSTANCE = new TeaserDataAdapter();
                        /**
                         * Order matters: case 0 is __typename and case 12 is mediaDownloadStatus.
                         * Inserting a name shifts every later case.
                         */
                        private static final List RESPONSE_NAMES = g50.v_2.q(new String[]{"__typename", "uri", "title",
                                "teaserTitle", "shortTeaserTitle", "sortTitle", "id", "thumbnailLink", "program",
                                "renditions", "duration", "mediaStreamingStatus", "mediaDownloadStatus"});

                        private TeaserDataAdapter() {}

                        public final TeaserData fromJson(dm.f_2 reader, zl.u_2 customScalarAdapters,
                                String typename) {
                            w50.t_2.g(reader, "reader");
                            w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                            w50.t_2.g(typename, "typename");
                            // Starts from the caller's typename. A __typename key in the stream
                            // replaces it.
                            String currentTypename = typename;
                            String uri = null;
                            String title = null;
                            String teaserTitle = null;
                            String shortTeaserTitle = null;
                            String sortTitle = null;
                            String id = null;
                            TeaserData.ThumbnailLink thumbnailLink = null;
                            TeaserData.TeaserProgram program = null;
                            List renditions = null;
                            Integer duration = null;
                            String mediaStreamingStatus = null;
                            String mediaDownloadStatus = null;
                            while (true) {
                                // Some cases use continue and others break. A break only leaves
                                // the switch, so the loop reads the next key either way.
                                switch (reader.J(RESPONSE_NAMES)) {
                                    case 0:
                                        currentTypename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                        continue;
                                    case 1:
                                        uri = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                        break;
                                    case 2:
                                        title = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                        break;
                                    case 3:
                                        teaserTitle = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                        break;
                                    case 4:
                                        shortTeaserTitle = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                        break;
                                    case 5:
                                        sortTitle = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                        break;
                                    case 6:
                                        id = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                        break;
                                    case 7:
                                        // thumbnailLink and program are optional nested objects;
                                        // each stays null if its key never appears.
                                        thumbnailLink = (TeaserData.ThumbnailLink) zl.b_2.b(zl.b_2.d(TeaserThumbnailLinkAdapter.INSTANCE, false, 1,
                                                null)).b(reader, customScalarAdapters);
                                        break;
                                    case 8:
                                        program = (TeaserData.TeaserProgram) zl.b_2.b(zl.b_2.d(TeaserProgramAdapter.INSTANCE, false, 1,
                                                null)).b(reader, customScalarAdapters);
                                        break;
                                    case 9:
                                        // renditions is a list of entries wrapped the same way as
                                        // the single objects above. Unlike those, the list itself
                                        // is required, checked below.
                                        renditions = zl.b_2.a(zl.b_2.b(zl.b_2.d(TeaserRenditionAdapter.INSTANCE, false, 1, null)))
                                                .b(reader, customScalarAdapters);
                                        break;
                                    case 10:
                                        // duration is the only integer field and may be absent,
                                        // leaving it null.
                                        duration = (Integer) zl.b_2.k.b(reader, customScalarAdapters);
                                        continue;
                                    case 11:
                                        mediaStreamingStatus = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                        continue;
                                    case 12:
                                        mediaDownloadStatus = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                        continue;
                                    // A key outside RESPONSE_NAMES ends parsing. Required fields
                                    // are checked in order: __typename, uri, id, renditions. The
                                    // first one missing is the one reported.
                                    default:
                                        if (currentTypename == null) {
                                            zl.f_2.a(reader, "__typename");
                                            throw new KotlinNothingValueException();
                                        }
                                        if (uri == null) {
                                            zl.f_2.a(reader, "uri");
                                            throw new KotlinNothingValueException();
                                        }
                                        if (id == null) {
                                            zl.f_2.a(reader, "id");
                                            throw new KotlinNothingValueException();
                                        }
                                        if (renditions == null) {
                                            zl.f_2.a(reader, "renditions");
                                            throw new KotlinNothingValueException();
                                        }
                                        return new TeaserData(currentTypename, uri, title, teaserTitle, shortTeaserTitle,
                                                sortTitle, id, thumbnailLink, program, renditions, duration,
                                                mediaStreamingStatus, mediaDownloadStatus);
                                }
                            }
                        }

                        /**
                         * Writes all thirteen keys in RESPONSE_NAMES order, including null
                         * optional fields, so every key is always present in the output.
                         */
                        public final void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters,
                                TeaserData value) {
                            w50.t_2.g(writer, "writer");
                            w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                            w50.t_2.g(value, "value");
                            writer.x("__typename");
                            zl.a_2 stringAdapter = zl.b_2.a;
                            stringAdapter.a(writer, customScalarAdapters, value.getTypename());
                            writer.x("uri");
                            stringAdapter.a(writer, customScalarAdapters, value.getUri());
                            writer.x("title");
                            // One instance is reused for every optional string field below.
                            zl.i0_2 nullableString = zl.b_2.i;
                            nullableString.a(writer, customScalarAdapters, value.getTitle());
                            writer.x("teaserTitle");
                            nullableString.a(writer, customScalarAdapters, value.getTeaserTitle());
                            writer.x("shortTeaserTitle");
                            nullableString.a(writer, customScalarAdapters, value.getShortTeaserTitle());
                            writer.x("sortTitle");
                            nullableString.a(writer, customScalarAdapters, value.getSortTitle());
                            writer.x("id");
                            stringAdapter.a(writer, customScalarAdapters, value.getId());
                            writer.x("thumbnailLink");
                            zl.b_2.b(zl.b_2.d(TeaserThumbnailLinkAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getThumbnailLink());
                            writer.x("program");
                            zl.b_2.b(zl.b_2.d(TeaserProgramAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getProgram());
                            writer.x("renditions");
                            // This list writer is called through d rather than a, unlike the
                            // single-value writers. It must stay paired with the list reader used
                            // in fromJson.
                            zl.b_2.a(zl.b_2.b(zl.b_2.d(TeaserRenditionAdapter.INSTANCE, false, 1, null)))
                                    .d(writer, customScalarAdapters, value.getRenditions());
                            writer.x("duration");
                            zl.b_2.k.a(writer, customScalarAdapters, value.getDuration());
                            writer.x("mediaStreamingStatus");
                            nullableString.a(writer, customScalarAdapters, value.getMediaStreamingStatus());
                            writer.x("mediaDownloadStatus");
                            nullableString.a(writer, customScalarAdapters, value.getMediaDownloadStatus());
                        }
                    }
                }
            }
        }
    }
}
