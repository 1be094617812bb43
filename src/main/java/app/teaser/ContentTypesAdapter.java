/*
 * Converts the JSON data of a search content-types query into its typed result objects and writes
 * them back out, one small adapter per JSON object level. The top adapter reads the optional
 * contentTypes object. That object holds an items list, and each item is routed by its __typename
 * either to a collection reader or to a generic reader. A collection may carry a thumbnail link,
 * which is routed the same way into an image reader with crop entries and a picture, or into a
 * generic link reader. Each level shares only its static INSTANCE and its responseNames list, and
 * toJson writes the keys in a fixed order.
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
import app.episode3.GetSearchContentTypesQuery;
import app.episode3.GetSearchContentTypesQuery.Data.ContentTypes.CoremediaCollectionItem;
import java.util.List;
import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

/**
 * Root adapter for the query data. The whole nested tree of adapters is stateless, so a single
 * instance can serve any number of reads and writes.
 */
public final class ContentTypesAdapter implements Adapter<GetSearchContentTypesQuery.Data> {
    public static final int $stable = 8;
    /**
     * The one shared instance; the private constructor further down keeps callers from making
     * more.
     */
    public static final ContentTypesAdapter INSTANCE = new ContentTypesAdapter();
    /**
     * Only one key is recognised at this level, so selectName returning 0 is the sole signal to
     * read a value.
     */
    private static final List<String> responseNames = CollectionsKt.listOf("contentTypes");

    /**
     * Reads and writes the contentTypes object: the items list plus the object's own id and
     * __typename, all three of which are required.
     */
    private static final class ContentTypeAdapter implements Adapter<GetSearchContentTypesQuery.Data.ContentTypes> {
        public static final ContentTypeAdapter INSTANCE = new ContentTypeAdapter();
        /**
         * The position of each name is the index that fromJson switches on: 0 is items, 1 is id
         * and 2 is __typename, which is not the order the constructor takes them in.
         */
        private static final List<String> responseNames = CollectionsKt.listOf("items", "id", "__typename");

        /**
         * Not an Adapter itself: the dispatch adapter calls its read and write directly, after the
         * __typename has already been read and passed in.
         */
        public static final class CollectionAdapter {
            public static final int $stable = 8;
            public static final CollectionAdapter INSTANCE = new CollectionAdapter();
            /**
             * Index order used by read: 0 __typename, 1 id, 2 uri, 3 title, 4 thumbnailLink.
             */
            private static final List<String> responseNames = CollectionsKt.listOf("__typename", "id", "uri", "title", "thumbnailLink");

            /**
             * Reads and writes a thumbnail link whose __typename is CoremediaImage. It carries a
             * list of crop entries, an id and an optional picture.
             */
            public static final class CollectionImageAdapter {
                public static final int $stable = 8;
                public static final CollectionImageAdapter INSTANCE = new CollectionImageAdapter();
                private static final List<String> responseNames = CollectionsKt.listOf("__typename", "cropInfo", "id", "picture");

                /**
                 * One crop entry of the image: a nullable key string and a required list of ratio
                 * and url pairs.
                 */
                private static final class CropInfoEntryAdapter implements Adapter<CoremediaCollectionItem.CoremediaImageThumbnailLink.CropInfo> {
                    public static final CropInfoEntryAdapter INSTANCE = new CropInfoEntryAdapter();
                    private static final List<String> responseNames = CollectionsKt.listOf("key", "value");

                    /**
                     * Innermost object of an image crop entry. Both ratio and url are nullable
                     * strings, so reading never fails for an absent key.
                     */
                    private static final class CropInfoRatioAdapter implements Adapter<CoremediaCollectionItem.CoremediaImageThumbnailLink.CropInfo.Value> {
                        public static final CropInfoRatioAdapter INSTANCE = new CropInfoRatioAdapter();
                        private static final List<String> responseNames = CollectionsKt.listOf("ratio", "url");

