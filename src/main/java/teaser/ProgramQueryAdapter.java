package teaser;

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

public final class ProgramQueryAdapter implements zl.a_2 {
    public static final int BUFFER_SIZE;

    /**
     * Each adapter level here nests the one for the object it contains, following the shape of the
     * query response. Each one's reading and writing must stay in step with its counterpart.
     */
    private static final class ProgramAdapter implements zl.a_2 {

        private static final class ContentCollectionAdapter implements zl.a_2 {

            public static final class CollectionDocumentAdapter {
                public static final int BUFFER_SIZE;

                public static final class Document {
                    public static final int BUFFER_SIZE;

                    private static final class Content implements zl.a_2 {

                        private static final class DocumentAdapter implements zl.a_2 {
                            private static final List responseNames = g50.v_2.e("document");
                            public static final DocumentAdapter instance = new DocumentAdapter();

                            @Override
                            public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                                write(writer, customScalarAdapters, (AlternateProgramImage) value);
                            }

                            @Override
                            public AlternateProgramImage b(final dm.f_2 reader, final zl.u_2 customScalarAdapters) {
                                w50.t_2.g(reader, "reader");
                                w50.t_2.g(customScalarAdapters, "customScalarAdapters");

                                List document = null;

                                // The loop continues only while the selector returns index 0
                                // ("document"). Any other result ends it, so a repeated "document"
                                // key overwrites the earlier list and the last one wins.
                                while (reader.J(DocumentAdapter.responseNames) == 0) {
                                    // The same wrapper chain is built in write below. If one side
                                    // changes without the other, a written value will no longer
                                    // read back.
                                    document = zl.b_2.a(zl.b_2.b(zl.b_2.d(CoremediaImageAdapter.instance, false, 1, null))).b(reader, customScalarAdapters);
                                }

                                // An absent "document" key leaves the list null, which is reported
                                // as a missing field. A present but empty list is accepted and
                                // gives an image with no documents.
                                if (document == null) {
                                    zl.f_2.a(reader, "document");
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
                            public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, AlternateProgramImage value) {
                                w50.t_2.g(writer, "writer");
                                w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                                w50.t_2.g(value, "value");

                                writer.x("document");
                                zl.b_2.a(zl.b_2.b(zl.b_2.d(CoremediaImageAdapter.instance, false, 1, null))).d(writer, customScalarAdapters, value.getDocument());
                            }

                            public static final class ImageAdapter {
                                private static final List responseNames = g50.v_2.q(new String[]{"__typename", "id", "cropInfo", "picture"});
                                public static final int version = 8;
                                public static final ImageAdapter instance = new ImageAdapter();

                                private ImageAdapter() {
                                }

                                /**
                                 * The caller has already consumed __typename to pick this adapter
                                 * and passes it in, so $typename starts non-null. A later
                                 * "__typename" key in the object replaces it.
                                 */
                                public final CoremediaImageDocument read(final dm.f_2 reader, final zl.u_2 customScalarAdapters, final String typename) {
                                    w50.t_2.g(reader, "reader");
                                    w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                                    w50.t_2.g(typename, "typename");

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
                                                $typename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                                break;
                                            case 1:
                                                id = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                                break;
                                            case 2:
                                                // cropInfo uses the same wrapper chain as in write.
                                                // A null or missing cropInfo is rejected below, but
                                                // an empty list passes.
                                                cropInfo = zl.b_2.a(zl.b_2.b(zl.b_2.d(ImageMetadata.instance, false, 1, null))).b(reader, customScalarAdapters);
                                                break;
                                            case 3:
                                                picture = (Picture) zl.b_2.b(zl.b_2.d(PictureAdapter.instance, false, 1, null)).b(reader, customScalarAdapters);
                                                break;
                                            default:
                                                // Required fields are checked in the order
                                                // __typename, id, cropInfo, and only the first
                                                // missing one is reported. picture is absent from
                                                // these checks, so an image without a picture is
                                                // still built.
                                                if ($typename == null) {
                                                    zl.f_2.a(reader, "__typename");
                                                    throw new KotlinNothingValueException();
                                                } else if (id == null) {
                                                    zl.f_2.a(reader, "id");
                                                    throw new KotlinNothingValueException();
                                                } else if (cropInfo == null) {
                                                    zl.f_2.a(reader, "cropInfo");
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
                                public final void write(final dm.h_2 writer, final zl.u_2 customScalarAdapters, final CoremediaImageDocument value) {
                                    w50.t_2.g(writer, "writer");
                                    w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                                    w50.t_2.g(value, "value");

                                    writer.x("__typename");
                                    zl.a_2 stringAdapter = zl.b_2.a;
                                    stringAdapter.a(writer, customScalarAdapters, value.getTypename());
                                    writer.x("id");
                                    stringAdapter.a(writer, customScalarAdapters, value.getId());
                                    writer.x("cropInfo");
                                    zl.b_2.a(zl.b_2.b(zl.b_2.d(ImageMetadata.instance, false, 1, null))).d(writer, customScalarAdapters, value.getCropInfo());
                                    writer.x("picture");
                                    // picture may be null on the model, and this wrapper writes it
                                    // without the required-field checks used when reading.
                                    zl.b_2.b(zl.b_2.d(PictureAdapter.instance, false, 1, null)).a(writer, customScalarAdapters, value.getPicture());
                                }

                                private static final class ImageMetadata implements zl.a_2 {
                                    private static final List responseNames = g50.v_2.q(new String[]{"key", "value"});
                                    public static final ImageMetadata instance = new ImageMetadata();

                                    @Override
                                    public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                                        write(writer, customScalarAdapters, (CropInfoEntry) value);
                                    }

                                    @Override
                                    public CropInfoEntry b(final dm.f_2 reader, final zl.u_2 customScalarAdapters) {
                                        w50.t_2.g(reader, "reader");
                                        w50.t_2.g(customScalarAdapters, "customScalarAdapters");

                                        String key = null;
                                        List value = null;

                                        while (true) {
                                            switch (reader.J(ImageMetadata.responseNames)) {
                                                case 0:
                                                    key = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                                    break;
                                                case 1:
                                                    value = zl.b_2.a(zl.b_2.b(zl.b_2.d(CropInfo.instance, false, 1, null))).b(reader, customScalarAdapters);
                                                    break;
                                                default:
                                                    if (value == null) {
                                                        zl.f_2.a(reader, "value");
                                                        throw new KotlinNothingValueException();
                                                    } else {
                                                        return new AlternateProgramImage.CoremediaImageDocument.CropInfoEntry(key, value);
                                                    }
                                            }
                                        }
                                    }

                                    public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, CropInfoEntry value) {
                                        w50.t_2.g(writer, "writer");
                                        w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                                        w50.t_2.g(value, "value");

                                        writer.x("key");
                                        zl.b_2.i.a(writer, customScalarAdapters, value.getKey());
                                        writer.x("value");
                                        zl.b_2.a(zl.b_2.b(zl.b_2.d(CropInfo.instance, false, 1, null))).d(writer, customScalarAdapters, value.getValue());
                                    }

                                    private static final class CropInfo implements zl.a_2 {
                                        private static final List responseNames = g50.v_2.q(new String[]{"ratio", "url"});
                                        public static final CropInfo instance = new CropInfo();

                                        @Override
                                        public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                                            write(writer, customScalarAdapters, (CropRect) value);
                                        }

                                        @Override
                                        public CropRect b(final dm.f_2 reader, final zl.u_2 customScalarAdapters) {
                                            w50.t_2.g(reader, "reader");
                                            w50.t_2.g(customScalarAdapters, "customScalarAdapters");

                                            String ratio = null;
                                            String url = null;

                                            while (true) {
                                                switch (reader.J(CropInfo.responseNames)) {
                                                    case 0:
                                                        ratio = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                                        break;
                                                    case 1:
                                                        url = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                                        break;
                                                    default:
                                                        return new CropRect(ratio, url);
                                                }
                                            }
                                        }

                                        public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, CropRect value) {
                                            w50.t_2.g(writer, "writer");
                                            w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                                            w50.t_2.g(value, "value");

                                            writer.x("ratio");
                                            zl.i0_2 nullableStringAdapter = zl.b_2.i;
                                            nullableStringAdapter.a(writer, customScalarAdapters, value.getRatio());
                                            writer.x("url");
                                            nullableStringAdapter.a(writer, customScalarAdapters, value.getUrl());
                                        }
                                    }
                                }

