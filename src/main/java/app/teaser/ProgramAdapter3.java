package app.teaser;

import app.episode3.GetProgramDetailsWithoutEpisodesQuery;
import java.util.List;
import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes the JSON response data of {@link GetProgramDetailsWithoutEpisodesQuery}.
 */
public final class ProgramAdapter3 implements zl.a_2<GetProgramDetailsWithoutEpisodesQuery.Data> {
    public static final int stability = 8;

    public static final ProgramAdapter3 instance = new ProgramAdapter3();
    /**
     * There is one name, so index 0 is the only result that reads a value. Any other result from J
     * ends the read loop.
     */
    private static final List<String> responseNames = CollectionsKt.listOf("program");

    private ProgramAdapter3() {}

    @Override
    public GetProgramDetailsWithoutEpisodesQuery.Data b(dm.f_2 jsonReader, zl.u_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        GetProgramDetailsWithoutEpisodesQuery.Data.Program program = null;
        // The loop runs while J returns 0. If the key appears twice, the later value replaces the
        // earlier one.
        while (jsonReader.J(responseNames) == 0) {
            // The same chain wraps ProgramFields on the read side here and on the write side
            // below. Keep the two in step, or a written value may not read back.
            program = (GetProgramDetailsWithoutEpisodesQuery.Data.Program) zl.b_2.b(zl.b_2.d(ProgramFields.instance, false, 1, null)).b(jsonReader, customScalarAdapters);
        }
        return new GetProgramDetailsWithoutEpisodesQuery.Data(program);
    }

