package app.teaser;

import java.util.List;

import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;
import app.episode3.GetProgramsByCollectionIdQuery;

// Response adapters for the programs of a collection: program items with their descriptions,
// thumbnail links and contributors, and teaser items with their thumbnail links and targets.
public final class ProgramsQueryAdapter implements zl.a_2 {

    public static final int $stable = 8;
    public static final ProgramsQueryAdapter INSTANCE = new ProgramsQueryAdapter();

    /**
     * The outer adapter selects a single response name, "programs".
     */
    private static final List<String> RESPONSE_NAMES = g50.v_2.e("programs");

    private static final class ProgramAdapter implements zl.a_2 {

        public static final ProgramAdapter INSTANCE = new ProgramAdapter();

        /**
         * These are the top-level response names for a program entry. Lookups by index against
         * this list depend on its order.
         */
        private static final List<String> RESPONSE_NAMES = g50.v_2.q(new String[]{"id", "title", "items", "__typename"});

        public static final class ProgramItem {

            public static final int $stable = 8;
            public static final ProgramItem INSTANCE = new ProgramItem();

            /**
             * The order of these names matters to any reader that selects fields by index. The
             * same holds for every FIELD_NAMES list in this file.
             */
            private static final List<String> FIELD_NAMES = g50.v_2.q(new String[]{"__typename", "id", "contentType", "uri", "title", "teaserTitle", "shortTeaserTitle", "sortTitle", "presenters", "authors", "thumbnailLink", "alternateProgramImage", "description"});

            private static final class Description implements zl.a_2 {

                public static final Description INSTANCE = new Description();

                private static final List<String> FIELD_NAMES = g50.v_2.e("plainText");

                @Override
                public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                    write(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.Description) value);
                }

                @Override
                public GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.Description b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                    w50.t_2.g(reader, "reader");
                    w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                    String _plainText = null;
                    // FIELD_NAMES holds one name, so index 0 is the only match. The loop reads
                    // plainText each time it appears and stops at anything else. A missing
                    // plainText leaves null, and the Description is still built.
                    while (reader.J(FIELD_NAMES) == 0) {
                        _plainText = (String) zl.b_2.i.b(reader, customScalarAdapters);
                    }
                    return new GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.Description(_plainText);
                }

