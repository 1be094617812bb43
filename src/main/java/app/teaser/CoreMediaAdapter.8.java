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
import app.episode3.GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.Document.Collection.Item.Teaser.TeaserDocument;

public final class CoreMediaAdapter implements Adapter {
    public static final CoreMediaAdapter INSTANCE = new CoreMediaAdapter();
    /**
     * This list holds a single name, so any index other than 0 would mean a key outside this set.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("coreMedia");
    public static final int STABLE = 8;

    public static final class CoreMediaFields {
        public static final CoreMediaFields INSTANCE = new CoreMediaFields();
        private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "uri", "thumbnailLink",
                "alternateProgramImage", "id", "title", "teaserTitle", "shortTeaserTitle", "sortTitle",
                "contextSettings"});
        public static final int STABLE = 8;

        private static final class DocumentImpl_ResponseAdapter implements Adapter {
            public static final DocumentImpl_ResponseAdapter INSTANCE = new DocumentImpl_ResponseAdapter();
            private static final List RESPONSE_NAMES = CollectionsKt.listOf("document");

            public static final class DocumentFields {
                public static final DocumentFields INSTANCE = new DocumentFields();
                private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "items"});
                public static final int STABLE = 8;

                public static final class ContentSelectionsImpl_ResponseAdapter {
                    public static final ContentSelectionsImpl_ResponseAdapter INSTANCE =
                            new ContentSelectionsImpl_ResponseAdapter();
                    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "title",
                            "teaserTitle", "shortTeaserTitle", "sortTitle", "id", "thumbnailLink", "program",
                            "renditions", "duration", "mediaStreamingStatus", "mediaDownloadStatus"});
                    public static final int STABLE = 8;

                    private static final class TeaserAdapter implements Adapter {
                        public static final TeaserAdapter INSTANCE = new TeaserAdapter();
                        private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename",
                                "thumbnailLink", "alternateProgramImage", "id", "title", "teaserTitle",
                                "shortTeaserTitle", "sortTitle"});

                        private static final class TeaserDocumentAdapter implements Adapter {
                            public static final TeaserDocumentAdapter INSTANCE = new TeaserDocumentAdapter();
                            private static final List RESPONSE_NAMES = CollectionsKt.listOf("document");

                            @Override
                            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                write(writer, customScalarAdapters, (TeaserDocument) value);
                            }

                            @Override
                            public TeaserDocument fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                List list = null;
                                // The index returned by J is a position in RESPONSE_NAMES, so 0
                                // means "document". Reading repeats while that key comes up, and
                                // the last list read wins.
                                while (reader.selectName(RESPONSE_NAMES) == 0) {
                                    // Each element is dispatched by its own "__typename" through
                                    // TeaserImageAdapter, so one list can mix CoremediaImage and
                                    // OtherDocument entries.
                                    list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(TeaserImageAdapter.INSTANCE, false)))
                                            .fromJson(reader, customScalarAdapters);
                                }
                                // "document" is required. A response without it never reaches the
                                // constructor. The throw is only reached if zl.f_2.a returns.
                                if (list == null) {
                                    Assertions.missingField(reader, "document");
                                    throw new KotlinNothingValueException();
                                }
                                return new TeaserDocument(list);
                            }

                            public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, TeaserDocument value) throws IOException {
                                Intrinsics.checkNotNullParameter(writer, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(value, "value");
                                writer.name("document");
                                // The list wrapping matches the read side in b, so a written
                                // document can be read back into the same shape.
                                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(TeaserImageAdapter.INSTANCE, false)))
                                        .toJson(writer, customScalarAdapters, value.getDocument());
                            }

                            public static final class CoremediaImageFields {
                                public static final CoremediaImageFields INSTANCE = new CoremediaImageFields();
                                private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id",
                                        "cropInfo", "picture"});
                                public static final int STABLE;

                                static {
                                    STABLE = 8;
                                }

                                private CoremediaImageFields() {}

                                /**
                                 * The typename passed in was already read by TeaserImageAdapter. A
                                 * later "__typename" key at index 0 overwrites it.
                                 */
                                public final TeaserDocument.CoremediaImage read(JsonReader reader,
                                        CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                                    Intrinsics.checkNotNullParameter(reader, "reader");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    Intrinsics.checkNotNullParameter(typename, "typename");
                                    String id = null;
                                    List cropInfo = null;
                                    TeaserDocument.CoremediaImage.Picture picture = null;
                                    while (true) {
                                        // The branches below test fixed positions in
                                        // RESPONSE_NAMES: 0 "__typename", 1 "id", 2 "cropInfo", 3
                                        // "picture". Reordering or inserting names in that list
                                        // changes which field each branch fills. Any other index
                                        // ends the object.
                                        int index = reader.selectName(RESPONSE_NAMES);
                                        if (index != 0) {
                                            if (index != 1) {
                                                if (index != 2) {
                                                    if (index != 3) {
                                                        // "__typename", "id" and "cropInfo" are required and
                                                        // are checked in this order, so the first missing
                                                        // one is the one reported. "picture" is not checked
                                                        // and may stay null.
                                                        if (typename == null) {
                                                            Assertions.missingField(reader, "__typename");
                                                            throw new KotlinNothingValueException();
                                                        }
                                                        if (id == null) {
                                                            Assertions.missingField(reader, "id");
                                                            throw new KotlinNothingValueException();
                                                        }
                                                        if (cropInfo == null) {
                                                            Assertions.missingField(reader, "cropInfo");
                                                            throw new KotlinNothingValueException();
                                                        }
                                                        return new TeaserDocument.CoremediaImage(typename, id,
                                                                cropInfo, picture);
                                                    }
                                                    // "picture" is read through the nullable wrapper, so
                                                    // an explicit null is kept as null.
                                                    picture = (TeaserDocument.CoremediaImage.Picture) new NullableAdapter<>(new ObjectAdapter<>(PictureAdapter.INSTANCE, false))
                                                            .fromJson(reader, customScalarAdapters);
                                                    continue;
                                                }
                                                cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropInfoAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                                continue;
                                            }
                                            id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                            continue;
                                        }
                                        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    }
                                }

