package app.teaser;

import java.util.List;

import kotlin.KotlinNothingValueException;
import app.episode3.GetProgramsByCollectionIdQuery;

// Reads and writes the JSON data of the programs-by-collection query.
public final class ProgramsQueryAdapter implements zl.a_2 {
    public static final ProgramsQueryAdapter INSTANCE = new ProgramsQueryAdapter();
    private static final List<String> RESPONSE_NAMES = g50.v_2.e("programs");

    private ProgramsQueryAdapter() {}

    @Override
    public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data) value);
    }

    @Override
    public GetProgramsByCollectionIdQuery.Data b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
        GetProgramsByCollectionIdQuery.Data.Programs programs = null;
        // The loop runs only while the next key matches "programs"; any other key or the end of
        // the object stops it, so repeated keys keep the last value and a missing key leaves
        // programs null.
        while (reader.J(RESPONSE_NAMES) == 0) {
            // The program object is wrapped as nullable, so a JSON null yields a null Programs
            // rather than a failure.
            programs = (GetProgramsByCollectionIdQuery.Data.Programs) zl.b_2.b(zl.b_2.d(ProgramAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
        }
        // Data is built even when "programs" never appeared; callers must accept a null Programs.
        return new GetProgramsByCollectionIdQuery.Data(programs);
    }

    public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, GetProgramsByCollectionIdQuery.Data value) {
        writer.x("programs");
        // The same nullable wrapper as in reading, so a null Programs is written out as JSON null.
        zl.b_2.b(zl.b_2.d(ProgramAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getPrograms());
    }

    private static final class ProgramAdapter implements zl.a_2 {
        public static final ProgramAdapter INSTANCE = new ProgramAdapter();
        private static final List<String> RESPONSE_NAMES = g50.v_2.q(new String[]{"id", "title", "items", "__typename"});

        @Override
        public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
            write(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs) value);
        }

        @Override
        public GetProgramsByCollectionIdQuery.Data.Programs b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
            String id = null;
            String title = null;
            List items = null;
            String typename = null;
            while (true) {
                // The index follows RESPONSE_NAMES order (0 id, 1 title, 2 items, 3 __typename);
                // any other value ends the object and falls through to the required-field checks.
                int index = reader.J(RESPONSE_NAMES);
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Only id, items and __typename are required; title may stay null
                                // because it is read with the nullable string adapter.
                                if (id == null) {
                                    zl.f_2.a(reader, "id");
                                    // zl.f_2.a is expected to throw for the missing field; this
                                    // throw only marks the branch as never completing normally.
                                    throw new KotlinNothingValueException();
                                }
                                if (items == null) {
                                    zl.f_2.a(reader, "items");
                                    throw new KotlinNothingValueException();
                                }
                                if (typename == null) {
                                    zl.f_2.a(reader, "__typename");
                                    throw new KotlinNothingValueException();
                                }
                                // Reached once the reader reports no further known field, after
                                // every required value has been checked.
                                return new GetProgramsByCollectionIdQuery.Data.Programs(id, title, items, typename);
                            }
                            typename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                        } else {
                            // Items is read as a list of nullable union entries, so the list
                            // itself must be present but its elements may be null.
                            items = zl.b_2.a(zl.b_2.b(zl.b_2.d(ContentUnionAdapter.INSTANCE, false, 1, null))).b(reader, customScalarAdapters);
                        }
                    } else {
                        title = (String) zl.b_2.i.b(reader, customScalarAdapters);
                    }
                } else {
                    id = (String) zl.b_2.a.b(reader, customScalarAdapters);
                }
            }
        }

        /**
         * The order of keys written here matches RESPONSE_NAMES, so the output reads back through
         * the same field indices.
         */
        public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs value) {
            writer.x("id");
            // Id and __typename share the non-null string adapter; writing a null into either
            // would break the required-field rule enforced when reading.
            zl.a_2 stringAdapter = zl.b_2.a;
            stringAdapter.a(writer, customScalarAdapters, value.getId());
            writer.x("title");
            zl.b_2.i.a(writer, customScalarAdapters, value.getTitle());
            writer.x("items");
            // The list is written with d, the list counterpart to the single-value a used
            // elsewhere.
            zl.b_2.a(zl.b_2.b(zl.b_2.d(ContentUnionAdapter.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, value.getItems());
            writer.x("__typename");
            stringAdapter.a(writer, customScalarAdapters, value.getTypename());
        }

        // Reads and writes the fields of one program item whose __typename is already known.
        public static final class ProgramItem {
            public static final ProgramItem INSTANCE = new ProgramItem();
            private static final List<String> FIELD_NAMES = g50.v_2.q(new String[]{"__typename", "id", "contentType", "uri", "title", "teaserTitle", "shortTeaserTitle", "sortTitle", "presenters", "authors", "thumbnailLink", "alternateProgramImage", "description"});
            public static final int $stable = 8;

            private ProgramItem() {}

            /**
             * The typename argument seeds typeName, so a union dispatcher that already consumed
             * "__typename" can pass it in and the item still passes the __typename check without a
             * second key.
             */
            public final GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem read(dm.f_2 reader, zl.u_2 customScalarAdapters, String typename) {
                String typeName = typename;
                String id = null;
                String contentType = null;
                String uri = null;
                String title = null;
                String teaserTitle = null;
                String shortTeaserTitle = null;
                String sortTitle = null;
                List presenters = null;
                List authors = null;
                GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.ThumbnailLinkUnion thumbnailLink = null;
                GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.AlternateProgramImage alternateProgramImage = null;
                GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.Description description = null;
                while (true) {
                    switch (reader.J(FIELD_NAMES)) {
                        case 0:
                            // A later "__typename" key in the same object replaces the value
                            // passed in.
                            typeName = (String) zl.b_2.a.b(reader, customScalarAdapters);
                            break;
                        case 1:
                            id = (String) zl.b_2.a.b(reader, customScalarAdapters);
                            break;
                        case 2:
                            contentType = (String) zl.b_2.a.b(reader, customScalarAdapters);
                            break;
                        case 3:
                            uri = (String) zl.b_2.a.b(reader, customScalarAdapters);
                            break;
                        case 4:
                            title = (String) zl.b_2.i.b(reader, customScalarAdapters);
                            break;
                        case 5:
                            teaserTitle = (String) zl.b_2.i.b(reader, customScalarAdapters);
                            break;
                        case 6:
                            shortTeaserTitle = (String) zl.b_2.i.b(reader, customScalarAdapters);
                            break;
                        case 7:
                            sortTitle = (String) zl.b_2.i.b(reader, customScalarAdapters);
                            break;
                        case 8:
                            // Presenters and authors are required lists whose elements may be
                            // null, matching the nullable wrapper inside the list adapter.
                            presenters = zl.b_2.a(zl.b_2.b(zl.b_2.d(ContributorItemsAdapter.INSTANCE, false, 1, null))).b(reader, customScalarAdapters);
                            break;
                        case 9:
                            authors = zl.b_2.a(zl.b_2.b(zl.b_2.d(Author.INSTANCE, false, 1, null))).b(reader, customScalarAdapters);
                            break;
                        case 10:
                            // ThumbnailLink, alternateProgramImage and description are optional
                            // objects; a JSON null or an absent key both leave them null.
                            thumbnailLink = (GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.ThumbnailLinkUnion) zl.b_2.b(zl.b_2.d(ItemAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
                            break;
                        case 11:
                            alternateProgramImage = (GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.AlternateProgramImage) zl.b_2.b(zl.b_2.d(DocumentAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
                            break;
                        case 12:
                            description = (GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.Description) zl.b_2.b(zl.b_2.d(Description.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
                            break;
                        // Any index outside 0 to 12 means the object has no more known fields, so
                        // the required ones are validated and the item is built.
                        default:
                            // Required here are __typename, id, contentType, uri, presenters and
                            // authors; the four title variants and the three nested objects may
                            // stay null.
                            if (typeName == null) {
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
                            if (uri == null) {
                                zl.f_2.a(reader, "uri");
                                throw new KotlinNothingValueException();
                            }
                            if (presenters == null) {
                                zl.f_2.a(reader, "presenters");
                                throw new KotlinNothingValueException();
                            }
                            if (authors == null) {
                                zl.f_2.a(reader, "authors");
                                throw new KotlinNothingValueException();
                            }
                            // The constructor takes the fields in FIELD_NAMES order, with typeName
                            // first.
                            return new GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem(typeName, id, contentType, uri, title, teaserTitle, shortTeaserTitle, sortTitle, presenters, authors, thumbnailLink, alternateProgramImage, description);
                    }
                }
            }

            /**
             * Every field is written, nullable ones as JSON null, in the same order as FIELD_NAMES
             * so the output can be read back by read.
             */
            public final void write(dm.h_2 writer, zl.u_2 customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem value) {
                writer.x("__typename");
                zl.a_2 stringAdapter = zl.b_2.a;
                stringAdapter.a(writer, customScalarAdapters, value.getTypename());
                writer.x("id");
                stringAdapter.a(writer, customScalarAdapters, value.getId());
                writer.x("contentType");
                stringAdapter.a(writer, customScalarAdapters, value.getContentType());
                writer.x("uri");
                stringAdapter.a(writer, customScalarAdapters, value.getUri());
                writer.x("title");
                // Title and its three variants use the nullable string adapter, unlike the four
                // required strings above.
                zl.i0_2 nullableStringAdapter = zl.b_2.i;
                nullableStringAdapter.a(writer, customScalarAdapters, value.getTitle());
                writer.x("teaserTitle");
                nullableStringAdapter.a(writer, customScalarAdapters, value.getTeaserTitle());
                writer.x("shortTeaserTitle");
                nullableStringAdapter.a(writer, customScalarAdapters, value.getShortTeaserTitle());
                writer.x("sortTitle");
                nullableStringAdapter.a(writer, customScalarAdapters, value.getSortTitle());
                writer.x("presenters");
                zl.b_2.a(zl.b_2.b(zl.b_2.d(ContributorItemsAdapter.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, value.getPresenters());
                writer.x("authors");
                zl.b_2.a(zl.b_2.b(zl.b_2.d(Author.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, value.getAuthors());
                writer.x("thumbnailLink");
                zl.b_2.b(zl.b_2.d(ItemAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getThumbnailLink());
                writer.x("alternateProgramImage");
                zl.b_2.b(zl.b_2.d(DocumentAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getAlternateProgramImage());
                writer.x("description");
                zl.b_2.b(zl.b_2.d(Description.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getDescription());
            }
        }
    }

}
