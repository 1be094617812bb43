/*
 * Converts the JSON response of the episode-by-id recommendations query into a Data object, and
 * writes such an object back to JSON. The root adapter reads one optional "episode" object and
 * passes it to EpisodeAdapter, whose nested adapters each handle one level of the tree:
 * thumbnails, the program, its alternate image documents, crop information and renditions. The
 * object readers loop over reader.selectName against their own FIELD_NAMES list, keep each value
 * in a local, and at the end of the object check whichever fields are required before calling the
 * constructor. Fields that can hold two object shapes first read __typename and use the image
 * variant only when it equals "CoremediaImage". Writers emit each field as a name followed by its
 * value.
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
import app.episode3.GetEpisodeByIdForRecommendationsQuery.Data;
import app.episode3.GetEpisodeByIdForRecommendationsQuery.Data.Episode;
import java.util.List;
import kotlin.KotlinNothingValueException;

/**
 * Root adapter for the query's Data object. Its only state is static and final, so the one
 * INSTANCE can serve every read and write, including ones that overlap.
 */
public final class EpisodeRecommendationsDataAdapter implements Adapter {

    /**
     * Sole instance. The private constructor stops other code from creating more, and the nested
     * adapters follow the same singleton pattern.
     */
    public static final EpisodeRecommendationsDataAdapter INSTANCE = new EpisodeRecommendationsDataAdapter();

    /**
     * Names the root reader recognises. selectName returns a name's position in this list, so
     * "episode" maps to index 0, which is the value the loop in fromJson tests for.
     */
    private static final List<String> FIELD_NAMES = CollectionsKt.listOf("episode");
    public static final int $stable = 8;

    /**
     * Reads and writes one Episode object with thirteen fields. Nested objects and lists go to the
     * adapters declared inside this class, each wrapped in ObjectAdapter so that the braces of the
     * JSON object are opened and closed around it.
     */
    private static final class EpisodeAdapter implements Adapter {

        public static final EpisodeAdapter INSTANCE = new EpisodeAdapter();

