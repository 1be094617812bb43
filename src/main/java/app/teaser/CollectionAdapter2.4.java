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
import app.episode3.GetAudioEpisodesFromCollectionQuery;
import java.util.List;
import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

public final class CollectionAdapter2 implements Adapter {
    public static int BUFFER_SIZE;
    public static final CollectionAdapter2 INSTANCE;
    private static final List RESPONSE_NAMES;

    static {
        CollectionAdapter2 collectionAdapter2 = new CollectionAdapter2();
        INSTANCE = collectionAdapter2;
        // The top level reads a single field, "collection".
        RESPONSE_NAMES = CollectionsKt.listOf("collection");
    }

    private static final class CollectionAdapter implements Adapter {
        public static final CollectionAdapter INSTANCE;
        private static final List RESPONSE_NAMES;

        static {
            CollectionAdapter collectionAdapter = new CollectionAdapter();
            INSTANCE = collectionAdapter;
            // The order here defines the indices used by a matching reader: 0 is "__typename", 1
            // is "uri", 2 is "items", 3 is "id".
            RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "uri", "items", "id"});
        }

        public static final class CollectionItemsHolderAdapter {
            public static final CollectionItemsHolderAdapter INSTANCE;
            private static final List RESPONSE_NAMES;
            public static final int RESPONSE_VERSION;

            private static final class ImageUnionAdapter implements Adapter {
                public static final ImageUnionAdapter INSTANCE;
                private static final List RESPONSE_NAMES;

                public static final class CoremediaImageAdapter {
                    public static final CoremediaImageAdapter INSTANCE;
                    private static final List RESPONSE_NAMES;
                    public static final int RESPONSE_VERSION;

                    private static final class CropInfoEntryAdapter implements Adapter {
                        public static final CropInfoEntryAdapter INSTANCE;
                        private static final List RESPONSE_NAMES;

                        private static final class CropRenditionAdapter implements Adapter {
                            public static final CropRenditionAdapter INSTANCE;
                            private static final List RESPONSE_NAMES;

                            static {
                                CropRenditionAdapter cropRenditionAdapter = new CropRenditionAdapter();
                                INSTANCE = cropRenditionAdapter;
                                // Index 0 is "ratio" and index 1 is "url", matching the branches
                                // in b below.
                                RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});
                            }

                            @Override
                            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                // The untyped write entry point casts to the rendition type.
                                // Passing any other type throws ClassCastException.
                                toJson(writer, customScalarAdapters, (GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemProgram.AudioItemProgramOtherDocument.CoremediaImageCropEntry.CropRendition) value);
                            }

                            @Override
                            public GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemProgram.AudioItemProgramOtherDocument.CoremediaImageCropEntry.CropRendition fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                String url = null;
                                String ratio = null;
                                while (true) {
                                    // The returned index is a position in RESPONSE_NAMES. Any
                                    // other result leaves the loop and builds the object, so
                                    // reordering that list changes which branch reads which field.
                                    int index = reader.selectName(RESPONSE_NAMES);
                                    if (index == 0) {
                                        ratio = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    } else if (index != 1) {
                                        // Both fields are optional here. An object with neither
                                        // "ratio" nor "url" yields a rendition with two nulls
                                        // rather than an error.
                                        return new GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemProgram.AudioItemProgramOtherDocument.CoremediaImageCropEntry.CropRendition(ratio, url);
                                    } else {
                                        url = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    }
                                }
                            }

                            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemProgram.AudioItemProgramOtherDocument.CoremediaImageCropEntry.CropRendition value) throws IOException {
                                writer.name("ratio");
                                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
                                writer.name("url");
                                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                            }
                        }

                        static {
                            CropInfoEntryAdapter cropInfoEntryAdapter = new CropInfoEntryAdapter();
                            INSTANCE = cropInfoEntryAdapter;
                            // Index 0 is "key" and index 1 is "value".
                            RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});
                        }

                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                            // The untyped entry point casts to the crop entry type before writing.
                            toJson(writer, customScalarAdapters, (GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemProgram.AudioItemProgramOtherDocument.CoremediaImageCropEntry) value);
                        }

                        @Override
                        public GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemProgram.AudioItemProgramOtherDocument.CoremediaImageCropEntry fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            String key = null;
                            List value = null;
                            while (true) {
                                int index = reader.selectName(RESPONSE_NAMES);
                                if (index == 0) {
                                    key = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                } else if (index != 1) {
                                    // "value" is required but "key" is not. A missing or null list
                                    // fails here, while a missing key is passed on as null.
                                    if (value == null) {
                                        Assertions.missingField(reader, "value");
                                        throw new KotlinNothingValueException();
                                    }
                                    return new GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemProgram.AudioItemProgramOtherDocument.CoremediaImageCropEntry(key, value);
                                } else {
                                    // The element adapter is wrapped in the same chain that toJson
                                    // uses. Reading and writing must keep the same wrapping so
                                    // that round-tripped JSON has the same shape.
                                    value = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropRenditionAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                }
                            }
                        }

                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemProgram.AudioItemProgramOtherDocument.CoremediaImageCropEntry value) throws IOException {
                            writer.name("key");
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                            writer.name("value");
                            // This must mirror the wrapping at the read side for "value". Changing
                            // only one side breaks symmetry between parsing and serializing.
                            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropRenditionAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
                        }
                    }

                    private static final class PictureAdapter implements Adapter {
                        public static final PictureAdapter INSTANCE;
                        private static final List RESPONSE_NAMES;

                        private static final class PictureCropEntryAdapter implements Adapter {
                            public static final PictureCropEntryAdapter INSTANCE;
                            private static final List RESPONSE_NAMES;

                            private static final class PictureCropRenditionAdapter implements Adapter {
                                public static final PictureCropRenditionAdapter INSTANCE;
                                private static final List RESPONSE_NAMES;

                                static {
                                    PictureCropRenditionAdapter pictureCropRenditionAdapter = new PictureCropRenditionAdapter();
                                    INSTANCE = pictureCropRenditionAdapter;
                                    // Same layout as the other rendition adapter: index 0 is
                                    // "ratio" and index 1 is "url".
                                    RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});
                                }

                                @Override
                                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                    toJson(writer, customScalarAdapters, (GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemProgram.AudioItemProgramOtherDocument.CoremediaImageCrop.CropEntry.CropRendition) value);
                                }

                                @Override
                                public GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemProgram.AudioItemProgramOtherDocument.CoremediaImageCrop.CropEntry.CropRendition fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                    String url = null;
                                    String ratio = null;
                                    while (true) {
                                        int index = reader.selectName(RESPONSE_NAMES);
                                        if (index == 0) {
                                            ratio = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        } else if (index != 1) {
                                            return new GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemProgram.AudioItemProgramOtherDocument.CoremediaImageCrop.CropEntry.CropRendition(ratio, url);
                                        } else {
                                            url = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        }
                                    }
                                }

                                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemProgram.AudioItemProgramOtherDocument.CoremediaImageCrop.CropEntry.CropRendition value) throws IOException {
                                    writer.name("ratio");
                                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
                                    writer.name("url");
                                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                                }
                            }

                            static {
                                PictureCropEntryAdapter pictureCropEntryAdapter = new PictureCropEntryAdapter();
                                INSTANCE = pictureCropEntryAdapter;
                                RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});
                            }

                            @Override
                            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                toJson(writer, customScalarAdapters, (GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemProgram.AudioItemProgramOtherDocument.CoremediaImageCrop.CropEntry) value);
                            }

                            @Override
                            public GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemProgram.AudioItemProgramOtherDocument.CoremediaImageCrop.CropEntry fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                String key = null;
                                List value = null;
                                while (true) {
                                    int index = reader.selectName(RESPONSE_NAMES);
                                    if (index == 0) {
                                        key = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    } else if (index != 1) {
                                        // Same rule as the other crop entry: the rendition list is
                                        // mandatory and the key is optional.
                                        if (value == null) {
                                            Assertions.missingField(reader, "value");
                                            throw new KotlinNothingValueException();
                                        }
                                        return new GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemProgram.AudioItemProgramOtherDocument.CoremediaImageCrop.CropEntry(key, value);
                                    } else {
                                        value = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropRenditionAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                    }
                                }
                            }

                            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemProgram.AudioItemProgramOtherDocument.CoremediaImageCrop.CropEntry value) throws IOException {
                                writer.name("key");
                                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                                writer.name("value");
                                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropRenditionAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
                            }
                        }

                        static {
                            PictureAdapter pictureAdapter = new PictureAdapter();
                            INSTANCE = pictureAdapter;
                            // Index 0 is "__typename", 1 is "cropInfo", and 2 is "id". All three
                            // are required by b.
                            RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "cropInfo", "id"});
                        }

                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                            // The untyped entry point casts to the crop type before writing.
                            toJson(writer, customScalarAdapters, (GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemProgram.AudioItemProgramOtherDocument.CoremediaImageCrop) value);
                        }

                        @Override
                        public GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemProgram.AudioItemProgramOtherDocument.CoremediaImageCrop fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            String __typename = null;
                            List cropInfo = null;
                            String id = null;
                            while (true) {
                                int index = reader.selectName(RESPONSE_NAMES);
                                if (index == 0) {
                                    __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                } else if (index != 1) {
                                    if (index != 2) {
                                        // The required fields are checked in a fixed order:
                                        // __typename, cropInfo, id. The first one missing is the
                                        // one reported, even if several are absent.
                                        if (__typename == null) {
                                            Assertions.missingField(reader, "__typename");
                                            throw new KotlinNothingValueException();
                                        } else if (cropInfo == null) {
                                            Assertions.missingField(reader, "cropInfo");
                                            throw new KotlinNothingValueException();
                                        } else if (id != null) {
                                            return new GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemProgram.AudioItemProgramOtherDocument.CoremediaImageCrop(__typename, cropInfo, id);
                                        } else {
                                            Assertions.missingField(reader, "id");
                                            throw new KotlinNothingValueException();
                                        }
                                    } else {
                                        id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    }
                                } else {
                                    // cropInfo uses the crop entry adapter specific to picture
                                    // crops, not CropInfoEntryAdapter. The two entry types are
                                    // distinct and are not interchangeable.
                                    cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropEntryAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                }
                            }
                        }

                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemProgram.AudioItemProgramOtherDocument.CoremediaImageCrop value) throws IOException {
                            writer.name("__typename");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                            writer.name("cropInfo");
                            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropEntryAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
                            writer.name("id");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                        }
                    }

                    static {
                        CoremediaImageAdapter coremediaImageAdapter = new CoremediaImageAdapter();
                        INSTANCE = coremediaImageAdapter;
                        // The indices run from 0 to 4 in this order, and fromJson branches on
                        // exactly these positions.
                        RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType", "cropInfo", "picture"});
                        RESPONSE_VERSION = 8;
                    }

                    private CoremediaImageAdapter() {
                    }

                    /**
                     * The typename comes from the dispatcher. It can still be replaced if a
                     * "__typename" field appears in the object.
                     */
                    public final GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemProgram.AudioItemProgramOtherDocument fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                        // picture is the only optional field of this type. Every other field is
                        // checked for null before the object is built.
                        String id = null;
                        String contentType = null;
                        List cropInfo = null;
                        GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemProgram.AudioItemProgramOtherDocument.CoremediaImageCrop picture = null;
                        while (true) {
                            int index = reader.selectName(RESPONSE_NAMES);
                            if (index == 0) {
                                typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            } else if (index != 1) {
                                if (index != 2) {
                                    if (index != 3) {
                                        if (index != 4) {
                                            // Missing required fields are reported in a fixed
                                            // order: __typename, id, contentType, cropInfo.
                                            if (typename == null) {
                                                Assertions.missingField(reader, "__typename");
                                                throw new KotlinNothingValueException();
                                            } else if (id == null) {
                                                Assertions.missingField(reader, "id");
                                                throw new KotlinNothingValueException();
                                            } else if (contentType == null) {
                                                Assertions.missingField(reader, "contentType");
                                                throw new KotlinNothingValueException();
                                            } else if (cropInfo != null) {
                                                return new GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemProgram.AudioItemProgramOtherDocument(typename, id, contentType, cropInfo, picture);
                                            } else {
                                                Assertions.missingField(reader, "cropInfo");
                                                throw new KotlinNothingValueException();
                                            }
                                        } else {
                                            // picture may be absent or null and is cast straight
                                            // to the crop type. Unlike cropInfo, it is never
                                            // checked before construction.
                                            picture = (GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemProgram.AudioItemProgramOtherDocument.CoremediaImageCrop) new NullableAdapter<>(new ObjectAdapter<>(PictureAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                                        }
                                    } else {
                                        // The list read here is required. A null result fails at
                                        // the final check rather than at this point.
                                        cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropInfoEntryAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                    }
                                } else {
                                    contentType = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                }
                            } else {
                                id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            }
                        }
                    }

                    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemProgram.AudioItemProgramOtherDocument value) throws IOException {
                        writer.name("__typename");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                        writer.name("id");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                        writer.name("contentType");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
                        writer.name("cropInfo");
                        // Field order in toJson follows RESPONSE_NAMES. That keeps the written
                        // JSON in the same order the reader expects.
                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropInfoEntryAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
                        writer.name("picture");
                        // This uses the writer call of the nullable wrapper, not the list wrapper,
                        // because picture is a single optional object.
                        new NullableAdapter<>(new ObjectAdapter<>(PictureAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPicture());
                    }
                }

                public static final class OtherImageAdapter {
                    public static final OtherImageAdapter INSTANCE;
                    private static final List RESPONSE_NAMES;
                    public static final int RESPONSE_VERSION;

                    static {
                        OtherImageAdapter otherImageAdapter = new OtherImageAdapter();
                        INSTANCE = otherImageAdapter;
                        // The indices run from 0 to 2. Any higher index ends the object.
                        RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType"});
                        RESPONSE_VERSION = 8;
                    }

                    private OtherImageAdapter() {
                    }

                    /**
                     * This handles every typename that is not "CoremediaImage". All three of its
                     * fields are required.
                     */
                    public final GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemProgram.AudioItemProgramOtherThumbnailLink fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                        String id = null;
                        String contentType = null;
                        while (true) {
                            int index = reader.selectName(RESPONSE_NAMES);
                            if (index == 0) {
                                typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            } else if (index != 1) {
                                if (index != 2) {
                                    // __typename is checked first, then id, then contentType. The
                                    // first missing one is the one reported.
                                    if (typename == null) {
                                        Assertions.missingField(reader, "__typename");
                                        throw new KotlinNothingValueException();
                                    } else if (id == null) {
                                        Assertions.missingField(reader, "id");
                                        throw new KotlinNothingValueException();
                                    } else if (contentType != null) {
                                        return new GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemProgram.AudioItemProgramOtherThumbnailLink(typename, id, contentType);
                                    } else {
                                        Assertions.missingField(reader, "contentType");
                                        throw new KotlinNothingValueException();
                                    }
                                } else {
                                    contentType = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                }
                            } else {
                                id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            }
                        }
                    }

                    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemProgram.AudioItemProgramOtherThumbnailLink value) throws IOException {
                        writer.name("__typename");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                        writer.name("id");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                        writer.name("contentType");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
                    }
                }

                private static final class ImageUnionDispatchAdapter implements Adapter {
                    public static final ImageUnionDispatchAdapter INSTANCE;

                    static {
                        ImageUnionDispatchAdapter imageUnionDispatchAdapter = new ImageUnionDispatchAdapter();
                        INSTANCE = imageUnionDispatchAdapter;
                    }

                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                        // The untyped entry point casts to the union type, and the typed toJson
                        // then dispatches on the concrete class.
                        toJson(writer, customScalarAdapters, (GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemProgram.AudioItemProgramOtherUnion) value);
                    }

                    // Picks the adapter for the concrete image type from the __typename
                    @Override
                    public GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemProgram.AudioItemProgramOtherUnion fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        // The typename is read before dispatching and handed to fromJson, so the
                        // chosen adapter starts with it already set. If the object also contains
                        // "__typename", index 0 overwrites it with the value read there.
                        String typename = JsonReaders.readTypename(reader);
                        // Only the exact __typename "CoremediaImage" goes to the adapter that
                        // reads crop info and picture. Every other typename, including unknown
                        // ones, is read as the three-field thumbnail link form.
                        return Intrinsics.areEqual(typename, "CoremediaImage") ? CoremediaImageAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename) : OtherImageAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
                    }

                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemProgram.AudioItemProgramOtherUnion value) throws IOException {
                        // The instanceof checks must cover every concrete union type. A value of
                        // any other type reaches the else branch and throws instead of writing
                        // partial JSON.
                        if (value instanceof GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemProgram.AudioItemProgramOtherDocument) {
                            CoremediaImageAdapter.INSTANCE.toJson(writer, customScalarAdapters, (GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemProgram.AudioItemProgramOtherDocument) value);
                        } else if (value instanceof GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemProgram.AudioItemProgramOtherThumbnailLink) {
                            OtherImageAdapter.INSTANCE.toJson(writer, customScalarAdapters, (GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemProgram.AudioItemProgramOtherThumbnailLink) value);
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                }

                static {
                    ImageUnionAdapter imageUnionAdapter = new ImageUnionAdapter();
                    INSTANCE = imageUnionAdapter;
                    // This list covers fields of the enclosing program type. No method in this
                    // class reads it, since decoding of the union goes through
                    // ImageUnionDispatchAdapter.
                    RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "thumbnailLink", "alternateProgramImage", "id", "title", "teaserTitle", "shortTeaserTitle", "sortTitle"});
                }
            }

            static {
                CollectionItemsHolderAdapter collectionItemsHolderAdapter = new CollectionItemsHolderAdapter();
                INSTANCE = collectionItemsHolderAdapter;
                // The same version value, 8, is used by the two image adapters. Keep them aligned
                // when the response shape changes.
                RESPONSE_VERSION = 8;
                // Field positions in this list are significant for any reader that matches on
                // indices. Append new names at the end rather than inserting them between existing
                // ones.
                RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "uri", "title", "teaserTitle", "shortTeaserTitle", "sortTitle", "id", "thumbnailLink", "program", "renditions", "duration", "mediaStreamingStatus", "mediaDownloadStatus", "firstUpdated", "lastUpdated", "mediaStreamingAvailableFrom"});
            }

            private static final class SourceAdapter implements Adapter {
                public static final SourceAdapter INSTANCE;
                private static final List RESPONSE_NAMES;

                static {
                    SourceAdapter sourceAdapter = new SourceAdapter();
                    INSTANCE = sourceAdapter;
                    // Index 0 is "__typename", 1 is "contentType", and 2 is "url".
                    RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "contentType", "url"});
                }

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                    // The untyped entry point casts to the source type before writing.
                    toJson(writer, customScalarAdapters, (GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.ItemSource) value);
                }

                @Override
                public GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.ItemSource fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    String __typename = null;
                    String contentType = null;
                    String url = null;
                    while (true) {
                        int index = reader.selectName(RESPONSE_NAMES);
                        if (index == 0) {
                            __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        } else if (index != 1) {
                            if (index != 2) {
                                // Only __typename is required for a source. contentType and url
                                // may stay null, and an object with just a typename is accepted.
                                if (__typename != null) {
                                    return new GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.ItemSource(__typename, contentType, url);
                                }
                                Assertions.missingField(reader, "__typename");
                                throw new KotlinNothingValueException();
                            }
                            // url is read only for index 2. Any index beyond 2 ends the object
                            // through the check above.
                            url = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        } else {
                            contentType = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        }
                    }
                }

                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.ItemSource value) throws IOException {
                    writer.name("__typename");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                    writer.name("contentType");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
                    writer.name("url");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                }
            }
        }
    }
}
