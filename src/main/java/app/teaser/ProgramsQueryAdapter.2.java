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

import app.episode3.GetProgramsByCollectionIdQuery;
import app.episode3.GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.AlternateProgramImage.AlternateImageDocument;
import app.episode3.GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.AlternateProgramImage.AlternateImageDocument.ImageCropInfo;
import app.episode3.GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.AlternateProgramImage.AlternateImageDocument.ImageCropInfo.ImageCropValue;
import app.episode3.GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.AlternateProgramImage.AlternateImageDocument.ImagePicture;
import app.episode3.GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.AlternateProgramImage.AlternateImageDocument.ImagePicture.PictureCropInfo;
import app.episode3.GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.AlternateProgramImage.AlternateImageDocument.ImagePicture.PictureCropInfo.PictureCropValue;
import app.episode3.GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.AlternateProgramImage.AlternateImageNode;
import app.episode3.GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.AlternateProgramImage.OtherAlternateDocument;
import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

/*
 * Reads and writes the programs of a collection, with their items, alternate images and crop data.
 */
public final class ProgramsQueryAdapter implements Adapter<GetProgramsByCollectionIdQuery.Data> {
    /**
     * Adapters are stateless singletons and are shared; each nested adapter likewise keeps one
     * INSTANCE.
     */
    public static final ProgramsQueryAdapter INSTANCE = new ProgramsQueryAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("programs");
    public static final int VERSION = 8;

    private static final class ProgramAdapter implements Adapter<GetProgramsByCollectionIdQuery.Data.Programs> {
        public static final ProgramAdapter INSTANCE = new ProgramAdapter();

        /**
         * The order of RESPONSE_NAMES fixes the index that reader.J returns for each field, so
         * reordering the list changes which case handles which field.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("id", "title", "items", "__typename");

        public static final class ProgramItem {
            public static final ProgramItem INSTANCE = new ProgramItem();

            /**
             * These are the program item's field names in response order; as in every list here, a
             * field's position gives its case index in reader.J.
             */
            private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "id", "contentType", "uri", "title", "teaserTitle", "shortTeaserTitle", "sortTitle", "presenters", "authors", "thumbnailLink", "alternateProgramImage", "description");
            public static final int VERSION = 8;

            private static final class AlternateProgramImage implements Adapter<GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.AlternateProgramImage> {
                public static final AlternateProgramImage INSTANCE = new AlternateProgramImage();

                private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("document");

                @Override
                public GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.AlternateProgramImage fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    List<AlternateImageNode> document = null;

