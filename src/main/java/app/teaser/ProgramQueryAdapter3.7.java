package app.teaser;

import java.util.List;

import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;
import query.ProgramQuery.Data.Program.ProgramContentCollection.CollectionDocument;
import query.ProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument;
import query.ProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CollectionItem;
import query.ProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem;
import query.ProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaExternalLinkItem;
import query.ProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem;
import query.ProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget;
import query.ProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.ImageThumbnailLink;
import query.ProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.OtherThumbnailLink;
import query.ProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.Rendition;
import query.ProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.ThumbnailLink;
import query.ProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaExternalLinkTarget;
import query.ProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaLinkTarget;
import query.ProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.Target;
import query.ProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.OtherItem;
import query.ProgramQuery.Data.Program.ProgramContentCollection.OtherDocument;

/**
 * Top-level adapter for the query's response data, which has the single field "program". Its
 * nested adapters each cover one level of that tree, and each class's RESPONSE_NAMES order defines
 * the index its reader loop switches on.
 */
public final class ProgramQueryAdapter3 implements zl.a_2 {
    public static final ProgramQueryAdapter3 INSTANCE = new ProgramQueryAdapter3();
    private static final List RESPONSE_NAMES = g50.v_2.e("program");

    private static final class ProgramAdapter implements zl.a_2 {
        public static final ProgramAdapter INSTANCE = new ProgramAdapter();
        /**
         * The position of each name here is the case number in the read loop, so reordering or
         * inserting names without updating the switch would put values into the wrong fields.
         */
        private static final List RESPONSE_NAMES = g50.v_2.q(new String[]{"__typename", "uri", "programContentCollection", "id"});

        private static final class ProgramContentCollectionAdapter implements zl.a_2 {
            public static final ProgramContentCollectionAdapter INSTANCE = new ProgramContentCollectionAdapter();
            private static final List RESPONSE_NAMES = g50.v_2.e("document");

            public static final class ContentCollectionAdapter {
                public static final ContentCollectionAdapter INSTANCE = new ContentCollectionAdapter();
                private static final List RESPONSE_NAMES = g50.v_2.q(new String[]{"__typename", "items", "id"});

                public static final class TeaserItemAdapter {
                    public static final TeaserItemAdapter INSTANCE = new TeaserItemAdapter();
                    private static final List RESPONSE_NAMES = g50.v_2.q(new String[]{"__typename", "uri", "target", "id"});

                    public static final class ContentAdapter {
                        /**
                         * These thirteen names are the fields accepted for an audio target. As
                         * elsewhere, a name's position is the index the reader returns for it.
                         */
                        private static final List RESPONSE_NAMES = g50.v_2.q(new String[]{"__typename", "uri", "title",
                                "teaserTitle", "shortTeaserTitle", "sortTitle", "id", "thumbnailLink", "program",
                                "renditions", "duration", "mediaStreamingStatus", "mediaDownloadStatus"});

                        private static final class RenditionAdapter implements zl.a_2 {
                            public static final RenditionAdapter INSTANCE = new RenditionAdapter();
                            /**
                             * Index 0 is "__typename", 1 is "contentType" and 2 is "url", matching
                             * cases 0 to 2 below.
                             */
                            private static final List RESPONSE_NAMES = g50.v_2.q(new String[]{"__typename", "contentType", "url"});

                            @Override
                            public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                                toJson(writer, customScalarAdapters, (Rendition) value);
                            }

                            @Override
                            public Rendition b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                                String typename = null;
                                String contentType = null;
                                String url = null;
                                while (true) {
                                    // J returns the position of the next field name in
                                    // RESPONSE_NAMES. Any other value, such as for an unlisted
                                    // name or the end of the object, lands in default, which
                                    // validates and returns.
                                    int index = reader.J(RESPONSE_NAMES);
                                    switch (index) {
                                        case 0:
                                            typename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                            continue;
                                        case 1:
                                            // contentType uses the nullable string adapter, so a
                                            // JSON null or a missing key leaves it null without
                                            // failing the read.
                                            contentType = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                            continue;
                                        case 2:
                                            url = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                            continue;
                                        default:
                                            // Only __typename is required here. zl.f_2.a is handed
                                            // the missing field's name, and the throw after it
                                            // means this branch never reaches the constructor with
                                            // a null.
                                            if (typename == null) {
                                                zl.f_2.a(reader, "__typename");
                                                throw new KotlinNothingValueException();
                                            }
                                            return new Rendition(typename, contentType, url);
                                    }
                                }
                            }