        /**
         * Each name's position is the case number in fromJson's switch. For example, "program" is
         * index 8 and "renditions" is index 10. Inserting or reordering a name here shifts every
         * later case, and values would then be stored in the wrong locals.
         */
        private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "uri", "title", "teaserTitle", "shortTeaserTitle", "sortTitle", "thumbnailLink", "program", "duration", "renditions", "mediaStreamingStatus", "mediaDownloadStatus"});

        /**
         * Reads and writes the image variant of an episode thumbnail. It does not implement the
         * adapter interface: ThumbnailAdapter calls it directly after reading the __typename, and
         * passes that name in.
         */
        public static final class ImageThumbnailAdapter {

            public static final ImageThumbnailAdapter INSTANCE = new ImageThumbnailAdapter();

            /**
             * Indices 0 to 4 match the if/else chain in readImageThumbnail. "picture" (index 4) is
             * the only one of these fields that may stay null in the result.
             */
            private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType", "cropInfo", "picture"});
            public static final int $stable = 8;

            /**
             * Converts one element of the thumbnail's cropInfo list: an optional "key" string and
             * a required "value" list of crop renditions.
             */
            private static final class CropEntryAdapter implements Adapter {

                public static final CropEntryAdapter INSTANCE = new CropEntryAdapter();

                /**
                 * "key" is index 0 and "value" is index 1 for the branches in fromJson. Any other
                 * result from selectName ends the entry.
                 */
                private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

                /**
                 * Converts the innermost crop rendition object, which has two optional strings,
                 * "ratio" and "url", and no __typename.
                 */
                private static final class CropRenditionAdapter implements Adapter {

                    public static final CropRenditionAdapter INSTANCE = new CropRenditionAdapter();

                    private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

                    private CropRenditionAdapter() {
                    }

                    /**
                     * Bridges the untyped interface method to the typed overload below. A value of
                     * any other class fails at this cast with ClassCastException before anything
                     * is written.
                     */
                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                        toJson(writer, customScalarAdapters, (Episode.ImageThumbnailLink.ImageThumbnailCropInfo.ImageThumbnailCropInfoValue) value);
                    }

                    /**
                     * Reads both names in any order. A name met twice keeps its later value.
                     * Neither field is required, so an empty object {} yields a value with both
                     * ratio and url null, and {"url":"u"} yields a null ratio and url "u".
                     */
                    @Override
                    public Episode.ImageThumbnailLink.ImageThumbnailCropInfo.ImageThumbnailCropInfoValue fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        String str = null;
                        String str2 = null;
                        while (true) {
                            // selectName gives 0 for "ratio", 1 for "url", and -1 once the object
                            // has no more names. The reader skips the values of names not in the
                            // list instead of returning them.
                            int index = reader.selectName(FIELD_NAMES);
                            if (index != 0) {
                                if (index != 1) {
                                    // Any index other than 0 or 1 means the object is finished, so
                                    // the value is built from whatever was seen. There is no
                                    // required-field check at this level.
                                    return new Episode.ImageThumbnailLink.ImageThumbnailCropInfo.ImageThumbnailCropInfoValue(str, str2);
                                }
                                // NullableStringAdapter turns a JSON null into a Java null, so an
                                // explicit "url": null gives the same result as leaving the name
                                // out.
                                str2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            } else {
                                str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            }
                        }
                    }

                    /**
                     * Writes both names every time, even for null values: a null ratio becomes
                     * "ratio": null rather than being left out. The enclosing braces come from the
                     * ObjectAdapter in CropEntryAdapter.
                     */
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Episode.ImageThumbnailLink.ImageThumbnailCropInfo.ImageThumbnailCropInfoValue value) throws IOException {
                        writer.name("ratio");
                        NullableAdapter stringAdapter = Adapters.NullableStringAdapter;
                        stringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
                        writer.name("url");
                        stringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                    }
                }

                private CropEntryAdapter() {
                }

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                    toJson(writer, customScalarAdapters, (Episode.ImageThumbnailLink.ImageThumbnailCropInfo) value);
                }

                /**
                 * Builds one crop entry. For example,
                 * {"key":"k","value":[null,{"ratio":"r","url":"u"}]} gives key "k" and a
                 * two-element list whose first element is null. {"key":"k"} alone fails at the end
                 * of the object because "value" never arrived.
                 */
                @Override
                public Episode.ImageThumbnailLink.ImageThumbnailCropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    String str = null;
                    List list = null;
                    while (true) {
                        int index = reader.selectName(FIELD_NAMES);
                        if (index != 0) {
                            if (index != 1) {
                                // Only "value" is required; a missing "key" stays null.
                                // missingField raises an error naming the field, and the throw
                                // after it makes sure the constructor is never reached with a null
                                // list.
                                if (list == null) {
                                    Assertions.missingField(reader, "value");
                                    throw new KotlinNothingValueException();
                                }
                                return new Episode.ImageThumbnailLink.ImageThumbnailCropInfo(str, list);
                            }
                            // The wrappers read from the outside in: a JSON array, then elements
                            // that may each be null, then, for each non-null element, an object
                            // between braces read by CropRenditionAdapter.
                            list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropRenditionAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                        } else {
                            str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes "key" and then "value". The list goes through the same ListAdapter,
                 * NullableAdapter and ObjectAdapter chain used for reading, so null elements come
                 * out as JSON null inside the array.
                 */
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Episode.ImageThumbnailLink.ImageThumbnailCropInfo value) throws IOException {
                    writer.name("key");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                    writer.name("value");
                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropRenditionAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
                }
            }

            /**
             * Reads and writes the "picture" object of an image thumbnail. All three of its fields
             * (__typename, cropInfo and id) are required.
             */
            private static final class PictureAdapter implements Adapter {

                public static final PictureAdapter INSTANCE = new PictureAdapter();

                /**
                 * The order differs from the thumbnail's list: here "cropInfo" is index 1 and "id"
                 * is index 2, matching the nested branches of fromJson below.
                 */
                private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "cropInfo", "id"});

                /**
                 * Same key/value layout as CropEntryAdapter, but it produces the picture's own
                 * crop info type, so the two adapters cannot be swapped.
                 */
                private static final class PictureCropEntryAdapter implements Adapter {

                    public static final PictureCropEntryAdapter INSTANCE = new PictureCropEntryAdapter();

                    private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

                    /**
                     * Same two optional fields as CropRenditionAdapter, typed for the picture's
                     * crop info values.
                     */
                    private static final class PictureCropRenditionAdapter implements Adapter {

                        public static final PictureCropRenditionAdapter INSTANCE = new PictureCropRenditionAdapter();

                        private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

                        private PictureCropRenditionAdapter() {
                        }

                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                            toJson(writer, customScalarAdapters, (Episode.ImageThumbnailLink.ImageThumbnailPicture.ImageThumbnailPictureCropInfo.ImageThumbnailPictureCropInfoValue) value);
                        }

                        /**
                         * Ends on any index other than 0 or 1 and returns even when neither field
                         * was present, like the thumbnail's crop rendition reader.
                         */
                        @Override
                        public Episode.ImageThumbnailLink.ImageThumbnailPicture.ImageThumbnailPictureCropInfo.ImageThumbnailPictureCropInfoValue fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            String str = null;
                            String str2 = null;
                            while (true) {
                                int index = reader.selectName(FIELD_NAMES);
                                if (index != 0) {
                                    if (index != 1) {
                                        return new Episode.ImageThumbnailLink.ImageThumbnailPicture.ImageThumbnailPictureCropInfo.ImageThumbnailPictureCropInfoValue(str, str2);
                                    }
                                    str2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                } else {
                                    str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                }
                            }
                        }

                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Episode.ImageThumbnailLink.ImageThumbnailPicture.ImageThumbnailPictureCropInfo.ImageThumbnailPictureCropInfoValue value) throws IOException {
                            writer.name("ratio");
                            NullableAdapter stringAdapter = Adapters.NullableStringAdapter;
                            stringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
                            writer.name("url");
                            stringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                        }
                    }

                    private PictureCropEntryAdapter() {
                    }

                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                        toJson(writer, customScalarAdapters, (Episode.ImageThumbnailLink.ImageThumbnailPicture.ImageThumbnailPictureCropInfo) value);
                    }

                    /**
                     * "value" is required and "key" may be absent or null. An entry with only
                     * "key" fails with "value" reported as missing.
                     */
                    @Override
                    public Episode.ImageThumbnailLink.ImageThumbnailPicture.ImageThumbnailPictureCropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        String str = null;
                        List list = null;
                        while (true) {
                            int index = reader.selectName(FIELD_NAMES);
                            if (index != 0) {
                                if (index != 1) {
                                    if (list == null) {
                                        Assertions.missingField(reader, "value");
                                        throw new KotlinNothingValueException();
                                    }
                                    return new Episode.ImageThumbnailLink.ImageThumbnailPicture.ImageThumbnailPictureCropInfo(str, list);
                                }
                                list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropRenditionAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                            } else {
                                str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            }
                        }
                    }

                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Episode.ImageThumbnailLink.ImageThumbnailPicture.ImageThumbnailPictureCropInfo value) throws IOException {
                        writer.name("key");
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                        writer.name("value");
                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropRenditionAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
                    }
                }

                private PictureAdapter() {
                }

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                    toJson(writer, customScalarAdapters, (Episode.ImageThumbnailLink.ImageThumbnailPicture) value);
                }

                /**
                 * For example, {"__typename":"T","id":"i","cropInfo":[]} yields a picture with an
                 * empty crop list. Leaving out "cropInfo" makes the end-of-object branch report it
                 * missing, even though id and __typename were read.
                 */
                @Override
                public Episode.ImageThumbnailLink.ImageThumbnailPicture fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    String str = null;
                    List list = null;
                    String str2 = null;
                    while (true) {
                        int index = reader.selectName(FIELD_NAMES);
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    // The checks run in the order __typename, cropInfo, id. When
                                    // several of these are absent, the first one in that order is
                                    // the one reported.
                                    if (str == null) {
                                        Assertions.missingField(reader, "__typename");
                                        throw new KotlinNothingValueException();
                                    }
                                    if (list == null) {
                                        Assertions.missingField(reader, "cropInfo");
                                        throw new KotlinNothingValueException();
                                    }
                                    if (str2 == null) {
                                        Assertions.missingField(reader, "id");
                                        throw new KotlinNothingValueException();
                                    }
                                    return new Episode.ImageThumbnailLink.ImageThumbnailPicture(str, list, str2);
                                }
                                // id uses StringAdapter, not the nullable one, because the field
                                // is required and the constructor receives it as a present string.
                                str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            } else {
                                list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropEntryAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                            }
                        } else {
                            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes the three fields in FIELD_NAMES order. Apart from elements of the crop
                 * list, nothing at this level goes through a null-handling wrapper.
                 */
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Episode.ImageThumbnailLink.ImageThumbnailPicture value) throws IOException {
                    writer.name("__typename");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                    writer.name("cropInfo");
                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropEntryAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
                    writer.name("id");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                }
            }

            private ImageThumbnailAdapter() {
            }

            /**
             * Continues reading an object whose __typename ThumbnailAdapter has already obtained.
             * That value seeds str, so the field counts as present even if the reader never
             * returns the name again; a __typename met during the loop replaces it.
             */
            public final Episode.ImageThumbnailLink readImageThumbnail(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                String str = typename;
                String str2 = null;
                String str3 = null;
                List list = null;
                Episode.ImageThumbnailLink.ImageThumbnailPicture imageThumbnailPicture = null;
                while (true) {
                    int index = reader.selectName(FIELD_NAMES);
                    if (index == 0) {
                        str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    } else if (index == 1) {
                        str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    } else if (index == 2) {
                        str3 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    } else if (index == 3) {
                        // cropInfo is a required list, and each of its elements may be null. An
                        // empty array still counts as present.
                        list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropEntryAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                    } else if (index == 4) {
                        // picture is optional. Either a JSON null or no "picture" name at all
                        // leaves imageThumbnailPicture null, and the constructor accepts that.
                        imageThumbnailPicture = (Episode.ImageThumbnailLink.ImageThumbnailPicture) new NullableAdapter<>(new ObjectAdapter<>(PictureAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    } else {
                        // Four checks: __typename, id, contentType, cropInfo. Because str starts
                        // as the passed typename, the first check fails only when that argument
                        // was null and no __typename name followed.
                        if (str == null) {
                            Assertions.missingField(reader, "__typename");
                            throw new KotlinNothingValueException();
                        }
                        if (str2 == null) {
                            Assertions.missingField(reader, "id");
                            throw new KotlinNothingValueException();
                        }
                        if (str3 == null) {
                            Assertions.missingField(reader, "contentType");
                            throw new KotlinNothingValueException();
                        }
                        if (list == null) {
                            Assertions.missingField(reader, "cropInfo");
                            throw new KotlinNothingValueException();
                        }
                        // Argument order matches the constructor: typename, id, contentType,
                        // cropInfo, picture.
                        return new Episode.ImageThumbnailLink(str, str2, str3, list, imageThumbnailPicture);
                    }
                }
            }

            /**
             * Writes only the inner fields; the braces come from the ObjectAdapter around
             * ThumbnailAdapter. "picture" is written as JSON null when the thumbnail has none.
             */
            public final void writeImageThumbnail(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Episode.ImageThumbnailLink value) throws IOException {
                writer.name("__typename");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                writer.name("id");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                writer.name("contentType");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
                writer.name("cropInfo");
                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropEntryAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
                writer.name("picture");
                new NullableAdapter<>(new ObjectAdapter<>(PictureAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPicture());
            }
        }

        /**
         * Reads and writes the thumbnail variant chosen for any __typename other than
         * "CoremediaImage". It carries only __typename, id and contentType.
         */
        public static final class ExternalThumbnailAdapter {

            public static final ExternalThumbnailAdapter INSTANCE = new ExternalThumbnailAdapter();

            private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType"});
            public static final int $stable = 8;

            private ExternalThumbnailAdapter() {
            }

            /**
             * For example, with typename "X" passed in and {"id":"1","contentType":"c"} left to
             * read, this returns OtherThumbnailLink("X","1","c"). Without "contentType" it reports
             * that name as missing.
             */
            public final Episode.OtherThumbnailLink readExternalThumbnail(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                String str3 = null;
                String str4 = null;
                String str5 = typename;
                while (true) {
                    int index = reader.selectName(FIELD_NAMES);
                    if (index == 0) {
                        str5 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    } else if (index != 1) {
                        if (index != 2) {
                            // Checks run in the order __typename, id, contentType, and all three
                            // are required for this variant.
                            if (str5 == null) {
                                Assertions.missingField(reader, "__typename");
                                throw new KotlinNothingValueException();
                            }
                            if (str3 == null) {
                                Assertions.missingField(reader, "id");
                                throw new KotlinNothingValueException();
                            }
                            if (str4 == null) {
                                Assertions.missingField(reader, "contentType");
                                throw new KotlinNothingValueException();
                            }
                            return new Episode.OtherThumbnailLink(str5, str3, str4);
                        }
                        str4 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    } else {
                        str3 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    }
                }
            }

            /**
             * Image-only fields such as cropInfo and picture are never written for this variant,
             * because the value type has none.
             */
            public final void writeExternalThumbnail(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Episode.OtherThumbnailLink value) throws IOException {
                writer.name("__typename");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                writer.name("id");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                writer.name("contentType");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
            }
        }

        /**
         * Reads and writes an episode's program: an optional thumbnail, optional alternate image
         * documents, a required id and __typename, and four optional title strings.
         */
        private static final class ProgramAdapter implements Adapter {

            public static final ProgramAdapter INSTANCE = new ProgramAdapter();

            /**
             * Eight names, indices 0 to 7, one per switch case in fromJson. Index 1
             * "thumbnailLink" and index 2 "alternateProgramImage" hold nested objects handled by
             * ProgramThumbnailLinkAdapter and ProgramDocumentAdapter.
             */
            private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "thumbnailLink", "alternateProgramImage", "id", "title", "teaserTitle", "shortTeaserTitle", "sortTitle"});

            /**
             * Reads the program's "alternateProgramImage" object. Its one required field,
             * "document", is a list whose items are each either an image document or another
             * document.
             */
            private static final class ProgramDocumentAdapter implements Adapter {

                public static final ProgramDocumentAdapter INSTANCE = new ProgramDocumentAdapter();

                private static final List<String> FIELD_NAMES = CollectionsKt.listOf("document");

                /**
                 * Reads and writes the image form of a document item: required __typename, id and
                 * cropInfo, plus an optional picture. ProgramDocumentItemAdapter calls it once the
                 * __typename is known.
                 */
                public static final class ProgramDocumentImageAdapter {

                    public static final ProgramDocumentImageAdapter INSTANCE = new ProgramDocumentImageAdapter();

                    /**
                     * There is no "contentType" here, unlike the thumbnail lists, so "cropInfo" is
                     * index 2 and "picture" is index 3 in readProgramDocumentImage.
                     */
                    private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "cropInfo", "picture"});
                    public static final int $stable = 8;

                    /**
                     * One entry of the document image's cropInfo list. It uses the same key/value
                     * layout as the thumbnail crop entries, with "value" required.
                     */
                    private static final class ProgramDocumentImageCropEntryAdapter implements Adapter {

                        public static final ProgramDocumentImageCropEntryAdapter INSTANCE = new ProgramDocumentImageCropEntryAdapter();

                        private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

                        /**
                         * Crop rendition for document images. Both ratio and url are optional, and
                         * the object needs no __typename.
                         */
                        private static final class ProgramDocumentImageCropRenditionAdapter implements Adapter {

                            public static final ProgramDocumentImageCropRenditionAdapter INSTANCE = new ProgramDocumentImageCropRenditionAdapter();

                            private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

                            private ProgramDocumentImageCropRenditionAdapter() {
                            }

                            @Override
                            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                toJson(writer, customScalarAdapters, (Episode.Program.AlternateProgramImage.AlternateImageDocument.AlternateImageDocumentCropInfo.AlternateImageDocumentCropInfoValue) value);
                            }

                            /**
                             * Returns as soon as selectName gives neither 0 nor 1. A repeated name
                             * overwrites its earlier value.
                             */
                            @Override
                            public Episode.Program.AlternateProgramImage.AlternateImageDocument.AlternateImageDocumentCropInfo.AlternateImageDocumentCropInfoValue fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                String str = null;
                                String str2 = null;
                                while (true) {
                                    int index = reader.selectName(FIELD_NAMES);
                                    if (index != 0) {
                                        if (index != 1) {
                                            return new Episode.Program.AlternateProgramImage.AlternateImageDocument.AlternateImageDocumentCropInfo.AlternateImageDocumentCropInfoValue(str, str2);
                                        }
                                        str2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    } else {
                                        str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    }
                                }
                            }

                            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Episode.Program.AlternateProgramImage.AlternateImageDocument.AlternateImageDocumentCropInfo.AlternateImageDocumentCropInfoValue value) throws IOException {
                                writer.name("ratio");
                                NullableAdapter stringAdapter = Adapters.NullableStringAdapter;
                                stringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
                                writer.name("url");
                                stringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                            }
                        }

                        private ProgramDocumentImageCropEntryAdapter() {
                        }

                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                            toJson(writer, customScalarAdapters, (Episode.Program.AlternateProgramImage.AlternateImageDocument.AlternateImageDocumentCropInfo) value);
                        }

                        /**
                         * For example, {"value":[]} yields a null key and an empty list, while
                         * {"key":"k"} fails with "value" reported as missing.
                         */
                        @Override
                        public Episode.Program.AlternateProgramImage.AlternateImageDocument.AlternateImageDocumentCropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            String str = null;
                            List list = null;
                            while (true) {
                                int index = reader.selectName(FIELD_NAMES);
                                if (index != 0) {
                                    if (index != 1) {
                                        if (list == null) {
                                            Assertions.missingField(reader, "value");
                                            throw new KotlinNothingValueException();
                                        }
                                        return new Episode.Program.AlternateProgramImage.AlternateImageDocument.AlternateImageDocumentCropInfo(str, list);
                                    }
                                    list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ProgramDocumentImageCropRenditionAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                } else {
                                    str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                }
                            }
                        }

                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Episode.Program.AlternateProgramImage.AlternateImageDocument.AlternateImageDocumentCropInfo value) throws IOException {
                            writer.name("key");
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                            writer.name("value");
                            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ProgramDocumentImageCropRenditionAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
                        }
                    }

                    /**
                     * Picture of a document image. __typename, cropInfo and id are all required
                     * and may arrive in any order.
                     */
                    private static final class ProgramDocumentPictureAdapter implements Adapter {

                        public static final ProgramDocumentPictureAdapter INSTANCE = new ProgramDocumentPictureAdapter();

                        private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "cropInfo", "id"});

                        /**
                         * Crop entry inside the document image's picture; "value" is required and
                         * "key" is optional.
                         */
                        private static final class ProgramDocumentPictureCropEntryAdapter implements Adapter {

                            public static final ProgramDocumentPictureCropEntryAdapter INSTANCE = new ProgramDocumentPictureCropEntryAdapter();

                            private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

                            /**
                             * Innermost crop rendition under the document picture, with two
                             * optional strings.
                             */
                            private static final class ProgramDocumentPictureCropRenditionAdapter implements Adapter {

                                public static final ProgramDocumentPictureCropRenditionAdapter INSTANCE = new ProgramDocumentPictureCropRenditionAdapter();

                                private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

                                private ProgramDocumentPictureCropRenditionAdapter() {
                                }

                                @Override
                                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                    toJson(writer, customScalarAdapters, (Episode.Program.AlternateProgramImage.AlternateImageDocument.AlternateImageDocumentPicture.AlternateImageDocumentPictureCropInfo.AlternateImageDocumentPictureCropInfoValue) value);
                                }

                                @Override
                                public Episode.Program.AlternateProgramImage.AlternateImageDocument.AlternateImageDocumentPicture.AlternateImageDocumentPictureCropInfo.AlternateImageDocumentPictureCropInfoValue fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                    String str = null;
                                    String str2 = null;
                                    while (true) {
                                        int index = reader.selectName(FIELD_NAMES);
                                        if (index != 0) {
                                            if (index != 1) {
                                                return new Episode.Program.AlternateProgramImage.AlternateImageDocument.AlternateImageDocumentPicture.AlternateImageDocumentPictureCropInfo.AlternateImageDocumentPictureCropInfoValue(str, str2);
                                            }
                                            str2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        } else {
                                            str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        }
                                    }
                                }

                                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Episode.Program.AlternateProgramImage.AlternateImageDocument.AlternateImageDocumentPicture.AlternateImageDocumentPictureCropInfo.AlternateImageDocumentPictureCropInfoValue value) throws IOException {
                                    writer.name("ratio");
                                    NullableAdapter stringAdapter = Adapters.NullableStringAdapter;
                                    stringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
                                    writer.name("url");
                                    stringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                                }
                            }

                            private ProgramDocumentPictureCropEntryAdapter() {
                            }

                            @Override
                            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                toJson(writer, customScalarAdapters, (Episode.Program.AlternateProgramImage.AlternateImageDocument.AlternateImageDocumentPicture.AlternateImageDocumentPictureCropInfo) value);
                            }

                            /**
                             * The same required-"value" rule as the other crop entries, producing
                             * the document picture's crop info type.
                             */
                            @Override
                            public Episode.Program.AlternateProgramImage.AlternateImageDocument.AlternateImageDocumentPicture.AlternateImageDocumentPictureCropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                String str = null;
                                List list = null;
                                while (true) {
                                    int index = reader.selectName(FIELD_NAMES);
                                    if (index != 0) {
                                        if (index != 1) {
                                            if (list == null) {
                                                Assertions.missingField(reader, "value");
                                                throw new KotlinNothingValueException();
                                            }
                                            return new Episode.Program.AlternateProgramImage.AlternateImageDocument.AlternateImageDocumentPicture.AlternateImageDocumentPictureCropInfo(str, list);
                                        }
                                        list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ProgramDocumentPictureCropRenditionAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                    } else {
                                        str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    }
                                }
                            }

                            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Episode.Program.AlternateProgramImage.AlternateImageDocument.AlternateImageDocumentPicture.AlternateImageDocumentPictureCropInfo value) throws IOException {
                                writer.name("key");
                                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                                writer.name("value");
                                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ProgramDocumentPictureCropRenditionAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
                            }
                        }

                        private ProgramDocumentPictureAdapter() {
                        }

                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                            toJson(writer, customScalarAdapters, (Episode.Program.AlternateProgramImage.AlternateImageDocument.AlternateImageDocumentPicture) value);
                        }

                        /**
                         * Missing fields are reported in the order __typename, cropInfo, id. The
                         * first absent one stops the read.
                         */
                        @Override
                        public Episode.Program.AlternateProgramImage.AlternateImageDocument.AlternateImageDocumentPicture fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            String str = null;
                            List list = null;
                            String str2 = null;
                            while (true) {
                                int index = reader.selectName(FIELD_NAMES);
                                if (index != 0) {
                                    if (index != 1) {
                                        if (index != 2) {
                                            if (str == null) {
                                                Assertions.missingField(reader, "__typename");
                                                throw new KotlinNothingValueException();
                                            }
                                            if (list == null) {
                                                Assertions.missingField(reader, "cropInfo");
                                                throw new KotlinNothingValueException();
                                            }
                                            if (str2 == null) {
                                                Assertions.missingField(reader, "id");
                                                throw new KotlinNothingValueException();
                                            }
                                            return new Episode.Program.AlternateProgramImage.AlternateImageDocument.AlternateImageDocumentPicture(str, list, str2);
                                        }
                                        str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    } else {
                                        list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ProgramDocumentPictureCropEntryAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                    }
                                } else {
                                    str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                }
                            }
                        }

                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Episode.Program.AlternateProgramImage.AlternateImageDocument.AlternateImageDocumentPicture value) throws IOException {
                            writer.name("__typename");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                            writer.name("cropInfo");
                            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ProgramDocumentPictureCropEntryAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
                            writer.name("id");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                        }
                    }

                    private ProgramDocumentImageAdapter() {
                    }

                    /**
                     * Seeded with the __typename read by the item adapter. At the end of the
                     * object it reports a missing __typename, id or cropInfo, in that order;
                     * picture may stay null.
                     */
                    public final Episode.Program.AlternateProgramImage.AlternateImageDocument readProgramDocumentImage(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                        String str = typename;
                        String str2 = null;
                        List list = null;
                        Episode.Program.AlternateProgramImage.AlternateImageDocument.AlternateImageDocumentPicture alternateImageDocumentPicture = null;
                        while (true) {
                            int index = reader.selectName(FIELD_NAMES);
                            if (index == 0) {
                                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            } else if (index == 1) {
                                str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            } else if (index == 2) {
                                list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ProgramDocumentImageCropEntryAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                            } else if (index == 3) {
                                // picture is nullable. An absent name and an explicit JSON null
                                // both leave the local null.
                                alternateImageDocumentPicture = (Episode.Program.AlternateProgramImage.AlternateImageDocument.AlternateImageDocumentPicture) new NullableAdapter<>(new ObjectAdapter<>(ProgramDocumentPictureAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                            } else {
                                if (str == null) {
                                    Assertions.missingField(reader, "__typename");
                                    throw new KotlinNothingValueException();
                                }
                                if (str2 == null) {
                                    Assertions.missingField(reader, "id");
                                    throw new KotlinNothingValueException();
                                }
                                if (list == null) {
                                    Assertions.missingField(reader, "cropInfo");
                                    throw new KotlinNothingValueException();
                                }
                                return new Episode.Program.AlternateProgramImage.AlternateImageDocument(str, str2, list, alternateImageDocumentPicture);
                            }
                        }
                    }

                    /**
                     * Writes __typename, id, cropInfo and picture. The item adapter calls this
                     * only for AlternateImageDocument values.
                     */
                    public final void writeProgramDocumentImage(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Episode.Program.AlternateProgramImage.AlternateImageDocument value) throws IOException {
                        writer.name("__typename");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                        writer.name("id");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                        writer.name("cropInfo");
                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ProgramDocumentImageCropEntryAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
                        writer.name("picture");
                        new NullableAdapter<>(new ObjectAdapter<>(ProgramDocumentPictureAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPicture());
                    }
                }

                /**
                 * Reads and writes the non-image form of a document item, which has only
                 * __typename and id. Any __typename other than "CoremediaImage" lands here.
                 */
                public static final class ProgramDocumentLinkAdapter {

                    public static final ProgramDocumentLinkAdapter INSTANCE = new ProgramDocumentLinkAdapter();

                    private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id"});
                    public static final int $stable = 8;

                    private ProgramDocumentLinkAdapter() {
                    }

                    /**
                     * For example, with typename "D" passed in and {"id":"7"} remaining, this
                     * returns AlternateOtherDocument("D","7"). The constructor takes the typename
                     * (str3) first and the id (str2) second.
                     */
                    public final Episode.Program.AlternateProgramImage.AlternateOtherDocument readProgramDocumentLink(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                        String str2 = null;
                        String str3 = typename;
                        while (true) {
                            int index = reader.selectName(FIELD_NAMES);
                            if (index == 0) {
                                str3 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            } else if (index != 1) {
                                if (str3 == null) {
                                    Assertions.missingField(reader, "__typename");
                                    throw new KotlinNothingValueException();
                                }
                                if (str2 == null) {
                                    Assertions.missingField(reader, "id");
                                    throw new KotlinNothingValueException();
                                }
                                return new Episode.Program.AlternateProgramImage.AlternateOtherDocument(str3, str2);
                            } else {
                                str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            }
                        }
                    }

                    /**
                     * Writes only the two fields this variant has.
                     */
                    public final void writeProgramDocumentLink(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Episode.Program.AlternateProgramImage.AlternateOtherDocument value) throws IOException {
                        writer.name("__typename");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                        writer.name("id");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                    }
                }

                private ProgramDocumentAdapter() {
                }

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                    toJson(writer, customScalarAdapters, (Episode.Program.AlternateProgramImage) value);
                }

                /**
                 * The loop runs while the next known name is "document" (index 0) and stops at the
                 * first other result, which is the end of the object. For example, {"document":[]}
                 * gives an empty list, while {} leaves list null and reports "document" missing.
                 */
                @Override
                public Episode.Program.AlternateProgramImage fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    List list = null;
                    while (reader.selectName(FIELD_NAMES) == 0) {
                        list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ProgramDocumentItemAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                    }
                    if (list == null) {
                        Assertions.missingField(reader, "document");
                        throw new KotlinNothingValueException();
                    }
                    return new Episode.Program.AlternateProgramImage(list);
                }

                /**
                 * Writes the single "document" field. ProgramDocumentItemAdapter chooses a writer
                 * for each element by its class.
                 */
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Episode.Program.AlternateProgramImage value) throws IOException {
                    writer.name("document");
                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ProgramDocumentItemAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getDocument());
                }

                /**
                 * Chooses, for each element of the document list, between the image reader and the
                 * other-document reader.
                 */
                private static final class ProgramDocumentItemAdapter implements Adapter {

                    public static final ProgramDocumentItemAdapter INSTANCE = new ProgramDocumentItemAdapter();

                    private ProgramDocumentItemAdapter() {
                    }

                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                        toJson(writer, customScalarAdapters, (Episode.Program.AlternateProgramImage.AlternateProgramImageDocument) value);
                    }

                    // Picks the concrete document type from its __typename.
                    @Override
                    public Episode.Program.AlternateProgramImage.AlternateProgramImageDocument fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        // The name is read before any other field and passed on, so the chosen
                        // reader starts with its __typename already set.
                        String typename = JsonReaders.readTypename(reader);
                        // Only an exact, case-sensitive match on "CoremediaImage" selects the
                        // image reader. Any other value, including an unfamiliar type name, is
                        // read as AlternateOtherDocument with just __typename and id.
                        if ("CoremediaImage".equals(typename)) {
                            return ProgramDocumentImageAdapter.INSTANCE.readProgramDocumentImage(reader, customScalarAdapters, typename);
                        }
                        return ProgramDocumentLinkAdapter.INSTANCE.readProgramDocumentLink(reader, customScalarAdapters, typename);
                    }

                    /**
                     * Dispatches on the runtime class rather than on __typename. A value of
                     * neither class writes no fields, so the surrounding ObjectAdapter produces an
                     * empty object. Null elements never get here because NullableAdapter handles
                     * them first.
                     */
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Episode.Program.AlternateProgramImage.AlternateProgramImageDocument value) throws IOException {
                        if (value instanceof Episode.Program.AlternateProgramImage.AlternateImageDocument) {
                            ProgramDocumentImageAdapter.INSTANCE.writeProgramDocumentImage(writer, customScalarAdapters, (Episode.Program.AlternateProgramImage.AlternateImageDocument) value);
                        } else if (value instanceof Episode.Program.AlternateProgramImage.AlternateOtherDocument) {
                            ProgramDocumentLinkAdapter.INSTANCE.writeProgramDocumentLink(writer, customScalarAdapters, (Episode.Program.AlternateProgramImage.AlternateOtherDocument) value);
                        }
                    }
                }
            }

            /**
             * Reads and writes the image variant of a program's thumbnail: required __typename,
             * id, contentType and cropInfo, and an optional picture.
             */
            public static final class ProgramImageThumbnailLinkAdapter {

                public static final ProgramImageThumbnailLinkAdapter INSTANCE = new ProgramImageThumbnailLinkAdapter();

                /**
                 * Same order as the episode thumbnail's list. Indices 0 to 4 match the branches of
                 * readProgramImageThumbnailLink.
                 */
                private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType", "cropInfo", "picture"});
                public static final int $stable = 8;

                /**
                 * Crop entry of a program image thumbnail, with an optional key and a required
                 * value list.
                 */
                private static final class ProgramImageThumbnailCropEntryAdapter implements Adapter {

                    public static final ProgramImageThumbnailCropEntryAdapter INSTANCE = new ProgramImageThumbnailCropEntryAdapter();

                    private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

                    /**
                     * Innermost crop rendition under a program thumbnail's cropInfo, with two
                     * optional strings.
                     */
                    private static final class ProgramImageThumbnailCropRenditionAdapter implements Adapter {

                        public static final ProgramImageThumbnailCropRenditionAdapter INSTANCE = new ProgramImageThumbnailCropRenditionAdapter();

                        private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

                        private ProgramImageThumbnailCropRenditionAdapter() {
                        }

                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                            toJson(writer, customScalarAdapters, (Episode.Program.ProgramImageThumbnailLink.ProgramImageThumbnailCropInfo.ProgramImageThumbnailCropInfoValue) value);
                        }

                        @Override
                        public Episode.Program.ProgramImageThumbnailLink.ProgramImageThumbnailCropInfo.ProgramImageThumbnailCropInfoValue fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            String str = null;
                            String str2 = null;
                            while (true) {
                                int index = reader.selectName(FIELD_NAMES);
                                if (index != 0) {
                                    if (index != 1) {
                                        return new Episode.Program.ProgramImageThumbnailLink.ProgramImageThumbnailCropInfo.ProgramImageThumbnailCropInfoValue(str, str2);
                                    }
                                    str2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                } else {
                                    str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                }
                            }
                        }

                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Episode.Program.ProgramImageThumbnailLink.ProgramImageThumbnailCropInfo.ProgramImageThumbnailCropInfoValue value) throws IOException {
                            writer.name("ratio");
                            NullableAdapter stringAdapter = Adapters.NullableStringAdapter;
                            stringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
                            writer.name("url");
                            stringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                        }
                    }

                    private ProgramImageThumbnailCropEntryAdapter() {
                    }

                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                        toJson(writer, customScalarAdapters, (Episode.Program.ProgramImageThumbnailLink.ProgramImageThumbnailCropInfo) value);
                    }

                    @Override
                    public Episode.Program.ProgramImageThumbnailLink.ProgramImageThumbnailCropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        String str = null;
                        List list = null;
                        while (true) {
                            int index = reader.selectName(FIELD_NAMES);
                            if (index != 0) {
                                if (index != 1) {
                                    if (list == null) {
                                        Assertions.missingField(reader, "value");
                                        throw new KotlinNothingValueException();
                                    }
                                    return new Episode.Program.ProgramImageThumbnailLink.ProgramImageThumbnailCropInfo(str, list);
                                }
                                list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ProgramImageThumbnailCropRenditionAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                            } else {
                                str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            }
                        }
                    }

                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Episode.Program.ProgramImageThumbnailLink.ProgramImageThumbnailCropInfo value) throws IOException {
                        writer.name("key");
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                        writer.name("value");
                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ProgramImageThumbnailCropRenditionAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
                    }
                }

                /**
                 * Picture of a program image thumbnail. It requires __typename, cropInfo and id.
                 */
                private static final class ProgramImageThumbnailPictureAdapter implements Adapter {

                    public static final ProgramImageThumbnailPictureAdapter INSTANCE = new ProgramImageThumbnailPictureAdapter();

                    private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "cropInfo", "id"});

                    /**
                     * Crop entry inside the program thumbnail's picture, following the same
                     * key/value rule.
                     */
                    private static final class ProgramImageThumbnailPictureCropEntryAdapter implements Adapter {

                        public static final ProgramImageThumbnailPictureCropEntryAdapter INSTANCE = new ProgramImageThumbnailPictureCropEntryAdapter();

                        private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

                        /**
                         * Innermost rendition under the program thumbnail picture. Neither field
                         * is required.
                         */
                        private static final class ProgramImageThumbnailPictureCropRenditionAdapter implements Adapter {

                            public static final ProgramImageThumbnailPictureCropRenditionAdapter INSTANCE = new ProgramImageThumbnailPictureCropRenditionAdapter();

                            private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

                            private ProgramImageThumbnailPictureCropRenditionAdapter() {
                            }

                            @Override
                            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                toJson(writer, customScalarAdapters, (Episode.Program.ProgramImageThumbnailLink.ProgramImageThumbnailPicture.ProgramImageThumbnailPictureCropInfo.ProgramImageThumbnailPictureCropInfoValue) value);
                            }

                            @Override
                            public Episode.Program.ProgramImageThumbnailLink.ProgramImageThumbnailPicture.ProgramImageThumbnailPictureCropInfo.ProgramImageThumbnailPictureCropInfoValue fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                String str = null;
                                String str2 = null;
                                while (true) {
                                    int index = reader.selectName(FIELD_NAMES);
                                    if (index != 0) {
                                        if (index != 1) {
                                            return new Episode.Program.ProgramImageThumbnailLink.ProgramImageThumbnailPicture.ProgramImageThumbnailPictureCropInfo.ProgramImageThumbnailPictureCropInfoValue(str, str2);
                                        }
                                        str2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    } else {
                                        str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    }
                                }
                            }

                            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Episode.Program.ProgramImageThumbnailLink.ProgramImageThumbnailPicture.ProgramImageThumbnailPictureCropInfo.ProgramImageThumbnailPictureCropInfoValue value) throws IOException {
                                writer.name("ratio");
                                NullableAdapter stringAdapter = Adapters.NullableStringAdapter;
                                stringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
                                writer.name("url");
                                stringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                            }
                        }

                        private ProgramImageThumbnailPictureCropEntryAdapter() {
                        }

                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                            toJson(writer, customScalarAdapters, (Episode.Program.ProgramImageThumbnailLink.ProgramImageThumbnailPicture.ProgramImageThumbnailPictureCropInfo) value);
                        }

                        @Override
                        public Episode.Program.ProgramImageThumbnailLink.ProgramImageThumbnailPicture.ProgramImageThumbnailPictureCropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            String str = null;
                            List list = null;
                            while (true) {
                                int index = reader.selectName(FIELD_NAMES);
                                if (index != 0) {
                                    if (index != 1) {
                                        if (list == null) {
                                            Assertions.missingField(reader, "value");
                                            throw new KotlinNothingValueException();
                                        }
                                        return new Episode.Program.ProgramImageThumbnailLink.ProgramImageThumbnailPicture.ProgramImageThumbnailPictureCropInfo(str, list);
                                    }
                                    list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ProgramImageThumbnailPictureCropRenditionAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                } else {
                                    str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                }
                            }
                        }

                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Episode.Program.ProgramImageThumbnailLink.ProgramImageThumbnailPicture.ProgramImageThumbnailPictureCropInfo value) throws IOException {
                            writer.name("key");
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                            writer.name("value");
                            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ProgramImageThumbnailPictureCropRenditionAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
                        }
                    }

                    private ProgramImageThumbnailPictureAdapter() {
                    }

                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                        toJson(writer, customScalarAdapters, (Episode.Program.ProgramImageThumbnailLink.ProgramImageThumbnailPicture) value);
                    }

                    @Override
                    public Episode.Program.ProgramImageThumbnailLink.ProgramImageThumbnailPicture fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        String str = null;
                        List list = null;
                        String str2 = null;
                        while (true) {
                            int index = reader.selectName(FIELD_NAMES);
                            if (index != 0) {
                                if (index != 1) {
                                    if (index != 2) {
                                        if (str == null) {
                                            Assertions.missingField(reader, "__typename");
                                            throw new KotlinNothingValueException();
                                        }
                                        if (list == null) {
                                            Assertions.missingField(reader, "cropInfo");
                                            throw new KotlinNothingValueException();
                                        }
                                        if (str2 == null) {
                                            Assertions.missingField(reader, "id");
                                            throw new KotlinNothingValueException();
                                        }
                                        return new Episode.Program.ProgramImageThumbnailLink.ProgramImageThumbnailPicture(str, list, str2);
                                    }
                                    str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                } else {
                                    list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ProgramImageThumbnailPictureCropEntryAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                }
                            } else {
                                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            }
                        }
                    }

                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Episode.Program.ProgramImageThumbnailLink.ProgramImageThumbnailPicture value) throws IOException {
                        writer.name("__typename");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                        writer.name("cropInfo");
                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ProgramImageThumbnailPictureCropEntryAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
                        writer.name("id");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                    }
                }

                private ProgramImageThumbnailLinkAdapter() {
                }

                /**
                 * The branches are nested as 0, 1, then "not 2" (which splits into 3, 4 and the
                 * end), with 2 in the final else. Each name still lands in its own local: id in
                 * str3, contentType in str4, cropInfo in list, picture in
                 * programImageThumbnailPicture.
                 */
                public final Episode.Program.ProgramImageThumbnailLink readProgramImageThumbnailLink(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                    String str3 = null;
                    String str4 = null;
                    List list = null;
                    Episode.Program.ProgramImageThumbnailLink.ProgramImageThumbnailPicture programImageThumbnailPicture = null;
                    // Seeded with the __typename that ProgramThumbnailLinkAdapter read, so that
                    // field counts as present before the loop starts.
                    String str5 = typename;
                    while (true) {
                        int index = reader.selectName(FIELD_NAMES);
                        if (index == 0) {
                            str5 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        } else if (index == 1) {
                            str3 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        } else if (index != 2) {
                            if (index == 3) {
                                list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ProgramImageThumbnailCropEntryAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                            } else if (index != 4) {
                                // Required checks run in the order __typename, id, contentType,
                                // cropInfo. The picture may remain null.
                                if (str5 == null) {
                                    Assertions.missingField(reader, "__typename");
                                    throw new KotlinNothingValueException();
                                }
                                if (str3 == null) {
                                    Assertions.missingField(reader, "id");
                                    throw new KotlinNothingValueException();
                                }
                                if (str4 == null) {
                                    Assertions.missingField(reader, "contentType");
                                    throw new KotlinNothingValueException();
                                }
                                if (list == null) {
                                    Assertions.missingField(reader, "cropInfo");
                                    throw new KotlinNothingValueException();
                                }
                                // Argument order: typename, id, contentType, cropInfo, picture.
                                return new Episode.Program.ProgramImageThumbnailLink(str5, str3, str4, list, programImageThumbnailPicture);
                            } else {
                                programImageThumbnailPicture = (Episode.Program.ProgramImageThumbnailLink.ProgramImageThumbnailPicture) new NullableAdapter<>(new ObjectAdapter<>(ProgramImageThumbnailPictureAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                            }
                        } else {
                            str4 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes the five fields in FIELD_NAMES order, with a null picture written as JSON
                 * null.
                 */
                public final void writeProgramImageThumbnailLink(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Episode.Program.ProgramImageThumbnailLink value) throws IOException {
                    writer.name("__typename");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                    writer.name("id");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                    writer.name("contentType");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
                    writer.name("cropInfo");
                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ProgramImageThumbnailCropEntryAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
                    writer.name("picture");
                    new NullableAdapter<>(new ObjectAdapter<>(ProgramImageThumbnailPictureAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPicture());
                }
            }

            /**
             * Non-image variant of a program thumbnail. It carries only __typename, id and
             * contentType, all of them required.
             */
            public static final class ProgramOtherThumbnailLinkAdapter {

                public static final ProgramOtherThumbnailLinkAdapter INSTANCE = new ProgramOtherThumbnailLinkAdapter();

                private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType"});
                public static final int $stable = 8;

                private ProgramOtherThumbnailLinkAdapter() {
                }

                /**
                 * Same steps as readExternalThumbnail, but it produces ProgramOtherThumbnailLink.
                 * The passed typename seeds str5.
                 */
                public final Episode.Program.ProgramOtherThumbnailLink readProgramOtherThumbnailLink(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                    String str3 = null;
                    String str4 = null;
                    String str5 = typename;
                    while (true) {
                        int index = reader.selectName(FIELD_NAMES);
                        if (index == 0) {
                            str5 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        } else if (index != 1) {
                            if (index != 2) {
                                if (str5 == null) {
                                    Assertions.missingField(reader, "__typename");
                                    throw new KotlinNothingValueException();
                                }
                                if (str3 == null) {
                                    Assertions.missingField(reader, "id");
                                    throw new KotlinNothingValueException();
                                }
                                if (str4 == null) {
                                    Assertions.missingField(reader, "contentType");
                                    throw new KotlinNothingValueException();
                                }
                                return new Episode.Program.ProgramOtherThumbnailLink(str5, str3, str4);
                            }
                            str4 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        } else {
                            str3 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes the three fields; nothing image-specific exists on this type.
                 */
                public final void writeProgramOtherThumbnailLink(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Episode.Program.ProgramOtherThumbnailLink value) throws IOException {
                    writer.name("__typename");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                    writer.name("id");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                    writer.name("contentType");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
                }
            }

            /**
             * Chooses the program thumbnail variant from __typename when reading, and from the
             * value's class when writing.
             */
            private static final class ProgramThumbnailLinkAdapter implements Adapter {

                public static final ProgramThumbnailLinkAdapter INSTANCE = new ProgramThumbnailLinkAdapter();

                private ProgramThumbnailLinkAdapter() {
                }

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                    toJson(writer, customScalarAdapters, (Episode.Program.ProgramThumbnailLinkBase) value);
                }

                // Picks the concrete thumbnail type from its __typename.
                @Override
                public Episode.Program.ProgramThumbnailLinkBase fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    // The __typename is read first and handed to whichever reader is chosen, so
                    // that reader does not need to see the name again.
                    String typename = JsonReaders.readTypename(reader);
                    // Only "CoremediaImage" selects the image reader. Every other name, known or
                    // not, is read as the other variant.
                    if ("CoremediaImage".equals(typename)) {
                        return ProgramImageThumbnailLinkAdapter.INSTANCE.readProgramImageThumbnailLink(reader, customScalarAdapters, typename);
                    }
                    return ProgramOtherThumbnailLinkAdapter.INSTANCE.readProgramOtherThumbnailLink(reader, customScalarAdapters, typename);
                }

                /**
                 * A value of neither subclass writes no fields, which leaves an empty object
                 * between the braces that ObjectAdapter writes.
                 */
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Episode.Program.ProgramThumbnailLinkBase value) throws IOException {
                    if (value instanceof Episode.Program.ProgramImageThumbnailLink) {
                        ProgramImageThumbnailLinkAdapter.INSTANCE.writeProgramImageThumbnailLink(writer, customScalarAdapters, (Episode.Program.ProgramImageThumbnailLink) value);
                    } else if (value instanceof Episode.Program.ProgramOtherThumbnailLink) {
                        ProgramOtherThumbnailLinkAdapter.INSTANCE.writeProgramOtherThumbnailLink(writer, customScalarAdapters, (Episode.Program.ProgramOtherThumbnailLink) value);
                    }
                }
            }

            private ProgramAdapter() {
            }

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                toJson(writer, customScalarAdapters, (Episode.Program) value);
            }

            /**
             * Only __typename (index 0) and id (index 3) are required. The thumbnail, alternate
             * image and four titles stay null when absent. For example,
             * {"__typename":"P","id":"p1","title":null} passes through cases 0, 3 and 4 and then
             * default, giving a Program with only typename and id set.
             */
            @Override
            public Episode.Program fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                String str = null;
                Episode.Program.ProgramThumbnailLinkBase programThumbnailLinkBase = null;
                Episode.Program.AlternateProgramImage alternateProgramImage = null;
                String str2 = null;
                String str3 = null;
                String str4 = null;
                String str5 = null;
                String str6 = null;
                while (true) {
                    // Each case number is a FIELD_NAMES index. The default case is taken when
                    // selectName reports the end of the object.
                    switch (reader.selectName(FIELD_NAMES)) {
                        case 0:
                            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 1:
                            // The thumbnail may be null. Otherwise ObjectAdapter opens the object
                            // and ProgramThumbnailLinkAdapter picks a variant from its __typename.
                            programThumbnailLinkBase = (Episode.Program.ProgramThumbnailLinkBase) new NullableAdapter<>(new ObjectAdapter<>(ProgramThumbnailLinkAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                            break;
                        case 2:
                            // The alternate image may be null. When present, it must contain the
                            // "document" list, or ProgramDocumentAdapter reports it missing.
                            alternateProgramImage = (Episode.Program.AlternateProgramImage) new NullableAdapter<>(new ObjectAdapter<>(ProgramDocumentAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                            break;
                        case 3:
                            str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 4:
                            str3 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 5:
                            str4 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 6:
                            str5 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 7:
                            str6 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        default:
                            if (str == null) {
                                Assertions.missingField(reader, "__typename");
                                throw new KotlinNothingValueException();
                            }
                            if (str2 == null) {
                                Assertions.missingField(reader, "id");
                                throw new KotlinNothingValueException();
                            }
                            // Argument order follows the case order: typename, thumbnail,
                            // alternate image, id, title, teaserTitle, shortTeaserTitle,
                            // sortTitle.
                            return new Episode.Program(str, programThumbnailLinkBase, alternateProgramImage, str2, str3, str4, str5, str6);
                    }
                }
            }

            /**
             * Writes all eight names in FIELD_NAMES order. The thumbnail is taken from getPoster()
             * and the alternate image from text(); each is written as JSON null when null.
             */
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Episode.Program value) throws IOException {
                writer.name("__typename");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                writer.name("thumbnailLink");
                new NullableAdapter<>(new ObjectAdapter<>(ProgramThumbnailLinkAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPoster());
                writer.name("alternateProgramImage");
                new NullableAdapter<>(new ObjectAdapter<>(ProgramDocumentAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.text());
                writer.name("id");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                writer.name("title");
                // One nullable string adapter serves all four optional titles, so a null title
                // comes out as JSON null.
                NullableAdapter stringAdapter = Adapters.NullableStringAdapter;
                stringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
                writer.name("teaserTitle");
                stringAdapter.toJson(writer, customScalarAdapters, value.getTeaserTitle());
                writer.name("shortTeaserTitle");
                stringAdapter.toJson(writer, customScalarAdapters, value.getShortTeaserTitle());
                writer.name("sortTitle");
                stringAdapter.toJson(writer, customScalarAdapters, value.getSortTitle());
            }
        }

        /**
         * Reads and writes one rendition entry of an episode: a required __typename, plus optional
         * contentType and url.
         */
        private static final class RenditionAdapter implements Adapter {

            public static final RenditionAdapter INSTANCE = new RenditionAdapter();

            private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "contentType", "url"});

            private RenditionAdapter() {
            }

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                toJson(writer, customScalarAdapters, (Episode.Rendition) value);
            }

            /**
             * For example, {"__typename":"R","url":"u"} gives Rendition("R", null, "u").
             * contentType and url may both be absent, but a rendition without __typename fails.
             */
            @Override
            public Episode.Rendition fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                String str = null;
                String str2 = null;
                String str3 = null;
                while (true) {
                    int index = reader.selectName(FIELD_NAMES);
                    if (index == 0) {
                        str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    } else if (index == 1) {
                        str2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    } else if (index != 2) {
                        if (str == null) {
                            Assertions.missingField(reader, "__typename");
                            throw new KotlinNothingValueException();
                        }
                        // contentType (index 1) is in str2 and url (index 2) is in str3, matching
                        // the constructor's order after the typename.
                        return new Episode.Rendition(str, str2, str3);
                    } else {
                        str3 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    }
                }
            }

            /**
             * Writes __typename, contentType and url. Null optional strings are written as JSON
             * null.
             */
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Episode.Rendition value) throws IOException {
                writer.name("__typename");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                writer.name("contentType");
                NullableAdapter stringAdapter = Adapters.NullableStringAdapter;
                stringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
                writer.name("url");
                stringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
            }
        }

        /**
         * Chooses the episode thumbnail variant: the image form with crop data, or the other form
         * with only __typename, id and contentType.
         */
        private static final class ThumbnailAdapter implements Adapter {

            public static final ThumbnailAdapter INSTANCE = new ThumbnailAdapter();

            private ThumbnailAdapter() {
            }

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                toJson(writer, customScalarAdapters, (Episode.ThumbnailLink) value);
            }

            // Picks the concrete thumbnail type from its __typename.
            @Override
            public Episode.ThumbnailLink fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                // Reading the name first lets the chosen reader skip the lookup and start with
                // __typename already filled in.
                String typename = JsonReaders.readTypename(reader);
                if ("CoremediaImage".equals(typename)) {
                    return ImageThumbnailAdapter.INSTANCE.readImageThumbnail(reader, customScalarAdapters, typename);
                }
                return ExternalThumbnailAdapter.INSTANCE.readExternalThumbnail(reader, customScalarAdapters, typename);
            }

            /**
             * Writes by runtime class. A thumbnail of neither class leaves an empty object, since
             * the braces come from the wrapping ObjectAdapter.
             */
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Episode.ThumbnailLink value) throws IOException {
                if (value instanceof Episode.ImageThumbnailLink) {
                    ImageThumbnailAdapter.INSTANCE.writeImageThumbnail(writer, customScalarAdapters, (Episode.ImageThumbnailLink) value);
                } else if (value instanceof Episode.OtherThumbnailLink) {
                    ExternalThumbnailAdapter.INSTANCE.writeExternalThumbnail(writer, customScalarAdapters, (Episode.OtherThumbnailLink) value);
                }
            }
        }

        private EpisodeAdapter() {
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            toJson(writer, customScalarAdapters, (Episode) value);
        }

        /**
         * Required fields are __typename, id, uri and renditions; the other nine may be null. For
         * example, an object with those four, where "renditions":[] is an empty array, builds an
         * Episode with an empty rendition list and null titles, thumbnail, program, duration and
         * statuses.
         */
        @Override
        public Episode fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            String str6 = null;
            String str7 = null;
            Episode.ThumbnailLink thumbnailLink = null;
            Episode.Program program = null;
            Integer num = null;
            String str8 = null;
            String str9 = null;
            List list2 = null;
            while (true) {
                // Each case number is a FIELD_NAMES index, and any result outside 0 to 12 ends the
                // object.
                switch (reader.selectName(FIELD_NAMES)) {
                    case 0:
                        str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        str3 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        str4 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        str5 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        str6 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        str7 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        // The thumbnail is optional. When present, ThumbnailAdapter reads its
                        // __typename and chooses between ImageThumbnailLink and
                        // OtherThumbnailLink.
                        thumbnailLink = (Episode.ThumbnailLink) new NullableAdapter<>(new ObjectAdapter<>(ThumbnailAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        // The program is optional. When present, its own __typename and id are
                        // required by ProgramAdapter.
                        program = (Episode.Program) new NullableAdapter<>(new ObjectAdapter<>(ProgramAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        break;
                    case 9:
                        // duration is read as a nullable Integer, so a JSON null or an absent
                        // field both give null rather than 0.
                        num = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 10:
                        // renditions is required as a list, but its elements may be null. This is
                        // the only list read directly at this level.
                        list2 = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(RenditionAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                        break;
                    case 11:
                        str8 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 12:
                        str9 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // Checks run in the order __typename, id, uri, renditions. For example, an
                        // episode with no "uri" and no "renditions" reports "uri".
                        if (str == null) {
                            Assertions.missingField(reader, "__typename");
                            throw new KotlinNothingValueException();
                        }
                        if (str2 == null) {
                            Assertions.missingField(reader, "id");
                            throw new KotlinNothingValueException();
                        }
                        if (str3 == null) {
                            Assertions.missingField(reader, "uri");
                            throw new KotlinNothingValueException();
                        }
                        if (list2 == null) {
                            Assertions.missingField(reader, "renditions");
                            throw new KotlinNothingValueException();
                        }
                        // Argument order matches FIELD_NAMES: the thirteen values from index 0 to
                        // 12, with duration as num, renditions as list2, and the two status
                        // strings last.
                        return new Episode(str, str2, str3, str4, str5, str6, str7, thumbnailLink, program, num, list2, str8, str9);
                }
            }
        }

        /**
         * Writes all thirteen names in FIELD_NAMES order. Optional strings, the duration and
         * nested objects are written as JSON null when absent.
         */
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Episode value) throws IOException {
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
            writer.name("id");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
            writer.name("uri");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getUri());
            writer.name("title");
            // A single nullable string adapter handles the four titles and both status strings
            // below.
            NullableAdapter stringAdapter = Adapters.NullableStringAdapter;
            stringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
            writer.name("teaserTitle");
            stringAdapter.toJson(writer, customScalarAdapters, value.getTeaserTitle());
            writer.name("shortTeaserTitle");
            stringAdapter.toJson(writer, customScalarAdapters, value.getShortTeaserTitle());
            writer.name("sortTitle");
            stringAdapter.toJson(writer, customScalarAdapters, value.getSortTitle());
            writer.name("thumbnailLink");
            new NullableAdapter<>(new ObjectAdapter<>(ThumbnailAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getThumbnailLink());
            writer.name("program");
            new NullableAdapter<>(new ObjectAdapter<>(ProgramAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getProgram());
            writer.name("duration");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getDuration());
            writer.name("renditions");
            // Every rendition goes through ObjectAdapter and RenditionAdapter, and null elements
            // are written as JSON null.
            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(RenditionAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getRenditions());
            writer.name("mediaStreamingStatus");
            stringAdapter.toJson(writer, customScalarAdapters, value.getMediaStreamingStatus());
            writer.name("mediaDownloadStatus");
            stringAdapter.toJson(writer, customScalarAdapters, value.getMediaDownloadStatus());
        }
    }

    private EpisodeRecommendationsDataAdapter() {
    }

    // Untyped entry point of the adapter interface; delegates to the typed writer.
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        toJson(writer, customScalarAdapters, (Data) value);
    }

    /**
     * Only "episode" is known at this level. If it is absent the loop ends at once and Data is
     * built with a null episode, with no missing-field error, unlike the nested readers. If
     * "episode" appears twice, the second read replaces the first.
     */
    @Override
    public Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Episode episode = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            episode = (Episode) new NullableAdapter<>(new ObjectAdapter<>(EpisodeAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new Data(episode);
    }

    /**
     * Writes the single "episode" name. A null episode becomes "episode": null; otherwise
     * EpisodeAdapter writes it inside braces.
     */
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Data value) throws IOException {
        writer.name("episode");
        new NullableAdapter<>(new ObjectAdapter<>(EpisodeAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getEpisode());
    }
}