                /**
                 * plainText is written through the same adapter it was read with, so a null
                 * description text is written back as null.
                 */
                public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.Description value) {
                    w50.t_2.g(writer, "writer");
                    w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                    w50.t_2.g(value, "value");
                    writer.x("plainText");
                    zl.b_2.i.a(writer, customScalarAdapters, value.getPlainText());
                }
            }

            public static final class ContentRef {

                public static final int $stable = 8;
                public static final ContentRef INSTANCE = new ContentRef();

                private static final List<String> FIELD_NAMES = g50.v_2.q(new String[]{"__typename", "id", "contentType"});

                private ContentRef() {
                }

                /**
                 * typename is the value already taken from the stream by ItemAdapter. The reader
                 * checks it for null before anything else is read.
                 */
                public final GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.OtherThumbnailLink read(dm.f_2 reader, zl.u_2 customScalarAdapters, String _typename) {
                    w50.t_2.g(reader, "reader");
                    w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                    w50.t_2.g(_typename, "typename");
                    String _id = null;
                    String _contentType = null;
                    while (true) {
                        // The case numbers follow FIELD_NAMES: 0 is __typename, 1 is id and 2 is
                        // contentType. All three are read with the same adapter and all are
                        // required below.
                        int selectName = reader.J(FIELD_NAMES);
                        switch (selectName) {
                            case 0:
                                _typename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                break;
                            case 1:
                                _id = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                break;
                            case 2:
                                _contentType = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                break;
                            // Reaching default means no further listed field follows. The order of
                            // the checks only decides which missing field is reported first when
                            // several are absent.
                            default:
                                if (_typename == null) {
                                    zl.f_2.a(reader, "__typename");
                                    throw new KotlinNothingValueException();
                                }
                                if (_id == null) {
                                    zl.f_2.a(reader, "id");
                                    throw new KotlinNothingValueException();
                                }
                                if (_contentType == null) {
                                    zl.f_2.a(reader, "contentType");
                                    throw new KotlinNothingValueException();
                                }
                                return new GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.OtherThumbnailLink(_typename, _id, _contentType);
                        }
                    }
                }

                /**
                 * Written in the same order as FIELD_NAMES, so output read back with read() lands
                 * in the same slots.
                 */
                public final void write(dm.h_2 writer, zl.u_2 customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.OtherThumbnailLink value) {
                    w50.t_2.g(writer, "writer");
                    w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                    w50.t_2.g(value, "value");
                    writer.x("__typename");
                    zl.a_2 adapter = zl.b_2.a;
                    adapter.a(writer, customScalarAdapters, value.getTypename());
                    writer.x("id");
                    adapter.a(writer, customScalarAdapters, value.getId());
                    writer.x("contentType");
                    adapter.a(writer, customScalarAdapters, value.getContentType());
                }
            }

            private static final class ContributorItemsAdapter implements zl.a_2 {

                public static final ContributorItemsAdapter INSTANCE = new ContributorItemsAdapter();

                private static final List<String> FIELD_NAMES = g50.v_2.e("contributorItems");

                @Override
                public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                    write(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.Presenter) value);
                }

                @Override
                public GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.Presenter b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                    w50.t_2.g(reader, "reader");
                    w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                    List _contributorItems = null;
                    // contributorItems is read as a list of contributors, each picked by its own
                    // typename through ContributorAdapter. Read and write wrap ContributorAdapter
                    // the same way and must be kept in step.
                    while (reader.J(FIELD_NAMES) == 0) {
                        _contributorItems = zl.b_2.a(zl.b_2.b(zl.b_2.d(ContributorAdapter.INSTANCE, false, 1, null))).b(reader, customScalarAdapters);
                    }
                    // Unlike plainText in Description, the contributor list is required. If the
                    // field never appears, the read fails instead of yielding a Presenter without
                    // items.
                    if (_contributorItems == null) {
                        zl.f_2.a(reader, "contributorItems");
                        throw new KotlinNothingValueException();
                    }
                    return new GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.Presenter(_contributorItems);
                }

                public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.Presenter value) {
                    w50.t_2.g(writer, "writer");
                    w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                    w50.t_2.g(value, "value");
                    writer.x("contributorItems");
                    zl.b_2.a(zl.b_2.b(zl.b_2.d(ContributorAdapter.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, value.getContributorItems());
                }

                private static final class ContributorAdapter implements zl.a_2 {

                    public static final ContributorAdapter INSTANCE = new ContributorAdapter();

                    @Override
                    public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                        write(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.Presenter.ContributorItem) value);
                    }

                    @Override
                    public GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.Presenter.ContributorItem b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                        w50.t_2.g(reader, "reader");
                        w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                        // The typename is read before dispatch and handed to the chosen adapter,
                        // which starts with it and may still overwrite it from the stream.
                        String readTypename = dm.g_2.a(reader);
                        // Only the exact typename "CoremediaPerson" takes the person branch. Every
                        // other typename, including ones this client does not know, falls through
                        // to ContributorRefAdapter, so an unknown contributor type still reads as
                        // a bare reference instead of failing.
                        return w50.t_2.c(readTypename, "CoremediaPerson")
                                ? PersonAdapter.INSTANCE.read(reader, customScalarAdapters, readTypename)
                                : ContributorRefAdapter.INSTANCE.read(reader, customScalarAdapters, readTypename);
                    }

                    public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.Presenter.ContributorItem value) {
                        w50.t_2.g(writer, "writer");
                        w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                        w50.t_2.g(value, "value");
                        // The write side dispatches on the runtime class, not on the stored
                        // typename. A ContributorItem that is neither a PersonContributorItem nor
                        // an OtherContributorItem ends in NoWhenBranchMatchedException, so a new
                        // subtype needs a branch here and in the read above.
                        if (value instanceof GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.Presenter.PersonContributorItem) {
                            PersonAdapter.INSTANCE.write(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.Presenter.PersonContributorItem) value);
                        } else if (value instanceof GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.Presenter.OtherContributorItem) {
                            ContributorRefAdapter.INSTANCE.write(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.Presenter.OtherContributorItem) value);
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                }

                public static final class PersonAdapter {

                    public static final int $stable = 8;
                    public static final PersonAdapter INSTANCE = new PersonAdapter();

                    private static final List<String> FIELD_NAMES = g50.v_2.q(new String[]{"__typename", "firstName", "lastName", "id"});

                    private PersonAdapter() {
                    }

                    /**
                     * Called only after ContributorAdapter has matched "CoremediaPerson", with
                     * that typename as the starting value.
                     */
                    public final GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.Presenter.PersonContributorItem read(dm.f_2 reader, zl.u_2 customScalarAdapters, String _typename) {
                        w50.t_2.g(reader, "reader");
                        w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                        w50.t_2.g(_typename, "typename");
                        String _firstName = null;
                        String _lastName = null;
                        String _id = null;
                        while (true) {
                            // The indices follow FIELD_NAMES: 0 is __typename, 1 is firstName, 2
                            // is lastName and 3 is id. The names are read with a different adapter
                            // from the one used for the ids and may stay null.
                            int selectName = reader.J(FIELD_NAMES);
                            switch (selectName) {
                                case 0:
                                    _typename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                    break;
                                case 1:
                                    _firstName = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                    break;
                                case 2:
                                    _lastName = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                    break;
                                case 3:
                                    _id = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                    break;
                                // A person needs only __typename and id. firstName and lastName
                                // may both be null, so a person with neither name still reads
                                // successfully.
                                default:
                                    if (_typename == null) {
                                        zl.f_2.a(reader, "__typename");
                                        throw new KotlinNothingValueException();
                                    }
                                    if (_id == null) {
                                        zl.f_2.a(reader, "id");
                                        throw new KotlinNothingValueException();
                                    }
                                    return new GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.Presenter.PersonContributorItem(_typename, _firstName, _lastName, _id);
                            }
                        }
                    }

                    /**
                     * Written in FIELD_NAMES order. The two name fields share the adapter they
                     * were read with, so null names are written as null.
                     */
                    public final void write(dm.h_2 writer, zl.u_2 customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.Presenter.PersonContributorItem value) {
                        w50.t_2.g(writer, "writer");
                        w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                        w50.t_2.g(value, "value");
                        writer.x("__typename");
                        zl.a_2 adapter = zl.b_2.a;
                        adapter.a(writer, customScalarAdapters, value.get__typename());
                        writer.x("firstName");
                        zl.i0_2 stringAdapter = zl.b_2.i;
                        stringAdapter.a(writer, customScalarAdapters, value.getFirstName());
                        writer.x("lastName");
                        stringAdapter.a(writer, customScalarAdapters, value.getLastName());
                        writer.x("id");
                        adapter.a(writer, customScalarAdapters, value.getId());
                    }
                }

                public static final class ContributorRefAdapter {

                    public static final int $stable = 8;
                    public static final ContributorRefAdapter INSTANCE = new ContributorRefAdapter();

                    private static final List<String> FIELD_NAMES = g50.v_2.q(new String[]{"__typename", "id"});

                    private ContributorRefAdapter() {
                    }

                    /**
                     * Called for any contributor typename other than "CoremediaPerson".
                     */
                    public final GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.Presenter.OtherContributorItem read(dm.f_2 reader, zl.u_2 customScalarAdapters, String _typename) {
                        w50.t_2.g(reader, "reader");
                        w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                        w50.t_2.g(_typename, "typename");
                        String _id = null;
                        while (true) {
                            // Index 0 is __typename and 1 is id. Both are required, matching the
                            // fallback role this adapter has in ContributorAdapter.
                            int selectName = reader.J(FIELD_NAMES);
                            switch (selectName) {
                                case 0:
                                    _typename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                    break;
                                case 1:
                                    _id = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                    break;
                                default:
                                    if (_typename == null) {
                                        zl.f_2.a(reader, "__typename");
                                        throw new KotlinNothingValueException();
                                    }
                                    if (_id == null) {
                                        zl.f_2.a(reader, "id");
                                        throw new KotlinNothingValueException();
                                    }
                                    return new GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.Presenter.OtherContributorItem(_typename, _id);
                            }
                        }
                    }

                    /**
                     * Writes only __typename and id, the two fields this reference type carries.
                     */
                    public final void write(dm.h_2 writer, zl.u_2 customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.Presenter.OtherContributorItem value) {
                        w50.t_2.g(writer, "writer");
                        w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                        w50.t_2.g(value, "value");
                        writer.x("__typename");
                        zl.a_2 adapter = zl.b_2.a;
                        adapter.a(writer, customScalarAdapters, value.getTypename());
                        writer.x("id");
                        adapter.a(writer, customScalarAdapters, value.getId());
                    }
                }
            }

            private static final class ItemAdapter implements zl.a_2 {

                public static final ItemAdapter INSTANCE = new ItemAdapter();

                @Override
                public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                    write(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.ThumbnailLinkUnion) value);
                }

                @Override
                public GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.ThumbnailLinkUnion b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                    w50.t_2.g(reader, "reader");
                    w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                    // As in ContributorAdapter, the typename is taken first and passed on, so the
                    // chosen reader does not need to find __typename again before validating.
                    String readTypename = dm.g_2.a(reader);
                    // Only "CoremediaImage" is read as a program thumbnail image. Any other
                    // typename is read through ContentRef as an OtherThumbnailLink, which needs
                    // just __typename, id and contentType to be present.
                    return w50.t_2.c(readTypename, "CoremediaImage")
                            ? ImageItem.INSTANCE.read(reader, customScalarAdapters, readTypename)
                            : ContentRef.INSTANCE.read(reader, customScalarAdapters, readTypename);
                }

                public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.ThumbnailLinkUnion value) {
                    w50.t_2.g(writer, "writer");
                    w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                    w50.t_2.g(value, "value");
                    // This mirrors the typename split in b: ProgramThumbnailLink goes to ImageItem
                    // and OtherThumbnailLink to ContentRef. Any other ThumbnailLinkUnion subtype
                    // makes the write throw.
                    if (value instanceof GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.ProgramThumbnailLink) {
                        ImageItem.INSTANCE.write(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.ProgramThumbnailLink) value);
                    } else if (value instanceof GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.OtherThumbnailLink) {
                        ContentRef.INSTANCE.write(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.OtherThumbnailLink) value);
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                }
            }
        }

        public static final class TeaserItem {

            public static final int $stable = 8;
            public static final TeaserItem INSTANCE = new TeaserItem();

            /**
             * There are ten names here, matching cases 0 to 9 in read. Adding a name here needs a
             * matching case, or its value is treated as the end of the object.
             */
            private static final List<String> FIELD_NAMES = g50.v_2.q(new String[]{"__typename", "id", "contentType", "uri", "title", "teaserTitle", "shortTeaserTitle", "sortTitle", "thumbnailLink", "target"});

            private TeaserItem() {
            }

            /**
             * typename must not be null on entry. It is checked at once, before any field is read.
             */
            public final GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem read(dm.f_2 reader, zl.u_2 customScalarAdapters, String typename) {
                w50.t_2.g(reader, "reader");
                w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                w50.t_2.g(typename, "typename");
                String _id = null;
                String _contentType = null;
                String _uri = null;
                String _title = null;
                String _teaserTitle = null;
                String _shortTeaserTitle = null;
                String _sortTitle = null;
                GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.ThumbnailLink _thumbnailLink = null;
                GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.Target _target = null;
                // The typename already read by the caller seeds the result. A "__typename" entry
                // met again in the stream (case 0) overwrites it, so the null check below fails
                // only if the stream itself yields null there.
                String _typename = typename;
                while (true) {
                    // The case numbers are positions in FIELD_NAMES. Reordering or inserting a
                    // name in that list without renumbering these cases stores values in the wrong
                    // fields. Any result outside 0..9 ends the loop and validates.
                    int selectName = reader.J(FIELD_NAMES);
                    switch (selectName) {
                        case 0:
                            _typename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                            break;
                        case 1:
                            _id = (String) zl.b_2.a.b(reader, customScalarAdapters);
                            break;
                        case 2:
                            _contentType = (String) zl.b_2.a.b(reader, customScalarAdapters);
                            break;
                        case 3:
                            _uri = (String) zl.b_2.a.b(reader, customScalarAdapters);
                            break;
                        case 4:
                            _title = (String) zl.b_2.i.b(reader, customScalarAdapters);
                            break;
                        case 5:
                            _teaserTitle = (String) zl.b_2.i.b(reader, customScalarAdapters);
                            break;
                        case 6:
                            _shortTeaserTitle = (String) zl.b_2.i.b(reader, customScalarAdapters);
                            break;
                        case 7:
                            _sortTitle = (String) zl.b_2.i.b(reader, customScalarAdapters);
                            break;
                        case 8:
                            // The same wrapping of ThumbnailLinkAdapter is used in write, so a
                            // value read here serializes back with the same shape. Changing one
                            // side alone breaks the round trip.
                            _thumbnailLink = (GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.ThumbnailLink) zl.b_2.b(zl.b_2.d(ThumbnailLinkAdapter.INSTANCE, false, 1, null))
                                    .b(reader, customScalarAdapters);
                            break;
                        case 9:
                            // Read and write must stay matched here too: both wrap TargetAdapter
                            // in the same way.
                            _target = (GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.Target) zl.b_2.b(zl.b_2.d(TargetAdapter.INSTANCE, false, 1, null))
                                    .b(reader, customScalarAdapters);
                            break;
                        // Only __typename, id, contentType and uri are required. The titles,
                        // thumbnailLink and target may stay null and are passed on as such. A
                        // missing required field stops the read here instead of building a partial
                        // TeaserItem.
                        default:
                            if (_typename == null) {
                                zl.f_2.a(reader, "__typename");
                                throw new KotlinNothingValueException();
                            }
                            if (_id == null) {
                                zl.f_2.a(reader, "id");
                                throw new KotlinNothingValueException();
                            }
                            if (_contentType == null) {
                                zl.f_2.a(reader, "contentType");
                                throw new KotlinNothingValueException();
                            }
                            if (_uri == null) {
                                zl.f_2.a(reader, "uri");
                                throw new KotlinNothingValueException();
                            }
                            return new GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem(_typename, _id, _contentType, _uri, _title, _teaserTitle, _shortTeaserTitle, _sortTitle, _thumbnailLink, _target);
                    }
                }
            }

            /**
             * Fields are written in the same order as FIELD_NAMES. The required ones go through
             * the same adapter that read checks them with, and the optional titles go through the
             * other adapter, so nulls among the titles are written as they are.
             */
            public final void write(dm.h_2 writer, zl.u_2 customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem value) {
                w50.t_2.g(writer, "writer");
                w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                w50.t_2.g(value, "value");
                writer.x("__typename");
                zl.a_2 adapter = zl.b_2.a;
                adapter.a(writer, customScalarAdapters, value.get__typename());
                writer.x("id");
                adapter.a(writer, customScalarAdapters, value.getId());
                writer.x("contentType");
                adapter.a(writer, customScalarAdapters, value.getContentType());
                writer.x("uri");
                adapter.a(writer, customScalarAdapters, value.getUri());
                writer.x("title");
                zl.i0_2 stringAdapter = zl.b_2.i;
                stringAdapter.a(writer, customScalarAdapters, value.getTitle());
                writer.x("teaserTitle");
                stringAdapter.a(writer, customScalarAdapters, value.getTeaserTitle());
                writer.x("shortTeaserTitle");
                stringAdapter.a(writer, customScalarAdapters, value.getShortTeaserTitle());
                writer.x("sortTitle");
                stringAdapter.a(writer, customScalarAdapters, value.getSortTitle());
                writer.x("thumbnailLink");
                zl.b_2.b(zl.b_2.d(ThumbnailLinkAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getThumbnailLink());
                writer.x("target");
                zl.b_2.b(zl.b_2.d(TargetAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getTarget());
            }
        }
    }
}