                        /**
                         * Loops over keys until selectName gives an index other than 0 or 1, then
                         * builds the value from whatever was seen. A key that never appears stays
                         * null, so an empty object yields a Value with both fields null. A
                         * repeated key overwrites the earlier read.
                         */
                        @Override
                        public CoremediaCollectionItem.CoremediaImageThumbnailLink.CropInfo.Value fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            String strRead = null;
                            String strRead2 = null;
                            while (true) {
                                // The returned index is the key's position in responseNames, so
                                // reordering that list changes which branch reads which field.
                                int index = jsonReader.selectName(responseNames);
                                if (index == 0) {
                                    strRead = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                } else {
                                    if (index != 1) {
                                        return new CoremediaCollectionItem.CoremediaImageThumbnailLink.CropInfo.Value(strRead, strRead2);
                                    }
                                    strRead2 = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                }
                            }
                        }

                        /**
                         * Writes only the keys. ObjectAdapter, which wraps this adapter wherever
                         * it is used here, opens and closes the surrounding object.
                         */
                        @Override
                        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CoremediaCollectionItem.CoremediaImageThumbnailLink.CropInfo.Value value) throws IOException {
                            jsonWriter.name("ratio");
                            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, value.getRatio());
                            jsonWriter.name("url");
                            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, value.getUrl());
                        }
                    }