                            public void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters, Rendition value) {
                                writer.x("__typename");
                                zl.b_2.a.a(writer, customScalarAdapters, value.getTypename());
                                writer.x("contentType");
                                // The same nullable adapter is reused for url, so both optional
                                // fields are written as JSON null when absent.
                                zl.i0_2 nullableStringAdapter = zl.b_2.i;
                                nullableStringAdapter.a(writer, customScalarAdapters, value.getContentType());
                                writer.x("url");
                                nullableStringAdapter.a(writer, customScalarAdapters, value.getUrl());
                            }
                        }

                        private static final class ThumbnailLinkAdapter implements zl.a_2 {
                            public static final ThumbnailLinkAdapter INSTANCE = new ThumbnailLinkAdapter();

                            @Override
                            public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                                toJson(writer, customScalarAdapters, (ThumbnailLink) value);
                            }

                            // Picks the concrete adapter by __typename.
                            @Override
                            public ThumbnailLink b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                                // The type name is read before dispatch so the chosen subtype
                                // adapter is handed it as its starting value.
                                String typename = dm.g_2.a(reader);
                                // Only an exact "CoremediaImage" selects the image adapter. Every
                                // other type name, including ones added to the schema later, is
                                // read as OtherThumbnailLink.
                                if (w50.t_2.c(typename, "CoremediaImage")) {
                                    return ImageThumbnailLinkAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
                                }
                                return OtherThumbnailLinkAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
                            }

