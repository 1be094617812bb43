package teaser;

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
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.episode3.GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem.AlternateProgramImage;
import app.episode3.GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem.AlternateProgramImage.AlternateDocumentPicture;
import app.episode3.GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem.AlternateProgramImage.CoremediaImageDocument;
import app.episode3.GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem.AlternateProgramImage.CoremediaImageDocument.CropInfoEntry;
import app.episode3.GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem.AlternateProgramImage.CoremediaImageDocument.CropInfoEntry.CropRect;
import app.episode3.GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem.AlternateProgramImage.CoremediaImageDocument.Picture;
import app.episode3.GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem.AlternateProgramImage.CoremediaImageDocument.Picture.PictureCropEntry;
import app.episode3.GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem.AlternateProgramImage.CoremediaImageDocument.Picture.PictureCropEntry.PictureCropRect;
import app.episode3.GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem.AlternateProgramImage.GenericItem;

import java.util.List;

import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

public final class ProgramQueryAdapter implements Adapter {
    public static final int BUFFER_SIZE;

    /**
     * Each adapter level here nests the one for the object it contains, following the shape of the
     * query response. Each one's reading and writing must stay in step with its counterpart.
     */
    private static final class ProgramAdapter implements Adapter {

        private static final class ContentCollectionAdapter implements Adapter {

            public static final class CollectionDocumentAdapter {
                public static final int BUFFER_SIZE;

                public static final class Document {
                    public static final int BUFFER_SIZE;

                    private static final class Content implements Adapter {

                        private static final class DocumentAdapter implements Adapter {
                            private static final List responseNames = CollectionsKt.listOf("document");
                            public static final DocumentAdapter instance = new DocumentAdapter();

                            @Override
                            public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
                                write(writer, customScalarAdapters, (AlternateProgramImage) value);
                            }

                            @Override
                            public AlternateProgramImage b(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                                List document = null;

                                // The loop continues only while the selector returns index 0
                                // ("document"). Any other result ends it, so a repeated "document"
                                // key overwrites the earlier list and the last one wins.
                                while (reader.J(DocumentAdapter.responseNames) == 0) {
                                    // The same wrapper chain is built in write below. If one side
                                    // changes without the other, a written value will no longer
                                    // read back.
                                    document = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CoremediaImageAdapter.instance, false))).b(reader, customScalarAdapters);
                                }

                                // An absent "document" key leaves the list null, which is reported
                                // as a missing field. A present but empty list is accepted and
                                // gives an image with no documents.
                                if (document == null) {
                                    Assertions.missingField(reader, "document");
                                    throw new KotlinNothingValueException();
                                } else {
                                    return new AlternateProgramImage(document);
                                }
                            }

