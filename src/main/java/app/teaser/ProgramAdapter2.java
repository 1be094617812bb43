package app.teaser;

import java.util.List;

import app.episode3.GetProgramDetailsQuery;
import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter for the top-level Data of GetProgramDetailsQuery. Its one field is "program", which is
 * delegated to ProgramObjectAdapter.
 */
public final class ProgramAdapter2 implements zl.a_2 {
    public static final ProgramAdapter2 INSTANCE = new ProgramAdapter2();

    /**
     * There is a single entry, so index 0 is the only result that reads a value in b.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("program");
    /**
     * This constant is set in the static block and is not read anywhere in this class.
     */
    public static final int BUFFER_SIZE;

    static {
        BUFFER_SIZE = 8;
    }

    private ProgramAdapter2() {
    }

    @Override
    public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (GetProgramDetailsQuery.Data) value);
    }

    @Override
    public GetProgramDetailsQuery.Data b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        GetProgramDetailsQuery.Data.Program program = null;

        // "program" is the only name in RESPONSE_NAMES, so the loop runs once for each occurrence
        // of index 0 and stops at any other result. If the field never appears, program stays null
        // and Data is built with a null program. There is no required-field check at this level.
        while (reader.J(RESPONSE_NAMES) == 0) {
            // The inner adapter is wrapped in the same way in toJson. Both sides must keep the
            // same wrapping, or a value written by toJson would not read back through b.
            program = (GetProgramDetailsQuery.Data.Program) zl.b_2.b(zl.b_2.d(ProgramObjectAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
        }

        return new GetProgramDetailsQuery.Data(program);
    }

    public void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters, GetProgramDetailsQuery.Data value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The field name is written before its value. Fields are emitted in the same order as
        // RESPONSE_NAMES, although reading does not depend on that order.
        writer.x("program");
        zl.b_2.b(zl.b_2.d(ProgramObjectAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getProgram());
    }

    /**
     * Reads and writes a Program. The thumbnail, presenter, image and content-collection fields
     * are delegated to nested adapters that select a subtype by typename.
     */
    private static final class ProgramObjectAdapter implements zl.a_2 {
        public static final ProgramObjectAdapter INSTANCE = new ProgramObjectAdapter();

        /**
         * The order of these names must match the case labels in b below. Entry 0 is "__typename"
         * and entry 12 is "programContentCollection". Inserting, removing or reordering a name
         * without renumbering the switch would put every later field into the wrong variable.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "uri", "canonicalURL", "title", "teaserTitle", "shortTeaserTitle", "sortTitle", "id", "presenters", "thumbnailLink", "alternateProgramImage", "description", "programContentCollection"});

        @Override
        public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (GetProgramDetailsQuery.Data.Program) value);
        }

        @Override
        public GetProgramDetailsQuery.Data.Program b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            String typename = null;
            String uri = null;
            String canonicalURL = null;
            String title = null;
            String teaserTitle = null;
            String shortTeaserTitle = null;
            String sortTitle = null;
            String id = null;
            List presenters = null;
            GetProgramDetailsQuery.Data.Program.ThumbnailLinkBase thumbnailLink = null;
            GetProgramDetailsQuery.Data.Program.AlternateProgramImage alternateProgramImage = null;
            GetProgramDetailsQuery.Data.Program.Description description = null;
            GetProgramDetailsQuery.Data.Program.ProgramContentCollection programContentCollection = null;

            while (true) {
                // Each result from 0 to 12 stores one field and the loop continues. Any other
                // result falls to default, which validates the fields and returns. The default
                // branch is therefore the only way out of this loop other than an exception. A
                // field that appears more than once keeps its last value.
                switch (reader.J(RESPONSE_NAMES)) {
                    case 0:
                        typename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                        break;
                    case 1:
                        uri = (String) zl.b_2.a.b(reader, customScalarAdapters);
                        break;
                    case 2:
                        canonicalURL = (String) zl.b_2.i.b(reader, customScalarAdapters);
                        break;
                    case 3:
                        title = (String) zl.b_2.i.b(reader, customScalarAdapters);
                        break;
                    case 4:
                        teaserTitle = (String) zl.b_2.i.b(reader, customScalarAdapters);
                        break;
                    case 5:
                        shortTeaserTitle = (String) zl.b_2.i.b(reader, customScalarAdapters);
                        break;
                    case 6:
                        sortTitle = (String) zl.b_2.i.b(reader, customScalarAdapters);
                        break;
                    case 7:
                        id = (String) zl.b_2.a.b(reader, customScalarAdapters);
                        break;
                    case 8:
                        presenters = (List) zl.b_2.a(zl.b_2.b(zl.b_2.d(ContributorsAdapter.INSTANCE, false, 1, null))).b(reader, customScalarAdapters);
                        break;
                    case 9:
                        thumbnailLink = (GetProgramDetailsQuery.Data.Program.ThumbnailLinkBase) zl.b_2.b(zl.b_2.d(ImageOrContentAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
                        break;
                    case 10:
                        alternateProgramImage = (GetProgramDetailsQuery.Data.Program.AlternateProgramImage) zl.b_2.b(zl.b_2.d(DocumentAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
                        break;
                    case 11:
                        description = (GetProgramDetailsQuery.Data.Program.Description) zl.b_2.b(zl.b_2.d(PlainTextAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
                        break;
                    case 12:
                        programContentCollection = (GetProgramDetailsQuery.Data.Program.ProgramContentCollection) zl.b_2.b(zl.b_2.d(DocumentsAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
                        break;
                    // Only __typename, uri, id and presenters are required here. The other nine
                    // fields may be absent or null and are passed to the constructor as null.
                    // Adding a non-null field to Program needs a matching check here, or a null
                    // would reach the constructor unchecked.
                    default:
                        if (typename == null) {
                            zl.f_2.a(reader, "__typename");
                            // The throw ends the branch even if the preceding call returns
                            // normally. Without it, control would fall through to the constructor
                            // with a null required field.
                            throw new KotlinNothingValueException();
                        }

                        if (uri == null) {
                            zl.f_2.a(reader, "uri");
                            throw new KotlinNothingValueException();
                        }

                        if (id == null) {
                            zl.f_2.a(reader, "id");
                            throw new KotlinNothingValueException();
                        }

                        if (presenters == null) {
                            zl.f_2.a(reader, "presenters");
                            throw new KotlinNothingValueException();
                        }

                        // Constructor arguments follow the declaration order of the local
                        // variables. Swapping two String arguments would compile but silently
                        // exchange the fields.
                        return new GetProgramDetailsQuery.Data.Program(typename, uri, canonicalURL, title, teaserTitle, shortTeaserTitle, sortTitle, id, presenters, thumbnailLink, alternateProgramImage, description, programContentCollection);
                }
            }
        }

        /**
         * Optional fields are written even when null; only the order of the calls below is fixed.
         * The wrapped adapters used here must match those used in b.
         */
        public void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters, GetProgramDetailsQuery.Data.Program value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.x("__typename");
            zl.a_2 stringAdapter = zl.b_2.a;
            stringAdapter.a(writer, customScalarAdapters, value.getTypename());
            writer.x("uri");
            stringAdapter.a(writer, customScalarAdapters, value.getUri());
            writer.x("canonicalURL");
            zl.b_2.i.a(writer, customScalarAdapters, value.getCanonicalUrl());
            writer.x("title");
            zl.b_2.i.a(writer, customScalarAdapters, value.getTitle());
            writer.x("teaserTitle");
            zl.b_2.i.a(writer, customScalarAdapters, value.getTeaserTitle());
            writer.x("shortTeaserTitle");
            zl.b_2.i.a(writer, customScalarAdapters, value.getShortTeaserTitle());
            writer.x("sortTitle");
            zl.b_2.i.a(writer, customScalarAdapters, value.getSortTitle());
            writer.x("id");
            stringAdapter.a(writer, customScalarAdapters, value.getId());
            writer.x("presenters");
            // The list of presenters is written through the same wrapping as in b, and is non-null
            // by construction there.
            zl.b_2.a(zl.b_2.b(zl.b_2.d(ContributorsAdapter.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, value.getPresenters());
            writer.x("thumbnailLink");
            zl.b_2.b(zl.b_2.d(ImageOrContentAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getThumbnailLink());
            writer.x("alternateProgramImage");
            zl.b_2.b(zl.b_2.d(DocumentAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getAlternateProgramImage());
            writer.x("description");
            zl.b_2.b(zl.b_2.d(PlainTextAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getDescription());
            writer.x("programContentCollection");
            zl.b_2.b(zl.b_2.d(DocumentsAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getProgramContentCollection());
        }

        /**
         * Reads and writes the "CoremediaImage" variant of the program thumbnail. It is called
         * only through ImageOrContentAdapter, which passes the typename it has already chosen.
         */
        public static final class CoremediaImageAdapter {
            public static final CoremediaImageAdapter INSTANCE = new CoremediaImageAdapter();

            private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType", "cropInfo", "picture"});
            public static final int BUFFER_SIZE;

            static {
                BUFFER_SIZE = 8;
            }

            private CoremediaImageAdapter() {
            }

            /**
             * The typename parameter is the value already chosen by the dispatching adapter. It is
             * overwritten if "__typename" appears again while reading. A non-null argument means
             * the __typename check below can only fail if the stream supplies a null for that
             * field.
             */
            public final GetProgramDetailsQuery.Data.Program.ThumbnailLink fromJson(dm.f_2 reader, zl.u_2 customScalarAdapters, String typename) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(typename, "typename");
                String id = null;
                String contentType = null;
                List cropInfo = null;
                GetProgramDetailsQuery.Data.Program.ThumbnailLink.ThumbnailLinkPicture picture = null;

                while (true) {
                    // Case numbers follow RESPONSE_NAMES: 0 __typename, 1 id, 2 contentType, 3
                    // cropInfo, 4 picture. Any other result ends the loop and builds the value.
                    switch (reader.J(RESPONSE_NAMES)) {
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
                            // cropInfo is read as a list of items through the same wrapping used
                            // when writing it in toJson. The two wrappings must stay identical.
                            cropInfo = (List) zl.b_2.a(zl.b_2.b(zl.b_2.d(CoremediaImageCropInfoAdapter.INSTANCE, false, 1, null))).b(reader, customScalarAdapters);
                            break;
                        case 4:
                            picture = (GetProgramDetailsQuery.Data.Program.ThumbnailLink.ThumbnailLinkPicture) zl.b_2.b(zl.b_2.d(CoremediaImagePictureAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
                            break;
                        // __typename, id, contentType and cropInfo are required; picture may be
                        // absent and is passed as null. An empty cropInfo list passes, because
                        // only null is rejected.
                        default:
                            if (typename == null) {
                                zl.f_2.a(reader, "__typename");
                                throw new KotlinNothingValueException();
                            }

                            if (id == null) {
                                zl.f_2.a(reader, "id");
                                throw new KotlinNothingValueException();
                            }

                            if (contentType == null) {
                                zl.f_2.a(reader, "contentType");
                                throw new KotlinNothingValueException();
                            }

                            if (cropInfo == null) {
                                zl.f_2.a(reader, "cropInfo");
                                throw new KotlinNothingValueException();
                            }

                            return new GetProgramDetailsQuery.Data.Program.ThumbnailLink(typename, id, contentType, cropInfo, picture);
                    }
                }
            }

            public final void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters, GetProgramDetailsQuery.Data.Program.ThumbnailLink value) {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                writer.x("__typename");
                zl.a_2 stringAdapter = zl.b_2.a;
                stringAdapter.a(writer, customScalarAdapters, value.getTypename());
                writer.x("id");
                stringAdapter.a(writer, customScalarAdapters, value.getId());
                writer.x("contentType");
                stringAdapter.a(writer, customScalarAdapters, value.getContentType());
                writer.x("cropInfo");
                zl.b_2.a(zl.b_2.b(zl.b_2.d(CoremediaImageCropInfoAdapter.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, value.getCropInfo());
                writer.x("picture");
                zl.b_2.b(zl.b_2.d(CoremediaImagePictureAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getPicture());
            }

            private static final class CoremediaImagePictureAdapter implements zl.a_2 {
                public static final CoremediaImagePictureAdapter INSTANCE = new CoremediaImagePictureAdapter();

                /**
                 * The field order here differs from the outer image, with id last. The switch
                 * below follows this list, not the outer one.
                 */
                private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "cropInfo", "id"});

                @Override
                public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                    toJson(writer, customScalarAdapters, (GetProgramDetailsQuery.Data.Program.ThumbnailLink.ThumbnailLinkPicture) value);
                }

                @Override
                public GetProgramDetailsQuery.Data.Program.ThumbnailLink.ThumbnailLinkPicture b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    String typename = null;
                    List cropInfo = null;
                    String id = null;

                    while (true) {
                        switch (reader.J(RESPONSE_NAMES)) {
                            case 0:
                                typename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                break;
                            case 1:
                                cropInfo = (List) zl.b_2.a(zl.b_2.b(zl.b_2.d(CoremediaImagePictureCropInfoAdapter.INSTANCE, false, 1, null))).b(reader, customScalarAdapters);
                                break;
                            case 2:
                                id = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                break;
                            // All three fields are required. A missing cropInfo or id stops the
                            // read even though the outer picture field itself is optional.
                            default:
                                if (typename == null) {
                                    zl.f_2.a(reader, "__typename");
                                    throw new KotlinNothingValueException();
                                }

                                if (cropInfo == null) {
                                    zl.f_2.a(reader, "cropInfo");
                                    throw new KotlinNothingValueException();
                                }

                                if (id == null) {
                                    zl.f_2.a(reader, "id");
                                    throw new KotlinNothingValueException();
                                }

                                return new GetProgramDetailsQuery.Data.Program.ThumbnailLink.ThumbnailLinkPicture(typename, cropInfo, id);
                        }
                    }
                }

                public void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters, GetProgramDetailsQuery.Data.Program.ThumbnailLink.ThumbnailLinkPicture value) {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    writer.x("__typename");
                    zl.a_2 stringAdapter = zl.b_2.a;
                    stringAdapter.a(writer, customScalarAdapters, value.getTypename());
                    writer.x("cropInfo");
                    zl.b_2.a(zl.b_2.b(zl.b_2.d(CoremediaImagePictureCropInfoAdapter.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, value.getCropInfo());
                    writer.x("id");
                    stringAdapter.a(writer, customScalarAdapters, value.getId());
                }

                private static final class CoremediaImagePictureCropInfoAdapter implements zl.a_2 {
                    public static final CoremediaImagePictureCropInfoAdapter INSTANCE = new CoremediaImagePictureCropInfoAdapter();

                    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

                    @Override
                    public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                        toJson(writer, customScalarAdapters, (GetProgramDetailsQuery.Data.Program.ThumbnailLink.ThumbnailLinkPicture.ThumbnailLinkPictureCropInfo) value);
                    }

                    @Override
                    public GetProgramDetailsQuery.Data.Program.ThumbnailLink.ThumbnailLinkPicture.ThumbnailLinkPictureCropInfo b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        String key = null;
                        List value = null;

                        while (true) {
                            switch (reader.J(RESPONSE_NAMES)) {
                                case 0:
                                    key = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                    break;
                                case 1:
                                    value = (List) zl.b_2.a(zl.b_2.b(zl.b_2.d(CoremediaImagePictureCropRatioAdapter.INSTANCE, false, 1, null))).b(reader, customScalarAdapters);
                                    break;
                                // Only value is required. key may be missing and is then passed as
                                // null, so consumers of crop info must handle a null key.
                                default:
                                    if (value == null) {
                                        zl.f_2.a(reader, "value");
                                        throw new KotlinNothingValueException();
                                    }

                                    // An empty value list is accepted; only an absent or null list
                                    // is rejected.
                                    return new GetProgramDetailsQuery.Data.Program.ThumbnailLink.ThumbnailLinkPicture.ThumbnailLinkPictureCropInfo(key, value);
                            }
                        }
                    }

                    public void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters, GetProgramDetailsQuery.Data.Program.ThumbnailLink.ThumbnailLinkPicture.ThumbnailLinkPictureCropInfo value) {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        writer.x("key");
                        zl.b_2.i.a(writer, customScalarAdapters, value.getKey());
                        writer.x("value");
                        zl.b_2.a(zl.b_2.b(zl.b_2.d(CoremediaImagePictureCropRatioAdapter.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, value.getValue());
                    }

                    private static final class CoremediaImagePictureCropRatioAdapter implements zl.a_2 {
                        public static final CoremediaImagePictureCropRatioAdapter INSTANCE = new CoremediaImagePictureCropRatioAdapter();

                        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

                        @Override
                        public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                            toJson(writer, customScalarAdapters, (GetProgramDetailsQuery.Data.Program.ThumbnailLink.ThumbnailLinkPicture.ThumbnailLinkPictureCropInfo.ThumbnailLinkPictureCropInfoValue) value);
                        }

                        @Override
                        public GetProgramDetailsQuery.Data.Program.ThumbnailLink.ThumbnailLinkPicture.ThumbnailLinkPictureCropInfo.ThumbnailLinkPictureCropInfoValue b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            String ratio = null;
                            String url = null;

                            while (true) {
                                switch (reader.J(RESPONSE_NAMES)) {
                                    case 0:
                                        ratio = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                        break;
                                    case 1:
                                        url = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                        break;
                                    // ratio and url are both optional. An entry with neither field
                                    // still yields a value object, holding two nulls.
                                    default:
                                        return new GetProgramDetailsQuery.Data.Program.ThumbnailLink.ThumbnailLinkPicture.ThumbnailLinkPictureCropInfo.ThumbnailLinkPictureCropInfoValue(ratio, url);
                                }
                            }
                        }

                        public void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters, GetProgramDetailsQuery.Data.Program.ThumbnailLink.ThumbnailLinkPicture.ThumbnailLinkPictureCropInfo.ThumbnailLinkPictureCropInfoValue value) {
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

            private static final class CoremediaImageCropInfoAdapter implements zl.a_2 {
                public static final CoremediaImageCropInfoAdapter INSTANCE = new CoremediaImageCropInfoAdapter();

                private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

                @Override
                public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                    toJson(writer, customScalarAdapters, (GetProgramDetailsQuery.Data.Program.ThumbnailLink.ThumbnailLinkCropInfo) value);
                }

                @Override
                public GetProgramDetailsQuery.Data.Program.ThumbnailLink.ThumbnailLinkCropInfo b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    String key = null;
                    List value = null;

                    while (true) {
                        switch (reader.J(RESPONSE_NAMES)) {
                            case 0:
                                key = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                break;
                            case 1:
                                value = (List) zl.b_2.a(zl.b_2.b(zl.b_2.d(CoremediaImageCropRatioAdapter.INSTANCE, false, 1, null))).b(reader, customScalarAdapters);
                                break;
                            default:
                                if (value == null) {
                                    zl.f_2.a(reader, "value");
                                    throw new KotlinNothingValueException();
                                }

                                return new GetProgramDetailsQuery.Data.Program.ThumbnailLink.ThumbnailLinkCropInfo(key, value);
                        }
                    }
                }

                public void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters, GetProgramDetailsQuery.Data.Program.ThumbnailLink.ThumbnailLinkCropInfo value) {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    writer.x("key");
                    zl.b_2.i.a(writer, customScalarAdapters, value.getKey());
                    writer.x("value");
                    zl.b_2.a(zl.b_2.b(zl.b_2.d(CoremediaImageCropRatioAdapter.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, value.getValue());
                }

                private static final class CoremediaImageCropRatioAdapter implements zl.a_2 {
                    public static final CoremediaImageCropRatioAdapter INSTANCE = new CoremediaImageCropRatioAdapter();

                    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

                    @Override
                    public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                        toJson(writer, customScalarAdapters, (GetProgramDetailsQuery.Data.Program.ThumbnailLink.ThumbnailLinkCropInfo.ThumbnailLinkCropInfoValue) value);
                    }

                    @Override
                    public GetProgramDetailsQuery.Data.Program.ThumbnailLink.ThumbnailLinkCropInfo.ThumbnailLinkCropInfoValue b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        String ratio = null;
                        String url = null;

                        while (true) {
                            switch (reader.J(RESPONSE_NAMES)) {
                                case 0:
                                    ratio = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                    break;
                                case 1:
                                    url = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                    break;
                                default:
                                    return new GetProgramDetailsQuery.Data.Program.ThumbnailLink.ThumbnailLinkCropInfo.ThumbnailLinkCropInfoValue(ratio, url);
                            }
                        }
                    }

                    public void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters, GetProgramDetailsQuery.Data.Program.ThumbnailLink.ThumbnailLinkCropInfo.ThumbnailLinkCropInfoValue value) {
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

        /**
         * The fallback thumbnail variant for every typename other than "CoremediaImage".
         */
        public static final class OtherThumbnailLinkAdapter {
            public static final OtherThumbnailLinkAdapter INSTANCE = new OtherThumbnailLinkAdapter();

            private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType"});
            public static final int BUFFER_SIZE;

            static {
                BUFFER_SIZE = 8;
            }

            private OtherThumbnailLinkAdapter() {
            }

            /**
             * The shape is the same as CoremediaImageAdapter but without crop data. All three
             * fields are required here, even though this is the fallback for unknown typenames.
             */
            public final GetProgramDetailsQuery.Data.Program.OtherThumbnailLink fromJson(dm.f_2 reader, zl.u_2 customScalarAdapters, String typename) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(typename, "typename");
                String id = null;
                String contentType = null;

                while (true) {
                    switch (reader.J(RESPONSE_NAMES)) {
                        case 0:
                            typename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                            break;
                        case 1:
                            id = (String) zl.b_2.a.b(reader, customScalarAdapters);
                            break;
                        case 2:
                            contentType = (String) zl.b_2.a.b(reader, customScalarAdapters);
                            break;
                        default:
                            if (typename == null) {
                                zl.f_2.a(reader, "__typename");
                                throw new KotlinNothingValueException();
                            }

                            if (id == null) {
                                zl.f_2.a(reader, "id");
                                throw new KotlinNothingValueException();
                            }

                            if (contentType == null) {
                                zl.f_2.a(reader, "contentType");
                                throw new KotlinNothingValueException();
                            }

                            return new GetProgramDetailsQuery.Data.Program.OtherThumbnailLink(typename, id, contentType);
                    }
                }
            }

            public final void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters, GetProgramDetailsQuery.Data.Program.OtherThumbnailLink value) {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                writer.x("__typename");
                zl.a_2 stringAdapter = zl.b_2.a;
                stringAdapter.a(writer, customScalarAdapters, value.getTypename());
                writer.x("id");
                stringAdapter.a(writer, customScalarAdapters, value.getId());
                writer.x("contentType");
                stringAdapter.a(writer, customScalarAdapters, value.getContentType());
            }
        }

        /**
         * Wraps the presenters object, whose single required field is the contributor list.
         */
        private static final class ContributorsAdapter implements zl.a_2 {
            public static final ContributorsAdapter INSTANCE = new ContributorsAdapter();

            private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("contributorItems");

            @Override
            public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                toJson(writer, customScalarAdapters, (GetProgramDetailsQuery.Data.Program.Presenters) value);
            }

            @Override
            public GetProgramDetailsQuery.Data.Program.Presenters b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                List contributorItems = null;

                // The loop repeats while the result is 0, the index of "contributorItems". It
                // stops on the first other result, so a repeated field keeps its last list.
                while (reader.J(RESPONSE_NAMES) == 0) {
                    contributorItems = (List) zl.b_2.a(zl.b_2.b(zl.b_2.d(ContributorAdapter.INSTANCE, false, 1, null))).b(reader, customScalarAdapters);
                }

                // The check follows the loop because the field may be absent altogether. An empty
                // list is allowed; only null is rejected.
                if (contributorItems == null) {
                    zl.f_2.a(reader, "contributorItems");
                    throw new KotlinNothingValueException();
                }

                return new GetProgramDetailsQuery.Data.Program.Presenters(contributorItems);
            }

            public void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters, GetProgramDetailsQuery.Data.Program.Presenters value) {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                writer.x("contributorItems");
                zl.b_2.a(zl.b_2.b(zl.b_2.d(ContributorAdapter.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, value.getContributorItems());
            }

            /**
             * Chooses the contributor subtype for each list element by typename.
             */
            private static final class ContributorAdapter implements zl.a_2 {
                public static final ContributorAdapter INSTANCE = new ContributorAdapter();

                @Override
                public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                    toJson(writer, customScalarAdapters, (GetProgramDetailsQuery.Data.Program.Presenters.PresenterContributorItem) value);
                }

                @Override
                public GetProgramDetailsQuery.Data.Program.Presenters.PresenterContributorItem b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    // The concrete type is chosen from the value returned for the reader before
                    // any field is consumed. That value is then handed on as the initial typename.
                    // Only the exact string "CoremediaPerson" selects PersonAdapter; every other
                    // value, including null, goes to ContributorRefAdapter.
                    String typename = dm.g_2.a(reader);
                    if (Intrinsics.areEqual(typename, "CoremediaPerson")) {
                        return PersonAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
                    } else {
                        // This branch is the catch-all. Its fromJson takes a non-null typename, so
                        // a null here fails its parameter check rather than producing an item.
                        return ContributorRefAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
                    }
                }

                public void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters, GetProgramDetailsQuery.Data.Program.Presenters.PresenterContributorItem value) {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    // The branch is chosen by the runtime class, and it mirrors the typename
                    // dispatch in b. A new PresenterContributorItem subtype that is neither of the
                    // two shown ends in NoWhenBranchMatchedException instead of being written.
                    if (value instanceof GetProgramDetailsQuery.Data.Program.Presenters.CoremediaPersonContributorItem) {
                        PersonAdapter.INSTANCE.toJson(writer, customScalarAdapters, (GetProgramDetailsQuery.Data.Program.Presenters.CoremediaPersonContributorItem) value);
                    } else {
                        if (!(value instanceof GetProgramDetailsQuery.Data.Program.Presenters.OtherContributorItem)) {
                            throw new NoWhenBranchMatchedException();
                        }

                        ContributorRefAdapter.INSTANCE.toJson(writer, customScalarAdapters, (GetProgramDetailsQuery.Data.Program.Presenters.OtherContributorItem) value);
                    }

                }
            }

            /**
             * Person contributor variant. Its thumbnail is again dispatched by typename through
             * PersonCardAdapter.
             */
            public static final class PersonAdapter {
                public static final PersonAdapter INSTANCE = new PersonAdapter();

                private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "firstName", "lastName", "id", "thumbnailLink"});
                public static final int BUFFER_SIZE;

                static {
                    BUFFER_SIZE = 8;
                }

                private PersonAdapter() {
                }

                /**
                 * Only __typename and id are required. firstName, lastName and thumbnailLink may
                 * be null, so display code cannot assume a full name or an image.
                 */
                public final GetProgramDetailsQuery.Data.Program.Presenters.CoremediaPersonContributorItem fromJson(dm.f_2 reader, zl.u_2 customScalarAdapters, String typename) {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(typename, "typename");
                    String firstName = null;
                    String lastName = null;
                    String id = null;
                    GetProgramDetailsQuery.Data.Program.Presenters.CoremediaPersonContributorItem.ContributorThumbnailLinkBase thumbnailLink = null;

                    while (true) {
                        switch (reader.J(RESPONSE_NAMES)) {
                            case 0:
                                typename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                break;
                            case 1:
                                firstName = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                break;
                            case 2:
                                lastName = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                break;
                            case 3:
                                id = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                break;
                            case 4:
                                thumbnailLink = (GetProgramDetailsQuery.Data.Program.Presenters.CoremediaPersonContributorItem.ContributorThumbnailLinkBase) zl.b_2.b(zl.b_2.d(PersonCardAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
                                break;
                            // Case 0 may replace the typename passed in by the dispatcher. The
                            // returned item therefore carries the last __typename read, not
                            // necessarily "CoremediaPerson".
                            default:
                                if (typename == null) {
                                    zl.f_2.a(reader, "__typename");
                                    throw new KotlinNothingValueException();
                                }

                                if (id == null) {
                                    zl.f_2.a(reader, "id");
                                    throw new KotlinNothingValueException();
                                }

                                return new GetProgramDetailsQuery.Data.Program.Presenters.CoremediaPersonContributorItem(typename, firstName, lastName, id, thumbnailLink);
                        }
                    }
                }

                public final void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters, GetProgramDetailsQuery.Data.Program.Presenters.CoremediaPersonContributorItem value) {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    writer.x("__typename");
                    zl.a_2 stringAdapter = zl.b_2.a;
                    stringAdapter.a(writer, customScalarAdapters, value.getTypename());
                    writer.x("firstName");
                    zl.b_2.i.a(writer, customScalarAdapters, value.getFirstName());
                    writer.x("lastName");
                    zl.b_2.i.a(writer, customScalarAdapters, value.getLastName());
                    writer.x("id");
                    stringAdapter.a(writer, customScalarAdapters, value.getId());
                    writer.x("thumbnailLink");
                    zl.b_2.b(zl.b_2.d(PersonCardAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getThumbnailLink());
                }

                public static final class PersonPictureAdapter {
                    public static final PersonPictureAdapter INSTANCE = new PersonPictureAdapter();

                    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType", "cropInfo", "picture"});
                    public static final int BUFFER_SIZE;

                    static {
                        BUFFER_SIZE = 8;
                    }

                    private PersonPictureAdapter() {
                    }

                    /**
                     * The required set matches the program thumbnail image: __typename, id,
                     * contentType and cropInfo. picture stays optional.
                     */
                    public final GetProgramDetailsQuery.Data.Program.Presenters.CoremediaPersonContributorItem.ContributorThumbnailLink fromJson(dm.f_2 reader, zl.u_2 customScalarAdapters, String typename) {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(typename, "typename");
                        String id = null;
                        String contentType = null;
                        List cropInfo = null;
                        GetProgramDetailsQuery.Data.Program.Presenters.CoremediaPersonContributorItem.ContributorThumbnailLink.ContributorPicture picture = null;

                        while (true) {
                            switch (reader.J(RESPONSE_NAMES)) {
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
                                    cropInfo = (List) zl.b_2.a(zl.b_2.b(zl.b_2.d(PersonPictureCropInfoAdapter.INSTANCE, false, 1, null))).b(reader, customScalarAdapters);
                                    break;
                                case 4:
                                    picture = (GetProgramDetailsQuery.Data.Program.Presenters.CoremediaPersonContributorItem.ContributorThumbnailLink.ContributorPicture) zl.b_2.b(zl.b_2.d(PersonPictureSummaryAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
                                    break;
                                default:
                                    if (typename == null) {
                                        zl.f_2.a(reader, "__typename");
                                        throw new KotlinNothingValueException();
                                    }

                                    if (id == null) {
                                        zl.f_2.a(reader, "id");
                                        throw new KotlinNothingValueException();
                                    }

                                    if (contentType == null) {
                                        zl.f_2.a(reader, "contentType");
                                        throw new KotlinNothingValueException();
                                    }

                                    if (cropInfo == null) {
                                        zl.f_2.a(reader, "cropInfo");
                                        throw new KotlinNothingValueException();
                                    }

                                    return new GetProgramDetailsQuery.Data.Program.Presenters.CoremediaPersonContributorItem.ContributorThumbnailLink(typename, id, contentType, cropInfo, picture);
                            }
                        }
                    }

                    public final void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters, GetProgramDetailsQuery.Data.Program.Presenters.CoremediaPersonContributorItem.ContributorThumbnailLink value) {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        writer.x("__typename");
                        zl.a_2 stringAdapter = zl.b_2.a;
                        stringAdapter.a(writer, customScalarAdapters, value.getTypename());
                        writer.x("id");
                        stringAdapter.a(writer, customScalarAdapters, value.getId());
                        writer.x("contentType");
                        stringAdapter.a(writer, customScalarAdapters, value.getContentType());
                        writer.x("cropInfo");
                        zl.b_2.a(zl.b_2.b(zl.b_2.d(PersonPictureCropInfoAdapter.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, value.getCropInfo());
                        writer.x("picture");
                        zl.b_2.b(zl.b_2.d(PersonPictureSummaryAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getPicture());
                    }

                    private static final class PersonPictureSummaryAdapter implements zl.a_2 {
                        public static final PersonPictureSummaryAdapter INSTANCE = new PersonPictureSummaryAdapter();

                        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "cropInfo", "id"});

                        @Override
                        public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                            toJson(writer, customScalarAdapters, (GetProgramDetailsQuery.Data.Program.Presenters.CoremediaPersonContributorItem.ContributorThumbnailLink.ContributorPicture) value);
                        }

                        @Override
                        public GetProgramDetailsQuery.Data.Program.Presenters.CoremediaPersonContributorItem.ContributorThumbnailLink.ContributorPicture b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            String typename = null;
                            List cropInfo = null;
                            String id = null;

                            while (true) {
                                switch (reader.J(RESPONSE_NAMES)) {
                                    case 0:
                                        typename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                        break;
                                    case 1:
                                        cropInfo = (List) zl.b_2.a(zl.b_2.b(zl.b_2.d(PersonPictureSummaryCropInfoAdapter.INSTANCE, false, 1, null))).b(reader, customScalarAdapters);
                                        break;
                                    case 2:
                                        id = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                        break;
                                    default:
                                        if (typename == null) {
                                            zl.f_2.a(reader, "__typename");
                                            throw new KotlinNothingValueException();
                                        }

                                        if (cropInfo == null) {
                                            zl.f_2.a(reader, "cropInfo");
                                            throw new KotlinNothingValueException();
                                        }

                                        if (id == null) {
                                            zl.f_2.a(reader, "id");
                                            throw new KotlinNothingValueException();
                                        }

                                        return new GetProgramDetailsQuery.Data.Program.Presenters.CoremediaPersonContributorItem.ContributorThumbnailLink.ContributorPicture(typename, cropInfo, id);
                                }
                            }
                        }

                        public void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters, GetProgramDetailsQuery.Data.Program.Presenters.CoremediaPersonContributorItem.ContributorThumbnailLink.ContributorPicture value) {
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(value, "value");
                            writer.x("__typename");
                            zl.a_2 stringAdapter = zl.b_2.a;
                            stringAdapter.a(writer, customScalarAdapters, value.getTypename());
                            writer.x("cropInfo");
                            zl.b_2.a(zl.b_2.b(zl.b_2.d(PersonPictureSummaryCropInfoAdapter.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, value.getCropInfo());
                            writer.x("id");
                            stringAdapter.a(writer, customScalarAdapters, value.getId());
                        }

                        private static final class PersonPictureSummaryCropInfoAdapter implements zl.a_2 {
                            public static final PersonPictureSummaryCropInfoAdapter INSTANCE = new PersonPictureSummaryCropInfoAdapter();

                            private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

                            @Override
                            public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                                toJson(writer, customScalarAdapters, (GetProgramDetailsQuery.Data.Program.Presenters.CoremediaPersonContributorItem.ContributorThumbnailLink.ContributorPicture.ContributorPictureCropInfo) value);
                            }

                            @Override
                            public GetProgramDetailsQuery.Data.Program.Presenters.CoremediaPersonContributorItem.ContributorThumbnailLink.ContributorPicture.ContributorPictureCropInfo b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                String key = null;
                                List value = null;

                                while (true) {
                                    switch (reader.J(RESPONSE_NAMES)) {
                                        case 0:
                                            key = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                            break;
                                        case 1:
                                            value = (List) zl.b_2.a(zl.b_2.b(zl.b_2.d(PersonPictureSummaryCropRatioAdapter.INSTANCE, false, 1, null))).b(reader, customScalarAdapters);
                                            break;
                                        default:
                                            if (value == null) {
                                                zl.f_2.a(reader, "value");
                                                throw new KotlinNothingValueException();
                                            }

                                            return new GetProgramDetailsQuery.Data.Program.Presenters.CoremediaPersonContributorItem.ContributorThumbnailLink.ContributorPicture.ContributorPictureCropInfo(key, value);
                                    }
                                }
                            }

                            public void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters, GetProgramDetailsQuery.Data.Program.Presenters.CoremediaPersonContributorItem.ContributorThumbnailLink.ContributorPicture.ContributorPictureCropInfo value) {
                                Intrinsics.checkNotNullParameter(writer, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(value, "value");
                                writer.x("key");
                                zl.b_2.i.a(writer, customScalarAdapters, value.getKey());
                                writer.x("value");
                                zl.b_2.a(zl.b_2.b(zl.b_2.d(PersonPictureSummaryCropRatioAdapter.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, value.getValue());
                            }

                            private static final class PersonPictureSummaryCropRatioAdapter implements zl.a_2 {
                                public static final PersonPictureSummaryCropRatioAdapter INSTANCE = new PersonPictureSummaryCropRatioAdapter();

                                private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

                                @Override
                                public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                                    toJson(writer, customScalarAdapters, (GetProgramDetailsQuery.Data.Program.Presenters.CoremediaPersonContributorItem.ContributorThumbnailLink.ContributorPicture.ContributorPictureCropInfo.ContributorPictureCropInfoValue) value);
                                }

                                @Override
                                public GetProgramDetailsQuery.Data.Program.Presenters.CoremediaPersonContributorItem.ContributorThumbnailLink.ContributorPicture.ContributorPictureCropInfo.ContributorPictureCropInfoValue b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                                    Intrinsics.checkNotNullParameter(reader, "reader");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    String ratio = null;
                                    String url = null;

                                    while (true) {
                                        switch (reader.J(RESPONSE_NAMES)) {
                                            case 0:
                                                ratio = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                                break;
                                            case 1:
                                                url = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                                break;
                                            default:
                                                return new GetProgramDetailsQuery.Data.Program.Presenters.CoremediaPersonContributorItem.ContributorThumbnailLink.ContributorPicture.ContributorPictureCropInfo.ContributorPictureCropInfoValue(ratio, url);
                                        }
                                    }
                                }

                                public void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters, GetProgramDetailsQuery.Data.Program.Presenters.CoremediaPersonContributorItem.ContributorThumbnailLink.ContributorPicture.ContributorPictureCropInfo.ContributorPictureCropInfoValue value) {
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

                    private static final class PersonPictureCropInfoAdapter implements zl.a_2 {
                        public static final PersonPictureCropInfoAdapter INSTANCE = new PersonPictureCropInfoAdapter();

                        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

                        @Override
                        public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                            toJson(writer, customScalarAdapters, (GetProgramDetailsQuery.Data.Program.Presenters.CoremediaPersonContributorItem.ContributorThumbnailLink.ContributorThumbnailCropInfo) value);
                        }

                        @Override
                        public GetProgramDetailsQuery.Data.Program.Presenters.CoremediaPersonContributorItem.ContributorThumbnailLink.ContributorThumbnailCropInfo b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            String key = null;
                            List value = null;

                            while (true) {
                                switch (reader.J(RESPONSE_NAMES)) {
                                    case 0:
                                        key = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                        break;
                                    case 1:
                                        value = (List) zl.b_2.a(zl.b_2.b(zl.b_2.d(PersonPictureCropRatioAdapter.INSTANCE, false, 1, null))).b(reader, customScalarAdapters);
                                        break;
                                    default:
                                        if (value == null) {
                                            zl.f_2.a(reader, "value");
                                            throw new KotlinNothingValueException();
                                        }

                                        return new GetProgramDetailsQuery.Data.Program.Presenters.CoremediaPersonContributorItem.ContributorThumbnailLink.ContributorThumbnailCropInfo(key, value);
                                }
                            }
                        }

                        public void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters, GetProgramDetailsQuery.Data.Program.Presenters.CoremediaPersonContributorItem.ContributorThumbnailLink.ContributorThumbnailCropInfo value) {
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(value, "value");
                            writer.x("key");
                            zl.b_2.i.a(writer, customScalarAdapters, value.getKey());
                            writer.x("value");
                            zl.b_2.a(zl.b_2.b(zl.b_2.d(PersonPictureCropRatioAdapter.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, value.getValue());
                        }

                        private static final class PersonPictureCropRatioAdapter implements zl.a_2 {
                            public static final PersonPictureCropRatioAdapter INSTANCE = new PersonPictureCropRatioAdapter();

                            private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

                            @Override
                            public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                                toJson(writer, customScalarAdapters, (GetProgramDetailsQuery.Data.Program.Presenters.CoremediaPersonContributorItem.ContributorThumbnailLink.ContributorThumbnailCropInfo.ContributorThumbnailCropInfoValue) value);
                            }

                            @Override
                            public GetProgramDetailsQuery.Data.Program.Presenters.CoremediaPersonContributorItem.ContributorThumbnailLink.ContributorThumbnailCropInfo.ContributorThumbnailCropInfoValue b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                String ratio = null;
                                String url = null;

                                while (true) {
                                    switch (reader.J(RESPONSE_NAMES)) {
                                        case 0:
                                            ratio = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                            break;
                                        case 1:
                                            url = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                            break;
                                        default:
                                            return new GetProgramDetailsQuery.Data.Program.Presenters.CoremediaPersonContributorItem.ContributorThumbnailLink.ContributorThumbnailCropInfo.ContributorThumbnailCropInfoValue(ratio, url);
                                    }
                                }
                            }

                            public void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters, GetProgramDetailsQuery.Data.Program.Presenters.CoremediaPersonContributorItem.ContributorThumbnailLink.ContributorThumbnailCropInfo.ContributorThumbnailCropInfoValue value) {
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

                /**
                 * The fallback person thumbnail for typenames other than "CoremediaImage".
                 */
                public static final class PersonSummaryAdapter {
                    public static final PersonSummaryAdapter INSTANCE = new PersonSummaryAdapter();

                    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType"});
                    public static final int BUFFER_SIZE;

                    static {
                        BUFFER_SIZE = 8;
                    }

                    private PersonSummaryAdapter() {
                    }

                    public final GetProgramDetailsQuery.Data.Program.Presenters.CoremediaPersonContributorItem.ContributorOtherThumbnailLink fromJson(dm.f_2 reader, zl.u_2 customScalarAdapters, String typename) {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(typename, "typename");
                        String id = null;
                        String contentType = null;

                        while (true) {
                            switch (reader.J(RESPONSE_NAMES)) {
                                case 0:
                                    typename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                    break;
                                case 1:
                                    id = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                    break;
                                case 2:
                                    contentType = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                    break;
                                default:
                                    if (typename == null) {
                                        zl.f_2.a(reader, "__typename");
                                        throw new KotlinNothingValueException();
                                    }

                                    if (id == null) {
                                        zl.f_2.a(reader, "id");
                                        throw new KotlinNothingValueException();
                                    }

                                    if (contentType == null) {
                                        zl.f_2.a(reader, "contentType");
                                        throw new KotlinNothingValueException();
                                    }

                                    return new GetProgramDetailsQuery.Data.Program.Presenters.CoremediaPersonContributorItem.ContributorOtherThumbnailLink(typename, id, contentType);
                            }
                        }
                    }

                    public final void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters, GetProgramDetailsQuery.Data.Program.Presenters.CoremediaPersonContributorItem.ContributorOtherThumbnailLink value) {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        writer.x("__typename");
                        zl.a_2 stringAdapter = zl.b_2.a;
                        stringAdapter.a(writer, customScalarAdapters, value.getTypename());
                        writer.x("id");
                        stringAdapter.a(writer, customScalarAdapters, value.getId());
                        writer.x("contentType");
                        stringAdapter.a(writer, customScalarAdapters, value.getContentType());
                    }
                }

                /**
                 * Chooses between the image and fallback person thumbnail variants.
                 */
                private static final class PersonCardAdapter implements zl.a_2 {
                    public static final PersonCardAdapter INSTANCE = new PersonCardAdapter();

                    @Override
                    public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                        toJson(writer, customScalarAdapters, (GetProgramDetailsQuery.Data.Program.Presenters.CoremediaPersonContributorItem.ContributorThumbnailLinkBase) value);
                    }

                    @Override
                    public GetProgramDetailsQuery.Data.Program.Presenters.CoremediaPersonContributorItem.ContributorThumbnailLinkBase b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        String typename = dm.g_2.a(reader);
                        // Only the exact string "CoremediaImage" selects PersonPictureAdapter. Any
                        // other typename is read with PersonSummaryAdapter, which requires id and
                        // contentType but reads no crop data.
                        if (Intrinsics.areEqual(typename, "CoremediaImage")) {
                            return PersonPictureAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
                        } else {
                            return PersonSummaryAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
                        }
                    }

                    public void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters, GetProgramDetailsQuery.Data.Program.Presenters.CoremediaPersonContributorItem.ContributorThumbnailLinkBase value) {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        // The write side dispatches by class, not by the stored typename. A
                        // ContributorThumbnailLink is always written with the picture layout,
                        // whatever typename it carries.
                        if (value instanceof GetProgramDetailsQuery.Data.Program.Presenters.CoremediaPersonContributorItem.ContributorThumbnailLink) {
                            PersonPictureAdapter.INSTANCE.toJson(writer, customScalarAdapters, (GetProgramDetailsQuery.Data.Program.Presenters.CoremediaPersonContributorItem.ContributorThumbnailLink) value);
                        } else {
                            if (!(value instanceof GetProgramDetailsQuery.Data.Program.Presenters.CoremediaPersonContributorItem.ContributorOtherThumbnailLink)) {
                                throw new NoWhenBranchMatchedException();
                            }

                            PersonSummaryAdapter.INSTANCE.toJson(writer, customScalarAdapters, (GetProgramDetailsQuery.Data.Program.Presenters.CoremediaPersonContributorItem.ContributorOtherThumbnailLink) value);
                        }

                    }
                }
            }

            /**
             * The fallback contributor variant for every typename other than "CoremediaPerson".
             */
            public static final class ContributorRefAdapter {
                public static final ContributorRefAdapter INSTANCE = new ContributorRefAdapter();

                private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id"});
                public static final int BUFFER_SIZE;

                static {
                    BUFFER_SIZE = 8;
                }

                private ContributorRefAdapter() {
                }

                /**
                 * Only __typename and id are read. Any other fields sent for this contributor are
                 * not stored.
                 */
                public final GetProgramDetailsQuery.Data.Program.Presenters.OtherContributorItem fromJson(dm.f_2 reader, zl.u_2 customScalarAdapters, String typename) {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(typename, "typename");
                    String id = null;

                    while (true) {
                        switch (reader.J(RESPONSE_NAMES)) {
                            case 0:
                                typename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                break;
                            case 1:
                                id = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                break;
                            default:
                                if (typename == null) {
                                    zl.f_2.a(reader, "__typename");
                                    throw new KotlinNothingValueException();
                                }

                                if (id == null) {
                                    zl.f_2.a(reader, "id");
                                    throw new KotlinNothingValueException();
                                }

                                return new GetProgramDetailsQuery.Data.Program.Presenters.OtherContributorItem(typename, id);
                        }
                    }
                }

                public final void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters, GetProgramDetailsQuery.Data.Program.Presenters.OtherContributorItem value) {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    writer.x("__typename");
                    zl.a_2 stringAdapter = zl.b_2.a;
                    stringAdapter.a(writer, customScalarAdapters, value.getTypename());
                    writer.x("id");
                    stringAdapter.a(writer, customScalarAdapters, value.getId());
                }
            }
        }

        /**
         * Wraps programContentCollection, whose single required field is the document list.
         */
        private static final class DocumentsAdapter implements zl.a_2 {
            public static final DocumentsAdapter INSTANCE = new DocumentsAdapter();

            private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("document");

            @Override
            public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                toJson(writer, customScalarAdapters, (GetProgramDetailsQuery.Data.Program.ProgramContentCollection) value);
            }

            @Override
            public GetProgramDetailsQuery.Data.Program.ProgramContentCollection b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                List document = null;

                // "document" is the only name, so the loop runs for index 0 and ends on anything
                // else. A missing document stops the read in the check below.
                while (reader.J(RESPONSE_NAMES) == 0) {
                    document = (List) zl.b_2.a(zl.b_2.b(zl.b_2.d(DocumentDispatchAdapter.INSTANCE, false, 1, null))).b(reader, customScalarAdapters);
                }

                if (document == null) {
                    zl.f_2.a(reader, "document");
                    throw new KotlinNothingValueException();
                }

                return new GetProgramDetailsQuery.Data.Program.ProgramContentCollection(document);
            }

            public void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters, GetProgramDetailsQuery.Data.Program.ProgramContentCollection value) {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                writer.x("document");
                zl.b_2.a(zl.b_2.b(zl.b_2.d(DocumentDispatchAdapter.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, value.getDocument());
            }

            /**
             * Chooses the document subtype for each element of the content collection.
             */
            private static final class DocumentDispatchAdapter implements zl.a_2 {
                public static final DocumentDispatchAdapter INSTANCE = new DocumentDispatchAdapter();

                @Override
                public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                    toJson(writer, customScalarAdapters, (GetProgramDetailsQuery.Data.Program.ProgramContentCollection.ProgramContentCollectionBase) value);
                }

                @Override
                public GetProgramDetailsQuery.Data.Program.ProgramContentCollection.ProgramContentCollectionBase b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    String typename = dm.g_2.a(reader);
                    // Only "CoremediaCollection" is read as a CollectionDocument with items. Every
                    // other document is reduced to __typename and id.
                    if (Intrinsics.areEqual(typename, "CoremediaCollection")) {
                        return DocumentListAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
                    } else {
                        return OtherDocumentAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
                    }
                }

                public void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters, GetProgramDetailsQuery.Data.Program.ProgramContentCollection.ProgramContentCollectionBase value) {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    if (value instanceof GetProgramDetailsQuery.Data.Program.ProgramContentCollection.CollectionDocument) {
                        DocumentListAdapter.INSTANCE.toJson(writer, customScalarAdapters, (GetProgramDetailsQuery.Data.Program.ProgramContentCollection.CollectionDocument) value);
                    } else {
                        if (!(value instanceof GetProgramDetailsQuery.Data.Program.ProgramContentCollection.OtherDocument)) {
                            throw new NoWhenBranchMatchedException();
                        }

                        OtherDocumentAdapter.INSTANCE.toJson(writer, customScalarAdapters, (GetProgramDetailsQuery.Data.Program.ProgramContentCollection.OtherDocument) value);
                    }

                }
            }

            /**
             * Collection document whose items are each dispatched between audio and other items.
             */
            public static final class DocumentListAdapter {
                public static final DocumentListAdapter INSTANCE = new DocumentListAdapter();

                private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "items", "id"});
                public static final int BUFFER_SIZE;

                static {
                    BUFFER_SIZE = 8;
                }

                private DocumentListAdapter() {
                }

                /**
                 * Required fields are __typename, items and id. Each entry in items is dispatched
                 * by its own typename.
                 */
                public final GetProgramDetailsQuery.Data.Program.ProgramContentCollection.CollectionDocument fromJson(dm.f_2 reader, zl.u_2 customScalarAdapters, String typename) {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(typename, "typename");
                    List items = null;
                    String id = null;

                    while (true) {
                        switch (reader.J(RESPONSE_NAMES)) {
                            case 0:
                                typename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                break;
                            case 1:
                                items = (List) zl.b_2.a(zl.b_2.b(zl.b_2.d(CollectionItemAdapter.INSTANCE, false, 1, null))).b(reader, customScalarAdapters);
                                break;
                            case 2:
                                id = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                break;
                            default:
                                if (typename == null) {
                                    zl.f_2.a(reader, "__typename");
                                    throw new KotlinNothingValueException();
                                }

                                if (items == null) {
                                    zl.f_2.a(reader, "items");
                                    throw new KotlinNothingValueException();
                                }

                                if (id == null) {
                                    zl.f_2.a(reader, "id");
                                    throw new KotlinNothingValueException();
                                }

                                return new GetProgramDetailsQuery.Data.Program.ProgramContentCollection.CollectionDocument(typename, items, id);
                        }
                    }
                }

                public final void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters, GetProgramDetailsQuery.Data.Program.ProgramContentCollection.CollectionDocument value) {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    writer.x("__typename");
                    zl.a_2 stringAdapter = zl.b_2.a;
                    stringAdapter.a(writer, customScalarAdapters, value.getTypename());
                    writer.x("items");
                    zl.b_2.a(zl.b_2.b(zl.b_2.d(CollectionItemAdapter.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, value.getItems());
                    writer.x("id");
                    stringAdapter.a(writer, customScalarAdapters, value.getId());
                }

                /**
                 * Chooses the item subtype for each element of a collection's items.
                 */
                private static final class CollectionItemAdapter implements zl.a_2 {
                    public static final CollectionItemAdapter INSTANCE = new CollectionItemAdapter();

                    @Override
                    public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                        toJson(writer, customScalarAdapters, (GetProgramDetailsQuery.Data.Program.ProgramContentCollection.CollectionDocument.CollectionItem) value);
                    }

                    @Override
                    public GetProgramDetailsQuery.Data.Program.ProgramContentCollection.CollectionDocument.CollectionItem b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        String typename = dm.g_2.a(reader);
                        // Only "CoremediaAudio" items keep their media fields. Any other item type
                        // is read as an OtherItem with just __typename and id, and the remaining
                        // fields in the response are not stored.
                        if (Intrinsics.areEqual(typename, "CoremediaAudio")) {
                            return CoremediaAudioItemAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
                        } else {
                            return OtherItemAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
                        }
                    }

                    public void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters, GetProgramDetailsQuery.Data.Program.ProgramContentCollection.CollectionDocument.CollectionItem value) {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        if (value instanceof GetProgramDetailsQuery.Data.Program.ProgramContentCollection.CollectionDocument.CoremediaAudioItem) {
                            CoremediaAudioItemAdapter.INSTANCE.toJson(writer, customScalarAdapters, (GetProgramDetailsQuery.Data.Program.ProgramContentCollection.CollectionDocument.CoremediaAudioItem) value);
                        } else {
                            if (!(value instanceof GetProgramDetailsQuery.Data.Program.ProgramContentCollection.CollectionDocument.OtherItem)) {
                                throw new NoWhenBranchMatchedException();
                            }

                            OtherItemAdapter.INSTANCE.toJson(writer, customScalarAdapters, (GetProgramDetailsQuery.Data.Program.ProgramContentCollection.CollectionDocument.OtherItem) value);
                        }

                    }
                }

                public static final class CoremediaAudioItemAdapter {
                    public static final CoremediaAudioItemAdapter INSTANCE = new CoremediaAudioItemAdapter();

                    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "uri", "title", "teaserTitle", "shortTeaserTitle", "sortTitle", "publicationDate", "duration", "caption", "renditions", "mediaStreamingStatus", "mediaDownloadStatus"});
                    public static final int BUFFER_SIZE;

                    static {
                        BUFFER_SIZE = 8;
                    }

                    private CoremediaAudioItemAdapter() {
                    }

                    /**
                     * Case numbers follow RESPONSE_NAMES: 0 __typename through 12
                     * mediaDownloadStatus. Only __typename, id, uri and renditions are required;
                     * the rest may be null.
                     */
                    public final GetProgramDetailsQuery.Data.Program.ProgramContentCollection.CollectionDocument.CoremediaAudioItem fromJson(dm.f_2 reader, zl.u_2 customScalarAdapters, String typename) {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(typename, "typename");
                        String id = null;
                        String uri = null;
                        String title = null;
                        String teaserTitle = null;
                        String shortTeaserTitle = null;
                        String sortTitle = null;
                        String publicationDate = null;
                        Integer duration = null;
                        GetProgramDetailsQuery.Data.Program.ProgramContentCollection.CollectionDocument.CoremediaAudioItem.Caption caption = null;
                        List renditions = null;
                        String mediaStreamingStatus = null;
                        String mediaDownloadStatus = null;

                        while (true) {
                            switch (reader.J(RESPONSE_NAMES)) {
                                case 0:
                                    typename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                    break;
                                case 1:
                                    id = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                    break;
                                case 2:
                                    uri = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                    break;
                                case 3:
                                    title = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                    break;
                                case 4:
                                    teaserTitle = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                    break;
                                case 5:
                                    shortTeaserTitle = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                    break;
                                case 6:
                                    sortTitle = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                    break;
                                case 7:
                                    publicationDate = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                    break;
                                case 8:
                                    // duration is read through a separate scalar adapter into an
                                    // Integer. A missing duration stays null rather than becoming
                                    // zero.
                                    duration = (Integer) zl.b_2.k.b(reader, customScalarAdapters);
                                    break;
                                case 9:
                                    caption = (GetProgramDetailsQuery.Data.Program.ProgramContentCollection.CollectionDocument.CoremediaAudioItem.Caption) zl.b_2.b(zl.b_2.d(CaptionAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
                                    break;
                                case 10:
                                    renditions = (List) zl.b_2.a(zl.b_2.b(zl.b_2.d(RenditionAdapter.INSTANCE, false, 1, null))).b(reader, customScalarAdapters);
                                    break;
                                case 11:
                                    mediaStreamingStatus = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                    break;
                                case 12:
                                    mediaDownloadStatus = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                    break;
                                default:
                                    if (typename == null) {
                                        zl.f_2.a(reader, "__typename");
                                        throw new KotlinNothingValueException();
                                    }

                                    if (id == null) {
                                        zl.f_2.a(reader, "id");
                                        throw new KotlinNothingValueException();
                                    }

                                    if (uri == null) {
                                        zl.f_2.a(reader, "uri");
                                        throw new KotlinNothingValueException();
                                    }

                                    // An empty renditions list passes this check. Callers that
                                    // pick a stream must handle zero renditions as well as a
                                    // missing caption.
                                    if (renditions == null) {
                                        zl.f_2.a(reader, "renditions");
                                        throw new KotlinNothingValueException();
                                    }

                                    // The argument order must match the Integer and list
                                    // positions. A misplaced String would still compile if it
                                    // landed among the other String parameters.
                                    return new GetProgramDetailsQuery.Data.Program.ProgramContentCollection.CollectionDocument.CoremediaAudioItem(typename, id, uri, title, teaserTitle, shortTeaserTitle, sortTitle, publicationDate, duration, caption, renditions, mediaStreamingStatus, mediaDownloadStatus);
                            }
                        }
                    }

                    public final void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters, GetProgramDetailsQuery.Data.Program.ProgramContentCollection.CollectionDocument.CoremediaAudioItem value) {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        writer.x("__typename");
                        zl.a_2 stringAdapter = zl.b_2.a;
                        stringAdapter.a(writer, customScalarAdapters, value.getTypename());
                        writer.x("id");
                        stringAdapter.a(writer, customScalarAdapters, value.getId());
                        writer.x("uri");
                        stringAdapter.a(writer, customScalarAdapters, value.getUri());
                        writer.x("title");
                        zl.b_2.i.a(writer, customScalarAdapters, value.getTitle());
                        writer.x("teaserTitle");
                        zl.b_2.i.a(writer, customScalarAdapters, value.getTeaserTitle());
                        writer.x("shortTeaserTitle");
                        zl.b_2.i.a(writer, customScalarAdapters, value.getShortTeaserTitle());
                        writer.x("sortTitle");
                        zl.b_2.i.a(writer, customScalarAdapters, value.getSortTitle());
                        writer.x("publicationDate");
                        zl.b_2.i.a(writer, customScalarAdapters, value.getPublicationDate());
                        writer.x("duration");
                        zl.b_2.k.a(writer, customScalarAdapters, value.getDuration());
                        writer.x("caption");
                        zl.b_2.b(zl.b_2.d(CaptionAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getCaption());
                        writer.x("renditions");
                        zl.b_2.a(zl.b_2.b(zl.b_2.d(RenditionAdapter.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, value.getRenditions());
                        writer.x("mediaStreamingStatus");
                        zl.b_2.i.a(writer, customScalarAdapters, value.getMediaStreamingStatus());
                        writer.x("mediaDownloadStatus");
                        zl.b_2.i.a(writer, customScalarAdapters, value.getMediaDownloadStatus());
                    }

                    private static final class CaptionAdapter implements zl.a_2 {
                        public static final CaptionAdapter INSTANCE = new CaptionAdapter();

                        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("plainText");

                        @Override
                        public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                            toJson(writer, customScalarAdapters, (GetProgramDetailsQuery.Data.Program.ProgramContentCollection.CollectionDocument.CoremediaAudioItem.Caption) value);
                        }

                        @Override
                        public GetProgramDetailsQuery.Data.Program.ProgramContentCollection.CollectionDocument.CoremediaAudioItem.Caption b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            String plainText = null;

                            // Caption has no required field. A caption object without "plainText"
                            // yields a Caption whose text is null.
                            while (reader.J(RESPONSE_NAMES) == 0) {
                                plainText = (String) zl.b_2.i.b(reader, customScalarAdapters);
                            }

                            return new GetProgramDetailsQuery.Data.Program.ProgramContentCollection.CollectionDocument.CoremediaAudioItem.Caption(plainText);
                        }

                        public void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters, GetProgramDetailsQuery.Data.Program.ProgramContentCollection.CollectionDocument.CoremediaAudioItem.Caption value) {
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(value, "value");
                            writer.x("plainText");
                            zl.b_2.i.a(writer, customScalarAdapters, value.getPlainText());
                        }
                    }

                    private static final class RenditionAdapter implements zl.a_2 {
                        public static final RenditionAdapter INSTANCE = new RenditionAdapter();

                        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "contentType", "url"});

                        @Override
                        public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                            toJson(writer, customScalarAdapters, (GetProgramDetailsQuery.Data.Program.ProgramContentCollection.CollectionDocument.CoremediaAudioItem.Rendition) value);
                        }

                        @Override
                        public GetProgramDetailsQuery.Data.Program.ProgramContentCollection.CollectionDocument.CoremediaAudioItem.Rendition b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            String typename = null;
                            String contentType = null;
                            String url = null;

                            while (true) {
                                switch (reader.J(RESPONSE_NAMES)) {
                                    case 0:
                                        typename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                        break;
                                    case 1:
                                        contentType = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                        break;
                                    case 2:
                                        url = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                        break;
                                    // Only __typename is required. contentType and url may both be
                                    // null, so a rendition is not guaranteed to be playable.
                                    default:
                                        if (typename == null) {
                                            zl.f_2.a(reader, "__typename");
                                            throw new KotlinNothingValueException();
                                        }

                                        return new GetProgramDetailsQuery.Data.Program.ProgramContentCollection.CollectionDocument.CoremediaAudioItem.Rendition(typename, contentType, url);
                                }
                            }
                        }

                        public void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters, GetProgramDetailsQuery.Data.Program.ProgramContentCollection.CollectionDocument.CoremediaAudioItem.Rendition value) {
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(value, "value");
                            writer.x("__typename");
                            // The typename is written with the same adapter that reads it in b,
                            // where it must be non-null.
                            zl.b_2.a.a(writer, customScalarAdapters, value.getTypename());
                            writer.x("contentType");
                            zl.b_2.i.a(writer, customScalarAdapters, value.getContentType());
                            writer.x("url");
                            zl.b_2.i.a(writer, customScalarAdapters, value.getUrl());
                        }
                    }
                }

                /**
                 * The fallback collection item variant for every typename other than
                 * "CoremediaAudio".
                 */
                public static final class OtherItemAdapter {
                    public static final OtherItemAdapter INSTANCE = new OtherItemAdapter();

                    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id"});
                    public static final int BUFFER_SIZE;

                    static {
                        BUFFER_SIZE = 8;
                    }

                    private OtherItemAdapter() {
                    }

                    /**
                     * This fallback requires both __typename and id, so an unknown item type
                     * without an id stops the whole read.
                     */
                    public final GetProgramDetailsQuery.Data.Program.ProgramContentCollection.CollectionDocument.OtherItem fromJson(dm.f_2 reader, zl.u_2 customScalarAdapters, String typename) {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(typename, "typename");
                        String id = null;

                        while (true) {
                            switch (reader.J(RESPONSE_NAMES)) {
                                case 0:
                                    typename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                    break;
                                case 1:
                                    id = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                    break;
                                default:
                                    if (typename == null) {
                                        zl.f_2.a(reader, "__typename");
                                        throw new KotlinNothingValueException();
                                    }

                                    if (id == null) {
                                        zl.f_2.a(reader, "id");
                                        throw new KotlinNothingValueException();
                                    }

                                    return new GetProgramDetailsQuery.Data.Program.ProgramContentCollection.CollectionDocument.OtherItem(typename, id);
                            }
                        }
                    }

                    public final void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters, GetProgramDetailsQuery.Data.Program.ProgramContentCollection.CollectionDocument.OtherItem value) {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        writer.x("__typename");
                        zl.a_2 stringAdapter = zl.b_2.a;
                        stringAdapter.a(writer, customScalarAdapters, value.getTypename());
                        writer.x("id");
                        stringAdapter.a(writer, customScalarAdapters, value.getId());
                    }
                }
            }

            /**
             * The fallback document variant for every typename other than "CoremediaCollection".
             */
            public static final class OtherDocumentAdapter {
                public static final OtherDocumentAdapter INSTANCE = new OtherDocumentAdapter();

                private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id"});
                public static final int BUFFER_SIZE;

                static {
                    BUFFER_SIZE = 8;
                }

                private OtherDocumentAdapter() {
                }

                public final GetProgramDetailsQuery.Data.Program.ProgramContentCollection.OtherDocument fromJson(dm.f_2 reader, zl.u_2 customScalarAdapters, String typename) {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(typename, "typename");
                    String id = null;

                    while (true) {
                        switch (reader.J(RESPONSE_NAMES)) {
                            case 0:
                                typename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                break;
                            case 1:
                                id = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                break;
                            default:
                                if (typename == null) {
                                    zl.f_2.a(reader, "__typename");
                                    throw new KotlinNothingValueException();
                                }

                                if (id == null) {
                                    zl.f_2.a(reader, "id");
                                    throw new KotlinNothingValueException();
                                }

                                return new GetProgramDetailsQuery.Data.Program.ProgramContentCollection.OtherDocument(typename, id);
                        }
                    }
                }

                public final void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters, GetProgramDetailsQuery.Data.Program.ProgramContentCollection.OtherDocument value) {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    writer.x("__typename");
                    zl.a_2 stringAdapter = zl.b_2.a;
                    stringAdapter.a(writer, customScalarAdapters, value.getTypename());
                    writer.x("id");
                    stringAdapter.a(writer, customScalarAdapters, value.getId());
                }
            }
        }

        /**
         * Wraps alternateProgramImage, whose document list holds image or fallback entries.
         */
        private static final class DocumentAdapter implements zl.a_2 {
            public static final DocumentAdapter INSTANCE = new DocumentAdapter();

            private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("document");

            @Override
            public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                toJson(writer, customScalarAdapters, (GetProgramDetailsQuery.Data.Program.AlternateProgramImage) value);
            }

            @Override
            public GetProgramDetailsQuery.Data.Program.AlternateProgramImage b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                List document = null;

                // Same single-field loop as DocumentsAdapter. The list itself is required, but it
                // may be empty.
                while (reader.J(RESPONSE_NAMES) == 0) {
                    document = (List) zl.b_2.a(zl.b_2.b(zl.b_2.d(DocumentItemAdapter.INSTANCE, false, 1, null))).b(reader, customScalarAdapters);
                }

                if (document == null) {
                    zl.f_2.a(reader, "document");
                    throw new KotlinNothingValueException();
                }

                return new GetProgramDetailsQuery.Data.Program.AlternateProgramImage(document);
            }

            public void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters, GetProgramDetailsQuery.Data.Program.AlternateProgramImage value) {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                writer.x("document");
                zl.b_2.a(zl.b_2.b(zl.b_2.d(DocumentItemAdapter.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, value.getDocument());
            }

            public static final class DocumentImageAdapter {
                public static final DocumentImageAdapter INSTANCE = new DocumentImageAdapter();

                private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "cropInfo", "picture"});
                public static final int BUFFER_SIZE;

                static {
                    BUFFER_SIZE = 8;
                }

                private DocumentImageAdapter() {
                }

                /**
                 * Unlike the program thumbnail, this image has no contentType field. The required
                 * fields are __typename, id and cropInfo.
                 */
                public final GetProgramDetailsQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument fromJson(dm.f_2 reader, zl.u_2 customScalarAdapters, String typename) {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(typename, "typename");
                    String id = null;
                    List cropInfo = null;
                    GetProgramDetailsQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.Picture picture = null;

                    while (true) {
                        switch (reader.J(RESPONSE_NAMES)) {
                            case 0:
                                typename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                break;
                            case 1:
                                id = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                break;
                            case 2:
                                cropInfo = (List) zl.b_2.a(zl.b_2.b(zl.b_2.d(DocumentImageCropInfoAdapter.INSTANCE, false, 1, null))).b(reader, customScalarAdapters);
                                break;
                            case 3:
                                picture = (GetProgramDetailsQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.Picture) zl.b_2.b(zl.b_2.d(DocumentImageVariantAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
                                break;
                            default:
                                if (typename == null) {
                                    zl.f_2.a(reader, "__typename");
                                    throw new KotlinNothingValueException();
                                }

                                if (id == null) {
                                    zl.f_2.a(reader, "id");
                                    throw new KotlinNothingValueException();
                                }

                                if (cropInfo == null) {
                                    zl.f_2.a(reader, "cropInfo");
                                    throw new KotlinNothingValueException();
                                }

                                return new GetProgramDetailsQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument(typename, id, cropInfo, picture);
                        }
                    }
                }

                public final void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters, GetProgramDetailsQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument value) {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    writer.x("__typename");
                    zl.a_2 stringAdapter = zl.b_2.a;
                    stringAdapter.a(writer, customScalarAdapters, value.getTypename());
                    writer.x("id");
                    stringAdapter.a(writer, customScalarAdapters, value.getId());
                    writer.x("cropInfo");
                    zl.b_2.a(zl.b_2.b(zl.b_2.d(DocumentImageCropInfoAdapter.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, value.getCropInfo());
                    writer.x("picture");
                    zl.b_2.b(zl.b_2.d(DocumentImageVariantAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getPicture());
                }

                private static final class DocumentImageVariantAdapter implements zl.a_2 {
                    public static final DocumentImageVariantAdapter INSTANCE = new DocumentImageVariantAdapter();

                    /**
                     * The order puts id last, and the switch below uses this order.
                     */
                    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "cropInfo", "id"});

                    @Override
                    public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                        toJson(writer, customScalarAdapters, (GetProgramDetailsQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.Picture) value);
                    }

                    @Override
                    public GetProgramDetailsQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.Picture b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        String typename = null;
                        List cropInfo = null;
                        String id = null;

                        while (true) {
                            switch (reader.J(RESPONSE_NAMES)) {
                                case 0:
                                    typename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                    break;
                                case 1:
                                    cropInfo = (List) zl.b_2.a(zl.b_2.b(zl.b_2.d(DocumentImageVariantCropInfoAdapter.INSTANCE, false, 1, null))).b(reader, customScalarAdapters);
                                    break;
                                case 2:
                                    id = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                    break;
                                default:
                                    if (typename == null) {
                                        zl.f_2.a(reader, "__typename");
                                        throw new KotlinNothingValueException();
                                    }

                                    if (cropInfo == null) {
                                        zl.f_2.a(reader, "cropInfo");
                                        throw new KotlinNothingValueException();
                                    }

                                    if (id == null) {
                                        zl.f_2.a(reader, "id");
                                        throw new KotlinNothingValueException();
                                    }

                                    return new GetProgramDetailsQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.Picture(typename, cropInfo, id);
                            }
                        }
                    }

                    public void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters, GetProgramDetailsQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.Picture value) {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        writer.x("__typename");
                        zl.a_2 stringAdapter = zl.b_2.a;
                        stringAdapter.a(writer, customScalarAdapters, value.getTypename());
                        writer.x("cropInfo");
                        zl.b_2.a(zl.b_2.b(zl.b_2.d(DocumentImageVariantCropInfoAdapter.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, value.getCropInfo());
                        writer.x("id");
                        stringAdapter.a(writer, customScalarAdapters, value.getId());
                    }

                    private static final class DocumentImageVariantCropInfoAdapter implements zl.a_2 {
                        public static final DocumentImageVariantCropInfoAdapter INSTANCE = new DocumentImageVariantCropInfoAdapter();

                        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

                        @Override
                        public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                            toJson(writer, customScalarAdapters, (GetProgramDetailsQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.Picture.PictureCropInfo) value);
                        }

                        @Override
                        public GetProgramDetailsQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.Picture.PictureCropInfo b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            String key = null;
                            List value = null;

                            while (true) {
                                switch (reader.J(RESPONSE_NAMES)) {
                                    case 0:
                                        key = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                        break;
                                    case 1:
                                        value = (List) zl.b_2.a(zl.b_2.b(zl.b_2.d(DocumentImageVariantCropRatioAdapter.INSTANCE, false, 1, null))).b(reader, customScalarAdapters);
                                        break;
                                    default:
                                        if (value == null) {
                                            zl.f_2.a(reader, "value");
                                            throw new KotlinNothingValueException();
                                        }

                                        return new GetProgramDetailsQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.Picture.PictureCropInfo(key, value);
                                }
                            }
                        }

                        public void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters, GetProgramDetailsQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.Picture.PictureCropInfo value) {
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(value, "value");
                            writer.x("key");
                            zl.b_2.i.a(writer, customScalarAdapters, value.getKey());
                            writer.x("value");
                            zl.b_2.a(zl.b_2.b(zl.b_2.d(DocumentImageVariantCropRatioAdapter.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, value.getValue());
                        }

                        private static final class DocumentImageVariantCropRatioAdapter implements zl.a_2 {
                            public static final DocumentImageVariantCropRatioAdapter INSTANCE = new DocumentImageVariantCropRatioAdapter();

                            private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

                            @Override
                            public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                                toJson(writer, customScalarAdapters, (GetProgramDetailsQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.Picture.PictureCropInfo.PictureCropInfoValue) value);
                            }

                            @Override
                            public GetProgramDetailsQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.Picture.PictureCropInfo.PictureCropInfoValue b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                String ratio = null;
                                String url = null;

                                while (true) {
                                    switch (reader.J(RESPONSE_NAMES)) {
                                        case 0:
                                            ratio = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                            break;
                                        case 1:
                                            url = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                            break;
                                        default:
                                            return new GetProgramDetailsQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.Picture.PictureCropInfo.PictureCropInfoValue(ratio, url);
                                    }
                                }
                            }

                            public void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters, GetProgramDetailsQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.Picture.PictureCropInfo.PictureCropInfoValue value) {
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

                private static final class DocumentImageCropInfoAdapter implements zl.a_2 {
                    public static final DocumentImageCropInfoAdapter INSTANCE = new DocumentImageCropInfoAdapter();

                    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

                    @Override
                    public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                        toJson(writer, customScalarAdapters, (GetProgramDetailsQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo) value);
                    }

                    @Override
                    public GetProgramDetailsQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        String key = null;
                        List value = null;

                        while (true) {
                            switch (reader.J(RESPONSE_NAMES)) {
                                case 0:
                                    key = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                    break;
                                case 1:
                                    value = (List) zl.b_2.a(zl.b_2.b(zl.b_2.d(DocumentImageCropRatioAdapter.INSTANCE, false, 1, null))).b(reader, customScalarAdapters);
                                    break;
                                default:
                                    if (value == null) {
                                        zl.f_2.a(reader, "value");
                                        throw new KotlinNothingValueException();
                                    }

                                    return new GetProgramDetailsQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo(key, value);
                            }
                        }
                    }

                    public void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters, GetProgramDetailsQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo value) {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        writer.x("key");
                        zl.b_2.i.a(writer, customScalarAdapters, value.getKey());
                        writer.x("value");
                        zl.b_2.a(zl.b_2.b(zl.b_2.d(DocumentImageCropRatioAdapter.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, value.getValue());
                    }

                    private static final class DocumentImageCropRatioAdapter implements zl.a_2 {
                        public static final DocumentImageCropRatioAdapter INSTANCE = new DocumentImageCropRatioAdapter();

                        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

                        @Override
                        public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                            toJson(writer, customScalarAdapters, (GetProgramDetailsQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo.CropInfoValue) value);
                        }

                        @Override
                        public GetProgramDetailsQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo.CropInfoValue b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            String ratio = null;
                            String url = null;

                            while (true) {
                                switch (reader.J(RESPONSE_NAMES)) {
                                    case 0:
                                        ratio = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                        break;
                                    case 1:
                                        url = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                        break;
                                    default:
                                        return new GetProgramDetailsQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo.CropInfoValue(ratio, url);
                                }
                            }
                        }

                        public void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters, GetProgramDetailsQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo.CropInfoValue value) {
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

            /**
             * Chooses the alternate image document subtype for each element.
             */
            private static final class DocumentItemAdapter implements zl.a_2 {
                public static final DocumentItemAdapter INSTANCE = new DocumentItemAdapter();

                @Override
                public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                    toJson(writer, customScalarAdapters, (GetProgramDetailsQuery.Data.Program.AlternateProgramImage.AlternateImageDocument) value);
                }

                @Override
                public GetProgramDetailsQuery.Data.Program.AlternateProgramImage.AlternateImageDocument b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    String typename = dm.g_2.a(reader);
                    // Only "CoremediaImage" is read with crop info and picture. Anything else
                    // becomes an OtherImageDocument.
                    if (Intrinsics.areEqual(typename, "CoremediaImage")) {
                        return DocumentImageAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
                    } else {
                        return OtherImageDocumentAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
                    }
                }

                public void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters, GetProgramDetailsQuery.Data.Program.AlternateProgramImage.AlternateImageDocument value) {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    if (value instanceof GetProgramDetailsQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument) {
                        DocumentImageAdapter.INSTANCE.toJson(writer, customScalarAdapters, (GetProgramDetailsQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument) value);
                    } else {
                        if (!(value instanceof GetProgramDetailsQuery.Data.Program.AlternateProgramImage.OtherImageDocument)) {
                            throw new NoWhenBranchMatchedException();
                        }

                        OtherImageDocumentAdapter.INSTANCE.toJson(writer, customScalarAdapters, (GetProgramDetailsQuery.Data.Program.AlternateProgramImage.OtherImageDocument) value);
                    }

                }
            }

            /**
             * The fallback alternate image document: only __typename and id, both required.
             */
            public static final class OtherImageDocumentAdapter {
                public static final OtherImageDocumentAdapter INSTANCE = new OtherImageDocumentAdapter();

                private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id"});
                public static final int BUFFER_SIZE;

                static {
                    BUFFER_SIZE = 8;
                }

                private OtherImageDocumentAdapter() {
                }

                public final GetProgramDetailsQuery.Data.Program.AlternateProgramImage.OtherImageDocument fromJson(dm.f_2 reader, zl.u_2 customScalarAdapters, String typename) {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(typename, "typename");
                    String id = null;

                    while (true) {
                        switch (reader.J(RESPONSE_NAMES)) {
                            case 0:
                                typename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                break;
                            case 1:
                                id = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                break;
                            default:
                                if (typename == null) {
                                    zl.f_2.a(reader, "__typename");
                                    throw new KotlinNothingValueException();
                                }

                                if (id == null) {
                                    zl.f_2.a(reader, "id");
                                    throw new KotlinNothingValueException();
                                }

                                return new GetProgramDetailsQuery.Data.Program.AlternateProgramImage.OtherImageDocument(typename, id);
                        }
                    }
                }

                public final void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters, GetProgramDetailsQuery.Data.Program.AlternateProgramImage.OtherImageDocument value) {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    writer.x("__typename");
                    zl.a_2 stringAdapter = zl.b_2.a;
                    stringAdapter.a(writer, customScalarAdapters, value.getTypename());
                    writer.x("id");
                    stringAdapter.a(writer, customScalarAdapters, value.getId());
                }
            }
        }

        /**
         * Wraps the program description, whose only field is an optional plain-text string.
         */
        private static final class PlainTextAdapter implements zl.a_2 {
            public static final PlainTextAdapter INSTANCE = new PlainTextAdapter();

            private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("plainText");

            @Override
            public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                toJson(writer, customScalarAdapters, (GetProgramDetailsQuery.Data.Program.Description) value);
            }

            @Override
            public GetProgramDetailsQuery.Data.Program.Description b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                String plainText = null;

                // Description has no required field. A missing "plainText" yields a Description
                // with null text.
                while (reader.J(RESPONSE_NAMES) == 0) {
                    plainText = (String) zl.b_2.i.b(reader, customScalarAdapters);
                }

                return new GetProgramDetailsQuery.Data.Program.Description(plainText);
            }

            public void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters, GetProgramDetailsQuery.Data.Program.Description value) {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                writer.x("plainText");
                zl.b_2.i.a(writer, customScalarAdapters, value.getPlainText());
            }
        }

        /**
         * Chooses the program thumbnail subtype. It is used for the optional thumbnailLink field
         * of Program.
         */
        private static final class ImageOrContentAdapter implements zl.a_2 {
            public static final ImageOrContentAdapter INSTANCE = new ImageOrContentAdapter();

            @Override
            public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                toJson(writer, customScalarAdapters, (GetProgramDetailsQuery.Data.Program.ThumbnailLinkBase) value);
            }

            @Override
            public GetProgramDetailsQuery.Data.Program.ThumbnailLinkBase b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                String typename = dm.g_2.a(reader);
                // Only "CoremediaImage" becomes a ThumbnailLink with crop info. Every other
                // typename is read as an OtherThumbnailLink with only id and contentType.
                if (Intrinsics.areEqual(typename, "CoremediaImage")) {
                    return CoremediaImageAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
                } else {
                    return OtherThumbnailLinkAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
                }
            }

            public void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters, GetProgramDetailsQuery.Data.Program.ThumbnailLinkBase value) {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                // The class checked here decides which adapter writes the value. It must stay in
                // step with the typename dispatch in b for a round trip to produce the same
                // subtype.
                if (value instanceof GetProgramDetailsQuery.Data.Program.ThumbnailLink) {
                    CoremediaImageAdapter.INSTANCE.toJson(writer, customScalarAdapters, (GetProgramDetailsQuery.Data.Program.ThumbnailLink) value);
                } else {
                    if (!(value instanceof GetProgramDetailsQuery.Data.Program.OtherThumbnailLink)) {
                        throw new NoWhenBranchMatchedException();
                    }

                    OtherThumbnailLinkAdapter.INSTANCE.toJson(writer, customScalarAdapters, (GetProgramDetailsQuery.Data.Program.OtherThumbnailLink) value);
                }

            }
        }
    }
}