    @Override
    public void a(dm.h_2 jsonWriter, zl.u_2 customScalarAdapters, GetProgramDetailsWithoutEpisodesQuery.Data data) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        jsonWriter.x("program");
        zl.b_2.b(zl.b_2.d(ProgramFields.instance, false, 1, null)).a(jsonWriter, customScalarAdapters, data.getProgram());
    }

    /**
     * Reads and writes the Program object. Each case index in the read loop is the position of
     * that name in responseNames. Inserting, removing or reordering a name shifts every later case
     * onto the wrong field.
     */
    private static final class ProgramFields implements zl.a_2<GetProgramDetailsWithoutEpisodesQuery.Data.Program> {
        public static final ProgramFields instance = new ProgramFields();
        /**
         * Thirteen names, indices 0 to 12. The switch below must keep exactly one case per index,
         * in this order.
         */
        private static final List<String> responseNames = CollectionsKt.listOf(new String[]{"__typename", "uri", "canonicalURL", "title", "teaserTitle", "shortTeaserTitle", "sortTitle", "id", "presenters", "thumbnailLink", "alternateProgramImage", "description", "programContentCollection"});

        @Override
        public GetProgramDetailsWithoutEpisodesQuery.Data.Program b(dm.f_2 jsonReader, zl.u_2 customScalarAdapters) {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // All locals start as null, so a key that never arrives can be told apart from one
            // that was read.
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            String str6 = null;
            String str7 = null;
            String str8 = null;
            List<GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter> list = null;
            GetProgramDetailsWithoutEpisodesQuery.Data.Program.ThumbnailLinkSupertype
                    thumbnailLinkSupertype = null;
            GetProgramDetailsWithoutEpisodesQuery.Data.Program.AlternateProgramImage alternateProgramImage =
                    null;
            GetProgramDetailsWithoutEpisodesQuery.Data.Program.Description description = null;
            GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection programContentCollection =
                    null;
            while (true) {
                // Each case overwrites its local, so a repeated key keeps its last value.
                switch (jsonReader.J(responseNames)) {
                    case 0:
                        // "__typename", "uri" and "id" are read with zl.b_2.a and are null-checked
                        // before construction. The other scalar strings use zl.b_2.i and may stay
                        // null.
                        str = (String) zl.b_2.a.b(jsonReader, customScalarAdapters);
                        break;
                    case 1:
                        str2 = (String) zl.b_2.a.b(jsonReader, customScalarAdapters);
                        break;
                    case 2:
                        str3 = (String) zl.b_2.i.b(jsonReader, customScalarAdapters);
                        break;
                    case 3:
                        str4 = (String) zl.b_2.i.b(jsonReader, customScalarAdapters);
                        break;
                    case 4:
                        str5 = (String) zl.b_2.i.b(jsonReader, customScalarAdapters);
                        break;
                    case 5:
                        str6 = (String) zl.b_2.i.b(jsonReader, customScalarAdapters);
                        break;
                    case 6:
                        str7 = (String) zl.b_2.i.b(jsonReader, customScalarAdapters);
                        break;
                    case 7:
                        str8 = (String) zl.b_2.a.b(jsonReader, customScalarAdapters);
                        break;
                    case 8:
                        // "presenters" is the only list in Program that is checked in the default
                        // branch. An absent list is reported, and the object is not built.
                        list = zl.b_2.a(zl.b_2.b(zl.b_2.d(PresentersAdapter.instance, false, 1, null))).b(jsonReader, customScalarAdapters);
                        break;
                    case 9:
                        // The thumbnail, alternate image, description and content collection are
                        // optional. When their keys are missing they are passed to the constructor
                        // as null.
                        thumbnailLinkSupertype = (GetProgramDetailsWithoutEpisodesQuery.Data.Program.ThumbnailLinkSupertype) zl.b_2.b(zl.b_2.d(ThumbnailLinkAdapter.instance, false, 1, null)).b(jsonReader, customScalarAdapters);
                        break;
                    case 10:
                        alternateProgramImage = (GetProgramDetailsWithoutEpisodesQuery.Data.Program.AlternateProgramImage) zl.b_2.b(zl.b_2.d(AlternateProgramImageAdapter.instance, false, 1, null)).b(jsonReader, customScalarAdapters);
                        break;
                    case 11:
                        description = (GetProgramDetailsWithoutEpisodesQuery.Data.Program.Description) zl.b_2.b(zl.b_2.d(PlainTextAdapter.instance, false, 1, null)).b(jsonReader, customScalarAdapters);
                        break;
                    case 12:
                        programContentCollection = (GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection) zl.b_2.b(zl.b_2.d(ContentCollectionAdapter.instance, false, 1, null)).b(jsonReader, customScalarAdapters);
                        break;
                    // Any index outside 0 to 12 ends reading. The required fields are then checked
                    // in this order: __typename, uri, id, presenters. The first one still null is
                    // the name passed to zl.f_2.a.
                    default:
                        if (str == null) {
                            zl.f_2.a(jsonReader, "__typename");
                            // This throw follows the zl.f_2.a call, so control never falls out of
                            // the branch. If that call returns normally, the exception is what
                            // stops the method.
                            throw new KotlinNothingValueException();
                        } else if (str2 == null) {
                            zl.f_2.a(jsonReader, "uri");
                            throw new KotlinNothingValueException();
                        } else if (str8 == null) {
                            zl.f_2.a(jsonReader, "id");
                            throw new KotlinNothingValueException();
                        } else if (list != null) {
                            // Constructor argument order matches responseNames except that it is
                            // positional. Keep the two aligned when fields change.
                            return new GetProgramDetailsWithoutEpisodesQuery.Data.Program(str, str2, str3, str4, str5, str6, str7, str8, list, thumbnailLinkSupertype, alternateProgramImage, description, programContentCollection);
                        } else {
                            zl.f_2.a(jsonReader, "presenters");
                            throw new KotlinNothingValueException();
                        }
                }
            }
        }

        @Override
        public void a(dm.h_2 jsonWriter, zl.u_2 customScalarAdapters, GetProgramDetailsWithoutEpisodesQuery.Data.Program program) {
            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(program, "value");
            jsonWriter.x("__typename");
            zl.b_2.a.a(jsonWriter, customScalarAdapters, program.get__typename());
            jsonWriter.x("uri");
            zl.b_2.a.a(jsonWriter, customScalarAdapters, program.getUri());
            jsonWriter.x("canonicalURL");
            zl.b_2.i.a(jsonWriter, customScalarAdapters, program.getCanonicalUrl());
            jsonWriter.x("title");
            zl.b_2.i.a(jsonWriter, customScalarAdapters, program.getTitle());
            jsonWriter.x("teaserTitle");
            zl.b_2.i.a(jsonWriter, customScalarAdapters, program.getTeaserTitle());
            jsonWriter.x("shortTeaserTitle");
            zl.b_2.i.a(jsonWriter, customScalarAdapters, program.getShortTeaserTitle());
            jsonWriter.x("sortTitle");
            zl.b_2.i.a(jsonWriter, customScalarAdapters, program.getSortTitle());
            jsonWriter.x("id");
            zl.b_2.a.a(jsonWriter, customScalarAdapters, program.getId());
            jsonWriter.x("presenters");
            // "presenters" uses d on the list wrapper, where single values use a. The same
            // wrapping as the read side must be kept.
            zl.b_2.a(zl.b_2.b(zl.b_2.d(PresentersAdapter.instance, false, 1, null))).d(jsonWriter, customScalarAdapters, program.getPresenters());
            jsonWriter.x("thumbnailLink");
            zl.b_2.b(zl.b_2.d(ThumbnailLinkAdapter.instance, false, 1, null)).a(jsonWriter, customScalarAdapters, program.getThumbnailLink());
            jsonWriter.x("alternateProgramImage");
            zl.b_2.b(zl.b_2.d(AlternateProgramImageAdapter.instance, false, 1, null)).a(jsonWriter, customScalarAdapters, program.getAlternateProgramImage());
            jsonWriter.x("description");
            zl.b_2.b(zl.b_2.d(PlainTextAdapter.instance, false, 1, null)).a(jsonWriter, customScalarAdapters, program.getDescription());
            jsonWriter.x("programContentCollection");
            zl.b_2.b(zl.b_2.d(ContentCollectionAdapter.instance, false, 1, null)).a(jsonWriter, customScalarAdapters, program.getProgramContentCollection());
        }

        /**
         * Adapter for one presenter entry. It holds a single required list under
         * "contributorItems".
         */
        private static final class PresentersAdapter implements zl.a_2<GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter> {
            public static final PresentersAdapter instance = new PresentersAdapter();
            private static final List<String> responseNames = CollectionsKt.listOf("contributorItems");

            @Override
            public GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter b(dm.f_2 jsonReader, zl.u_2 customScalarAdapters) {
                Intrinsics.checkNotNullParameter(jsonReader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                List<GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.ContributorItemSupertype> list = null;
                while (true) {
                    if (jsonReader.J(responseNames) != 0) {
                        if (list != null) {
                            return new GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter(list);
                        }
                        // Reached only when the entry ended without "contributorItems". The
                        // following throw keeps the method from returning without a value.
                        zl.f_2.a(jsonReader, "contributorItems");
                        throw new KotlinNothingValueException();
                    }
                    list = zl.b_2.a(zl.b_2.b(zl.b_2.d(PresenterItemAdapter.instance, false, 1, null))).b(jsonReader, customScalarAdapters);
                }
            }

            @Override
            public void a(dm.h_2 jsonWriter, zl.u_2 customScalarAdapters, GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter presenter) {
                Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(presenter, "value");
                jsonWriter.x("contributorItems");
                zl.b_2.a(zl.b_2.b(zl.b_2.d(PresenterItemAdapter.instance, false, 1, null))).d(jsonWriter, customScalarAdapters, presenter.getContributorItems());
            }

            /**
             * Chooses the concrete contributor type from __typename. Only the exact string
             * "CoremediaPerson" picks PersonAdapter, and every other value, known or not, falls to
             * GenericPersonAdapter.
             */
            private static final class PresenterItemAdapter implements zl.a_2<GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.ContributorItemSupertype> {
                public static final PresenterItemAdapter instance = new PresenterItemAdapter();

                @Override
                public GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.ContributorItemSupertype b(dm.f_2 jsonReader, zl.u_2 customScalarAdapters) {
                    Intrinsics.checkNotNullParameter(jsonReader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    // The concrete type is chosen by the __typename read ahead.
                    String __typename = dm.g_2.a(jsonReader);
                    // The comparison is exact and case-sensitive. A type name that differs in any
                    // character is read as a generic contributor.
                    if (Intrinsics.areEqual(__typename, "CoremediaPerson")) {
                        return PersonAdapter.instance.read(jsonReader, customScalarAdapters, __typename);
                    }
                    return GenericPersonAdapter.instance.read(jsonReader, customScalarAdapters, __typename);
                }

                @Override
                public void a(dm.h_2 jsonWriter, zl.u_2 customScalarAdapters, GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.ContributorItemSupertype contributorItemSupertype) {
                    Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(contributorItemSupertype, "value");
                    if (contributorItemSupertype instanceof GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.CoremediaPersonContributorItem) {
                        PersonAdapter.instance.write(jsonWriter, customScalarAdapters, (GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.CoremediaPersonContributorItem) contributorItemSupertype);
                        return;
                    } else if (contributorItemSupertype instanceof GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.OtherContributorItem) {
                        GenericPersonAdapter.instance.write(jsonWriter, customScalarAdapters, (GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.OtherContributorItem) contributorItemSupertype);
                        return;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                }
            }

            /**
             * Reads a contributor once its type is known to be "CoremediaPerson". The caller
             * passes in the __typename already read, so the loop only needs it again if the key
             * shows up.
             */
            public static final class PersonAdapter {
                public static final int stability = 8;

                public static final PersonAdapter instance = new PersonAdapter();
                private static final List<String> responseNames = CollectionsKt.listOf(new String[]{"__typename", "firstName", "lastName", "id", "thumbnailLink"});

                private PersonAdapter() {}

                /**
                 * "__typename" and "id" are required. firstName, lastName and thumbnailLink may be
                 * absent and stay null.
                 */
                public final GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.CoremediaPersonContributorItem read(dm.f_2 jsonReader, zl.u_2 customScalarAdapters, String __typename) {
                    Intrinsics.checkNotNullParameter(jsonReader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(__typename, "typename");
                    // Starts from the type name passed in, so an object whose __typename was
                    // consumed during read-ahead still passes the null check. A later "__typename"
                    // key replaces it.
                    String __typename2 = __typename;
                    String str = null;
                    String str2 = null;
                    String str3 = null;
                    GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.CoremediaPersonContributorItem.ThumbnailSupertype
                            thumbnailSupertype = null;
                    while (true) {
                        switch (jsonReader.J(responseNames)) {
                            case 0:
                                __typename2 = (String) zl.b_2.a.b(jsonReader, customScalarAdapters);
                                break;
                            case 1:
                                str = (String) zl.b_2.i.b(jsonReader, customScalarAdapters);
                                break;
                            case 2:
                                str2 = (String) zl.b_2.i.b(jsonReader, customScalarAdapters);
                                break;
                            case 3:
                                str3 = (String) zl.b_2.a.b(jsonReader, customScalarAdapters);
                                break;
                            case 4:
                                thumbnailSupertype = (GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.CoremediaPersonContributorItem.ThumbnailSupertype) zl.b_2.b(zl.b_2.d(PersonThumbnailLinkAdapter.instance, false, 1, null)).b(jsonReader, customScalarAdapters);
                                break;
                            // Checks __typename before id. Since __typename2 starts non-null, in
                            // practice only a missing id is reported.
                            default:
                                if (__typename2 == null) {
                                    zl.f_2.a(jsonReader, "__typename");
                                    throw new KotlinNothingValueException();
                                } else if (str3 != null) {
                                    return new GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.CoremediaPersonContributorItem(__typename2, str, str2, str3, thumbnailSupertype);
                                } else {
                                    zl.f_2.a(jsonReader, "id");
                                    throw new KotlinNothingValueException();
                                }
                        }
                    }
                }

                /**
                 * Field order follows responseNames. Reading accepts any order, so this order only
                 * matters for the shape of the output.
                 */
                public final void write(dm.h_2 jsonWriter, zl.u_2 customScalarAdapters, GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.CoremediaPersonContributorItem coremediaPersonContributorItem) {
                    Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(coremediaPersonContributorItem, "value");
                    jsonWriter.x("__typename");
                    zl.b_2.a.a(jsonWriter, customScalarAdapters, coremediaPersonContributorItem.get__typename());
                    jsonWriter.x("firstName");
                    zl.b_2.i.a(jsonWriter, customScalarAdapters, coremediaPersonContributorItem.getFirstName());
                    jsonWriter.x("lastName");
                    zl.b_2.i.a(jsonWriter, customScalarAdapters, coremediaPersonContributorItem.getLastName());
                    jsonWriter.x("id");
                    zl.b_2.a.a(jsonWriter, customScalarAdapters, coremediaPersonContributorItem.getId());
                    jsonWriter.x("thumbnailLink");
                    zl.b_2.b(zl.b_2.d(PersonThumbnailLinkAdapter.instance, false, 1, null)).a(jsonWriter, customScalarAdapters, coremediaPersonContributorItem.getThumbnailLink());
                }

                /**
                 * Same union rule as the contributor adapter. Only "CoremediaImage" selects the
                 * image reader, and every other __typename becomes an OtherThumbnailLink.
                 */
                private static final class PersonThumbnailLinkAdapter implements zl.a_2<GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.CoremediaPersonContributorItem.ThumbnailSupertype> {
                    public static final PersonThumbnailLinkAdapter instance = new PersonThumbnailLinkAdapter();

                    @Override
                    public GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.CoremediaPersonContributorItem.ThumbnailSupertype b(dm.f_2 jsonReader, zl.u_2 customScalarAdapters) {
                        Intrinsics.checkNotNullParameter(jsonReader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        String __typename = dm.g_2.a(jsonReader);
                        if (Intrinsics.areEqual(__typename, "CoremediaImage")) {
                            return PersonImageLinkAdapter.instance.read(jsonReader, customScalarAdapters, __typename);
                        }
                        return PersonOtherThumbnailLinkAdapter.instance.read(jsonReader, customScalarAdapters, __typename);
                    }

                    @Override
                    public void a(dm.h_2 jsonWriter, zl.u_2 customScalarAdapters, GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.CoremediaPersonContributorItem.ThumbnailSupertype thumbnailSupertype) {
                        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(thumbnailSupertype, "value");
                        if (thumbnailSupertype instanceof GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.CoremediaPersonContributorItem.PersonImageThumbnailLink) {
                            PersonImageLinkAdapter.instance.write(jsonWriter, customScalarAdapters, (GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.CoremediaPersonContributorItem.PersonImageThumbnailLink) thumbnailSupertype);
                            return;
                        } else if (thumbnailSupertype instanceof GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.CoremediaPersonContributorItem.OtherThumbnailLink) {
                            PersonOtherThumbnailLinkAdapter.instance.write(jsonWriter, customScalarAdapters, (GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.CoremediaPersonContributorItem.OtherThumbnailLink) thumbnailSupertype);
                            return;
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                }

                /**
                 * Image thumbnail of a person. __typename, id, contentType and cropInfo are
                 * required, and picture is optional.
                 */
                public static final class PersonImageLinkAdapter {
                    public static final int stability = 8;

                    public static final PersonImageLinkAdapter instance = new PersonImageLinkAdapter();
                    private static final List<String> responseNames = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType", "cropInfo", "picture"});

                    private PersonImageLinkAdapter() {}

                    public final GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.CoremediaPersonContributorItem.PersonImageThumbnailLink read(dm.f_2 jsonReader, zl.u_2 customScalarAdapters, String str) {
                        Intrinsics.checkNotNullParameter(jsonReader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(str, "typename");
                        // Seeded from the passed type name, so the __typename check below fails
                        // only if the input explicitly supplies a null value that this adapter
                        // accepts.
                        String str2 = str;
                        String str3 = null;
                        String str4 = null;
                        List<GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.CoremediaPersonContributorItem.PersonImageThumbnailLink.CropInfo> list = null;
                        GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.CoremediaPersonContributorItem.PersonImageThumbnailLink.Picture picture = null;
                        while (true) {
                            switch (jsonReader.J(responseNames)) {
                                case 0:
                                    str2 = (String) zl.b_2.a.b(jsonReader, customScalarAdapters);
                                    break;
                                case 1:
                                    str3 = (String) zl.b_2.a.b(jsonReader, customScalarAdapters);
                                    break;
                                case 2:
                                    str4 = (String) zl.b_2.a.b(jsonReader, customScalarAdapters);
                                    break;
                                case 3:
                                    list = zl.b_2.a(zl.b_2.b(zl.b_2.d(PersonImageCropInfoAdapter.instance, false, 1, null))).b(jsonReader, customScalarAdapters);
                                    break;
                                case 4:
                                    picture = (GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.CoremediaPersonContributorItem.PersonImageThumbnailLink.Picture) zl.b_2.b(zl.b_2.d(PersonImagePictureAdapter.instance, false, 1, null)).b(jsonReader, customScalarAdapters);
                                    break;
                                // Required fields are checked in this order: __typename, id,
                                // contentType, cropInfo. The first null one is reported.
                                default:
                                    if (str2 == null) {
                                        zl.f_2.a(jsonReader, "__typename");
                                        throw new KotlinNothingValueException();
                                    } else if (str3 == null) {
                                        zl.f_2.a(jsonReader, "id");
                                        throw new KotlinNothingValueException();
                                    } else if (str4 == null) {
                                        zl.f_2.a(jsonReader, "contentType");
                                        throw new KotlinNothingValueException();
                                    } else if (list != null) {
                                        return new GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.CoremediaPersonContributorItem.PersonImageThumbnailLink(str2, str3, str4, list, picture);
                                    } else {
                                        zl.f_2.a(jsonReader, "cropInfo");
                                        throw new KotlinNothingValueException();
                                    }
                            }
                        }
                    }

                    public final void write(dm.h_2 jsonWriter, zl.u_2 customScalarAdapters, GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.CoremediaPersonContributorItem.PersonImageThumbnailLink personImageThumbnailLink) {
                        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(personImageThumbnailLink, "value");
                        jsonWriter.x("__typename");
                        zl.b_2.a.a(jsonWriter, customScalarAdapters, personImageThumbnailLink.get__typename());
                        jsonWriter.x("id");
                        zl.b_2.a.a(jsonWriter, customScalarAdapters, personImageThumbnailLink.getId());
                        jsonWriter.x("contentType");
                        zl.b_2.a.a(jsonWriter, customScalarAdapters, personImageThumbnailLink.getContentType());
                        jsonWriter.x("cropInfo");
                        zl.b_2.a(zl.b_2.b(zl.b_2.d(PersonImageCropInfoAdapter.instance, false, 1, null))).d(jsonWriter, customScalarAdapters, personImageThumbnailLink.getCropInfo());
                        jsonWriter.x("picture");
                        zl.b_2.b(zl.b_2.d(PersonImagePictureAdapter.instance, false, 1, null)).a(jsonWriter, customScalarAdapters, personImageThumbnailLink.getPicture());
                    }

                    /**
                     * One crop entry. "key" may be null, but the "value" list must be present,
                     * otherwise "value" is reported.
                     */
                    private static final class PersonImageCropInfoAdapter implements zl.a_2<GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.CoremediaPersonContributorItem.PersonImageThumbnailLink.CropInfo> {
                        public static final PersonImageCropInfoAdapter instance = new PersonImageCropInfoAdapter();
                        private static final List<String> responseNames = CollectionsKt.listOf(new String[]{"key", "value"});

                        @Override
                        public GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.CoremediaPersonContributorItem.PersonImageThumbnailLink.CropInfo b(dm.f_2 jsonReader, zl.u_2 customScalarAdapters) {
                            Intrinsics.checkNotNullParameter(jsonReader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            String str = null;
                            List<GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.CoremediaPersonContributorItem.PersonImageThumbnailLink.CropInfo.CropInfoValue> list = null;
                            while (true) {
                                switch (jsonReader.J(responseNames)) {
                                    case 0:
                                        str = (String) zl.b_2.i.b(jsonReader, customScalarAdapters);
                                        break;
                                    case 1:
                                        list = zl.b_2.a(zl.b_2.b(zl.b_2.d(PersonImageCropRenditionAdapter.instance, false, 1, null))).b(jsonReader, customScalarAdapters);
                                        break;
                                    default:
                                        if (list != null) {
                                            return new GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.CoremediaPersonContributorItem.PersonImageThumbnailLink.CropInfo(str, list);
                                        }
                                        zl.f_2.a(jsonReader, "value");
                                        throw new KotlinNothingValueException();
                                }
                            }
                        }

                        @Override
                        public void a(dm.h_2 jsonWriter, zl.u_2 customScalarAdapters, GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.CoremediaPersonContributorItem.PersonImageThumbnailLink.CropInfo cropInfo) {
                            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(cropInfo, "value");
                            jsonWriter.x("key");
                            zl.b_2.i.a(jsonWriter, customScalarAdapters, cropInfo.getKey());
                            jsonWriter.x("value");
                            zl.b_2.a(zl.b_2.b(zl.b_2.d(PersonImageCropRenditionAdapter.instance, false, 1, null))).d(jsonWriter, customScalarAdapters, cropInfo.getValue());
                        }

                        private static final class PersonImageCropRenditionAdapter implements zl.a_2<GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.CoremediaPersonContributorItem.PersonImageThumbnailLink.CropInfo.CropInfoValue> {
                            public static final PersonImageCropRenditionAdapter instance = new PersonImageCropRenditionAdapter();
                            /**
                             * Crop rendition with optional ratio and url. Nothing is required, so
                             * an empty object yields a value with both fields null.
                             */
                            private static final List<String> responseNames = CollectionsKt.listOf(new String[]{"ratio", "url"});

                            @Override
                            public GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.CoremediaPersonContributorItem.PersonImageThumbnailLink.CropInfo.CropInfoValue b(dm.f_2 jsonReader, zl.u_2 customScalarAdapters) {
                                Intrinsics.checkNotNullParameter(jsonReader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                String str = null;
                                String str2 = null;
                                while (true) {
                                    switch (jsonReader.J(responseNames)) {
                                        case 0:
                                            str = (String) zl.b_2.i.b(jsonReader, customScalarAdapters);
                                            break;
                                        case 1:
                                            str2 = (String) zl.b_2.i.b(jsonReader, customScalarAdapters);
                                            break;
                                        // There are no required fields, so leaving the loop always
                                        // builds a value. It never reports a missing name.
                                        default:
                                            return new GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.CoremediaPersonContributorItem.PersonImageThumbnailLink.CropInfo.CropInfoValue(str, str2);
                                    }
                                }
                            }

                            @Override
                            public void a(dm.h_2 jsonWriter, zl.u_2 customScalarAdapters, GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.CoremediaPersonContributorItem.PersonImageThumbnailLink.CropInfo.CropInfoValue cropInfoValue) {
                                Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(cropInfoValue, "value");
                                jsonWriter.x("ratio");
                                zl.b_2.i.a(jsonWriter, customScalarAdapters, cropInfoValue.getRatio());
                                jsonWriter.x("url");
                                zl.b_2.i.a(jsonWriter, customScalarAdapters, cropInfoValue.getUrl());
                            }
                        }
                    }

                    /**
                     * Picture of a person image. Note the name order: __typename is 0, cropInfo is
                     * 1, id is 2. This differs from the order of the image fields above.
                     */
                    private static final class PersonImagePictureAdapter implements zl.a_2<GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.CoremediaPersonContributorItem.PersonImageThumbnailLink.Picture> {
                        public static final PersonImagePictureAdapter instance = new PersonImagePictureAdapter();
                        private static final List<String> responseNames = CollectionsKt.listOf(new String[]{"__typename", "cropInfo", "id"});

                        @Override
                        public GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.CoremediaPersonContributorItem.PersonImageThumbnailLink.Picture b(dm.f_2 jsonReader, zl.u_2 customScalarAdapters) {
                            Intrinsics.checkNotNullParameter(jsonReader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            String str = null;
                            List<GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.CoremediaPersonContributorItem.PersonImageThumbnailLink.Picture.CropInfo> list = null;
                            String str2 = null;
                            while (true) {
                                switch (jsonReader.J(responseNames)) {
                                    case 0:
                                        str = (String) zl.b_2.a.b(jsonReader, customScalarAdapters);
                                        break;
                                    case 1:
                                        list = zl.b_2.a(zl.b_2.b(zl.b_2.d(PersonPictureCropInfoAdapter.instance, false, 1, null))).b(jsonReader, customScalarAdapters);
                                        break;
                                    case 2:
                                        str2 = (String) zl.b_2.a.b(jsonReader, customScalarAdapters);
                                        break;
                                    // Required fields are checked in the order __typename,
                                    // cropInfo, id, which is list order rather than the order used
                                    // by the image itself.
                                    default:
                                        if (str == null) {
                                            zl.f_2.a(jsonReader, "__typename");
                                            throw new KotlinNothingValueException();
                                        } else if (list == null) {
                                            zl.f_2.a(jsonReader, "cropInfo");
                                            throw new KotlinNothingValueException();
                                        } else if (str2 != null) {
                                            return new GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.CoremediaPersonContributorItem.PersonImageThumbnailLink.Picture(str, list, str2);
                                        } else {
                                            zl.f_2.a(jsonReader, "id");
                                            throw new KotlinNothingValueException();
                                        }
                                }
                            }
                        }

                        @Override
                        public void a(dm.h_2 jsonWriter, zl.u_2 customScalarAdapters, GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.CoremediaPersonContributorItem.PersonImageThumbnailLink.Picture picture) {
                            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(picture, "value");
                            jsonWriter.x("__typename");
                            zl.b_2.a.a(jsonWriter, customScalarAdapters, picture.get__typename());
                            jsonWriter.x("cropInfo");
                            zl.b_2.a(zl.b_2.b(zl.b_2.d(PersonPictureCropInfoAdapter.instance, false, 1, null))).d(jsonWriter, customScalarAdapters, picture.getCropInfo());
                            jsonWriter.x("id");
                            zl.b_2.a.a(jsonWriter, customScalarAdapters, picture.getId());
                        }

                        /**
                         * Same shape as the crop entry above, but typed for Picture. The two must
                         * not be swapped even though the JSON looks the same.
                         */
                        private static final class PersonPictureCropInfoAdapter implements zl.a_2<GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.CoremediaPersonContributorItem.PersonImageThumbnailLink.Picture.CropInfo> {
                            public static final PersonPictureCropInfoAdapter instance = new PersonPictureCropInfoAdapter();
                            private static final List<String> responseNames = CollectionsKt.listOf(new String[]{"key", "value"});

                            @Override
                            public GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.CoremediaPersonContributorItem.PersonImageThumbnailLink.Picture.CropInfo b(dm.f_2 jsonReader, zl.u_2 customScalarAdapters) {
                                Intrinsics.checkNotNullParameter(jsonReader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                String str = null;
                                List<GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.CoremediaPersonContributorItem.PersonImageThumbnailLink.Picture.CropInfo.CropInfoValue> list = null;
                                while (true) {
                                    switch (jsonReader.J(responseNames)) {
                                        case 0:
                                            str = (String) zl.b_2.i.b(jsonReader, customScalarAdapters);
                                            break;
                                        case 1:
                                            list = zl.b_2.a(zl.b_2.b(zl.b_2.d(PersonPictureCropRenditionAdapter.instance, false, 1, null))).b(jsonReader, customScalarAdapters);
                                            break;
                                        default:
                                            if (list != null) {
                                                return new GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.CoremediaPersonContributorItem.PersonImageThumbnailLink.Picture.CropInfo(str, list);
                                            }
                                            zl.f_2.a(jsonReader, "value");
                                            throw new KotlinNothingValueException();
                                    }
                                }
                            }

                            @Override
                            public void a(dm.h_2 jsonWriter, zl.u_2 customScalarAdapters, GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.CoremediaPersonContributorItem.PersonImageThumbnailLink.Picture.CropInfo cropInfo) {
                                Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(cropInfo, "value");
                                jsonWriter.x("key");
                                zl.b_2.i.a(jsonWriter, customScalarAdapters, cropInfo.getKey());
                                jsonWriter.x("value");
                                zl.b_2.a(zl.b_2.b(zl.b_2.d(PersonPictureCropRenditionAdapter.instance, false, 1, null))).d(jsonWriter, customScalarAdapters, cropInfo.getValue());
                            }

                            private static final class PersonPictureCropRenditionAdapter implements zl.a_2<GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.CoremediaPersonContributorItem.PersonImageThumbnailLink.Picture.CropInfo.CropInfoValue> {
                                public static final PersonPictureCropRenditionAdapter instance = new PersonPictureCropRenditionAdapter();
                                private static final List<String> responseNames = CollectionsKt.listOf(new String[]{"ratio", "url"});

                                @Override
                                public GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.CoremediaPersonContributorItem.PersonImageThumbnailLink.Picture.CropInfo.CropInfoValue b(dm.f_2 jsonReader, zl.u_2 customScalarAdapters) {
                                    Intrinsics.checkNotNullParameter(jsonReader, "reader");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    String str = null;
                                    String str2 = null;
                                    while (true) {
                                        switch (jsonReader.J(responseNames)) {
                                            case 0:
                                                str = (String) zl.b_2.i.b(jsonReader, customScalarAdapters);
                                                break;
                                            case 1:
                                                str2 = (String) zl.b_2.i.b(jsonReader, customScalarAdapters);
                                                break;
                                            default:
                                                return new GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.CoremediaPersonContributorItem.PersonImageThumbnailLink.Picture.CropInfo.CropInfoValue(str, str2);
                                        }
                                    }
                                }

                                @Override
                                public void a(dm.h_2 jsonWriter, zl.u_2 customScalarAdapters, GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.CoremediaPersonContributorItem.PersonImageThumbnailLink.Picture.CropInfo.CropInfoValue cropInfoValue) {
                                    Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    Intrinsics.checkNotNullParameter(cropInfoValue, "value");
                                    jsonWriter.x("ratio");
                                    zl.b_2.i.a(jsonWriter, customScalarAdapters, cropInfoValue.getRatio());
                                    jsonWriter.x("url");
                                    zl.b_2.i.a(jsonWriter, customScalarAdapters, cropInfoValue.getUrl());
                                }
                            }
                        }
                    }
                }

                /**
                 * Fallback thumbnail for any type name other than "CoremediaImage". All three
                 * fields are required.
                 */
                public static final class PersonOtherThumbnailLinkAdapter {
                    public static final int stability = 8;

                    public static final PersonOtherThumbnailLinkAdapter instance = new PersonOtherThumbnailLinkAdapter();
                    private static final List<String> responseNames = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType"});

                    private PersonOtherThumbnailLinkAdapter() {}

                    /**
                     * Unlike the other union readers, this one reuses the parameter str directly
                     * as the running __typename value rather than copying it first. The effect is
                     * the same.
                     */
                    public final GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.CoremediaPersonContributorItem.OtherThumbnailLink read(dm.f_2 jsonReader, zl.u_2 customScalarAdapters, String str) {
                        Intrinsics.checkNotNullParameter(jsonReader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(str, "typename");
                        String str2 = null;
                        String str3 = null;
                        while (true) {
                            switch (jsonReader.J(responseNames)) {
                                case 0:
                                    str = (String) zl.b_2.a.b(jsonReader, customScalarAdapters);
                                    break;
                                case 1:
                                    str2 = (String) zl.b_2.a.b(jsonReader, customScalarAdapters);
                                    break;
                                case 2:
                                    str3 = (String) zl.b_2.a.b(jsonReader, customScalarAdapters);
                                    break;
                                default:
                                    // Checked in the order __typename, id, contentType.
                                    if (str == null) {
                                        zl.f_2.a(jsonReader, "__typename");
                                        throw new KotlinNothingValueException();
                                    } else if (str2 == null) {
                                        zl.f_2.a(jsonReader, "id");
                                        throw new KotlinNothingValueException();
                                    } else if (str3 != null) {
                                        return new GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.CoremediaPersonContributorItem.OtherThumbnailLink(str, str2, str3);
                                    } else {
                                        zl.f_2.a(jsonReader, "contentType");
                                        throw new KotlinNothingValueException();
                                    }
                            }
                        }
                    }

                    public final void write(dm.h_2 jsonWriter, zl.u_2 customScalarAdapters, GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.CoremediaPersonContributorItem.OtherThumbnailLink otherThumbnailLink) {
                        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(otherThumbnailLink, "value");
                        jsonWriter.x("__typename");
                        zl.b_2.a.a(jsonWriter, customScalarAdapters, otherThumbnailLink.get__typename());
                        jsonWriter.x("id");
                        zl.b_2.a.a(jsonWriter, customScalarAdapters, otherThumbnailLink.getId());
                        jsonWriter.x("contentType");
                        zl.b_2.a.a(jsonWriter, customScalarAdapters, otherThumbnailLink.getContentType());
                    }
                }
            }

            /**
             * Fallback for any contributor type other than "CoremediaPerson". It keeps only
             * __typename and id, and both are required. Fields other than those two are not among
             * the listed names.
             */
            public static final class GenericPersonAdapter {
                public static final int stability = 8;

                public static final GenericPersonAdapter instance = new GenericPersonAdapter();
                private static final List<String> responseNames = CollectionsKt.listOf(new String[]{"__typename", "id"});

                private GenericPersonAdapter() {}

                public final GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.OtherContributorItem read(dm.f_2 jsonReader, zl.u_2 customScalarAdapters, String __typename) {
                    Intrinsics.checkNotNullParameter(jsonReader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(__typename, "typename");
                    // Seeded from the read-ahead type name, as in PersonAdapter.
                    String __typename2 = __typename;
                    String str = null;
                    while (true) {
                        switch (jsonReader.J(responseNames)) {
                            case 0:
                                __typename2 = (String) zl.b_2.a.b(jsonReader, customScalarAdapters);
                                break;
                            case 1:
                                str = (String) zl.b_2.a.b(jsonReader, customScalarAdapters);
                                break;
                            default:
                                if (__typename2 == null) {
                                    zl.f_2.a(jsonReader, "__typename");
                                    throw new KotlinNothingValueException();
                                } else if (str != null) {
                                    return new GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.OtherContributorItem(__typename2, str);
                                } else {
                                    zl.f_2.a(jsonReader, "id");
                                    throw new KotlinNothingValueException();
                                }
                        }
                    }
                }

                public final void write(dm.h_2 jsonWriter, zl.u_2 customScalarAdapters, GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.OtherContributorItem otherContributorItem) {
                    Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(otherContributorItem, "value");
                    jsonWriter.x("__typename");
                    zl.b_2.a.a(jsonWriter, customScalarAdapters, otherContributorItem.get__typename());
                    jsonWriter.x("id");
                    zl.b_2.a.a(jsonWriter, customScalarAdapters, otherContributorItem.getId());
                }
            }
        }

        /**
         * Adapter for the program description. "plainText" is optional, so this read never reports
         * a missing field.
         */
        private static final class PlainTextAdapter implements zl.a_2<GetProgramDetailsWithoutEpisodesQuery.Data.Program.Description> {
            public static final PlainTextAdapter instance = new PlainTextAdapter();
            private static final List<String> responseNames = CollectionsKt.listOf("plainText");

            @Override
            public GetProgramDetailsWithoutEpisodesQuery.Data.Program.Description b(dm.f_2 jsonReader, zl.u_2 customScalarAdapters) {
                Intrinsics.checkNotNullParameter(jsonReader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                String str = null;
                while (true) {
                    // Any result other than 0 ends the loop and builds Description, possibly with
                    // a null text.
                    if (jsonReader.J(responseNames) != 0) {
                        return new GetProgramDetailsWithoutEpisodesQuery.Data.Program.Description(str);
                    }
                    str = (String) zl.b_2.i.b(jsonReader, customScalarAdapters);
                }
            }

            @Override
            public void a(dm.h_2 jsonWriter, zl.u_2 customScalarAdapters, GetProgramDetailsWithoutEpisodesQuery.Data.Program.Description description) {
                Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(description, "value");
                jsonWriter.x("plainText");
                zl.b_2.i.a(jsonWriter, customScalarAdapters, description.getPlainText());
            }
        }

        /**
         * Adapter for the content collection. The "document" list is required and is reported when
         * absent.
         */
        private static final class ContentCollectionAdapter implements zl.a_2<GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection> {
            public static final ContentCollectionAdapter instance = new ContentCollectionAdapter();
            private static final List<String> responseNames = CollectionsKt.listOf("document");

            @Override
            public GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection b(dm.f_2 jsonReader, zl.u_2 customScalarAdapters) {
                Intrinsics.checkNotNullParameter(jsonReader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                List<GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection.CollectionItemSupertype> list = null;
                while (true) {
                    if (jsonReader.J(responseNames) != 0) {
                        if (list != null) {
                            return new GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection(list);
                        }
                        zl.f_2.a(jsonReader, "document");
                        throw new KotlinNothingValueException();
                    }
                    list = zl.b_2.a(zl.b_2.b(zl.b_2.d(CollectionUnionAdapter.instance, false, 1, null))).b(jsonReader, customScalarAdapters);
                }
            }

            @Override
            public void a(dm.h_2 jsonWriter, zl.u_2 customScalarAdapters, GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection programContentCollection) {
                Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(programContentCollection, "value");
                jsonWriter.x("document");
                zl.b_2.a(zl.b_2.b(zl.b_2.d(CollectionUnionAdapter.instance, false, 1, null))).d(jsonWriter, customScalarAdapters, programContentCollection.getDocument());
            }

            /**
             * Only "CoremediaCollection" selects the full collection reader. Other type names are
             * kept as CollectionRef with just __typename and id.
             */
            private static final class CollectionUnionAdapter implements zl.a_2<GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection.CollectionItemSupertype> {
                public static final CollectionUnionAdapter instance = new CollectionUnionAdapter();

                @Override
                public GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection.CollectionItemSupertype b(dm.f_2 jsonReader, zl.u_2 customScalarAdapters) {
                    Intrinsics.checkNotNullParameter(jsonReader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    String __typename = dm.g_2.a(jsonReader);
                    if (Intrinsics.areEqual(__typename, "CoremediaCollection")) {
                        return CollectionItemsAdapter.instance.read(jsonReader, customScalarAdapters, __typename);
                    }
                    return CollectionRefAdapter.instance.read(jsonReader, customScalarAdapters, __typename);
                }

                @Override
                public void a(dm.h_2 jsonWriter, zl.u_2 customScalarAdapters, GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection.CollectionItemSupertype collectionItemSupertype) {
                    Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(collectionItemSupertype, "value");
                    if (collectionItemSupertype instanceof GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument) {
                        CollectionItemsAdapter.instance.write(jsonWriter, customScalarAdapters, (GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument) collectionItemSupertype);
                        return;
                    } else if (collectionItemSupertype instanceof GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection.CollectionRef) {
                        CollectionRefAdapter.instance.write(jsonWriter, customScalarAdapters, (GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection.CollectionRef) collectionItemSupertype);
                        return;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                }
            }

            /**
             * Full collection document. __typename, id and items are required, and pagination is
             * optional.
             */
            public static final class CollectionItemsAdapter {
                public static final int stability = 8;

                public static final CollectionItemsAdapter instance = new CollectionItemsAdapter();
                /**
                 * Indices: 0 __typename, 1 pagination, 2 id, 3 items. The if-chain below tests
                 * them in that numeric order, with 3 handled in the final else.
                 */
                private static final List<String> responseNames = CollectionsKt.listOf(new String[]{"__typename", "pagination", "id", "items"});

                private CollectionItemsAdapter() {}

                public final GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument read(dm.f_2 jsonReader, zl.u_2 customScalarAdapters, String str) {
                    Intrinsics.checkNotNullParameter(jsonReader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(str, "typename");
                    GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.Pagination pagination = null;
                    String str2 = null;
                    List<GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CollectionItemsSupertype> list = null;
                    while (true) {
                        // The result of J is kept in a local because several comparisons follow.
                        // Calling J again would move on to the next name.
                        int selectName = jsonReader.J(responseNames);
                        if (selectName == 0) {
                            str = (String) zl.b_2.a.b(jsonReader, customScalarAdapters);
                        } else if (selectName == 1) {
                            pagination = (GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.Pagination) zl.b_2.b(zl.b_2.d(PaginationAdapter.instance, false, 1, null)).b(jsonReader, customScalarAdapters);
                        } else if (selectName == 2) {
                            str2 = (String) zl.b_2.a.b(jsonReader, customScalarAdapters);
                        } else if (selectName != 3) {
                            if (str == null) {
                                zl.f_2.a(jsonReader, "__typename");
                                throw new KotlinNothingValueException();
                            } else if (str2 == null) {
                                zl.f_2.a(jsonReader, "id");
                                throw new KotlinNothingValueException();
                            } else if (list != null) {
                                return new GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument(str, pagination, str2, list);
                            } else {
                                zl.f_2.a(jsonReader, "items");
                                throw new KotlinNothingValueException();
                            }
                        } else {
                            list = zl.b_2.a(zl.b_2.b(zl.b_2.d(CollectionItemsUnionAdapter.instance, false, 1, null))).b(jsonReader, customScalarAdapters);
                        }
                    }
                }

                public final void write(dm.h_2 jsonWriter, zl.u_2 customScalarAdapters, GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument coremediaCollectionDocument) {
                    Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(coremediaCollectionDocument, "value");
                    jsonWriter.x("__typename");
                    zl.b_2.a.a(jsonWriter, customScalarAdapters, coremediaCollectionDocument.get__typename());
                    jsonWriter.x("pagination");
                    zl.b_2.b(zl.b_2.d(PaginationAdapter.instance, false, 1, null)).a(jsonWriter, customScalarAdapters, coremediaCollectionDocument.getPagination());
                    jsonWriter.x("id");
                    zl.b_2.a.a(jsonWriter, customScalarAdapters, coremediaCollectionDocument.getId());
                    jsonWriter.x("items");
                    zl.b_2.a(zl.b_2.b(zl.b_2.d(CollectionItemsUnionAdapter.instance, false, 1, null))).d(jsonWriter, customScalarAdapters, coremediaCollectionDocument.getItems());
                }

                /**
                 * Offset, size and total are all optional Integers. A missing one stays null,
                 * never zero.
                 */
                private static final class PaginationAdapter implements zl.a_2<GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.Pagination> {
                    public static final PaginationAdapter instance = new PaginationAdapter();
                    private static final List<String> responseNames = CollectionsKt.listOf(new String[]{"offset", "size", "total"});

                    @Override
                    public GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.Pagination b(dm.f_2 jsonReader, zl.u_2 customScalarAdapters) {
                        Intrinsics.checkNotNullParameter(jsonReader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Integer num = null;
                        Integer num2 = null;
                        Integer num3 = null;
                        while (true) {
                            int selectName = jsonReader.J(responseNames);
                            // The branches are nested out of numeric order: 1 and 2 are tested
                            // inside the not-0 branch, and 0 is handled in the final else. Any
                            // other index returns.
                            if (selectName != 0) {
                                if (selectName == 1) {
                                    num2 = (Integer) zl.b_2.k.b(jsonReader, customScalarAdapters);
                                } else if (selectName != 2) {
                                    return new GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.Pagination(num, num2, num3);
                                } else {
                                    num3 = (Integer) zl.b_2.k.b(jsonReader, customScalarAdapters);
                                }
                            } else {
                                num = (Integer) zl.b_2.k.b(jsonReader, customScalarAdapters);
                            }
                        }
                    }

                    @Override
                    public void a(dm.h_2 jsonWriter, zl.u_2 customScalarAdapters, GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.Pagination pagination) {
                        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(pagination, "value");
                        jsonWriter.x("offset");
                        zl.b_2.k.a(jsonWriter, customScalarAdapters, pagination.getOffset());
                        jsonWriter.x("size");
                        zl.b_2.k.a(jsonWriter, customScalarAdapters, pagination.getSize());
                        jsonWriter.x("total");
                        zl.b_2.k.a(jsonWriter, customScalarAdapters, pagination.getTotal());
                    }
                }

                /**
                 * Only "CoremediaAudio" selects the full audio item reader. Every other item type
                 * is kept as OtherItem.
                 */
                private static final class CollectionItemsUnionAdapter implements zl.a_2<GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CollectionItemsSupertype> {
                    public static final CollectionItemsUnionAdapter instance = new CollectionItemsUnionAdapter();

                    @Override
                    public GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CollectionItemsSupertype b(dm.f_2 jsonReader, zl.u_2 customScalarAdapters) {
                        Intrinsics.checkNotNullParameter(jsonReader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        String __typename = dm.g_2.a(jsonReader);
                        if (Intrinsics.areEqual(__typename, "CoremediaAudio")) {
                            return CollectionItemAdapter.instance.read(jsonReader, customScalarAdapters, __typename);
                        }
                        return CollectionItemRefAdapter.instance.read(jsonReader, customScalarAdapters, __typename);
                    }

                    @Override
                    public void a(dm.h_2 jsonWriter, zl.u_2 customScalarAdapters, GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CollectionItemsSupertype collectionItemsSupertype) {
                        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(collectionItemsSupertype, "value");
                        if (collectionItemsSupertype instanceof GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem) {
                            CollectionItemAdapter.instance.write(jsonWriter, customScalarAdapters, (GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem) collectionItemsSupertype);
                            return;
                        } else if (collectionItemsSupertype instanceof GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.OtherItem) {
                            CollectionItemRefAdapter.instance.write(jsonWriter, customScalarAdapters, (GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.OtherItem) collectionItemsSupertype);
                            return;
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                }

                /**
                 * Audio item in a collection. __typename, id, uri and renditions are required, and
                 * the remaining eleven fields may be null.
                 */
                public static final class CollectionItemAdapter {
                    public static final int stability = 8;

                    public static final CollectionItemAdapter instance = new CollectionItemAdapter();
                    /**
                     * Thirteen names. Cases 0 to 12 must line up with this order, for example
                     * duration at index 8 and renditions at index 10.
                     */
                    private static final List<String> responseNames = CollectionsKt.listOf(new String[]{"__typename", "id", "uri", "title", "teaserTitle", "shortTeaserTitle", "sortTitle", "publicationDate", "duration", "caption", "renditions", "mediaStreamingStatus", "mediaDownloadStatus"});

                    private CollectionItemAdapter() {}

                    public final GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem read(dm.f_2 jsonReader, zl.u_2 customScalarAdapters, String str) {
                        Intrinsics.checkNotNullParameter(jsonReader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(str, "typename");
                        String str2 = str;
                        String str3 = null;
                        String str4 = null;
                        String str5 = null;
                        String str6 = null;
                        String str7 = null;
                        String str8 = null;
                        String str9 = null;
                        Integer num = null;
                        GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.Caption caption = null;
                        List<GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.Rendition> list = null;
                        String str10 = null;
                        String str11 = null;
                        while (true) {
                            switch (jsonReader.J(responseNames)) {
                                case 0:
                                    str2 = (String) zl.b_2.a.b(jsonReader, customScalarAdapters);
                                    break;
                                case 1:
                                    str3 = (String) zl.b_2.a.b(jsonReader, customScalarAdapters);
                                    break;
                                case 2:
                                    str4 = (String) zl.b_2.a.b(jsonReader, customScalarAdapters);
                                    break;
                                case 3:
                                    str5 = (String) zl.b_2.i.b(jsonReader, customScalarAdapters);
                                    break;
                                case 4:
                                    str6 = (String) zl.b_2.i.b(jsonReader, customScalarAdapters);
                                    break;
                                case 5:
                                    str7 = (String) zl.b_2.i.b(jsonReader, customScalarAdapters);
                                    break;
                                case 6:
                                    str8 = (String) zl.b_2.i.b(jsonReader, customScalarAdapters);
                                    break;
                                case 7:
                                    str9 = (String) zl.b_2.i.b(jsonReader, customScalarAdapters);
                                    break;
                                case 8:
                                    // Duration is read with the integer adapter zl.b_2.k. An
                                    // absent duration stays null.
                                    num = (Integer) zl.b_2.k.b(jsonReader, customScalarAdapters);
                                    break;
                                case 9:
                                    caption = (GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.Caption) zl.b_2.b(zl.b_2.d(CaptionAdapter.instance, false, 1, null)).b(jsonReader, customScalarAdapters);
                                    break;
                                case 10:
                                    list = zl.b_2.a(zl.b_2.b(zl.b_2.d(CollectionEntryAdapter.instance, false, 1, null))).b(jsonReader, customScalarAdapters);
                                    break;
                                case 11:
                                    str10 = (String) zl.b_2.i.b(jsonReader, customScalarAdapters);
                                    break;
                                case 12:
                                    str11 = (String) zl.b_2.i.b(jsonReader, customScalarAdapters);
                                    break;
                                // Required checks run as __typename, id, uri, renditions. Their
                                // order decides which name is reported when several are missing.
                                default:
                                    if (str2 == null) {
                                        zl.f_2.a(jsonReader, "__typename");
                                        throw new KotlinNothingValueException();
                                    } else if (str3 == null) {
                                        zl.f_2.a(jsonReader, "id");
                                        throw new KotlinNothingValueException();
                                    } else if (str4 == null) {
                                        zl.f_2.a(jsonReader, "uri");
                                        throw new KotlinNothingValueException();
                                    } else if (list != null) {
                                        return new GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem(str2, str3, str4, str5, str6, str7, str8, str9, num, caption, list, str10, str11);
                                    } else {
                                        zl.f_2.a(jsonReader, "renditions");
                                        throw new KotlinNothingValueException();
                                    }
                            }
                        }
                    }

                    public final void write(dm.h_2 jsonWriter, zl.u_2 customScalarAdapters, GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem coremediaAudioItem) {
                        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(coremediaAudioItem, "value");
                        jsonWriter.x("__typename");
                        zl.b_2.a.a(jsonWriter, customScalarAdapters, coremediaAudioItem.get__typename());
                        jsonWriter.x("id");
                        zl.b_2.a.a(jsonWriter, customScalarAdapters, coremediaAudioItem.getId());
                        jsonWriter.x("uri");
                        zl.b_2.a.a(jsonWriter, customScalarAdapters, coremediaAudioItem.getUri());
                        jsonWriter.x("title");
                        zl.b_2.i.a(jsonWriter, customScalarAdapters, coremediaAudioItem.getTitle());
                        jsonWriter.x("teaserTitle");
                        zl.b_2.i.a(jsonWriter, customScalarAdapters, coremediaAudioItem.getTeaserTitle());
                        jsonWriter.x("shortTeaserTitle");
                        zl.b_2.i.a(jsonWriter, customScalarAdapters, coremediaAudioItem.getShortTeaserTitle());
                        jsonWriter.x("sortTitle");
                        zl.b_2.i.a(jsonWriter, customScalarAdapters, coremediaAudioItem.getSortTitle());
                        jsonWriter.x("publicationDate");
                        zl.b_2.i.a(jsonWriter, customScalarAdapters, coremediaAudioItem.getPublicationDate());
                        jsonWriter.x("duration");
                        zl.b_2.k.a(jsonWriter, customScalarAdapters, coremediaAudioItem.getDuration());
                        jsonWriter.x("caption");
                        zl.b_2.b(zl.b_2.d(CaptionAdapter.instance, false, 1, null)).a(jsonWriter, customScalarAdapters, coremediaAudioItem.getCaption());
                        jsonWriter.x("renditions");
                        zl.b_2.a(zl.b_2.b(zl.b_2.d(CollectionEntryAdapter.instance, false, 1, null))).d(jsonWriter, customScalarAdapters, coremediaAudioItem.getRenditions());
                        jsonWriter.x("mediaStreamingStatus");
                        zl.b_2.i.a(jsonWriter, customScalarAdapters, coremediaAudioItem.getMediaStreamingStatus());
                        jsonWriter.x("mediaDownloadStatus");
                        zl.b_2.i.a(jsonWriter, customScalarAdapters, coremediaAudioItem.getMediaDownloadStatus());
                    }

                    /**
                     * One rendition. Only __typename is required, and contentType and url may be
                     * null.
                     */
                    private static final class CollectionEntryAdapter implements zl.a_2<GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.Rendition> {
                        public static final CollectionEntryAdapter instance = new CollectionEntryAdapter();
                        private static final List<String> responseNames = CollectionsKt.listOf(new String[]{"__typename", "contentType", "url"});

                        @Override
                        public GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.Rendition b(dm.f_2 jsonReader, zl.u_2 customScalarAdapters) {
                            Intrinsics.checkNotNullParameter(jsonReader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            String str = null;
                            String str2 = null;
                            String str3 = null;
                            while (true) {
                                int selectName = jsonReader.J(responseNames);
                                if (selectName == 0) {
                                    str = (String) zl.b_2.a.b(jsonReader, customScalarAdapters);
                                } else if (selectName != 1) {
                                    if (selectName != 2) {
                                        if (str != null) {
                                            return new GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.Rendition(str, str2, str3);
                                        }
                                        zl.f_2.a(jsonReader, "__typename");
                                        throw new KotlinNothingValueException();
                                    }
                                    str3 = (String) zl.b_2.i.b(jsonReader, customScalarAdapters);
                                } else {
                                    str2 = (String) zl.b_2.i.b(jsonReader, customScalarAdapters);
                                }
                            }
                        }

                        @Override
                        public void a(dm.h_2 jsonWriter, zl.u_2 customScalarAdapters, GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.Rendition rendition) {
                            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(rendition, "value");
                            jsonWriter.x("__typename");
                            zl.b_2.a.a(jsonWriter, customScalarAdapters, rendition.get__typename());
                            jsonWriter.x("contentType");
                            zl.b_2.i.a(jsonWriter, customScalarAdapters, rendition.getContentType());
                            jsonWriter.x("url");
                            zl.b_2.i.a(jsonWriter, customScalarAdapters, rendition.getUrl());
                        }
                    }

                    /**
                     * Caption with an optional "plainText". It always returns a value when the
                     * object ends.
                     */
                    private static final class CaptionAdapter implements zl.a_2<GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.Caption> {
                        public static final CaptionAdapter instance = new CaptionAdapter();
                        private static final List<String> responseNames = CollectionsKt.listOf("plainText");

                        @Override
                        public GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.Caption b(dm.f_2 jsonReader, zl.u_2 customScalarAdapters) {
                            Intrinsics.checkNotNullParameter(jsonReader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            String str = null;
                            while (true) {
                                if (jsonReader.J(responseNames) != 0) {
                                    return new GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.Caption(str);
                                }
                                str = (String) zl.b_2.i.b(jsonReader, customScalarAdapters);
                            }
                        }

                        @Override
                        public void a(dm.h_2 jsonWriter, zl.u_2 customScalarAdapters, GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.Caption caption) {
                            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(caption, "value");
                            jsonWriter.x("plainText");
                            zl.b_2.i.a(jsonWriter, customScalarAdapters, caption.getPlainText());
                        }
                    }
                }

                /**
                 * Fallback for collection items that are not "CoremediaAudio". Only __typename and
                 * id are kept, and both are required.
                 */
                public static final class CollectionItemRefAdapter {
                    public static final int stability = 8;

                    public static final CollectionItemRefAdapter instance = new CollectionItemRefAdapter();
                    private static final List<String> responseNames = CollectionsKt.listOf(new String[]{"__typename", "id"});

                    private CollectionItemRefAdapter() {}

                    public final GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.OtherItem read(dm.f_2 jsonReader, zl.u_2 customScalarAdapters, String str) {
                        Intrinsics.checkNotNullParameter(jsonReader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(str, "typename");
                        String str2 = str;
                        String str3 = null;
                        while (true) {
                            int selectName = jsonReader.J(responseNames);
                            if (selectName == 0) {
                                str2 = (String) zl.b_2.a.b(jsonReader, customScalarAdapters);
                            } else if (selectName != 1) {
                                if (str2 == null) {
                                    zl.f_2.a(jsonReader, "__typename");
                                    throw new KotlinNothingValueException();
                                } else if (str3 != null) {
                                    return new GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.OtherItem(str2, str3);
                                } else {
                                    zl.f_2.a(jsonReader, "id");
                                    throw new KotlinNothingValueException();
                                }
                            } else {
                                str3 = (String) zl.b_2.a.b(jsonReader, customScalarAdapters);
                            }
                        }
                    }

                    public final void write(dm.h_2 jsonWriter, zl.u_2 customScalarAdapters, GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.OtherItem otherItem) {
                        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(otherItem, "value");
                        jsonWriter.x("__typename");
                        zl.b_2.a.a(jsonWriter, customScalarAdapters, otherItem.get__typename());
                        jsonWriter.x("id");
                        zl.b_2.a.a(jsonWriter, customScalarAdapters, otherItem.getId());
                    }
                }
            }

            /**
             * Fallback for collection documents that are not "CoremediaCollection". Only
             * __typename and id are kept, and both are required.
             */
            public static final class CollectionRefAdapter {
                public static final int stability = 8;

                public static final CollectionRefAdapter instance = new CollectionRefAdapter();
                private static final List<String> responseNames = CollectionsKt.listOf(new String[]{"__typename", "id"});

                private CollectionRefAdapter() {}

                public final GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection.CollectionRef read(dm.f_2 jsonReader, zl.u_2 customScalarAdapters, String str) {
                    Intrinsics.checkNotNullParameter(jsonReader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(str, "typename");
                    String str2 = str;
                    String str3 = null;
                    while (true) {
                        int selectName = jsonReader.J(responseNames);
                        if (selectName == 0) {
                            str2 = (String) zl.b_2.a.b(jsonReader, customScalarAdapters);
                        } else if (selectName != 1) {
                            if (str2 == null) {
                                zl.f_2.a(jsonReader, "__typename");
                                throw new KotlinNothingValueException();
                            } else if (str3 != null) {
                                return new GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection.CollectionRef(str2, str3);
                            } else {
                                zl.f_2.a(jsonReader, "id");
                                throw new KotlinNothingValueException();
                            }
                        } else {
                            str3 = (String) zl.b_2.a.b(jsonReader, customScalarAdapters);
                        }
                    }
                }

                public final void write(dm.h_2 jsonWriter, zl.u_2 customScalarAdapters, GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection.CollectionRef collectionRef) {
                    Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(collectionRef, "value");
                    jsonWriter.x("__typename");
                    zl.b_2.a.a(jsonWriter, customScalarAdapters, collectionRef.get__typename());
                    jsonWriter.x("id");
                    zl.b_2.a.a(jsonWriter, customScalarAdapters, collectionRef.getId());
                }
            }
        }

        /**
         * Program thumbnail union. "CoremediaImage" goes to ContentAdapter, and any other type
         * name goes to ContentLinkAdapter.
         */
        private static final class ThumbnailLinkAdapter implements zl.a_2<GetProgramDetailsWithoutEpisodesQuery.Data.Program.ThumbnailLinkSupertype> {
            public static final ThumbnailLinkAdapter instance = new ThumbnailLinkAdapter();

            @Override
            public GetProgramDetailsWithoutEpisodesQuery.Data.Program.ThumbnailLinkSupertype b(dm.f_2 jsonReader, zl.u_2 customScalarAdapters) {
                Intrinsics.checkNotNullParameter(jsonReader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                String __typename = dm.g_2.a(jsonReader);
                if (Intrinsics.areEqual(__typename, "CoremediaImage")) {
                    return ContentAdapter.instance.read(jsonReader, customScalarAdapters, __typename);
                }
                return ContentLinkAdapter.instance.read(jsonReader, customScalarAdapters, __typename);
            }

            @Override
            public void a(dm.h_2 jsonWriter, zl.u_2 customScalarAdapters, GetProgramDetailsWithoutEpisodesQuery.Data.Program.ThumbnailLinkSupertype thumbnailLinkSupertype) {
                Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(thumbnailLinkSupertype, "value");
                if (thumbnailLinkSupertype instanceof GetProgramDetailsWithoutEpisodesQuery.Data.Program.CoremediaImageThumbnailLink) {
                    ContentAdapter.instance.write(jsonWriter, customScalarAdapters, (GetProgramDetailsWithoutEpisodesQuery.Data.Program.CoremediaImageThumbnailLink) thumbnailLinkSupertype);
                    return;
                } else if (thumbnailLinkSupertype instanceof GetProgramDetailsWithoutEpisodesQuery.Data.Program.OtherThumbnailLink) {
                    ContentLinkAdapter.instance.write(jsonWriter, customScalarAdapters, (GetProgramDetailsWithoutEpisodesQuery.Data.Program.OtherThumbnailLink) thumbnailLinkSupertype);
                    return;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
        }

        /**
         * Non-image thumbnail of the program. __typename, id and contentType are all required.
         */
        public static final class ContentLinkAdapter {
            public static final int stability = 8;

            public static final ContentLinkAdapter instance = new ContentLinkAdapter();
            private static final List<String> responseNames = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType"});

            private ContentLinkAdapter() {}

            /**
             * The read-ahead type name is held in str and replaced if a "__typename" key is read
             * again.
             */
            public final GetProgramDetailsWithoutEpisodesQuery.Data.Program.OtherThumbnailLink read(dm.f_2 jsonReader, zl.u_2 customScalarAdapters, String str) {
                Intrinsics.checkNotNullParameter(jsonReader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(str, "typename");
                String str2 = null;
                String str3 = null;
                while (true) {
                    int selectName = jsonReader.J(responseNames);
                    if (selectName == 0) {
                        str = (String) zl.b_2.a.b(jsonReader, customScalarAdapters);
                    } else if (selectName == 1) {
                        str2 = (String) zl.b_2.a.b(jsonReader, customScalarAdapters);
                    } else if (selectName != 2) {
                        if (str == null) {
                            zl.f_2.a(jsonReader, "__typename");
                            throw new KotlinNothingValueException();
                        } else if (str2 == null) {
                            zl.f_2.a(jsonReader, "id");
                            throw new KotlinNothingValueException();
                        } else if (str3 != null) {
                            return new GetProgramDetailsWithoutEpisodesQuery.Data.Program.OtherThumbnailLink(str, str2, str3);
                        } else {
                            zl.f_2.a(jsonReader, "contentType");
                            throw new KotlinNothingValueException();
                        }
                    } else {
                        str3 = (String) zl.b_2.a.b(jsonReader, customScalarAdapters);
                    }
                }
            }

            public final void write(dm.h_2 jsonWriter, zl.u_2 customScalarAdapters, GetProgramDetailsWithoutEpisodesQuery.Data.Program.OtherThumbnailLink otherThumbnailLink) {
                Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(otherThumbnailLink, "value");
                jsonWriter.x("__typename");
                zl.b_2.a.a(jsonWriter, customScalarAdapters, otherThumbnailLink.get__typename());
                jsonWriter.x("id");
                zl.b_2.a.a(jsonWriter, customScalarAdapters, otherThumbnailLink.getId());
                jsonWriter.x("contentType");
                zl.b_2.a.a(jsonWriter, customScalarAdapters, otherThumbnailLink.getContentType());
            }
        }

        /**
         * Image thumbnail of the program. __typename, id, contentType and cropInfo are required,
         * and picture is optional.
         */
        public static final class ContentAdapter {
            public static final int stability = 8;

            public static final ContentAdapter instance = new ContentAdapter();
            private static final List<String> responseNames = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType", "cropInfo", "picture"});

            private ContentAdapter() {}

            public final GetProgramDetailsWithoutEpisodesQuery.Data.Program.CoremediaImageThumbnailLink read(dm.f_2 jsonReader, zl.u_2 customScalarAdapters, String str) {
                Intrinsics.checkNotNullParameter(jsonReader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(str, "typename");
                String str2 = str;
                String str3 = null;
                String str4 = null;
                List<GetProgramDetailsWithoutEpisodesQuery.Data.Program.CoremediaImageThumbnailLink.CropInfo> list = null;
                GetProgramDetailsWithoutEpisodesQuery.Data.Program.CoremediaImageThumbnailLink.Picture picture = null;
                while (true) {
                    int selectName = jsonReader.J(responseNames);
                    if (selectName == 0) {
                        str2 = (String) zl.b_2.a.b(jsonReader, customScalarAdapters);
                    } else if (selectName == 1) {
                        str3 = (String) zl.b_2.a.b(jsonReader, customScalarAdapters);
                    } else if (selectName == 2) {
                        str4 = (String) zl.b_2.a.b(jsonReader, customScalarAdapters);
                    } else if (selectName == 3) {
                        list = zl.b_2.a(zl.b_2.b(zl.b_2.d(ContentCropInfoAdapter.instance, false, 1, null))).b(jsonReader, customScalarAdapters);
                    } else if (selectName != 4) {
                        if (str2 == null) {
                            zl.f_2.a(jsonReader, "__typename");
                            throw new KotlinNothingValueException();
                        } else if (str3 == null) {
                            zl.f_2.a(jsonReader, "id");
                            throw new KotlinNothingValueException();
                        } else if (str4 == null) {
                            zl.f_2.a(jsonReader, "contentType");
                            throw new KotlinNothingValueException();
                        } else if (list != null) {
                            return new GetProgramDetailsWithoutEpisodesQuery.Data.Program.CoremediaImageThumbnailLink(str2, str3, str4, list, picture);
                        } else {
                            zl.f_2.a(jsonReader, "cropInfo");
                            throw new KotlinNothingValueException();
                        }
                    } else {
                        picture = (GetProgramDetailsWithoutEpisodesQuery.Data.Program.CoremediaImageThumbnailLink.Picture) zl.b_2.b(zl.b_2.d(ContentPictureAdapter.instance, false, 1, null)).b(jsonReader, customScalarAdapters);
                    }
                }
            }

            public final void write(dm.h_2 jsonWriter, zl.u_2 customScalarAdapters, GetProgramDetailsWithoutEpisodesQuery.Data.Program.CoremediaImageThumbnailLink coremediaImageThumbnailLink) {
                Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(coremediaImageThumbnailLink, "value");
                jsonWriter.x("__typename");
                zl.b_2.a.a(jsonWriter, customScalarAdapters, coremediaImageThumbnailLink.get__typename());
                jsonWriter.x("id");
                zl.b_2.a.a(jsonWriter, customScalarAdapters, coremediaImageThumbnailLink.getId());
                jsonWriter.x("contentType");
                zl.b_2.a.a(jsonWriter, customScalarAdapters, coremediaImageThumbnailLink.getContentType());
                jsonWriter.x("cropInfo");
                zl.b_2.a(zl.b_2.b(zl.b_2.d(ContentCropInfoAdapter.instance, false, 1, null))).d(jsonWriter, customScalarAdapters, coremediaImageThumbnailLink.getCropInfo());
                jsonWriter.x("picture");
                zl.b_2.b(zl.b_2.d(ContentPictureAdapter.instance, false, 1, null)).a(jsonWriter, customScalarAdapters, coremediaImageThumbnailLink.getPicture());
            }

            /**
             * Crop entry of the program image. The "value" list is required and "key" is optional.
             */
            private static final class ContentCropInfoAdapter implements zl.a_2<GetProgramDetailsWithoutEpisodesQuery.Data.Program.CoremediaImageThumbnailLink.CropInfo> {
                public static final ContentCropInfoAdapter instance = new ContentCropInfoAdapter();
                private static final List<String> responseNames = CollectionsKt.listOf(new String[]{"key", "value"});

                @Override
                public GetProgramDetailsWithoutEpisodesQuery.Data.Program.CoremediaImageThumbnailLink.CropInfo b(dm.f_2 jsonReader, zl.u_2 customScalarAdapters) {
                    Intrinsics.checkNotNullParameter(jsonReader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    String str = null;
                    List<GetProgramDetailsWithoutEpisodesQuery.Data.Program.CoremediaImageThumbnailLink.CropInfo.CropInfoValue> list = null;
                    while (true) {
                        int selectName = jsonReader.J(responseNames);
                        if (selectName == 0) {
                            str = (String) zl.b_2.i.b(jsonReader, customScalarAdapters);
                        } else if (selectName != 1) {
                            if (list != null) {
                                return new GetProgramDetailsWithoutEpisodesQuery.Data.Program.CoremediaImageThumbnailLink.CropInfo(str, list);
                            }
                            zl.f_2.a(jsonReader, "value");
                            throw new KotlinNothingValueException();
                        } else {
                            list = zl.b_2.a(zl.b_2.b(zl.b_2.d(ContentCropRenditionAdapter.instance, false, 1, null))).b(jsonReader, customScalarAdapters);
                        }
                    }
                }

                @Override
                public void a(dm.h_2 jsonWriter, zl.u_2 customScalarAdapters, GetProgramDetailsWithoutEpisodesQuery.Data.Program.CoremediaImageThumbnailLink.CropInfo cropInfo) {
                    Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(cropInfo, "value");
                    jsonWriter.x("key");
                    zl.b_2.i.a(jsonWriter, customScalarAdapters, cropInfo.getKey());
                    jsonWriter.x("value");
                    zl.b_2.a(zl.b_2.b(zl.b_2.d(ContentCropRenditionAdapter.instance, false, 1, null))).d(jsonWriter, customScalarAdapters, cropInfo.getValue());
                }

                /**
                 * Crop rendition with optional ratio and url. The read always succeeds.
                 */
                private static final class ContentCropRenditionAdapter implements zl.a_2<GetProgramDetailsWithoutEpisodesQuery.Data.Program.CoremediaImageThumbnailLink.CropInfo.CropInfoValue> {
                    public static final ContentCropRenditionAdapter instance = new ContentCropRenditionAdapter();
                    private static final List<String> responseNames = CollectionsKt.listOf(new String[]{"ratio", "url"});

                    @Override
                    public GetProgramDetailsWithoutEpisodesQuery.Data.Program.CoremediaImageThumbnailLink.CropInfo.CropInfoValue b(dm.f_2 jsonReader, zl.u_2 customScalarAdapters) {
                        Intrinsics.checkNotNullParameter(jsonReader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        String str = null;
                        String str2 = null;
                        while (true) {
                            int selectName = jsonReader.J(responseNames);
                            if (selectName == 0) {
                                str = (String) zl.b_2.i.b(jsonReader, customScalarAdapters);
                            } else if (selectName != 1) {
                                return new GetProgramDetailsWithoutEpisodesQuery.Data.Program.CoremediaImageThumbnailLink.CropInfo.CropInfoValue(str, str2);
                            } else {
                                str2 = (String) zl.b_2.i.b(jsonReader, customScalarAdapters);
                            }
                        }
                    }

                    @Override
                    public void a(dm.h_2 jsonWriter, zl.u_2 customScalarAdapters, GetProgramDetailsWithoutEpisodesQuery.Data.Program.CoremediaImageThumbnailLink.CropInfo.CropInfoValue cropInfoValue) {
                        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(cropInfoValue, "value");
                        jsonWriter.x("ratio");
                        zl.b_2.i.a(jsonWriter, customScalarAdapters, cropInfoValue.getRatio());
                        jsonWriter.x("url");
                        zl.b_2.i.a(jsonWriter, customScalarAdapters, cropInfoValue.getUrl());
                    }
                }
            }

            /**
             * Picture of the program image. The order is 0 __typename, 1 cropInfo, 2 id, and all
             * three are required.
             */
            private static final class ContentPictureAdapter implements zl.a_2<GetProgramDetailsWithoutEpisodesQuery.Data.Program.CoremediaImageThumbnailLink.Picture> {
                public static final ContentPictureAdapter instance = new ContentPictureAdapter();
                private static final List<String> responseNames = CollectionsKt.listOf(new String[]{"__typename", "cropInfo", "id"});

                @Override
                public GetProgramDetailsWithoutEpisodesQuery.Data.Program.CoremediaImageThumbnailLink.Picture b(dm.f_2 jsonReader, zl.u_2 customScalarAdapters) {
                    Intrinsics.checkNotNullParameter(jsonReader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    String str = null;
                    List<GetProgramDetailsWithoutEpisodesQuery.Data.Program.CoremediaImageThumbnailLink.Picture.CropInfo> list = null;
                    String str2 = null;
                    while (true) {
                        int selectName = jsonReader.J(responseNames);
                        if (selectName == 0) {
                            str = (String) zl.b_2.a.b(jsonReader, customScalarAdapters);
                        } else if (selectName == 1) {
                            list = zl.b_2.a(zl.b_2.b(zl.b_2.d(ContentPictureCropInfoAdapter.instance, false, 1, null))).b(jsonReader, customScalarAdapters);
                        } else if (selectName != 2) {
                            if (str == null) {
                                zl.f_2.a(jsonReader, "__typename");
                                throw new KotlinNothingValueException();
                            } else if (list == null) {
                                zl.f_2.a(jsonReader, "cropInfo");
                                throw new KotlinNothingValueException();
                            } else if (str2 != null) {
                                return new GetProgramDetailsWithoutEpisodesQuery.Data.Program.CoremediaImageThumbnailLink.Picture(str, list, str2);
                            } else {
                                zl.f_2.a(jsonReader, "id");
                                throw new KotlinNothingValueException();
                            }
                        } else {
                            str2 = (String) zl.b_2.a.b(jsonReader, customScalarAdapters);
                        }
                    }
                }

                @Override
                public void a(dm.h_2 jsonWriter, zl.u_2 customScalarAdapters, GetProgramDetailsWithoutEpisodesQuery.Data.Program.CoremediaImageThumbnailLink.Picture picture) {
                    Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(picture, "value");
                    jsonWriter.x("__typename");
                    zl.b_2.a.a(jsonWriter, customScalarAdapters, picture.get__typename());
                    jsonWriter.x("cropInfo");
                    zl.b_2.a(zl.b_2.b(zl.b_2.d(ContentPictureCropInfoAdapter.instance, false, 1, null))).d(jsonWriter, customScalarAdapters, picture.getCropInfo());
                    jsonWriter.x("id");
                    zl.b_2.a.a(jsonWriter, customScalarAdapters, picture.getId());
                }

                private static final class ContentPictureCropInfoAdapter implements zl.a_2<GetProgramDetailsWithoutEpisodesQuery.Data.Program.CoremediaImageThumbnailLink.Picture.CropInfo> {
                    public static final ContentPictureCropInfoAdapter instance = new ContentPictureCropInfoAdapter();
                    private static final List<String> responseNames = CollectionsKt.listOf(new String[]{"key", "value"});

                    @Override
                    public GetProgramDetailsWithoutEpisodesQuery.Data.Program.CoremediaImageThumbnailLink.Picture.CropInfo b(dm.f_2 jsonReader, zl.u_2 customScalarAdapters) {
                        Intrinsics.checkNotNullParameter(jsonReader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        String str = null;
                        List<GetProgramDetailsWithoutEpisodesQuery.Data.Program.CoremediaImageThumbnailLink.Picture.CropInfo.CropInfoValue> list = null;
                        while (true) {
                            int selectName = jsonReader.J(responseNames);
                            if (selectName == 0) {
                                str = (String) zl.b_2.i.b(jsonReader, customScalarAdapters);
                            } else if (selectName != 1) {
                                if (list != null) {
                                    return new GetProgramDetailsWithoutEpisodesQuery.Data.Program.CoremediaImageThumbnailLink.Picture.CropInfo(str, list);
                                }
                                zl.f_2.a(jsonReader, "value");
                                throw new KotlinNothingValueException();
                            } else {
                                list = zl.b_2.a(zl.b_2.b(zl.b_2.d(ContentPictureCropRenditionAdapter.instance, false, 1, null))).b(jsonReader, customScalarAdapters);
                            }
                        }
                    }

                    @Override
                    public void a(dm.h_2 jsonWriter, zl.u_2 customScalarAdapters, GetProgramDetailsWithoutEpisodesQuery.Data.Program.CoremediaImageThumbnailLink.Picture.CropInfo cropInfo) {
                        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(cropInfo, "value");
                        jsonWriter.x("key");
                        zl.b_2.i.a(jsonWriter, customScalarAdapters, cropInfo.getKey());
                        jsonWriter.x("value");
                        zl.b_2.a(zl.b_2.b(zl.b_2.d(ContentPictureCropRenditionAdapter.instance, false, 1, null))).d(jsonWriter, customScalarAdapters, cropInfo.getValue());
                    }

                    private static final class ContentPictureCropRenditionAdapter implements zl.a_2<GetProgramDetailsWithoutEpisodesQuery.Data.Program.CoremediaImageThumbnailLink.Picture.CropInfo.CropInfoValue> {
                        public static final ContentPictureCropRenditionAdapter instance = new ContentPictureCropRenditionAdapter();
                        private static final List<String> responseNames = CollectionsKt.listOf(new String[]{"ratio", "url"});

                        @Override
                        public GetProgramDetailsWithoutEpisodesQuery.Data.Program.CoremediaImageThumbnailLink.Picture.CropInfo.CropInfoValue b(dm.f_2 jsonReader, zl.u_2 customScalarAdapters) {
                            Intrinsics.checkNotNullParameter(jsonReader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            String str = null;
                            String str2 = null;
                            while (true) {
                                int selectName = jsonReader.J(responseNames);
                                if (selectName == 0) {
                                    str = (String) zl.b_2.i.b(jsonReader, customScalarAdapters);
                                } else if (selectName != 1) {
                                    return new GetProgramDetailsWithoutEpisodesQuery.Data.Program.CoremediaImageThumbnailLink.Picture.CropInfo.CropInfoValue(str, str2);
                                } else {
                                    str2 = (String) zl.b_2.i.b(jsonReader, customScalarAdapters);
                                }
                            }
                        }

                        @Override
                        public void a(dm.h_2 jsonWriter, zl.u_2 customScalarAdapters, GetProgramDetailsWithoutEpisodesQuery.Data.Program.CoremediaImageThumbnailLink.Picture.CropInfo.CropInfoValue cropInfoValue) {
                            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(cropInfoValue, "value");
                            jsonWriter.x("ratio");
                            zl.b_2.i.a(jsonWriter, customScalarAdapters, cropInfoValue.getRatio());
                            jsonWriter.x("url");
                            zl.b_2.i.a(jsonWriter, customScalarAdapters, cropInfoValue.getUrl());
                        }
                    }
                }
            }
        }

        /**
         * Alternate program image. It holds a required "document" list of union items.
         */
        private static final class AlternateProgramImageAdapter implements zl.a_2<GetProgramDetailsWithoutEpisodesQuery.Data.Program.AlternateProgramImage> {
            public static final AlternateProgramImageAdapter instance = new AlternateProgramImageAdapter();
            private static final List<String> responseNames = CollectionsKt.listOf("document");

            @Override
            public GetProgramDetailsWithoutEpisodesQuery.Data.Program.AlternateProgramImage b(dm.f_2 jsonReader, zl.u_2 customScalarAdapters) {
                Intrinsics.checkNotNullParameter(jsonReader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                List<GetProgramDetailsWithoutEpisodesQuery.Data.Program.AlternateProgramImage.AlternateProgramImageSupertype> list = null;
                while (true) {
                    if (jsonReader.J(responseNames) != 0) {
                        if (list != null) {
                            return new GetProgramDetailsWithoutEpisodesQuery.Data.Program.AlternateProgramImage(list);
                        }
                        zl.f_2.a(jsonReader, "document");
                        throw new KotlinNothingValueException();
                    }
                    list = zl.b_2.a(zl.b_2.b(zl.b_2.d(AlternateProgramImageItemAdapter.instance, false, 1, null))).b(jsonReader, customScalarAdapters);
                }
            }

            @Override
            public void a(dm.h_2 jsonWriter, zl.u_2 customScalarAdapters, GetProgramDetailsWithoutEpisodesQuery.Data.Program.AlternateProgramImage alternateProgramImage) {
                Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(alternateProgramImage, "value");
                jsonWriter.x("document");
                zl.b_2.a(zl.b_2.b(zl.b_2.d(AlternateProgramImageItemAdapter.instance, false, 1, null))).d(jsonWriter, customScalarAdapters, alternateProgramImage.getDocument());
            }

            /**
             * Only "CoremediaImage" selects the image reader. Any other type name becomes
             * OtherDocument.
             */
            private static final class AlternateProgramImageItemAdapter implements zl.a_2<GetProgramDetailsWithoutEpisodesQuery.Data.Program.AlternateProgramImage.AlternateProgramImageSupertype> {
                public static final AlternateProgramImageItemAdapter instance = new AlternateProgramImageItemAdapter();

                @Override
                public GetProgramDetailsWithoutEpisodesQuery.Data.Program.AlternateProgramImage.AlternateProgramImageSupertype b(dm.f_2 jsonReader, zl.u_2 customScalarAdapters) {
                    Intrinsics.checkNotNullParameter(jsonReader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    String __typename = dm.g_2.a(jsonReader);
                    if (Intrinsics.areEqual(__typename, "CoremediaImage")) {
                        return CoremediaImageAdapter.instance.read(jsonReader, customScalarAdapters, __typename);
                    }
                    return OtherDocumentAdapter.instance.read(jsonReader, customScalarAdapters, __typename);
                }

                @Override
                public void a(dm.h_2 jsonWriter, zl.u_2 customScalarAdapters, GetProgramDetailsWithoutEpisodesQuery.Data.Program.AlternateProgramImage.AlternateProgramImageSupertype alternateProgramImageSupertype) {
                    Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(alternateProgramImageSupertype, "value");
                    if (alternateProgramImageSupertype instanceof GetProgramDetailsWithoutEpisodesQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument) {
                        CoremediaImageAdapter.instance.write(jsonWriter, customScalarAdapters, (GetProgramDetailsWithoutEpisodesQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument) alternateProgramImageSupertype);
                        return;
                    } else if (alternateProgramImageSupertype instanceof GetProgramDetailsWithoutEpisodesQuery.Data.Program.AlternateProgramImage.OtherDocument) {
                        OtherDocumentAdapter.instance.write(jsonWriter, customScalarAdapters, (GetProgramDetailsWithoutEpisodesQuery.Data.Program.AlternateProgramImage.OtherDocument) alternateProgramImageSupertype);
                        return;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                }
            }

            /**
             * Image document. __typename, id and cropInfo are required and picture is optional.
             * There is no contentType, unlike the thumbnail images.
             */
            public static final class CoremediaImageAdapter {
                public static final int stability = 8;

                public static final CoremediaImageAdapter instance = new CoremediaImageAdapter();
                /**
                 * Indices: 0 __typename, 1 id, 2 cropInfo, 3 picture. Index 3 is handled in the
                 * final else of the chain.
                 */
                private static final List<String> responseNames = CollectionsKt.listOf(new String[]{"__typename", "id", "cropInfo", "picture"});

                private CoremediaImageAdapter() {}

                public final GetProgramDetailsWithoutEpisodesQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument read(dm.f_2 jsonReader, zl.u_2 customScalarAdapters, String str) {
                    Intrinsics.checkNotNullParameter(jsonReader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(str, "typename");
                    String str2 = str;
                    String str3 = null;
                    List<GetProgramDetailsWithoutEpisodesQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo> list = null;
                    GetProgramDetailsWithoutEpisodesQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.Picture picture = null;
                    while (true) {
                        int selectName = jsonReader.J(responseNames);
                        if (selectName == 0) {
                            str2 = (String) zl.b_2.a.b(jsonReader, customScalarAdapters);
                        } else if (selectName == 1) {
                            str3 = (String) zl.b_2.a.b(jsonReader, customScalarAdapters);
                        } else if (selectName == 2) {
                            list = zl.b_2.a(zl.b_2.b(zl.b_2.d(ImageCropInfoAdapter.instance, false, 1, null))).b(jsonReader, customScalarAdapters);
                        } else if (selectName != 3) {
                            if (str2 == null) {
                                zl.f_2.a(jsonReader, "__typename");
                                throw new KotlinNothingValueException();
                            } else if (str3 == null) {
                                zl.f_2.a(jsonReader, "id");
                                throw new KotlinNothingValueException();
                            } else if (list != null) {
                                return new GetProgramDetailsWithoutEpisodesQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument(str2, str3, list, picture);
                            } else {
                                zl.f_2.a(jsonReader, "cropInfo");
                                throw new KotlinNothingValueException();
                            }
                        } else {
                            picture = (GetProgramDetailsWithoutEpisodesQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.Picture) zl.b_2.b(zl.b_2.d(ImagePictureAdapter.instance, false, 1, null)).b(jsonReader, customScalarAdapters);
                        }
                    }
                }

                public final void write(dm.h_2 jsonWriter, zl.u_2 customScalarAdapters, GetProgramDetailsWithoutEpisodesQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument coremediaImageDocument) {
                    Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(coremediaImageDocument, "value");
                    jsonWriter.x("__typename");
                    zl.b_2.a.a(jsonWriter, customScalarAdapters, coremediaImageDocument.get__typename());
                    jsonWriter.x("id");
                    zl.b_2.a.a(jsonWriter, customScalarAdapters, coremediaImageDocument.getId());
                    jsonWriter.x("cropInfo");
                    zl.b_2.a(zl.b_2.b(zl.b_2.d(ImageCropInfoAdapter.instance, false, 1, null))).d(jsonWriter, customScalarAdapters, coremediaImageDocument.getCropInfo());
                    jsonWriter.x("picture");
                    zl.b_2.b(zl.b_2.d(ImagePictureAdapter.instance, false, 1, null)).a(jsonWriter, customScalarAdapters, coremediaImageDocument.getPicture());
                }

                /**
                 * Crop entry of the alternate image. The "value" list is required.
                 */
                private static final class ImageCropInfoAdapter implements zl.a_2<GetProgramDetailsWithoutEpisodesQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo> {
                    public static final ImageCropInfoAdapter instance = new ImageCropInfoAdapter();
                    private static final List<String> responseNames = CollectionsKt.listOf(new String[]{"key", "value"});

                    @Override
                    public GetProgramDetailsWithoutEpisodesQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo b(dm.f_2 jsonReader, zl.u_2 customScalarAdapters) {
                        Intrinsics.checkNotNullParameter(jsonReader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        String str = null;
                        List<GetProgramDetailsWithoutEpisodesQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo.CropInfoValue> list = null;
                        while (true) {
                            int selectName = jsonReader.J(responseNames);
                            if (selectName == 0) {
                                str = (String) zl.b_2.i.b(jsonReader, customScalarAdapters);
                            } else if (selectName != 1) {
                                if (list != null) {
                                    return new GetProgramDetailsWithoutEpisodesQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo(str, list);
                                }
                                zl.f_2.a(jsonReader, "value");
                                throw new KotlinNothingValueException();
                            } else {
                                list = zl.b_2.a(zl.b_2.b(zl.b_2.d(ImageCropRenditionAdapter.instance, false, 1, null))).b(jsonReader, customScalarAdapters);
                            }
                        }
                    }

                    @Override
                    public void a(dm.h_2 jsonWriter, zl.u_2 customScalarAdapters, GetProgramDetailsWithoutEpisodesQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo cropInfo) {
                        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(cropInfo, "value");
                        jsonWriter.x("key");
                        zl.b_2.i.a(jsonWriter, customScalarAdapters, cropInfo.getKey());
                        jsonWriter.x("value");
                        zl.b_2.a(zl.b_2.b(zl.b_2.d(ImageCropRenditionAdapter.instance, false, 1, null))).d(jsonWriter, customScalarAdapters, cropInfo.getValue());
                    }

                    /**
                     * Rendition with optional ratio and url. It is always built when the object
                     * ends.
                     */
                    private static final class ImageCropRenditionAdapter implements zl.a_2<GetProgramDetailsWithoutEpisodesQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo.CropInfoValue> {
                        public static final ImageCropRenditionAdapter instance = new ImageCropRenditionAdapter();
                        private static final List<String> responseNames = CollectionsKt.listOf(new String[]{"ratio", "url"});

                        @Override
                        public GetProgramDetailsWithoutEpisodesQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo.CropInfoValue b(dm.f_2 jsonReader, zl.u_2 customScalarAdapters) {
                            Intrinsics.checkNotNullParameter(jsonReader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            String str = null;
                            String str2 = null;
                            while (true) {
                                int selectName = jsonReader.J(responseNames);
                                if (selectName == 0) {
                                    str = (String) zl.b_2.i.b(jsonReader, customScalarAdapters);
                                } else if (selectName != 1) {
                                    return new GetProgramDetailsWithoutEpisodesQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo.CropInfoValue(str, str2);
                                } else {
                                    str2 = (String) zl.b_2.i.b(jsonReader, customScalarAdapters);
                                }
                            }
                        }

                        @Override
                        public void a(dm.h_2 jsonWriter, zl.u_2 customScalarAdapters, GetProgramDetailsWithoutEpisodesQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo.CropInfoValue cropInfoValue) {
                            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(cropInfoValue, "value");
                            jsonWriter.x("ratio");
                            zl.b_2.i.a(jsonWriter, customScalarAdapters, cropInfoValue.getRatio());
                            jsonWriter.x("url");
                            zl.b_2.i.a(jsonWriter, customScalarAdapters, cropInfoValue.getUrl());
                        }
                    }
                }

                /**
                 * Picture of the alternate image, with required __typename, cropInfo and id in
                 * that check order.
                 */
                private static final class ImagePictureAdapter implements zl.a_2<GetProgramDetailsWithoutEpisodesQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.Picture> {
                    public static final ImagePictureAdapter instance = new ImagePictureAdapter();
                    private static final List<String> responseNames = CollectionsKt.listOf(new String[]{"__typename", "cropInfo", "id"});

                    @Override
                    public GetProgramDetailsWithoutEpisodesQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.Picture b(dm.f_2 jsonReader, zl.u_2 customScalarAdapters) {
                        Intrinsics.checkNotNullParameter(jsonReader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        String str = null;
                        List<GetProgramDetailsWithoutEpisodesQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo> list = null;
                        String str2 = null;
                        while (true) {
                            int selectName = jsonReader.J(responseNames);
                            if (selectName == 0) {
                                str = (String) zl.b_2.a.b(jsonReader, customScalarAdapters);
                            } else if (selectName == 1) {
                                list = zl.b_2.a(zl.b_2.b(zl.b_2.d(PictureCropInfoAdapter.instance, false, 1, null))).b(jsonReader, customScalarAdapters);
                            } else if (selectName != 2) {
                                if (str == null) {
                                    zl.f_2.a(jsonReader, "__typename");
                                    throw new KotlinNothingValueException();
                                } else if (list == null) {
                                    zl.f_2.a(jsonReader, "cropInfo");
                                    throw new KotlinNothingValueException();
                                } else if (str2 != null) {
                                    return new GetProgramDetailsWithoutEpisodesQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.Picture(str, list, str2);
                                } else {
                                    zl.f_2.a(jsonReader, "id");
                                    throw new KotlinNothingValueException();
                                }
                            } else {
                                str2 = (String) zl.b_2.a.b(jsonReader, customScalarAdapters);
                            }
                        }
                    }

                    @Override
                    public void a(dm.h_2 jsonWriter, zl.u_2 customScalarAdapters, GetProgramDetailsWithoutEpisodesQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.Picture picture) {
                        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(picture, "value");
                        jsonWriter.x("__typename");
                        zl.b_2.a.a(jsonWriter, customScalarAdapters, picture.get__typename());
                        jsonWriter.x("cropInfo");
                        zl.b_2.a(zl.b_2.b(zl.b_2.d(PictureCropInfoAdapter.instance, false, 1, null))).d(jsonWriter, customScalarAdapters, picture.getCropInfo());
                        jsonWriter.x("id");
                        zl.b_2.a.a(jsonWriter, customScalarAdapters, picture.getId());
                    }

                    private static final class PictureCropInfoAdapter implements zl.a_2<GetProgramDetailsWithoutEpisodesQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo> {
                        public static final PictureCropInfoAdapter instance = new PictureCropInfoAdapter();
                        private static final List<String> responseNames = CollectionsKt.listOf(new String[]{"key", "value"});

                        @Override
                        public GetProgramDetailsWithoutEpisodesQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo b(dm.f_2 jsonReader, zl.u_2 customScalarAdapters) {
                            Intrinsics.checkNotNullParameter(jsonReader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            String str = null;
                            List<GetProgramDetailsWithoutEpisodesQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo.CropInfoValue> list = null;
                            while (true) {
                                int selectName = jsonReader.J(responseNames);
                                if (selectName == 0) {
                                    str = (String) zl.b_2.i.b(jsonReader, customScalarAdapters);
                                } else if (selectName != 1) {
                                    if (list != null) {
                                        return new GetProgramDetailsWithoutEpisodesQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo(str, list);
                                    }
                                    zl.f_2.a(jsonReader, "value");
                                    throw new KotlinNothingValueException();
                                } else {
                                    list = zl.b_2.a(zl.b_2.b(zl.b_2.d(PictureCropRenditionAdapter.instance, false, 1, null))).b(jsonReader, customScalarAdapters);
                                }
                            }
                        }

                        @Override
                        public void a(dm.h_2 jsonWriter, zl.u_2 customScalarAdapters, GetProgramDetailsWithoutEpisodesQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo cropInfo) {
                            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(cropInfo, "value");
                            jsonWriter.x("key");
                            zl.b_2.i.a(jsonWriter, customScalarAdapters, cropInfo.getKey());
                            jsonWriter.x("value");
                            zl.b_2.a(zl.b_2.b(zl.b_2.d(PictureCropRenditionAdapter.instance, false, 1, null))).d(jsonWriter, customScalarAdapters, cropInfo.getValue());
                        }

                        private static final class PictureCropRenditionAdapter implements zl.a_2<GetProgramDetailsWithoutEpisodesQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo.CropInfoValue> {
                            public static final PictureCropRenditionAdapter instance = new PictureCropRenditionAdapter();
                            private static final List<String> responseNames = CollectionsKt.listOf(new String[]{"ratio", "url"});

                            @Override
                            public GetProgramDetailsWithoutEpisodesQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo.CropInfoValue b(dm.f_2 jsonReader, zl.u_2 customScalarAdapters) {
                                Intrinsics.checkNotNullParameter(jsonReader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                String str = null;
                                String str2 = null;
                                while (true) {
                                    int selectName = jsonReader.J(responseNames);
                                    if (selectName == 0) {
                                        str = (String) zl.b_2.i.b(jsonReader, customScalarAdapters);
                                    } else if (selectName != 1) {
                                        return new GetProgramDetailsWithoutEpisodesQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo.CropInfoValue(str, str2);
                                    } else {
                                        str2 = (String) zl.b_2.i.b(jsonReader, customScalarAdapters);
                                    }
                                }
                            }

                            @Override
                            public void a(dm.h_2 jsonWriter, zl.u_2 customScalarAdapters, GetProgramDetailsWithoutEpisodesQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo.CropInfoValue cropInfoValue) {
                                Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(cropInfoValue, "value");
                                jsonWriter.x("ratio");
                                zl.b_2.i.a(jsonWriter, customScalarAdapters, cropInfoValue.getRatio());
                                jsonWriter.x("url");
                                zl.b_2.i.a(jsonWriter, customScalarAdapters, cropInfoValue.getUrl());
                            }
                        }
                    }
                }
            }

            /**
             * Fallback alternate image document with required __typename and id only.
             */
            public static final class OtherDocumentAdapter {
                public static final int stability = 8;

                public static final OtherDocumentAdapter instance = new OtherDocumentAdapter();
                private static final List<String> responseNames = CollectionsKt.listOf(new String[]{"__typename", "id"});

                private OtherDocumentAdapter() {}

                public final GetProgramDetailsWithoutEpisodesQuery.Data.Program.AlternateProgramImage.OtherDocument read(dm.f_2 jsonReader, zl.u_2 customScalarAdapters, String str) {
                    Intrinsics.checkNotNullParameter(jsonReader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(str, "typename");
                    String str2 = str;
                    String str3 = null;
                    while (true) {
                        int selectName = jsonReader.J(responseNames);
                        if (selectName == 0) {
                            str2 = (String) zl.b_2.a.b(jsonReader, customScalarAdapters);
                        } else if (selectName != 1) {
                            if (str2 == null) {
                                zl.f_2.a(jsonReader, "__typename");
                                throw new KotlinNothingValueException();
                            } else if (str3 != null) {
                                return new GetProgramDetailsWithoutEpisodesQuery.Data.Program.AlternateProgramImage.OtherDocument(str2, str3);
                            } else {
                                zl.f_2.a(jsonReader, "id");
                                throw new KotlinNothingValueException();
                            }
                        } else {
                            str3 = (String) zl.b_2.a.b(jsonReader, customScalarAdapters);
                        }
                    }
                }

                public final void write(dm.h_2 jsonWriter, zl.u_2 customScalarAdapters, GetProgramDetailsWithoutEpisodesQuery.Data.Program.AlternateProgramImage.OtherDocument otherDocument) {
                    Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(otherDocument, "value");
                    jsonWriter.x("__typename");
                    zl.b_2.a.a(jsonWriter, customScalarAdapters, otherDocument.get__typename());
                    jsonWriter.x("id");
                    zl.b_2.a.a(jsonWriter, customScalarAdapters, otherDocument.getId());
                }
            }
        }
    }
}
