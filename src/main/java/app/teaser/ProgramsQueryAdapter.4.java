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
import app.episode3.GetProgramsByCollectionIdQuery;

// Response adapters for the programs of a collection: program items with their descriptions,
// thumbnail links and contributors, and teaser items with their thumbnail links and targets.
public final class ProgramsQueryAdapter implements Adapter {

    public static final int $stable = 8;
    public static final ProgramsQueryAdapter INSTANCE = new ProgramsQueryAdapter();

    /**
     * The outer adapter selects a single response name, "programs".
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("programs");

    private static final class ProgramAdapter implements Adapter {

        public static final ProgramAdapter INSTANCE = new ProgramAdapter();

        /**
         * These are the top-level response names for a program entry. Lookups by index against
         * this list depend on its order.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "title", "items", "__typename"});

        public static final class ProgramItem {

            public static final int $stable = 8;
            public static final ProgramItem INSTANCE = new ProgramItem();

            /**
             * The order of these names matters to any reader that selects fields by index. The
             * same holds for every FIELD_NAMES list in this file.
             */
            private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType", "uri", "title", "teaserTitle", "shortTeaserTitle", "sortTitle", "presenters", "authors", "thumbnailLink", "alternateProgramImage", "description"});

            private static final class Description implements Adapter {

                public static final Description INSTANCE = new Description();