                                private static final class PictureAdapter implements zl.a_2 {
                                    /**
                                     * The key order here (__typename, cropInfo, id) differs from
                                     * the image adapter's order. The case numbers below follow
                                     * this list, not the image list.
                                     */
                                    private static final List responseNames = g50.v_2.q(new String[]{"__typename", "cropInfo", "id"});
                                    public static final PictureAdapter instance = new PictureAdapter();

                                    @Override
                                    public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                                        write(writer, customScalarAdapters, (Picture) value);
                                    }

                                    @Override
                                    public Picture b(final dm.f_2 reader, final zl.u_2 customScalarAdapters) {
                                        w50.t_2.g(reader, "reader");
                                        w50.t_2.g(customScalarAdapters, "customScalarAdapters");

                                        String typename = null;
                                        List cropInfo = null;
                                        String id = null;

                                        while (true) {
                                            switch (reader.J(PictureAdapter.responseNames)) {
                                                case 0:
                                                    typename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                                    break;
                                                case 1:
                                                    cropInfo = zl.b_2.a(zl.b_2.b(zl.b_2.d(PictureMetadata.instance, false, 1, null))).b(reader, customScalarAdapters);
                                                    break;
                                                case 2:
                                                    id = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                                    break;
                                                default:
                                                    // Unlike the image read, this read is not given a
                                                    // typename in advance, so all three fields must be
                                                    // present in the object. The first missing one is
                                                    // reported in the order __typename, cropInfo, id.
                                                    if (typename == null) {
                                                        zl.f_2.a(reader, "__typename");
                                                        throw new KotlinNothingValueException();
                                                    } else if (cropInfo == null) {
                                                        zl.f_2.a(reader, "cropInfo");
                                                        throw new KotlinNothingValueException();
                                                    } else if (id == null) {
                                                        zl.f_2.a(reader, "id");
                                                        throw new KotlinNothingValueException();
                                                    } else {
                                                        return new Picture(typename, cropInfo, id);
                                                    }
                                            }
                                        }
                                    }