                            /**
                             * This writes the "document" key unconditionally. A null list is
                             * rejected by the value check above only if the model allows it to be
                             * null.
                             */
                            public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AlternateProgramImage value) {
                                Intrinsics.checkNotNullParameter(writer, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(value, "value");

                                writer.x("document");
                                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CoremediaImageAdapter.instance, false))).d(writer, customScalarAdapters, value.getDocument());
                            }

                            public static final class ImageAdapter {
                                private static final List responseNames = CollectionsKt.listOf(new String[]{"__typename", "id", "cropInfo", "picture"});
                                public static final int version = 8;
                                public static final ImageAdapter instance = new ImageAdapter();

                                private ImageAdapter() {
                                }

                                /**
                                 * The caller has already consumed __typename to pick this adapter
                                 * and passes it in, so $typename starts non-null. A later
                                 * "__typename" key in the object replaces it.
                                 */
                                public final CoremediaImageDocument read(final JsonReader reader, final CustomScalarAdapters customScalarAdapters, final String typename) {
                                    Intrinsics.checkNotNullParameter(reader, "reader");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    Intrinsics.checkNotNullParameter(typename, "typename");

                                    String $typename = typename;
                                    String id = null;
                                    List cropInfo = null;
                                    Picture picture = null;

                                    // The index returned by the selector follows the order of
                                    // responseNames. Any value outside 0..3 means the object has
                                    // no more known fields and triggers the required-field checks.
                                    while (true) {
                                        switch (reader.J(ImageAdapter.responseNames)) {
                                            case 0:
                                                $typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                                break;
                                            case 1:
                                                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                                break;
                                            case 2:
                                                // cropInfo uses the same wrapper chain as in write.
                                                // A null or missing cropInfo is rejected below, but
                                                // an empty list passes.
                                                cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImageMetadata.instance, false))).b(reader, customScalarAdapters);
                                                break;
                                            case 3:
                                                picture = (Picture) new NullableAdapter<>(new ObjectAdapter<>(PictureAdapter.instance, false)).b(reader, customScalarAdapters);
                                                break;
                                            default:
                                                // Required fields are checked in the order
                                                // __typename, id, cropInfo, and only the first
                                                // missing one is reported. picture is absent from
                                                // these checks, so an image without a picture is
                                                // still built.
                                                if ($typename == null) {
                                                    Assertions.missingField(reader, "__typename");
                                                    throw new KotlinNothingValueException();
                                                } else if (id == null) {
                                                    Assertions.missingField(reader, "id");
                                                    throw new KotlinNothingValueException();
                                                } else if (cropInfo == null) {
                                                    Assertions.missingField(reader, "cropInfo");
                                                    throw new KotlinNothingValueException();
                                                } else {
                                                    return new AlternateProgramImage.CoremediaImageDocument($typename, id, cropInfo, picture);
                                                }
                                        }
                                    }
                                }

                                /**
                                 * Keys are written in the same order as responseNames. A reader
                                 * that selects fields by name does not depend on this order, but
                                 * keeping it matches the read side.
                                 */
                                public final void write(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final CoremediaImageDocument value) {
                                    Intrinsics.checkNotNullParameter(writer, "writer");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    Intrinsics.checkNotNullParameter(value, "value");

                                    writer.x("__typename");
                                    Adapter stringAdapter = Adapters.StringAdapter;
                                    stringAdapter.a(writer, customScalarAdapters, value.getTypename());
                                    writer.x("id");
                                    stringAdapter.a(writer, customScalarAdapters, value.getId());
                                    writer.x("cropInfo");
                                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImageMetadata.instance, false))).d(writer, customScalarAdapters, value.getCropInfo());
                                    writer.x("picture");
                                    // picture may be null on the model, and this wrapper writes it
                                    // without the required-field checks used when reading.
                                    new NullableAdapter<>(new ObjectAdapter<>(PictureAdapter.instance, false)).a(writer, customScalarAdapters, value.getPicture());
                                }

                                private static final class ImageMetadata implements Adapter {
                                    private static final List responseNames = CollectionsKt.listOf(new String[]{"key", "value"});
                                    public static final ImageMetadata instance = new ImageMetadata();

                                    @Override
                                    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
                                        write(writer, customScalarAdapters, (CropInfoEntry) value);
                                    }

                                    @Override
                                    public CropInfoEntry b(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) {
                                        Intrinsics.checkNotNullParameter(reader, "reader");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                                        String key = null;
                                        List value = null;

                                        while (true) {
                                            switch (reader.J(ImageMetadata.responseNames)) {
                                                case 0:
                                                    key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                    break;
                                                case 1:
                                                    value = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropInfo.instance, false))).b(reader, customScalarAdapters);
                                                    break;
                                                default:
                                                    if (value == null) {
                                                        Assertions.missingField(reader, "value");
                                                        throw new KotlinNothingValueException();
                                                    } else {
                                                        return new AlternateProgramImage.CoremediaImageDocument.CropInfoEntry(key, value);
                                                    }
                                            }
                                        }
                                    }

                                    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CropInfoEntry value) {
                                        Intrinsics.checkNotNullParameter(writer, "writer");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                        Intrinsics.checkNotNullParameter(value, "value");

                                        writer.x("key");
                                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                                        writer.x("value");
                                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropInfo.instance, false))).d(writer, customScalarAdapters, value.getValue());
                                    }

                                    private static final class CropInfo implements Adapter {
                                        private static final List responseNames = CollectionsKt.listOf(new String[]{"ratio", "url"});
                                        public static final CropInfo instance = new CropInfo();

                                        @Override
                                        public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
                                            write(writer, customScalarAdapters, (CropRect) value);
                                        }

                                        @Override
                                        public CropRect b(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) {
                                            Intrinsics.checkNotNullParameter(reader, "reader");
                                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                                            String ratio = null;
                                            String url = null;

                                            while (true) {
                                                switch (reader.J(CropInfo.responseNames)) {
                                                    case 0:
                                                        ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                        break;
                                                    case 1:
                                                        url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                        break;
                                                    default:
                                                        return new CropRect(ratio, url);
                                                }
                                            }
                                        }

                                        public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CropRect value) {
                                            Intrinsics.checkNotNullParameter(writer, "writer");
                                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                            Intrinsics.checkNotNullParameter(value, "value");

                                            writer.x("ratio");
                                            NullableAdapter nullableStringAdapter = Adapters.NullableStringAdapter;
                                            nullableStringAdapter.a(writer, customScalarAdapters, value.getRatio());
                                            writer.x("url");
                                            nullableStringAdapter.a(writer, customScalarAdapters, value.getUrl());
                                        }
                                    }
                                }

                                private static final class PictureAdapter implements Adapter {
                                    /**
                                     * The key order here (__typename, cropInfo, id) differs from
                                     * the image adapter's order. The case numbers below follow
                                     * this list, not the image list.
                                     */
                                    private static final List responseNames = CollectionsKt.listOf(new String[]{"__typename", "cropInfo", "id"});
                                    public static final PictureAdapter instance = new PictureAdapter();

                                    @Override
                                    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
                                        write(writer, customScalarAdapters, (Picture) value);
                                    }

                                    @Override
                                    public Picture b(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) {
                                        Intrinsics.checkNotNullParameter(reader, "reader");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                                        String typename = null;
                                        List cropInfo = null;
                                        String id = null;

                                        while (true) {
                                            switch (reader.J(PictureAdapter.responseNames)) {
                                                case 0:
                                                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                                    break;
                                                case 1:
                                                    cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureMetadata.instance, false))).b(reader, customScalarAdapters);
                                                    break;
                                                case 2:
                                                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                                    break;
                                                default:
                                                    // Unlike the image read, this read is not given a
                                                    // typename in advance, so all three fields must be
                                                    // present in the object. The first missing one is
                                                    // reported in the order __typename, cropInfo, id.
                                                    if (typename == null) {
                                                        Assertions.missingField(reader, "__typename");
                                                        throw new KotlinNothingValueException();
                                                    } else if (cropInfo == null) {
                                                        Assertions.missingField(reader, "cropInfo");
                                                        throw new KotlinNothingValueException();
                                                    } else if (id == null) {
                                                        Assertions.missingField(reader, "id");
                                                        throw new KotlinNothingValueException();
                                                    } else {
                                                        return new Picture(typename, cropInfo, id);
                                                    }
                                            }
                                        }
                                    }

                                    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Picture value) {
                                        Intrinsics.checkNotNullParameter(writer, "writer");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                        Intrinsics.checkNotNullParameter(value, "value");

                                        writer.x("__typename");
                                        Adapter stringAdapter = Adapters.StringAdapter;
                                        stringAdapter.a(writer, customScalarAdapters, value.getTypename());
                                        writer.x("cropInfo");
                                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureMetadata.instance, false))).d(writer, customScalarAdapters, value.getCropInfo());
                                        writer.x("id");
                                        stringAdapter.a(writer, customScalarAdapters, value.getId());
                                    }

                                    private static final class PictureMetadata implements Adapter {
                                        private static final List responseNames = CollectionsKt.listOf(new String[]{"key", "value"});
                                        public static final PictureMetadata instance = new PictureMetadata();

                                        @Override
                                        public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
                                            write(writer, customScalarAdapters, (PictureCropEntry) value);
                                        }

                                        @Override
                                        public PictureCropEntry b(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) {
                                            Intrinsics.checkNotNullParameter(reader, "reader");
                                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                                            String key = null;
                                            List value = null;

                                            while (true) {
                                                switch (reader.J(PictureMetadata.responseNames)) {
                                                    case 0:
                                                        key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                        break;
                                                    case 1:
                                                        value = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCrop.instance, false))).b(reader, customScalarAdapters);
                                                        break;
                                                    default:
                                                        if (value == null) {
                                                            Assertions.missingField(reader, "value");
                                                            throw new KotlinNothingValueException();
                                                        } else {
                                                            return new PictureCropEntry(key, value);
                                                        }
                                                }
                                            }
                                        }

                                        public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PictureCropEntry value) {
                                            Intrinsics.checkNotNullParameter(writer, "writer");
                                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                            Intrinsics.checkNotNullParameter(value, "value");

                                            writer.x("key");
                                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                                            writer.x("value");
                                            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCrop.instance, false))).d(writer, customScalarAdapters, value.getValue());
                                        }

                                        private static final class PictureCrop implements Adapter {
                                            private static final List responseNames = CollectionsKt.listOf(new String[]{"ratio", "url"});
                                            public static final PictureCrop instance = new PictureCrop();

                                            @Override
                                            public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
                                                write(writer, customScalarAdapters, (PictureCropRect) value);
                                            }

                                            @Override
                                            public PictureCropRect b(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) {
                                                Intrinsics.checkNotNullParameter(reader, "reader");
                                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                                                String ratio = null;
                                                String url = null;

                                                while (true) {
                                                    switch (reader.J(PictureCrop.responseNames)) {
                                                        case 0:
                                                            ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                            break;
                                                        case 1:
                                                            url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                            break;
                                                        default:
                                                            return new PictureCropRect(ratio, url);
                                                    }
                                                }
                                            }

                                            public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PictureCropRect value) {
                                                Intrinsics.checkNotNullParameter(writer, "writer");
                                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                                Intrinsics.checkNotNullParameter(value, "value");

                                                writer.x("ratio");
                                                NullableAdapter nullableStringAdapter = Adapters.NullableStringAdapter;
                                                nullableStringAdapter.a(writer, customScalarAdapters, value.getRatio());
                                                writer.x("url");
                                                nullableStringAdapter.a(writer, customScalarAdapters, value.getUrl());
                                            }
                                        }
                                    }
                                }
                            }

                            private static final class CoremediaImageAdapter implements Adapter {
                                public static final CoremediaImageAdapter instance = new CoremediaImageAdapter();

                                @Override
                                public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
                                    write(writer, customScalarAdapters, (AlternateDocumentPicture) value);
                                }

                                @Override
                                public AlternateDocumentPicture b(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) {
                                    Intrinsics.checkNotNullParameter(reader, "reader");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                                    // The concrete adapter is chosen by the __typename read ahead of the other fields.
                                    final String typename = JsonReaders.readTypename(reader);

                                    // Only the exact typename "CoremediaImage" takes the image
                                    // branch. Every other typename, including ones added later on
                                    // the server, falls back to the generic shape with just
                                    // __typename and id, so reading never fails on an unknown
                                    // typename.
                                    return Intrinsics.areEqual(typename, "CoremediaImage") ? ImageAdapter.instance.read(reader, customScalarAdapters, typename) : GenericItemAdapter.instance.read(reader, customScalarAdapters, typename);
                                }

                                public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AlternateDocumentPicture value) {
                                    Intrinsics.checkNotNullParameter(writer, "writer");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    Intrinsics.checkNotNullParameter(value, "value");

                                    // Reading and writing have to agree on the subtype. A value
                                    // that is neither of the two known classes has no adapter
                                    // here, so it raises NoWhenBranchMatchedException instead of
                                    // writing partial output.
                                    if (value instanceof AlternateProgramImage.CoremediaImageDocument) {
                                        ImageAdapter.instance.write(writer, customScalarAdapters, (AlternateProgramImage.CoremediaImageDocument) value);
                                    } else if (value instanceof GenericItem) {
                                        GenericItemAdapter.instance.write(writer, customScalarAdapters, (GenericItem) value);
                                    } else {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                }
                            }

                            public static final class GenericItemAdapter {
                                private static final List responseNames = CollectionsKt.listOf(new String[]{"__typename", "id"});
                                public static final int version = 8;
                                public static final GenericItemAdapter instance = new GenericItemAdapter();

                                private GenericItemAdapter() {
                                }

                                /**
                                 * Same contract as the image read: the typename passed in is the
                                 * starting value, and only id must additionally appear in the
                                 * object.
                                 */
                                public final GenericItem read(final JsonReader reader, final CustomScalarAdapters customScalarAdapters, final String typename) {
                                    Intrinsics.checkNotNullParameter(reader, "reader");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    Intrinsics.checkNotNullParameter(typename, "typename");

                                    String $typename = typename;
                                    String id = null;

                                    while (true) {
                                        switch (reader.J(GenericItemAdapter.responseNames)) {
                                            case 0:
                                                $typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                                break;
                                            case 1:
                                                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                                break;
                                            default:
                                                // $typename can only be null here if the caller
                                                // passed null, because the parameter check above
                                                // rejects a null typename. In practice only a
                                                // missing id reaches the error path.
                                                if ($typename == null) {
                                                    Assertions.missingField(reader, "__typename");
                                                    throw new KotlinNothingValueException();
                                                } else if (id == null) {
                                                    Assertions.missingField(reader, "id");
                                                    throw new KotlinNothingValueException();
                                                } else {
                                                    return new GenericItem($typename, id);
                                                }
                                        }
                                    }
                                }

                                public final void write(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final GenericItem value) {
                                    Intrinsics.checkNotNullParameter(writer, "writer");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    Intrinsics.checkNotNullParameter(value, "value");

                                    writer.x("__typename");
                                    Adapter stringAdapter = Adapters.StringAdapter;
                                    stringAdapter.a(writer, customScalarAdapters, value.getTypename());
                                    writer.x("id");
                                    stringAdapter.a(writer, customScalarAdapters, value.getId());
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
