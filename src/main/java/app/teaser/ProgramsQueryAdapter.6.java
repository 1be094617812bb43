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
import app.episode3.GetProgramsByCollectionIdQuery;

public final class ProgramsQueryAdapter implements Adapter {
    public static final ProgramsQueryAdapter INSTANCE = new ProgramsQueryAdapter();

    private static final List<String> RESPONSE_NAMES;
    public static final int VERSION;

    static {
        List<String> listOf;
        // "programs" is the only top-level field name this adapter knows.
        listOf = CollectionsKt.listOf("programs");
        RESPONSE_NAMES = listOf;
        // The same VERSION value, 8, is repeated in each nested class that declares one.
        VERSION = 8;
    }

    private static final class ProgramAdapter implements Adapter {
        public static final ProgramAdapter INSTANCE = new ProgramAdapter();
        private static final List<String> RESPONSE_NAMES;

        static {
            List<String> listOf;
            // The order here fixes the index of each field for the matching reader branches.
            listOf = CollectionsKt.listOf(new String[]{"id", "title", "items", "__typename"});
            RESPONSE_NAMES = listOf;
        }

        public static final class ProgramItem2 {
            public static final ProgramItem2 INSTANCE = new ProgramItem2();
            private static final List<String> RESPONSE_NAMES;
            public static final int VERSION;

            static {
                List<String> listOf;
                // This field list sets the indexes that the matching read loop switches on. It is
                // kept as an immutable list built once when the class loads.
                listOf = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType", "uri", "title", "teaserTitle", "shortTeaserTitle", "sortTitle", "thumbnailLink", "target"});
                RESPONSE_NAMES = listOf;
                VERSION = 8;
            }

            public static final class ItemContent {
                public static final ItemContent INSTANCE = new ItemContent();
                private static final List<String> RESPONSE_NAMES;
                public static final int VERSION;

                static {
                    List<String> listOf;
                    listOf = CollectionsKt.listOf(new String[]{"__typename", "id", "uri", "title", "teaserTitle", "shortTeaserTitle", "sortTitle", "presenters", "authors", "thumbnailLink", "alternateProgramImage", "description"});
                    RESPONSE_NAMES = listOf;
                    VERSION = 8;
                }

                private static final class ItemDocument implements Adapter {
                    public static final ItemDocument INSTANCE = new ItemDocument();
                    private static final List<String> RESPONSE_NAMES;

                    public static final class CoremediaImage {
                        public static final CoremediaImage INSTANCE = new CoremediaImage();
                        private static final List<String> RESPONSE_NAMES;
                        public static final int VERSION;

                        static {
                            List<String> listOf;
                            listOf = CollectionsKt.listOf(new String[]{"__typename", "id", "cropInfo", "picture"});
                            RESPONSE_NAMES = listOf;
                            VERSION = 8;
                        }

                        private static final class CropInfoEntry implements Adapter {
                            public static final CropInfoEntry INSTANCE = new CropInfoEntry();
                            private static final List<String> RESPONSE_NAMES;

                            private static final class CropRatio implements Adapter {
                                public static final CropRatio INSTANCE = new CropRatio();
                                private static final List<String> RESPONSE_NAMES;

                                static {
                                    List<String> listOf;
                                    listOf = CollectionsKt.listOf(new String[]{"ratio", "url"});
                                    RESPONSE_NAMES = listOf;
                                }

                                @Override
                                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                    toJson(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.ItemDocument.CoremediaImage.CropInfoEntry.CropRatio) value);
                                }

                                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.ItemDocument.CoremediaImage.CropInfoEntry.CropRatio cropRatio) throws IOException {
                                    Intrinsics.checkNotNullParameter(writer, "writer");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    Intrinsics.checkNotNullParameter(cropRatio, "value");
                                    writer.name("ratio");
                                    // The same nullable string adapter is used for both fields, so
                                    // either may be written as null.
                                    NullableAdapter nullableStringAdapter = Adapters.NullableStringAdapter;
                                    nullableStringAdapter.toJson(writer, customScalarAdapters, cropRatio.getRatio());
                                    writer.name("url");
                                    nullableStringAdapter.toJson(writer, customScalarAdapters, cropRatio.getUrl());
                                }

