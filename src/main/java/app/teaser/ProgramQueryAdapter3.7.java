package app.teaser;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonReaders;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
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
public final class ProgramQueryAdapter3 implements Adapter {
    public static final ProgramQueryAdapter3 INSTANCE = new ProgramQueryAdapter3();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("program");

    private static final class ProgramAdapter implements Adapter {
        public static final ProgramAdapter INSTANCE = new ProgramAdapter();
        /**
         * The position of each name here is the case number in the read loop, so reordering or
         * inserting names without updating the switch would put values into the wrong fields.
         */
        private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "uri", "programContentCollection", "id"});

        private static final class ProgramContentCollectionAdapter implements Adapter {
            public static final ProgramContentCollectionAdapter INSTANCE = new ProgramContentCollectionAdapter();
            private static final List RESPONSE_NAMES = CollectionsKt.listOf("document");

            public static final class ContentCollectionAdapter {
                public static final ContentCollectionAdapter INSTANCE = new ContentCollectionAdapter();
                private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "items", "id"});

                public static final class TeaserItemAdapter {
                    public static final TeaserItemAdapter INSTANCE = new TeaserItemAdapter();
                    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "uri", "target", "id"});

                    public static final class ContentAdapter {
                        /**
                         * These thirteen names are the fields accepted for an audio target. As
                         * elsewhere, a name's position is the index the reader returns for it.
                         */
                        private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "uri", "title",
                                "teaserTitle", "shortTeaserTitle", "sortTitle", "id", "thumbnailLink", "program",
                                "renditions", "duration", "mediaStreamingStatus", "mediaDownloadStatus"});

                        private static final class RenditionAdapter implements Adapter {
                            public static final RenditionAdapter INSTANCE = new RenditionAdapter();
                            /**
                             * Index 0 is "__typename", 1 is "contentType" and 2 is "url", matching
                             * cases 0 to 2 below.
                             */
                            private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "contentType", "url"});

                            @Override
                            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                toJson(writer, customScalarAdapters, (Rendition) value);
                            }

                            @Override
                            public Rendition fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                String typename = null;
                                String contentType = null;
                                String url = null;
                                while (true) {
                                    // J returns the position of the next field name in
                                    // RESPONSE_NAMES. Any other value, such as for an unlisted
                                    // name or the end of the object, lands in default, which
                                    // validates and returns.
                                    int index = reader.selectName(RESPONSE_NAMES);
                                    switch (index) {
                                        case 0:
                                            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                            continue;
                                        case 1:
                                            // contentType uses the nullable string adapter, so a
                                            // JSON null or a missing key leaves it null without
                                            // failing the read.
                                            contentType = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            continue;
                                        case 2:
                                            url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            continue;
                                        default:
                                            // Only __typename is required here. zl.f_2.a is handed
                                            // the missing field's name, and the throw after it
                                            // means this branch never reaches the constructor with
                                            // a null.
                                            if (typename == null) {
                                                Assertions.missingField(reader, "__typename");
                                                throw new KotlinNothingValueException();
                                            }
                                            return new Rendition(typename, contentType, url);
                                    }
                                }
                            }

                            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Rendition value) throws IOException {
                                writer.name("__typename");
                                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                                writer.name("contentType");
                                // The same nullable adapter is reused for url, so both optional
                                // fields are written as JSON null when absent.
                                NullableAdapter nullableStringAdapter = Adapters.NullableStringAdapter;
                                nullableStringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
                                writer.name("url");
                                nullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                            }
                        }

                        private static final class ThumbnailLinkAdapter implements Adapter {
                            public static final ThumbnailLinkAdapter INSTANCE = new ThumbnailLinkAdapter();

                            @Override
                            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                toJson(writer, customScalarAdapters, (ThumbnailLink) value);
                            }

                            // Picks the concrete adapter by __typename.
                            @Override
                            public ThumbnailLink fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                // The type name is read before dispatch so the chosen subtype
                                // adapter is handed it as its starting value.
                                String typename = JsonReaders.readTypename(reader);
                                // Only an exact "CoremediaImage" selects the image adapter. Every
                                // other type name, including ones added to the schema later, is
                                // read as OtherThumbnailLink.
                                if (Intrinsics.areEqual(typename, "CoremediaImage")) {
                                    return ImageThumbnailLinkAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
                                }
                                return OtherThumbnailLinkAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
                            }

                            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ThumbnailLink value) throws IOException {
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
                        private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "uri", "externalID", "id"});

                        private ExternalLinkAdapter() {
                        }

                        /**
                         * The typename argument is the value read ahead by the dispatcher. A
                         * "__typename" field inside the object overwrites it, and a null is
                         * accepted until the final check.
                         */
                        public final CoremediaExternalLinkTarget fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                            String uri = null;
                            String externalID = null;
                            String id = null;
                            while (true) {
                                int index = reader.selectName(RESPONSE_NAMES);
                                switch (index) {
                                    case 0:
                                        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        continue;
                                    case 1:
                                        uri = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        continue;
                                    case 2:
                                        // externalID is the only optional field here. uri and id
                                        // use the non-null string adapter and are checked for
                                        // presence at the end.
                                        externalID = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        continue;
                                    case 3:
                                        id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        continue;
                                    default:
                                        // Required fields are checked in the order __typename,
                                        // uri, id, so when several are absent the error names the
                                        // first of these.
                                        if (typename == null) {
                                            Assertions.missingField(reader, "__typename");
                                            throw new KotlinNothingValueException();
                                        }
                                        if (uri == null) {
                                            Assertions.missingField(reader, "uri");
                                            throw new KotlinNothingValueException();
                                        }
                                        if (id == null) {
                                            Assertions.missingField(reader, "id");
                                            throw new KotlinNothingValueException();
                                        }
                                        return new CoremediaExternalLinkTarget(typename, uri, externalID, id);
                                }
                            }
                        }

                        public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CoremediaExternalLinkTarget value) throws IOException {
                            // Fields are written in RESPONSE_NAMES order, so output read back by
                            // fromJson maps to the same cases.
                            writer.name("__typename");
                            Adapter stringAdapter = Adapters.StringAdapter;
                            stringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                            writer.name("uri");
                            stringAdapter.toJson(writer, customScalarAdapters, value.getUri());
                            writer.name("externalID");
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getExternalID());
                            writer.name("id");
                            stringAdapter.toJson(writer, customScalarAdapters, value.getId());
                        }
                    }

                    public static final class LinkAdapter {
                        public static final LinkAdapter INSTANCE = new LinkAdapter();
                        private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "uri", "id"});

                        private LinkAdapter() {
                        }

                        /**
                         * Serves as the fallback for every target type name other than
                         * "CoremediaAudio" and "CoremediaExternalLink". Such targets keep only
                         * __typename, uri and id.
                         */
                        public final CoremediaLinkTarget read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                            String uri = null;
                            String id = null;
                            while (true) {
                                int index = reader.selectName(RESPONSE_NAMES);
                                switch (index) {
                                    case 0:
                                        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        continue;
                                    case 1:
                                        uri = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        continue;
                                    case 2:
                                        id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        continue;
                                    default:
                                        if (typename == null) {
                                            Assertions.missingField(reader, "__typename");
                                            throw new KotlinNothingValueException();
                                        }
                                        if (uri == null) {
                                            Assertions.missingField(reader, "uri");
                                            throw new KotlinNothingValueException();
                                        }
                                        if (id == null) {
                                            Assertions.missingField(reader, "id");
                                            throw new KotlinNothingValueException();
                                        }
                                        return new CoremediaLinkTarget(typename, uri, id);
                                }
                            }
                        }

                        public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CoremediaLinkTarget value) throws IOException {
                            writer.name("__typename");
                            Adapter stringAdapter = Adapters.StringAdapter;
                            stringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                            writer.name("uri");
                            stringAdapter.toJson(writer, customScalarAdapters, value.getUri());
                            writer.name("id");
                            stringAdapter.toJson(writer, customScalarAdapters, value.getId());
                        }
                    }

                    private static final class TargetAdapter implements Adapter {
                        public static final TargetAdapter INSTANCE = new TargetAdapter();

                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                            toJson(writer, customScalarAdapters, (Target) value);
                        }

                        // Picks the concrete adapter by __typename.
                        @Override
                        public Target fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            String typename = JsonReaders.readTypename(reader);
                            // Type names are compared exactly, so a differently cased name falls
                            // through to LinkAdapter.
                            if (Intrinsics.areEqual(typename, "CoremediaAudio")) {
                                return ContentAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
                            }
                            if (Intrinsics.areEqual(typename, "CoremediaExternalLink")) {
                                return ExternalLinkAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
                            }
                            // Any unrecognised target type is still parsed, but it must carry uri
                            // and id, or the read fails.
                            return LinkAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
                        }

                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Target value) throws IOException {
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

                private static final class CollectionItemAdapter implements Adapter {
                    public static final CollectionItemAdapter INSTANCE = new CollectionItemAdapter();

                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                        toJson(writer, customScalarAdapters, (CollectionItem) value);
                    }

                    // Picks the concrete adapter by __typename.
                    @Override
                    public CollectionItem fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        String typename = JsonReaders.readTypename(reader);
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

                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CollectionItem value) throws IOException {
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
                    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "uri", "id"});

                    private OtherItemAdapter() {
                    }

                    /**
                     * The typename from the look-ahead can be replaced by a "__typename" field in
                     * the body. uri and id have no defaults and must appear.
                     */
                    public final OtherItem read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                        String uri = null;
                        String id = null;
                        while (true) {
                            int index = reader.selectName(RESPONSE_NAMES);
                            switch (index) {
                                case 0:
                                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    continue;
                                case 1:
                                    uri = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    continue;
                                case 2:
                                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    continue;
                                default:
                                    // The check order determines which missing field is reported
                                    // when several are absent.
                                    if (typename == null) {
                                        Assertions.missingField(reader, "__typename");
                                        throw new KotlinNothingValueException();
                                    }
                                    if (uri == null) {
                                        Assertions.missingField(reader, "uri");
                                        throw new KotlinNothingValueException();
                                    }
                                    if (id == null) {
                                        Assertions.missingField(reader, "id");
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
                    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OtherItem value) throws IOException {
                        writer.name("__typename");
                        Adapter stringAdapter = Adapters.StringAdapter;
                        stringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                        writer.name("uri");
                        stringAdapter.toJson(writer, customScalarAdapters, value.getUri());
                        writer.name("id");
                        stringAdapter.toJson(writer, customScalarAdapters, value.getId());
                    }
                }
            }

            private static final class CollectionUnionAdapter implements Adapter {
                public static final CollectionUnionAdapter INSTANCE = new CollectionUnionAdapter();

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                    toJson(writer, customScalarAdapters, (CollectionDocument) value);
                }

                // Picks the concrete adapter by __typename.
                @Override
                public CollectionDocument fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    String typename = JsonReaders.readTypename(reader);
                    // Only "CoremediaCollection" gets the full collection adapter. Every other
                    // document type name is reduced to a reference carrying __typename and id.
                    if (Intrinsics.areEqual(typename, "CoremediaCollection")) {
                        return ContentCollectionAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
                    }
                    return ReferenceAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
                }

                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CollectionDocument value) throws IOException {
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
                private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id"});

                private ReferenceAdapter() {
                }

                /**
                 * The smallest document shape. Both fields are required, so a reference without an
                 * id fails the read.
                 */
                public final OtherDocument read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                    String id = null;
                    while (true) {
                        int index = reader.selectName(RESPONSE_NAMES);
                        switch (index) {
                            case 0:
                                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                continue;
                            case 1:
                                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                continue;
                            default:
                                if (typename == null) {
                                    Assertions.missingField(reader, "__typename");
                                    throw new KotlinNothingValueException();
                                }
                                if (id == null) {
                                    Assertions.missingField(reader, "id");
                                    throw new KotlinNothingValueException();
                                }
                                return new OtherDocument(typename, id);
                        }
                    }
                }

                /**
                 * Written in RESPONSE_NAMES order, which keeps the output readable by read above.
                 */
                public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OtherDocument value) throws IOException {
                    writer.name("__typename");
                    Adapter stringAdapter = Adapters.StringAdapter;
                    stringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                    writer.name("id");
                    stringAdapter.toJson(writer, customScalarAdapters, value.getId());
                }
            }
        }
    }
}
