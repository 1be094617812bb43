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

import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;
import app.episode3.GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem;
import app.episode3.GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaExternalLinkItem;
import app.episode3.GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem;
import app.episode3.GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.TeaserData;

public final class ProgramQueryAdapter3 implements Adapter {
    public static final ProgramQueryAdapter3 INSTANCE = new ProgramQueryAdapter3();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("program");

    private static final class ProgramAdapter implements Adapter {
        public static final ProgramAdapter INSTANCE = new ProgramAdapter();
        private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "uri", "programContentCollection", "id"});

        private static final class ContentCollectionAdapter implements Adapter {
            public static final ContentCollectionAdapter INSTANCE = new ContentCollectionAdapter();
            private static final List RESPONSE_NAMES = CollectionsKt.listOf("document");

            public static final class DocumentAdapter {
                public static final DocumentAdapter INSTANCE = new DocumentAdapter();
                private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "items", "id"});

                public static final class AudioItemAdapter {

                    private static final class RenditionAdapter implements Adapter {
                        public static final RenditionAdapter INSTANCE = new RenditionAdapter();
                        private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "contentType", "url"});

                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                            toJson(writer, customScalarAdapters, (CoremediaAudioItem.Rendition) value);
                        }

                        @Override
                        public CoremediaAudioItem.Rendition fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            String typename = null;
                            String contentType = null;
                            String url = null;
                            while (true) {
                                // The index is the key's position in RESPONSE_NAMES: 0 =
                                // __typename, 1 = contentType, 2 = url. Any other value ends the
                                // loop, so reordering that list changes which branch each key
                                // hits.
                                int index = reader.selectName(RESPONSE_NAMES);
                                if (index != 0) {
                                    if (index != 1) {
                                        if (index != 2) {
                                            // __typename is the only required key here. Without it
                                            // zl.f_2.a is called and the method does not return
                                            // normally.
                                            if (typename == null) {
                                                Assertions.missingField(reader, "__typename");
                                                throw new KotlinNothingValueException();
                                            }
                                            return new CoremediaAudioItem.Rendition(typename, contentType, url);
                                        }
                                        url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        continue;
                                    }
                                    contentType = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    continue;
                                }
                                // A repeated __typename key overwrites the earlier value; the last
                                // one read wins.
                                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            }
                        }

                        /**
                         * Writes the keys in the same order as RESPONSE_NAMES, so the output can
                         * be read back by b() in one pass.
                         */
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CoremediaAudioItem.Rendition value) throws IOException {
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(value, "value");
                            writer.name("__typename");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                            writer.name("contentType");
                            // The same adapter serves both contentType and url; both may be null
                            // and are written as such.
                            NullableAdapter nullableString = Adapters.NullableStringAdapter;
                            nullableString.toJson(writer, customScalarAdapters, value.getContentType());
                            writer.name("url");
                            nullableString.toJson(writer, customScalarAdapters, value.getUrl());
                        }
                    }

                    private static final class ThumbnailLinkAdapter implements Adapter {
                        public static final ThumbnailLinkAdapter INSTANCE = new ThumbnailLinkAdapter();

                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                            toJson(writer, customScalarAdapters, (CoremediaAudioItem.ThumbnailLink) value);
                        }

                        @Override
                        public CoremediaAudioItem.ThumbnailLink fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            // Picks the concrete variant by its __typename
                            String typename = JsonReaders.readTypename(reader);
                            if (Intrinsics.areEqual(typename, "CoremediaImage")) {
                                return CoremediaImageThumbnailLinkAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
                            }
                            return OtherThumbnailLinkAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
                        }

                        /**
                         * The inverse of b(): the runtime class picks the writer. Any
                         * ThumbnailLink subtype other than the two handled here throws
                         * NoWhenBranchMatchedException.
                         */
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CoremediaAudioItem.ThumbnailLink value) throws IOException {
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(value, "value");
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
                    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "uri", "externalID", "id"});

                    private ExternalLinkItemAdapter() {}

                    /**
                     * The caller has already read __typename and passes it in, so parsing resumes
                     * at the remaining keys. uri and id are required; externalID may stay null.
                     */
                    public final CoremediaExternalLinkItem fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters,
                            String typename) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(typename, "typename");
                        String uri = null;
                        String externalId = null;
                        String id = null;
                        while (true) {
                            // Indexes follow RESPONSE_NAMES: 0 = __typename, 1 = uri, 2 =
                            // externalID, 3 = id. A __typename key met again in the stream
                            // replaces the passed-in value.
                            int index = reader.selectName(RESPONSE_NAMES);
                            if (index != 0) {
                                if (index != 1) {
                                    if (index != 2) {
                                        if (index != 3) {
                                            // The required-field checks run in list order, so a
                                            // response missing both uri and id reports uri first.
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
                                            return new CoremediaExternalLinkItem(typename, uri, externalId, id);
                                        }
                                        id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        continue;
                                    }
                                    externalId = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    continue;
                                }
                                uri = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                continue;
                            }
                            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        }
                    }

                    /**
                     * Keys are written in RESPONSE_NAMES order, so the output has the same shape
                     * fromJson expects.
                     */
                    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CoremediaExternalLinkItem value) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        writer.name("__typename");
                        Adapter stringAdapter = Adapters.StringAdapter;
                        stringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                        writer.name("uri");
                        stringAdapter.toJson(writer, customScalarAdapters, value.getUri());
                        // externalID is the only field here written through the second adapter,
                        // matching the one field fromJson reads with it.
                        writer.name("externalID");
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getExternalID());
                        writer.name("id");
                        stringAdapter.toJson(writer, customScalarAdapters, value.getId());
                    }
                }

                public static final class TeaserItemAdapter {
                    public static final TeaserItemAdapter INSTANCE = new TeaserItemAdapter();
                    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "uri", "target", "id"});

                    private TeaserItemAdapter() {}

                    /**
                     * Same scheme as the external link item, with a nested target in place of
                     * externalID. target is optional and stays null when absent; uri and id are
                     * required.
                     */
                    public final CoremediaTeaserItem fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters,
                            String typename) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(typename, "typename");
                        String uri = null;
                        CoremediaTeaserItem.Target target = null;
                        String id = null;
                        while (true) {
                            // Indexes follow RESPONSE_NAMES: 0 = __typename, 1 = uri, 2 = target,
                            // 3 = id.
                            int index = reader.selectName(RESPONSE_NAMES);
                            if (index != 0) {
                                if (index != 1) {
                                    if (index != 2) {
                                        if (index != 3) {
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
                                            return new CoremediaTeaserItem(typename, uri, target, id);
                                        }
                                        id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        continue;
                                    }
                                    // The wrapper is built anew on each target key. The same chain
                                    // is used in toJson, so read and write handle target alike.
                                    target = (CoremediaTeaserItem.Target) new NullableAdapter<>(new ObjectAdapter<>(TargetAdapter.INSTANCE, false))
                                            .fromJson(reader, customScalarAdapters);
                                    continue;
                                }
                                uri = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                continue;
                            }
                            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        }
                    }

                    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CoremediaTeaserItem value) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        writer.name("__typename");
                        Adapter stringAdapter = Adapters.StringAdapter;
                        stringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                        writer.name("uri");
                        stringAdapter.toJson(writer, customScalarAdapters, value.getUri());
                        writer.name("target");
                        // Must use the same wrapping as fromJson so a written target parses back
                        // to the same shape.
                        new NullableAdapter<>(new ObjectAdapter<>(TargetAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getTarget());
                        writer.name("id");
                        stringAdapter.toJson(writer, customScalarAdapters, value.getId());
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
                        private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "uri", "title",
                                "teaserTitle", "shortTeaserTitle", "sortTitle", "id", "thumbnailLink", "program",
                                "renditions", "duration", "mediaStreamingStatus", "mediaDownloadStatus"});

                        private TeaserDataAdapter() {}

                        public final TeaserData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters,
                                String typename) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(typename, "typename");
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
                                switch (reader.selectName(RESPONSE_NAMES)) {
                                    case 0:
                                        currentTypename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        continue;
                                    case 1:
                                        uri = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        break;
                                    case 2:
                                        title = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        break;
                                    case 3:
                                        teaserTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        break;
                                    case 4:
                                        shortTeaserTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        break;
                                    case 5:
                                        sortTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        break;
                                    case 6:
                                        id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        break;
                                    case 7:
                                        // thumbnailLink and program are optional nested objects;
                                        // each stays null if its key never appears.
                                        thumbnailLink = (TeaserData.ThumbnailLink) new NullableAdapter<>(new ObjectAdapter<>(TeaserThumbnailLinkAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                                        break;
                                    case 8:
                                        program = (TeaserData.TeaserProgram) new NullableAdapter<>(new ObjectAdapter<>(TeaserProgramAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                                        break;
                                    case 9:
                                        // renditions is a list of entries wrapped the same way as
                                        // the single objects above. Unlike those, the list itself
                                        // is required, checked below.
                                        renditions = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(TeaserRenditionAdapter.INSTANCE, false)))
                                                .fromJson(reader, customScalarAdapters);
                                        break;
                                    case 10:
                                        // duration is the only integer field and may be absent,
                                        // leaving it null.
                                        duration = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                                        continue;
                                    case 11:
                                        mediaStreamingStatus = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        continue;
                                    case 12:
                                        mediaDownloadStatus = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        continue;
                                    // A key outside RESPONSE_NAMES ends parsing. Required fields
                                    // are checked in order: __typename, uri, id, renditions. The
                                    // first one missing is the one reported.
                                    default:
                                        if (currentTypename == null) {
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
                                        if (renditions == null) {
                                            Assertions.missingField(reader, "renditions");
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
                        public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                                TeaserData value) throws IOException {
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(value, "value");
                            writer.name("__typename");
                            Adapter stringAdapter = Adapters.StringAdapter;
                            stringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                            writer.name("uri");
                            stringAdapter.toJson(writer, customScalarAdapters, value.getUri());
                            writer.name("title");
                            // One instance is reused for every optional string field below.
                            NullableAdapter nullableString = Adapters.NullableStringAdapter;
                            nullableString.toJson(writer, customScalarAdapters, value.getTitle());
                            writer.name("teaserTitle");
                            nullableString.toJson(writer, customScalarAdapters, value.getTeaserTitle());
                            writer.name("shortTeaserTitle");
                            nullableString.toJson(writer, customScalarAdapters, value.getShortTeaserTitle());
                            writer.name("sortTitle");
                            nullableString.toJson(writer, customScalarAdapters, value.getSortTitle());
                            writer.name("id");
                            stringAdapter.toJson(writer, customScalarAdapters, value.getId());
                            writer.name("thumbnailLink");
                            new NullableAdapter<>(new ObjectAdapter<>(TeaserThumbnailLinkAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getThumbnailLink());
                            writer.name("program");
                            new NullableAdapter<>(new ObjectAdapter<>(TeaserProgramAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getProgram());
                            writer.name("renditions");
                            // This list writer is called through d rather than a, unlike the
                            // single-value writers. It must stay paired with the list reader used
                            // in fromJson.
                            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(TeaserRenditionAdapter.INSTANCE, false)))
                                    .toJson(writer, customScalarAdapters, value.getRenditions());
                            writer.name("duration");
                            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getDuration());
                            writer.name("mediaStreamingStatus");
                            nullableString.toJson(writer, customScalarAdapters, value.getMediaStreamingStatus());
                            writer.name("mediaDownloadStatus");
                            nullableString.toJson(writer, customScalarAdapters, value.getMediaDownloadStatus());
                        }
                    }
                }
            }
        }
    }
}
