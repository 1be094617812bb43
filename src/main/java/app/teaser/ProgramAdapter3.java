/*
 * Turns the program-details query's JSON data into the nested Data object tree and writes that
 * tree back as JSON. The top-level fromJson hands the program object to ProgramFields, which
 * passes each nested object or list to its own nested adapter. Where a field has two possible
 * shapes, a union adapter compares __typename with one literal and picks a read method. Each read
 * loop fills one local per field by its position in that adapter's responseNames list, then checks
 * the required fields before building the result. Writing walks the same tree in the same key
 * order, and no adapter holds instance state.
 */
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
import app.episode3.GetProgramDetailsWithoutEpisodesQuery;
import java.util.List;
import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

/**
 * Reads and writes the JSON response data of {@link GetProgramDetailsWithoutEpisodesQuery}.
 */
public final class ProgramAdapter3 implements zl.a_2<GetProgramDetailsWithoutEpisodesQuery.Data> {
    public static final int stability = 8;

    /**
     * The shared adapter object. The constructor is private, so code outside the class reaches it
     * only through this field or INSTANCE. The adapter has no instance fields, so one object
     * serves every call.
     */
    public static final ProgramAdapter3 instance = new ProgramAdapter3();

    /**
     * A second public name bound to the very same object as instance. Either field may be used,
     * and identity comparisons between the two hold.
     */
    public static final ProgramAdapter3 INSTANCE = instance;
    /**
     * The one field name read at this level. The fromJson loop continues only while J yields 0,
     * which is the position of "program" in this list. Any other result ends the read, so a name
     * added at position 1 would stop the loop rather than be stored.
     */
    private static final List<String> responseNames = CollectionsKt.listOf("program");

    /**
     * Private, so instance and INSTANCE stay the only objects of this class.
     */
    private ProgramAdapter3() {}