                            public void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters, ThumbnailLink value) {
                                // Writing dispatches on the runtime class rather than the stored
                                // type name, so each value is written by the adapter matching its
                                // Java type.
                                if (value instanceof ImageThumbnailLink) {
                                    ImageThumbnailLinkAdapter.INSTANCE.write(writer, customScalarAdapters, (ImageThumbnailLink) value);
                                    return;
                                }
                                if (!(value instanceof OtherThumbnailLink)) {
                                    // Reached only for a ThumbnailLink that is neither of the two
                                    // known subclasses. Such a value fails with an exception
                                    // instead of being written partially.
                                    throw new NoWhenBranchMatchedException();
                                }
                                OtherThumbnailLinkAdapter.INSTANCE.write(writer, customScalarAdapters, (OtherThumbnailLink) value);
                            }
                        }
                    }

                    public static final class ExternalLinkAdapter {
                        public static final ExternalLinkAdapter INSTANCE = new ExternalLinkAdapter();
                        private static final List RESPONSE_NAMES = g50.v_2.q(new String[]{"__typename", "uri", "externalID", "id"});

                        private ExternalLinkAdapter() {
                        }

                        /**
                         * The typename argument is the value read ahead by the dispatcher. A
                         * "__typename" field inside the object overwrites it, and a null is
                         * accepted until the final check.
                         */
                        public final CoremediaExternalLinkTarget fromJson(dm.f_2 reader, zl.u_2 customScalarAdapters, String typename) {
                            String uri = null;
                            String externalID = null;
                            String id = null;
                            while (true) {
                                int index = reader.J(RESPONSE_NAMES);
                                switch (index) {
                                    case 0:
                                        typename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                        continue;
                                    case 1:
                                        uri = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                        continue;
                                    case 2:
                                        // externalID is the only optional field here. uri and id
                                        // use the non-null string adapter and are checked for
                                        // presence at the end.
                                        externalID = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                        continue;
                                    case 3:
                                        id = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                        continue;
                                    default:
                                        // Required fields are checked in the order __typename,
                                        // uri, id, so when several are absent the error names the
                                        // first of these.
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
                                        return new CoremediaExternalLinkTarget(typename, uri, externalID, id);
                                }
                            }
                        }

                        public final void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters, CoremediaExternalLinkTarget value) {
                            // Fields are written in RESPONSE_NAMES order, so output read back by
                            // fromJson maps to the same cases.
                            writer.x("__typename");
                            zl.a_2 stringAdapter = zl.b_2.a;
                            stringAdapter.a(writer, customScalarAdapters, value.getTypename());
                            writer.x("uri");
                            stringAdapter.a(writer, customScalarAdapters, value.getUri());
                            writer.x("externalID");
                            zl.b_2.i.a(writer, customScalarAdapters, value.getExternalID());
                            writer.x("id");
                            stringAdapter.a(writer, customScalarAdapters, value.getId());
                        }
                    }

                    public static final class LinkAdapter {
                        public static final LinkAdapter INSTANCE = new LinkAdapter();
                        private static final List RESPONSE_NAMES = g50.v_2.q(new String[]{"__typename", "uri", "id"});

                        private LinkAdapter() {
                        }

                        /**
                         * Serves as the fallback for every target type name other than
                         * "CoremediaAudio" and "CoremediaExternalLink". Such targets keep only
                         * __typename, uri and id.
                         */
                        public final CoremediaLinkTarget read(dm.f_2 reader, zl.u_2 customScalarAdapters, String typename) {
                            String uri = null;
                            String id = null;
                            while (true) {
                                int index = reader.J(RESPONSE_NAMES);
                                switch (index) {
                                    case 0:
                                        typename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                        continue;
                                    case 1:
                                        uri = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                        continue;
                                    case 2:
                                        id = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                        continue;
                                    default:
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
                                        return new CoremediaLinkTarget(typename, uri, id);
                                }
                            }
                        }

                        public final void write(dm.h_2 writer, zl.u_2 customScalarAdapters, CoremediaLinkTarget value) {
                            writer.x("__typename");
                            zl.a_2 stringAdapter = zl.b_2.a;
                            stringAdapter.a(writer, customScalarAdapters, value.getTypename());
                            writer.x("uri");
                            stringAdapter.a(writer, customScalarAdapters, value.getUri());
                            writer.x("id");
                            stringAdapter.a(writer, customScalarAdapters, value.getId());
                        }
                    }

                    private static final class TargetAdapter implements zl.a_2 {
                        public static final TargetAdapter INSTANCE = new TargetAdapter();

                        @Override
                        public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                            toJson(writer, customScalarAdapters, (Target) value);
                        }

                        // Picks the concrete adapter by __typename.
                        @Override
                        public Target b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                            String typename = dm.g_2.a(reader);
                            // Type names are compared exactly, so a differently cased name falls
                            // through to LinkAdapter.
                            if (w50.t_2.c(typename, "CoremediaAudio")) {
                                return ContentAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
                            }
                            if (w50.t_2.c(typename, "CoremediaExternalLink")) {
                                return ExternalLinkAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
                            }
                            // Any unrecognised target type is still parsed, but it must carry uri
                            // and id, or the read fails.
                            return LinkAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
                        }

                        public void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters, Target value) {
                            // The order of these instanceof checks has no effect as long as the
                            // target subclasses stay disjoint. A new subclass needs its own branch
                            // here, or it reaches the exception below.
                            if (value instanceof CoremediaAudioTarget) {
                                ContentAdapter.INSTANCE.write(writer, customScalarAdapters, (CoremediaAudioTarget) value);
                                return;
                            }
                            if (value instanceof CoremediaExternalLinkTarget) {
                                ExternalLinkAdapter.INSTANCE.toJson(writer, customScalarAdapters, (CoremediaExternalLinkTarget) value);
                                return;
                            }
                            if (!(value instanceof CoremediaLinkTarget)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            LinkAdapter.INSTANCE.write(writer, customScalarAdapters, (CoremediaLinkTarget) value);
                        }
                    }
                }

                private static final class CollectionItemAdapter implements zl.a_2 {
                    public static final CollectionItemAdapter INSTANCE = new CollectionItemAdapter();

                    @Override
                    public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                        toJson(writer, customScalarAdapters, (CollectionItem) value);
                    }

                    // Picks the concrete adapter by __typename.
                    @Override
                    public CollectionItem b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                        String typename = dm.g_2.a(reader);
                        // Each case constant is the String.hashCode of the name compared inside
                        // it. The equals check is still needed, because a different name with the
                        // same hash must fall back to OtherItemAdapter rather than the specific
                        // adapter.
                        switch (typename.hashCode()) {
                            case -1614314955:
                                if (typename.equals("CoremediaTeaser")) {
                                    return TeaserItemAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
                                }
                                // A hash match with a different name is handled the same as an
                                // unknown type.
                                return OtherItemAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
                            case 167815818:
                                if (typename.equals("CoremediaExternalLink")) {
                                    // External-link items are read by ContentItemRefAdapter, and
                                    // audio items by DocumentAdapter.
                                    return ContentItemRefAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
                                }
                                return OtherItemAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
                            case 623594321:
                                if (typename.equals("CoremediaAudio")) {
                                    return DocumentAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
                                }
                                return OtherItemAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
                            default:
                                // Every other type name becomes an OtherItem, so a new item type
                                // in the response never fails dispatch as long as it has uri and
                                // id.
                                return OtherItemAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
                        }
                    }

                    public void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters, CollectionItem value) {
                        // Every CollectionItem subclass, including the OtherItem fallback, needs a
                        // branch here, because anything unmatched ends in
                        // NoWhenBranchMatchedException.
                        if (value instanceof CoremediaAudioItem) {
                            DocumentAdapter.INSTANCE.write(writer, customScalarAdapters, (CoremediaAudioItem) value);
                            return;
                        }
                        if (value instanceof CoremediaExternalLinkItem) {
                            ContentItemRefAdapter.INSTANCE.toJson(writer, customScalarAdapters, (CoremediaExternalLinkItem) value);
                            return;
                        }
                        if (value instanceof CoremediaTeaserItem) {
                            TeaserItemAdapter.INSTANCE.write(writer, customScalarAdapters, (CoremediaTeaserItem) value);
                            return;
                        }
                        if (!(value instanceof OtherItem)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        OtherItemAdapter.INSTANCE.write(writer, customScalarAdapters, (OtherItem) value);
                    }
                }

                public static final class OtherItemAdapter {
                    public static final OtherItemAdapter INSTANCE = new OtherItemAdapter();
                    /**
                     * Same field set as LinkAdapter. The fallback item keeps only these three
                     * identifying fields.
                     */
                    private static final List RESPONSE_NAMES = g50.v_2.q(new String[]{"__typename", "uri", "id"});

                    private OtherItemAdapter() {
                    }

                    /**
                     * The typename from the look-ahead can be replaced by a "__typename" field in
                     * the body. uri and id have no defaults and must appear.
                     */
                    public final OtherItem read(dm.f_2 reader, zl.u_2 customScalarAdapters, String typename) {
                        String uri = null;
                        String id = null;
                        while (true) {
                            int index = reader.J(RESPONSE_NAMES);
                            switch (index) {
                                case 0:
                                    typename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                    continue;
                                case 1:
                                    uri = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                    continue;
                                case 2:
                                    id = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                    continue;
                                default:
                                    // The check order determines which missing field is reported
                                    // when several are absent.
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
                                    return new OtherItem(typename, uri, id);
                            }
                        }
                    }

                    /**
                     * Writes uri and id with the non-null adapter, so an OtherItem always
                     * serialises all three fields.
                     */
                    public final void write(dm.h_2 writer, zl.u_2 customScalarAdapters, OtherItem value) {
                        writer.x("__typename");
                        zl.a_2 stringAdapter = zl.b_2.a;
                        stringAdapter.a(writer, customScalarAdapters, value.getTypename());
                        writer.x("uri");
                        stringAdapter.a(writer, customScalarAdapters, value.getUri());
                        writer.x("id");
                        stringAdapter.a(writer, customScalarAdapters, value.getId());
                    }
                }
            }

            private static final class CollectionUnionAdapter implements zl.a_2 {
                public static final CollectionUnionAdapter INSTANCE = new CollectionUnionAdapter();

                @Override
                public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                    toJson(writer, customScalarAdapters, (CollectionDocument) value);
                }

                // Picks the concrete adapter by __typename.
                @Override
                public CollectionDocument b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                    String typename = dm.g_2.a(reader);
                    // Only "CoremediaCollection" gets the full collection adapter. Every other
                    // document type name is reduced to a reference carrying __typename and id.
                    if (w50.t_2.c(typename, "CoremediaCollection")) {
                        return ContentCollectionAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
                    }
                    return ReferenceAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
                }

                public void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters, CollectionDocument value) {
                    // A document that is neither a CoremediaCollectionDocument nor an
                    // OtherDocument fails here instead of being written with a guessed shape.
                    if (value instanceof CoremediaCollectionDocument) {
                        ContentCollectionAdapter.INSTANCE.write(writer, customScalarAdapters, (CoremediaCollectionDocument) value);
                        return;
                    }
                    if (!(value instanceof OtherDocument)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ReferenceAdapter.INSTANCE.write(writer, customScalarAdapters, (OtherDocument) value);
                }
            }

            public static final class ReferenceAdapter {
                public static final ReferenceAdapter INSTANCE = new ReferenceAdapter();
                /**
                 * Index 0 is "__typename" and 1 is "id", matching the two cases in read.
                 */
                private static final List RESPONSE_NAMES = g50.v_2.q(new String[]{"__typename", "id"});

                private ReferenceAdapter() {
                }

                /**
                 * The smallest document shape. Both fields are required, so a reference without an
                 * id fails the read.
                 */
                public final OtherDocument read(dm.f_2 reader, zl.u_2 customScalarAdapters, String typename) {
                    String id = null;
                    while (true) {
                        int index = reader.J(RESPONSE_NAMES);
                        switch (index) {
                            case 0:
                                typename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                continue;
                            case 1:
                                id = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                continue;
                            default:
                                if (typename == null) {
                                    zl.f_2.a(reader, "__typename");
                                    throw new KotlinNothingValueException();
                                }
                                if (id == null) {
                                    zl.f_2.a(reader, "id");
                                    throw new KotlinNothingValueException();
                                }
                                return new OtherDocument(typename, id);
                        }
                    }
                }

                /**
                 * Written in RESPONSE_NAMES order, which keeps the output readable by read above.
                 */
                public final void write(dm.h_2 writer, zl.u_2 customScalarAdapters, OtherDocument value) {
                    writer.x("__typename");
                    zl.a_2 stringAdapter = zl.b_2.a;
                    stringAdapter.a(writer, customScalarAdapters, value.getTypename());
                    writer.x("id");
                    stringAdapter.a(writer, customScalarAdapters, value.getId());
                }
            }
        }
    }
}
