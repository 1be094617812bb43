package app.teaser;

import app.episode3.GetProgramsByCollectionIdQuery;
import java.util.List;
import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

public final class ProgramsQueryAdapter implements zl.a_2 {

    public static final ProgramsQueryAdapter INSTANCE = new ProgramsQueryAdapter();

    private static final List<String> RESPONSE_NAMES = g50.v_2.e("programs");

    public static final int stability;

    private static final class ProgramAdapter implements zl.a_2 {

        public static final ProgramAdapter INSTANCE = new ProgramAdapter();

        private static final List<String> RESPONSE_NAMES = g50.v_2.q(new String[]{"id", "title", "items", "__typename"});

        public static final class TeaserItemAdapter {

            public static final TeaserItemAdapter INSTANCE = new TeaserItemAdapter();

            private static final List<String> fieldNames = g50.v_2.q(new String[]{"__typename", "id", "contentType", "uri", "title",
                    "teaserTitle", "shortTeaserTitle", "sortTitle", "thumbnailLink", "target"});

            public static final int stability;

            public static final class TeaserTargetAdapter {

                public static final TeaserTargetAdapter INSTANCE = new TeaserTargetAdapter();

                private static final List<String> fieldNames = g50.v_2.q(new String[]{"__typename", "id", "uri", "title", "teaserTitle",
                        "shortTeaserTitle", "sortTitle", "presenters", "authors", "thumbnailLink",
                        "alternateProgramImage", "description"});

                public static final int stability;

                private static final class ContributorItemsAdapter implements zl.a_2 {

                    public static final ContributorItemsAdapter INSTANCE = new ContributorItemsAdapter();

                    private static final List<String> RESPONSE_NAMES = g50.v_2.e("contributorItems");

                    @Override
                    public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                        toJson(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.ContributorItems) value);
                    }

                    @Override
                    public GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.ContributorItems b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                        w50.t_2.g(reader, "reader");
                        w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                        List list = null;
                        // Reads only while the next key is "contributorItems"; any other key or
                        // the end of the object stops the loop. A repeated key makes the last
                        // value win.
                        while (reader.J(RESPONSE_NAMES) == 0) {
                            // The item adapter is wrapped three times so each list element is read
                            // through ContributorUnionAdapter. Changing the wrapping order changes
                            // how the list and its nulls are parsed.
                            list = zl.b_2.a(zl.b_2.b(zl.b_2.d(ContributorUnionAdapter.INSTANCE, false, 1, null))).b(reader, customScalarAdapters);
                        }
                        // A missing "contributorItems" key is an error, not an empty list:
                        // zl.f_2.a is called, and the throw after it is never reached in normal
                        // flow.
                        if (list == null) {
                            zl.f_2.a(reader, "contributorItems");
                            throw new KotlinNothingValueException();
                        }
                        return new GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.ContributorItems(list);
                    }

                    public void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.ContributorItems value) {
                        w50.t_2.g(writer, "writer");
                        w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                        w50.t_2.g(value, "value");
                        writer.x("contributorItems");
                        zl.b_2.a(zl.b_2.b(zl.b_2.d(ContributorUnionAdapter.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, value.getContributorItems());
                    }

                    private static final class ContributorUnionAdapter implements zl.a_2 {

                        public static final ContributorUnionAdapter INSTANCE = new ContributorUnionAdapter();

                        @Override
                        public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                            toJson(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.ContributorItems.ContributorItem) value);
                        }

                        // Picks the concrete adapter from the item's __typename.
                        @Override
                        public GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.ContributorItems.ContributorItem b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                            w50.t_2.g(reader, "reader");
                            w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                            // dm.g_2.a reads the __typename before any other field so the concrete
                            // adapter can be chosen. That value is then passed on, so the object's
                            // fields are not read twice.
                            String typename = dm.g_2.a(reader);
                            // Only the exact string "CoremediaPerson" picks the person adapter.
                            // Any other typename, including an unknown one, falls through to
                            // OtherContributorAdapter, so new server types still parse as the
                            // fallback shape.
                            if (w50.t_2.c(typename, "CoremediaPerson")) {
                                return CoremediaPersonAdapter.INSTANCE.readWithTypename(reader, customScalarAdapters, typename);
                            }
                            return OtherContributorAdapter.INSTANCE.readWithTypename(reader, customScalarAdapters, typename);
                        }