                private static final List<String> FIELD_NAMES = CollectionsKt.listOf("plainText");

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                    write(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.Description) value);
                }

                @Override
                public GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.Description fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    String _plainText = null;
                    // FIELD_NAMES holds one name, so index 0 is the only match. The loop reads
                    // plainText each time it appears and stops at anything else. A missing
                    // plainText leaves null, and the Description is still built.
                    while (reader.selectName(FIELD_NAMES) == 0) {
                        _plainText = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    }
                    return new GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.Description(_plainText);
                }

                /**
                 * plainText is written through the same adapter it was read with, so a null
                 * description text is written back as null.
                 */
                public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.Description value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    writer.name("plainText");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPlainText());
                }
            }

            public static final class ContentRef {

                public static final int $stable = 8;
                public static final ContentRef INSTANCE = new ContentRef();

                private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType"});

                private ContentRef() {
                }

                /**
                 * typename is the value already taken from the stream by ItemAdapter. The reader
                 * checks it for null before anything else is read.
                 */
                public final GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.OtherThumbnailLink read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String _typename) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(_typename, "typename");
                    String _id = null;
                    String _contentType = null;
                    while (true) {
                        // The case numbers follow FIELD_NAMES: 0 is __typename, 1 is id and 2 is
                        // contentType. All three are read with the same adapter and all are
                        // required below.
                        int selectName = reader.selectName(FIELD_NAMES);
                        switch (selectName) {
                            case 0:
                                _typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 1:
                                _id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 2:
                                _contentType = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            // Reaching default means no further listed field follows. The order of
                            // the checks only decides which missing field is reported first when
                            // several are absent.
                            default:
                                if (_typename == null) {
                                    Assertions.missingField(reader, "__typename");
                                    throw new KotlinNothingValueException();
                                }
                                if (_id == null) {
                                    Assertions.missingField(reader, "id");
                                    throw new KotlinNothingValueException();
                                }
                                if (_contentType == null) {
                                    Assertions.missingField(reader, "contentType");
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
                public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.OtherThumbnailLink value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    writer.name("__typename");
                    Adapter adapter = Adapters.StringAdapter;
                    adapter.toJson(writer, customScalarAdapters, value.getTypename());
                    writer.name("id");
                    adapter.toJson(writer, customScalarAdapters, value.getId());
                    writer.name("contentType");
                    adapter.toJson(writer, customScalarAdapters, value.getContentType());
                }
            }

            private static final class ContributorItemsAdapter implements Adapter {

                public static final ContributorItemsAdapter INSTANCE = new ContributorItemsAdapter();

                private static final List<String> FIELD_NAMES = CollectionsKt.listOf("contributorItems");

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                    write(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.Presenter) value);
                }

                @Override
                public GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.Presenter fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    List _contributorItems = null;
                    // contributorItems is read as a list of contributors, each picked by its own
                    // typename through ContributorAdapter. Read and write wrap ContributorAdapter
                    // the same way and must be kept in step.
                    while (reader.selectName(FIELD_NAMES) == 0) {
                        _contributorItems = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ContributorAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                    }
                    // Unlike plainText in Description, the contributor list is required. If the
                    // field never appears, the read fails instead of yielding a Presenter without
                    // items.
                    if (_contributorItems == null) {
                        Assertions.missingField(reader, "contributorItems");
                        throw new KotlinNothingValueException();
                    }
                    return new GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.Presenter(_contributorItems);
                }

                public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.Presenter value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    writer.name("contributorItems");
                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ContributorAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getContributorItems());
                }

                private static final class ContributorAdapter implements Adapter {

                    public static final ContributorAdapter INSTANCE = new ContributorAdapter();

                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                        write(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.Presenter.ContributorItem) value);
                    }

                    @Override
                    public GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.Presenter.ContributorItem fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        // The typename is read before dispatch and handed to the chosen adapter,
                        // which starts with it and may still overwrite it from the stream.
                        String readTypename = JsonReaders.readTypename(reader);
                        // Only the exact typename "CoremediaPerson" takes the person branch. Every
                        // other typename, including ones this client does not know, falls through
                        // to ContributorRefAdapter, so an unknown contributor type still reads as
                        // a bare reference instead of failing.
                        return Intrinsics.areEqual(readTypename, "CoremediaPerson")
                                ? PersonAdapter.INSTANCE.read(reader, customScalarAdapters, readTypename)
                                : ContributorRefAdapter.INSTANCE.read(reader, customScalarAdapters, readTypename);
                    }

                    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.Presenter.ContributorItem value) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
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

                    private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "firstName", "lastName", "id"});

                    private PersonAdapter() {
                    }

                    /**
                     * Called only after ContributorAdapter has matched "CoremediaPerson", with
                     * that typename as the starting value.
                     */
                    public final GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.Presenter.PersonContributorItem read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String _typename) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(_typename, "typename");
                        String _firstName = null;
                        String _lastName = null;
                        String _id = null;
                        while (true) {
                            // The indices follow FIELD_NAMES: 0 is __typename, 1 is firstName, 2
                            // is lastName and 3 is id. The names are read with a different adapter
                            // from the one used for the ids and may stay null.
                            int selectName = reader.selectName(FIELD_NAMES);
                            switch (selectName) {
                                case 0:
                                    _typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 1:
                                    _firstName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 2:
                                    _lastName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 3:
                                    _id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                // A person needs only __typename and id. firstName and lastName
                                // may both be null, so a person with neither name still reads
                                // successfully.
                                default:
                                    if (_typename == null) {
                                        Assertions.missingField(reader, "__typename");
                                        throw new KotlinNothingValueException();
                                    }
                                    if (_id == null) {
                                        Assertions.missingField(reader, "id");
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
                    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.Presenter.PersonContributorItem value) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        writer.name("__typename");
                        Adapter adapter = Adapters.StringAdapter;
                        adapter.toJson(writer, customScalarAdapters, value.get__typename());
                        writer.name("firstName");
                        NullableAdapter stringAdapter = Adapters.NullableStringAdapter;
                        stringAdapter.toJson(writer, customScalarAdapters, value.getFirstName());
                        writer.name("lastName");
                        stringAdapter.toJson(writer, customScalarAdapters, value.getLastName());
                        writer.name("id");
                        adapter.toJson(writer, customScalarAdapters, value.getId());
                    }
                }

                public static final class ContributorRefAdapter {

                    public static final int $stable = 8;
                    public static final ContributorRefAdapter INSTANCE = new ContributorRefAdapter();

                    private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id"});

                    private ContributorRefAdapter() {
                    }

                    /**
                     * Called for any contributor typename other than "CoremediaPerson".
                     */
                    public final GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.Presenter.OtherContributorItem read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String _typename) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(_typename, "typename");
                        String _id = null;
                        while (true) {
                            // Index 0 is __typename and 1 is id. Both are required, matching the
                            // fallback role this adapter has in ContributorAdapter.
                            int selectName = reader.selectName(FIELD_NAMES);
                            switch (selectName) {
                                case 0:
                                    _typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 1:
                                    _id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                default:
                                    if (_typename == null) {
                                        Assertions.missingField(reader, "__typename");
                                        throw new KotlinNothingValueException();
                                    }
                                    if (_id == null) {
                                        Assertions.missingField(reader, "id");
                                        throw new KotlinNothingValueException();
                                    }
                                    return new GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.Presenter.OtherContributorItem(_typename, _id);
                            }
                        }
                    }

                    /**
                     * Writes only __typename and id, the two fields this reference type carries.
                     */
                    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.Presenter.OtherContributorItem value) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        writer.name("__typename");
                        Adapter adapter = Adapters.StringAdapter;
                        adapter.toJson(writer, customScalarAdapters, value.getTypename());
                        writer.name("id");
                        adapter.toJson(writer, customScalarAdapters, value.getId());
                    }
                }
            }

            private static final class ItemAdapter implements Adapter {

                public static final ItemAdapter INSTANCE = new ItemAdapter();

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                    write(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.ThumbnailLinkUnion) value);
                }

                @Override
                public GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.ThumbnailLinkUnion fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    // As in ContributorAdapter, the typename is taken first and passed on, so the
                    // chosen reader does not need to find __typename again before validating.
                    String readTypename = JsonReaders.readTypename(reader);
                    // Only "CoremediaImage" is read as a program thumbnail image. Any other
                    // typename is read through ContentRef as an OtherThumbnailLink, which needs
                    // just __typename, id and contentType to be present.
                    return Intrinsics.areEqual(readTypename, "CoremediaImage")
                            ? ImageItem.INSTANCE.read(reader, customScalarAdapters, readTypename)
                            : ContentRef.INSTANCE.read(reader, customScalarAdapters, readTypename);
                }

                public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.ThumbnailLinkUnion value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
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
            private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType", "uri", "title", "teaserTitle", "shortTeaserTitle", "sortTitle", "thumbnailLink", "target"});

            private TeaserItem() {
            }

            /**
             * typename must not be null on entry. It is checked at once, before any field is read.
             */
            public final GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(typename, "typename");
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
                    int selectName = reader.selectName(FIELD_NAMES);
                    switch (selectName) {
                        case 0:
                            _typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 1:
                            _id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 2:
                            _contentType = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 3:
                            _uri = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 4:
                            _title = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 5:
                            _teaserTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 6:
                            _shortTeaserTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 7:
                            _sortTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 8:
                            // The same wrapping of ThumbnailLinkAdapter is used in write, so a
                            // value read here serializes back with the same shape. Changing one
                            // side alone breaks the round trip.
                            _thumbnailLink = (GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.ThumbnailLink) new NullableAdapter<>(new ObjectAdapter<>(ThumbnailLinkAdapter.INSTANCE, false))
                                    .fromJson(reader, customScalarAdapters);
                            break;
                        case 9:
                            // Read and write must stay matched here too: both wrap TargetAdapter
                            // in the same way.
                            _target = (GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.Target) new NullableAdapter<>(new ObjectAdapter<>(TargetAdapter.INSTANCE, false))
                                    .fromJson(reader, customScalarAdapters);
                            break;
                        // Only __typename, id, contentType and uri are required. The titles,
                        // thumbnailLink and target may stay null and are passed on as such. A
                        // missing required field stops the read here instead of building a partial
                        // TeaserItem.
                        default:
                            if (_typename == null) {
                                Assertions.missingField(reader, "__typename");
                                throw new KotlinNothingValueException();
                            }
                            if (_id == null) {
                                Assertions.missingField(reader, "id");
                                throw new KotlinNothingValueException();
                            }
                            if (_contentType == null) {
                                Assertions.missingField(reader, "contentType");
                                throw new KotlinNothingValueException();
                            }
                            if (_uri == null) {
                                Assertions.missingField(reader, "uri");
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
            public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem value) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                writer.name("__typename");
                Adapter adapter = Adapters.StringAdapter;
                adapter.toJson(writer, customScalarAdapters, value.get__typename());
                writer.name("id");
                adapter.toJson(writer, customScalarAdapters, value.getId());
                writer.name("contentType");
                adapter.toJson(writer, customScalarAdapters, value.getContentType());
                writer.name("uri");
                adapter.toJson(writer, customScalarAdapters, value.getUri());
                writer.name("title");
                NullableAdapter stringAdapter = Adapters.NullableStringAdapter;
                stringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
                writer.name("teaserTitle");
                stringAdapter.toJson(writer, customScalarAdapters, value.getTeaserTitle());
                writer.name("shortTeaserTitle");
                stringAdapter.toJson(writer, customScalarAdapters, value.getShortTeaserTitle());
                writer.name("sortTitle");
                stringAdapter.toJson(writer, customScalarAdapters, value.getSortTitle());
                writer.name("thumbnailLink");
                new NullableAdapter<>(new ObjectAdapter<>(ThumbnailLinkAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getThumbnailLink());
                writer.name("target");
                new NullableAdapter<>(new ObjectAdapter<>(TargetAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getTarget());
            }
        }
    }
}