                                    public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, Picture value) {
                                        w50.t_2.g(writer, "writer");
                                        w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                                        w50.t_2.g(value, "value");

                                        writer.x("__typename");
                                        zl.a_2 stringAdapter = zl.b_2.a;
                                        stringAdapter.a(writer, customScalarAdapters, value.getTypename());
                                        writer.x("cropInfo");
                                        zl.b_2.a(zl.b_2.b(zl.b_2.d(PictureMetadata.instance, false, 1, null))).d(writer, customScalarAdapters, value.getCropInfo());
                                        writer.x("id");
                                        stringAdapter.a(writer, customScalarAdapters, value.getId());
                                    }

                                    private static final class PictureMetadata implements zl.a_2 {
                                        private static final List responseNames = g50.v_2.q(new String[]{"key", "value"});
                                        public static final PictureMetadata instance = new PictureMetadata();

                                        @Override
                                        public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                                            write(writer, customScalarAdapters, (PictureCropEntry) value);
                                        }

                                        @Override
                                        public PictureCropEntry b(final dm.f_2 reader, final zl.u_2 customScalarAdapters) {
                                            w50.t_2.g(reader, "reader");
                                            w50.t_2.g(customScalarAdapters, "customScalarAdapters");

                                            String key = null;
                                            List value = null;

                                            while (true) {
                                                switch (reader.J(PictureMetadata.responseNames)) {
                                                    case 0:
                                                        key = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                                        break;
                                                    case 1:
                                                        value = zl.b_2.a(zl.b_2.b(zl.b_2.d(PictureCrop.instance, false, 1, null))).b(reader, customScalarAdapters);
                                                        break;
                                                    default:
                                                        if (value == null) {
                                                            zl.f_2.a(reader, "value");
                                                            throw new KotlinNothingValueException();
                                                        } else {
                                                            return new PictureCropEntry(key, value);
                                                        }
                                                }
                                            }
                                        }

                                        public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, PictureCropEntry value) {
                                            w50.t_2.g(writer, "writer");
                                            w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                                            w50.t_2.g(value, "value");

                                            writer.x("key");
                                            zl.b_2.i.a(writer, customScalarAdapters, value.getKey());
                                            writer.x("value");
                                            zl.b_2.a(zl.b_2.b(zl.b_2.d(PictureCrop.instance, false, 1, null))).d(writer, customScalarAdapters, value.getValue());
                                        }

                                        private static final class PictureCrop implements zl.a_2 {
                                            private static final List responseNames = g50.v_2.q(new String[]{"ratio", "url"});
                                            public static final PictureCrop instance = new PictureCrop();