                        public void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.ContributorItems.ContributorItem value) {
                            w50.t_2.g(writer, "writer");
                            w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                            w50.t_2.g(value, "value");
                            // The write side branches on the Java type, not on the typename
                            // string. A value whose class is neither subtype throws
                            // NoWhenBranchMatchedException.
                            if (value instanceof GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.ContributorItems.Person) {
                                CoremediaPersonAdapter.INSTANCE.writeWithTypename(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.ContributorItems.Person) value);
                            } else if (value instanceof GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.ContributorItems.OtherContributor) {
                                OtherContributorAdapter.INSTANCE.writeWithTypename(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.ContributorItems.OtherContributor) value);
                            } else {
                                throw new NoWhenBranchMatchedException();
                            }
                        }
                    }

                    public static final class CoremediaPersonAdapter {

                        public static final CoremediaPersonAdapter INSTANCE = new CoremediaPersonAdapter();

                        private static final List<String> fieldNames = g50.v_2.q(new String[]{"__typename", "firstName", "lastName", "id"});

                        public static final int stability = 8;

                        private CoremediaPersonAdapter() {
                        }

                        public final GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.ContributorItems.Person readWithTypename(dm.f_2 reader, zl.u_2 customScalarAdapters, String typename) {
                            w50.t_2.g(reader, "reader");
                            w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                            w50.t_2.g(typename, "typename");
                            String firstName = null;
                            String lastName = null;
                            String id = null;
                            // Loop until reader.J returns an index outside fieldNames. Any such
                            // index means the object is done, and required fields are checked only
                            // then. Keys may arrive in any order.
                            while (true) {
                                int selectName = reader.J(fieldNames);
                                if (selectName == 0) {
                                    // A __typename inside the object overwrites the one passed in.
                                    // If that read yields null, the check below reports
                                    // "__typename" as missing.
                                    typename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                } else if (selectName == 1) {
                                    // firstName and lastName use the nullable string adapter
                                    // zl.b_2.i, so null or absent values are kept as null and
                                    // never fail the read.
                                    firstName = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                } else if (selectName != 2) {
                                    if (selectName != 3) {
                                        // Required fields are checked in this fixed order:
                                        // __typename, then id. The first one missing is the one
                                        // reported.
                                        if (typename == null) {
                                            zl.f_2.a(reader, "__typename");
                                            throw new KotlinNothingValueException();
                                        } else if (id != null) {
                                            return new GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.ContributorItems.Person(typename, firstName, lastName, id);
                                        } else {
                                            zl.f_2.a(reader, "id");
                                            throw new KotlinNothingValueException();
                                        }
                                    } else {
                                        // id uses the non-null adapter zl.b_2.a, and a null here
                                        // leaves id unset, so the missing-id branch fires.
                                        id = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                    }
                                } else {
                                    lastName = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                }
                            }
                        }

                        public final void writeWithTypename(dm.h_2 writer, zl.u_2 customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.ContributorItems.Person value) {
                            w50.t_2.g(writer, "writer");
                            w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                            w50.t_2.g(value, "value");
                            // Fields are written in the same order as fieldNames, with __typename
                            // first. A later read that peeks the typename can then find it without
                            // buffering.
                            writer.x("__typename");
                            zl.b_2.a.a(writer, customScalarAdapters, value.getTypename());
                            writer.x("firstName");
                            zl.b_2.i.a(writer, customScalarAdapters, value.getFirstName());
                            writer.x("lastName");
                            zl.b_2.i.a(writer, customScalarAdapters, value.getLastName());
                            writer.x("id");
                            zl.b_2.a.a(writer, customScalarAdapters, value.getId());
                        }
                    }

                    public static final class OtherContributorAdapter {

                        public static final OtherContributorAdapter INSTANCE = new OtherContributorAdapter();

                        private static final List<String> fieldNames = g50.v_2.q(new String[]{"__typename", "id"});

                        public static final int stability = 8;

                        private OtherContributorAdapter() {
                        }

                        public final GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.ContributorItems.OtherContributor readWithTypename(dm.f_2 reader, zl.u_2 customScalarAdapters, String typename) {
                            w50.t_2.g(reader, "reader");
                            w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                            w50.t_2.g(typename, "typename");
                            String id = null;
                            // Same read pattern as the person adapter, reduced to __typename and
                            // id. Both are required, and any other key ends the loop.
                            while (true) {
                                int selectName = reader.J(fieldNames);
                                if (selectName == 0) {
                                    typename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                } else if (selectName != 1) {
                                    if (typename == null) {
                                        zl.f_2.a(reader, "__typename");
                                        throw new KotlinNothingValueException();
                                    } else if (id != null) {
                                        return new GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.ContributorItems.OtherContributor(typename, id);
                                    } else {
                                        zl.f_2.a(reader, "id");
                                        throw new KotlinNothingValueException();
                                    }
                                } else {
                                    id = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                }
                            }
                        }

                        public final void writeWithTypename(dm.h_2 writer, zl.u_2 customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.ContributorItems.OtherContributor value) {
                            w50.t_2.g(writer, "writer");
                            w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                            w50.t_2.g(value, "value");
                            // Writes exactly the two fields that readWithTypename accepts, so a
                            // written value reads back into the same class.
                            writer.x("__typename");
                            zl.b_2.a.a(writer, customScalarAdapters, value.getTypename());
                            writer.x("id");
                            zl.b_2.a.a(writer, customScalarAdapters, value.getId());
                        }
                    }
                }

                private static final class AlternateImageAdapter implements zl.a_2 {

                    public static final AlternateImageAdapter INSTANCE = new AlternateImageAdapter();

                    @Override
                    public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                        toJson(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.AlternateProgramImage) value);
                    }

                    // Picks the concrete adapter from the image's __typename.
                    @Override
                    public GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.AlternateProgramImage b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                        w50.t_2.g(reader, "reader");
                        w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                        String typename = dm.g_2.a(reader);
                        // An image typed "CoremediaImage" goes to ImageLinkAdapter. Every other
                        // typename goes to OtherImageAdapter.
                        if (w50.t_2.c(typename, "CoremediaImage")) {
                            return ImageLinkAdapter.INSTANCE.readWithTypename(reader, customScalarAdapters, typename);
                        }
                        return OtherImageAdapter.INSTANCE.readWithTypename(reader, customScalarAdapters, typename);
                    }

                    public void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.AlternateProgramImage value) {
                        w50.t_2.g(writer, "writer");
                        w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                        w50.t_2.g(value, "value");
                        // Dispatch is by class. The ImageLink/OtherImage split has to match the
                        // typename test in b, or a written value will read back as the other
                        // subtype.
                        if (value instanceof GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.ImageLink) {
                            ImageLinkAdapter.INSTANCE.writeWithTypename(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.ImageLink) value);
                        } else if (value instanceof GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.OtherImage) {
                            OtherImageAdapter.INSTANCE.writeWithTypename(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.OtherImage) value);
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                }
            }

            public static final class OtherTargetAdapter {

                public static final OtherTargetAdapter INSTANCE = new OtherTargetAdapter();

                private static final List<String> fieldNames = g50.v_2.q(new String[]{"__typename", "id"});

                public static final int stability = 8;

                private OtherTargetAdapter() {
                }

                public final GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.OtherTarget readWithTypename(dm.f_2 reader, zl.u_2 customScalarAdapters, String typename) {
                    w50.t_2.g(reader, "reader");
                    w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                    w50.t_2.g(typename, "typename");
                    String id = null;
                    // Reads only __typename and id for targets that are not "CoremediaProgram".
                    // Both must be present when the loop ends.
                    while (true) {
                        int selectName = reader.J(fieldNames);
                        if (selectName == 0) {
                            typename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                        } else if (selectName != 1) {
                            if (typename == null) {
                                zl.f_2.a(reader, "__typename");
                                throw new KotlinNothingValueException();
                            } else if (id != null) {
                                return new GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.OtherTarget(typename, id);
                            } else {
                                zl.f_2.a(reader, "id");
                                throw new KotlinNothingValueException();
                            }
                        } else {
                            id = (String) zl.b_2.a.b(reader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Mirrors readWithTypename: only __typename and id are written, so any extra data
                 * on the target is not kept.
                 */
                public final void writeWithTypename(dm.h_2 writer, zl.u_2 customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.OtherTarget value) {
                    w50.t_2.g(writer, "writer");
                    w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                    w50.t_2.g(value, "value");
                    writer.x("__typename");
                    zl.b_2.a.a(writer, customScalarAdapters, value.getTypename());
                    writer.x("id");
                    zl.b_2.a.a(writer, customScalarAdapters, value.getId());
                }
            }

            public static final class ContentTypeRefAdapter {

                public static final ContentTypeRefAdapter INSTANCE = new ContentTypeRefAdapter();

                /**
                 * This adapter returns OtherThumbnailLink for thumbnails that are not
                 * "CoremediaImage". It needs all three fields.
                 */
                private static final List<String> fieldNames = g50.v_2.q(new String[]{"__typename", "id", "contentType"});

                public static final int stability = 8;

                private ContentTypeRefAdapter() {
                }

                public final GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.OtherThumbnailLink readWithTypename(dm.f_2 reader, zl.u_2 customScalarAdapters, String typename) {
                    w50.t_2.g(reader, "reader");
                    w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                    w50.t_2.g(typename, "typename");
                    String id = null;
                    String contentType = null;
                    // Unlike the person adapter, contentType is required here. For example,
                    // {"__typename":"X","id":"1"} fails with "contentType" missing.
                    while (true) {
                        int selectName = reader.J(fieldNames);
                        if (selectName == 0) {
                            typename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                        } else if (selectName == 1) {
                            id = (String) zl.b_2.a.b(reader, customScalarAdapters);
                        } else if (selectName != 2) {
                            // Checks run in list order: __typename, id, contentType. The first
                            // absent one is reported.
                            if (typename == null) {
                                zl.f_2.a(reader, "__typename");
                                throw new KotlinNothingValueException();
                            } else if (id == null) {
                                zl.f_2.a(reader, "id");
                                throw new KotlinNothingValueException();
                            } else if (contentType != null) {
                                return new GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.OtherThumbnailLink(typename, id, contentType);
                            } else {
                                zl.f_2.a(reader, "contentType");
                                throw new KotlinNothingValueException();
                            }
                        } else {
                            contentType = (String) zl.b_2.a.b(reader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes all three required fields in fieldNames order, so the result reads back
                 * through readWithTypename.
                 */
                public final void writeWithTypename(dm.h_2 writer, zl.u_2 customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.OtherThumbnailLink value) {
                    w50.t_2.g(writer, "writer");
                    w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                    w50.t_2.g(value, "value");
                    writer.x("__typename");
                    zl.b_2.a.a(writer, customScalarAdapters, value.getTypename());
                    writer.x("id");
                    zl.b_2.a.a(writer, customScalarAdapters, value.getId());
                    writer.x("contentType");
                    zl.b_2.a.a(writer, customScalarAdapters, value.getContentType());
                }
            }

            private static final class TeaserContentUnionAdapter implements zl.a_2 {

                public static final TeaserContentUnionAdapter INSTANCE = new TeaserContentUnionAdapter();

                @Override
                public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                    toJson(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.Target) value);
                }

                // Picks the concrete adapter from the target's __typename.
                @Override
                public GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.Target b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                    w50.t_2.g(reader, "reader");
                    w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                    String typename = dm.g_2.a(reader);
                    // Only "CoremediaProgram" targets are read with the full TeaserTargetAdapter.
                    // Every other typename becomes an OtherTarget with just __typename and id.
                    if (w50.t_2.c(typename, "CoremediaProgram")) {
                        return TeaserTargetAdapter.INSTANCE.readWithTypename(reader, customScalarAdapters, typename);
                    }
                    return OtherTargetAdapter.INSTANCE.readWithTypename(reader, customScalarAdapters, typename);
                }

                public void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.Target value) {
                    w50.t_2.g(writer, "writer");
                    w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                    w50.t_2.g(value, "value");
                    // TeaserTarget is tested before OtherTarget. A value that is neither throws,
                    // and nothing is written for it.
                    if (value instanceof GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget) {
                        TeaserTargetAdapter.INSTANCE.writeWithTypename(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget) value);
                    } else if (value instanceof GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.OtherTarget) {
                        OtherTargetAdapter.INSTANCE.writeWithTypename(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.OtherTarget) value);
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                }
            }

            private static final class TeaserImageUnionAdapter implements zl.a_2 {

                public static final TeaserImageUnionAdapter INSTANCE = new TeaserImageUnionAdapter();

                @Override
                public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                    toJson(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.ThumbnailLink) value);
                }

                // Picks the concrete adapter from the thumbnail's __typename.
                @Override
                public GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.ThumbnailLink b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                    w50.t_2.g(reader, "reader");
                    w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                    String typename = dm.g_2.a(reader);
                    // "CoremediaImage" thumbnails use ThumbnailImageAdapter. Everything else is
                    // read by ContentTypeRefAdapter, which then requires contentType.
                    if (w50.t_2.c(typename, "CoremediaImage")) {
                        return ThumbnailImageAdapter.INSTANCE.readWithTypename(reader, customScalarAdapters, typename);
                    }
                    return ContentTypeRefAdapter.INSTANCE.readWithTypename(reader, customScalarAdapters, typename);
                }

                public void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.ThumbnailLink value) {
                    w50.t_2.g(writer, "writer");
                    w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                    w50.t_2.g(value, "value");
                    // Class-based dispatch. ImageThumbnailLink and OtherThumbnailLink must stay in
                    // step with the typename test in b.
                    if (value instanceof GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.ImageThumbnailLink) {
                        ThumbnailImageAdapter.INSTANCE.writeWithTypename(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.ImageThumbnailLink) value);
                    } else if (value instanceof GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.OtherThumbnailLink) {
                        ContentTypeRefAdapter.INSTANCE.writeWithTypename(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.OtherThumbnailLink) value);
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                }
            }
        }

        private static final class ContentUnionAdapter implements zl.a_2 {

            public static final ContentUnionAdapter INSTANCE = new ContentUnionAdapter();

            @Override
            public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                toJson(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.ProgramsItem) value);
            }

            // Picks the concrete adapter from the item's __typename.
            @Override
            public GetProgramsByCollectionIdQuery.Data.Programs.ProgramsItem b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                w50.t_2.g(reader, "reader");
                w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                // Programs items come in three shapes. "CoremediaProgram" and "CoremediaTeaser"
                // are matched exactly, and any other typename falls back to ItemRefAdapter.
                String typename = dm.g_2.a(reader);
                if (w50.t_2.c(typename, "CoremediaProgram")) {
                    return ProgramItemAdapter.INSTANCE.readWithTypename(reader, customScalarAdapters, typename);
                }
                if (w50.t_2.c(typename, "CoremediaTeaser")) {
                    return TeaserItemAdapter.INSTANCE.readWithTypename(reader, customScalarAdapters, typename);
                }
                // The fallback needs id, contentType and uri. An unknown item without a uri makes
                // the whole read fail instead of being skipped.
                return ItemRefAdapter.INSTANCE.readWithTypename(reader, customScalarAdapters, typename);
            }

            public void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.ProgramsItem value) {
                w50.t_2.g(writer, "writer");
                w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                w50.t_2.g(value, "value");
                // Order of tests: ProgramItem, TeaserItem, OtherItem. The last branch throws if a
                // new subtype is added without a case here.
                if (value instanceof GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem) {
                    ProgramItemAdapter.INSTANCE.writeWithTypename(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem) value);
                } else if (value instanceof GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem) {
                    TeaserItemAdapter.INSTANCE.writeWithTypename(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem) value);
                } else if (value instanceof GetProgramsByCollectionIdQuery.Data.Programs.OtherItem) {
                    ItemRefAdapter.INSTANCE.writeWithTypename(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.OtherItem) value);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
        }

        public static final class ItemRefAdapter {

            public static final ItemRefAdapter INSTANCE = new ItemRefAdapter();

            private static final List<String> fieldNames = g50.v_2.q(new String[]{"__typename", "id", "contentType", "uri"});

            public static final int stability = 8;

            private ItemRefAdapter() {
            }

            public final GetProgramsByCollectionIdQuery.Data.Programs.OtherItem readWithTypename(dm.f_2 reader, zl.u_2 customScalarAdapters, String typename) {
                w50.t_2.g(reader, "reader");
                w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                w50.t_2.g(typename, "typename");
                String id = null;
                String contentType = null;
                String uri = null;
                // Keys can come in any order and a repeated key keeps its last value. The loop
                // ends on the first key not in fieldNames, or at the object end.
                while (true) {
                    int selectName = reader.J(fieldNames);
                    if (selectName == 0) {
                        typename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                    } else if (selectName == 1) {
                        id = (String) zl.b_2.a.b(reader, customScalarAdapters);
                    } else if (selectName == 2) {
                        contentType = (String) zl.b_2.a.b(reader, customScalarAdapters);
                    } else if (selectName != 3) {
                        // All four fields are required and checked in list order: __typename, id,
                        // contentType, uri. Only the first missing name is reported.
                        if (typename == null) {
                            zl.f_2.a(reader, "__typename");
                            throw new KotlinNothingValueException();
                        } else if (id == null) {
                            zl.f_2.a(reader, "id");
                            throw new KotlinNothingValueException();
                        } else if (contentType == null) {
                            zl.f_2.a(reader, "contentType");
                            throw new KotlinNothingValueException();
                        } else if (uri != null) {
                            return new GetProgramsByCollectionIdQuery.Data.Programs.OtherItem(typename, id, contentType, uri);
                        } else {
                            zl.f_2.a(reader, "uri");
                            throw new KotlinNothingValueException();
                        }
                    } else {
                        uri = (String) zl.b_2.a.b(reader, customScalarAdapters);
                    }
                }
            }

            public final void writeWithTypename(dm.h_2 writer, zl.u_2 customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.OtherItem value) {
                w50.t_2.g(writer, "writer");
                w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                w50.t_2.g(value, "value");
                // Output order matches fieldNames, with __typename first, so the union reader can
                // peek it on a round trip.
                writer.x("__typename");
                zl.b_2.a.a(writer, customScalarAdapters, value.getTypename());
                writer.x("id");
                zl.b_2.a.a(writer, customScalarAdapters, value.getId());
                writer.x("contentType");
                zl.b_2.a.a(writer, customScalarAdapters, value.getContentType());
                writer.x("uri");
                zl.b_2.a.a(writer, customScalarAdapters, value.getUri());
            }
        }
    }
}
