/*
 * Converts the JSON of a GraphQL response that holds one program to and from the nested value
 * types of GetProgramByIdForRecommendationsQuery.Data. The program carries titles, an optional
 * thumbnail link and optional alternate images. ProgramAdapter handles the outer object and passes
 * the program object to ProgramDataAdapter, which hands each nested object to a private singleton
 * adapter whose name list mirrors that object's JSON keys. Two places are polymorphic:
 * thumbnailLink and each alternate document are split on __typename into an image variant or a
 * plain reference variant. Reading checks required fields only after an object's listed keys run
 * out, while writing emits every field, nulls included, in a fixed order.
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

import app.episode3.GetProgramByIdForRecommendationsQuery.Data;
import app.episode3.GetProgramByIdForRecommendationsQuery.Data.Program;
import app.episode3.GetProgramByIdForRecommendationsQuery.Data.Program.AlternateProgramImage;
import app.episode3.GetProgramByIdForRecommendationsQuery.Data.Program.AlternateProgramImage.AlternateDocument;
import app.episode3.GetProgramByIdForRecommendationsQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument;
import app.episode3.GetProgramByIdForRecommendationsQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo;
import app.episode3.GetProgramByIdForRecommendationsQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo.CropInfoValue;
import app.episode3.GetProgramByIdForRecommendationsQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.Picture;
import app.episode3.GetProgramByIdForRecommendationsQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.Picture.PictureCropInfo;
import app.episode3.GetProgramByIdForRecommendationsQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.Picture.PictureCropInfo.PictureCropInfoValue;
import app.episode3.GetProgramByIdForRecommendationsQuery.Data.Program.AlternateProgramImage.OtherDocument;
import app.episode3.GetProgramByIdForRecommendationsQuery.Data.Program.OtherThumbnailLink;
import app.episode3.GetProgramByIdForRecommendationsQuery.Data.Program.ThumbnailLink;
import app.episode3.GetProgramByIdForRecommendationsQuery.Data.Program.ThumbnailLink.ThumbnailLinkCropInfo;
import app.episode3.GetProgramByIdForRecommendationsQuery.Data.Program.ThumbnailLink.ThumbnailLinkCropInfo.ThumbnailLinkCropInfoValue;
import app.episode3.GetProgramByIdForRecommendationsQuery.Data.Program.ThumbnailLink.ThumbnailLinkPicture;
import app.episode3.GetProgramByIdForRecommendationsQuery.Data.Program.ThumbnailLink.ThumbnailLinkPicture.ThumbnailLinkPictureCropInfo;
import app.episode3.GetProgramByIdForRecommendationsQuery.Data.Program.ThumbnailLink.ThumbnailLinkPicture.ThumbnailLinkPictureCropInfo.ThumbnailLinkPictureCropInfoValue;
import app.episode3.GetProgramByIdForRecommendationsQuery.Data.Program.ThumbnailLinkBase;
import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

/**
 * Entry adapter for the whole Data value. It reads and writes only the "program" key, and does so
 * inside a JSON object that the caller has already opened. It neither opens nor closes that object
 * itself.
 */
public final class ProgramAdapter implements Adapter<Data> {
    public static final int BATCH_SIZE = 8;
    /**
     * Single shared instance; the private constructor below keeps it the only one. The adapter
     * holds no per-call state, so one instance can serve any number of reads and writes.
     */
    public static final ProgramAdapter INSTANCE = new ProgramAdapter();

