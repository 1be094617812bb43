package app.teaser;

import app.episode3.GetAllProgramsQuery.Data;
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection;
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.CollectionItemMarker;
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.CoremediaCollectionItem;
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.OtherCollectionItem;
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.CoremediaCollectionItem.OtherProgram;
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.CoremediaCollectionItem.ProgramEntry;
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.CoremediaCollectionItem.ProgramOrTargetMarker;
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.CoremediaCollectionItem.TargetProgram;
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.CoremediaCollectionItem.ProgramEntry.AlternateProgramImage;
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.CoremediaCollectionItem.ProgramEntry.AlternateProgramImage.ImageDocument;
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.CoremediaCollectionItem.ProgramEntry.AlternateProgramImage.ImageDocument.ImageCropInfo;
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.CoremediaCollectionItem.ProgramEntry.AlternateProgramImage.ImageDocument.ImageCropInfo.ImageCropValue;
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.CoremediaCollectionItem.ProgramEntry.AlternateProgramImage.ImageDocument.ImagePicture;
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.CoremediaCollectionItem.ProgramEntry.AlternateProgramImage.ImageDocument.ImagePicture.PictureCropInfo;
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.CoremediaCollectionItem.ProgramEntry.AlternateProgramImage.ImageDocument.ImagePicture.PictureCropInfo.PictureCropValue;
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.CoremediaCollectionItem.ProgramEntry.AlternateProgramImage.ImageDocumentMarker;
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.CoremediaCollectionItem.ProgramEntry.AlternateProgramImage.OtherDocument;
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.CoremediaCollectionItem.ProgramEntry.ThumbnailProgram;
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.CoremediaCollectionItem.ProgramEntry.ThumbnailProgram.ThumbnailProgramCropInfo;
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.CoremediaCollectionItem.ProgramEntry.ThumbnailProgram.ThumbnailProgramCropInfo.ThumbnailProgramCropValue;
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.CoremediaCollectionItem.ProgramEntry.ThumbnailProgram.ThumbnailPicture;
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.CoremediaCollectionItem.ProgramEntry.ThumbnailProgram.ThumbnailPicture.ThumbnailPictureCropInfo;
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.CoremediaCollectionItem.ProgramEntry.ThumbnailProgram.ThumbnailPicture.ThumbnailPictureCropInfo.ThumbnailPictureCropValue;
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.CoremediaCollectionItem.ProgramEntry.ThumbnailLink;
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.CoremediaCollectionItem.ProgramEntry.OtherThumbnail;
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.CoremediaCollectionItem.TargetProgram.TargetProgramEntry;
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.CoremediaCollectionItem.TargetProgram.TargetProgramEntry.TargetAlternateProgramImage;
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.CoremediaCollectionItem.TargetProgram.TargetProgramEntry.TargetAlternateProgramImage.TargetImageDocument;
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.CoremediaCollectionItem.TargetProgram.TargetProgramEntry.TargetAlternateProgramImage.TargetImageDocument.TargetImageCropInfo;
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.CoremediaCollectionItem.TargetProgram.TargetProgramEntry.TargetAlternateProgramImage.TargetImageDocument.TargetImageCropInfo.TargetImageCropValue;
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.CoremediaCollectionItem.TargetProgram.TargetProgramEntry.TargetAlternateProgramImage.TargetImageDocument.TargetImagePicture;
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.CoremediaCollectionItem.TargetProgram.TargetProgramEntry.TargetAlternateProgramImage.TargetImageDocument.TargetImagePicture.TargetPictureCropInfo;
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.CoremediaCollectionItem.TargetProgram.TargetProgramEntry.TargetAlternateProgramImage.TargetImageDocument.TargetImagePicture.TargetPictureCropInfo.TargetPictureCropValue;
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.CoremediaCollectionItem.TargetProgram.TargetProgramEntry.TargetAlternateProgramImage.TargetImageDocumentMarker;
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.CoremediaCollectionItem.TargetProgram.TargetProgramEntry.TargetAlternateProgramImage.TargetOtherDocument;
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.CoremediaCollectionItem.TargetProgram.TargetProgramEntry.TargetThumbnailProgram;
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.CoremediaCollectionItem.TargetProgram.TargetProgramEntry.TargetThumbnailProgram.TargetThumbnailProgramCropInfo;
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.CoremediaCollectionItem.TargetProgram.TargetProgramEntry.TargetThumbnailProgram.TargetThumbnailProgramCropInfo.TargetThumbnailProgramCropValue;
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.CoremediaCollectionItem.TargetProgram.TargetProgramEntry.TargetThumbnailProgram.TargetThumbnailPicture;
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.CoremediaCollectionItem.TargetProgram.TargetProgramEntry.TargetThumbnailProgram.TargetThumbnailPicture.TargetThumbnailPictureCropInfo;
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.CoremediaCollectionItem.TargetProgram.TargetProgramEntry.TargetThumbnailProgram.TargetThumbnailPicture.TargetThumbnailPictureCropInfo.TargetThumbnailPictureCropValue;
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.CoremediaCollectionItem.TargetProgram.TargetProgramEntry.TargetThumbnailLink;
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.CoremediaCollectionItem.TargetProgram.TargetProgramEntry.TargetOtherThumbnail;
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.CoremediaCollectionItem.TargetProgram.TargetUnion;
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.CoremediaCollectionItem.TargetProgram.OtherTargetProgram;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter for the root of the GetAllPrograms response. It reads and writes the single
 * "programCollection" field and delegates everything below it to the nested adapters.
 */
public final class RootQueryAdapter implements zl.a_2 {
    public static final RootQueryAdapter instance = new RootQueryAdapter();

    /**
     * The loop in b() matches field names against this list by position, so index 0 here must stay
     * "programCollection".
     */
    private static final List responseNames = CollectionsKt.listOf("programCollection");
    public static final int SIZE = 8;

    private RootQueryAdapter() {}