                    /**
                     * Reads one crop entry. The key may be missing or null, but the value list
                     * must appear, or reading fails with a missing-field error naming value.
                     */
                    @Override
                    public CoremediaCollectionItem.CoremediaImageThumbnailLink.CropInfo fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        String strRead = null;
                        List<CoremediaCollectionItem.CoremediaImageThumbnailLink.CropInfo.Value> listRead = null;
                        while (true) {
                            int index = jsonReader.selectName(responseNames);
                            if (index == 0) {
                                strRead = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                            } else {
                                if (index != 1) {
                                    // The list is checked only once the object ends, so key and
                                    // value may arrive in either order.
                                    if (listRead != null) {
                                        return new CoremediaCollectionItem.CoremediaImageThumbnailLink.CropInfo(strRead, listRead);
                                    }
                                    Assertions.missingField(jsonReader, "value");
                                    // missingField reports the absent field by throwing; this
                                    // throw only gives the branch an end, so no path leaves the
                                    // loop without a result.
                                    throw new KotlinNothingValueException();
                                }
                                // The list itself must be present, but each element may be JSON
                                // null. For example [null, {"ratio":"1:1","url":"u"}] yields a
                                // two-element list whose first entry is null.
                                listRead = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropInfoRatioAdapter.INSTANCE, false))).fromJson(jsonReader, customScalarAdapters);
                            }
                        }
                    }

                    /**
                     * Mirror of fromJson: key first, then the value list, with null elements
                     * written back as JSON null.
                     */
                    @Override
                    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CoremediaCollectionItem.CoremediaImageThumbnailLink.CropInfo cropInfo) throws IOException {
                        jsonWriter.name("key");
                        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, cropInfo.getKey());
                        jsonWriter.name("value");
                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropInfoRatioAdapter.INSTANCE, false))).toJson(jsonWriter, customScalarAdapters, cropInfo.getValue());
                    }
                }

                /**
                 * Reads the picture of an image thumbnail. Its __typename, cropInfo list and id
                 * are all required, unlike the outer image's picture field, which may be null.
                 */
                private static final class CroppedImageAdapter implements Adapter<CoremediaCollectionItem.CoremediaImageThumbnailLink.Picture> {
                    public static final CroppedImageAdapter INSTANCE = new CroppedImageAdapter();
                    private static final List<String> responseNames = CollectionsKt.listOf("__typename", "cropInfo", "id");

                    /**
                     * Same shape as the image's own crop entry, but bound to the picture's
                     * crop-info types, so the two cannot share one adapter.
                     */
                    private static final class CroppedEntryAdapter implements Adapter<CoremediaCollectionItem.CoremediaImageThumbnailLink.Picture.PictureCropInfo> {
                        public static final CroppedEntryAdapter INSTANCE = new CroppedEntryAdapter();
                        private static final List<String> responseNames = CollectionsKt.listOf("key", "value");

                        private static final class CroppedRatioAdapter implements Adapter<CoremediaCollectionItem.CoremediaImageThumbnailLink.Picture.PictureCropInfo.PictureCropInfoValue> {
                            public static final CroppedRatioAdapter INSTANCE = new CroppedRatioAdapter();
                            private static final List<String> responseNames = CollectionsKt.listOf("ratio", "url");

                            /**
                             * Identical in logic to the image's ratio reader: two nullable
                             * strings, with no required keys.
                             */
                            @Override
                            public CoremediaCollectionItem.CoremediaImageThumbnailLink.Picture.PictureCropInfo.PictureCropInfoValue fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                String strRead = null;
                                String strRead2 = null;
                                while (true) {
                                    int index = jsonReader.selectName(responseNames);
                                    if (index == 0) {
                                        strRead = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                    } else if (index != 1) {
                                        return new CoremediaCollectionItem.CoremediaImageThumbnailLink.Picture.PictureCropInfo.PictureCropInfoValue(strRead, strRead2);
                                    } else {
                                        strRead2 = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                    }
                                }
                            }

                            @Override
                            public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CoremediaCollectionItem.CoremediaImageThumbnailLink.Picture.PictureCropInfo.PictureCropInfoValue pictureCropInfoValue) throws IOException {
                                jsonWriter.name("ratio");
                                Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, pictureCropInfoValue.getRatio());
                                jsonWriter.name("url");
                                Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, pictureCropInfoValue.getUrl());
                            }
                        }

                        /**
                         * The value list is required and key is optional. The missing check runs
                         * only after the closing key scan, as in the image crop entry.
                         */
                        @Override
                        public CoremediaCollectionItem.CoremediaImageThumbnailLink.Picture.PictureCropInfo fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            String strRead = null;
                            List<CoremediaCollectionItem.CoremediaImageThumbnailLink.Picture.PictureCropInfo.PictureCropInfoValue> listRead = null;
                            while (true) {
                                int index = jsonReader.selectName(responseNames);
                                if (index == 0) {
                                    strRead = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                } else {
                                    if (index != 1) {
                                        if (listRead != null) {
                                            return new CoremediaCollectionItem.CoremediaImageThumbnailLink.Picture.PictureCropInfo(strRead, listRead);
                                        }
                                        Assertions.missingField(jsonReader, "value");
                                        throw new KotlinNothingValueException();
                                    }
                                    listRead = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CroppedRatioAdapter.INSTANCE, false))).fromJson(jsonReader, customScalarAdapters);
                                }
                            }
                        }

                        @Override
                        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CoremediaCollectionItem.CoremediaImageThumbnailLink.Picture.PictureCropInfo pictureCropInfo) throws IOException {
                            jsonWriter.name("key");
                            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, pictureCropInfo.getKey());
                            jsonWriter.name("value");
                            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CroppedRatioAdapter.INSTANCE, false))).toJson(jsonWriter, customScalarAdapters, pictureCropInfo.getValue());
                        }
                    }

                    /**
                     * Here __typename is read by the loop like any other key, since no dispatcher
                     * reads it ahead of time. Index 0 is __typename, 1 is cropInfo and 2 is id.
                     */
                    @Override
                    public CoremediaCollectionItem.CoremediaImageThumbnailLink.Picture fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        String strRead = null;
                        List<CoremediaCollectionItem.CoremediaImageThumbnailLink.Picture.PictureCropInfo> listRead = null;
                        String str = null;
                        while (true) {
                            int index = jsonReader.selectName(responseNames);
                            if (index == 0) {
                                strRead = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                            } else if (index != 1) {
                                if (index != 2) {
                                    // Checks run in the order __typename, cropInfo, id, so when
                                    // several are absent the error names __typename first.
                                    if (strRead == null) {
                                        Assertions.missingField(jsonReader, "__typename");
                                        throw new KotlinNothingValueException();
                                    }
                                    if (listRead == null) {
                                        Assertions.missingField(jsonReader, "cropInfo");
                                        throw new KotlinNothingValueException();
                                    }
                                    if (str != null) {
                                        return new CoremediaCollectionItem.CoremediaImageThumbnailLink.Picture(strRead, listRead, str);
                                    }
                                    Assertions.missingField(jsonReader, "id");
                                    throw new KotlinNothingValueException();
                                }
                                str = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                            } else {
                                // The cropInfo list is required, but its elements may each be
                                // null.
                                listRead = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CroppedEntryAdapter.INSTANCE, false))).fromJson(jsonReader, customScalarAdapters);
                            }
                        }
                    }

                    /**
                     * Writes all three keys. A null typename or id reaching StringAdapter is not
                     * guarded here.
                     */
                    @Override
                    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CoremediaCollectionItem.CoremediaImageThumbnailLink.Picture picture) throws IOException {
                        jsonWriter.name("__typename");
                        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, picture.getTypename());
                        jsonWriter.name("cropInfo");
                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CroppedEntryAdapter.INSTANCE, false))).toJson(jsonWriter, customScalarAdapters, picture.getCropInfo());
                        jsonWriter.name("id");
                        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, picture.getId());
                    }
                }

                private CollectionImageAdapter() {
                }

                /**
                 * The typename parameter arrives already read by the dispatch adapter. The loop
                 * overwrites it only if another __typename key turns up, so the null check on it
                 * passes even when the loop sees none.
                 */
                public final CoremediaCollectionItem.CoremediaImageThumbnailLink read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters, String str) throws IOException {
                    List<CoremediaCollectionItem.CoremediaImageThumbnailLink.CropInfo> listRead = null;
                    String strRead = null;
                    CoremediaCollectionItem.CoremediaImageThumbnailLink.Picture pictureRead = null;
                    while (true) {
                        int index = jsonReader.selectName(responseNames);
                        if (index == 0) {
                            str = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                        } else if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    // Required fields are checked as __typename, cropInfo, id. The
                                    // picture needs no check because it is nullable and absent
                                    // means null.
                                    if (str == null) {
                                        Assertions.missingField(jsonReader, "__typename");
                                        throw new KotlinNothingValueException();
                                    }
                                    if (listRead == null) {
                                        Assertions.missingField(jsonReader, "cropInfo");
                                        throw new KotlinNothingValueException();
                                    }
                                    if (strRead != null) {
                                        return new CoremediaCollectionItem.CoremediaImageThumbnailLink(str, listRead, strRead, pictureRead);
                                    }
                                    Assertions.missingField(jsonReader, "id");
                                    throw new KotlinNothingValueException();
                                }
                                // NullableAdapter lets "picture": null pass as null. An object is
                                // handed to the picture reader, with ObjectAdapter supplying the
                                // braces.
                                pictureRead = new NullableAdapter<>(new ObjectAdapter<>(CroppedImageAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                            } else {
                                strRead = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                            }
                        } else {
                            // Index 1 is cropInfo: a required list of nullable crop entries.
                            listRead = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropInfoEntryAdapter.INSTANCE, false))).fromJson(jsonReader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes the image link in responseNames order and includes picture even when it
                 * is null.
                 */
                public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CoremediaCollectionItem.CoremediaImageThumbnailLink coremediaImageThumbnailLink) throws IOException {
                    jsonWriter.name("__typename");
                    Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, coremediaImageThumbnailLink.getTypename());
                    jsonWriter.name("cropInfo");
                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropInfoEntryAdapter.INSTANCE, false))).toJson(jsonWriter, customScalarAdapters, coremediaImageThumbnailLink.getCropInfo());
                    jsonWriter.name("id");
                    Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, coremediaImageThumbnailLink.getId());
                    jsonWriter.name("picture");
                    new NullableAdapter<>(new ObjectAdapter<>(CroppedImageAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, coremediaImageThumbnailLink.getPicture());
                }
            }

            /**
             * Fallback for any thumbnail link whose __typename is not CoremediaImage. Only the
             * typename and id are kept, and any other keys the object has are not mapped to
             * fields.
             */
            public static final class GenericCollectionAdapter {
                public static final int $stable = 8;
                public static final GenericCollectionAdapter INSTANCE = new GenericCollectionAdapter();
                private static final List<String> responseNames = CollectionsKt.listOf("__typename", "id");

                private GenericCollectionAdapter() {
                }

                /**
                 * As in the image reader, the typename comes in already read. The id is required,
                 * so an object such as {"__typename":"Video"} with no id fails, naming id.
                 */
                public final CoremediaCollectionItem.OtherThumbnailLink read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters, String str) throws IOException {
                    String strRead = null;
                    while (true) {
                        int index = jsonReader.selectName(responseNames);
                        if (index == 0) {
                            str = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                        } else {
                            if (index != 1) {
                                if (str == null) {
                                    Assertions.missingField(jsonReader, "__typename");
                                    throw new KotlinNothingValueException();
                                }
                                if (strRead != null) {
                                    return new CoremediaCollectionItem.OtherThumbnailLink(str, strRead);
                                }
                                Assertions.missingField(jsonReader, "id");
                                throw new KotlinNothingValueException();
                            }
                            strRead = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes back only the two fields this fallback keeps.
                 */
                public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CoremediaCollectionItem.OtherThumbnailLink otherThumbnailLink) throws IOException {
                    jsonWriter.name("__typename");
                    Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, otherThumbnailLink.getTypename());
                    jsonWriter.name("id");
                    Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, otherThumbnailLink.getId());
                }
            }

            /**
             * Chooses between the image and generic link readers and writers. It has no
             * responseNames of its own because the chosen reader drives the key loop.
             */
            private static final class CollectionDispatchAdapter implements Adapter<CoremediaCollectionItem.ThumbnailLink> {
                public static final CollectionDispatchAdapter INSTANCE = new CollectionDispatchAdapter();

                // The __typename decides which concrete thumbnail adapter reads the object.
                @Override
                public CoremediaCollectionItem.ThumbnailLink fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    // Only the exact string CoremediaImage selects the image reader. Any other
                    // value, including a different case, goes to the generic reader.
                    String typename = JsonReaders.readTypename(jsonReader);
                    return "CoremediaImage".equals(typename) ? CollectionImageAdapter.INSTANCE.read(jsonReader, customScalarAdapters, typename) : GenericCollectionAdapter.INSTANCE.read(jsonReader, customScalarAdapters, typename);
                }

                @Override
                public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CoremediaCollectionItem.ThumbnailLink thumbnailLink) throws IOException {
                    // On write the concrete class decides the branch instead of the stored
                    // typename, so an image link always writes through the image writer.
                    if (thumbnailLink instanceof CoremediaCollectionItem.CoremediaImageThumbnailLink) {
                        CollectionImageAdapter.INSTANCE.write(jsonWriter, customScalarAdapters, (CoremediaCollectionItem.CoremediaImageThumbnailLink) thumbnailLink);
                    } else {
                        // Any ThumbnailLink that is neither of the two known classes cannot be
                        // written and raises NoWhenBranchMatchedException.
                        if (!(thumbnailLink instanceof CoremediaCollectionItem.OtherThumbnailLink)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        GenericCollectionAdapter.INSTANCE.write(jsonWriter, customScalarAdapters, (CoremediaCollectionItem.OtherThumbnailLink) thumbnailLink);
                    }
                }
            }

            private CollectionAdapter() {
            }

            /**
             * Reads a collection item after its __typename was taken by the item dispatcher. id
             * and uri are required strings, title is a nullable string, and thumbnailLink is a
             * nullable object routed through the link dispatcher.
             */
            public final CoremediaCollectionItem read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters, String str) throws IOException {
                String strRead = null;
                String strRead2 = null;
                String strRead3 = null;
                CoremediaCollectionItem.ThumbnailLink linkRead = null;
                while (true) {
                    int index = jsonReader.selectName(responseNames);
                    if (index == 0) {
                        str = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    } else if (index == 1) {
                        strRead = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    } else if (index == 2) {
                        strRead2 = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    } else if (index == 3) {
                        // title uses the nullable string reader, so both an absent key and
                        // "title": null leave it null without error.
                        strRead3 = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    } else {
                        // Index 4 is thumbnailLink. Any index past it ends the object and triggers
                        // the checks for __typename, id and then uri.
                        if (index != 4) {
                            if (str == null) {
                                Assertions.missingField(jsonReader, "__typename");
                                throw new KotlinNothingValueException();
                            }
                            if (strRead == null) {
                                Assertions.missingField(jsonReader, "id");
                                throw new KotlinNothingValueException();
                            }
                            if (strRead2 != null) {
                                return new CoremediaCollectionItem(str, strRead, strRead2, strRead3, linkRead);
                            }
                            Assertions.missingField(jsonReader, "uri");
                            throw new KotlinNothingValueException();
                        }
                        // A null thumbnailLink stays null. An object is passed to the dispatcher,
                        // which reads its __typename to pick the image or generic reader.
                        linkRead = new NullableAdapter<>(new ObjectAdapter<>(CollectionDispatchAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                    }
                }
            }

            /**
             * Writes all five keys in responseNames order; the nested thumbnail link is written
             * through the same dispatcher as on read.
             */
            public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CoremediaCollectionItem coremediaCollectionItem) throws IOException {
                jsonWriter.name("__typename");
                Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, coremediaCollectionItem.getTypename());
                jsonWriter.name("id");
                Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, coremediaCollectionItem.getId());
                jsonWriter.name("uri");
                Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, coremediaCollectionItem.getUri());
                jsonWriter.name("title");
                Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, coremediaCollectionItem.getTitle());
                jsonWriter.name("thumbnailLink");
                new NullableAdapter<>(new ObjectAdapter<>(CollectionDispatchAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, coremediaCollectionItem.getThumbnailLink());
            }
        }

        /**
         * Routes each element of the items list: CoremediaCollection to the collection reader,
         * everything else to the generic item reader.
         */
        private static final class ContentTypeDispatchAdapter implements Adapter<GetSearchContentTypesQuery.Data.ContentTypes.Item> {
            public static final ContentTypeDispatchAdapter INSTANCE = new ContentTypeDispatchAdapter();

            // The __typename decides which concrete item adapter reads the object.
            @Override
            public GetSearchContentTypesQuery.Data.ContentTypes.Item fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                // The typename read here is handed to the chosen reader, which uses it as its
                // starting __typename value.
                String typename = JsonReaders.readTypename(jsonReader);
                // For example {"__typename":"Article","id":"7"} goes to the generic reader and
                // becomes an OtherItem with typename Article and id 7.
                return "CoremediaCollection".equals(typename) ? CollectionAdapter.INSTANCE.read(jsonReader, customScalarAdapters, typename) : GenericContentTypeAdapter.INSTANCE.read(jsonReader, customScalarAdapters, typename);
            }

            @Override
            public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetSearchContentTypesQuery.Data.ContentTypes.Item item) throws IOException {
                // On write the runtime class picks the writer, matching the two branches used on
                // read.
                if (item instanceof GetSearchContentTypesQuery.Data.ContentTypes.CoremediaCollectionItem) {
                    CollectionAdapter.INSTANCE.write(jsonWriter, customScalarAdapters, (GetSearchContentTypesQuery.Data.ContentTypes.CoremediaCollectionItem) item);
                } else {
                    // Item subclasses other than the two known ones fall here and raise
                    // NoWhenBranchMatchedException.
                    if (!(item instanceof GetSearchContentTypesQuery.Data.ContentTypes.OtherItem)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    GenericContentTypeAdapter.INSTANCE.write(jsonWriter, customScalarAdapters, (GetSearchContentTypesQuery.Data.ContentTypes.OtherItem) item);
                }
            }
        }

        /**
         * Fallback item reader for every non-collection type, keeping just __typename and id.
         */
        public static final class GenericContentTypeAdapter {
            public static final int $stable = 8;
            public static final GenericContentTypeAdapter INSTANCE = new GenericContentTypeAdapter();
            private static final List<String> responseNames = CollectionsKt.listOf("__typename", "id");

            private GenericContentTypeAdapter() {
            }

            /**
             * Same contract as the generic link reader: the passed-in typename satisfies the
             * __typename check, and a missing id fails the read.
             */
            public final GetSearchContentTypesQuery.Data.ContentTypes.OtherItem read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters, String str) throws IOException {
                String strRead = null;
                while (true) {
                    int index = jsonReader.selectName(responseNames);
                    if (index == 0) {
                        str = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    } else {
                        if (index != 1) {
                            if (str == null) {
                                Assertions.missingField(jsonReader, "__typename");
                                throw new KotlinNothingValueException();
                            }
                            if (strRead != null) {
                                return new GetSearchContentTypesQuery.Data.ContentTypes.OtherItem(str, strRead);
                            }
                            Assertions.missingField(jsonReader, "id");
                            throw new KotlinNothingValueException();
                        }
                        strRead = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    }
                }
            }

            /**
             * Writes only typename and id, so any other keys the input object held are not written
             * back.
             */
            public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetSearchContentTypesQuery.Data.ContentTypes.OtherItem otherItem) throws IOException {
                jsonWriter.name("__typename");
                Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, otherItem.getTypename());
                jsonWriter.name("id");
                Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, otherItem.getId());
            }
        }

        /**
         * Builds ContentTypes from its three keys, which may arrive in any order. For
         * {"items":[null,{"__typename":"CoremediaCollection","id":"c","uri":"/c"}],"id":"a","__typename":"T"}
         * it yields items [null, a collection item with null title and link], id a, typename T.
         */
        @Override
        public GetSearchContentTypesQuery.Data.ContentTypes fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
            List<GetSearchContentTypesQuery.Data.ContentTypes.Item> listRead = null;
            String strRead = null;
            String strRead2 = null;
            while (true) {
                int index = jsonReader.selectName(responseNames);
                if (index == 0) {
                    // Each element goes through the item dispatcher. A JSON null element is kept
                    // as null instead of being dropped.
                    listRead = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ContentTypeDispatchAdapter.INSTANCE, false))).fromJson(jsonReader, customScalarAdapters);
                } else if (index == 1) {
                    strRead2 = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                } else {
                    // Index 2 reads __typename. Anything past it ends the object and runs the
                    // checks for items, id and __typename, in that order.
                    if (index != 2) {
                        // An empty list passes this check, because only an absent items key leaves
                        // the variable null.
                        if (listRead == null) {
                            Assertions.missingField(jsonReader, "items");
                            throw new KotlinNothingValueException();
                        }
                        if (strRead2 == null) {
                            Assertions.missingField(jsonReader, "id");
                            throw new KotlinNothingValueException();
                        }
                        if (strRead != null) {
                            // The constructor takes items, id and typename, which are held here in
                            // listRead, strRead2 and strRead.
                            return new GetSearchContentTypesQuery.Data.ContentTypes(listRead, strRead2, strRead);
                        }
                        Assertions.missingField(jsonReader, "__typename");
                        throw new KotlinNothingValueException();
                    }
                    strRead = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                }
            }
        }

        /**
         * Writes items first, then id, then __typename, in the same order as responseNames.
         */
        @Override
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetSearchContentTypesQuery.Data.ContentTypes contentTypes) throws IOException {
            jsonWriter.name("items");
            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ContentTypeDispatchAdapter.INSTANCE, false))).toJson(jsonWriter, customScalarAdapters, contentTypes.getItems());
            jsonWriter.name("id");
            Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, contentTypes.getId());
            jsonWriter.name("__typename");
            Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, contentTypes.getTypename());
        }
    }

    private ContentTypesAdapter() {
    }

    /**
     * Reads the data object. contentTypes is optional: if the key is absent or its value is JSON
     * null, the result holds null.
     */
    @Override
    public GetSearchContentTypesQuery.Data fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        GetSearchContentTypesQuery.Data.ContentTypes contentTypesRead = null;
        // The loop continues only while the next key is contentTypes. If that key repeats, the
        // last value read is the one kept.
        while (jsonReader.selectName(responseNames) == 0) {
            contentTypesRead = new NullableAdapter<>(new ObjectAdapter<>(ContentTypeAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
        }
        // Reached as soon as selectName gives anything other than 0, so a data object with no
        // recognised key still yields a result.
        return new GetSearchContentTypesQuery.Data(contentTypesRead);
    }

    /**
     * Always writes the contentTypes key, writing a null value as JSON null through
     * NullableAdapter.
     */
    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetSearchContentTypesQuery.Data data) throws IOException {
        jsonWriter.name("contentTypes");
        new NullableAdapter<>(new ObjectAdapter<>(ContentTypeAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, data.getContentTypes());
    }
}