                                /**
                                 * Keys are written in the same order as RESPONSE_NAMES. "picture"
                                 * goes through the nullable wrapper and may be written as null.
                                 */
                                public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                                        TeaserDocument.CoremediaImage value) throws IOException {
                                    Intrinsics.checkNotNullParameter(writer, "writer");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    Intrinsics.checkNotNullParameter(value, "value");
                                    writer.name("__typename");
                                    Adapter stringAdapter = Adapters.StringAdapter;
                                    stringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                                    writer.name("id");
                                    stringAdapter.toJson(writer, customScalarAdapters, value.getId());
                                    writer.name("cropInfo");
                                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropInfoAdapter.INSTANCE, false)))
                                            .toJson(writer, customScalarAdapters, value.getCropInfo());
                                    writer.name("picture");
                                    new NullableAdapter<>(new ObjectAdapter<>(PictureAdapter.INSTANCE, false))
                                            .toJson(writer, customScalarAdapters, value.getPicture());
                                }

                                private static final class CropInfoAdapter implements Adapter {
                                    public static final CropInfoAdapter INSTANCE = new CropInfoAdapter();
                                    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key",
                                            "value"});

                                    @Override
                                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                        write(writer, customScalarAdapters, (TeaserDocument.CoremediaImage.CropInfo) value);
                                    }

                                    @Override
                                    public TeaserDocument.CoremediaImage.CropInfo fromJson(JsonReader reader,
                                            CustomScalarAdapters customScalarAdapters) throws IOException {
                                        Intrinsics.checkNotNullParameter(reader, "reader");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                        String key = null;
                                        List values = null;
                                        while (true) {
                                            // Index 0 is "key" and index 1 is "value". Any other
                                            // index ends the object.
                                            int index = reader.selectName(RESPONSE_NAMES);
                                            if (index != 0) {
                                                if (index != 1) {
                                                    // Only "value" is required. "key" is read through
                                                    // Adapters.NullableStringAdapter, the same adapter write uses for it, and
                                                    // it may stay null.
                                                    if (values == null) {
                                                        Assertions.missingField(reader, "value");
                                                        throw new KotlinNothingValueException();
                                                    }
                                                    return new TeaserDocument.CoremediaImage.CropInfo(key, values);
                                                }
                                                values = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropValueAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                                continue;
                                            }
                                            key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        }
                                    }

                                    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                                            TeaserDocument.CoremediaImage.CropInfo value) throws IOException {
                                        Intrinsics.checkNotNullParameter(writer, "writer");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                        Intrinsics.checkNotNullParameter(value, "value");
                                        writer.name("key");
                                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                                        writer.name("value");
                                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropValueAdapter.INSTANCE, false)))
                                                .toJson(writer, customScalarAdapters, value.getValue());
                                    }

                                    private static final class CropValueAdapter implements Adapter {
                                        public static final CropValueAdapter INSTANCE = new CropValueAdapter();
                                        private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio",
                                                "url"});

                                        @Override
                                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                            write(writer, customScalarAdapters,
                                                    (TeaserDocument.CoremediaImage.CropInfo.CropValue) value);
                                        }

                                        @Override
                                        public TeaserDocument.CoremediaImage.CropInfo.CropValue fromJson(JsonReader reader,
                                                CustomScalarAdapters customScalarAdapters) throws IOException {
                                            Intrinsics.checkNotNullParameter(reader, "reader");
                                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                            String ratio = null;
                                            String url = null;
                                            while (true) {
                                                // Index 0 is "ratio" and index 1 is "url". Both are
                                                // optional, so an object with neither key still
                                                // yields a CropValue with two nulls.
                                                int index = reader.selectName(RESPONSE_NAMES);
                                                if (index != 0) {
                                                    if (index != 1) {
                                                        return new TeaserDocument.CoremediaImage.CropInfo.CropValue(
                                                                ratio, url);
                                                    }
                                                    url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                    continue;
                                                }
                                                ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            }
                                        }

                                        public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                                                TeaserDocument.CoremediaImage.CropInfo.CropValue value) throws IOException {
                                            Intrinsics.checkNotNullParameter(writer, "writer");
                                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                            Intrinsics.checkNotNullParameter(value, "value");
                                            writer.name("ratio");
                                            // Both fields go through the same adapter used to read
                                            // them, so null values are written as they are.
                                            NullableAdapter nullableStringAdapter = Adapters.NullableStringAdapter;
                                            nullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
                                            writer.name("url");
                                            nullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                                        }
                                    }
                                }

                                private static final class PictureAdapter implements Adapter {
                                    public static final PictureAdapter INSTANCE = new PictureAdapter();
                                    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename",
                                            "cropInfo", "id"});

                                    @Override
                                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                        write(writer, customScalarAdapters, (TeaserDocument.CoremediaImage.Picture) value);
                                    }

                                    @Override
                                    public TeaserDocument.CoremediaImage.Picture fromJson(JsonReader reader,
                                            CustomScalarAdapters customScalarAdapters) throws IOException {
                                        Intrinsics.checkNotNullParameter(reader, "reader");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                        // Index 0 is "__typename", 1 is "cropInfo" and 2 is "id".
                                        // Note that this order differs from CoremediaImageFields,
                                        // where "id" comes before "cropInfo".
                                        String typename = null;
                                        List cropInfo = null;
                                        String id = null;
                                        while (true) {
                                            int index = reader.selectName(RESPONSE_NAMES);
                                            if (index != 0) {
                                                if (index != 1) {
                                                    if (index != 2) {
                                                        // All three fields are required here, unlike
                                                        // CoremediaImage, where "picture" is optional. The
                                                        // first missing field in check order is the one
                                                        // reported.
                                                        if (typename == null) {
                                                            Assertions.missingField(reader, "__typename");
                                                            throw new KotlinNothingValueException();
                                                        }
                                                        if (cropInfo == null) {
                                                            Assertions.missingField(reader, "cropInfo");
                                                            throw new KotlinNothingValueException();
                                                        }
                                                        if (id == null) {
                                                            Assertions.missingField(reader, "id");
                                                            throw new KotlinNothingValueException();
                                                        }
                                                        return new TeaserDocument.CoremediaImage.Picture(typename,
                                                                cropInfo, id);
                                                    }
                                                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                                    continue;
                                                }
                                                cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropInfoAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                                continue;
                                            }
                                            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        }
                                    }

                                    /**
                                     * Write order follows this adapter's own RESPONSE_NAMES:
                                     * "__typename", then "cropInfo", then "id".
                                     */
                                    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                                            TeaserDocument.CoremediaImage.Picture value) throws IOException {
                                        Intrinsics.checkNotNullParameter(writer, "writer");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                        Intrinsics.checkNotNullParameter(value, "value");
                                        writer.name("__typename");
                                        Adapter stringAdapter = Adapters.StringAdapter;
                                        stringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                                        writer.name("cropInfo");
                                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropInfoAdapter.INSTANCE, false)))
                                                .toJson(writer, customScalarAdapters, value.getCropInfo());
                                        writer.name("id");
                                        stringAdapter.toJson(writer, customScalarAdapters, value.getId());
                                    }

                                    /**
                                     * This is structurally the same as CropInfoAdapter but builds
                                     * the Picture-level types. Changes to one do not carry over to
                                     * the other.
                                     */
                                    private static final class PictureCropInfoAdapter implements Adapter {
                                        public static final PictureCropInfoAdapter INSTANCE = new PictureCropInfoAdapter();
                                        private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key",
                                                "value"});

                                        @Override
                                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                            write(writer, customScalarAdapters,
                                                    (TeaserDocument.CoremediaImage.Picture.PictureCropInfo) value);
                                        }

                                        @Override
                                        public TeaserDocument.CoremediaImage.Picture.PictureCropInfo fromJson(JsonReader reader,
                                                CustomScalarAdapters customScalarAdapters) throws IOException {
                                            Intrinsics.checkNotNullParameter(reader, "reader");
                                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                            String key = null;
                                            List values = null;
                                            while (true) {
                                                int index = reader.selectName(RESPONSE_NAMES);
                                                if (index != 0) {
                                                    if (index != 1) {
                                                        // Only "value" is required. "key" may remain null.
                                                        if (values == null) {
                                                            Assertions.missingField(reader, "value");
                                                            throw new KotlinNothingValueException();
                                                        }
                                                        return new TeaserDocument.CoremediaImage.Picture.PictureCropInfo(
                                                                key, values);
                                                    }
                                                    values = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropValueAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                                    continue;
                                                }
                                                key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            }
                                        }

                                        public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                                                TeaserDocument.CoremediaImage.Picture.PictureCropInfo value) throws IOException {
                                            Intrinsics.checkNotNullParameter(writer, "writer");
                                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                            Intrinsics.checkNotNullParameter(value, "value");
                                            writer.name("key");
                                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                                            writer.name("value");
                                            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropValueAdapter.INSTANCE, false)))
                                                    .toJson(writer, customScalarAdapters, value.getValue());
                                        }

                                        private static final class PictureCropValueAdapter implements Adapter {
                                            public static final PictureCropValueAdapter INSTANCE =
                                                    new PictureCropValueAdapter();
                                            private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio",
                                                    "url"});

                                            @Override
                                            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                                write(writer, customScalarAdapters,
                                                        (TeaserDocument.CoremediaImage.Picture.PictureCropInfo.PictureCropValue) value);
                                            }

                                            @Override
                                            public TeaserDocument.CoremediaImage.Picture.PictureCropInfo.PictureCropValue fromJson(
                                                    JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                                Intrinsics.checkNotNullParameter(reader, "reader");
                                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                                String ratio = null;
                                                String url = null;
                                                while (true) {
                                                    // Index 0 is "ratio" and index 1 is "url". Both are
                                                    // optional, and any other index ends the object.
                                                    int index = reader.selectName(RESPONSE_NAMES);
                                                    if (index != 0) {
                                                        if (index != 1) {
                                                            return new TeaserDocument.CoremediaImage.Picture.PictureCropInfo.PictureCropValue(
                                                                    ratio, url);
                                                        }
                                                        url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                        continue;
                                                    }
                                                    ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                }
                                            }

                                            public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                                                    TeaserDocument.CoremediaImage.Picture.PictureCropInfo.PictureCropValue value) throws IOException {
                                                Intrinsics.checkNotNullParameter(writer, "writer");
                                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                                Intrinsics.checkNotNullParameter(value, "value");
                                                writer.name("ratio");
                                                NullableAdapter nullableStringAdapter = Adapters.NullableStringAdapter;
                                                nullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
                                                writer.name("url");
                                                nullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                                            }
                                        }
                                    }
                                }
                            }

                            // Picks the image fields or the plain document fields by the "__typename" read first.
                            private static final class TeaserImageAdapter implements Adapter {
                                public static final TeaserImageAdapter INSTANCE = new TeaserImageAdapter();

                                @Override
                                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                    write(writer, customScalarAdapters, (TeaserDocument.TeaserImage) value);
                                }

                                @Override
                                public TeaserDocument.TeaserImage fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                    Intrinsics.checkNotNullParameter(reader, "reader");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    // The typename is read before any other field and handed to
                                    // the chosen reader.
                                    String typename = JsonReaders.readTypename(reader);
                                    // Only the exact string "CoremediaImage" selects the image
                                    // fields. Every other typename, including unknown ones, is
                                    // read as an OtherDocument.
                                    if (Intrinsics.areEqual(typename, "CoremediaImage")) {
                                        return CoremediaImageFields.INSTANCE.read(reader, customScalarAdapters, typename);
                                    }
                                    return OtherDocumentFields.INSTANCE.read(reader, customScalarAdapters, typename);
                                }

                                public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                                        TeaserDocument.TeaserImage value) throws IOException {
                                    Intrinsics.checkNotNullParameter(writer, "writer");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    Intrinsics.checkNotNullParameter(value, "value");
                                    // The writer dispatches on the runtime class rather than on
                                    // the stored typename. An OtherDocument whose typename is
                                    // "CoremediaImage" is therefore still written with only
                                    // "__typename" and "id".
                                    if (value instanceof TeaserDocument.CoremediaImage) {
                                        CoremediaImageFields.INSTANCE.write(writer, customScalarAdapters,
                                                (TeaserDocument.CoremediaImage) value);
                                        return;
                                    }
                                    // Any TeaserImage that is neither of the two known classes
                                    // fails here instead of being written partially.
                                    if (!(value instanceof TeaserDocument.OtherDocument)) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    OtherDocumentFields.INSTANCE.write(writer, customScalarAdapters,
                                            (TeaserDocument.OtherDocument) value);
                                }
                            }

                            public static final class OtherDocumentFields {
                                public static final OtherDocumentFields INSTANCE = new OtherDocumentFields();
                                private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id"});
                                public static final int STABLE;

                                static {
                                    STABLE = 8;
                                }

                                private OtherDocumentFields() {}

                                public final TeaserDocument.OtherDocument read(JsonReader reader,
                                        CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                                    Intrinsics.checkNotNullParameter(reader, "reader");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    Intrinsics.checkNotNullParameter(typename, "typename");
                                    String id = null;
                                    while (true) {
                                        // Index 0 is "__typename" and index 1 is "id". Any other
                                        // index ends the object.
                                        int index = reader.selectName(RESPONSE_NAMES);
                                        if (index != 0) {
                                            if (index != 1) {
                                                if (typename == null) {
                                                    Assertions.missingField(reader, "__typename");
                                                    throw new KotlinNothingValueException();
                                                }
                                                // "id" is required. Since the typename is passed in
                                                // non-null, it can only be missing if index 0
                                                // overwrites it.
                                                if (id == null) {
                                                    Assertions.missingField(reader, "id");
                                                    throw new KotlinNothingValueException();
                                                }
                                                return new TeaserDocument.OtherDocument(typename, id);
                                            }
                                            id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                            continue;
                                        }
                                        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    }
                                }

                                /**
                                 * Only "__typename" and "id" are written, matching RESPONSE_NAMES,
                                 * so a round trip keeps nothing else.
                                 */
                                public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                                        TeaserDocument.OtherDocument value) throws IOException {
                                    Intrinsics.checkNotNullParameter(writer, "writer");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    Intrinsics.checkNotNullParameter(value, "value");
                                    writer.name("__typename");
                                    Adapter stringAdapter = Adapters.StringAdapter;
                                    stringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                                    writer.name("id");
                                    stringAdapter.toJson(writer, customScalarAdapters, value.getId());
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