    /**
     * The position of each name is the index that selectName returns, so "program" maps to 0. The
     * read loop below depends on that index.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("program");

    private ProgramAdapter() {
    }

    /**
     * Reads keys until selectName gives something other than 0, which means no further "program"
     * key is found. If the key never appears, program stays null and the result is Data(null). The
     * response is therefore accepted without a program rather than rejected.
     */
    @Override
    public Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // checkNotNullParameter throws a NullPointerException that names the parameter when a Java
        // caller passes null. Every adapter method here starts with the same guard.
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Program program = null;
        // A loop is used rather than a single read so that a repeated "program" key is also
        // consumed. Each pass overwrites the earlier value, so the last occurrence wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // NullableAdapter turns a JSON null into a Java null. ObjectAdapter opens and closes
            // the nested JSON object around ProgramDataAdapter, which only reads the fields inside
            // it. The wrappers are rebuilt on each call and hold nothing beyond the shared
            // INSTANCE.
            program = new NullableAdapter<>(new ObjectAdapter<>(ProgramDataAdapter.INSTANCE, false))
                    .fromJson(reader, customScalarAdapters);
        }
        // Data is built even when program is null, because this level enforces no required field.
        return new Data(program);
    }

    /**
     * Writes the single "program" entry into an object the caller has opened. A null program is
     * written as a JSON null, not left out, so a later read of this output yields Data(null)
     * again.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Data value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("program");
        // The same wrapper chain is used for writing as for reading, so the nested object is
        // opened and closed here and the inner adapter only writes names and values.
        new NullableAdapter<>(new ObjectAdapter<>(ProgramDataAdapter.INSTANCE, false))
                .toJson(writer, customScalarAdapters, value.getProgram());
    }

    /**
     * Maps the program object itself. It reads nine known keys in any order and writes them back
     * in a fixed order. The thumbnail link and the alternate image are delegated to the
     * polymorphic ThumbnailAdapter and to DocumentListAdapter.
     */
    private static final class ProgramDataAdapter implements Adapter<Program> {
        public static final ProgramDataAdapter INSTANCE = new ProgramDataAdapter();

        /**
         * The list position of each key is the case number in the switch below (0 is __typename
         * through 8 is alternateProgramImage). Reordering or inserting a name without renumbering
         * the cases would store values in the wrong fields.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
                "__typename",
                "id",
                "uri",
                "title",
                "teaserTitle",
                "shortTeaserTitle",
                "sortTitle",
                "thumbnailLink",
                "alternateProgramImage"
        );

        private ProgramDataAdapter() {
        }

        /**
         * Collects values key by key into locals and builds the Program only when selectName
         * returns an index outside 0..8. At that point the required __typename, id and uri are
         * checked in that order.
         */
        @Override
        public Program fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // Null in each local means "not seen yet". The end-of-object checks rely on this for
            // the three required strings.
            String typename = null;
            String id = null;
            String uri = null;
            String title = null;
            String teaserTitle = null;
            String shortTeaserTitle = null;
            String sortTitle = null;
            ThumbnailLinkBase thumbnailLink = null;
            AlternateProgramImage alternateProgramImage = null;
            while (true) {
                // Each recognised key stores into its local and breaks back into the loop. A key
                // that appears twice simply overwrites the earlier value.
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        // __typename, id and uri use the non-nullable StringAdapter, unlike the
                        // four titles after them.
                        typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        uri = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        // The title fields use the nullable adapter, so an explicit JSON null and
                        // a missing key both leave the field null. Neither case stops
                        // construction.
                        title = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        teaserTitle = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        shortTeaserTitle = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        sortTitle = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        // thumbnailLink may be null; when present, ThumbnailAdapter picks the
                        // image or the reference variant from the object's __typename.
                        thumbnailLink = new NullableAdapter<>(new ObjectAdapter<>(ThumbnailAdapter.INSTANCE, false))
                                .fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        // alternateProgramImage may also be null; when present, it is an object
                        // whose "document" list DocumentListAdapter reads.
                        alternateProgramImage = new NullableAdapter<>(new ObjectAdapter<>(DocumentListAdapter.INSTANCE, false))
                                .fromJson(reader, customScalarAdapters);
                        break;
                    // Reached once selectName reports no further listed key. The required fields
                    // are then checked in a fixed order, so the first absent one is reported. For
                    // example, an object carrying only __typename and id passes the first two
                    // checks and fails on "uri".
                    default:
                        if (typename == null) {
                            // missingField reports the absent field by throwing. The
                            // KotlinNothingValueException line after it is never reached and only
                            // marks the branch as ending for Java's flow checks.
                            Assertions.missingField(reader, "__typename");
                            throw new KotlinNothingValueException();
                        }
                        if (id == null) {
                            Assertions.missingField(reader, "id");
                            throw new KotlinNothingValueException();
                        }
                        // All three required strings are present here. The optional fields go into
                        // the Program as read, null where their keys were absent.
                        if (uri != null) {
                            return new Program(typename, id, uri, title, teaserTitle, shortTeaserTitle, sortTitle, thumbnailLink, alternateProgramImage);
                        }
                        Assertions.missingField(reader, "uri");
                        throw new KotlinNothingValueException();
                }
            }
        }

        /**
         * Writes all nine keys in the order of RESPONSE_NAMES whatever the original input order
         * was. Null titles, a null thumbnail and a null alternate image are written as JSON nulls
         * rather than skipped.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Program value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
            writer.name("id");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
            writer.name("uri");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getUri());
            writer.name("title");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
            writer.name("teaserTitle");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTeaserTitle());
            writer.name("shortTeaserTitle");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getShortTeaserTitle());
            writer.name("sortTitle");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSortTitle());
            // A non-null thumbnail is written through ThumbnailAdapter, which picks the writer
            // from the runtime subtype of the value rather than from its stored __typename.
            writer.name("thumbnailLink");
            new NullableAdapter<>(new ObjectAdapter<>(ThumbnailAdapter.INSTANCE, false))
                    .toJson(writer, customScalarAdapters, value.getThumbnailLink());
            // The alternate image object is written with its single "document" list, each entry
            // dispatched by subtype.
            writer.name("alternateProgramImage");
            new NullableAdapter<>(new ObjectAdapter<>(DocumentListAdapter.INSTANCE, false))
                    .toJson(writer, customScalarAdapters, value.getAlternateProgramImage());
        }

        /**
         * Handles the alternateProgramImage object, whose only key is "document". That key holds a
         * list of documents, and each document is either an image document or a plain document
         * reference.
         */
        private static final class DocumentListAdapter implements Adapter<AlternateProgramImage> {
            public static final DocumentListAdapter INSTANCE = new DocumentListAdapter();

            /**
             * "document" is index 0; any other result from selectName ends the read loop in
             * fromJson below.
             */
            private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("document");

            private DocumentListAdapter() {
            }

            /**
             * Reads and writes the image variant of an alternate document. It does not implement
             * Adapter, because DocumentItemAdapter must first read __typename and then pass it in.
             * Its methods work inside an object that the surrounding ObjectAdapter has already
             * opened.
             */
            public static final class CoremediaImageAdapter {
                public static final int BATCH_SIZE = 8;
                public static final CoremediaImageAdapter INSTANCE = new CoremediaImageAdapter();

                /**
                 * Indices 0 to 3 correspond to the branches in readWithTypename. Index 3 (picture)
                 * is handled by its final else branch rather than by an explicit comparison.
                 */
                private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "id", "cropInfo", "picture");

                private CoremediaImageAdapter() {
                }

                /**
                 * Starts with the typename read by the caller and collects the remaining fields
                 * until selectName returns an index outside 0..3. It then requires __typename, id
                 * and cropInfo in that order and treats picture as optional.
                 */
                public final CoremediaImageDocument readWithTypename(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(typename, "typename");
                    String id = null;
                    List<CropInfo> cropInfo = null;
                    Picture picture = null;
                    while (true) {
                        // Reading the index once into a local keeps the if-chain on a single
                        // selectName call per key. A second call would advance the reader.
                        int index = reader.selectName(RESPONSE_NAMES);
                        if (index == 0) {
                            // A __typename key met again among the fields replaces the value
                            // passed in by the caller.
                            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        } else if (index == 1) {
                            id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        } else if (index == 2) {
                            // cropInfo is a required list whose entries may each be null. An empty
                            // JSON array still counts as present and passes the check below.
                            cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropInfoEntryAdapter.INSTANCE, false)))
                                    .fromJson(reader, customScalarAdapters);
                        } else if (index != 3) {
                            // Reached for any index other than 0 to 3, that is, once the listed
                            // keys are exhausted. The required fields are checked here, and the
                            // first one missing is reported.
                            if (typename == null) {
                                Assertions.missingField(reader, "__typename");
                                throw new KotlinNothingValueException();
                            }
                            if (id == null) {
                                Assertions.missingField(reader, "id");
                                throw new KotlinNothingValueException();
                            }
                            // A non-null cropInfo completes the required set. picture is passed as
                            // read and may be null when the key was absent or null.
                            if (cropInfo != null) {
                                return new CoremediaImageDocument(typename, id, cropInfo, picture);
                            }
                            Assertions.missingField(reader, "cropInfo");
                            throw new KotlinNothingValueException();
                        } else {
                            // Index 3 is picture, an optional nested object read by
                            // ImageCropInfoAdapter.
                            picture = new NullableAdapter<>(new ObjectAdapter<>(ImageCropInfoAdapter.INSTANCE, false))
                                    .fromJson(reader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes the four fields in list order without opening an object. The caller's
                 * ObjectAdapter does that, so a direct call outside that wrapper would emit names
                 * with no enclosing object.
                 */
                public final void writeWithTypename(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CoremediaImageDocument value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    writer.name("__typename");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                    writer.name("id");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                    // The whole cropInfo list is written, with null entries emitted as JSON nulls
                    // in their positions.
                    writer.name("cropInfo");
                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropInfoEntryAdapter.INSTANCE, false)))
                            .toJson(writer, customScalarAdapters, value.getCropInfo());
                    writer.name("picture");
                    new NullableAdapter<>(new ObjectAdapter<>(ImageCropInfoAdapter.INSTANCE, false))
                            .toJson(writer, customScalarAdapters, value.getPicture());
                }

                /**
                 * Reads one entry of the image document's cropInfo list. The entry is a nullable
                 * key paired with a required list of ratio and url pairs.
                 */
                private static final class CropInfoEntryAdapter implements Adapter<CropInfo> {
                    public static final CropInfoEntryAdapter INSTANCE = new CropInfoEntryAdapter();

                    /**
                     * "key" is index 0 and "value" index 1; the final else below handles index 1.
                     */
                    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("key", "value");

                    private CropInfoEntryAdapter() {
                    }

                    /**
                     * Loops until selectName returns neither 0 nor 1. Only the value list is
                     * required, so an entry with no key still succeeds, with a null key.
                     */
                    @Override
                    public CropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        String key = null;
                        List<CropInfoValue> value = null;
                        while (true) {
                            int index = reader.selectName(RESPONSE_NAMES);
                            if (index == 0) {
                                // The key is nullable, so it is not checked at the end.
                                key = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            } else if (index != 1) {
                                // Any index other than 0 or 1 ends the entry. An entry with a key
                                // but no value list, such as {"key": "wide"}, fails here with a
                                // missing "value".
                                if (value != null) {
                                    return new CropInfo(key, value);
                                }
                                Assertions.missingField(reader, "value");
                                throw new KotlinNothingValueException();
                            } else {
                                // Each element of the value list is a nullable ratio and url
                                // object. A null element stays in the list as null.
                                value = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropSizeAdapter.INSTANCE, false)))
                                        .fromJson(reader, customScalarAdapters);
                            }
                        }
                    }

                    /**
                     * Writes key then value. A null key is written as JSON null, and the list is
                     * written element by element through CropSizeAdapter.
                     */
                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CropInfo value) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        writer.name("key");
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                        writer.name("value");
                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropSizeAdapter.INSTANCE, false)))
                                .toJson(writer, customScalarAdapters, value.getValue());
                    }

                    /**
                     * Reads one ratio and url pair of an image document's crop entry. Both fields
                     * are optional strings.
                     */
                    private static final class CropSizeAdapter implements Adapter<CropInfoValue> {
                        public static final CropSizeAdapter INSTANCE = new CropSizeAdapter();

                        /**
                         * Index 0 is ratio and index 1 is url, matching the branches in fromJson.
                         */
                        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("ratio", "url");

                        private CropSizeAdapter() {
                        }

                        /**
                         * No field is required, so the first index outside 0..1 returns at once.
                         * An empty object {} gives a value with both ratio and url null.
                         */
                        @Override
                        public CropInfoValue fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            String ratio = null;
                            String url = null;
                            while (true) {
                                int index = reader.selectName(RESPONSE_NAMES);
                                if (index == 0) {
                                    ratio = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                } else if (index != 1) {
                                    // Returns whatever was collected, without any check, since
                                    // both fields are optional.
                                    return new CropInfoValue(ratio, url);
                                } else {
                                    url = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                }
                            }
                        }

                        /**
                         * Writes both keys every time, using JSON null for an absent ratio or url.
                         */
                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CropInfoValue value) throws IOException {
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(value, "value");
                            writer.name("ratio");
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
                            writer.name("url");
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                        }
                    }
                }

                /**
                 * Reads the optional picture object nested in an image document. It requires
                 * __typename, cropInfo and id and has its own crop entry types.
                 */
                private static final class ImageCropInfoAdapter implements Adapter<Picture> {
                    public static final ImageCropInfoAdapter INSTANCE = new ImageCropInfoAdapter();

                    /**
                     * Here cropInfo comes before id, unlike the document level. The index checks
                     * in fromJson follow this order (0 is __typename, 1 is cropInfo, 2 is id).
                     */
                    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "cropInfo", "id");

                    private ImageCropInfoAdapter() {
                    }

                    /**
                     * Collects the three fields until selectName returns an index outside 0..2,
                     * then checks __typename, cropInfo and id in that order before building the
                     * Picture.
                     */
                    @Override
                    public Picture fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        String typename = null;
                        List<PictureCropInfo> cropInfo = null;
                        String id = null;
                        while (true) {
                            int index = reader.selectName(RESPONSE_NAMES);
                            if (index == 0) {
                                typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            } else if (index == 1) {
                                cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImageCropEntryAdapter.INSTANCE, false)))
                                        .fromJson(reader, customScalarAdapters);
                            } else if (index != 2) {
                                // The checks run in list order. For example, a picture with
                                // __typename and id but no cropInfo is reported as missing
                                // "cropInfo", not "id".
                                if (typename == null) {
                                    Assertions.missingField(reader, "__typename");
                                    throw new KotlinNothingValueException();
                                }
                                if (cropInfo == null) {
                                    Assertions.missingField(reader, "cropInfo");
                                    throw new KotlinNothingValueException();
                                }
                                // Reaching this check means __typename and cropInfo are present,
                                // so only id decides between success and failure.
                                if (id != null) {
                                    return new Picture(typename, cropInfo, id);
                                }
                                Assertions.missingField(reader, "id");
                                throw new KotlinNothingValueException();
                            } else {
                                // Index 2 is id, read with the non-nullable StringAdapter.
                                id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            }
                        }
                    }

                    /**
                     * Writes __typename, cropInfo and id in the same order as RESPONSE_NAMES.
                     */
                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Picture value) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        writer.name("__typename");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                        writer.name("cropInfo");
                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImageCropEntryAdapter.INSTANCE, false)))
                                .toJson(writer, customScalarAdapters, value.getCropInfo());
                        writer.name("id");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                    }

                    /**
                     * Reads one entry of a picture's cropInfo list. The shape and rules match
                     * CropInfoEntryAdapter: a nullable key with a required list of ratio and url
                     * pairs, whose elements may be null.
                     */
                    private static final class ImageCropEntryAdapter implements Adapter<PictureCropInfo> {
                        public static final ImageCropEntryAdapter INSTANCE = new ImageCropEntryAdapter();

                        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("key", "value");

                        private ImageCropEntryAdapter() {
                        }

                        /**
                         * Ends on any index other than 0 or 1. It fails only when the value list
                         * was never read; the key may stay null.
                         */
                        @Override
                        public PictureCropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            String key = null;
                            List<PictureCropInfoValue> value = null;
                            while (true) {
                                int index = reader.selectName(RESPONSE_NAMES);
                                if (index == 0) {
                                    key = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                } else if (index != 1) {
                                    // A present value list is enough to build the entry, even when
                                    // it is empty and the key is null.
                                    if (value != null) {
                                        return new PictureCropInfo(key, value);
                                    }
                                    Assertions.missingField(reader, "value");
                                    throw new KotlinNothingValueException();
                                } else {
                                    // Index 1 is value, a list whose nullable elements are read by
                                    // ImageCropSizeAdapter.
                                    value = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImageCropSizeAdapter.INSTANCE, false)))
                                            .fromJson(reader, customScalarAdapters);
                                }
                            }
                        }

                        /**
                         * Writes key then the full value list, null elements included.
                         */
                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PictureCropInfo value) throws IOException {
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(value, "value");
                            writer.name("key");
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                            writer.name("value");
                            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImageCropSizeAdapter.INSTANCE, false)))
                                    .toJson(writer, customScalarAdapters, value.getValue());
                        }

                        /**
                         * Reads one ratio and url pair under a picture's crop entry. Both fields
                         * are optional, as in CropSizeAdapter.
                         */
                        private static final class ImageCropSizeAdapter implements Adapter<PictureCropInfoValue> {
                            public static final ImageCropSizeAdapter INSTANCE = new ImageCropSizeAdapter();

                            private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("ratio", "url");

                            private ImageCropSizeAdapter() {
                            }

                            /**
                             * Returns at the first index outside 0..1, so an object with neither
                             * key still yields a value with two nulls.
                             */
                            @Override
                            public PictureCropInfoValue fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                String ratio = null;
                                String url = null;
                                while (true) {
                                    int index = reader.selectName(RESPONSE_NAMES);
                                    if (index == 0) {
                                        ratio = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    } else if (index != 1) {
                                        return new PictureCropInfoValue(ratio, url);
                                    } else {
                                        url = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    }
                                }
                            }

                            /**
                             * Writes ratio and url as strings or JSON nulls, always both keys.
                             */
                            @Override
                            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PictureCropInfoValue value) throws IOException {
                                Intrinsics.checkNotNullParameter(writer, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(value, "value");
                                writer.name("ratio");
                                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
                                writer.name("url");
                                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                            }
                        }
                    }
                }
            }

            /**
             * Fallback variant for an alternate document whose __typename is not the image type.
             * It keeps only __typename and id, so any other keys in such a document are not
             * stored.
             */
            public static final class DocumentReferenceAdapter {
                public static final int BATCH_SIZE = 8;
                public static final DocumentReferenceAdapter INSTANCE = new DocumentReferenceAdapter();

                /**
                 * Index 0 is __typename and index 1 is id; the final else in readWithTypename
                 * handles index 1.
                 */
                private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "id");

                private DocumentReferenceAdapter() {
                }

                /**
                 * Starts from the typename read by DocumentItemAdapter and stops at the first
                 * index outside 0..1. The result keeps the actual typename, so a later write
                 * reproduces it instead of a fixed name.
                 */
                public final OtherDocument readWithTypename(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(typename, "typename");
                    String id = null;
                    while (true) {
                        int index = reader.selectName(RESPONSE_NAMES);
                        if (index == 0) {
                            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        } else if (index != 1) {
                            // Checks __typename first and then id. A reference document without an
                            // id fails with a missing "id".
                            if (typename == null) {
                                Assertions.missingField(reader, "__typename");
                                throw new KotlinNothingValueException();
                            }
                            if (id != null) {
                                return new OtherDocument(typename, id);
                            }
                            Assertions.missingField(reader, "id");
                            throw new KotlinNothingValueException();
                        } else {
                            id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes __typename and id into the object that the surrounding ObjectAdapter
                 * opened.
                 */
                public final void writeWithTypename(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OtherDocument value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    writer.name("__typename");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                    writer.name("id");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                }
            }

            /**
             * Dispatches each alternate document between the image variant and the reference
             * variant. Reading chooses by __typename, and writing chooses by the Java subtype of
             * the value.
             */
            private static final class DocumentItemAdapter implements Adapter<AlternateDocument> {
                public static final DocumentItemAdapter INSTANCE = new DocumentItemAdapter();

                private DocumentItemAdapter() {
                }

                // The concrete document type is chosen from its __typename.
                @Override
                public AlternateDocument fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    // The typename is taken from the current object before the variant adapter
                    // reads the rest of the fields.
                    String typename = JsonReaders.readTypename(reader);
                    // The comparison is exact and null-safe: only "CoremediaImage" selects the
                    // image reader. Any other value, including a different capitalisation such as
                    // "coremediaimage", goes to the reference reader and keeps only __typename and
                    // id.
                    return Intrinsics.areEqual(typename, "CoremediaImage")
                            ? CoremediaImageAdapter.INSTANCE.readWithTypename(reader, customScalarAdapters, typename)
                            : DocumentReferenceAdapter.INSTANCE.readWithTypename(reader, customScalarAdapters, typename);
                }

                /**
                 * Chooses the writer by the runtime class of the value. A document read as the
                 * reference variant is written back with only its __typename and id.
                 */
                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AlternateDocument value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    // The image subtype is tested first, and each branch casts only after its own
                    // instanceof test.
                    if (value instanceof CoremediaImageDocument) {
                        CoremediaImageAdapter.INSTANCE.writeWithTypename(writer, customScalarAdapters, (CoremediaImageDocument) value);
                    } else if (value instanceof OtherDocument) {
                        DocumentReferenceAdapter.INSTANCE.writeWithTypename(writer, customScalarAdapters, (OtherDocument) value);
                    } else {
                        // A value that is neither of the two known subtypes cannot be written and
                        // ends the write with this exception.
                        throw new NoWhenBranchMatchedException();
                    }
                }
            }

            /**
             * Reads the "document" key until selectName returns something other than 0, then
             * requires the list to be present. An alternate image object without a "document" key
             * fails with a missing "document".
             */
            @Override
            public AlternateProgramImage fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                List<AlternateDocument> document = null;
                // A repeated "document" key is read again and replaces the earlier list, so the
                // last one wins.
                while (reader.selectName(RESPONSE_NAMES) == 0) {
                    // The list itself must be present, but its entries are nullable, so [null]
                    // yields a one-element list holding null.
                    document = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(DocumentItemAdapter.INSTANCE, false)))
                            .fromJson(reader, customScalarAdapters);
                }
                // Only the absence of the list fails. An empty array gives an
                // AlternateProgramImage with no documents.
                if (document != null) {
                    return new AlternateProgramImage(document);
                }
                Assertions.missingField(reader, "document");
                throw new KotlinNothingValueException();
            }

            /**
             * Writes the single "document" key, sending each element through DocumentItemAdapter,
             * or writing JSON null for a null element.
             */
            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AlternateProgramImage value) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                writer.name("document");
                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(DocumentItemAdapter.INSTANCE, false)))
                        .toJson(writer, customScalarAdapters, value.getDocument());
            }
        }

        /**
         * Reads and writes the image variant of the program's thumbnail link. It requires
         * __typename, id, contentType and cropInfo and has an optional picture. ThumbnailAdapter
         * calls it after reading __typename, within an object that the surrounding ObjectAdapter
         * opened.
         */
        public static final class ContentImageAdapter {
            public static final int BATCH_SIZE = 8;
            public static final ContentImageAdapter INSTANCE = new ContentImageAdapter();

            /**
             * Indices 0 to 4 follow this order. Index 4 (picture) falls to the final else in
             * readWithTypename.
             */
            private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "id", "contentType", "cropInfo", "picture");

            private ContentImageAdapter() {
            }

            /**
             * Starts from the caller's typename and collects fields until selectName returns an
             * index outside 0..4. It then checks the four required fields in list order.
             */
            public final ThumbnailLink readWithTypename(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(typename, "typename");
                String id = null;
                String contentType = null;
                List<ThumbnailLinkCropInfo> cropInfo = null;
                ThumbnailLinkPicture picture = null;
                while (true) {
                    int index = reader.selectName(RESPONSE_NAMES);
                    if (index == 0) {
                        typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    } else if (index == 1) {
                        id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    } else if (index == 2) {
                        // Unlike the alternate documents, thumbnail variants carry a required
                        // contentType string.
                        contentType = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    } else if (index == 3) {
                        // cropInfo is a required list whose entries may be null; an empty array
                        // still counts as present.
                        cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ContentCropEntryAdapter.INSTANCE, false)))
                                .fromJson(reader, customScalarAdapters);
                    } else if (index != 4) {
                        // Reached once no listed key remains. Checks run in order, so for example
                        // a thumbnail that has __typename and id but lacks both contentType and
                        // cropInfo is reported as missing "contentType".
                        if (typename == null) {
                            Assertions.missingField(reader, "__typename");
                            throw new KotlinNothingValueException();
                        }
                        if (id == null) {
                            Assertions.missingField(reader, "id");
                            throw new KotlinNothingValueException();
                        }
                        if (contentType == null) {
                            Assertions.missingField(reader, "contentType");
                            throw new KotlinNothingValueException();
                        }
                        // With __typename, id and contentType confirmed, a present cropInfo
                        // completes the required set; picture may still be null.
                        if (cropInfo != null) {
                            return new ThumbnailLink(typename, id, contentType, cropInfo, picture);
                        }
                        Assertions.missingField(reader, "cropInfo");
                        throw new KotlinNothingValueException();
                    } else {
                        // Index 4 is picture, an optional object read by
                        // ThumbnailLinkPictureAdapter.
                        picture = new NullableAdapter<>(new ObjectAdapter<>(ThumbnailLinkPictureAdapter.INSTANCE, false))
                                .fromJson(reader, customScalarAdapters);
                    }
                }
            }

            /**
             * Writes all five fields in list order, with a null picture written as JSON null. It
             * does not open or close the enclosing object.
             */
            public final void writeWithTypename(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ThumbnailLink value) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                writer.name("__typename");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                writer.name("id");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                writer.name("contentType");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
                writer.name("cropInfo");
                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ContentCropEntryAdapter.INSTANCE, false)))
                        .toJson(writer, customScalarAdapters, value.getCropInfo());
                writer.name("picture");
                new NullableAdapter<>(new ObjectAdapter<>(ThumbnailLinkPictureAdapter.INSTANCE, false))
                        .toJson(writer, customScalarAdapters, value.getPicture());
            }

            /**
             * Reads one entry of a thumbnail link's cropInfo list: a nullable key plus a required
             * list of ratio and url pairs whose elements may be null.
             */
            private static final class ContentCropEntryAdapter implements Adapter<ThumbnailLinkCropInfo> {
                public static final ContentCropEntryAdapter INSTANCE = new ContentCropEntryAdapter();

                private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("key", "value");

                private ContentCropEntryAdapter() {
                }

                /**
                 * Loops until an index other than 0 or 1 appears and fails only when the value
                 * list was never read.
                 */
                @Override
                public ThumbnailLinkCropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    String key = null;
                    List<ThumbnailLinkCropInfoValue> value = null;
                    while (true) {
                        int index = reader.selectName(RESPONSE_NAMES);
                        if (index == 0) {
                            key = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        } else if (index != 1) {
                            // An entry with a value list but no key is accepted with a null key.
                            if (value != null) {
                                return new ThumbnailLinkCropInfo(key, value);
                            }
                            Assertions.missingField(reader, "value");
                            throw new KotlinNothingValueException();
                        } else {
                            // Index 1 is value; each element is read through
                            // ContentCropSizeAdapter, and a JSON null element stays null in the
                            // list.
                            value = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ContentCropSizeAdapter.INSTANCE, false)))
                                    .fromJson(reader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes key and value in that order, null key and null elements included.
                 */
                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ThumbnailLinkCropInfo value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    writer.name("key");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                    writer.name("value");
                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ContentCropSizeAdapter.INSTANCE, false)))
                            .toJson(writer, customScalarAdapters, value.getValue());
                }

                /**
                 * Reads one ratio and url pair of a thumbnail link crop entry. Both fields are
                 * optional strings.
                 */
                private static final class ContentCropSizeAdapter implements Adapter<ThumbnailLinkCropInfoValue> {
                    public static final ContentCropSizeAdapter INSTANCE = new ContentCropSizeAdapter();

                    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("ratio", "url");

                    private ContentCropSizeAdapter() {
                    }

                    /**
                     * No field is required, so an object with neither key yields a value whose
                     * ratio and url are both null.
                     */
                    @Override
                    public ThumbnailLinkCropInfoValue fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        String ratio = null;
                        String url = null;
                        while (true) {
                            int index = reader.selectName(RESPONSE_NAMES);
                            if (index == 0) {
                                ratio = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            } else if (index != 1) {
                                // Any index outside 0..1 ends the object, and the pair is returned
                                // unchecked.
                                return new ThumbnailLinkCropInfoValue(ratio, url);
                            } else {
                                url = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            }
                        }
                    }

                    /**
                     * Always writes both keys, using JSON null where a value is absent.
                     */
                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ThumbnailLinkCropInfoValue value) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        writer.name("ratio");
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
                        writer.name("url");
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                    }
                }
            }

            /**
             * Reads the optional picture object nested in a thumbnail link, which requires
             * __typename, cropInfo and id in that order.
             */
            private static final class ThumbnailLinkPictureAdapter implements Adapter<ThumbnailLinkPicture> {
                public static final ThumbnailLinkPictureAdapter INSTANCE = new ThumbnailLinkPictureAdapter();

                /**
                 * As at the document level, cropInfo precedes id here. The index branches in
                 * fromJson depend on this order.
                 */
                private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "cropInfo", "id");

                private ThumbnailLinkPictureAdapter() {
                }

                /**
                 * Collects until selectName returns an index outside 0..2. It then checks
                 * __typename, cropInfo and id in that order, so the first absent one is the one
                 * reported.
                 */
                @Override
                public ThumbnailLinkPicture fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    String typename = null;
                    List<ThumbnailLinkPictureCropInfo> cropInfo = null;
                    String id = null;
                    while (true) {
                        int index = reader.selectName(RESPONSE_NAMES);
                        if (index == 0) {
                            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        } else if (index == 1) {
                            cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ThumbnailLinkPictureCropInfoAdapter.INSTANCE, false)))
                                    .fromJson(reader, customScalarAdapters);
                        } else if (index != 2) {
                            if (typename == null) {
                                Assertions.missingField(reader, "__typename");
                                throw new KotlinNothingValueException();
                            }
                            // A picture with __typename but no cropInfo fails here, even if id was
                            // also never read.
                            if (cropInfo == null) {
                                Assertions.missingField(reader, "cropInfo");
                                throw new KotlinNothingValueException();
                            }
                            // Only id remains to check here. When it is present, the picture is
                            // built from the three collected values.
                            if (id != null) {
                                return new ThumbnailLinkPicture(typename, cropInfo, id);
                            }
                            Assertions.missingField(reader, "id");
                            throw new KotlinNothingValueException();
                        } else {
                            // Index 2 is id, read with the non-nullable StringAdapter.
                            id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes __typename, cropInfo and id in list order. The cropInfo list is written
                 * element by element, including null elements.
                 */
                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ThumbnailLinkPicture value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    writer.name("__typename");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                    writer.name("cropInfo");
                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ThumbnailLinkPictureCropInfoAdapter.INSTANCE, false)))
                            .toJson(writer, customScalarAdapters, value.getCropInfo());
                    writer.name("id");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                }

                /**
                 * Reads one entry of a thumbnail picture's cropInfo list: a nullable key and a
                 * required value list of ratio and url pairs.
                 */
                private static final class ThumbnailLinkPictureCropInfoAdapter implements Adapter<ThumbnailLinkPictureCropInfo> {
                    public static final ThumbnailLinkPictureCropInfoAdapter INSTANCE = new ThumbnailLinkPictureCropInfoAdapter();

                    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("key", "value");

                    private ThumbnailLinkPictureCropInfoAdapter() {
                    }

                    /**
                     * Ends on any index other than 0 or 1. A missing value list is the only
                     * failure.
                     */
                    @Override
                    public ThumbnailLinkPictureCropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        String key = null;
                        List<ThumbnailLinkPictureCropInfoValue> value = null;
                        while (true) {
                            int index = reader.selectName(RESPONSE_NAMES);
                            if (index == 0) {
                                key = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            } else if (index != 1) {
                                // Present value list, possibly empty, is enough; the key may be
                                // null.
                                if (value != null) {
                                    return new ThumbnailLinkPictureCropInfo(key, value);
                                }
                                Assertions.missingField(reader, "value");
                                throw new KotlinNothingValueException();
                            } else {
                                // Each list element is nullable and read by
                                // ThumbnailLinkPictureCropInfoValueAdapter.
                                value = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ThumbnailLinkPictureCropInfoValueAdapter.INSTANCE, false)))
                                        .fromJson(reader, customScalarAdapters);
                            }
                        }
                    }

                    /**
                     * Writes key and then the value list, so null keys and null elements appear as
                     * JSON nulls.
                     */
                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ThumbnailLinkPictureCropInfo value) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        writer.name("key");
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                        writer.name("value");
                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ThumbnailLinkPictureCropInfoValueAdapter.INSTANCE, false)))
                                .toJson(writer, customScalarAdapters, value.getValue());
                    }

                    /**
                     * Reads one ratio and url pair under a thumbnail picture's crop entry. Both
                     * fields are optional strings.
                     */
                    private static final class ThumbnailLinkPictureCropInfoValueAdapter implements Adapter<ThumbnailLinkPictureCropInfoValue> {
                        public static final ThumbnailLinkPictureCropInfoValueAdapter INSTANCE = new ThumbnailLinkPictureCropInfoValueAdapter();

                        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("ratio", "url");

                        private ThumbnailLinkPictureCropInfoValueAdapter() {
                        }

                        /**
                         * Returns at the first index outside 0..1 without any checks, so {} gives
                         * two nulls.
                         */
                        @Override
                        public ThumbnailLinkPictureCropInfoValue fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            String ratio = null;
                            String url = null;
                            while (true) {
                                int index = reader.selectName(RESPONSE_NAMES);
                                if (index == 0) {
                                    ratio = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                } else if (index != 1) {
                                    return new ThumbnailLinkPictureCropInfoValue(ratio, url);
                                } else {
                                    url = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                }
                            }
                        }

                        /**
                         * Writes ratio and url in that order, always both keys.
                         */
                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ThumbnailLinkPictureCropInfoValue value) throws IOException {
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(value, "value");
                            writer.name("ratio");
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
                            writer.name("url");
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                        }
                    }
                }
            }
        }

        /**
         * Fallback variant for a thumbnail link whose __typename is not the image type. It
         * requires __typename, id and contentType and keeps no crop or picture data.
         */
        public static final class ContentReferenceAdapter {
            public static final int BATCH_SIZE = 8;
            public static final ContentReferenceAdapter INSTANCE = new ContentReferenceAdapter();

            /**
             * Index 0 is __typename, 1 is id and 2 is contentType; the final else in
             * readWithTypename handles index 2.
             */
            private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "id", "contentType");

            private ContentReferenceAdapter() {
            }

            /**
             * Starts from the typename read by ThumbnailAdapter and collects until selectName
             * returns an index outside 0..2. It then checks __typename, id and contentType in that
             * order.
             */
            public final OtherThumbnailLink readWithTypename(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(typename, "typename");
                String id = null;
                String contentType = null;
                while (true) {
                    int index = reader.selectName(RESPONSE_NAMES);
                    if (index == 0) {
                        typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    } else if (index == 1) {
                        id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    } else if (index != 2) {
                        // For example, a reference thumbnail with __typename and id but no
                        // contentType passes the first two checks and fails with a missing
                        // "contentType".
                        if (typename == null) {
                            Assertions.missingField(reader, "__typename");
                            throw new KotlinNothingValueException();
                        }
                        if (id == null) {
                            Assertions.missingField(reader, "id");
                            throw new KotlinNothingValueException();
                        }
                        if (contentType != null) {
                            return new OtherThumbnailLink(typename, id, contentType);
                        }
                        Assertions.missingField(reader, "contentType");
                        throw new KotlinNothingValueException();
                    } else {
                        // Index 2 is contentType, read with the non-nullable StringAdapter.
                        contentType = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    }
                }
            }

            /**
             * Writes __typename, id and contentType into the object that the surrounding
             * ObjectAdapter opened, keeping the actual typename that was read.
             */
            public final void writeWithTypename(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OtherThumbnailLink value) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                writer.name("__typename");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                writer.name("id");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                writer.name("contentType");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
            }
        }

        /**
         * Dispatches the program's thumbnailLink between the image variant and the reference
         * variant. Reading chooses by the __typename string, and writing chooses by the Java
         * subtype of the value.
         */
        private static final class ThumbnailAdapter implements Adapter<ThumbnailLinkBase> {
            public static final ThumbnailAdapter INSTANCE = new ThumbnailAdapter();

            private ThumbnailAdapter() {
            }

            // The concrete thumbnail type is chosen from its __typename.
            @Override
            public ThumbnailLinkBase fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                // The typename is taken before any other field is handled, because it decides
                // which variant reader consumes the rest of the object.
                String typename = JsonReaders.readTypename(reader);
                // Only an exact "CoremediaImage" selects the image reader; any other typename,
                // known or not, becomes an OtherThumbnailLink. For example, a thumbnail whose
                // __typename is "Video" is read as a reference with __typename, id and contentType
                // only.
                return Intrinsics.areEqual(typename, "CoremediaImage")
                        ? ContentImageAdapter.INSTANCE.readWithTypename(reader, customScalarAdapters, typename)
                        : ContentReferenceAdapter.INSTANCE.readWithTypename(reader, customScalarAdapters, typename);
            }

            /**
             * The writer is chosen from the runtime class, not from the stored __typename, so the
             * fields written match the subtype that was built on read.
             */
            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ThumbnailLinkBase value) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                // The image subtype is checked first, then the reference subtype, and each branch
                // casts only after its own instanceof test.
                if (value instanceof ThumbnailLink) {
                    ContentImageAdapter.INSTANCE.writeWithTypename(writer, customScalarAdapters, (ThumbnailLink) value);
                } else if (value instanceof OtherThumbnailLink) {
                    ContentReferenceAdapter.INSTANCE.writeWithTypename(writer, customScalarAdapters, (OtherThumbnailLink) value);
                } else {
                    // A ThumbnailLinkBase of any other subtype has no writer and ends the write
                    // with this exception.
                    throw new NoWhenBranchMatchedException();
                }
            }
        }
    }
}