    @Override
    public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (Data) value);
    }

    @Override
    public Data b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        ProgramCollection programCollection = null;

        while (reader.J(responseNames) == 0) {
            // The adapter is wrapped by zl.b_2.d and then zl.b_2.b, and the same chain is used
            // again in toJson, so reading and writing handle the value the same way.
            programCollection = (ProgramCollection) zl.b_2.b(
                    zl.b_2.d(ProgramCollectionAdapter.instance, false, 1, null)
            ).b(reader, customScalarAdapters);
        }

        return new Data(programCollection);
    }

    /**
     * Writes only "programCollection". Reading and writing must use the same adapter chain, or
     * serialized data will not read back.
     */
    public void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters, Data value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        writer.x("programCollection");
        zl.b_2.b(
                zl.b_2.d(ProgramCollectionAdapter.instance, false, 1, null)
        ).a(writer, customScalarAdapters, value.getProgramCollection());
    }

    // -----------------------------------------------------------------------------------------
    // ProgramCollection adapter
    // -----------------------------------------------------------------------------------------

    private static final class ProgramCollectionAdapter implements zl.a_2 {
        public static final ProgramCollectionAdapter instance = new ProgramCollectionAdapter();

        /**
         * The switch in b() depends on this order: 0 is items, 1 is id, 2 is __typename. Reorder
         * the list and the cases together.
         */
        private static final List responseNames = CollectionsKt.listOf(new String[]{"items", "id", "__typename"});

        @Override
        public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (ProgramCollection) value);
        }

        @Override
        public ProgramCollection b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

            List items = null;
            String id = null;
            String typename = null;

            while (true) {
                int index = reader.J(responseNames);
                switch (index) {
                    case 0:
                        // Each element of the list goes through CollectionUnionAdapter, which
                        // picks the concrete item type from its __typename.
                        items = zl.b_2.a(
                                zl.b_2.b(
                                        zl.b_2.d(CollectionUnionAdapter.instance, false, 1, null)
                                )
                        ).b(reader, customScalarAdapters);
                        break;
                    case 1:
                        id = (String) zl.b_2.a.b(reader, customScalarAdapters);
                        break;
                    case 2:
                        typename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                        break;
                    // items, id and __typename are all required. Each one that is still null is
                    // passed to zl.f_2.a before the object is built.
                    default: {
                        if (items == null) zl.f_2.a(reader, "items");
                        if (id == null) zl.f_2.a(reader, "id");
                        if (typename == null) zl.f_2.a(reader, "__typename");
                        return new ProgramCollection(items, id, typename);
                    }
                }
            }
        }

        /**
         * Writes the fields as items, id, __typename, the same order as responseNames.
         */
        public void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters, ProgramCollection value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");

            writer.x("items");
            zl.b_2.a(
                    zl.b_2.b(
                            zl.b_2.d(CollectionUnionAdapter.instance, false, 1, null)
                    )
            ).d(writer, customScalarAdapters, value.getItems());

            writer.x("id");
            zl.b_2.a.a(writer, customScalarAdapters, value.getId());

            writer.x("__typename");
            zl.b_2.a.a(writer, customScalarAdapters, value.getTypename());
        }

        // -------------------------------------------------------------------------------------
        // CoremediaCollectionItem adapter
        // -------------------------------------------------------------------------------------

        public static final class CollectionItemAdapter {
            public static final CollectionItemAdapter instance = new CollectionItemAdapter();

            private static final List responseNames = CollectionsKt.listOf(new String[]{"__typename", "programs", "id"});
            public static final int SIZE = 8;

            private CollectionItemAdapter() {}

            /**
             * The typename argument is the value CollectionUnionAdapter has already read ahead. If
             * the object also carries "__typename" at index 0, that field overwrites the argument.
             */
            public final CoremediaCollectionItem parse(
                    dm.f_2 reader,
                    zl.u_2 customScalarAdapters,
                    String typename
            ) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(typename, "typename");

                // typename, programs and id are all required. A null left after the loop is passed
                // to zl.f_2.a.
                List programs = null;
                String id = null;

                while (true) {
                    int index = reader.J(responseNames);
                    switch (index) {
                        case 0:
                            typename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                            break;
                        case 1:
                            // Each program element goes through ProgramUnionAdapter. That adapter
                            // splits elements into CoremediaProgram, CoremediaTeaser and
                            // everything else.
                            programs = zl.b_2.a(
                                    zl.b_2.b(
                                            zl.b_2.d(ProgramUnionAdapter.instance, false, 1, null)
                                    )
                            ).b(reader, customScalarAdapters);
                            break;
                        case 2:
                            id = (String) zl.b_2.a.b(reader, customScalarAdapters);
                            break;
                        default: {
                            if (typename == null) zl.f_2.a(reader, "__typename");
                            if (programs == null) zl.f_2.a(reader, "programs");
                            if (id == null) zl.f_2.a(reader, "id");
                            return new CoremediaCollectionItem(typename, programs, id);
                        }
                    }
                }
            }

            /**
             * Writes __typename first, so the union adapter that reads this output can read ahead
             * the type before the other fields.
             */
            public final void serialize(
                    dm.h_2 writer,
                    zl.u_2 customScalarAdapters,
                    CoremediaCollectionItem value
            ) {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");

                writer.x("__typename");
                zl.b_2.a.a(writer, customScalarAdapters, value.getTypename());

                writer.x("programs");
                zl.b_2.a(
                        zl.b_2.b(
                                zl.b_2.d(ProgramUnionAdapter.instance, false, 1, null)
                        )
                ).d(writer, customScalarAdapters, value.getPrograms());

                writer.x("id");
                zl.b_2.a.a(writer, customScalarAdapters, value.getId());
            }

            // ---------------------------------------------------------------------------------
            // ProgramEntry adapter
            // ---------------------------------------------------------------------------------

            public static final class ProgramAdapter {
                public static final ProgramAdapter instance = new ProgramAdapter();

                /**
                 * The order of this list must match the switch cases in parse: __typename, id,
                 * thumbnailLink, alternateProgramImage.
                 */
                private static final List responseNames = CollectionsKt.listOf(new String[]{"__typename", "id", "thumbnailLink", "alternateProgramImage"});
                public static final int SIZE = 8;

                private ProgramAdapter() {}

                /**
                 * Only __typename and id are required. thumbnailLink and alternateProgramImage are
                 * passed to ProgramEntry unchecked and may be null.
                 */
                public final ProgramEntry parse(
                        dm.f_2 reader,
                        zl.u_2 customScalarAdapters,
                        String typename
                ) {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(typename, "typename");

                    String id = null;
                    ThumbnailLink thumbnailLink = null;
                    AlternateProgramImage alternateProgramImage = null;

                    while (true) {
                        int index = reader.J(responseNames);
                        switch (index) {
                            case 0:
                                typename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                break;
                            case 1:
                                id = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                break;
                            case 2:
                                // thumbnailLink is itself a union. ProgramImageUnionTypeAdapter
                                // chooses between a CoremediaImage shape and a shape that only has
                                // contentType.
                                thumbnailLink = (ThumbnailLink) zl.b_2.b(
                                        zl.b_2.d(ProgramImageUnionTypeAdapter.instance, false, 1, null)
                                ).b(reader, customScalarAdapters);
                                break;
                            case 3:
                                alternateProgramImage = (AlternateProgramImage) zl.b_2.b(
                                        zl.b_2.d(DocumentAdapter.instance, false, 1, null)
                                ).b(reader, customScalarAdapters);
                                break;
                            default: {
                                if (typename == null) zl.f_2.a(reader, "__typename");
                                if (id == null) zl.f_2.a(reader, "id");
                                return new ProgramEntry(typename, id, thumbnailLink, alternateProgramImage);
                            }
                        }
                    }
                }

                /**
                 * Writes all four fields even when thumbnailLink or alternateProgramImage is null.
                 * The zl.b_2.d/b wrapping used in parse is used here too, so the null case is
                 * handled the same way in both directions.
                 */
                public final void serialize(
                        dm.h_2 writer,
                        zl.u_2 customScalarAdapters,
                        ProgramEntry value
                ) {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");

                    writer.x("__typename");
                    zl.b_2.a.a(writer, customScalarAdapters, value.getTypename());

                    writer.x("id");
                    zl.b_2.a.a(writer, customScalarAdapters, value.getId());

                    writer.x("thumbnailLink");
                    zl.b_2.b(
                            zl.b_2.d(ProgramImageUnionTypeAdapter.instance, false, 1, null)
                    ).a(writer, customScalarAdapters, value.getThumbnailLink());

                    writer.x("alternateProgramImage");
                    zl.b_2.b(
                            zl.b_2.d(DocumentAdapter.instance, false, 1, null)
                    ).a(writer, customScalarAdapters, value.getAlternateProgramImage());
                }

                // -----------------------------------------------------------------------------
                // alternateProgramImage
                // -----------------------------------------------------------------------------

                private static final class DocumentAdapter implements zl.a_2 {
                    public static final DocumentAdapter instance = new DocumentAdapter();

                    private static final List responseNames = CollectionsKt.listOf("document");

                    @Override
                    public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                        toJson(writer, customScalarAdapters, (AlternateProgramImage) value);
                    }

                    /**
                     * The loop runs only while the next name is "document". A repeated "document"
                     * replaces the earlier list.
                     */
                    @Override
                    public AlternateProgramImage b(
                            dm.f_2 reader,
                            zl.u_2 customScalarAdapters
                    ) {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                        List document = null;

                        while (reader.J(responseNames) == 0) {
                            document = zl.b_2.a(
                                    zl.b_2.b(
                                            zl.b_2.d(ProgramImageUnionAdapter.instance, false, 1, null)
                                    )
                            ).b(reader, customScalarAdapters);
                        }

                        // "document" is required even though alternateProgramImage as a whole may
                        // be absent.
                        if (document == null) zl.f_2.a(reader, "document");
                        return new AlternateProgramImage(document);
                    }

                    public void toJson(
                            dm.h_2 writer,
                            zl.u_2 customScalarAdapters,
                            AlternateProgramImage value
                    ) {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");

                        writer.x("document");
                        zl.b_2.a(
                                zl.b_2.b(
                                        zl.b_2.d(ProgramImageUnionAdapter.instance, false, 1, null)
                                )
                        ).d(writer, customScalarAdapters, value.getDocument());
                    }

                    // -------------------------------------------------------------------------
                    // ProgramImage adapter
                    // -------------------------------------------------------------------------

                    public static final class ProgramImageAdapter {
                        public static final ProgramImageAdapter instance = new ProgramImageAdapter();

                        private static final List responseNames = CollectionsKt.listOf(new String[]{"__typename", "id", "cropInfo", "picture"});
                        public static final int SIZE = 8;

                        private ProgramImageAdapter() {}

                        /**
                         * typename, id and cropInfo are required. picture may be missing and then
                         * stays null.
                         */
                        public final ImageDocument parse(
                                dm.f_2 reader,
                                zl.u_2 customScalarAdapters,
                                String typename
                        ) {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(typename, "typename");

                            String id = null;
                            List cropInfo = null;
                            ImagePicture picture = null;

                            while (true) {
                                int index = reader.J(responseNames);
                                switch (index) {
                                    case 0:
                                        typename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                        break;
                                    case 1:
                                        id = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                        break;
                                    case 2:
                                        cropInfo = zl.b_2.a(
                                                zl.b_2.b(
                                                        zl.b_2.d(ImageCropEntryAdapter.instance, false, 1, null)
                                                )
                                        ).b(reader, customScalarAdapters);
                                        break;
                                    case 3:
                                        // picture is a single nested object with its own
                                        // __typename, cropInfo and id. It is not a list.
                                        picture = (ImagePicture) zl.b_2.b(
                                                zl.b_2.d(ImagePictureAdapter.instance, false, 1, null)
                                        ).b(reader, customScalarAdapters);
                                        break;
                                    default: {
                                        if (typename == null) zl.f_2.a(reader, "__typename");
                                        if (id == null) zl.f_2.a(reader, "id");
                                        if (cropInfo == null) zl.f_2.a(reader, "cropInfo");
                                        return new ImageDocument(typename, id, cropInfo, picture);
                                    }
                                }
                            }
                        }

                        /**
                         * Field order here matches responseNames. __typename is written first so
                         * the output can be dispatched again when it is read back.
                         */
                        public final void serialize(
                                dm.h_2 writer,
                                zl.u_2 customScalarAdapters,
                                ImageDocument value
                        ) {
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(value, "value");

                            writer.x("__typename");
                            zl.b_2.a.a(writer, customScalarAdapters, value.getTypename());

                            writer.x("id");
                            zl.b_2.a.a(writer, customScalarAdapters, value.getId());

                            writer.x("cropInfo");
                            zl.b_2.a(
                                    zl.b_2.b(
                                            zl.b_2.d(ImageCropEntryAdapter.instance, false, 1, null)
                                    )
                            ).d(writer, customScalarAdapters, value.getCropInfo());

                            writer.x("picture");
                            zl.b_2.b(
                                    zl.b_2.d(ImagePictureAdapter.instance, false, 1, null)
                            ).a(writer, customScalarAdapters, value.getPicture());
                        }

                        /**
                         * Reads and writes one cropInfo entry: a key and a list of ratio/url
                         * values.
                         */
                        private static final class ImageCropEntryAdapter implements zl.a_2 {
                            public static final ImageCropEntryAdapter instance = new ImageCropEntryAdapter();

                            private static final List responseNames = CollectionsKt.listOf(new String[]{"key", "value"});

                            @Override
                            public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                                toJson(writer, customScalarAdapters, (ImageCropInfo) value);
                            }

                            /**
                             * key uses zl.b_2.i, unlike __typename and id, which use zl.b_2.a. key
                             * has no missing check, so it may be null. value is required.
                             */
                            @Override
                            public ImageCropInfo b(
                                    dm.f_2 reader,
                                    zl.u_2 customScalarAdapters
                            ) {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                                String key = null;
                                List value = null;

                                while (true) {
                                    int index = reader.J(responseNames);
                                    switch (index) {
                                        case 0:
                                            key = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                            break;
                                        case 1:
                                            value = zl.b_2.a(
                                                    zl.b_2.b(
                                                            zl.b_2.d(ImageCropRatioAdapter.instance, false, 1, null)
                                                    )
                                            ).b(reader, customScalarAdapters);
                                            break;
                                        default: {
                                            if (value == null) zl.f_2.a(reader, "value");
                                            return new ImageCropInfo(key, value);
                                        }
                                    }
                                }
                            }

                            public void toJson(
                                    dm.h_2 writer,
                                    zl.u_2 customScalarAdapters,
                                    ImageCropInfo value
                            ) {
                                Intrinsics.checkNotNullParameter(writer, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(value, "value");

                                writer.x("key");
                                zl.b_2.i.a(writer, customScalarAdapters, value.getKey());

                                writer.x("value");
                                zl.b_2.a(
                                        zl.b_2.b(
                                                zl.b_2.d(ImageCropRatioAdapter.instance, false, 1, null)
                                        )
                                ).d(writer, customScalarAdapters, value.getValue());
                            }

                            /**
                             * Reads and writes one ratio/url pair. Both fields use zl.b_2.i and
                             * have no missing check, so either one can be null.
                             */
                            private static final class ImageCropRatioAdapter implements zl.a_2 {
                                public static final ImageCropRatioAdapter instance = new ImageCropRatioAdapter();

                                private static final List responseNames = CollectionsKt.listOf(new String[]{"ratio", "url"});

                                @Override
                                public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                                    toJson(writer, customScalarAdapters, (ImageCropValue) value);
                                }

                                @Override
                                public ImageCropValue b(
                                        dm.f_2 reader,
                                        zl.u_2 customScalarAdapters
                                ) {
                                    Intrinsics.checkNotNullParameter(reader, "reader");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                                    String ratio = null;
                                    String url = null;

                                    // Neither field is required, so an empty object gives a value
                                    // whose ratio and url are both null.
                                    while (true) {
                                        int index = reader.J(responseNames);
                                        switch (index) {
                                            case 0:
                                                ratio = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                                break;
                                            case 1:
                                                url = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                                break;
                                            default:
                                                return new ImageCropValue(ratio, url);
                                        }
                                    }
                                }

                                public void toJson(
                                        dm.h_2 writer,
                                        zl.u_2 customScalarAdapters,
                                        ImageCropValue value
                                ) {
                                    Intrinsics.checkNotNullParameter(writer, "writer");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    Intrinsics.checkNotNullParameter(value, "value");

                                    writer.x("ratio");
                                    zl.b_2.i.a(writer, customScalarAdapters, value.getRatio());

                                    writer.x("url");
                                    zl.b_2.i.a(writer, customScalarAdapters, value.getUrl());
                                }
                            }
                        }

                        /**
                         * Reads and writes the picture attached to an image document. __typename,
                         * cropInfo and id are all required.
                         */
                        private static final class ImagePictureAdapter implements zl.a_2 {
                            public static final ImagePictureAdapter instance = new ImagePictureAdapter();

                            private static final List responseNames = CollectionsKt.listOf(new String[]{"__typename", "cropInfo", "id"});

                            @Override
                            public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                                toJson(writer, customScalarAdapters, (ImagePicture) value);
                            }

                            /**
                             * The typename starts as null here, not as a value read ahead. This
                             * adapter is reached directly rather than through a union, so the
                             * object must contain "__typename" itself.
                             */
                            @Override
                            public ImagePicture b(
                                    dm.f_2 reader,
                                    zl.u_2 customScalarAdapters
                            ) {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                                String typename = null;
                                List cropInfo = null;
                                String id = null;

                                while (true) {
                                    int index = reader.J(responseNames);
                                    switch (index) {
                                        case 0:
                                            typename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                            break;
                                        case 1:
                                            cropInfo = zl.b_2.a(
                                                    zl.b_2.b(
                                                            zl.b_2.d(PictureCropInfoAdapter.instance, false, 1, null)
                                                    )
                                            ).b(reader, customScalarAdapters);
                                            break;
                                        case 2:
                                            id = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                            break;
                                        default: {
                                            if (typename == null) zl.f_2.a(reader, "__typename");
                                            if (cropInfo == null) zl.f_2.a(reader, "cropInfo");
                                            if (id == null) zl.f_2.a(reader, "id");
                                            return new ImagePicture(typename, cropInfo, id);
                                        }
                                    }
                                }
                            }

                            public void toJson(
                                    dm.h_2 writer,
                                    zl.u_2 customScalarAdapters,
                                    ImagePicture value
                            ) {
                                Intrinsics.checkNotNullParameter(writer, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(value, "value");

                                writer.x("__typename");
                                zl.b_2.a.a(writer, customScalarAdapters, value.getTypename());

                                writer.x("cropInfo");
                                zl.b_2.a(
                                        zl.b_2.b(
                                                zl.b_2.d(PictureCropInfoAdapter.instance, false, 1, null)
                                        )
                                ).d(writer, customScalarAdapters, value.getCropInfo());

                                writer.x("id");
                                zl.b_2.a.a(writer, customScalarAdapters, value.getId());
                            }

                            /**
                             * Same key/value layout as the document-level cropInfo entry, but it
                             * builds PictureCropInfo. Keep the two in step when the schema
                             * changes.
                             */
                            private static final class PictureCropInfoAdapter implements zl.a_2 {
                                public static final PictureCropInfoAdapter instance = new PictureCropInfoAdapter();

                                private static final List responseNames = CollectionsKt.listOf(new String[]{"key", "value"});

                                @Override
                                public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                                    toJson(writer, customScalarAdapters, (PictureCropInfo) value);
                                }

                                @Override
                                public PictureCropInfo b(
                                        dm.f_2 reader,
                                        zl.u_2 customScalarAdapters
                                ) {
                                    Intrinsics.checkNotNullParameter(reader, "reader");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                                    String key = null;
                                    List value = null;

                                    while (true) {
                                        int index = reader.J(responseNames);
                                        switch (index) {
                                            case 0:
                                                key = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                                break;
                                            case 1:
                                                value = zl.b_2.a(
                                                        zl.b_2.b(
                                                                zl.b_2.d(PictureCropRatioAdapter.instance, false, 1, null)
                                                        )
                                                ).b(reader, customScalarAdapters);
                                                break;
                                            default: {
                                                if (value == null) zl.f_2.a(reader, "value");
                                                return new PictureCropInfo(key, value);
                                            }
                                        }
                                    }
                                }

                                public void toJson(
                                        dm.h_2 writer,
                                        zl.u_2 customScalarAdapters,
                                        PictureCropInfo value
                                ) {
                                    Intrinsics.checkNotNullParameter(writer, "writer");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    Intrinsics.checkNotNullParameter(value, "value");

                                    writer.x("key");
                                    zl.b_2.i.a(writer, customScalarAdapters, value.getKey());

                                    writer.x("value");
                                    zl.b_2.a(
                                            zl.b_2.b(
                                                    zl.b_2.d(PictureCropRatioAdapter.instance, false, 1, null)
                                            )
                                    ).d(writer, customScalarAdapters, value.getValue());
                                }

                                /**
                                 * Ratio/url pair for picture crops. Both fields are optional.
                                 */
                                private static final class PictureCropRatioAdapter implements zl.a_2 {
                                    public static final PictureCropRatioAdapter instance = new PictureCropRatioAdapter();

                                    private static final List responseNames = CollectionsKt.listOf(new String[]{"ratio", "url"});

                                    @Override
                                    public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                                        toJson(writer, customScalarAdapters, (PictureCropValue) value);
                                    }

                                    @Override
                                    public PictureCropValue b(
                                            dm.f_2 reader,
                                            zl.u_2 customScalarAdapters
                                    ) {
                                        Intrinsics.checkNotNullParameter(reader, "reader");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                                        String ratio = null;
                                        String url = null;

                                        while (true) {
                                            int index = reader.J(responseNames);
                                            switch (index) {
                                                case 0:
                                                    ratio = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                                    break;
                                                case 1:
                                                    url = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                                    break;
                                                default:
                                                    return new PictureCropValue(ratio, url);
                                            }
                                        }
                                    }

                                    public void toJson(
                                            dm.h_2 writer,
                                            zl.u_2 customScalarAdapters,
                                            PictureCropValue value
                                    ) {
                                        Intrinsics.checkNotNullParameter(writer, "writer");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                        Intrinsics.checkNotNullParameter(value, "value");

                                        writer.x("ratio");
                                        zl.b_2.i.a(writer, customScalarAdapters, value.getRatio());

                                        writer.x("url");
                                        zl.b_2.i.a(writer, customScalarAdapters, value.getUrl());
                                    }
                                }
                            }
                        }
                    }

                    // -------------------------------------------------------------------------
                    // Document union adapter
                    // -------------------------------------------------------------------------

                    private static final class ProgramImageUnionAdapter implements zl.a_2 {
                        public static final ProgramImageUnionAdapter instance = new ProgramImageUnionAdapter();

                        @Override
                        public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                            toJson(writer, customScalarAdapters, (ImageDocumentMarker) value);
                        }

                        /**
                         * dm.g_2.a reads the __typename ahead, before the fields are consumed. The
                         * comparison is exact and case-sensitive, and every type other than
                         * "CoremediaImage" falls back to OtherDocument instead of failing.
                         */
                        @Override
                        public ImageDocumentMarker b(
                                dm.f_2 reader,
                                zl.u_2 customScalarAdapters
                        ) {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                            String typename = dm.g_2.a(reader);
                            return Intrinsics.areEqual(typename, "CoremediaImage")
                                    ? ProgramImageAdapter.instance.parse(reader, customScalarAdapters, typename)
                                    : ProgramImageFallbackAdapter.instance.parse(reader, customScalarAdapters, typename);
                        }

                        /**
                         * Dispatches on the runtime class. A new ImageDocumentMarker subtype that
                         * is not listed here ends in NoWhenBranchMatchedException.
                         */
                        public void toJson(
                                dm.h_2 writer,
                                zl.u_2 customScalarAdapters,
                                ImageDocumentMarker value
                        ) {
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(value, "value");

                            if (value instanceof ImageDocument) {
                                ProgramImageAdapter.instance.serialize(writer, customScalarAdapters, (ImageDocument) value);
                            } else if (value instanceof OtherDocument) {
                                ProgramImageFallbackAdapter.instance.serialize(writer, customScalarAdapters, (OtherDocument) value);
                            } else {
                                throw new NoWhenBranchMatchedException();
                            }
                        }
                    }

                    // -------------------------------------------------------------------------
                    // OtherDocument fallback
                    // -------------------------------------------------------------------------

                    public static final class ProgramImageFallbackAdapter {
                        public static final ProgramImageFallbackAdapter instance = new ProgramImageFallbackAdapter();

                        private static final List responseNames = CollectionsKt.listOf(new String[]{"__typename", "id"});
                        public static final int SIZE = 8;

                        private ProgramImageFallbackAdapter() {}

                        public final OtherDocument parse(
                                dm.f_2 reader,
                                zl.u_2 customScalarAdapters,
                                String typename
                        ) {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(typename, "typename");

                            String id = null;

                            while (true) {
                                int index = reader.J(responseNames);
                                switch (index) {
                                    case 0:
                                        typename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                        break;
                                    case 1:
                                        id = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                        break;
                                    default: {
                                        if (typename == null) zl.f_2.a(reader, "__typename");
                                        if (id == null) zl.f_2.a(reader, "id");
                                        return new OtherDocument(typename, id);
                                    }
                                }
                            }
                        }

                        public final void serialize(
                                dm.h_2 writer,
                                zl.u_2 customScalarAdapters,
                                OtherDocument value
                        ) {
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(value, "value");

                            writer.x("__typename");
                            zl.b_2.a.a(writer, customScalarAdapters, value.getTypename());

                            writer.x("id");
                            zl.b_2.a.a(writer, customScalarAdapters, value.getId());
                        }
                    }
                }

                // -----------------------------------------------------------------------------
                // ContentImage adapter
                // -----------------------------------------------------------------------------

                public static final class ContentImageAdapter {
                    public static final ContentImageAdapter instance = new ContentImageAdapter();

                    /**
                     * The order here matches the switch cases in parse: __typename, id,
                     * contentType, cropInfo, picture.
                     */
                    private static final List responseNames = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType", "cropInfo", "picture"});
                    public static final int SIZE = 8;

                    private ContentImageAdapter() {}

                    /**
                     * typename, id, contentType and cropInfo are required. picture may be null.
                     */
                    public final ThumbnailProgram parse(
                            dm.f_2 reader,
                            zl.u_2 customScalarAdapters,
                            String typename
                    ) {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(typename, "typename");

                        String id = null;
                        String contentType = null;
                        List cropInfo = null;
                        ThumbnailPicture picture = null;

                        while (true) {
                            int index = reader.J(responseNames);
                            switch (index) {
                                case 0:
                                    typename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                    break;
                                case 1:
                                    id = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                    break;
                                case 2:
                                    contentType = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                    break;
                                case 3:
                                    cropInfo = zl.b_2.a(
                                            zl.b_2.b(
                                                    zl.b_2.d(CropEntryAdapter.instance, false, 1, null)
                                            )
                                    ).b(reader, customScalarAdapters);
                                    break;
                                case 4:
                                    picture = (ThumbnailPicture) zl.b_2.b(
                                            zl.b_2.d(ContentPictureAdapter.instance, false, 1, null)
                                    ).b(reader, customScalarAdapters);
                                    break;
                                default: {
                                    if (typename == null) zl.f_2.a(reader, "__typename");
                                    if (id == null) zl.f_2.a(reader, "id");
                                    if (contentType == null) zl.f_2.a(reader, "contentType");
                                    if (cropInfo == null) zl.f_2.a(reader, "cropInfo");
                                    return new ThumbnailProgram(typename, id, contentType, cropInfo, picture);
                                }
                            }
                        }
                    }

                    /**
                     * Writes the fields in responseNames order, including a null picture.
                     */
                    public final void serialize(
                            dm.h_2 writer,
                            zl.u_2 customScalarAdapters,
                            ThumbnailProgram value
                    ) {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");

                        writer.x("__typename");
                        zl.b_2.a.a(writer, customScalarAdapters, value.getTypename());

                        writer.x("id");
                        zl.b_2.a.a(writer, customScalarAdapters, value.getId());

                        writer.x("contentType");
                        zl.b_2.a.a(writer, customScalarAdapters, value.getContentType());

                        writer.x("cropInfo");
                        zl.b_2.a(
                                zl.b_2.b(
                                        zl.b_2.d(CropEntryAdapter.instance, false, 1, null)
                                )
                        ).d(writer, customScalarAdapters, value.getCropInfo());

                        writer.x("picture");
                        zl.b_2.b(
                                zl.b_2.d(ContentPictureAdapter.instance, false, 1, null)
                        ).a(writer, customScalarAdapters, value.getPicture());
                    }

                    /**
                     * Thumbnail cropInfo entry. key is optional and value is required, the same
                     * rules as the document crop entries.
                     */
                    private static final class CropEntryAdapter implements zl.a_2 {
                        public static final CropEntryAdapter instance = new CropEntryAdapter();

                        private static final List responseNames = CollectionsKt.listOf(new String[]{"key", "value"});

                        @Override
                        public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                            toJson(writer, customScalarAdapters, (ThumbnailProgramCropInfo) value);
                        }

                        @Override
                        public ThumbnailProgramCropInfo b(
                                dm.f_2 reader,
                                zl.u_2 customScalarAdapters
                        ) {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                            String key = null;
                            List value = null;

                            while (true) {
                                int index = reader.J(responseNames);
                                switch (index) {
                                    case 0:
                                        key = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                        break;
                                    case 1:
                                        value = zl.b_2.a(
                                                zl.b_2.b(
                                                        zl.b_2.d(CropRatioAdapter.instance, false, 1, null)
                                                )
                                        ).b(reader, customScalarAdapters);
                                        break;
                                    default: {
                                        if (value == null) zl.f_2.a(reader, "value");
                                        return new ThumbnailProgramCropInfo(key, value);
                                    }
                                }
                            }
                        }

                        public void toJson(
                                dm.h_2 writer,
                                zl.u_2 customScalarAdapters,
                                ThumbnailProgramCropInfo value
                        ) {
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(value, "value");

                            writer.x("key");
                            zl.b_2.i.a(writer, customScalarAdapters, value.getKey());

                            writer.x("value");
                            zl.b_2.a(
                                    zl.b_2.b(
                                            zl.b_2.d(CropRatioAdapter.instance, false, 1, null)
                                    )
                            ).d(writer, customScalarAdapters, value.getValue());
                        }

                        /**
                         * Ratio/url pair for thumbnail crops. Both fields are optional.
                         */
                        private static final class CropRatioAdapter implements zl.a_2 {
                            public static final CropRatioAdapter instance = new CropRatioAdapter();

                            private static final List responseNames = CollectionsKt.listOf(new String[]{"ratio", "url"});

                            @Override
                            public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                                toJson(writer, customScalarAdapters, (ThumbnailProgramCropValue) value);
                            }

                            @Override
                            public ThumbnailProgramCropValue b(
                                    dm.f_2 reader,
                                    zl.u_2 customScalarAdapters
                            ) {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                                String ratio = null;
                                String url = null;

                                while (true) {
                                    int index = reader.J(responseNames);
                                    switch (index) {
                                        case 0:
                                            ratio = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                            break;
                                        case 1:
                                            url = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                            break;
                                        default:
                                            return new ThumbnailProgramCropValue(ratio, url);
                                    }
                                }
                            }

                            public void toJson(
                                    dm.h_2 writer,
                                    zl.u_2 customScalarAdapters,
                                    ThumbnailProgramCropValue value
                            ) {
                                Intrinsics.checkNotNullParameter(writer, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(value, "value");

                                writer.x("ratio");
                                zl.b_2.i.a(writer, customScalarAdapters, value.getRatio());

                                writer.x("url");
                                zl.b_2.i.a(writer, customScalarAdapters, value.getUrl());
                            }
                        }
                    }

                    /**
                     * Picture nested in a CoremediaImage thumbnail. __typename, cropInfo and id
                     * are required. The object must carry its own __typename because no union
                     * reads it ahead.
                     */
                    private static final class ContentPictureAdapter implements zl.a_2 {
                        public static final ContentPictureAdapter instance = new ContentPictureAdapter();

                        private static final List responseNames = CollectionsKt.listOf(new String[]{"__typename", "cropInfo", "id"});

                        @Override
                        public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                            toJson(writer, customScalarAdapters, (ThumbnailPicture) value);
                        }

                        @Override
                        public ThumbnailPicture b(
                                dm.f_2 reader,
                                zl.u_2 customScalarAdapters
                        ) {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                            String typename = null;
                            List cropInfo = null;
                            String id = null;

                            while (true) {
                                int index = reader.J(responseNames);
                                switch (index) {
                                    case 0:
                                        typename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                        break;
                                    case 1:
                                        cropInfo = zl.b_2.a(
                                                zl.b_2.b(
                                                        zl.b_2.d(ContentPictureCropEntryAdapter.instance, false, 1, null)
                                                )
                                        ).b(reader, customScalarAdapters);
                                        break;
                                    case 2:
                                        id = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                        break;
                                    default: {
                                        if (typename == null) zl.f_2.a(reader, "__typename");
                                        if (cropInfo == null) zl.f_2.a(reader, "cropInfo");
                                        if (id == null) zl.f_2.a(reader, "id");
                                        return new ThumbnailPicture(typename, cropInfo, id);
                                    }
                                }
                            }
                        }

                        public void toJson(
                                dm.h_2 writer,
                                zl.u_2 customScalarAdapters,
                                ThumbnailPicture value
                        ) {
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(value, "value");

                            writer.x("__typename");
                            zl.b_2.a.a(writer, customScalarAdapters, value.getTypename());

                            writer.x("cropInfo");
                            zl.b_2.a(
                                    zl.b_2.b(
                                            zl.b_2.d(ContentPictureCropEntryAdapter.instance, false, 1, null)
                                    )
                            ).d(writer, customScalarAdapters, value.getCropInfo());

                            writer.x("id");
                            zl.b_2.a.a(writer, customScalarAdapters, value.getId());
                        }

                        /**
                         * Key/value crop entry for a thumbnail picture. key is optional and value
                         * is required.
                         */
                        private static final class ContentPictureCropEntryAdapter implements zl.a_2 {
                            public static final ContentPictureCropEntryAdapter instance = new ContentPictureCropEntryAdapter();

                            private static final List responseNames = CollectionsKt.listOf(new String[]{"key", "value"});

                            @Override
                            public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                                toJson(writer, customScalarAdapters, (ThumbnailPictureCropInfo) value);
                            }

                            @Override
                            public ThumbnailPictureCropInfo b(
                                    dm.f_2 reader,
                                    zl.u_2 customScalarAdapters
                            ) {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                                String key = null;
                                List value = null;

                                while (true) {
                                    int index = reader.J(responseNames);
                                    switch (index) {
                                        case 0:
                                            key = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                            break;
                                        case 1:
                                            value = zl.b_2.a(
                                                    zl.b_2.b(
                                                            zl.b_2.d(ContentPictureCropRatioAdapter.instance, false, 1, null)
                                                    )
                                            ).b(reader, customScalarAdapters);
                                            break;
                                        default: {
                                            if (value == null) zl.f_2.a(reader, "value");
                                            return new ThumbnailPictureCropInfo(key, value);
                                        }
                                    }
                                }
                            }

                            public void toJson(
                                    dm.h_2 writer,
                                    zl.u_2 customScalarAdapters,
                                    ThumbnailPictureCropInfo value
                            ) {
                                Intrinsics.checkNotNullParameter(writer, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(value, "value");

                                writer.x("key");
                                zl.b_2.i.a(writer, customScalarAdapters, value.getKey());

                                writer.x("value");
                                zl.b_2.a(
                                        zl.b_2.b(
                                                zl.b_2.d(ContentPictureCropRatioAdapter.instance, false, 1, null)
                                        )
                                ).d(writer, customScalarAdapters, value.getValue());
                            }

                            /**
                             * Ratio/url pair for thumbnail picture crops. Both fields are
                             * optional.
                             */
                            private static final class ContentPictureCropRatioAdapter implements zl.a_2 {
                                public static final ContentPictureCropRatioAdapter instance = new ContentPictureCropRatioAdapter();

                                private static final List responseNames = CollectionsKt.listOf(new String[]{"ratio", "url"});

                                @Override
                                public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                                    toJson(writer, customScalarAdapters, (ThumbnailPictureCropValue) value);
                                }

                                @Override
                                public ThumbnailPictureCropValue b(
                                        dm.f_2 reader,
                                        zl.u_2 customScalarAdapters
                                ) {
                                    Intrinsics.checkNotNullParameter(reader, "reader");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                                    String ratio = null;
                                    String url = null;

                                    while (true) {
                                        int index = reader.J(responseNames);
                                        switch (index) {
                                            case 0:
                                                ratio = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                                break;
                                            case 1:
                                                url = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                                break;
                                            default:
                                                return new ThumbnailPictureCropValue(ratio, url);
                                        }
                                    }
                                }

                                public void toJson(
                                        dm.h_2 writer,
                                        zl.u_2 customScalarAdapters,
                                        ThumbnailPictureCropValue value
                                ) {
                                    Intrinsics.checkNotNullParameter(writer, "writer");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    Intrinsics.checkNotNullParameter(value, "value");

                                    writer.x("ratio");
                                    zl.b_2.i.a(writer, customScalarAdapters, value.getRatio());

                                    writer.x("url");
                                    zl.b_2.i.a(writer, customScalarAdapters, value.getUrl());
                                }
                            }
                        }
                    }
                }

                // -----------------------------------------------------------------------------
                // ContentType adapter
                // -----------------------------------------------------------------------------

                public static final class ContentTypeAdapter {
                    public static final ContentTypeAdapter instance = new ContentTypeAdapter();

                    private static final List responseNames = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType"});
                    public static final int SIZE = 8;

                    private ContentTypeAdapter() {}

                    public final OtherThumbnail parse(
                            dm.f_2 reader,
                            zl.u_2 customScalarAdapters,
                            String typename
                    ) {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(typename, "typename");

                        String id = null;
                        String contentType = null;

                        while (true) {
                            int index = reader.J(responseNames);
                            switch (index) {
                                case 0:
                                    typename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                    break;
                                case 1:
                                    id = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                    break;
                                case 2:
                                    contentType = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                    break;
                                default: {
                                    if (typename == null) zl.f_2.a(reader, "__typename");
                                    if (id == null) zl.f_2.a(reader, "id");
                                    if (contentType == null) zl.f_2.a(reader, "contentType");
                                    return new OtherThumbnail(typename, id, contentType);
                                }
                            }
                        }
                    }

                    public final void serialize(
                            dm.h_2 writer,
                            zl.u_2 customScalarAdapters,
                            OtherThumbnail value
                    ) {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");

                        writer.x("__typename");
                        zl.b_2.a.a(writer, customScalarAdapters, value.getTypename());

                        writer.x("id");
                        zl.b_2.a.a(writer, customScalarAdapters, value.getId());

                        writer.x("contentType");
                        zl.b_2.a.a(writer, customScalarAdapters, value.getContentType());
                    }
                }

                // -----------------------------------------------------------------------------
                // thumbnailLink
                // -----------------------------------------------------------------------------

                private static final class ProgramImageUnionTypeAdapter implements zl.a_2 {
                    public static final ProgramImageUnionTypeAdapter instance = new ProgramImageUnionTypeAdapter();

                    @Override
                    public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                        toJson(writer, customScalarAdapters, (ThumbnailLink) value);
                    }

                    @Override
                    public ThumbnailLink b(
                            dm.f_2 reader,
                            zl.u_2 customScalarAdapters
                    ) {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                        String typename = dm.g_2.a(reader);
                        return Intrinsics.areEqual(typename, "CoremediaImage")
                                ? ContentImageAdapter.instance.parse(reader, customScalarAdapters, typename)
                                : ContentTypeAdapter.instance.parse(reader, customScalarAdapters, typename);
                    }

                    /**
                     * Dispatches on the runtime class. Anything other than ThumbnailProgram or
                     * OtherThumbnail ends in NoWhenBranchMatchedException.
                     */
                    public void toJson(
                            dm.h_2 writer,
                            zl.u_2 customScalarAdapters,
                            ThumbnailLink value
                    ) {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");

                        if (value instanceof ThumbnailProgram) {
                            ContentImageAdapter.instance.serialize(writer, customScalarAdapters, (ThumbnailProgram) value);
                        } else if (value instanceof OtherThumbnail) {
                            ContentTypeAdapter.instance.serialize(writer, customScalarAdapters, (OtherThumbnail) value);
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                }
            }

            // ---------------------------------------------------------------------------------
            // Teaser adapter
            // ---------------------------------------------------------------------------------

            public static final class TeaserAdapter {
                public static final TeaserAdapter instance = new TeaserAdapter();

                private static final List responseNames = CollectionsKt.listOf(new String[]{"__typename", "id", "target"});
                public static final int SIZE = 8;

                private TeaserAdapter() {}

                /**
                 * typename and id are required. target may be null.
                 */
                public final TargetProgram parse(
                        dm.f_2 reader,
                        zl.u_2 customScalarAdapters,
                        String typename
                ) {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(typename, "typename");

                    String id = null;
                    TargetUnion target = null;

                    while (true) {
                        int index = reader.J(responseNames);
                        switch (index) {
                            case 0:
                                typename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                break;
                            case 1:
                                id = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                break;
                            case 2:
                                // target is a union. Only "CoremediaProgram" targets get the full
                                // program shape with a thumbnail and alternate image.
                                target = (TargetUnion) zl.b_2.b(
                                        zl.b_2.d(TargetUnionAdapter.instance, false, 1, null)
                                ).b(reader, customScalarAdapters);
                                break;
                            default: {
                                if (typename == null) zl.f_2.a(reader, "__typename");
                                if (id == null) zl.f_2.a(reader, "id");
                                return new TargetProgram(typename, id, target);
                            }
                        }
                    }
                }

                public final void serialize(
                        dm.h_2 writer,
                        zl.u_2 customScalarAdapters,
                        TargetProgram value
                ) {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");

                    writer.x("__typename");
                    zl.b_2.a.a(writer, customScalarAdapters, value.getTypename());

                    writer.x("id");
                    zl.b_2.a.a(writer, customScalarAdapters, value.getId());

                    writer.x("target");
                    zl.b_2.b(
                            zl.b_2.d(TargetUnionAdapter.instance, false, 1, null)
                    ).a(writer, customScalarAdapters, value.getTarget());
                }

                // -----------------------------------------------------------------------------
                // Target program adapter
                // -----------------------------------------------------------------------------

                public static final class TargetProgramAdapter {
                    public static final TargetProgramAdapter instance = new TargetProgramAdapter();

                    private static final List responseNames = CollectionsKt.listOf(new String[]{"__typename", "id", "thumbnailLink", "alternateProgramImage"});
                    public static final int SIZE = 8;

                    private TargetProgramAdapter() {}

                    /**
                     * Only __typename and id are required. thumbnailLink and alternateProgramImage
                     * may be null.
                     */
                    public final TargetProgramEntry parse(
                            dm.f_2 reader,
                            zl.u_2 customScalarAdapters,
                            String typename
                    ) {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(typename, "typename");

                        String id = null;
                        TargetThumbnailLink thumbnailLink = null;
                        TargetAlternateProgramImage alternateProgramImage = null;

                        while (true) {
                            int index = reader.J(responseNames);
                            switch (index) {
                                case 0:
                                    typename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                    break;
                                case 1:
                                    id = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                    break;
                                case 2:
                                    thumbnailLink = (TargetThumbnailLink) zl.b_2.b(
                                            zl.b_2.d(TargetThumbnailUnionAdapter.instance, false, 1, null)
                                    ).b(reader, customScalarAdapters);
                                    break;
                                case 3:
                                    alternateProgramImage = (TargetAlternateProgramImage) zl.b_2.b(
                                            zl.b_2.d(TargetDocumentAdapter.instance, false, 1, null)
                                    ).b(reader, customScalarAdapters);
                                    break;
                                default: {
                                    if (typename == null) zl.f_2.a(reader, "__typename");
                                    if (id == null) zl.f_2.a(reader, "id");
                                    return new TargetProgramEntry(typename, id, thumbnailLink, alternateProgramImage);
                                }
                            }
                        }
                    }

                    public final void serialize(
                            dm.h_2 writer,
                            zl.u_2 customScalarAdapters,
                            TargetProgramEntry value
                    ) {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");

                        writer.x("__typename");
                        zl.b_2.a.a(writer, customScalarAdapters, value.getTypename());

                        writer.x("id");
                        zl.b_2.a.a(writer, customScalarAdapters, value.getId());

                        writer.x("thumbnailLink");
                        zl.b_2.b(
                                zl.b_2.d(TargetThumbnailUnionAdapter.instance, false, 1, null)
                        ).a(writer, customScalarAdapters, value.getThumbnailLink());

                        writer.x("alternateProgramImage");
                        zl.b_2.b(
                                zl.b_2.d(TargetDocumentAdapter.instance, false, 1, null)
                        ).a(writer, customScalarAdapters, value.getAlternateProgramImage());
                    }

                    /**
                     * Teaser-target version of the alternateProgramImage wrapper. "document" is
                     * required.
                     */
                    private static final class TargetDocumentAdapter implements zl.a_2 {
                        public static final TargetDocumentAdapter instance = new TargetDocumentAdapter();

                        private static final List responseNames = CollectionsKt.listOf("document");

                        @Override
                        public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                            toJson(writer, customScalarAdapters, (TargetAlternateProgramImage) value);
                        }

                        @Override
                        public TargetAlternateProgramImage b(
                                dm.f_2 reader,
                                zl.u_2 customScalarAdapters
                        ) {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                            List document = null;

                            while (reader.J(responseNames) == 0) {
                                document = zl.b_2.a(
                                        zl.b_2.b(
                                                zl.b_2.d(TargetProgramImageUnionAdapter.instance, false, 1, null)
                                        )
                                ).b(reader, customScalarAdapters);
                            }

                            if (document == null) zl.f_2.a(reader, "document");
                            return new TargetAlternateProgramImage(document);
                        }

                        public void toJson(
                                dm.h_2 writer,
                                zl.u_2 customScalarAdapters,
                                TargetAlternateProgramImage value
                        ) {
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(value, "value");

                            writer.x("document");
                            zl.b_2.a(
                                    zl.b_2.b(
                                            zl.b_2.d(TargetProgramImageUnionAdapter.instance, false, 1, null)
                                    )
                            ).d(writer, customScalarAdapters, value.getDocument());
                        }

                        /**
                         * Handles CoremediaImage documents under a teaser target. typename, id and
                         * cropInfo are required; picture is optional.
                         */
                        public static final class TargetProgramImageAdapter {
                            public static final TargetProgramImageAdapter instance = new TargetProgramImageAdapter();

                            private static final List responseNames = CollectionsKt.listOf(new String[]{"__typename", "id", "cropInfo", "picture"});
                            public static final int SIZE = 8;

                            private TargetProgramImageAdapter() {}

                            public final TargetImageDocument parse(
                                    dm.f_2 reader,
                                    zl.u_2 customScalarAdapters,
                                    String typename
                            ) {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(typename, "typename");

                                String id = null;
                                List cropInfo = null;
                                TargetImagePicture picture = null;

                                while (true) {
                                    int index = reader.J(responseNames);
                                    switch (index) {
                                        case 0:
                                            typename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                            break;
                                        case 1:
                                            id = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                            break;
                                        case 2:
                                            cropInfo = zl.b_2.a(
                                                    zl.b_2.b(
                                                            zl.b_2.d(TargetImageCropEntryAdapter.instance, false, 1, null)
                                                    )
                                            ).b(reader, customScalarAdapters);
                                            break;
                                        case 3:
                                            picture = (TargetImagePicture) zl.b_2.b(
                                                    zl.b_2.d(TargetImagePictureAdapter.instance, false, 1, null)
                                            ).b(reader, customScalarAdapters);
                                            break;
                                        default: {
                                            if (typename == null) zl.f_2.a(reader, "__typename");
                                            if (id == null) zl.f_2.a(reader, "id");
                                            if (cropInfo == null) zl.f_2.a(reader, "cropInfo");
                                            return new TargetImageDocument(typename, id, cropInfo, picture);
                                        }
                                    }
                                }
                            }

                            public final void serialize(
                                    dm.h_2 writer,
                                    zl.u_2 customScalarAdapters,
                                    TargetImageDocument value
                            ) {
                                Intrinsics.checkNotNullParameter(writer, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(value, "value");

                                writer.x("__typename");
                                zl.b_2.a.a(writer, customScalarAdapters, value.getTypename());

                                writer.x("id");
                                zl.b_2.a.a(writer, customScalarAdapters, value.getId());

                                writer.x("cropInfo");
                                zl.b_2.a(
                                        zl.b_2.b(
                                                zl.b_2.d(TargetImageCropEntryAdapter.instance, false, 1, null)
                                        )
                                ).d(writer, customScalarAdapters, value.getCropInfo());

                                writer.x("picture");
                                zl.b_2.b(
                                        zl.b_2.d(TargetImagePictureAdapter.instance, false, 1, null)
                                ).a(writer, customScalarAdapters, value.getPicture());
                            }

                            /**
                             * Key/value crop entry for a target image document. key is optional
                             * and value is required.
                             */
                            private static final class TargetImageCropEntryAdapter implements zl.a_2 {
                                public static final TargetImageCropEntryAdapter instance = new TargetImageCropEntryAdapter();

                                private static final List responseNames = CollectionsKt.listOf(new String[]{"key", "value"});

                                @Override
                                public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                                    toJson(writer, customScalarAdapters, (TargetImageCropInfo) value);
                                }

                                @Override
                                public TargetImageCropInfo b(
                                        dm.f_2 reader,
                                        zl.u_2 customScalarAdapters
                                ) {
                                    Intrinsics.checkNotNullParameter(reader, "reader");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                                    String key = null;
                                    List value = null;

                                    while (true) {
                                        int index = reader.J(responseNames);
                                        switch (index) {
                                            case 0:
                                                key = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                                break;
                                            case 1:
                                                value = zl.b_2.a(
                                                        zl.b_2.b(
                                                                zl.b_2.d(TargetImageCropRatioAdapter.instance, false, 1, null)
                                                        )
                                                ).b(reader, customScalarAdapters);
                                                break;
                                            default: {
                                                if (value == null) zl.f_2.a(reader, "value");
                                                return new TargetImageCropInfo(key, value);
                                            }
                                        }
                                    }
                                }

                                public void toJson(
                                        dm.h_2 writer,
                                        zl.u_2 customScalarAdapters,
                                        TargetImageCropInfo value
                                ) {
                                    Intrinsics.checkNotNullParameter(writer, "writer");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    Intrinsics.checkNotNullParameter(value, "value");

                                    writer.x("key");
                                    zl.b_2.i.a(writer, customScalarAdapters, value.getKey());

                                    writer.x("value");
                                    zl.b_2.a(
                                            zl.b_2.b(
                                                    zl.b_2.d(TargetImageCropRatioAdapter.instance, false, 1, null)
                                            )
                                    ).d(writer, customScalarAdapters, value.getValue());
                                }

                                /**
                                 * Ratio/url pair for target image crops. Both fields are optional.
                                 */
                                private static final class TargetImageCropRatioAdapter implements zl.a_2 {
                                    public static final TargetImageCropRatioAdapter instance = new TargetImageCropRatioAdapter();

                                    private static final List responseNames = CollectionsKt.listOf(new String[]{"ratio", "url"});

                                    @Override
                                    public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                                        toJson(writer, customScalarAdapters, (TargetImageCropValue) value);
                                    }

                                    @Override
                                    public TargetImageCropValue b(
                                            dm.f_2 reader,
                                            zl.u_2 customScalarAdapters
                                    ) {
                                        Intrinsics.checkNotNullParameter(reader, "reader");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                                        String ratio = null;
                                        String url = null;

                                        while (true) {
                                            int index = reader.J(responseNames);
                                            switch (index) {
                                                case 0:
                                                    ratio = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                                    break;
                                                case 1:
                                                    url = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                                    break;
                                                default:
                                                    return new TargetImageCropValue(ratio, url);
                                            }
                                        }
                                    }

                                    public void toJson(
                                            dm.h_2 writer,
                                            zl.u_2 customScalarAdapters,
                                            TargetImageCropValue value
                                    ) {
                                        Intrinsics.checkNotNullParameter(writer, "writer");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                        Intrinsics.checkNotNullParameter(value, "value");

                                        writer.x("ratio");
                                        zl.b_2.i.a(writer, customScalarAdapters, value.getRatio());

                                        writer.x("url");
                                        zl.b_2.i.a(writer, customScalarAdapters, value.getUrl());
                                    }
                                }
                            }

                            /**
                             * Picture of a target image document. __typename, cropInfo and id are
                             * required, and __typename must be present in the object itself.
                             */
                            private static final class TargetImagePictureAdapter implements zl.a_2 {
                                public static final TargetImagePictureAdapter instance = new TargetImagePictureAdapter();

                                private static final List responseNames = CollectionsKt.listOf(new String[]{"__typename", "cropInfo", "id"});

                                @Override
                                public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                                    toJson(writer, customScalarAdapters, (TargetImagePicture) value);
                                }

                                @Override
                                public TargetImagePicture b(
                                        dm.f_2 reader,
                                        zl.u_2 customScalarAdapters
                                ) {
                                    Intrinsics.checkNotNullParameter(reader, "reader");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                                    String typename = null;
                                    List cropInfo = null;
                                    String id = null;

                                    while (true) {
                                        int index = reader.J(responseNames);
                                        switch (index) {
                                            case 0:
                                                typename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                                break;
                                            case 1:
                                                cropInfo = zl.b_2.a(
                                                        zl.b_2.b(
                                                                zl.b_2.d(TargetPictureCropInfoAdapter.instance, false, 1, null)
                                                        )
                                                ).b(reader, customScalarAdapters);
                                                break;
                                            case 2:
                                                id = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                                break;
                                            default: {
                                                if (typename == null) zl.f_2.a(reader, "__typename");
                                                if (cropInfo == null) zl.f_2.a(reader, "cropInfo");
                                                if (id == null) zl.f_2.a(reader, "id");
                                                return new TargetImagePicture(typename, cropInfo, id);
                                            }
                                        }
                                    }
                                }

                                public void toJson(
                                        dm.h_2 writer,
                                        zl.u_2 customScalarAdapters,
                                        TargetImagePicture value
                                ) {
                                    Intrinsics.checkNotNullParameter(writer, "writer");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    Intrinsics.checkNotNullParameter(value, "value");

                                    writer.x("__typename");
                                    zl.b_2.a.a(writer, customScalarAdapters, value.getTypename());

                                    writer.x("cropInfo");
                                    zl.b_2.a(
                                            zl.b_2.b(
                                                    zl.b_2.d(TargetPictureCropInfoAdapter.instance, false, 1, null)
                                            )
                                    ).d(writer, customScalarAdapters, value.getCropInfo());

                                    writer.x("id");
                                    zl.b_2.a.a(writer, customScalarAdapters, value.getId());
                                }

                                /**
                                 * Key/value crop entry for a target image picture. key is optional
                                 * and value is required.
                                 */
                                private static final class TargetPictureCropInfoAdapter implements zl.a_2 {
                                    public static final TargetPictureCropInfoAdapter instance = new TargetPictureCropInfoAdapter();

                                    private static final List responseNames = CollectionsKt.listOf(new String[]{"key", "value"});

                                    @Override
                                    public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                                        toJson(writer, customScalarAdapters, (TargetPictureCropInfo) value);
                                    }

                                    @Override
                                    public TargetPictureCropInfo b(
                                            dm.f_2 reader,
                                            zl.u_2 customScalarAdapters
                                    ) {
                                        Intrinsics.checkNotNullParameter(reader, "reader");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                                        String key = null;
                                        List value = null;

                                        while (true) {
                                            int index = reader.J(responseNames);
                                            switch (index) {
                                                case 0:
                                                    key = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                                    break;
                                                case 1:
                                                    value = zl.b_2.a(
                                                            zl.b_2.b(
                                                                    zl.b_2.d(TargetPictureCropRatioAdapter.instance, false, 1, null)
                                                            )
                                                    ).b(reader, customScalarAdapters);
                                                    break;
                                                default: {
                                                    if (value == null) zl.f_2.a(reader, "value");
                                                    return new TargetPictureCropInfo(key, value);
                                                }
                                            }
                                        }
                                    }

                                    public void toJson(
                                            dm.h_2 writer,
                                            zl.u_2 customScalarAdapters,
                                            TargetPictureCropInfo value
                                    ) {
                                        Intrinsics.checkNotNullParameter(writer, "writer");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                        Intrinsics.checkNotNullParameter(value, "value");

                                        writer.x("key");
                                        zl.b_2.i.a(writer, customScalarAdapters, value.getKey());

                                        writer.x("value");
                                        zl.b_2.a(
                                                zl.b_2.b(
                                                        zl.b_2.d(TargetPictureCropRatioAdapter.instance, false, 1, null)
                                                )
                                        ).d(writer, customScalarAdapters, value.getValue());
                                    }

                                    /**
                                     * Ratio/url pair for target picture crops. Both fields are
                                     * optional.
                                     */
                                    private static final class TargetPictureCropRatioAdapter implements zl.a_2 {
                                        public static final TargetPictureCropRatioAdapter instance = new TargetPictureCropRatioAdapter();

                                        private static final List responseNames = CollectionsKt.listOf(new String[]{"ratio", "url"});

                                        @Override
                                        public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                                            toJson(writer, customScalarAdapters, (TargetPictureCropValue) value);
                                        }

                                        @Override
                                        public TargetPictureCropValue b(
                                                dm.f_2 reader,
                                                zl.u_2 customScalarAdapters
                                        ) {
                                            Intrinsics.checkNotNullParameter(reader, "reader");
                                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                                            String ratio = null;
                                            String url = null;

                                            while (true) {
                                                int index = reader.J(responseNames);
                                                switch (index) {
                                                    case 0:
                                                        ratio = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                                        break;
                                                    case 1:
                                                        url = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                                        break;
                                                    default:
                                                        return new TargetPictureCropValue(ratio, url);
                                                }
                                            }
                                        }

                                        public void toJson(
                                                dm.h_2 writer,
                                                zl.u_2 customScalarAdapters,
                                                TargetPictureCropValue value
                                        ) {
                                            Intrinsics.checkNotNullParameter(writer, "writer");
                                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                            Intrinsics.checkNotNullParameter(value, "value");

                                            writer.x("ratio");
                                            zl.b_2.i.a(writer, customScalarAdapters, value.getRatio());

                                            writer.x("url");
                                            zl.b_2.i.a(writer, customScalarAdapters, value.getUrl());
                                        }
                                    }
                                }
                            }
                        }

                        /**
                         * Chooses the document type under a teaser target by comparing __typename
                         * with "CoremediaImage". Any other type becomes TargetOtherDocument.
                         */
                        private static final class TargetProgramImageUnionAdapter implements zl.a_2 {
                            public static final TargetProgramImageUnionAdapter instance = new TargetProgramImageUnionAdapter();

                            @Override
                            public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                                toJson(writer, customScalarAdapters, (TargetImageDocumentMarker) value);
                            }

                            @Override
                            public TargetImageDocumentMarker b(
                                    dm.f_2 reader,
                                    zl.u_2 customScalarAdapters
                            ) {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                                String typename = dm.g_2.a(reader);
                                return Intrinsics.areEqual(typename, "CoremediaImage")
                                        ? TargetProgramImageAdapter.instance.parse(reader, customScalarAdapters, typename)
                                        : TargetProgramImageFallbackAdapter.instance.parse(reader, customScalarAdapters, typename);
                            }

                            /**
                             * Dispatches on the runtime class. An unlisted subtype ends in
                             * NoWhenBranchMatchedException.
                             */
                            public void toJson(
                                    dm.h_2 writer,
                                    zl.u_2 customScalarAdapters,
                                    TargetImageDocumentMarker value
                            ) {
                                Intrinsics.checkNotNullParameter(writer, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(value, "value");

                                if (value instanceof TargetImageDocument) {
                                    TargetProgramImageAdapter.instance.serialize(writer, customScalarAdapters, (TargetImageDocument) value);
                                } else if (value instanceof TargetOtherDocument) {
                                    TargetProgramImageFallbackAdapter.instance.serialize(writer, customScalarAdapters, (TargetOtherDocument) value);
                                } else {
                                    throw new NoWhenBranchMatchedException();
                                }
                            }
                        }

                        /**
                         * Fallback for target documents that are not CoremediaImage. Only
                         * __typename and id are kept, and both are required.
                         */
                        public static final class TargetProgramImageFallbackAdapter {
                            public static final TargetProgramImageFallbackAdapter instance = new TargetProgramImageFallbackAdapter();

                            private static final List responseNames = CollectionsKt.listOf(new String[]{"__typename", "id"});
                            public static final int SIZE = 8;

                            private TargetProgramImageFallbackAdapter() {}

                            public final TargetOtherDocument parse(
                                    dm.f_2 reader,
                                    zl.u_2 customScalarAdapters,
                                    String typename
                            ) {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(typename, "typename");

                                String id = null;

                                while (true) {
                                    int index = reader.J(responseNames);
                                    switch (index) {
                                        case 0:
                                            typename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                            break;
                                        case 1:
                                            id = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                            break;
                                        default: {
                                            if (typename == null) zl.f_2.a(reader, "__typename");
                                            if (id == null) zl.f_2.a(reader, "id");
                                            return new TargetOtherDocument(typename, id);
                                        }
                                    }
                                }
                            }

                            public final void serialize(
                                    dm.h_2 writer,
                                    zl.u_2 customScalarAdapters,
                                    TargetOtherDocument value
                            ) {
                                Intrinsics.checkNotNullParameter(writer, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(value, "value");

                                writer.x("__typename");
                                zl.b_2.a.a(writer, customScalarAdapters, value.getTypename());

                                writer.x("id");
                                zl.b_2.a.a(writer, customScalarAdapters, value.getId());
                            }
                        }
                    }

                    /**
                     * Handles CoremediaImage thumbnails under a teaser target. typename, id,
                     * contentType and cropInfo are required; picture is optional.
                     */
                    public static final class TargetContentImageAdapter {
                        public static final TargetContentImageAdapter instance = new TargetContentImageAdapter();

                        private static final List responseNames = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType", "cropInfo", "picture"});
                        public static final int SIZE = 8;

                        private TargetContentImageAdapter() {}

                        public final TargetThumbnailProgram parse(
                                dm.f_2 reader,
                                zl.u_2 customScalarAdapters,
                                String typename
                        ) {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(typename, "typename");

                            String id = null;
                            String contentType = null;
                            List cropInfo = null;
                            TargetThumbnailPicture picture = null;

                            while (true) {
                                int index = reader.J(responseNames);
                                switch (index) {
                                    case 0:
                                        typename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                        break;
                                    case 1:
                                        id = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                        break;
                                    case 2:
                                        contentType = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                        break;
                                    case 3:
                                        cropInfo = zl.b_2.a(
                                                zl.b_2.b(
                                                        zl.b_2.d(TargetCropEntryAdapter.instance, false, 1, null)
                                                )
                                        ).b(reader, customScalarAdapters);
                                        break;
                                    case 4:
                                        picture = (TargetThumbnailPicture) zl.b_2.b(
                                                zl.b_2.d(TargetContentPictureAdapter.instance, false, 1, null)
                                        ).b(reader, customScalarAdapters);
                                        break;
                                    default: {
                                        if (typename == null) zl.f_2.a(reader, "__typename");
                                        if (id == null) zl.f_2.a(reader, "id");
                                        if (contentType == null) zl.f_2.a(reader, "contentType");
                                        if (cropInfo == null) zl.f_2.a(reader, "cropInfo");
                                        return new TargetThumbnailProgram(typename, id, contentType, cropInfo, picture);
                                    }
                                }
                            }
                        }

                        public final void serialize(
                                dm.h_2 writer,
                                zl.u_2 customScalarAdapters,
                                TargetThumbnailProgram value
                        ) {
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(value, "value");

                            writer.x("__typename");
                            zl.b_2.a.a(writer, customScalarAdapters, value.getTypename());

                            writer.x("id");
                            zl.b_2.a.a(writer, customScalarAdapters, value.getId());

                            writer.x("contentType");
                            zl.b_2.a.a(writer, customScalarAdapters, value.getContentType());

                            writer.x("cropInfo");
                            zl.b_2.a(
                                    zl.b_2.b(
                                            zl.b_2.d(TargetCropEntryAdapter.instance, false, 1, null)
                                    )
                            ).d(writer, customScalarAdapters, value.getCropInfo());

                            writer.x("picture");
                            zl.b_2.b(
                                    zl.b_2.d(TargetContentPictureAdapter.instance, false, 1, null)
                            ).a(writer, customScalarAdapters, value.getPicture());
                        }

                        /**
                         * Key/value crop entry for a target thumbnail. key is optional and value
                         * is required.
                         */
                        private static final class TargetCropEntryAdapter implements zl.a_2 {
                            public static final TargetCropEntryAdapter instance = new TargetCropEntryAdapter();

                            private static final List responseNames = CollectionsKt.listOf(new String[]{"key", "value"});

                            @Override
                            public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                                toJson(writer, customScalarAdapters, (TargetThumbnailProgramCropInfo) value);
                            }

                            @Override
                            public TargetThumbnailProgramCropInfo b(
                                    dm.f_2 reader,
                                    zl.u_2 customScalarAdapters
                            ) {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                                String key = null;
                                List value = null;

                                while (true) {
                                    int index = reader.J(responseNames);
                                    switch (index) {
                                        case 0:
                                            key = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                            break;
                                        case 1:
                                            value = zl.b_2.a(
                                                    zl.b_2.b(
                                                            zl.b_2.d(TargetCropRatioAdapter.instance, false, 1, null)
                                                    )
                                            ).b(reader, customScalarAdapters);
                                            break;
                                        default: {
                                            if (value == null) zl.f_2.a(reader, "value");
                                            return new TargetThumbnailProgramCropInfo(key, value);
                                        }
                                    }
                                }
                            }

                            public void toJson(
                                    dm.h_2 writer,
                                    zl.u_2 customScalarAdapters,
                                    TargetThumbnailProgramCropInfo value
                            ) {
                                Intrinsics.checkNotNullParameter(writer, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(value, "value");

                                writer.x("key");
                                zl.b_2.i.a(writer, customScalarAdapters, value.getKey());

                                writer.x("value");
                                zl.b_2.a(
                                        zl.b_2.b(
                                                zl.b_2.d(TargetCropRatioAdapter.instance, false, 1, null)
                                        )
                                ).d(writer, customScalarAdapters, value.getValue());
                            }

                            /**
                             * Ratio/url pair for target thumbnail crops. Both fields are optional.
                             */
                            private static final class TargetCropRatioAdapter implements zl.a_2 {
                                public static final TargetCropRatioAdapter instance = new TargetCropRatioAdapter();

                                private static final List responseNames = CollectionsKt.listOf(new String[]{"ratio", "url"});

                                @Override
                                public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                                    toJson(writer, customScalarAdapters, (TargetThumbnailProgramCropValue) value);
                                }

                                @Override
                                public TargetThumbnailProgramCropValue b(
                                        dm.f_2 reader,
                                        zl.u_2 customScalarAdapters
                                ) {
                                    Intrinsics.checkNotNullParameter(reader, "reader");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                                    String ratio = null;
                                    String url = null;

                                    while (true) {
                                        int index = reader.J(responseNames);
                                        switch (index) {
                                            case 0:
                                                ratio = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                                break;
                                            case 1:
                                                url = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                                break;
                                            default:
                                                return new TargetThumbnailProgramCropValue(ratio, url);
                                        }
                                    }
                                }

                                public void toJson(
                                        dm.h_2 writer,
                                        zl.u_2 customScalarAdapters,
                                        TargetThumbnailProgramCropValue value
                                ) {
                                    Intrinsics.checkNotNullParameter(writer, "writer");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    Intrinsics.checkNotNullParameter(value, "value");

                                    writer.x("ratio");
                                    zl.b_2.i.a(writer, customScalarAdapters, value.getRatio());

                                    writer.x("url");
                                    zl.b_2.i.a(writer, customScalarAdapters, value.getUrl());
                                }
                            }
                        }

                        /**
                         * Picture of a target thumbnail. __typename, cropInfo and id are required.
                         */
                        private static final class TargetContentPictureAdapter implements zl.a_2 {
                            public static final TargetContentPictureAdapter instance = new TargetContentPictureAdapter();

                            private static final List responseNames = CollectionsKt.listOf(new String[]{"__typename", "cropInfo", "id"});

                            @Override
                            public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                                toJson(writer, customScalarAdapters, (TargetThumbnailPicture) value);
                            }

                            @Override
                            public TargetThumbnailPicture b(
                                    dm.f_2 reader,
                                    zl.u_2 customScalarAdapters
                            ) {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                                String typename = null;
                                List cropInfo = null;
                                String id = null;

                                while (true) {
                                    int index = reader.J(responseNames);
                                    switch (index) {
                                        case 0:
                                            typename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                            break;
                                        case 1:
                                            cropInfo = zl.b_2.a(
                                                    zl.b_2.b(
                                                            zl.b_2.d(TargetContentPictureCropEntryAdapter.instance, false, 1, null)
                                                    )
                                            ).b(reader, customScalarAdapters);
                                            break;
                                        case 2:
                                            id = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                            break;
                                        default: {
                                            if (typename == null) zl.f_2.a(reader, "__typename");
                                            if (cropInfo == null) zl.f_2.a(reader, "cropInfo");
                                            if (id == null) zl.f_2.a(reader, "id");
                                            return new TargetThumbnailPicture(typename, cropInfo, id);
                                        }
                                    }
                                }
                            }

                            public void toJson(
                                    dm.h_2 writer,
                                    zl.u_2 customScalarAdapters,
                                    TargetThumbnailPicture value
                            ) {
                                Intrinsics.checkNotNullParameter(writer, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(value, "value");

                                writer.x("__typename");
                                zl.b_2.a.a(writer, customScalarAdapters, value.getTypename());

                                writer.x("cropInfo");
                                zl.b_2.a(
                                        zl.b_2.b(
                                                zl.b_2.d(TargetContentPictureCropEntryAdapter.instance, false, 1, null)
                                        )
                                ).d(writer, customScalarAdapters, value.getCropInfo());

                                writer.x("id");
                                zl.b_2.a.a(writer, customScalarAdapters, value.getId());
                            }

                            /**
                             * Key/value crop entry for a target thumbnail picture. key is optional
                             * and value is required.
                             */
                            private static final class TargetContentPictureCropEntryAdapter implements zl.a_2 {
                                public static final TargetContentPictureCropEntryAdapter instance = new TargetContentPictureCropEntryAdapter();

                                private static final List responseNames = CollectionsKt.listOf(new String[]{"key", "value"});

                                @Override
                                public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                                    toJson(writer, customScalarAdapters, (TargetThumbnailPictureCropInfo) value);
                                }

                                @Override
                                public TargetThumbnailPictureCropInfo b(
                                        dm.f_2 reader,
                                        zl.u_2 customScalarAdapters
                                ) {
                                    Intrinsics.checkNotNullParameter(reader, "reader");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                                    String key = null;
                                    List value = null;

                                    while (true) {
                                        int index = reader.J(responseNames);
                                        switch (index) {
                                            case 0:
                                                key = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                                break;
                                            case 1:
                                                value = zl.b_2.a(
                                                        zl.b_2.b(
                                                                zl.b_2.d(TargetContentPictureCropRatioAdapter.instance, false, 1, null)
                                                        )
                                                ).b(reader, customScalarAdapters);
                                                break;
                                            default: {
                                                if (value == null) zl.f_2.a(reader, "value");
                                                return new TargetThumbnailPictureCropInfo(key, value);
                                            }
                                        }
                                    }
                                }

                                public void toJson(
                                        dm.h_2 writer,
                                        zl.u_2 customScalarAdapters,
                                        TargetThumbnailPictureCropInfo value
                                ) {
                                    Intrinsics.checkNotNullParameter(writer, "writer");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    Intrinsics.checkNotNullParameter(value, "value");

                                    writer.x("key");
                                    zl.b_2.i.a(writer, customScalarAdapters, value.getKey());

                                    writer.x("value");
                                    zl.b_2.a(
                                            zl.b_2.b(
                                                    zl.b_2.d(TargetContentPictureCropRatioAdapter.instance, false, 1, null)
                                            )
                                    ).d(writer, customScalarAdapters, value.getValue());
                                }

                                /**
                                 * Ratio/url pair for target thumbnail picture crops. Both fields
                                 * are optional.
                                 */
                                private static final class TargetContentPictureCropRatioAdapter implements zl.a_2 {
                                    public static final TargetContentPictureCropRatioAdapter instance = new TargetContentPictureCropRatioAdapter();

                                    private static final List responseNames = CollectionsKt.listOf(new String[]{"ratio", "url"});

                                    @Override
                                    public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                                        toJson(writer, customScalarAdapters, (TargetThumbnailPictureCropValue) value);
                                    }

                                    @Override
                                    public TargetThumbnailPictureCropValue b(
                                            dm.f_2 reader,
                                            zl.u_2 customScalarAdapters
                                    ) {
                                        Intrinsics.checkNotNullParameter(reader, "reader");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                                        String ratio = null;
                                        String url = null;

                                        while (true) {
                                            int index = reader.J(responseNames);
                                            switch (index) {
                                                case 0:
                                                    ratio = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                                    break;
                                                case 1:
                                                    url = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                                    break;
                                                default:
                                                    return new TargetThumbnailPictureCropValue(ratio, url);
                                            }
                                        }
                                    }

                                    public void toJson(
                                            dm.h_2 writer,
                                            zl.u_2 customScalarAdapters,
                                            TargetThumbnailPictureCropValue value
                                    ) {
                                        Intrinsics.checkNotNullParameter(writer, "writer");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                        Intrinsics.checkNotNullParameter(value, "value");

                                        writer.x("ratio");
                                        zl.b_2.i.a(writer, customScalarAdapters, value.getRatio());

                                        writer.x("url");
                                        zl.b_2.i.a(writer, customScalarAdapters, value.getUrl());
                                    }
                                }
                            }
                        }
                    }

                    /**
                     * Fallback for target thumbnails that are not CoremediaImage. __typename, id
                     * and contentType are required.
                     */
                    public static final class TargetContentTypeAdapter {
                        public static final TargetContentTypeAdapter instance = new TargetContentTypeAdapter();

                        private static final List responseNames = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType"});
                        public static final int SIZE = 8;

                        private TargetContentTypeAdapter() {}

                        public final TargetOtherThumbnail parse(
                                dm.f_2 reader,
                                zl.u_2 customScalarAdapters,
                                String typename
                        ) {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(typename, "typename");

                            String id = null;
                            String contentType = null;

                            while (true) {
                                int index = reader.J(responseNames);
                                switch (index) {
                                    case 0:
                                        typename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                        break;
                                    case 1:
                                        id = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                        break;
                                    case 2:
                                        contentType = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                        break;
                                    default: {
                                        if (typename == null) zl.f_2.a(reader, "__typename");
                                        if (id == null) zl.f_2.a(reader, "id");
                                        if (contentType == null) zl.f_2.a(reader, "contentType");
                                        return new TargetOtherThumbnail(typename, id, contentType);
                                    }
                                }
                            }
                        }

                        public final void serialize(
                                dm.h_2 writer,
                                zl.u_2 customScalarAdapters,
                                TargetOtherThumbnail value
                        ) {
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(value, "value");

                            writer.x("__typename");
                            zl.b_2.a.a(writer, customScalarAdapters, value.getTypename());

                            writer.x("id");
                            zl.b_2.a.a(writer, customScalarAdapters, value.getId());

                            writer.x("contentType");
                            zl.b_2.a.a(writer, customScalarAdapters, value.getContentType());
                        }
                    }

                    /**
                     * Chooses the target thumbnail shape by comparing __typename with
                     * "CoremediaImage".
                     */
                    private static final class TargetThumbnailUnionAdapter implements zl.a_2 {
                        public static final TargetThumbnailUnionAdapter instance = new TargetThumbnailUnionAdapter();

                        @Override
                        public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                            toJson(writer, customScalarAdapters, (TargetThumbnailLink) value);
                        }

                        @Override
                        public TargetThumbnailLink b(
                                dm.f_2 reader,
                                zl.u_2 customScalarAdapters
                        ) {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                            String typename = dm.g_2.a(reader);
                            return Intrinsics.areEqual(typename, "CoremediaImage")
                                    ? TargetContentImageAdapter.instance.parse(reader, customScalarAdapters, typename)
                                    : TargetContentTypeAdapter.instance.parse(reader, customScalarAdapters, typename);
                        }

                        public void toJson(
                                dm.h_2 writer,
                                zl.u_2 customScalarAdapters,
                                TargetThumbnailLink value
                        ) {
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(value, "value");

                            if (value instanceof TargetThumbnailProgram) {
                                TargetContentImageAdapter.instance.serialize(writer, customScalarAdapters, (TargetThumbnailProgram) value);
                            } else if (value instanceof TargetOtherThumbnail) {
                                TargetContentTypeAdapter.instance.serialize(writer, customScalarAdapters, (TargetOtherThumbnail) value);
                            } else {
                                throw new NoWhenBranchMatchedException();
                            }
                        }
                    }
                }

                /**
                 * Fallback for teaser targets that are not CoremediaProgram. Only __typename and
                 * id are kept, and both are required.
                 */
                public static final class OtherTargetAdapter {
                    public static final OtherTargetAdapter instance = new OtherTargetAdapter();

                    private static final List responseNames = CollectionsKt.listOf(new String[]{"__typename", "id"});
                    public static final int SIZE = 8;

                    private OtherTargetAdapter() {}

                    public final OtherTargetProgram parse(
                            dm.f_2 reader,
                            zl.u_2 customScalarAdapters,
                            String typename
                    ) {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(typename, "typename");

                        String id = null;

                        while (true) {
                            int index = reader.J(responseNames);
                            switch (index) {
                                case 0:
                                    typename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                    break;
                                case 1:
                                    id = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                    break;
                                default: {
                                    if (typename == null) zl.f_2.a(reader, "__typename");
                                    if (id == null) zl.f_2.a(reader, "id");
                                    return new OtherTargetProgram(typename, id);
                                }
                            }
                        }
                    }

                    public final void serialize(
                            dm.h_2 writer,
                            zl.u_2 customScalarAdapters,
                            OtherTargetProgram value
                    ) {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");

                        writer.x("__typename");
                        zl.b_2.a.a(writer, customScalarAdapters, value.getTypename());

                        writer.x("id");
                        zl.b_2.a.a(writer, customScalarAdapters, value.getId());
                    }
                }

                // -----------------------------------------------------------------------------
                // target
                // -----------------------------------------------------------------------------

                private static final class TargetUnionAdapter implements zl.a_2 {
                    public static final TargetUnionAdapter instance = new TargetUnionAdapter();

                    @Override
                    public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                        toJson(writer, customScalarAdapters, (TargetUnion) value);
                    }

                    @Override
                    public TargetUnion b(
                            dm.f_2 reader,
                            zl.u_2 customScalarAdapters
                    ) {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                        String typename = dm.g_2.a(reader);
                        return Intrinsics.areEqual(typename, "CoremediaProgram")
                                ? TargetProgramAdapter.instance.parse(reader, customScalarAdapters, typename)
                                : OtherTargetAdapter.instance.parse(reader, customScalarAdapters, typename);
                    }

                    /**
                     * Dispatches on the runtime class. Anything other than TargetProgramEntry or
                     * OtherTargetProgram ends in NoWhenBranchMatchedException.
                     */
                    public void toJson(
                            dm.h_2 writer,
                            zl.u_2 customScalarAdapters,
                            TargetUnion value
                    ) {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");

                        if (value instanceof TargetProgramEntry) {
                            TargetProgramAdapter.instance.serialize(writer, customScalarAdapters, (TargetProgramEntry) value);
                        } else if (value instanceof OtherTargetProgram) {
                            OtherTargetAdapter.instance.serialize(writer, customScalarAdapters, (OtherTargetProgram) value);
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                }
            }

            // ---------------------------------------------------------------------------------
            // OtherProgram adapter
            // ---------------------------------------------------------------------------------

            public static final class OtherProgramAdapter {
                public static final OtherProgramAdapter instance = new OtherProgramAdapter();

                private static final List responseNames = CollectionsKt.listOf(new String[]{"__typename", "id"});
                public static final int SIZE = 8;

                private OtherProgramAdapter() {}

                public final OtherProgram parse(
                        dm.f_2 reader,
                        zl.u_2 customScalarAdapters,
                        String typename
                ) {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(typename, "typename");

                    String id = null;

                    while (true) {
                        int index = reader.J(responseNames);
                        switch (index) {
                            case 0:
                                typename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                break;
                            case 1:
                                id = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                break;
                            default: {
                                if (typename == null) zl.f_2.a(reader, "__typename");
                                if (id == null) zl.f_2.a(reader, "id");
                                return new OtherProgram(typename, id);
                            }
                        }
                    }
                }

                public final void serialize(
                        dm.h_2 writer,
                        zl.u_2 customScalarAdapters,
                        OtherProgram value
                ) {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");

                    writer.x("__typename");
                    zl.b_2.a.a(writer, customScalarAdapters, value.getTypename());

                    writer.x("id");
                    zl.b_2.a.a(writer, customScalarAdapters, value.getId());
                }
            }

            // ---------------------------------------------------------------------------------
            // programs
            // ---------------------------------------------------------------------------------

            private static final class ProgramUnionAdapter implements zl.a_2 {
                public static final ProgramUnionAdapter instance = new ProgramUnionAdapter();

                @Override
                public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                    toJson(writer, customScalarAdapters, (ProgramOrTargetMarker) value);
                }

                @Override
                public ProgramOrTargetMarker b(
                        dm.f_2 reader,
                        zl.u_2 customScalarAdapters
                ) {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                    // The checks run in order, with exact case-sensitive matches. An unknown or
                    // new type quietly becomes OtherProgram, so the entry's extra fields are not
                    // kept.
                    String typename = dm.g_2.a(reader);
                    if (Intrinsics.areEqual(typename, "CoremediaProgram")) {
                        return ProgramAdapter.instance.parse(reader, customScalarAdapters, typename);
                    }
                    if (Intrinsics.areEqual(typename, "CoremediaTeaser")) {
                        return TeaserAdapter.instance.parse(reader, customScalarAdapters, typename);
                    }
                    return OtherProgramAdapter.instance.parse(reader, customScalarAdapters, typename);
                }

                /**
                 * The instanceof checks must cover every ProgramOrTargetMarker subtype. Anything
                 * not listed ends in NoWhenBranchMatchedException.
                 */
                public void toJson(
                        dm.h_2 writer,
                        zl.u_2 customScalarAdapters,
                        ProgramOrTargetMarker value
                ) {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");

                    if (value instanceof ProgramEntry) {
                        ProgramAdapter.instance.serialize(writer, customScalarAdapters, (ProgramEntry) value);
                    } else if (value instanceof TargetProgram) {
                        TeaserAdapter.instance.serialize(writer, customScalarAdapters, (TargetProgram) value);
                    } else if (value instanceof OtherProgram) {
                        OtherProgramAdapter.instance.serialize(writer, customScalarAdapters, (OtherProgram) value);
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                }
            }
        }

        // -------------------------------------------------------------------------------------
        // CollectionUnion adapter
        // -------------------------------------------------------------------------------------

        private static final class CollectionUnionAdapter implements zl.a_2 {
            public static final CollectionUnionAdapter instance = new CollectionUnionAdapter();

            @Override
            public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                toJson(writer, customScalarAdapters, (CollectionItemMarker) value);
            }

            @Override
            public CollectionItemMarker b(
                    dm.f_2 reader,
                    zl.u_2 customScalarAdapters
            ) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                // Only an exact "CoremediaCollection" gets the programs list. Every other item
                // type is reduced to __typename and id.
                String typename = dm.g_2.a(reader);
                return Intrinsics.areEqual(typename, "CoremediaCollection")
                        ? CollectionItemAdapter.instance.parse(reader, customScalarAdapters, typename)
                        : CollectionTypeNameAdapter.instance.parse(reader, customScalarAdapters, typename);
            }

            /**
             * Dispatches on the runtime class. An unlisted CollectionItemMarker subtype ends in
             * NoWhenBranchMatchedException.
             */
            public void toJson(
                    dm.h_2 writer,
                    zl.u_2 customScalarAdapters,
                    CollectionItemMarker value
            ) {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");

                if (value instanceof CoremediaCollectionItem) {
                    CollectionItemAdapter.instance.serialize(writer, customScalarAdapters, (CoremediaCollectionItem) value);
                } else if (value instanceof OtherCollectionItem) {
                    CollectionTypeNameAdapter.instance.serialize(writer, customScalarAdapters, (OtherCollectionItem) value);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
        }

        // -------------------------------------------------------------------------------------
        // CollectionTypeName adapter
        // -------------------------------------------------------------------------------------

        public static final class CollectionTypeNameAdapter {
            public static final CollectionTypeNameAdapter instance = new CollectionTypeNameAdapter();

            private static final List responseNames = CollectionsKt.listOf(new String[]{"__typename", "id"});
            public static final int SIZE = 8;

            private CollectionTypeNameAdapter() {}

            public final OtherCollectionItem parse(
                    dm.f_2 reader,
                    zl.u_2 customScalarAdapters,
                    String typename
            ) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(typename, "typename");

                String id = null;

                while (true) {
                    int index = reader.J(responseNames);
                    switch (index) {
                        case 0:
                            typename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                            break;
                        case 1:
                            id = (String) zl.b_2.a.b(reader, customScalarAdapters);
                            break;
                        default: {
                            if (typename == null) zl.f_2.a(reader, "__typename");
                            if (id == null) zl.f_2.a(reader, "id");
                            return new OtherCollectionItem(typename, id);
                        }
                    }
                }
            }

            public final void serialize(
                    dm.h_2 writer,
                    zl.u_2 customScalarAdapters,
                    OtherCollectionItem value
            ) {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");

                writer.x("__typename");
                zl.b_2.a.a(writer, customScalarAdapters, value.getTypename());

                writer.x("id");
                zl.b_2.a.a(writer, customScalarAdapters, value.getId());
            }
        }
    }
}