    /**
     * Builds Data from the fields of the current response object. program starts as null and is
     * replaced each time J yields 0. With no "program" key, Data is built with null; with a
     * repeated key, the last value wins. The value goes through NullableAdapter, which turns a
     * JSON null into null, and through ObjectAdapter, which opens and closes the object's braces
     * around ProgramFields.fromJson.
     */
    @Override
    public GetProgramDetailsWithoutEpisodesQuery.Data fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Kotlin parameter checks: a null reader or a null adapter set throws here, before any
        // input is consumed. Every fromJson, toJson, read and write below opens with the same
        // guards.
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Left null when the key never appears, and handed to the Data constructor unchanged in
        // that case.
        GetProgramDetailsWithoutEpisodesQuery.Data.Program program = null;
        while (jsonReader.J(responseNames) == 0) {
            // The NullableAdapter and ObjectAdapter wrappers are built anew on every pass. They
            // only wrap the shared ProgramFields singleton, so nothing is carried from one read to
            // the next.
            program = (GetProgramDetailsWithoutEpisodesQuery.Data.Program) new NullableAdapter<>(new ObjectAdapter<>(ProgramFields.instance, false)).fromJson(jsonReader, customScalarAdapters);
        }
        // Reached once J yields anything other than 0. Unlike the nested readers, this level makes
        // no required-field check before building its result.
        return new GetProgramDetailsWithoutEpisodesQuery.Data(program);
    }

    /**
     * Writes just the "program" key and its value into an object the caller has already opened; no
     * beginObject or endObject call is made here. A null program becomes JSON null. A non-null
     * program is wrapped in braces by ObjectAdapter while ProgramFields writes its fields.
     */
    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetProgramDetailsWithoutEpisodesQuery.Data data) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The Data value itself must be non-null; only the program inside it may be null.
        Intrinsics.checkNotNullParameter(data, "value");
        // The key has to be written before its value. Reversing these two calls would emit a value
        // with no name inside the object.
        jsonWriter.name("program");
        new NullableAdapter<>(new ObjectAdapter<>(ProgramFields.instance, false)).toJson(jsonWriter, customScalarAdapters, data.getProgram());
    }

    /**
     * Handles the inside of one program object, which has thirteen keys. Scalar strings are
     * handled directly, and nested objects or lists go through the adapters declared inside this
     * class. Braces are not read or written here; the wrapping ObjectAdapter supplies them on both
     * sides.
     */
    private static final class ProgramFields implements zl.a_2<GetProgramDetailsWithoutEpisodesQuery.Data.Program> {
        /**
         * Stateless shared instance, used by both ObjectAdapter wrappers in the outer class.
         */
        public static final ProgramFields instance = new ProgramFields();
        /**
         * Positions 0–12 of this list are the case labels in fromJson, so the list and the switch
         * must change together. For example, "title" sits at position 3, lands in case 3 and is
         * stored in str4. Moving it in the list would send the title into another local.
         */
        private static final List<String> responseNames = CollectionsKt.listOf(new String[]{"__typename", "uri", "canonicalURL", "title", "teaserTitle", "shortTeaserTitle", "sortTitle", "id", "presenters", "thumbnailLink", "alternateProgramImage", "description", "programContentCollection"});

        /**
         * Collects each field into a local as its name turns up, in any order, and builds the
         * Program only when J yields a position outside 0–12. A repeated name overwrites the
         * earlier value. Four fields are required at the end; the others stay null when absent.
         */
        @Override
        public GetProgramDetailsWithoutEpisodesQuery.Data.Program fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // Locals follow responseNames order: str is __typename, str2 uri, str3 canonicalURL,
            // str4 title, str5 teaserTitle, str6 shortTeaserTitle, str7 sortTitle and str8 id.
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            String str6 = null;
            String str7 = null;
            String str8 = null;
            // Holds presenters. It must be present as a list by the end, although its entries may
            // be null.
            List<GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter> list = null;
            // The four nested object fields start null and may stay null; the default branch
            // checks none of them.
            GetProgramDetailsWithoutEpisodesQuery.Data.Program.ThumbnailLinkSupertype
                    thumbnailLinkSupertype = null;
            GetProgramDetailsWithoutEpisodesQuery.Data.Program.AlternateProgramImage alternateProgramImage =
                    null;
            GetProgramDetailsWithoutEpisodesQuery.Data.Program.Description description = null;
            GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection programContentCollection =
                    null;
            // Runs until J yields a position outside 0–12. Every case breaks back to this loop,
            // and only the default branch leaves it, by returning or throwing.
            while (true) {
                switch (jsonReader.J(responseNames)) {
                    case 0:
                        // "__typename", "uri" and "id" are read with Adapters.StringAdapter and are null-checked
                        // before construction. The other scalar strings use Adapters.NullableStringAdapter and may stay
                        // null.
                        str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 1:
                        // uri uses StringAdapter, the non-null string adapter, so a JSON null for
                        // uri fails inside that adapter instead of reaching the missing-field
                        // check.
                        str2 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 2:
                        str3 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 3:
                        str4 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 4:
                        str5 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 5:
                        str6 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 6:
                        str7 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 7:
                        // id sits at position 7 but lands in str8, since the locals count from str
                        // for __typename. It is the third of the required strings checked in the
                        // default branch.
                        str8 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 8:
                        // Only the entries are wrapped in NullableAdapter, not the array. Each
                        // entry is either null or an object read through ObjectAdapter by
                        // PresentersAdapter.
                        list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PresentersAdapter.instance, false))).fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 9:
                        // thumbnailLink may be null. When present, ThumbnailLinkAdapter decides
                        // from its __typename whether it becomes the image form or the plain link
                        // form.
                        thumbnailLinkSupertype = (GetProgramDetailsWithoutEpisodesQuery.Data.Program.ThumbnailLinkSupertype) new NullableAdapter<>(new ObjectAdapter<>(ThumbnailLinkAdapter.instance, false)).fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 10:
                        // alternateProgramImage may be null. When present, it must hold a document
                        // list, which AlternateProgramImageAdapter checks.
                        alternateProgramImage = (GetProgramDetailsWithoutEpisodesQuery.Data.Program.AlternateProgramImage) new NullableAdapter<>(new ObjectAdapter<>(AlternateProgramImageAdapter.instance, false)).fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 11:
                        // description is an object, not a string; PlainTextAdapter reads its
                        // single plainText key.
                        description = (GetProgramDetailsWithoutEpisodesQuery.Data.Program.Description) new NullableAdapter<>(new ObjectAdapter<>(PlainTextAdapter.instance, false)).fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 12:
                        // programContentCollection may be null. When present, its document list is
                        // required, and ContentCollectionAdapter enforces that.
                        programContentCollection = (GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection) new NullableAdapter<>(new ObjectAdapter<>(ContentCollectionAdapter.instance, false)).fromJson(jsonReader, customScalarAdapters);
                        break;
                    // Any result of J outside 0–12 ends the object. Checks run in a fixed order:
                    // __typename, uri, id, then presenters. The first missing one is reported, so
                    // an object lacking both uri and id fails naming uri. missingField does not
                    // return normally, and the throw after it keeps each branch from falling
                    // through.
                    default:
                        if (str == null) {
                            Assertions.missingField(jsonReader, "__typename");
                            throw new KotlinNothingValueException();
                        } else if (str2 == null) {
                            Assertions.missingField(jsonReader, "uri");
                            throw new KotlinNothingValueException();
                        } else if (str8 == null) {
                            Assertions.missingField(jsonReader, "id");
                            throw new KotlinNothingValueException();
                        } else if (list != null) {
                            // Arguments follow responseNames order. The first eight are all
                            // strings, so swapping two of them, such as str7 and str8, would still
                            // type-check but shift the id into the slot that receives str7.
                            return new GetProgramDetailsWithoutEpisodesQuery.Data.Program(str, str2, str3, str4, str5, str6, str7, str8, list, thumbnailLinkSupertype, alternateProgramImage, description, programContentCollection);
                        } else {
                            Assertions.missingField(jsonReader, "presenters");
                            throw new KotlinNothingValueException();
                        }
                }
            }
        }

        /**
         * Writes all thirteen keys in responseNames order and never skips one: the nullable
         * adapters write missing values as JSON null. The enclosing braces come from the
         * ObjectAdapter that wraps this adapter.
         */
        @Override
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetProgramDetailsWithoutEpisodesQuery.Data.Program program) throws IOException {
            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(program, "value");
            jsonWriter.name("__typename");
            // __typename is taken from the stored value, so the output repeats whatever typename
            // was read.
            Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, program.getTypename());
            jsonWriter.name("uri");
            Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, program.getUri());
            jsonWriter.name("canonicalURL");
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, program.getCanonicalUrl());
            jsonWriter.name("title");
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, program.getTitle());
            jsonWriter.name("teaserTitle");
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, program.getTeaserTitle());
            jsonWriter.name("shortTeaserTitle");
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, program.getShortTeaserTitle());
            jsonWriter.name("sortTitle");
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, program.getSortTitle());
            jsonWriter.name("id");
            // id goes through StringAdapter, like __typename and uri, so a non-null string is
            // expected from getId().
            Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, program.getId());
            jsonWriter.name("presenters");
            // Written as a JSON array. Null entries become JSON null, and the rest go through
            // PresentersAdapter inside braces.
            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PresentersAdapter.instance, false))).toJson(jsonWriter, customScalarAdapters, program.getPresenters());
            jsonWriter.name("thumbnailLink");
            new NullableAdapter<>(new ObjectAdapter<>(ThumbnailLinkAdapter.instance, false)).toJson(jsonWriter, customScalarAdapters, program.getThumbnailLink());
            jsonWriter.name("alternateProgramImage");
            new NullableAdapter<>(new ObjectAdapter<>(AlternateProgramImageAdapter.instance, false)).toJson(jsonWriter, customScalarAdapters, program.getAlternateProgramImage());
            jsonWriter.name("description");
            // getDescriptionValue supplies the description object. It is nested under
            // "description", with its plainText key inside.
            new NullableAdapter<>(new ObjectAdapter<>(PlainTextAdapter.instance, false)).toJson(jsonWriter, customScalarAdapters, program.getDescriptionValue());
            jsonWriter.name("programContentCollection");
            new NullableAdapter<>(new ObjectAdapter<>(ContentCollectionAdapter.instance, false)).toJson(jsonWriter, customScalarAdapters, program.getProgramContentCollection());
        }

        /**
         * Handles one presenter entry: an object whose only key, contributorItems, is a required
         * list. Each item in that list takes one of two shapes.
         */
        private static final class PresentersAdapter implements zl.a_2<GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter> {
            public static final PresentersAdapter instance = new PresentersAdapter();
            /**
             * A single name, so J yields 0 for contributorItems, and any other result ends the
             * object.
             */
            private static final List<String> responseNames = CollectionsKt.listOf("contributorItems");

            /**
             * The loop is inverted compared with the switch readers. A result of 0 reads the list
             * and loops again. Any other result either returns the Presenter or, when the list was
             * never read, reports contributorItems as missing. A repeated key keeps the last list.
             */
            @Override
            public GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                Intrinsics.checkNotNullParameter(jsonReader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                List<GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.ContributorItemSupertype> list = null;
                while (true) {
                    if (jsonReader.J(responseNames) != 0) {
                        if (list != null) {
                            return new GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter(list);
                        }
                        Assertions.missingField(jsonReader, "contributorItems");
                        throw new KotlinNothingValueException();
                    }
                    // Entries go through NullableAdapter, ObjectAdapter and PresenterItemAdapter,
                    // so each entry is either null or an object whose type is resolved from its
                    // __typename.
                    list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PresenterItemAdapter.instance, false))).fromJson(jsonReader, customScalarAdapters);
                }
            }

            /**
             * Writes the single key. The list writer emits the array, and each entry goes through
             * the same wrapper chain used for reading.
             */
            @Override
            public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter presenter) throws IOException {
                Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(presenter, "value");
                jsonWriter.name("contributorItems");
                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PresenterItemAdapter.instance, false))).toJson(jsonWriter, customScalarAdapters, presenter.getContributorItems());
            }

            /**
             * Union adapter for contributor items. It reads no fields itself: it chooses between
             * the person reader and the generic reader, and on output between their writers.
             */
            private static final class PresenterItemAdapter implements zl.a_2<GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.ContributorItemSupertype> {
                public static final PresenterItemAdapter instance = new PresenterItemAdapter();

                /**
                 * Obtains __typename first, then compares it with one literal. Only that exact
                 * value selects PersonAdapter. Every other typename, including unfamiliar ones,
                 * goes to GenericPersonAdapter, which keeps just __typename and id.
                 */
                @Override
                public GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.ContributorItemSupertype fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(jsonReader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    // The concrete type is chosen by the __typename read ahead.
                    String __typename = JsonReaders.readTypename(jsonReader);
                    // Intrinsics.areEqual is a null-tolerant equals, so the match is exact and
                    // case-sensitive.
                    if (Intrinsics.areEqual(__typename, "CoremediaPerson")) {
                        // The typename already obtained seeds the read. The read loop still
                        // replaces it if it meets a __typename key of its own.
                        return PersonAdapter.instance.read(jsonReader, customScalarAdapters, __typename);
                    }
                    // Fallback for every other typename. The result keeps the typename string, so
                    // callers can still see which type arrived.
                    return GenericPersonAdapter.instance.read(jsonReader, customScalarAdapters, __typename);
                }

                /**
                 * Chooses the writer by the value's runtime class, not by getTypename(), so the
                 * stored typename does not affect dispatch. A contributor of any other class
                 * throws NoWhenBranchMatchedException.
                 */
                @Override
                public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.ContributorItemSupertype contributorItemSupertype) throws IOException {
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
                        // Reached only for a value that is neither of the two classes above.
                        throw new NoWhenBranchMatchedException();
                    }
                }
            }

            /**
             * Reader and writer for the person form of a contributor item. It is not an adapter
             * itself. In this file its read and write are called from PresenterItemAdapter, inside
             * braces that adapter's ObjectAdapter wrapper already handles.
             */
            public static final class PersonAdapter {
                public static final int stability = 8;

                /**
                 * Shared instance. The constructor is private, and the class has no instance
                 * fields.
                 */
                public static final PersonAdapter instance = new PersonAdapter();
                /**
                 * Positions: 0 __typename, 1 firstName, 2 lastName, 3 id, 4 thumbnailLink. These
                 * match the cases in read.
                 */
                private static final List<String> responseNames = CollectionsKt.listOf(new String[]{"__typename", "firstName", "lastName", "id", "thumbnailLink"});

                private PersonAdapter() {}

                /**
                 * Starts from the typename handed in, then fills firstName (str), lastName (str2),
                 * id (str3) and the thumbnail as their names appear. It builds the item once J
                 * yields a position outside 0–4. Only id must have been seen; firstName, lastName
                 * and thumbnailLink stay null when absent.
                 */
                public final GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.CoremediaPersonContributorItem read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters, String __typename) throws IOException {
                    Intrinsics.checkNotNullParameter(jsonReader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(__typename, "typename");
                    // A copy of the parameter that case 0 may overwrite. It starts non-null
                    // because of the check just above.
                    String __typename2 = __typename;
                    String str = null;
                    String str2 = null;
                    String str3 = null;
                    GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.CoremediaPersonContributorItem.ContributorThumbnailLinkSupertype
                            thumbnailSupertype = null;
                    while (true) {
                        switch (jsonReader.J(responseNames)) {
                            case 0:
                                __typename2 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                                break;
                            case 1:
                                // firstName accepts null; lastName in the next case works the same
                                // way.
                                str = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                break;
                            case 2:
                                str2 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                break;
                            case 3:
                                // id must be a non-null string. It is the one field the default
                                // branch requires besides the typename.
                                str3 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                                break;
                            case 4:
                                // thumbnailLink may be null. Otherwise PersonThumbnailLinkAdapter
                                // chooses between the image form and the plain link form.
                                thumbnailSupertype = (GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.CoremediaPersonContributorItem.ContributorThumbnailLinkSupertype) new NullableAdapter<>(new ObjectAdapter<>(PersonThumbnailLinkAdapter.instance, false)).fromJson(jsonReader, customScalarAdapters);
                                break;
                            // Validation checks __typename, then id. An item without id fails with
                            // id named as the missing field.
                            default:
                                if (__typename2 == null) {
                                    Assertions.missingField(jsonReader, "__typename");
                                    throw new KotlinNothingValueException();
                                } else if (str3 != null) {
                                    return new GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.CoremediaPersonContributorItem(__typename2, str, str2, str3, thumbnailSupertype);
                                } else {
                                    Assertions.missingField(jsonReader, "id");
                                    throw new KotlinNothingValueException();
                                }
                        }
                    }
                }

                /**
                 * Writes the five keys in responseNames order, with null names written as JSON
                 * null. As in read, no braces are written here.
                 */
                public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.CoremediaPersonContributorItem coremediaPersonContributorItem) throws IOException {
                    Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(coremediaPersonContributorItem, "value");
                    jsonWriter.name("__typename");
                    Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, coremediaPersonContributorItem.getTypename());
                    jsonWriter.name("firstName");
                    Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, coremediaPersonContributorItem.getFirstName());
                    jsonWriter.name("lastName");
                    Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, coremediaPersonContributorItem.getLastName());
                    jsonWriter.name("id");
                    Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, coremediaPersonContributorItem.getId());
                    jsonWriter.name("thumbnailLink");
                    // The thumbnail goes through the same nullable, object and union chain used
                    // when reading.
                    new NullableAdapter<>(new ObjectAdapter<>(PersonThumbnailLinkAdapter.instance, false)).toJson(jsonWriter, customScalarAdapters, coremediaPersonContributorItem.getThumbnailLink());
                }

                /**
                 * Union adapter for a person's thumbnail. It implements the library's Adapter
                 * interface directly. Like the other union adapters, it only dispatches: by one
                 * typename literal when reading, by runtime class when writing.
                 */
                private static final class PersonThumbnailLinkAdapter implements Adapter<GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.CoremediaPersonContributorItem.ContributorThumbnailLinkSupertype> {
                    public static final PersonThumbnailLinkAdapter instance = new PersonThumbnailLinkAdapter();

                    /**
                     * Obtains __typename and compares it with the image literal. An exact match is
                     * read by PersonImageLinkAdapter, with crop data and picture. Anything else is
                     * read by PersonOtherThumbnailLinkAdapter, which keeps only __typename, id and
                     * contentType.
                     */
                    @Override
                    public GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.CoremediaPersonContributorItem.ContributorThumbnailLinkSupertype fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(jsonReader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        String __typename = JsonReaders.readTypename(jsonReader);
                        if (Intrinsics.areEqual(__typename, "CoremediaImage")) {
                            return PersonImageLinkAdapter.instance.read(jsonReader, customScalarAdapters, __typename);
                        }
                        return PersonOtherThumbnailLinkAdapter.instance.read(jsonReader, customScalarAdapters, __typename);
                    }

                    /**
                     * Dispatch follows the value's class; a thumbnail of another class throws
                     * NoWhenBranchMatchedException.
                     */
                    @Override
                    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.CoremediaPersonContributorItem.ContributorThumbnailLinkSupertype thumbnailSupertype) throws IOException {
                        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(thumbnailSupertype, "value");
                        if (thumbnailSupertype instanceof GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.CoremediaPersonContributorItem.PersonThumbnailLink) {
                            PersonImageLinkAdapter.instance.write(jsonWriter, customScalarAdapters, (GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.CoremediaPersonContributorItem.PersonThumbnailLink) thumbnailSupertype);
                            return;
                        } else if (thumbnailSupertype instanceof GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.CoremediaPersonContributorItem.OtherContributorThumbnailLink) {
                            PersonOtherThumbnailLinkAdapter.instance.write(jsonWriter, customScalarAdapters, (GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.CoremediaPersonContributorItem.OtherContributorThumbnailLink) thumbnailSupertype);
                            return;
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                }

                /**
                 * Reader and writer for the image form of a person's thumbnail, called from
                 * PersonThumbnailLinkAdapter.
                 */
                public static final class PersonImageLinkAdapter {
                    public static final int stability = 8;

                    public static final PersonImageLinkAdapter instance = new PersonImageLinkAdapter();
                    /**
                     * Positions: 0 __typename, 1 id, 2 contentType, 3 cropInfo, 4 picture.
                     */
                    private static final List<String> responseNames = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType", "cropInfo", "picture"});

                    private PersonImageLinkAdapter() {}

                    /**
                     * Starts the typename from the parameter, then fills id (str3), contentType
                     * (str4), the cropInfo list and picture as names appear. At the end,
                     * __typename, id, contentType and cropInfo are required, checked in that
                     * order; only picture may be missing. An image with id and cropInfo but no
                     * contentType therefore fails naming contentType.
                     */
                    public final GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.CoremediaPersonContributorItem.PersonThumbnailLink read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters, String str) throws IOException {
                        Intrinsics.checkNotNullParameter(jsonReader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(str, "typename");
                        // A local copy of the passed typename, replaced if case 0 reads one.
                        String str2 = str;
                        String str3 = null;
                        String str4 = null;
                        List<GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.CoremediaPersonContributorItem.PersonThumbnailLink.CropInfo> list = null;
                        GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.CoremediaPersonContributorItem.PersonThumbnailLink.PersonPicture picture = null;
                        while (true) {
                            switch (jsonReader.J(responseNames)) {
                                case 0:
                                    str2 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                                    break;
                                case 1:
                                    // id and contentType both use StringAdapter, and both are
                                    // required at the end.
                                    str3 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                                    break;
                                case 2:
                                    str4 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                                    break;
                                case 3:
                                    // cropInfo is a list of key/value crop entries. Entries may be
                                    // null, but the list must exist by the end.
                                    list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PersonImageCropInfoAdapter.instance, false))).fromJson(jsonReader, customScalarAdapters);
                                    break;
                                case 4:
                                    // picture is optional; unlike cropInfo, nothing checks it in
                                    // the default branch.
                                    picture = (GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.CoremediaPersonContributorItem.PersonThumbnailLink.PersonPicture) new NullableAdapter<>(new ObjectAdapter<>(PersonImagePictureAdapter.instance, false)).fromJson(jsonReader, customScalarAdapters);
                                    break;
                                default:
                                    if (str2 == null) {
                                        Assertions.missingField(jsonReader, "__typename");
                                        throw new KotlinNothingValueException();
                                    } else if (str3 == null) {
                                        Assertions.missingField(jsonReader, "id");
                                        throw new KotlinNothingValueException();
                                    } else if (str4 == null) {
                                        Assertions.missingField(jsonReader, "contentType");
                                        throw new KotlinNothingValueException();
                                    } else if (list != null) {
                                        // Constructor order is typename, id, contentType,
                                        // cropInfo, picture, matching the positions in
                                        // responseNames.
                                        return new GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.CoremediaPersonContributorItem.PersonThumbnailLink(str2, str3, str4, list, picture);
                                    } else {
                                        Assertions.missingField(jsonReader, "cropInfo");
                                        throw new KotlinNothingValueException();
                                    }
                            }
                        }
                    }

                    /**
                     * Writes the five keys in order. A null picture is written as JSON null rather
                     * than left out.
                     */
                    public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.CoremediaPersonContributorItem.PersonThumbnailLink personImageThumbnailLink) throws IOException {
                        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(personImageThumbnailLink, "value");
                        jsonWriter.name("__typename");
                        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, personImageThumbnailLink.getTypename());
                        jsonWriter.name("id");
                        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, personImageThumbnailLink.getId());
                        jsonWriter.name("contentType");
                        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, personImageThumbnailLink.getContentType());
                        jsonWriter.name("cropInfo");
                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PersonImageCropInfoAdapter.instance, false))).toJson(jsonWriter, customScalarAdapters, personImageThumbnailLink.getCropInfo());
                        jsonWriter.name("picture");
                        new NullableAdapter<>(new ObjectAdapter<>(PersonImagePictureAdapter.instance, false)).toJson(jsonWriter, customScalarAdapters, personImageThumbnailLink.getPicture());
                    }

                    /**
                     * Reads one crop entry of a person image: a nullable key string and a required
                     * value list of ratio/url pairs.
                     */
                    private static final class PersonImageCropInfoAdapter implements Adapter<GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.CoremediaPersonContributorItem.PersonThumbnailLink.CropInfo> {
                        public static final PersonImageCropInfoAdapter instance = new PersonImageCropInfoAdapter();
                        /**
                         * Position 0 is key; position 1 is value.
                         */
                        private static final List<String> responseNames = CollectionsKt.listOf(new String[]{"key", "value"});

                        /**
                         * Returns once J yields anything other than 0 or 1. key may stay null, but
                         * value must have been read, or the read fails naming "value". Example:
                         * {"key": null, "value": []} yields a CropInfo with a null key and an
                         * empty list.
                         */
                        @Override
                        public GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.CoremediaPersonContributorItem.PersonThumbnailLink.CropInfo fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            Intrinsics.checkNotNullParameter(jsonReader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            String str = null;
                            List<GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.CoremediaPersonContributorItem.PersonThumbnailLink.CropInfo.CropInfoValue> list = null;
                            while (true) {
                                switch (jsonReader.J(responseNames)) {
                                    case 0:
                                        str = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                        break;
                                    case 1:
                                        list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PersonImageCropRenditionAdapter.instance, false))).fromJson(jsonReader, customScalarAdapters);
                                        break;
                                    default:
                                        if (list != null) {
                                            return new GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.CoremediaPersonContributorItem.PersonThumbnailLink.CropInfo(str, list);
                                        }
                                        Assertions.missingField(jsonReader, "value");
                                        throw new KotlinNothingValueException();
                                }
                            }
                        }

                        /**
                         * Writes key, then value; a null key becomes JSON null.
                         */
                        @Override
                        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.CoremediaPersonContributorItem.PersonThumbnailLink.CropInfo cropInfo) throws IOException {
                            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(cropInfo, "value");
                            jsonWriter.name("key");
                            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, cropInfo.getKey());
                            jsonWriter.name("value");
                            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PersonImageCropRenditionAdapter.instance, false))).toJson(jsonWriter, customScalarAdapters, cropInfo.getValue());
                        }

                        /**
                         * Reads one ratio/url pair. Both are nullable and neither is required, so
                         * this reader never reports a missing field.
                         */
                        private static final class PersonImageCropRenditionAdapter implements Adapter<GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.CoremediaPersonContributorItem.PersonThumbnailLink.CropInfo.CropInfoValue> {
                            public static final PersonImageCropRenditionAdapter instance = new PersonImageCropRenditionAdapter();
                            private static final List<String> responseNames = CollectionsKt.listOf(new String[]{"ratio", "url"});

                            /**
                             * With neither key present, the loop ends at once and returns a value
                             * with both ratio and url null.
                             */
                            @Override
                            public GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.CoremediaPersonContributorItem.PersonThumbnailLink.CropInfo.CropInfoValue fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                Intrinsics.checkNotNullParameter(jsonReader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                String str = null;
                                String str2 = null;
                                while (true) {
                                    switch (jsonReader.J(responseNames)) {
                                        case 0:
                                            str = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                            break;
                                        case 1:
                                            str2 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                            break;
                                        default:
                                            return new GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.CoremediaPersonContributorItem.PersonThumbnailLink.CropInfo.CropInfoValue(str, str2);
                                    }
                                }
                            }

                            /**
                             * Writes ratio, then url, each as JSON null when absent.
                             */
                            @Override
                            public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.CoremediaPersonContributorItem.PersonThumbnailLink.CropInfo.CropInfoValue cropInfoValue) throws IOException {
                                Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(cropInfoValue, "value");
                                jsonWriter.name("ratio");
                                Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, cropInfoValue.getRatio());
                                jsonWriter.name("url");
                                Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, cropInfoValue.getUrl());
                            }
                        }
                    }

                    /**
                     * Reads the picture attached to a person image: __typename, a cropInfo list
                     * and id, all three required.
                     */
                    private static final class PersonImagePictureAdapter implements Adapter<GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.CoremediaPersonContributorItem.PersonThumbnailLink.PersonPicture> {
                        public static final PersonImagePictureAdapter instance = new PersonImagePictureAdapter();
                        /**
                         * Positions: 0 __typename, 1 cropInfo, 2 id. The constructor takes them in
                         * the same order.
                         */
                        private static final List<String> responseNames = CollectionsKt.listOf(new String[]{"__typename", "cropInfo", "id"});

                        /**
                         * Collects the three fields, then checks __typename, cropInfo and id in
                         * that order. With both cropInfo and id absent, the error names cropInfo.
                         */
                        @Override
                        public GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.CoremediaPersonContributorItem.PersonThumbnailLink.PersonPicture fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            Intrinsics.checkNotNullParameter(jsonReader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            String str = null;
                            List<GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.CoremediaPersonContributorItem.PersonThumbnailLink.PersonPicture.CropInfo> list = null;
                            String str2 = null;
                            while (true) {
                                switch (jsonReader.J(responseNames)) {
                                    case 0:
                                        str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                                        break;
                                    case 1:
                                        // Entries use PersonPictureCropInfoAdapter, which produces
                                        // a different result type from the image's own crop
                                        // reader.
                                        list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PersonPictureCropInfoAdapter.instance, false))).fromJson(jsonReader, customScalarAdapters);
                                        break;
                                    case 2:
                                        str2 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                                        break;
                                    default:
                                        if (str == null) {
                                            Assertions.missingField(jsonReader, "__typename");
                                            throw new KotlinNothingValueException();
                                        } else if (list == null) {
                                            Assertions.missingField(jsonReader, "cropInfo");
                                            throw new KotlinNothingValueException();
                                        } else if (str2 != null) {
                                            return new GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.CoremediaPersonContributorItem.PersonThumbnailLink.PersonPicture(str, list, str2);
                                        } else {
                                            Assertions.missingField(jsonReader, "id");
                                            throw new KotlinNothingValueException();
                                        }
                                }
                            }
                        }

                        /**
                         * Writes __typename, cropInfo and id, in the same order they are read.
                         */
                        @Override
                        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.CoremediaPersonContributorItem.PersonThumbnailLink.PersonPicture picture) throws IOException {
                            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(picture, "value");
                            jsonWriter.name("__typename");
                            Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, picture.getTypename());
                            jsonWriter.name("cropInfo");
                            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PersonPictureCropInfoAdapter.instance, false))).toJson(jsonWriter, customScalarAdapters, picture.getCropInfo());
                            jsonWriter.name("id");
                            Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, picture.getId());
                        }

                        /**
                         * Crop entry of a person picture: a nullable key and a required value
                         * list.
                         */
                        private static final class PersonPictureCropInfoAdapter implements Adapter<GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.CoremediaPersonContributorItem.PersonThumbnailLink.PersonPicture.CropInfo> {
                            public static final PersonPictureCropInfoAdapter instance = new PersonPictureCropInfoAdapter();
                            private static final List<String> responseNames = CollectionsKt.listOf(new String[]{"key", "value"});

                            /**
                             * Returns when J yields anything other than 0 or 1. It fails on
                             * "value" only if the list never arrived; a missing key is accepted.
                             */
                            @Override
                            public GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.CoremediaPersonContributorItem.PersonThumbnailLink.PersonPicture.CropInfo fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                Intrinsics.checkNotNullParameter(jsonReader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                String str = null;
                                List<GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.CoremediaPersonContributorItem.PersonThumbnailLink.PersonPicture.CropInfo.CropInfoValue> list = null;
                                while (true) {
                                    switch (jsonReader.J(responseNames)) {
                                        case 0:
                                            str = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                            break;
                                        case 1:
                                            list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PersonPictureCropRenditionAdapter.instance, false))).fromJson(jsonReader, customScalarAdapters);
                                            break;
                                        default:
                                            if (list != null) {
                                                return new GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.CoremediaPersonContributorItem.PersonThumbnailLink.PersonPicture.CropInfo(str, list);
                                            }
                                            Assertions.missingField(jsonReader, "value");
                                            throw new KotlinNothingValueException();
                                    }
                                }
                            }

                            /**
                             * Writes key and value; each value item goes through the rendition
                             * adapter below.
                             */
                            @Override
                            public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.CoremediaPersonContributorItem.PersonThumbnailLink.PersonPicture.CropInfo cropInfo) throws IOException {
                                Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(cropInfo, "value");
                                jsonWriter.name("key");
                                Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, cropInfo.getKey());
                                jsonWriter.name("value");
                                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PersonPictureCropRenditionAdapter.instance, false))).toJson(jsonWriter, customScalarAdapters, cropInfo.getValue());
                            }

                            /**
                             * One ratio/url pair of a person picture crop; both fields are
                             * nullable.
                             */
                            private static final class PersonPictureCropRenditionAdapter implements Adapter<GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.CoremediaPersonContributorItem.PersonThumbnailLink.PersonPicture.CropInfo.CropInfoValue> {
                                public static final PersonPictureCropRenditionAdapter instance = new PersonPictureCropRenditionAdapter();
                                private static final List<String> responseNames = CollectionsKt.listOf(new String[]{"ratio", "url"});

                                /**
                                 * Never fails for missing keys; absent fields stay null.
                                 */
                                @Override
                                public GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.CoremediaPersonContributorItem.PersonThumbnailLink.PersonPicture.CropInfo.CropInfoValue fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                    Intrinsics.checkNotNullParameter(jsonReader, "reader");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    String str = null;
                                    String str2 = null;
                                    while (true) {
                                        switch (jsonReader.J(responseNames)) {
                                            case 0:
                                                str = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                                break;
                                            case 1:
                                                str2 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                                break;
                                            default:
                                                return new GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.CoremediaPersonContributorItem.PersonThumbnailLink.PersonPicture.CropInfo.CropInfoValue(str, str2);
                                        }
                                    }
                                }

                                /**
                                 * Writes both keys, nulls included.
                                 */
                                @Override
                                public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.CoremediaPersonContributorItem.PersonThumbnailLink.PersonPicture.CropInfo.CropInfoValue cropInfoValue) throws IOException {
                                    Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    Intrinsics.checkNotNullParameter(cropInfoValue, "value");
                                    jsonWriter.name("ratio");
                                    Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, cropInfoValue.getRatio());
                                    jsonWriter.name("url");
                                    Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, cropInfoValue.getUrl());
                                }
                            }
                        }
                    }
                }

                /**
                 * Reader and writer for the non-image form of a person's thumbnail: __typename, id
                 * and contentType, all required.
                 */
                public static final class PersonOtherThumbnailLinkAdapter {
                    public static final int stability = 8;

                    public static final PersonOtherThumbnailLinkAdapter instance = new PersonOtherThumbnailLinkAdapter();
                    /**
                     * Positions: 0 __typename, 1 id, 2 contentType.
                     */
                    private static final List<String> responseNames = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType"});

                    private PersonOtherThumbnailLinkAdapter() {}

                    /**
                     * Uses the typename parameter itself as the __typename slot, overwriting it in
                     * case 0, and fills id (str2) and contentType (str3). Checks run __typename,
                     * id, then contentType, so a link missing both id and contentType fails naming
                     * id.
                     */
                    public final GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.CoremediaPersonContributorItem.OtherContributorThumbnailLink read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters, String str) throws IOException {
                        Intrinsics.checkNotNullParameter(jsonReader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(str, "typename");
                        String str2 = null;
                        String str3 = null;
                        while (true) {
                            switch (jsonReader.J(responseNames)) {
                                case 0:
                                    // Reassigns the parameter rather than a copy. The caller's
                                    // string is unaffected, since Java passes the reference by
                                    // value.
                                    str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                                    break;
                                case 1:
                                    str2 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                                    break;
                                case 2:
                                    str3 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                                    break;
                                default:
                                    if (str == null) {
                                        Assertions.missingField(jsonReader, "__typename");
                                        throw new KotlinNothingValueException();
                                    } else if (str2 == null) {
                                        Assertions.missingField(jsonReader, "id");
                                        throw new KotlinNothingValueException();
                                    } else if (str3 != null) {
                                        return new GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.CoremediaPersonContributorItem.OtherContributorThumbnailLink(str, str2, str3);
                                    } else {
                                        Assertions.missingField(jsonReader, "contentType");
                                        throw new KotlinNothingValueException();
                                    }
                            }
                        }
                    }

                    /**
                     * Writes the three keys in the order they are read.
                     */
                    public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.CoremediaPersonContributorItem.OtherContributorThumbnailLink otherThumbnailLink) throws IOException {
                        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(otherThumbnailLink, "value");
                        jsonWriter.name("__typename");
                        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, otherThumbnailLink.getTypename());
                        jsonWriter.name("id");
                        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, otherThumbnailLink.getId());
                        jsonWriter.name("contentType");
                        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, otherThumbnailLink.getContentType());
                    }
                }
            }

            /**
             * Reader and writer for any contributor whose typename is not the person literal. Only
             * __typename and id are kept.
             */
            public static final class GenericPersonAdapter {
                public static final int stability = 8;

                public static final GenericPersonAdapter instance = new GenericPersonAdapter();
                /**
                 * Positions: 0 __typename, 1 id.
                 */
                private static final List<String> responseNames = CollectionsKt.listOf(new String[]{"__typename", "id"});

                private GenericPersonAdapter() {}

                /**
                 * Starts from the passed typename, reads id into str, and builds the item once J
                 * yields anything other than 0 or 1. id is required, so a contributor of an
                 * unknown type still needs an id to be read.
                 */
                public final GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.OtherContributorItem read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters, String __typename) throws IOException {
                    Intrinsics.checkNotNullParameter(jsonReader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(__typename, "typename");
                    String __typename2 = __typename;
                    String str = null;
                    while (true) {
                        switch (jsonReader.J(responseNames)) {
                            case 0:
                                __typename2 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                                break;
                            case 1:
                                str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                                break;
                            default:
                                if (__typename2 == null) {
                                    Assertions.missingField(jsonReader, "__typename");
                                    throw new KotlinNothingValueException();
                                } else if (str != null) {
                                    return new GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.OtherContributorItem(__typename2, str);
                                } else {
                                    Assertions.missingField(jsonReader, "id");
                                    throw new KotlinNothingValueException();
                                }
                        }
                    }
                }

                /**
                 * Writes __typename and id; this is the shape written for any non-person
                 * contributor.
                 */
                public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetProgramDetailsWithoutEpisodesQuery.Data.Program.Presenter.OtherContributorItem otherContributorItem) throws IOException {
                    Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(otherContributorItem, "value");
                    jsonWriter.name("__typename");
                    Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, otherContributorItem.getTypename());
                    jsonWriter.name("id");
                    Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, otherContributorItem.getId());
                }
            }
        }

        /**
         * Reads a program description object that holds one nullable plainText string.
         */
        private static final class PlainTextAdapter implements zl.a_2<GetProgramDetailsWithoutEpisodesQuery.Data.Program.Description> {
            public static final PlainTextAdapter instance = new PlainTextAdapter();
            /**
             * A single name, so only a result of 0 from J stores a value.
             */
            private static final List<String> responseNames = CollectionsKt.listOf("plainText");

            /**
             * No field is required. J yielding anything other than 0 returns a Description, whose
             * plainText is null if the key never appeared or held null.
             */
            @Override
            public GetProgramDetailsWithoutEpisodesQuery.Data.Program.Description fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                Intrinsics.checkNotNullParameter(jsonReader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                String str = null;
                while (true) {
                    if (jsonReader.J(responseNames) != 0) {
                        return new GetProgramDetailsWithoutEpisodesQuery.Data.Program.Description(str);
                    }
                    str = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                }
            }

            /**
             * Writes plainText, as JSON null when absent.
             */
            @Override
            public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetProgramDetailsWithoutEpisodesQuery.Data.Program.Description description) throws IOException {
                Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(description, "value");
                jsonWriter.name("plainText");
                Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, description.getPlainText());
            }
        }

        /**
         * Reads the program's content collection: an object with a required document list. Each
         * entry in that list is either a full collection or a bare reference.
         */
        private static final class ContentCollectionAdapter implements zl.a_2<GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection> {
            public static final ContentCollectionAdapter instance = new ContentCollectionAdapter();
            private static final List<String> responseNames = CollectionsKt.listOf("document");

            /**
             * The same inverted loop as PresentersAdapter. A result of 0 reads the document list
             * and continues. Any other result returns, or reports "document" as missing if the
             * list never came.
             */
            @Override
            public GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                Intrinsics.checkNotNullParameter(jsonReader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                List<GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection.CollectionItemSupertype> list = null;
                while (true) {
                    if (jsonReader.J(responseNames) != 0) {
                        if (list != null) {
                            return new GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection(list);
                        }
                        Assertions.missingField(jsonReader, "document");
                        throw new KotlinNothingValueException();
                    }
                    // Entries may be null; non-null ones go to CollectionUnionAdapter, which picks
                    // their shape from __typename.
                    list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CollectionUnionAdapter.instance, false))).fromJson(jsonReader, customScalarAdapters);
                }
            }

            /**
             * Writes the document list with the same wrapper chain used for reading.
             */
            @Override
            public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection programContentCollection) throws IOException {
                Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(programContentCollection, "value");
                jsonWriter.name("document");
                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CollectionUnionAdapter.instance, false))).toJson(jsonWriter, customScalarAdapters, programContentCollection.getDocument());
            }

            /**
             * Union adapter for collection documents. It dispatches to CollectionItemsAdapter for
             * the collection typename and to CollectionRefAdapter for any other.
             */
            private static final class CollectionUnionAdapter implements zl.a_2<GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection.CollectionItemSupertype> {
                public static final CollectionUnionAdapter instance = new CollectionUnionAdapter();

                /**
                 * An exact match on the collection literal yields a document with pagination and
                 * items. Any other typename yields a document holding only __typename and id.
                 */
                @Override
                public GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection.CollectionItemSupertype fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(jsonReader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    String __typename = JsonReaders.readTypename(jsonReader);
                    if (Intrinsics.areEqual(__typename, "CoremediaCollection")) {
                        return CollectionItemsAdapter.instance.read(jsonReader, customScalarAdapters, __typename);
                    }
                    return CollectionRefAdapter.instance.read(jsonReader, customScalarAdapters, __typename);
                }

                /**
                 * Dispatch by runtime class; any class other than the two handled here throws
                 * NoWhenBranchMatchedException.
                 */
                @Override
                public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection.CollectionItemSupertype collectionItemSupertype) throws IOException {
                    Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(collectionItemSupertype, "value");
                    if (collectionItemSupertype instanceof GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument) {
                        CollectionItemsAdapter.instance.write(jsonWriter, customScalarAdapters, (GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument) collectionItemSupertype);
                        return;
                    } else if (collectionItemSupertype instanceof GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection.OtherDocument) {
                        CollectionRefAdapter.instance.write(jsonWriter, customScalarAdapters, (GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection.OtherDocument) collectionItemSupertype);
                        return;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                }
            }

            /**
             * Reader and writer for a full collection document. Its fields are __typename, an
             * optional pagination, id, and a required items list of audio items or bare
             * references.
             */
            public static final class CollectionItemsAdapter {
                public static final int stability = 8;

                public static final CollectionItemsAdapter instance = new CollectionItemsAdapter();
                /**
                 * Positions: 0 __typename, 1 pagination, 2 id, 3 items. The if-chain in read
                 * relies on these numbers.
                 */
                private static final List<String> responseNames = CollectionsKt.listOf(new String[]{"__typename", "pagination", "id", "items"});

                private CollectionItemsAdapter() {}

                /**
                 * Written as an if-chain rather than a switch. Position 3 passes the tests for 0,
                 * 1 and 2, then fails "!= 3" and drops into the final else, which reads items. Any
                 * other result enters the validation branch. Checks there run __typename, id, then
                 * items; pagination may be missing.
                 */
                public final GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters, String str) throws IOException {
                    Intrinsics.checkNotNullParameter(jsonReader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(str, "typename");
                    GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.Pagination pagination = null;
                    String str2 = null;
                    List<GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.ItemSupertype> list = null;
                    while (true) {
                        int selectName = jsonReader.J(responseNames);
                        if (selectName == 0) {
                            // Overwrites the typename parameter directly; it began as the value
                            // the union adapter obtained.
                            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                        } else if (selectName == 1) {
                            // pagination may be null; PaginationAdapter reads offset, size and
                            // total.
                            pagination = (GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.Pagination) new NullableAdapter<>(new ObjectAdapter<>(PaginationAdapter.instance, false)).fromJson(jsonReader, customScalarAdapters);
                        } else if (selectName == 2) {
                            str2 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                        } else if (selectName != 3) {
                            if (str == null) {
                                Assertions.missingField(jsonReader, "__typename");
                                throw new KotlinNothingValueException();
                            } else if (str2 == null) {
                                Assertions.missingField(jsonReader, "id");
                                throw new KotlinNothingValueException();
                            } else if (list != null) {
                                // The constructor order differs from the check order: typename,
                                // pagination, id, items.
                                return new GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument(str, pagination, str2, list);
                            } else {
                                Assertions.missingField(jsonReader, "items");
                                throw new KotlinNothingValueException();
                            }
                        } else {
                            // Only position 3 reaches here. Entries may be null; the others are
                            // resolved by CollectionItemsUnionAdapter.
                            list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CollectionItemsUnionAdapter.instance, false))).fromJson(jsonReader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes the four keys in responseNames order, with pagination as JSON null when
                 * absent.
                 */
                public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument coremediaCollectionDocument) throws IOException {
                    Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(coremediaCollectionDocument, "value");
                    jsonWriter.name("__typename");
                    Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, coremediaCollectionDocument.getTypename());
                    jsonWriter.name("pagination");
                    new NullableAdapter<>(new ObjectAdapter<>(PaginationAdapter.instance, false)).toJson(jsonWriter, customScalarAdapters, coremediaCollectionDocument.getPagination());
                    jsonWriter.name("id");
                    Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, coremediaCollectionDocument.getId());
                    jsonWriter.name("items");
                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CollectionItemsUnionAdapter.instance, false))).toJson(jsonWriter, customScalarAdapters, coremediaCollectionDocument.getItems());
                }

                /**
                 * Reads an offset/size/total triple of nullable integers; no field is required.
                 */
                private static final class PaginationAdapter implements zl.a_2<GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.Pagination> {
                    public static final PaginationAdapter instance = new PaginationAdapter();
                    private static final List<String> responseNames = CollectionsKt.listOf(new String[]{"offset", "size", "total"});

                    /**
                     * Results map through nested tests. 0 fails the outer "!= 0" and reads offset
                     * in the outer else. 1 reads size. 2 fails the inner "!= 2" and reads total.
                     * Any other result returns. So {"offset": 20, "size": 10} returns offset 20,
                     * size 10 and a null total.
                     */
                    @Override
                    public GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.Pagination fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(jsonReader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Integer num = null;
                        Integer num2 = null;
                        Integer num3 = null;
                        while (true) {
                            int selectName = jsonReader.J(responseNames);
                            if (selectName != 0) {
                                if (selectName == 1) {
                                    num2 = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                                } else if (selectName != 2) {
                                    return new GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.Pagination(num, num2, num3);
                                } else {
                                    num3 = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                                }
                            } else {
                                num = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                            }
                        }
                    }

                    /**
                     * Writes offset, size and total, each as JSON null when absent.
                     */
                    @Override
                    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.Pagination pagination) throws IOException {
                        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(pagination, "value");
                        jsonWriter.name("offset");
                        Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, pagination.getOffset());
                        jsonWriter.name("size");
                        Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, pagination.getSize());
                        jsonWriter.name("total");
                        Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, pagination.getTotal());
                    }
                }

                /**
                 * Union adapter for collection items, implementing Adapter directly. An exact
                 * match on the audio typename literal goes to CollectionItemAdapter, and any other
                 * typename to CollectionItemRefAdapter.
                 */
                private static final class CollectionItemsUnionAdapter implements Adapter<GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.ItemSupertype> {
                    public static final CollectionItemsUnionAdapter instance = new CollectionItemsUnionAdapter();

                    /**
                     * As with the other unions, the typename is obtained before the item's own
                     * fields are read and is passed into the chosen read.
                     */
                    @Override
                    public GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.ItemSupertype fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(jsonReader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        String __typename = JsonReaders.readTypename(jsonReader);
                        if (Intrinsics.areEqual(__typename, "CoremediaAudio")) {
                            return CollectionItemAdapter.instance.read(jsonReader, customScalarAdapters, __typename);
                        }
                        return CollectionItemRefAdapter.instance.read(jsonReader, customScalarAdapters, __typename);
                    }

                    /**
                     * The writer is chosen by runtime class; other classes throw
                     * NoWhenBranchMatchedException.
                     */
                    @Override
                    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.ItemSupertype collectionItemsSupertype) throws IOException {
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
                 * Reader and writer for an audio item in a collection. Its thirteen keys cover
                 * identity, titles, publication date, duration, caption, renditions and two status
                 * strings.
                 */
                public static final class CollectionItemAdapter {
                    public static final int stability = 8;

                    public static final CollectionItemAdapter instance = new CollectionItemAdapter();
                    /**
                     * Positions 0–12 match the switch cases in read and the constructor's argument
                     * order.
                     */
                    private static final List<String> responseNames = CollectionsKt.listOf(new String[]{"__typename", "id", "uri", "title", "teaserTitle", "shortTeaserTitle", "sortTitle", "publicationDate", "duration", "caption", "renditions", "mediaStreamingStatus", "mediaDownloadStatus"});

                    private CollectionItemAdapter() {}

                    /**
                     * Fills one local per key as names arrive, then checks __typename, id, uri and
                     * renditions in that order; the other nine fields may be absent. An item with
                     * a typename and id but no uri fails naming uri, even if renditions is also
                     * missing.
                     */
                    public final GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters, String str) throws IOException {
                        Intrinsics.checkNotNullParameter(jsonReader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(str, "typename");
                        // Locals by position: str2 __typename, str3 id, str4 uri, str5 title, str6
                        // teaserTitle, str7 shortTeaserTitle, str8 sortTitle, str9
                        // publicationDate. After these come num for duration, caption, list for
                        // renditions, str10 mediaStreamingStatus and str11 mediaDownloadStatus.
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
                                    str2 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                                    break;
                                case 1:
                                    str3 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                                    break;
                                case 2:
                                    str4 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                                    break;
                                case 3:
                                    str5 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                    break;
                                case 4:
                                    str6 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                    break;
                                case 5:
                                    str7 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                    break;
                                case 6:
                                    str8 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                    break;
                                case 7:
                                    // publicationDate is kept as the raw string; no date parsing
                                    // happens here.
                                    str9 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                    break;
                                case 8:
                                    // Duration is read with the integer adapter Adapters.NullableIntAdapter. An
                                    // absent duration stays null.
                                    num = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                                    break;
                                case 9:
                                    // caption may be null; otherwise CaptionAdapter reads its
                                    // plainText.
                                    caption = (GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.Caption) new NullableAdapter<>(new ObjectAdapter<>(CaptionAdapter.instance, false)).fromJson(jsonReader, customScalarAdapters);
                                    break;
                                case 10:
                                    // renditions must arrive as a list. Entries may be null, and
                                    // each non-null one is read by CollectionEntryAdapter.
                                    list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CollectionEntryAdapter.instance, false))).fromJson(jsonReader, customScalarAdapters);
                                    break;
                                case 11:
                                    // The two status fields are plain nullable strings, and their
                                    // values are not checked.
                                    str10 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                    break;
                                case 12:
                                    str11 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                    break;
                                // Ends the object for any position outside 0–12 and reports the
                                // first missing required field.
                                default:
                                    if (str2 == null) {
                                        Assertions.missingField(jsonReader, "__typename");
                                        throw new KotlinNothingValueException();
                                    } else if (str3 == null) {
                                        Assertions.missingField(jsonReader, "id");
                                        throw new KotlinNothingValueException();
                                    } else if (str4 == null) {
                                        Assertions.missingField(jsonReader, "uri");
                                        throw new KotlinNothingValueException();
                                    } else if (list != null) {
                                        // All thirteen values in responseNames order; nine of them
                                        // may be null here.
                                        return new GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem(str2, str3, str4, str5, str6, str7, str8, str9, num, caption, list, str10, str11);
                                    } else {
                                        Assertions.missingField(jsonReader, "renditions");
                                        throw new KotlinNothingValueException();
                                    }
                            }
                        }
                    }

                    /**
                     * Writes the thirteen keys in responseNames order. Nullable ones are written
                     * as JSON null rather than dropped.
                     */
                    public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem coremediaAudioItem) throws IOException {
                        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(coremediaAudioItem, "value");
                        jsonWriter.name("__typename");
                        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, coremediaAudioItem.getTypename());
                        jsonWriter.name("id");
                        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, coremediaAudioItem.getId());
                        jsonWriter.name("uri");
                        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, coremediaAudioItem.getUri());
                        jsonWriter.name("title");
                        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, coremediaAudioItem.getTitle());
                        jsonWriter.name("teaserTitle");
                        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, coremediaAudioItem.getTeaserTitle());
                        jsonWriter.name("shortTeaserTitle");
                        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, coremediaAudioItem.getShortTeaserTitle());
                        jsonWriter.name("sortTitle");
                        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, coremediaAudioItem.getSortTitle());
                        jsonWriter.name("publicationDate");
                        // publicationDate is written back as the same plain string it was read as.
                        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, coremediaAudioItem.getPublicationDate());
                        jsonWriter.name("duration");
                        // duration is written with the integer adapter, so it comes out as a JSON
                        // number or null.
                        Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, coremediaAudioItem.getDuration());
                        jsonWriter.name("caption");
                        new NullableAdapter<>(new ObjectAdapter<>(CaptionAdapter.instance, false)).toJson(jsonWriter, customScalarAdapters, coremediaAudioItem.getCaption());
                        jsonWriter.name("renditions");
                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CollectionEntryAdapter.instance, false))).toJson(jsonWriter, customScalarAdapters, coremediaAudioItem.getRenditions());
                        jsonWriter.name("mediaStreamingStatus");
                        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, coremediaAudioItem.getMediaStreamingStatus());
                        jsonWriter.name("mediaDownloadStatus");
                        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, coremediaAudioItem.getMediaDownloadStatus());
                    }

                    /**
                     * Reads one rendition of an audio item: a required __typename, plus nullable
                     * contentType and url.
                     */
                    private static final class CollectionEntryAdapter implements zl.a_2<GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.Rendition> {
                        public static final CollectionEntryAdapter instance = new CollectionEntryAdapter();
                        /**
                         * Positions: 0 __typename, 1 contentType, 2 url.
                         */
                        private static final List<String> responseNames = CollectionsKt.listOf(new String[]{"__typename", "contentType", "url"});

                        /**
                         * Nested tests map the results. 0 reads __typename. 1 fails "!= 1" and
                         * reads contentType in the outer else. 2 passes "!= 1", fails "!= 2" and
                         * reads url. Anything else returns the rendition, or reports __typename as
                         * missing when it was never read.
                         */
                        @Override
                        public GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.Rendition fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            Intrinsics.checkNotNullParameter(jsonReader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            String str = null;
                            String str2 = null;
                            String str3 = null;
                            while (true) {
                                int selectName = jsonReader.J(responseNames);
                                if (selectName == 0) {
                                    str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                                } else if (selectName != 1) {
                                    if (selectName != 2) {
                                        if (str != null) {
                                            return new GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.Rendition(str, str2, str3);
                                        }
                                        Assertions.missingField(jsonReader, "__typename");
                                        throw new KotlinNothingValueException();
                                    }
                                    str3 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                } else {
                                    str2 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                }
                            }
                        }

                        /**
                         * Writes __typename, contentType and url; nulls for the last two are
                         * written as JSON null.
                         */
                        @Override
                        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.Rendition rendition) throws IOException {
                            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(rendition, "value");
                            jsonWriter.name("__typename");
                            Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, rendition.getTypename());
                            jsonWriter.name("contentType");
                            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, rendition.getContentType());
                            jsonWriter.name("url");
                            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, rendition.getUrl());
                        }
                    }

                    /**
                     * Reads an audio caption object with one nullable plainText string. It has the
                     * same shape as a program description but produces its own result type.
                     */
                    private static final class CaptionAdapter implements zl.a_2<GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.Caption> {
                        public static final CaptionAdapter instance = new CaptionAdapter();
                        private static final List<String> responseNames = CollectionsKt.listOf("plainText");

                        /**
                         * Never fails: a missing or null plainText gives a Caption holding null.
                         */
                        @Override
                        public GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.Caption fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            Intrinsics.checkNotNullParameter(jsonReader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            String str = null;
                            while (true) {
                                if (jsonReader.J(responseNames) != 0) {
                                    return new GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.Caption(str);
                                }
                                str = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                            }
                        }

                        /**
                         * Writes plainText, null included.
                         */
                        @Override
                        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.Caption caption) throws IOException {
                            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(caption, "value");
                            jsonWriter.name("plainText");
                            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, caption.getPlainText());
                        }
                    }
                }

                /**
                 * Reader and writer for any collection item whose typename is not the audio
                 * literal; only __typename and id are kept.
                 */
                public static final class CollectionItemRefAdapter {
                    public static final int stability = 8;

                    public static final CollectionItemRefAdapter instance = new CollectionItemRefAdapter();
                    private static final List<String> responseNames = CollectionsKt.listOf(new String[]{"__typename", "id"});

                    private CollectionItemRefAdapter() {}

                    /**
                     * Starts from the passed typename in str2 and reads id into str3. The if-chain
                     * sends 0 to the typename, 1 to id, and any other result to validation, where
                     * id is required.
                     */
                    public final GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.OtherItem read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters, String str) throws IOException {
                        Intrinsics.checkNotNullParameter(jsonReader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(str, "typename");
                        String str2 = str;
                        String str3 = null;
                        while (true) {
                            int selectName = jsonReader.J(responseNames);
                            if (selectName == 0) {
                                str2 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                            } else if (selectName != 1) {
                                if (str2 == null) {
                                    Assertions.missingField(jsonReader, "__typename");
                                    throw new KotlinNothingValueException();
                                } else if (str3 != null) {
                                    return new GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.OtherItem(str2, str3);
                                } else {
                                    Assertions.missingField(jsonReader, "id");
                                    throw new KotlinNothingValueException();
                                }
                            } else {
                                str3 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                            }
                        }
                    }

                    /**
                     * Writes __typename and id.
                     */
                    public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.OtherItem otherItem) throws IOException {
                        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(otherItem, "value");
                        jsonWriter.name("__typename");
                        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, otherItem.getTypename());
                        jsonWriter.name("id");
                        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, otherItem.getId());
                    }
                }
            }

            /**
             * Reader and writer for any collection document whose typename is not the collection
             * literal; it keeps only __typename and id.
             */
            public static final class CollectionRefAdapter {
                public static final int stability = 8;

                public static final CollectionRefAdapter instance = new CollectionRefAdapter();
                private static final List<String> responseNames = CollectionsKt.listOf(new String[]{"__typename", "id"});

                private CollectionRefAdapter() {}

                /**
                 * The same if-chain as the item reference reader: 0 reads the typename and 1 the
                 * id. Any other result checks __typename, then id, and returns.
                 */
                public final GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection.OtherDocument read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters, String str) throws IOException {
                    Intrinsics.checkNotNullParameter(jsonReader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(str, "typename");
                    String str2 = str;
                    String str3 = null;
                    while (true) {
                        int selectName = jsonReader.J(responseNames);
                        if (selectName == 0) {
                            str2 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                        } else if (selectName != 1) {
                            if (str2 == null) {
                                Assertions.missingField(jsonReader, "__typename");
                                throw new KotlinNothingValueException();
                            } else if (str3 != null) {
                                return new GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection.OtherDocument(str2, str3);
                            } else {
                                Assertions.missingField(jsonReader, "id");
                                throw new KotlinNothingValueException();
                            }
                        } else {
                            str3 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes __typename and id.
                 */
                public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection.OtherDocument collectionRef) throws IOException {
                    Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(collectionRef, "value");
                    jsonWriter.name("__typename");
                    Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, collectionRef.getTypename());
                    jsonWriter.name("id");
                    Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, collectionRef.getId());
                }
            }
        }

        /**
         * Union adapter for the program's thumbnailLink. The image typename literal selects
         * ContentAdapter, and anything else selects ContentLinkAdapter.
         */
        private static final class ThumbnailLinkAdapter implements zl.a_2<GetProgramDetailsWithoutEpisodesQuery.Data.Program.ThumbnailLinkSupertype> {
            public static final ThumbnailLinkAdapter instance = new ThumbnailLinkAdapter();

            /**
             * The image form brings crop data and a picture; the other form has only __typename,
             * id and contentType.
             */
            @Override
            public GetProgramDetailsWithoutEpisodesQuery.Data.Program.ThumbnailLinkSupertype fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                Intrinsics.checkNotNullParameter(jsonReader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                String __typename = JsonReaders.readTypename(jsonReader);
                if (Intrinsics.areEqual(__typename, "CoremediaImage")) {
                    return ContentAdapter.instance.read(jsonReader, customScalarAdapters, __typename);
                }
                return ContentLinkAdapter.instance.read(jsonReader, customScalarAdapters, __typename);
            }

            /**
             * Dispatch by runtime class; another class throws NoWhenBranchMatchedException.
             */
            @Override
            public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetProgramDetailsWithoutEpisodesQuery.Data.Program.ThumbnailLinkSupertype thumbnailLinkSupertype) throws IOException {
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
         * Reader and writer for the non-image thumbnail link of a program: __typename, id and
         * contentType, all required.
         */
        public static final class ContentLinkAdapter {
            public static final int stability = 8;

            public static final ContentLinkAdapter instance = new ContentLinkAdapter();
            /**
             * Positions: 0 __typename, 1 id, 2 contentType.
             */
            private static final List<String> responseNames = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType"});

            private ContentLinkAdapter() {}

            /**
             * Reuses the typename parameter as its slot. The if-chain reads 0 into str and 1 into
             * str2. 2 fails "!= 2" and reads str3 in the final else. Any other result checks
             * __typename, id and contentType in that order.
             */
            public final GetProgramDetailsWithoutEpisodesQuery.Data.Program.OtherThumbnailLink read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters, String str) throws IOException {
                Intrinsics.checkNotNullParameter(jsonReader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(str, "typename");
                String str2 = null;
                String str3 = null;
                while (true) {
                    int selectName = jsonReader.J(responseNames);
                    if (selectName == 0) {
                        str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    } else if (selectName == 1) {
                        str2 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    } else if (selectName != 2) {
                        if (str == null) {
                            Assertions.missingField(jsonReader, "__typename");
                            throw new KotlinNothingValueException();
                        } else if (str2 == null) {
                            Assertions.missingField(jsonReader, "id");
                            throw new KotlinNothingValueException();
                        } else if (str3 != null) {
                            return new GetProgramDetailsWithoutEpisodesQuery.Data.Program.OtherThumbnailLink(str, str2, str3);
                        } else {
                            Assertions.missingField(jsonReader, "contentType");
                            throw new KotlinNothingValueException();
                        }
                    } else {
                        str3 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    }
                }
            }

            /**
             * Writes the three keys in the order they are read.
             */
            public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetProgramDetailsWithoutEpisodesQuery.Data.Program.OtherThumbnailLink otherThumbnailLink) throws IOException {
                Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(otherThumbnailLink, "value");
                jsonWriter.name("__typename");
                Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, otherThumbnailLink.getTypename());
                jsonWriter.name("id");
                Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, otherThumbnailLink.getId());
                jsonWriter.name("contentType");
                Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, otherThumbnailLink.getContentType());
            }
        }

        /**
         * Reader and writer for the image form of a program thumbnail: __typename, id,
         * contentType, a required cropInfo list and an optional picture.
         */
        public static final class ContentAdapter {
            public static final int stability = 8;

            public static final ContentAdapter instance = new ContentAdapter();
            /**
             * Positions 0–4 match the if-chain in read; picture, at position 4, is read in the
             * final else.
             */
            private static final List<String> responseNames = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType", "cropInfo", "picture"});

            private ContentAdapter() {}

            /**
             * Starts the typename from the parameter, then reads id, contentType and cropInfo by
             * position; position 4 drops into the last else for picture. Any other result checks
             * __typename, id, contentType and cropInfo in that order before building the link.
             */
            public final GetProgramDetailsWithoutEpisodesQuery.Data.Program.CoremediaImageThumbnailLink read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters, String str) throws IOException {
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
                        str2 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    } else if (selectName == 1) {
                        str3 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    } else if (selectName == 2) {
                        str4 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    } else if (selectName == 3) {
                        // cropInfo entries may be null, but the list itself is required at the
                        // end.
                        list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ContentCropInfoAdapter.instance, false))).fromJson(jsonReader, customScalarAdapters);
                    } else if (selectName != 4) {
                        if (str2 == null) {
                            Assertions.missingField(jsonReader, "__typename");
                            throw new KotlinNothingValueException();
                        } else if (str3 == null) {
                            Assertions.missingField(jsonReader, "id");
                            throw new KotlinNothingValueException();
                        } else if (str4 == null) {
                            Assertions.missingField(jsonReader, "contentType");
                            throw new KotlinNothingValueException();
                        } else if (list != null) {
                            return new GetProgramDetailsWithoutEpisodesQuery.Data.Program.CoremediaImageThumbnailLink(str2, str3, str4, list, picture);
                        } else {
                            Assertions.missingField(jsonReader, "cropInfo");
                            throw new KotlinNothingValueException();
                        }
                    } else {
                        // picture may be null, and nothing checks it at the end.
                        picture = (GetProgramDetailsWithoutEpisodesQuery.Data.Program.CoremediaImageThumbnailLink.Picture) new NullableAdapter<>(new ObjectAdapter<>(ContentPictureAdapter.instance, false)).fromJson(jsonReader, customScalarAdapters);
                    }
                }
            }

            /**
             * Writes the five keys in order; the crop list and picture reuse the readers' wrapper
             * chains.
             */
            public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetProgramDetailsWithoutEpisodesQuery.Data.Program.CoremediaImageThumbnailLink coremediaImageThumbnailLink) throws IOException {
                Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(coremediaImageThumbnailLink, "value");
                jsonWriter.name("__typename");
                Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, coremediaImageThumbnailLink.getTypename());
                jsonWriter.name("id");
                Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, coremediaImageThumbnailLink.getId());
                jsonWriter.name("contentType");
                Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, coremediaImageThumbnailLink.getContentType());
                jsonWriter.name("cropInfo");
                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ContentCropInfoAdapter.instance, false))).toJson(jsonWriter, customScalarAdapters, coremediaImageThumbnailLink.getCropInfo());
                jsonWriter.name("picture");
                new NullableAdapter<>(new ObjectAdapter<>(ContentPictureAdapter.instance, false)).toJson(jsonWriter, customScalarAdapters, coremediaImageThumbnailLink.getPicture());
            }

            /**
             * Crop entry of a program thumbnail image: a nullable key and a required value list.
             */
            private static final class ContentCropInfoAdapter implements zl.a_2<GetProgramDetailsWithoutEpisodesQuery.Data.Program.CoremediaImageThumbnailLink.CropInfo> {
                public static final ContentCropInfoAdapter instance = new ContentCropInfoAdapter();
                private static final List<String> responseNames = CollectionsKt.listOf(new String[]{"key", "value"});

                /**
                 * 0 reads key, and 1 reads value in the final else. Any other result returns, or
                 * fails naming "value" if no list was read.
                 */
                @Override
                public GetProgramDetailsWithoutEpisodesQuery.Data.Program.CoremediaImageThumbnailLink.CropInfo fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(jsonReader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    String str = null;
                    List<GetProgramDetailsWithoutEpisodesQuery.Data.Program.CoremediaImageThumbnailLink.CropInfo.CropInfoValue> list = null;
                    while (true) {
                        int selectName = jsonReader.J(responseNames);
                        if (selectName == 0) {
                            str = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                        } else if (selectName != 1) {
                            if (list != null) {
                                return new GetProgramDetailsWithoutEpisodesQuery.Data.Program.CoremediaImageThumbnailLink.CropInfo(str, list);
                            }
                            Assertions.missingField(jsonReader, "value");
                            throw new KotlinNothingValueException();
                        } else {
                            list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ContentCropRenditionAdapter.instance, false))).fromJson(jsonReader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes key and value.
                 */
                @Override
                public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetProgramDetailsWithoutEpisodesQuery.Data.Program.CoremediaImageThumbnailLink.CropInfo cropInfo) throws IOException {
                    Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(cropInfo, "value");
                    jsonWriter.name("key");
                    Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, cropInfo.getKey());
                    jsonWriter.name("value");
                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ContentCropRenditionAdapter.instance, false))).toJson(jsonWriter, customScalarAdapters, cropInfo.getValue());
                }

                /**
                 * A ratio/url pair inside a thumbnail crop entry; both are optional.
                 */
                private static final class ContentCropRenditionAdapter implements zl.a_2<GetProgramDetailsWithoutEpisodesQuery.Data.Program.CoremediaImageThumbnailLink.CropInfo.CropInfoValue> {
                    public static final ContentCropRenditionAdapter instance = new ContentCropRenditionAdapter();
                    private static final List<String> responseNames = CollectionsKt.listOf(new String[]{"ratio", "url"});

                    /**
                     * Returns when J yields anything other than 0 or 1, and never reports a
                     * missing field.
                     */
                    @Override
                    public GetProgramDetailsWithoutEpisodesQuery.Data.Program.CoremediaImageThumbnailLink.CropInfo.CropInfoValue fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(jsonReader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        String str = null;
                        String str2 = null;
                        while (true) {
                            int selectName = jsonReader.J(responseNames);
                            if (selectName == 0) {
                                str = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                            } else if (selectName != 1) {
                                return new GetProgramDetailsWithoutEpisodesQuery.Data.Program.CoremediaImageThumbnailLink.CropInfo.CropInfoValue(str, str2);
                            } else {
                                str2 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                            }
                        }
                    }

                    /**
                     * Writes ratio and url, nulls included.
                     */
                    @Override
                    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetProgramDetailsWithoutEpisodesQuery.Data.Program.CoremediaImageThumbnailLink.CropInfo.CropInfoValue cropInfoValue) throws IOException {
                        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(cropInfoValue, "value");
                        jsonWriter.name("ratio");
                        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, cropInfoValue.getRatio());
                        jsonWriter.name("url");
                        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, cropInfoValue.getUrl());
                    }
                }
            }

            /**
             * Picture attached to a program thumbnail image: __typename, a cropInfo list and id,
             * all required.
             */
            private static final class ContentPictureAdapter implements zl.a_2<GetProgramDetailsWithoutEpisodesQuery.Data.Program.CoremediaImageThumbnailLink.Picture> {
                public static final ContentPictureAdapter instance = new ContentPictureAdapter();
                private static final List<String> responseNames = CollectionsKt.listOf(new String[]{"__typename", "cropInfo", "id"});

                /**
                 * Reads 0 into str, 1 into the crop list, and 2, in the final else, into str2. Any
                 * other result checks __typename, cropInfo and id in that order.
                 */
                @Override
                public GetProgramDetailsWithoutEpisodesQuery.Data.Program.CoremediaImageThumbnailLink.Picture fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(jsonReader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    String str = null;
                    List<GetProgramDetailsWithoutEpisodesQuery.Data.Program.CoremediaImageThumbnailLink.Picture.CropInfo> list = null;
                    String str2 = null;
                    while (true) {
                        int selectName = jsonReader.J(responseNames);
                        if (selectName == 0) {
                            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                        } else if (selectName == 1) {
                            list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ContentPictureCropInfoAdapter.instance, false))).fromJson(jsonReader, customScalarAdapters);
                        } else if (selectName != 2) {
                            if (str == null) {
                                Assertions.missingField(jsonReader, "__typename");
                                throw new KotlinNothingValueException();
                            } else if (list == null) {
                                Assertions.missingField(jsonReader, "cropInfo");
                                throw new KotlinNothingValueException();
                            } else if (str2 != null) {
                                return new GetProgramDetailsWithoutEpisodesQuery.Data.Program.CoremediaImageThumbnailLink.Picture(str, list, str2);
                            } else {
                                Assertions.missingField(jsonReader, "id");
                                throw new KotlinNothingValueException();
                            }
                        } else {
                            str2 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes __typename, cropInfo and id.
                 */
                @Override
                public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetProgramDetailsWithoutEpisodesQuery.Data.Program.CoremediaImageThumbnailLink.Picture picture) throws IOException {
                    Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(picture, "value");
                    jsonWriter.name("__typename");
                    Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, picture.getTypename());
                    jsonWriter.name("cropInfo");
                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ContentPictureCropInfoAdapter.instance, false))).toJson(jsonWriter, customScalarAdapters, picture.getCropInfo());
                    jsonWriter.name("id");
                    Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, picture.getId());
                }

                /**
                 * Crop entry of a thumbnail picture: a nullable key and a required value list.
                 */
                private static final class ContentPictureCropInfoAdapter implements zl.a_2<GetProgramDetailsWithoutEpisodesQuery.Data.Program.CoremediaImageThumbnailLink.Picture.CropInfo> {
                    public static final ContentPictureCropInfoAdapter instance = new ContentPictureCropInfoAdapter();
                    private static final List<String> responseNames = CollectionsKt.listOf(new String[]{"key", "value"});

                    /**
                     * Works like ContentCropInfoAdapter but with its own result types; the value
                     * list goes to ContentPictureCropRenditionAdapter.
                     */
                    @Override
                    public GetProgramDetailsWithoutEpisodesQuery.Data.Program.CoremediaImageThumbnailLink.Picture.CropInfo fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(jsonReader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        String str = null;
                        List<GetProgramDetailsWithoutEpisodesQuery.Data.Program.CoremediaImageThumbnailLink.Picture.CropInfo.CropInfoValue> list = null;
                        while (true) {
                            int selectName = jsonReader.J(responseNames);
                            if (selectName == 0) {
                                str = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                            } else if (selectName != 1) {
                                if (list != null) {
                                    return new GetProgramDetailsWithoutEpisodesQuery.Data.Program.CoremediaImageThumbnailLink.Picture.CropInfo(str, list);
                                }
                                Assertions.missingField(jsonReader, "value");
                                throw new KotlinNothingValueException();
                            } else {
                                list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ContentPictureCropRenditionAdapter.instance, false))).fromJson(jsonReader, customScalarAdapters);
                            }
                        }
                    }

                    /**
                     * Writes key and value.
                     */
                    @Override
                    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetProgramDetailsWithoutEpisodesQuery.Data.Program.CoremediaImageThumbnailLink.Picture.CropInfo cropInfo) throws IOException {
                        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(cropInfo, "value");
                        jsonWriter.name("key");
                        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, cropInfo.getKey());
                        jsonWriter.name("value");
                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ContentPictureCropRenditionAdapter.instance, false))).toJson(jsonWriter, customScalarAdapters, cropInfo.getValue());
                    }

                    /**
                     * A ratio/url pair inside a picture crop entry; both are optional.
                     */
                    private static final class ContentPictureCropRenditionAdapter implements zl.a_2<GetProgramDetailsWithoutEpisodesQuery.Data.Program.CoremediaImageThumbnailLink.Picture.CropInfo.CropInfoValue> {
                        public static final ContentPictureCropRenditionAdapter instance = new ContentPictureCropRenditionAdapter();
                        private static final List<String> responseNames = CollectionsKt.listOf(new String[]{"ratio", "url"});

                        /**
                         * Never fails on missing keys; absent values stay null.
                         */
                        @Override
                        public GetProgramDetailsWithoutEpisodesQuery.Data.Program.CoremediaImageThumbnailLink.Picture.CropInfo.CropInfoValue fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            Intrinsics.checkNotNullParameter(jsonReader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            String str = null;
                            String str2 = null;
                            while (true) {
                                int selectName = jsonReader.J(responseNames);
                                if (selectName == 0) {
                                    str = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                } else if (selectName != 1) {
                                    return new GetProgramDetailsWithoutEpisodesQuery.Data.Program.CoremediaImageThumbnailLink.Picture.CropInfo.CropInfoValue(str, str2);
                                } else {
                                    str2 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                }
                            }
                        }

                        /**
                         * Writes ratio and url.
                         */
                        @Override
                        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetProgramDetailsWithoutEpisodesQuery.Data.Program.CoremediaImageThumbnailLink.Picture.CropInfo.CropInfoValue cropInfoValue) throws IOException {
                            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(cropInfoValue, "value");
                            jsonWriter.name("ratio");
                            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, cropInfoValue.getRatio());
                            jsonWriter.name("url");
                            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, cropInfoValue.getUrl());
                        }
                    }
                }
            }
        }

        /**
         * Reads the program's alternate image object: a required document list whose entries are
         * either an image document or a bare document.
         */
        private static final class AlternateProgramImageAdapter implements zl.a_2<GetProgramDetailsWithoutEpisodesQuery.Data.Program.AlternateProgramImage> {
            public static final AlternateProgramImageAdapter instance = new AlternateProgramImageAdapter();
            private static final List<String> responseNames = CollectionsKt.listOf("document");

            /**
             * 0 reads the list and loops. Any other result returns, or fails naming "document" if
             * no list was read.
             */
            @Override
            public GetProgramDetailsWithoutEpisodesQuery.Data.Program.AlternateProgramImage fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                Intrinsics.checkNotNullParameter(jsonReader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                List<GetProgramDetailsWithoutEpisodesQuery.Data.Program.AlternateProgramImage.AlternateProgramImageSupertype> list = null;
                while (true) {
                    if (jsonReader.J(responseNames) != 0) {
                        if (list != null) {
                            return new GetProgramDetailsWithoutEpisodesQuery.Data.Program.AlternateProgramImage(list);
                        }
                        Assertions.missingField(jsonReader, "document");
                        throw new KotlinNothingValueException();
                    }
                    // Entries may be null; non-null ones are typed by
                    // AlternateProgramImageItemAdapter.
                    list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(AlternateProgramImageItemAdapter.instance, false))).fromJson(jsonReader, customScalarAdapters);
                }
            }

            /**
             * Writes the document list.
             */
            @Override
            public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetProgramDetailsWithoutEpisodesQuery.Data.Program.AlternateProgramImage alternateProgramImage) throws IOException {
                Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(alternateProgramImage, "value");
                jsonWriter.name("document");
                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(AlternateProgramImageItemAdapter.instance, false))).toJson(jsonWriter, customScalarAdapters, alternateProgramImage.getDocument());
            }

            /**
             * Union adapter for alternate image documents. The image typename literal selects the
             * image reader, and anything else selects OtherDocumentAdapter.
             */
            private static final class AlternateProgramImageItemAdapter implements zl.a_2<GetProgramDetailsWithoutEpisodesQuery.Data.Program.AlternateProgramImage.AlternateProgramImageSupertype> {
                public static final AlternateProgramImageItemAdapter instance = new AlternateProgramImageItemAdapter();

                /**
                 * An exact match yields a document with id, crop data and picture. Any other
                 * typename yields only __typename and id.
                 */
                @Override
                public GetProgramDetailsWithoutEpisodesQuery.Data.Program.AlternateProgramImage.AlternateProgramImageSupertype fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(jsonReader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    String __typename = JsonReaders.readTypename(jsonReader);
                    if (Intrinsics.areEqual(__typename, "CoremediaImage")) {
                        return CoremediaImageAdapter.instance.read(jsonReader, customScalarAdapters, __typename);
                    }
                    return OtherDocumentAdapter.instance.read(jsonReader, customScalarAdapters, __typename);
                }

                /**
                 * Dispatch by runtime class; other classes throw NoWhenBranchMatchedException.
                 */
                @Override
                public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetProgramDetailsWithoutEpisodesQuery.Data.Program.AlternateProgramImage.AlternateProgramImageSupertype alternateProgramImageSupertype) throws IOException {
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
             * Reader and writer for an image document in the alternate image list: __typename, id,
             * a required cropInfo list and an optional picture. It lacks the contentType that the
             * thumbnail image forms carry.
             */
            public static final class CoremediaImageAdapter {
                public static final int stability = 8;

                public static final CoremediaImageAdapter instance = new CoremediaImageAdapter();
                /**
                 * Positions: 0 __typename, 1 id, 2 cropInfo, 3 picture.
                 */
                private static final List<String> responseNames = CollectionsKt.listOf(new String[]{"__typename", "id", "cropInfo", "picture"});

                private CoremediaImageAdapter() {}

                /**
                 * Position 3 falls into the final else and reads picture. Any other unmatched
                 * result checks __typename, id and cropInfo in that order, so an image with
                 * neither id nor cropInfo fails naming id.
                 */
                public final GetProgramDetailsWithoutEpisodesQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters, String str) throws IOException {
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
                            str2 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                        } else if (selectName == 1) {
                            str3 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                        } else if (selectName == 2) {
                            list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImageCropInfoAdapter.instance, false))).fromJson(jsonReader, customScalarAdapters);
                        } else if (selectName != 3) {
                            if (str2 == null) {
                                Assertions.missingField(jsonReader, "__typename");
                                throw new KotlinNothingValueException();
                            } else if (str3 == null) {
                                Assertions.missingField(jsonReader, "id");
                                throw new KotlinNothingValueException();
                            } else if (list != null) {
                                return new GetProgramDetailsWithoutEpisodesQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument(str2, str3, list, picture);
                            } else {
                                Assertions.missingField(jsonReader, "cropInfo");
                                throw new KotlinNothingValueException();
                            }
                        } else {
                            picture = (GetProgramDetailsWithoutEpisodesQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.Picture) new NullableAdapter<>(new ObjectAdapter<>(ImagePictureAdapter.instance, false)).fromJson(jsonReader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes the four keys in the order they are read.
                 */
                public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetProgramDetailsWithoutEpisodesQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument coremediaImageDocument) throws IOException {
                    Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(coremediaImageDocument, "value");
                    jsonWriter.name("__typename");
                    Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, coremediaImageDocument.getTypename());
                    jsonWriter.name("id");
                    Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, coremediaImageDocument.getId());
                    jsonWriter.name("cropInfo");
                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImageCropInfoAdapter.instance, false))).toJson(jsonWriter, customScalarAdapters, coremediaImageDocument.getCropInfo());
                    jsonWriter.name("picture");
                    new NullableAdapter<>(new ObjectAdapter<>(ImagePictureAdapter.instance, false)).toJson(jsonWriter, customScalarAdapters, coremediaImageDocument.getPicture());
                }

                /**
                 * Crop entry of an alternate image: a nullable key and a required value list.
                 */
                private static final class ImageCropInfoAdapter implements zl.a_2<GetProgramDetailsWithoutEpisodesQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo> {
                    public static final ImageCropInfoAdapter instance = new ImageCropInfoAdapter();
                    private static final List<String> responseNames = CollectionsKt.listOf(new String[]{"key", "value"});

                    /**
                     * Returns when J yields anything other than 0 or 1, and fails on "value" only
                     * if the list never arrived.
                     */
                    @Override
                    public GetProgramDetailsWithoutEpisodesQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(jsonReader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        String str = null;
                        List<GetProgramDetailsWithoutEpisodesQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo.CropInfoValue> list = null;
                        while (true) {
                            int selectName = jsonReader.J(responseNames);
                            if (selectName == 0) {
                                str = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                            } else if (selectName != 1) {
                                if (list != null) {
                                    return new GetProgramDetailsWithoutEpisodesQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo(str, list);
                                }
                                Assertions.missingField(jsonReader, "value");
                                throw new KotlinNothingValueException();
                            } else {
                                list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImageCropRenditionAdapter.instance, false))).fromJson(jsonReader, customScalarAdapters);
                            }
                        }
                    }

                    /**
                     * Writes key and value.
                     */
                    @Override
                    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetProgramDetailsWithoutEpisodesQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo cropInfo) throws IOException {
                        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(cropInfo, "value");
                        jsonWriter.name("key");
                        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, cropInfo.getKey());
                        jsonWriter.name("value");
                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImageCropRenditionAdapter.instance, false))).toJson(jsonWriter, customScalarAdapters, cropInfo.getValue());
                    }

                    /**
                     * A ratio/url pair in an alternate image crop entry; both are optional.
                     */
                    private static final class ImageCropRenditionAdapter implements zl.a_2<GetProgramDetailsWithoutEpisodesQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo.CropInfoValue> {
                        public static final ImageCropRenditionAdapter instance = new ImageCropRenditionAdapter();
                        private static final List<String> responseNames = CollectionsKt.listOf(new String[]{"ratio", "url"});

                        /**
                         * No field is required; absent keys give null.
                         */
                        @Override
                        public GetProgramDetailsWithoutEpisodesQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo.CropInfoValue fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            Intrinsics.checkNotNullParameter(jsonReader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            String str = null;
                            String str2 = null;
                            while (true) {
                                int selectName = jsonReader.J(responseNames);
                                if (selectName == 0) {
                                    str = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                } else if (selectName != 1) {
                                    return new GetProgramDetailsWithoutEpisodesQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo.CropInfoValue(str, str2);
                                } else {
                                    str2 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                }
                            }
                        }

                        /**
                         * Writes ratio and url.
                         */
                        @Override
                        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetProgramDetailsWithoutEpisodesQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo.CropInfoValue cropInfoValue) throws IOException {
                            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(cropInfoValue, "value");
                            jsonWriter.name("ratio");
                            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, cropInfoValue.getRatio());
                            jsonWriter.name("url");
                            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, cropInfoValue.getUrl());
                        }
                    }
                }

                /**
                 * Picture of an alternate image: __typename, a cropInfo list and id, all required.
                 */
                private static final class ImagePictureAdapter implements zl.a_2<GetProgramDetailsWithoutEpisodesQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.Picture> {
                    public static final ImagePictureAdapter instance = new ImagePictureAdapter();
                    private static final List<String> responseNames = CollectionsKt.listOf(new String[]{"__typename", "cropInfo", "id"});

                    /**
                     * 0 reads the typename, 1 the crop list, and 2 the id in the final else. Other
                     * results check __typename, cropInfo and id in that order.
                     */
                    @Override
                    public GetProgramDetailsWithoutEpisodesQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.Picture fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(jsonReader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        String str = null;
                        List<GetProgramDetailsWithoutEpisodesQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo> list = null;
                        String str2 = null;
                        while (true) {
                            int selectName = jsonReader.J(responseNames);
                            if (selectName == 0) {
                                str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                            } else if (selectName == 1) {
                                list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropInfoAdapter.instance, false))).fromJson(jsonReader, customScalarAdapters);
                            } else if (selectName != 2) {
                                if (str == null) {
                                    Assertions.missingField(jsonReader, "__typename");
                                    throw new KotlinNothingValueException();
                                } else if (list == null) {
                                    Assertions.missingField(jsonReader, "cropInfo");
                                    throw new KotlinNothingValueException();
                                } else if (str2 != null) {
                                    return new GetProgramDetailsWithoutEpisodesQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.Picture(str, list, str2);
                                } else {
                                    Assertions.missingField(jsonReader, "id");
                                    throw new KotlinNothingValueException();
                                }
                            } else {
                                str2 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                            }
                        }
                    }

                    /**
                     * Writes __typename, cropInfo and id.
                     */
                    @Override
                    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetProgramDetailsWithoutEpisodesQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.Picture picture) throws IOException {
                        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(picture, "value");
                        jsonWriter.name("__typename");
                        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, picture.getTypename());
                        jsonWriter.name("cropInfo");
                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropInfoAdapter.instance, false))).toJson(jsonWriter, customScalarAdapters, picture.getCropInfo());
                        jsonWriter.name("id");
                        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, picture.getId());
                    }

                    /**
                     * Crop entry of an alternate image's picture: a nullable key and a required
                     * value list.
                     */
                    private static final class PictureCropInfoAdapter implements zl.a_2<GetProgramDetailsWithoutEpisodesQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo> {
                        public static final PictureCropInfoAdapter instance = new PictureCropInfoAdapter();
                        private static final List<String> responseNames = CollectionsKt.listOf(new String[]{"key", "value"});

                        /**
                         * Returns on any result other than 0 or 1, or fails naming "value" when no
                         * list was read.
                         */
                        @Override
                        public GetProgramDetailsWithoutEpisodesQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            Intrinsics.checkNotNullParameter(jsonReader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            String str = null;
                            List<GetProgramDetailsWithoutEpisodesQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo.CropInfoValue> list = null;
                            while (true) {
                                int selectName = jsonReader.J(responseNames);
                                if (selectName == 0) {
                                    str = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                } else if (selectName != 1) {
                                    if (list != null) {
                                        return new GetProgramDetailsWithoutEpisodesQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo(str, list);
                                    }
                                    Assertions.missingField(jsonReader, "value");
                                    throw new KotlinNothingValueException();
                                } else {
                                    list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropRenditionAdapter.instance, false))).fromJson(jsonReader, customScalarAdapters);
                                }
                            }
                        }

                        /**
                         * Writes key and value.
                         */
                        @Override
                        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetProgramDetailsWithoutEpisodesQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo cropInfo) throws IOException {
                            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(cropInfo, "value");
                            jsonWriter.name("key");
                            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, cropInfo.getKey());
                            jsonWriter.name("value");
                            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropRenditionAdapter.instance, false))).toJson(jsonWriter, customScalarAdapters, cropInfo.getValue());
                        }

                        /**
                         * A ratio/url pair; both fields are optional.
                         */
                        private static final class PictureCropRenditionAdapter implements zl.a_2<GetProgramDetailsWithoutEpisodesQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo.CropInfoValue> {
                            public static final PictureCropRenditionAdapter instance = new PictureCropRenditionAdapter();
                            private static final List<String> responseNames = CollectionsKt.listOf(new String[]{"ratio", "url"});

                            /**
                             * Never fails on missing keys.
                             */
                            @Override
                            public GetProgramDetailsWithoutEpisodesQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo.CropInfoValue fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                Intrinsics.checkNotNullParameter(jsonReader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                String str = null;
                                String str2 = null;
                                while (true) {
                                    int selectName = jsonReader.J(responseNames);
                                    if (selectName == 0) {
                                        str = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                    } else if (selectName != 1) {
                                        return new GetProgramDetailsWithoutEpisodesQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo.CropInfoValue(str, str2);
                                    } else {
                                        str2 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                    }
                                }
                            }

                            /**
                             * Writes ratio and url.
                             */
                            @Override
                            public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetProgramDetailsWithoutEpisodesQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo.CropInfoValue cropInfoValue) throws IOException {
                                Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(cropInfoValue, "value");
                                jsonWriter.name("ratio");
                                Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, cropInfoValue.getRatio());
                                jsonWriter.name("url");
                                Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, cropInfoValue.getUrl());
                            }
                        }
                    }
                }
            }

            /**
             * Reader and writer for an alternate image entry whose typename is not the image
             * literal; it keeps __typename and id.
             */
            public static final class OtherDocumentAdapter {
                public static final int stability = 8;

                public static final OtherDocumentAdapter instance = new OtherDocumentAdapter();
                private static final List<String> responseNames = CollectionsKt.listOf(new String[]{"__typename", "id"});

                private OtherDocumentAdapter() {}

                /**
                 * 0 replaces the typename and 1 reads id. Other results check __typename, then id,
                 * before returning.
                 */
                public final GetProgramDetailsWithoutEpisodesQuery.Data.Program.AlternateProgramImage.OtherDocument read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters, String str) throws IOException {
                    Intrinsics.checkNotNullParameter(jsonReader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(str, "typename");
                    String str2 = str;
                    String str3 = null;
                    while (true) {
                        int selectName = jsonReader.J(responseNames);
                        if (selectName == 0) {
                            str2 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                        } else if (selectName != 1) {
                            if (str2 == null) {
                                Assertions.missingField(jsonReader, "__typename");
                                throw new KotlinNothingValueException();
                            } else if (str3 != null) {
                                return new GetProgramDetailsWithoutEpisodesQuery.Data.Program.AlternateProgramImage.OtherDocument(str2, str3);
                            } else {
                                Assertions.missingField(jsonReader, "id");
                                throw new KotlinNothingValueException();
                            }
                        } else {
                            str3 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes __typename and id.
                 */
                public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetProgramDetailsWithoutEpisodesQuery.Data.Program.AlternateProgramImage.OtherDocument otherDocument) throws IOException {
                    Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(otherDocument, "value");
                    jsonWriter.name("__typename");
                    Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, otherDocument.getTypename());
                    jsonWriter.name("id");
                    Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, otherDocument.getId());
                }
            }
        }
    }
}