                                @Override
                                public GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.ItemDocument.CoremediaImage.CropInfoEntry.CropRatio fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                    Intrinsics.checkNotNullParameter(reader, "reader");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    String ratio = null;
                                    String url = null;
                                    // Both "ratio" and "url" are nullable. Any result other than 0
                                    // or 1 returns the object with whatever was read, and either
                                    // field may be null.
                                    while (true) {
                                        int selectName = reader.selectName(RESPONSE_NAMES);
                                        if (selectName != 0) {
                                            if (selectName != 1) {
                                                return new GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.ItemDocument.CoremediaImage.CropInfoEntry.CropRatio(ratio, url);
                                            }
                                            url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        } else {
                                            ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        }
                                    }
                                }
                            }

                            static {
                                List<String> listOf;
                                listOf = CollectionsKt.listOf(new String[]{"key", "value"});
                                RESPONSE_NAMES = listOf;
                            }

                            @Override
                            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                toJson(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.ItemDocument.CoremediaImage.CropInfoEntry) value);
                            }

                            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.ItemDocument.CoremediaImage.CropInfoEntry cropInfoEntry) throws IOException {
                                Intrinsics.checkNotNullParameter(writer, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(cropInfoEntry, "value");
                                writer.name("key");
                                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, cropInfoEntry.getKey());
                                writer.name("value");
                                // This wrapping must stay the same as in b() so that a written
                                // "value" list can be read back in the same shape.
                                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropRatio.INSTANCE, false))).toJson(writer, customScalarAdapters, cropInfoEntry.getValue());
                            }

                            @Override
                            public GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.ItemDocument.CoremediaImage.CropInfoEntry fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                String key = null;
                                List list = null;
                                // Index 0 is "key" and index 1 is "value". "key" may stay null,
                                // but a missing "value" list ends in the throw below.
                                while (true) {
                                    int selectName = reader.selectName(RESPONSE_NAMES);
                                    if (selectName != 0) {
                                        if (selectName == 1) {
                                            list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropRatio.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                        } else {
                                            if (list != null) {
                                                return new GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.ItemDocument.CoremediaImage.CropInfoEntry(key, list);
                                            }
                                            Assertions.missingField(reader, "value");
                                            // The call above is always followed by this throw, so
                                            // the method never returns normally without a "value"
                                            // list.
                                            throw new KotlinNothingValueException();
                                        }
                                    } else {
                                        key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    }
                                }
                            }
                        }

                        private static final class ImageCropInfo implements Adapter {
                            public static final ImageCropInfo INSTANCE = new ImageCropInfo();
                            private static final List<String> RESPONSE_NAMES;

                            private static final class ImageCropEntry implements Adapter {
                                public static final ImageCropEntry INSTANCE = new ImageCropEntry();
                                private static final List<String> RESPONSE_NAMES;

                                private static final class ImageCropRatio implements Adapter {
                                    public static final ImageCropRatio INSTANCE = new ImageCropRatio();
                                    private static final List<String> RESPONSE_NAMES;

                                    static {
                                        List<String> listOf;
                                        listOf = CollectionsKt.listOf(new String[]{"ratio", "url"});
                                        RESPONSE_NAMES = listOf;
                                    }

                                    @Override
                                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                        toJson(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.ItemDocument.CoremediaImage.ImageCropInfo.ImageCropEntry.ImageCropRatio) value);
                                    }

                                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.ItemDocument.CoremediaImage.ImageCropInfo.ImageCropEntry.ImageCropRatio imageCropRatio) throws IOException {
                                        Intrinsics.checkNotNullParameter(writer, "writer");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                        Intrinsics.checkNotNullParameter(imageCropRatio, "value");
                                        writer.name("ratio");
                                        NullableAdapter nullableStringAdapter = Adapters.NullableStringAdapter;
                                        nullableStringAdapter.toJson(writer, customScalarAdapters, imageCropRatio.getRatio());
                                        writer.name("url");
                                        nullableStringAdapter.toJson(writer, customScalarAdapters, imageCropRatio.getUrl());
                                    }

                                    @Override
                                    public GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.ItemDocument.CoremediaImage.ImageCropInfo.ImageCropEntry.ImageCropRatio fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                        Intrinsics.checkNotNullParameter(reader, "reader");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                        String ratio = null;
                                        String url = null;
                                        // This works the same as CropRatio. Both fields are
                                        // optional, and any other result returns at once.
                                        while (true) {
                                            int selectName = reader.selectName(RESPONSE_NAMES);
                                            if (selectName != 0) {
                                                if (selectName != 1) {
                                                    return new GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.ItemDocument.CoremediaImage.ImageCropInfo.ImageCropEntry.ImageCropRatio(ratio, url);
                                                }
                                                url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            } else {
                                                ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            }
                                        }
                                    }
                                }

                                static {
                                    List<String> listOf;
                                    listOf = CollectionsKt.listOf(new String[]{"key", "value"});
                                    RESPONSE_NAMES = listOf;
                                }

                                @Override
                                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                    toJson(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.ItemDocument.CoremediaImage.ImageCropInfo.ImageCropEntry) value);
                                }

                                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.ItemDocument.CoremediaImage.ImageCropInfo.ImageCropEntry imageCropEntry) throws IOException {
                                    Intrinsics.checkNotNullParameter(writer, "writer");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    Intrinsics.checkNotNullParameter(imageCropEntry, "value");
                                    writer.name("key");
                                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, imageCropEntry.getKey());
                                    writer.name("value");
                                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImageCropRatio.INSTANCE, false))).toJson(writer, customScalarAdapters, imageCropEntry.getValue());
                                }

                                @Override
                                public GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.ItemDocument.CoremediaImage.ImageCropInfo.ImageCropEntry fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                    Intrinsics.checkNotNullParameter(reader, "reader");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    String key = null;
                                    List list = null;
                                    // This loop follows the same rules as CropInfoEntry: "key" is
                                    // optional and the "value" list is required before the entry
                                    // is built.
                                    while (true) {
                                        int selectName = reader.selectName(RESPONSE_NAMES);
                                        if (selectName != 0) {
                                            if (selectName == 1) {
                                                list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImageCropRatio.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                            } else {
                                                if (list != null) {
                                                    return new GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.ItemDocument.CoremediaImage.ImageCropInfo.ImageCropEntry(key, list);
                                                }
                                                Assertions.missingField(reader, "value");
                                                throw new KotlinNothingValueException();
                                            }
                                        } else {
                                            key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        }
                                    }
                                }
                            }

                            static {
                                List<String> listOf;
                                listOf = CollectionsKt.listOf(new String[]{"__typename", "cropInfo", "id"});
                                RESPONSE_NAMES = listOf;
                            }

                            @Override
                            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                toJson(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.ItemDocument.CoremediaImage.ImageCropInfo) value);
                            }

                            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.ItemDocument.CoremediaImage.ImageCropInfo imageCropInfo) throws IOException {
                                Intrinsics.checkNotNullParameter(writer, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(imageCropInfo, "value");
                                writer.name("__typename");
                                // __typename and id both use the same string adapter, so unlike
                                // the crop ratio fields they are written as required strings.
                                Adapter stringAdapter = Adapters.StringAdapter;
                                stringAdapter.toJson(writer, customScalarAdapters, imageCropInfo.getTypename());
                                writer.name("cropInfo");
                                // This must stay the same as the wrapping used in b() for
                                // "cropInfo". Otherwise a written object would not read back the
                                // same way.
                                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImageCropEntry.INSTANCE, false))).toJson(writer, customScalarAdapters, imageCropInfo.getCropInfo());
                                writer.name("id");
                                stringAdapter.toJson(writer, customScalarAdapters, imageCropInfo.getId());
                            }

                            @Override
                            public GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.ItemDocument.CoremediaImage.ImageCropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                String typename = null;
                                List list = null;
                                String id = null;
                                // Fields can arrive in any order. A repeated field overwrites the
                                // earlier value, and the object is built only once a result
                                // outside 0 to 2 ends the loop.
                                while (true) {
                                    // The indexes follow RESPONSE_NAMES: 0 __typename, 1 cropInfo,
                                    // 2 id. All three are required, and any other result triggers
                                    // the checks below in that order.
                                    int selectName = reader.selectName(RESPONSE_NAMES);
                                    if (selectName != 0) {
                                        if (selectName != 1) {
                                            if (selectName == 2) {
                                                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                            } else {
                                                if (typename == null) {
                                                    Assertions.missingField(reader, "__typename");
                                                    throw new KotlinNothingValueException();
                                                }
                                                if (list == null) {
                                                    Assertions.missingField(reader, "cropInfo");
                                                    throw new KotlinNothingValueException();
                                                }
                                                if (id != null) {
                                                    return new GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.ItemDocument.CoremediaImage.ImageCropInfo(typename, list, id);
                                                }
                                                Assertions.missingField(reader, "id");
                                                throw new KotlinNothingValueException();
                                            }
                                        } else {
                                            list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImageCropEntry.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                        }
                                    } else {
                                        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    }
                                }
                            }
                        }

                        private CoremediaImage() {
                        }

                        public final GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.ItemDocument.CoremediaImage read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(typename, "typename");
                            String id = null;
                            List list = null;
                            GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.ItemDocument.CoremediaImage.ImageCropInfo imageCropInfo = null;
                            // This starts from the typename already taken by the caller. A later
                            // "__typename" field in the stream replaces it.
                            String currentTypename = typename;
                            // The branch indexes follow the order of RESPONSE_NAMES: 0 __typename,
                            // 1 id, 2 cropInfo, 3 picture. Reordering that list without updating
                            // these branches would store fields in the wrong variables.
                            while (true) {
                                int selectName = reader.selectName(RESPONSE_NAMES);
                                if (selectName != 0) {
                                    if (selectName != 1) {
                                        if (selectName != 2) {
                                            if (selectName != 3) {
                                                break;
                                            } else {
                                                // "picture" is read through the same wrapping as in
                                                // write(), but without the outer list call, so it
                                                // holds a single ImageCropInfo and not a list.
                                                imageCropInfo = (GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.ItemDocument.CoremediaImage.ImageCropInfo) new NullableAdapter<>(new ObjectAdapter<>(ImageCropInfo.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                                            }
                                        } else {
                                            list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropInfoEntry.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                        }
                                    } else {
                                        id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    }
                                } else {
                                    currentTypename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                }
                            }
                            // The required fields are checked in the order __typename, id,
                            // cropInfo, so only the first missing one is reported. "picture" may
                            // stay null and is passed through as is.
                            if (currentTypename == null) {
                                Assertions.missingField(reader, "__typename");
                                throw new KotlinNothingValueException();
                            } else if (id == null) {
                                Assertions.missingField(reader, "id");
                                throw new KotlinNothingValueException();
                            } else if (list != null) {
                                return new GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.ItemDocument.CoremediaImage(currentTypename, id, list, imageCropInfo);
                            } else {
                                Assertions.missingField(reader, "cropInfo");
                                throw new KotlinNothingValueException();
                            }
                        }

                        public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.ItemDocument.CoremediaImage coremediaImage) throws IOException {
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(coremediaImage, "value");
                            writer.name("__typename");
                            Adapter stringAdapter = Adapters.StringAdapter;
                            stringAdapter.toJson(writer, customScalarAdapters, coremediaImage.getTypename());
                            writer.name("id");
                            stringAdapter.toJson(writer, customScalarAdapters, coremediaImage.getId());
                            writer.name("cropInfo");
                            // The field order here matches RESPONSE_NAMES in this class:
                            // __typename, id, cropInfo, picture.
                            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropInfoEntry.INSTANCE, false))).toJson(writer, customScalarAdapters, coremediaImage.getCropInfo());
                            writer.name("picture");
                            new NullableAdapter<>(new ObjectAdapter<>(ImageCropInfo.INSTANCE, false)).toJson(writer, customScalarAdapters, coremediaImage.getPicture());
                        }
                    }

                    public static final class GenericItem {
                        public static final GenericItem INSTANCE = new GenericItem();
                        private static final List<String> RESPONSE_NAMES;
                        public static final int VERSION;

                        static {
                            List<String> listOf;
                            listOf = CollectionsKt.listOf(new String[]{"__typename", "id"});
                            RESPONSE_NAMES = listOf;
                            VERSION = 8;
                        }

                        private GenericItem() {
                        }

                        public final GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.ItemDocument.GenericItem read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(typename, "typename");
                            String id = null;
                            String currentTypename = typename;
                            // Index 0 replaces the passed-in typename and index 1 is "id". Any
                            // other result ends the loop, and both fields are then required.
                            while (true) {
                                int selectName = reader.selectName(RESPONSE_NAMES);
                                if (selectName != 0) {
                                    if (selectName != 1) {
                                        break;
                                    }
                                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                } else {
                                    currentTypename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                }
                            }
                            // The check order decides which missing field is reported first:
                            // __typename before id.
                            if (currentTypename == null) {
                                Assertions.missingField(reader, "__typename");
                                throw new KotlinNothingValueException();
                            } else if (id != null) {
                                return new GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.ItemDocument.GenericItem(currentTypename, id);
                            } else {
                                Assertions.missingField(reader, "id");
                                throw new KotlinNothingValueException();
                            }
                        }

                        public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.ItemDocument.GenericItem genericItem) throws IOException {
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(genericItem, "value");
                            writer.name("__typename");
                            Adapter stringAdapter = Adapters.StringAdapter;
                            stringAdapter.toJson(writer, customScalarAdapters, genericItem.getTypename());
                            writer.name("id");
                            stringAdapter.toJson(writer, customScalarAdapters, genericItem.getId());
                        }
                    }

                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                        toJson(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.ItemDocument) value);
                    }

                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.ItemDocument itemDocument) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(itemDocument, "value");
                        writer.name("document");
                        // The wrapping mirrors b(), so "document" is always written as a list of
                        // ItemContent entries.
                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ItemContentAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, itemDocument.getDocument());
                    }

                    @Override
                    public GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.ItemDocument fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        List document = null;
                        // The loop runs only while the result is 0, that is, the "document" entry.
                        // Any other result ends reading, after which "document" must have been
                        // seen.
                        while (reader.selectName(RESPONSE_NAMES) == 0) {
                            document = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ItemContentAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                        }
                        if (document == null) {
                            Assertions.missingField(reader, "document");
                            throw new KotlinNothingValueException();
                        }
                        return new GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.ItemDocument(document);
                    }

                    static {
                        List<String> listOf;
                        listOf = CollectionsKt.listOf("document");
                        RESPONSE_NAMES = listOf;
                    }

                    private static final class ItemContentAdapter implements Adapter {
                        public static final ItemContentAdapter INSTANCE = new ItemContentAdapter();

                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                            toJson(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.ItemDocument.ItemContent) value);
                        }

                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.ItemDocument.ItemContent itemContent) throws IOException {
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(itemContent, "value");
                            // The order of these checks matters only if a value could match both
                            // types. Anything that is neither CoremediaImage nor GenericItem ends
                            // in NoWhenBranchMatchedException instead of being written.
                            if (itemContent instanceof GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.ItemDocument.CoremediaImage) {
                                CoremediaImage.INSTANCE.write(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.ItemDocument.CoremediaImage) itemContent);
                                return;
                            }
                            if (!(itemContent instanceof GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.ItemDocument.GenericItem)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            GenericItem.INSTANCE.write(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.ItemDocument.GenericItem) itemContent);
                        }

                        // Picks the concrete document adapter from the object's __typename.
                        @Override
                        public GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.ItemDocument.ItemContent fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            String typename = JsonReaders.readTypename(reader);
                            if (Intrinsics.areEqual(typename, "CoremediaImage")) {
                                return CoremediaImage.INSTANCE.read(reader, customScalarAdapters, typename);
                            }
                            return GenericItem.INSTANCE.read(reader, customScalarAdapters, typename);
                        }
                    }
                }
            }
        }
    }
}