                    // The loop ends as soon as J returns anything other than 0, the only name in
                    // RESPONSE_NAMES; if "document" occurs more than once, the last value read
                    // wins.
                    while (reader.selectName(RESPONSE_NAMES) == 0) {
                        // The document list and its elements are wrapped the same way in the
                        // reader and the writer; changing the wrapping on only one side would make
                        // written data unreadable by this adapter.
                        document = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ContentAdapter.INSTANCE, false)))
                            .fromJson(reader, customScalarAdapters);
                    }

                    // A missing "document" field is a hard error: zl.f_2.a reports it, and the
                    // throw that follows lets the compiler treat this branch as never returning.
                    if (document == null) {
                        Assertions.missingField(reader, "document");
                        throw new KotlinNothingValueException();
                    }

                    return new GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.AlternateProgramImage(document);
                }

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.AlternateProgramImage value) throws IOException {
                    writer.name("document");
                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ContentAdapter.INSTANCE, false)))
                        .toJson(writer, customScalarAdapters, value.getDocument());
                }

                public static final class CoremediaImageAdapter {
                    public static final CoremediaImageAdapter INSTANCE = new CoremediaImageAdapter();

                    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "id", "cropInfo", "picture");
                    public static final int VERSION = 8;

                    private CoremediaImageAdapter() {}

                    /**
                     * The typename argument comes from the dispatching ContentAdapter; a
                     * "__typename" field inside the body overwrites it. Only "picture" may stay
                     * null; the other three fields are required.
                     */
                    public final AlternateImageDocument readBody(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                        String id = null;
                        List<ImageCropInfo> cropInfo = null;
                        ImagePicture picture = null;

                        // Fields may arrive in any order; J returns the index of the name in
                        // RESPONSE_NAMES, and any result outside 0 to 3 ends the loop. Repeated
                        // fields overwrite earlier values.
                        loop:
                        while (true) {
                            switch (reader.selectName(RESPONSE_NAMES)) {
                                case 0:
                                    // __typename and id use Adapters.StringAdapter, while key, ratio and url
                                    // elsewhere use Adapters.NullableStringAdapter; the reader and writer of each field
                                    // must use the same adapter.
                                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 1:
                                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 2:
                                    cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(MetadataEntryAdapter.INSTANCE, false)))
                                        .fromJson(reader, customScalarAdapters);
                                    break;
                                case 3:
                                    // picture is wrapped without the outer Adapters.StringAdapter used for list
                                    // fields, so it is a single nullable object rather than a
                                    // list.
                                    picture = (ImagePicture) new NullableAdapter<>(new ObjectAdapter<>(CropInfoAdapter.INSTANCE, false))
                                        .fromJson(reader, customScalarAdapters);
                                    break;
                                default:
                                    break loop;
                            }
                        }

                        // The checks run in field order, so when several required fields are
                        // missing, the error names the first of __typename, id and cropInfo.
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

                        return new AlternateImageDocument(typename, id, cropInfo, picture);
                    }

                    /**
                     * Fields are written in the same order as RESPONSE_NAMES; picture is written
                     * even when null, through the nullable wrapper.
                     */
                    public final void writeBody(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AlternateImageDocument value) throws IOException {
                        writer.name("__typename");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                        writer.name("id");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                        writer.name("cropInfo");
                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(MetadataEntryAdapter.INSTANCE, false)))
                            .toJson(writer, customScalarAdapters, value.getCropInfo());
                        writer.name("picture");
                        new NullableAdapter<>(new ObjectAdapter<>(CropInfoAdapter.INSTANCE, false))
                            .toJson(writer, customScalarAdapters, value.getPicture());
                    }

                    private static final class MetadataEntryAdapter implements Adapter<ImageCropInfo> {
                        public static final MetadataEntryAdapter INSTANCE = new MetadataEntryAdapter();

                        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("key", "value");

                        @Override
                        public ImageCropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            String key = null;
                            List<ImageCropValue> value = null;

                            loop:
                            while (true) {
                                switch (reader.selectName(RESPONSE_NAMES)) {
                                    case 0:
                                        key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        break;
                                    case 1:
                                        value = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(RatioUrlAdapter.INSTANCE, false)))
                                            .fromJson(reader, customScalarAdapters);
                                        break;
                                    default:
                                        break loop;
                                }
                            }

                            if (value == null) {
                                Assertions.missingField(reader, "value");
                                throw new KotlinNothingValueException();
                            }

                            return new ImageCropInfo(key, value);
                        }

                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ImageCropInfo value) throws IOException {
                            writer.name("key");
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                            writer.name("value");
                            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(RatioUrlAdapter.INSTANCE, false)))
                                .toJson(writer, customScalarAdapters, value.getValue());
                        }

                        private static final class RatioUrlAdapter implements Adapter<ImageCropValue> {
                            public static final RatioUrlAdapter INSTANCE = new RatioUrlAdapter();

                            private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("ratio", "url");

                            @Override
                            public ImageCropValue fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                String ratio = null;
                                String url = null;

                                loop:
                                while (true) {
                                    switch (reader.selectName(RESPONSE_NAMES)) {
                                        case 0:
                                            ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            break;
                                        case 1:
                                            url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            break;
                                        default:
                                            break loop;
                                    }
                                }

                                return new ImageCropValue(ratio, url);
                            }

                            @Override
                            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ImageCropValue value) throws IOException {
                                writer.name("ratio");
                                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
                                writer.name("url");
                                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                            }
                        }
                    }

                    private static final class CropInfoAdapter implements Adapter<ImagePicture> {
                        public static final CropInfoAdapter INSTANCE = new CropInfoAdapter();

                        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "cropInfo", "id");

                        @Override
                        public ImagePicture fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            String typename = null;
                            List<PictureCropInfo> cropInfo = null;
                            String id = null;

                            loop:
                            while (true) {
                                switch (reader.selectName(RESPONSE_NAMES)) {
                                    case 0:
                                        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        break;
                                    case 1:
                                        cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropEntryAdapter.INSTANCE, false)))
                                            .fromJson(reader, customScalarAdapters);
                                        break;
                                    case 2:
                                        id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        break;
                                    default:
                                        break loop;
                                }
                            }

                            // All three picture fields are required; a picture object missing any
                            // of them fails the whole read, even though picture itself may be
                            // null.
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

                            return new ImagePicture(typename, cropInfo, id);
                        }

                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ImagePicture value) throws IOException {
                            writer.name("__typename");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                            writer.name("cropInfo");
                            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropEntryAdapter.INSTANCE, false)))
                                .toJson(writer, customScalarAdapters, value.getCropInfo());
                            writer.name("id");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                        }

                        private static final class CropEntryAdapter implements Adapter<PictureCropInfo> {
                            public static final CropEntryAdapter INSTANCE = new CropEntryAdapter();

                            private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("key", "value");

                            @Override
                            public PictureCropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                String key = null;
                                List<PictureCropValue> value = null;

                                loop:
                                while (true) {
                                    switch (reader.selectName(RESPONSE_NAMES)) {
                                        case 0:
                                            key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            break;
                                        case 1:
                                            value = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropRatioUrlAdapter.INSTANCE, false)))
                                                .fromJson(reader, customScalarAdapters);
                                            break;
                                        default:
                                            break loop;
                                    }
                                }

                                if (value == null) {
                                    Assertions.missingField(reader, "value");
                                    throw new KotlinNothingValueException();
                                }

                                return new PictureCropInfo(key, value);
                            }

                            @Override
                            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PictureCropInfo value) throws IOException {
                                writer.name("key");
                                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                                writer.name("value");
                                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropRatioUrlAdapter.INSTANCE, false)))
                                    .toJson(writer, customScalarAdapters, value.getValue());
                            }

                            private static final class CropRatioUrlAdapter implements Adapter<PictureCropValue> {
                                public static final CropRatioUrlAdapter INSTANCE = new CropRatioUrlAdapter();

                                private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("ratio", "url");

                                @Override
                                public PictureCropValue fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                    String ratio = null;
                                    String url = null;

                                    loop:
                                    while (true) {
                                        switch (reader.selectName(RESPONSE_NAMES)) {
                                            case 0:
                                                ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                break;
                                            case 1:
                                                url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                break;
                                            default:
                                                break loop;
                                        }
                                    }

                                    return new PictureCropValue(ratio, url);
                                }

                                @Override
                                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PictureCropValue value) throws IOException {
                                    writer.name("ratio");
                                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
                                    writer.name("url");
                                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                                }
                            }
                        }
                    }
                }

                private static final class ContentAdapter implements Adapter<AlternateImageNode> {
                    public static final ContentAdapter INSTANCE = new ContentAdapter();

                    // Picks the concrete document adapter by the document's __typename.
                    @Override
                    public AlternateImageNode fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        // The typename is read before the body so the matching adapter can be
                        // chosen; it is handed to readBody, which may still replace it if a
                        // "__typename" field appears in the body.
                        String typename = JsonReaders.readTypename(reader);
                        // Only the exact typename "CoremediaImage" gets the full image adapter
                        // with crop data and picture; every other typename, including unknown
                        // ones, falls through to the generic adapter, which keeps just __typename
                        // and id.
                        if (Intrinsics.areEqual(typename, "CoremediaImage")) {
                            return CoremediaImageAdapter.INSTANCE.readBody(reader, customScalarAdapters, typename);
                        }
                        return GenericContentAdapter.INSTANCE.readBody(reader, customScalarAdapters, typename);
                    }

                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AlternateImageNode value) throws IOException {
                        // Writing dispatches on the runtime class rather than the stored typename,
                        // so an AlternateImageDocument is always written with its crop fields and
                        // an OtherAlternateDocument never is.
                        if (value instanceof AlternateImageDocument) {
                            CoremediaImageAdapter.INSTANCE.writeBody(writer, customScalarAdapters, (AlternateImageDocument) value);
                        } else if (value instanceof OtherAlternateDocument) {
                            GenericContentAdapter.INSTANCE.writeBody(writer, customScalarAdapters, (OtherAlternateDocument) value);
                        } else {
                            // Any other AlternateImageNode subtype has no writer here and fails
                            // instead of being silently skipped; a new subtype needs its own
                            // branch.
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                }

                /**
                 * Fallback for every document typename other than "CoremediaImage"; it reads only
                 * __typename and id, and the loop stops at the first name J does not match, so
                 * crop fields are not captured.
                 */
                public static final class GenericContentAdapter {
                    public static final GenericContentAdapter INSTANCE = new GenericContentAdapter();

                    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "id");
                    public static final int VERSION = 8;

                    private GenericContentAdapter() {}

                    /**
                     * The dispatcher passes the typename it peeked, so __typename is normally
                     * already set; a null check still guards the case where none was given.
                     */
                    public final OtherAlternateDocument readBody(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                        String id = null;

                        loop:
                        while (true) {
                            switch (reader.selectName(RESPONSE_NAMES)) {
                                case 0:
                                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 1:
                                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                default:
                                    break loop;
                            }
                        }

                        if (typename == null) {
                            Assertions.missingField(reader, "__typename");
                            throw new KotlinNothingValueException();
                        }
                        if (id == null) {
                            Assertions.missingField(reader, "id");
                            throw new KotlinNothingValueException();
                        }

                        return new OtherAlternateDocument(typename, id);
                    }

                    public final void writeBody(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OtherAlternateDocument value) throws IOException {
                        writer.name("__typename");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                        writer.name("id");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                    }
                }
            }
        }
    }
}