                                            @Override
                                            public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                                                write(writer, customScalarAdapters, (PictureCropRect) value);
                                            }

                                            @Override
                                            public PictureCropRect b(final dm.f_2 reader, final zl.u_2 customScalarAdapters) {
                                                w50.t_2.g(reader, "reader");
                                                w50.t_2.g(customScalarAdapters, "customScalarAdapters");

                                                String ratio = null;
                                                String url = null;

                                                while (true) {
                                                    switch (reader.J(PictureCrop.responseNames)) {
                                                        case 0:
                                                            ratio = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                                            break;
                                                        case 1:
                                                            url = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                                            break;
                                                        default:
                                                            return new PictureCropRect(ratio, url);
                                                    }
                                                }
                                            }

                                            public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, PictureCropRect value) {
                                                w50.t_2.g(writer, "writer");
                                                w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                                                w50.t_2.g(value, "value");

                                                writer.x("ratio");
                                                zl.i0_2 nullableStringAdapter = zl.b_2.i;
                                                nullableStringAdapter.a(writer, customScalarAdapters, value.getRatio());
                                                writer.x("url");
                                                nullableStringAdapter.a(writer, customScalarAdapters, value.getUrl());
                                            }
                                        }
                                    }
                                }
                            }

                            private static final class CoremediaImageAdapter implements zl.a_2 {
                                public static final CoremediaImageAdapter instance = new CoremediaImageAdapter();

                                @Override
                                public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                                    write(writer, customScalarAdapters, (AlternateDocumentPicture) value);
                                }

                                @Override
                                public AlternateDocumentPicture b(final dm.f_2 reader, final zl.u_2 customScalarAdapters) {
                                    w50.t_2.g(reader, "reader");
                                    w50.t_2.g(customScalarAdapters, "customScalarAdapters");

                                    // The concrete adapter is chosen by the __typename read ahead of the other fields.
                                    final String typename = dm.g_2.a(reader);

                                    // Only the exact typename "CoremediaImage" takes the image
                                    // branch. Every other typename, including ones added later on
                                    // the server, falls back to the generic shape with just
                                    // __typename and id, so reading never fails on an unknown
                                    // typename.
                                    return w50.t_2.c(typename, "CoremediaImage") ? ImageAdapter.instance.read(reader, customScalarAdapters, typename) : GenericItemAdapter.instance.read(reader, customScalarAdapters, typename);
                                }

                                public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, AlternateDocumentPicture value) {
                                    w50.t_2.g(writer, "writer");
                                    w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                                    w50.t_2.g(value, "value");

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
                                private static final List responseNames = g50.v_2.q(new String[]{"__typename", "id"});
                                public static final int version = 8;
                                public static final GenericItemAdapter instance = new GenericItemAdapter();

                                private GenericItemAdapter() {
                                }

                                /**
                                 * Same contract as the image read: the typename passed in is the
                                 * starting value, and only id must additionally appear in the
                                 * object.
                                 */
                                public final GenericItem read(final dm.f_2 reader, final zl.u_2 customScalarAdapters, final String typename) {
                                    w50.t_2.g(reader, "reader");
                                    w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                                    w50.t_2.g(typename, "typename");

                                    String $typename = typename;
                                    String id = null;

                                    while (true) {
                                        switch (reader.J(GenericItemAdapter.responseNames)) {
                                            case 0:
                                                $typename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                                break;
                                            case 1:
                                                id = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                                break;
                                            default:
                                                // $typename can only be null here if the caller
                                                // passed null, because the parameter check above
                                                // rejects a null typename. In practice only a
                                                // missing id reaches the error path.
                                                if ($typename == null) {
                                                    zl.f_2.a(reader, "__typename");
                                                    throw new KotlinNothingValueException();
                                                } else if (id == null) {
                                                    zl.f_2.a(reader, "id");
                                                    throw new KotlinNothingValueException();
                                                } else {
                                                    return new GenericItem($typename, id);
                                                }
                                        }
                                    }
                                }

                                public final void write(final dm.h_2 writer, final zl.u_2 customScalarAdapters, final GenericItem value) {
                                    w50.t_2.g(writer, "writer");
                                    w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                                    w50.t_2.g(value, "value");

                                    writer.x("__typename");
                                    zl.a_2 stringAdapter = zl.b_2.a;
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
