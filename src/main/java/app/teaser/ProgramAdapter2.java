/*
 * Converts the JSON data of the program-details query into GetProgramDetailsQuery.Data objects and
 * back, through a tree of nested, stateless singleton adapters that mirrors the shape of the
 * response. Each object-level fromJson loops on reader.J with its own RESPONSE_NAMES list and
 * stores each recognised field in a local. When the switch reaches its default case, it checks
 * that the required fields were seen and then builds the value. Interface-typed fields are handled
 * in two steps: a dispatcher reads __typename and passes the reader either to a concrete adapter
 * for one exact typename or to a fallback adapter for every other typename. Each toJson writes
 * every member by name in one fixed order. The object braces are left to Apollo's ObjectAdapter,
 * or, at the top level, to the caller.
 */
package app.teaser;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonReaders;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import app.episode3.GetProgramDetailsQuery;
import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

/**
 * Entry adapter for the query data. It holds only the nullable program field and hands the content
 * of that object to ProgramObjectAdapter. It keeps no per-call state, so the single INSTANCE can
 * serve any number of reads and writes, one after another or at the same time.
 */
public final class ProgramAdapter2 implements zl.a_2 {
    /**
     * Shared instance. Because the constructor is private, code outside the class reaches this
     * adapter only through this field.
     */
    public static final ProgramAdapter2 INSTANCE = new ProgramAdapter2();

    /**
     * Field names for the top-level object. "program" is at position 0, and 0 is the only result
     * that keeps the fromJson loop running.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("program");
    public static final int BUFFER_SIZE;

    static {
        BUFFER_SIZE = 8;
    }

    private ProgramAdapter2() {
    }

    /**
     * Untyped entry point required by zl.a_2. It casts to GetProgramDetailsQuery.Data and calls
     * the typed overload, so passing any other type fails with ClassCastException before anything
     * is written.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        toJson(writer, customScalarAdapters, (GetProgramDetailsQuery.Data) value);
    }

    /**
     * Builds the query data from the reader. A null reader or null customScalarAdapters fails at
     * once in the Kotlin null-parameter check, which throws NullPointerException naming the
     * argument.
     */
    @Override
    public GetProgramDetailsQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Stays null when "program" never appears. An absent field and an explicit JSON null
        // therefore both end as Data(null), because no missing-field check is made at this level.
        GetProgramDetailsQuery.Data.Program program = null;

        // Repeats while reader.J yields 0 for the list above, and any other result ends the loop.
        // If "program" came twice, the second read would overwrite the first, so the last one
        // wins.
        while (reader.J(RESPONSE_NAMES) == 0) {
            // NullableAdapter returns null for a JSON null. Otherwise ObjectAdapter opens the
            // object, lets ProgramObjectAdapter read its fields, and closes it. The wrapper chain
            // is rebuilt on each pass, and it holds nothing beyond the wrapped singleton.
            program = (GetProgramDetailsQuery.Data.Program) new NullableAdapter<>(new ObjectAdapter<>(ProgramObjectAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }

        // Worked cases: {"program": null} returns Data(null), and {"program": {...}} returns Data
        // holding the Program that ProgramObjectAdapter built from the inner object.
        return new GetProgramDetailsQuery.Data(program);
    }

    /**
     * Writes only the "program" member. No beginObject or endObject is called here, so the caller
     * must already have the enclosing JSON object open and must close it afterwards. A null value
     * argument fails the check before any output.
     */
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramDetailsQuery.Data value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("program");
        // A null program is written as a JSON null. A non-null one is put in braces by
        // ObjectAdapter, with ProgramObjectAdapter writing the thirteen members inside.
        new NullableAdapter<>(new ObjectAdapter<>(ProgramObjectAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getProgram());
    }

    /**
     * Reads and writes the Program object's thirteen fields and routes each nested object to its
     * own adapter. thumbnailLink and each presenters item go through typename dispatchers further
     * down, while description, alternateProgramImage and programContentCollection use fixed
     * wrapper adapters.
     */
    private static final class ProgramObjectAdapter implements zl.a_2 {
        public static final ProgramObjectAdapter INSTANCE = new ProgramObjectAdapter();

        /**
         * Order matters here. Each case number in fromJson below matches the position of its name
         * in this list, from 0 for "__typename" to 12 for "programContentCollection". Inserting or
         * moving a name means renumbering every case after it, or values land in the wrong local.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "uri", "canonicalURL", "title", "teaserTitle", "shortTeaserTitle", "sortTitle", "id", "presenters", "thumbnailLink", "alternateProgramImage", "description", "programContentCollection"});

        /**
         * Bridge for the untyped interface method. The cast to Program fails fast when handed any
         * other object.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            toJson(writer, customScalarAdapters, (GetProgramDetailsQuery.Data.Program) value);
        }

        /**
         * Collects fields in whatever order the JSON gives them into locals, then builds the
         * Program once the switch reaches its default case. That default case is the only way out
         * of the otherwise endless loop, either by return or by throwing.
         */
        @Override
        public GetProgramDetailsQuery.Data.Program fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // Every local starts as null, meaning not seen yet. The required-field checks in the
            // default case depend on this starting value.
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
                // Each case reads one value and then breaks out of the switch only, so the while
                // loop calls reader.J again. A name that occurs twice simply overwrites its local
                // with the later value.
                switch (reader.J(RESPONSE_NAMES)) {
                    case 0:
                        // The three required strings, __typename, uri and id, use the non-null
                        // StringAdapter, which rejects a JSON null. Their locals can therefore
                        // stay null only when the name never arrived.
                        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        uri = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        // canonicalURL and the four title variants use NullableStringAdapter. A
                        // JSON null and a missing name both leave null here, and none of them is
                        // checked before construction.
                        canonicalURL = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        title = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        teaserTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        shortTeaserTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        sortTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        // presenters is a list whose items may each be null, because every item
                        // passes through NullableAdapter. The outer ListAdapter itself is not
                        // wrapped in NullableAdapter, so the field is read as an array. Each
                        // non-null item is an object read by ContributorsAdapter.
                        presenters = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ContributorsAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                        break;
                    case 9:
                        // thumbnailLink goes through ImageOrContentAdapter, which picks the
                        // concrete result class from __typename. A JSON null leaves the local
                        // null, which is allowed.
                        thumbnailLink = (GetProgramDetailsQuery.Data.Program.ThumbnailLinkBase) new NullableAdapter<>(new ObjectAdapter<>(ImageOrContentAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        break;
                    case 10:
                        // alternateProgramImage and programContentCollection (case 12) both wrap a
                        // "document" list, but they use different adapters because their list
                        // items dispatch on different typenames into different result types.
                        alternateProgramImage = (GetProgramDetailsQuery.Data.Program.AlternateProgramImage) new NullableAdapter<>(new ObjectAdapter<>(DocumentAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        break;
                    case 11:
                        // description keeps only its plainText string, read by PlainTextAdapter.
                        // The whole object may also be a JSON null.
                        description = (GetProgramDetailsQuery.Data.Program.Description) new NullableAdapter<>(new ObjectAdapter<>(PlainTextAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        break;
                    case 12:
                        programContentCollection = (GetProgramDetailsQuery.Data.Program.ProgramContentCollection) new NullableAdapter<>(new ObjectAdapter<>(DocumentsAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        break;
                    // Reached for any reader.J result outside 0 to 12. It finishes the object by
                    // either failing on a missing required field or returning the built Program.
                    default:
                        // Checks run in the order __typename, uri, id, presenters, so when several
                        // are absent the error names the first of them. Example: an object holding
                        // only "title" and "uri" fails on __typename.
                        if (typename == null) {
                            // missingField reports the absent name for the current reader
                            // position. The KotlinNothingValueException throw after it only keeps
                            // this branch from falling through into the next check.
                            Assertions.missingField(reader, "__typename");
                            throw new KotlinNothingValueException();
                        }

                        if (uri == null) {
                            Assertions.missingField(reader, "uri");
                            throw new KotlinNothingValueException();
                        }

                        if (id == null) {
                            Assertions.missingField(reader, "id");
                            throw new KotlinNothingValueException();
                        }

                        // An empty array passes this check: "presenters": [] gives an empty,
                        // non-null list. Only a wholly absent name trips it.
                        if (presenters == null) {
                            Assertions.missingField(reader, "presenters");
                            throw new KotlinNothingValueException();
                        }

                        // Arguments follow the RESPONSE_NAMES order exactly. Optional fields that
                        // were never seen are passed as null, and the required ones are known to
                        // be non-null at this point.
                        return new GetProgramDetailsQuery.Data.Program(typename, uri, canonicalURL, title, teaserTitle, shortTeaserTitle, sortTitle, id, presenters, thumbnailLink, alternateProgramImage, description, programContentCollection);
                }
            }
        }

        /**
         * Writes all thirteen members in RESPONSE_NAMES order, no matter what order they were read
         * in. Optional values that are null are written as JSON null rather than left out, so a
         * round trip keeps every key.
         */
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramDetailsQuery.Data.Program value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("__typename");
            // A single local reference to StringAdapter is reused for the required strings
            // __typename, uri and id further down.
            Adapter stringAdapter = Adapters.StringAdapter;
            stringAdapter.a(writer, customScalarAdapters, value.getTypename());
            writer.name("uri");
            stringAdapter.a(writer, customScalarAdapters, value.getUri());
            writer.name("canonicalURL");
            // The JSON key is the literal "canonicalURL", while the value comes from
            // getCanonicalUrl. It is this name string, not the getter, that decides the key in the
            // output.
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getCanonicalUrl());
            writer.name("title");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
            writer.name("teaserTitle");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTeaserTitle());
            writer.name("shortTeaserTitle");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getShortTeaserTitle());
            writer.name("sortTitle");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSortTitle());
            writer.name("id");
            stringAdapter.a(writer, customScalarAdapters, value.getId());
            writer.name("presenters");
            // The list is written as an array. Null items come out as JSON null, and each other
            // item is put in braces around ContributorsAdapter's single member.
            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ContributorsAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getPresenters());
            writer.name("thumbnailLink");
            // ImageOrContentAdapter chooses its writer by the runtime class of thumbnailLink, so
            // the members written follow the subclass and not the stored typename string.
            new NullableAdapter<>(new ObjectAdapter<>(ImageOrContentAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getThumbnailLink());
            writer.name("alternateProgramImage");
            new NullableAdapter<>(new ObjectAdapter<>(DocumentAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getAlternateProgramImage());
            writer.name("description");
            new NullableAdapter<>(new ObjectAdapter<>(PlainTextAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getDescription());
            writer.name("programContentCollection");
            // programContentCollection is written as an object holding its "document" array, or as
            // JSON null when the Program has none.
            new NullableAdapter<>(new ObjectAdapter<>(DocumentsAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getProgramContentCollection());
        }

        /**
         * Concrete reader and writer for a thumbnailLink whose typename is "CoremediaImage". It
         * does not implement zl.a_2. In this file it is reached only through
         * ImageOrContentAdapter, which passes in the typename it has already read.
         */
        public static final class CoremediaImageAdapter {
            public static final CoremediaImageAdapter INSTANCE = new CoremediaImageAdapter();

            /**
             * Five names at positions 0 to 4. picture is the only optional member among them, and
             * cropInfo is a required list.
             */
            private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType", "cropInfo", "picture"});
            public static final int BUFFER_SIZE;

            static {
                BUFFER_SIZE = 8;
            }

            /**
             * Private constructor, so INSTANCE is the only object of this class.
             */
            private CoremediaImageAdapter() {
            }

            /**
             * Starts from the typename passed in, so the object need not carry __typename again
             * for the result to have it. If __typename does appear, case 0 replaces the passed
             * value.
             */
            public final GetProgramDetailsQuery.Data.Program.ProgramThumbnailLink fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                // typename must be non-null on entry. The parameter check throws before any field
                // is read if it is null.
                Intrinsics.checkNotNullParameter(typename, "typename");
                String id = null;
                String contentType = null;
                List cropInfo = null;
                GetProgramDetailsQuery.Data.Program.ProgramThumbnailLink.ProgramThumbnailPicture picture = null;

                while (true) {
                    switch (reader.J(RESPONSE_NAMES)) {
                        case 0:
                            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 1:
                            id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 2:
                            contentType = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 3:
                            // cropInfo is a required list whose items may be null. Each non-null
                            // item is a key/value object read by CoremediaImageCropInfoAdapter.
                            cropInfo = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CoremediaImageCropInfoAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                            break;
                        case 4:
                            // picture is optional: a JSON null or an absent name leaves null,
                            // which passes straight to the constructor.
                            picture = (GetProgramDetailsQuery.Data.Program.ProgramThumbnailLink.ProgramThumbnailPicture) new NullableAdapter<>(new ObjectAdapter<>(CoremediaImagePictureAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                            break;
                        default:
                            // Required members are checked in the order __typename, id,
                            // contentType, cropInfo. For example, an image thumbnail with id and
                            // cropInfo but no contentType fails on contentType.
                            if (typename == null) {
                                Assertions.missingField(reader, "__typename");
                                throw new KotlinNothingValueException();
                            }

                            if (id == null) {
                                Assertions.missingField(reader, "id");
                                throw new KotlinNothingValueException();
                            }

                            if (contentType == null) {
                                Assertions.missingField(reader, "contentType");
                                throw new KotlinNothingValueException();
                            }

                            // A present but empty cropInfo array counts as present. Only a missing
                            // name stops construction here.
                            if (cropInfo == null) {
                                Assertions.missingField(reader, "cropInfo");
                                throw new KotlinNothingValueException();
                            }

                            // Returns ProgramThumbnailLink, the subclass that
                            // ImageOrContentAdapter.toJson later sends back to this adapter's
                            // toJson.
                            return new GetProgramDetailsQuery.Data.Program.ProgramThumbnailLink(typename, id, contentType, cropInfo, picture);
                    }
                }
            }

            /**
             * Writes __typename first, then id, contentType, the cropInfo array and picture. A
             * null picture becomes JSON null.
             */
            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramDetailsQuery.Data.Program.ProgramThumbnailLink value) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                writer.name("__typename");
                Adapter stringAdapter = Adapters.StringAdapter;
                stringAdapter.a(writer, customScalarAdapters, value.getTypename());
                writer.name("id");
                stringAdapter.a(writer, customScalarAdapters, value.getId());
                writer.name("contentType");
                stringAdapter.a(writer, customScalarAdapters, value.getContentType());
                writer.name("cropInfo");
                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CoremediaImageCropInfoAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
                writer.name("picture");
                new NullableAdapter<>(new ObjectAdapter<>(CoremediaImagePictureAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPicture());
            }

            /**
             * Reads the picture object nested in an image thumbnail. Unlike its parent, it has no
             * typename dispatch and lists cropInfo before id.
             */
            private static final class CoremediaImagePictureAdapter implements zl.a_2 {
                public static final CoremediaImagePictureAdapter INSTANCE = new CoremediaImagePictureAdapter();

                /**
                 * Positions 0 __typename, 1 cropInfo, 2 id, and fromJson requires all three.
                 */
                private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "cropInfo", "id"});

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                    toJson(writer, customScalarAdapters, (GetProgramDetailsQuery.Data.Program.ProgramThumbnailLink.ProgramThumbnailPicture) value);
                }

                /**
                 * Here __typename is read as an ordinary required field rather than passed in,
                 * because no dispatcher sits in front of this adapter.
                 */
                @Override
                public GetProgramDetailsQuery.Data.Program.ProgramThumbnailLink.ProgramThumbnailPicture fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    String typename = null;
                    List cropInfo = null;
                    String id = null;

                    while (true) {
                        switch (reader.J(RESPONSE_NAMES)) {
                            case 0:
                                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 1:
                                // This cropInfo uses CoremediaImagePictureCropInfoAdapter, which
                                // yields a separate result type from the parent image's cropInfo
                                // even though both hold key and value.
                                cropInfo = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CoremediaImagePictureCropInfoAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                break;
                            case 2:
                                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            default:
                                // Example: {"id": "x", "cropInfo": []} without __typename fails on
                                // __typename, even though the other two members are present.
                                if (typename == null) {
                                    Assertions.missingField(reader, "__typename");
                                    throw new KotlinNothingValueException();
                                }

                                if (cropInfo == null) {
                                    Assertions.missingField(reader, "cropInfo");
                                    throw new KotlinNothingValueException();
                                }

                                if (id == null) {
                                    Assertions.missingField(reader, "id");
                                    throw new KotlinNothingValueException();
                                }

                                // Constructor order is typename, cropInfo, id, matching the
                                // positions in RESPONSE_NAMES.
                                return new GetProgramDetailsQuery.Data.Program.ProgramThumbnailLink.ProgramThumbnailPicture(typename, cropInfo, id);
                        }
                    }
                }

                /**
                 * Writes __typename, cropInfo and id in that order, the same order as
                 * RESPONSE_NAMES above.
                 */
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramDetailsQuery.Data.Program.ProgramThumbnailLink.ProgramThumbnailPicture value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    writer.name("__typename");
                    Adapter stringAdapter = Adapters.StringAdapter;
                    stringAdapter.a(writer, customScalarAdapters, value.getTypename());
                    writer.name("cropInfo");
                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CoremediaImagePictureCropInfoAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
                    writer.name("id");
                    stringAdapter.a(writer, customScalarAdapters, value.getId());
                }

                /**
                 * Reads one key/value crop entry of the picture: key is an optional string and
                 * value a required list of ratio/url items.
                 */
                private static final class CoremediaImagePictureCropInfoAdapter implements zl.a_2 {
                    public static final CoremediaImagePictureCropInfoAdapter INSTANCE = new CoremediaImagePictureCropInfoAdapter();

                    /**
                     * Position 0 is "key" and position 1 is "value"; any other reader.J result
                     * finishes the entry.
                     */
                    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                        toJson(writer, customScalarAdapters, (GetProgramDetailsQuery.Data.Program.ProgramThumbnailLink.ProgramThumbnailPicture.ProgramThumbnailPictureCropInfo) value);
                    }

                    /**
                     * Only value is required. {"key": null, "value": []} succeeds with key null
                     * and an empty list, while {"key": "k"} alone fails on value.
                     */
                    @Override
                    public GetProgramDetailsQuery.Data.Program.ProgramThumbnailLink.ProgramThumbnailPicture.ProgramThumbnailPictureCropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        String key = null;
                        List value = null;

                        while (true) {
                            switch (reader.J(RESPONSE_NAMES)) {
                                case 0:
                                    key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 1:
                                    // Each value item may be null. The non-null ones are ratio/url
                                    // objects read by CoremediaImagePictureCropRatioAdapter.
                                    value = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CoremediaImagePictureCropRatioAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                    break;
                                default:
                                    if (value == null) {
                                        Assertions.missingField(reader, "value");
                                        throw new KotlinNothingValueException();
                                    }

                                    return new GetProgramDetailsQuery.Data.Program.ProgramThumbnailLink.ProgramThumbnailPicture.ProgramThumbnailPictureCropInfo(key, value);
                            }
                        }
                    }

                    /**
                     * Writes key, as JSON null when unset, followed by the value array.
                     */
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramDetailsQuery.Data.Program.ProgramThumbnailLink.ProgramThumbnailPicture.ProgramThumbnailPictureCropInfo value) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        writer.name("key");
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                        writer.name("value");
                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CoremediaImagePictureCropRatioAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
                    }

                    /**
                     * Leaf adapter for a ratio and url pair. Both are nullable strings and neither
                     * is required.
                     */
                    private static final class CoremediaImagePictureCropRatioAdapter implements zl.a_2 {
                        public static final CoremediaImagePictureCropRatioAdapter INSTANCE = new CoremediaImagePictureCropRatioAdapter();

                        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                            toJson(writer, customScalarAdapters, (GetProgramDetailsQuery.Data.Program.ProgramThumbnailLink.ProgramThumbnailPicture.ProgramThumbnailPictureCropInfo.ProgramThumbnailPictureCropInfoValue) value);
                        }

                        /**
                         * Never raises a missing-field error: an empty object {} yields an item
                         * with ratio and url both null.
                         */
                        @Override
                        public GetProgramDetailsQuery.Data.Program.ProgramThumbnailLink.ProgramThumbnailPicture.ProgramThumbnailPictureCropInfo.ProgramThumbnailPictureCropInfoValue fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            String ratio = null;
                            String url = null;

                            while (true) {
                                switch (reader.J(RESPONSE_NAMES)) {
                                    case 0:
                                        ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        break;
                                    case 1:
                                        url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        break;
                                    default:
                                        // The default case returns directly, since no check guards
                                        // this leaf.
                                        return new GetProgramDetailsQuery.Data.Program.ProgramThumbnailLink.ProgramThumbnailPicture.ProgramThumbnailPictureCropInfo.ProgramThumbnailPictureCropInfoValue(ratio, url);
                                }
                            }
                        }

                        /**
                         * Both members are always written, as JSON null when they hold no value.
                         */
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramDetailsQuery.Data.Program.ProgramThumbnailLink.ProgramThumbnailPicture.ProgramThumbnailPictureCropInfo.ProgramThumbnailPictureCropInfoValue value) throws IOException {
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(value, "value");
                            writer.name("ratio");
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
                            writer.name("url");
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                        }
                    }
                }
            }

            /**
             * Key/value crop entry attached directly to the thumbnail image rather than to its
             * picture. The field rules are the same, but the result type is
             * ProgramThumbnailCropInfo.
             */
            private static final class CoremediaImageCropInfoAdapter implements zl.a_2 {
                public static final CoremediaImageCropInfoAdapter INSTANCE = new CoremediaImageCropInfoAdapter();

                private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                    toJson(writer, customScalarAdapters, (GetProgramDetailsQuery.Data.Program.ProgramThumbnailLink.ProgramThumbnailCropInfo) value);
                }

                /**
                 * Requires only value, and key may be missing or null. If a name repeats, the last
                 * value read is kept.
                 */
                @Override
                public GetProgramDetailsQuery.Data.Program.ProgramThumbnailLink.ProgramThumbnailCropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    String key = null;
                    List value = null;

                    while (true) {
                        switch (reader.J(RESPONSE_NAMES)) {
                            case 0:
                                key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 1:
                                // Items of value are ratio/url objects or JSON null, each wrapped
                                // so that a null item stays a null list entry.
                                value = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CoremediaImageCropRatioAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                break;
                            default:
                                if (value == null) {
                                    Assertions.missingField(reader, "value");
                                    throw new KotlinNothingValueException();
                                }

                                // key passes through as read, including null.
                                return new GetProgramDetailsQuery.Data.Program.ProgramThumbnailLink.ProgramThumbnailCropInfo(key, value);
                        }
                    }
                }

                /**
                 * Writes key, then the value array through CoremediaImageCropRatioAdapter.
                 */
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramDetailsQuery.Data.Program.ProgramThumbnailLink.ProgramThumbnailCropInfo value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    writer.name("key");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                    writer.name("value");
                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CoremediaImageCropRatioAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
                }

                /**
                 * Ratio/url leaf for the image-level crop entries. It accepts any subset of its
                 * two fields, the empty set included.
                 */
                private static final class CoremediaImageCropRatioAdapter implements zl.a_2 {
                    public static final CoremediaImageCropRatioAdapter INSTANCE = new CoremediaImageCropRatioAdapter();

                    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                        toJson(writer, customScalarAdapters, (GetProgramDetailsQuery.Data.Program.ProgramThumbnailLink.ProgramThumbnailCropInfo.ProgramThumbnailCropInfoValue) value);
                    }

                    /**
                     * Both locals default to null, so the result reflects exactly which of the two
                     * names were present and non-null.
                     */
                    @Override
                    public GetProgramDetailsQuery.Data.Program.ProgramThumbnailLink.ProgramThumbnailCropInfo.ProgramThumbnailCropInfoValue fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        String ratio = null;
                        String url = null;

                        while (true) {
                            switch (reader.J(RESPONSE_NAMES)) {
                                case 0:
                                    ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 1:
                                    url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                default:
                                    return new GetProgramDetailsQuery.Data.Program.ProgramThumbnailLink.ProgramThumbnailCropInfo.ProgramThumbnailCropInfoValue(ratio, url);
                            }
                        }
                    }

                    /**
                     * Emits "ratio" then "url", each as a string or JSON null.
                     */
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramDetailsQuery.Data.Program.ProgramThumbnailLink.ProgramThumbnailCropInfo.ProgramThumbnailCropInfoValue value) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        writer.name("ratio");
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
                        writer.name("url");
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                    }
                }
            }
        }

        /**
         * Fallback for any thumbnailLink typename other than "CoremediaImage". It builds
         * OtherThumbnailLink from __typename, id and contentType, the only names it lists.
         */
        public static final class OtherThumbnailLinkAdapter {
            public static final OtherThumbnailLinkAdapter INSTANCE = new OtherThumbnailLinkAdapter();

            /**
             * Three names at positions 0 to 2, all of them required.
             */
            private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType"});
            public static final int BUFFER_SIZE;

            static {
                BUFFER_SIZE = 8;
            }

            private OtherThumbnailLinkAdapter() {
            }

            /**
             * Example: a thumbnailLink with typename "SomeType", an id and a contentType yields
             * OtherThumbnailLink with those three strings. Without contentType, the same object
             * fails.
             */
            public final GetProgramDetailsQuery.Data.Program.OtherThumbnailLink fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(typename, "typename");
                String id = null;
                String contentType = null;

                while (true) {
                    switch (reader.J(RESPONSE_NAMES)) {
                        case 0:
                            // Replaces the typename handed over by ImageOrContentAdapter if
                            // __typename is read again inside the object.
                            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 1:
                            id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 2:
                            contentType = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        default:
                            // Required checks run in the order __typename, id, contentType, so the
                            // first absent one is the one reported.
                            if (typename == null) {
                                Assertions.missingField(reader, "__typename");
                                throw new KotlinNothingValueException();
                            }

                            if (id == null) {
                                Assertions.missingField(reader, "id");
                                throw new KotlinNothingValueException();
                            }

                            if (contentType == null) {
                                Assertions.missingField(reader, "contentType");
                                throw new KotlinNothingValueException();
                            }

                            return new GetProgramDetailsQuery.Data.Program.OtherThumbnailLink(typename, id, contentType);
                    }
                }
            }

            /**
             * Writes the three strings in list order, because OtherThumbnailLink has no other
             * members to emit.
             */
            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramDetailsQuery.Data.Program.OtherThumbnailLink value) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                writer.name("__typename");
                Adapter stringAdapter = Adapters.StringAdapter;
                stringAdapter.a(writer, customScalarAdapters, value.getTypename());
                writer.name("id");
                stringAdapter.a(writer, customScalarAdapters, value.getId());
                writer.name("contentType");
                stringAdapter.a(writer, customScalarAdapters, value.getContentType());
            }
        }

        /**
         * Reads one presenters item, an object holding only the contributorItems list. Each item
         * in that list is dispatched by typename through ContributorAdapter.
         */
        private static final class ContributorsAdapter implements zl.a_2 {
            public static final ContributorsAdapter INSTANCE = new ContributorsAdapter();

            /**
             * A single name at position 0, which is the result the while condition tests for.
             */
            private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("contributorItems");

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                toJson(writer, customScalarAdapters, (GetProgramDetailsQuery.Data.Program.Presenters) value);
            }

            /**
             * Loops while reader.J keeps returning 0. A repeated contributorItems replaces the
             * earlier list.
             */
            @Override
            public GetProgramDetailsQuery.Data.Program.Presenters fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                List contributorItems = null;

                while (reader.J(RESPONSE_NAMES) == 0) {
                    // Items may be null. Non-null items are objects whose class is decided by
                    // ContributorAdapter from their __typename.
                    contributorItems = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ContributorAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                }

                // contributorItems is required even though the presenters item holding it may
                // itself be null in the parent list. An object {} fails here.
                if (contributorItems == null) {
                    Assertions.missingField(reader, "contributorItems");
                    throw new KotlinNothingValueException();
                }

                // An empty contributorItems array builds Presenters with an empty list.
                return new GetProgramDetailsQuery.Data.Program.Presenters(contributorItems);
            }

            /**
             * Writes the contributorItems array, with null items as JSON null and each other item
             * in braces.
             */
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramDetailsQuery.Data.Program.Presenters value) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                writer.name("contributorItems");
                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ContributorAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getContributorItems());
            }

            /**
             * Typename dispatcher for contributor items. It has no RESPONSE_NAMES of its own and
             * reads nothing itself apart from __typename.
             */
            private static final class ContributorAdapter implements zl.a_2 {
                public static final ContributorAdapter INSTANCE = new ContributorAdapter();

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                    toJson(writer, customScalarAdapters, (GetProgramDetailsQuery.Data.Program.Presenters.PresenterContributorItem) value);
                }

                /**
                 * Obtains __typename first through JsonReaders.readTypename, then passes the same
                 * reader and that typename to one of two concrete adapters, which read the
                 * remaining members.
                 */
                @Override
                public GetProgramDetailsQuery.Data.Program.Presenters.PresenterContributorItem fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    String typename = JsonReaders.readTypename(reader);
                    // Intrinsics.areEqual compares without failing on null. Only the exact,
                    // case-sensitive string "CoremediaPerson" selects PersonAdapter.
                    if (Intrinsics.areEqual(typename, "CoremediaPerson")) {
                        return PersonAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
                    } else {
                        // Every other typename falls back to ContributorRefAdapter. An
                        // unrecognised typename therefore still yields OtherContributorItem, as
                        // long as __typename and id are present.
                        return ContributorRefAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
                    }
                }

                /**
                 * Chooses the writer from the runtime class rather than from getTypename(), so the
                 * written members follow the item's class.
                 */
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramDetailsQuery.Data.Program.Presenters.PresenterContributorItem value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    // A CoremediaPersonContributorItem goes to PersonAdapter, which writes names,
                    // id and thumbnailLink.
                    if (value instanceof GetProgramDetailsQuery.Data.Program.Presenters.CoremediaPersonContributorItem) {
                        PersonAdapter.INSTANCE.toJson(writer, customScalarAdapters, (GetProgramDetailsQuery.Data.Program.Presenters.CoremediaPersonContributorItem) value);
                    } else {
                        // A value of a third PresenterContributorItem class, neither a person nor
                        // an other item, throws NoWhenBranchMatchedException without writing
                        // anything.
                        if (!(value instanceof GetProgramDetailsQuery.Data.Program.Presenters.OtherContributorItem)) {
                            throw new NoWhenBranchMatchedException();
                        }

                        ContributorRefAdapter.INSTANCE.toJson(writer, customScalarAdapters, (GetProgramDetailsQuery.Data.Program.Presenters.OtherContributorItem) value);
                    }

                }
            }

            /**
             * Concrete adapter for contributor items of typename "CoremediaPerson". Its
             * thumbnailLink goes through PersonCardAdapter, which dispatches on typename again one
             * level down.
             */
            public static final class PersonAdapter {
                public static final PersonAdapter INSTANCE = new PersonAdapter();

                /**
                 * Positions 0 to 4. firstName, lastName and thumbnailLink are optional, while
                 * __typename and id are required.
                 */
                private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "firstName", "lastName", "id", "thumbnailLink"});
                public static final int BUFFER_SIZE;

                static {
                    BUFFER_SIZE = 8;
                }

                private PersonAdapter() {
                }

                /**
                 * Uses the typename read by ContributorAdapter unless __typename is met again
                 * inside the object.
                 */
                public final GetProgramDetailsQuery.Data.Program.Presenters.CoremediaPersonContributorItem fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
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
                                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 1:
                                // Both name parts are nullable, so a person with neither firstName
                                // nor lastName still parses.
                                firstName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 2:
                                lastName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 3:
                                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 4:
                                // thumbnailLink may be null. Otherwise PersonCardAdapter picks the
                                // image or the fallback subclass from its __typename.
                                thumbnailLink = (GetProgramDetailsQuery.Data.Program.Presenters.CoremediaPersonContributorItem.ContributorThumbnailLinkBase) new NullableAdapter<>(new ObjectAdapter<>(PersonCardAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                                break;
                            default:
                                // Only __typename and id are checked. For example, {"firstName":
                                // "A", "id": "7"} plus the passed typename builds a person with
                                // lastName and thumbnailLink null.
                                if (typename == null) {
                                    Assertions.missingField(reader, "__typename");
                                    throw new KotlinNothingValueException();
                                }

                                if (id == null) {
                                    Assertions.missingField(reader, "id");
                                    throw new KotlinNothingValueException();
                                }

                                // Constructor order is typename, firstName, lastName, id,
                                // thumbnailLink, as in RESPONSE_NAMES.
                                return new GetProgramDetailsQuery.Data.Program.Presenters.CoremediaPersonContributorItem(typename, firstName, lastName, id, thumbnailLink);
                        }
                    }
                }

                /**
                 * Writes all five members. Unset names and a null thumbnailLink come out as JSON
                 * null.
                 */
                public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramDetailsQuery.Data.Program.Presenters.CoremediaPersonContributorItem value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    writer.name("__typename");
                    Adapter stringAdapter = Adapters.StringAdapter;
                    stringAdapter.a(writer, customScalarAdapters, value.getTypename());
                    writer.name("firstName");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getFirstName());
                    writer.name("lastName");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getLastName());
                    writer.name("id");
                    stringAdapter.a(writer, customScalarAdapters, value.getId());
                    writer.name("thumbnailLink");
                    // A non-null thumbnailLink is written in braces by ObjectAdapter, with
                    // PersonCardAdapter choosing the members by subclass.
                    new NullableAdapter<>(new ObjectAdapter<>(PersonCardAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getThumbnailLink());
                }

                /**
                 * Concrete adapter for a person's thumbnailLink whose typename is
                 * "CoremediaImage". It has the same fields as CoremediaImageAdapter but builds the
                 * contributor-specific ContributorThumbnailLink.
                 */
                public static final class PersonPictureAdapter {
                    public static final PersonPictureAdapter INSTANCE = new PersonPictureAdapter();

                    /**
                     * Five names at positions 0 to 4, with picture as the only optional one.
                     */
                    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType", "cropInfo", "picture"});
                    public static final int BUFFER_SIZE;

                    static {
                        BUFFER_SIZE = 8;
                    }

                    private PersonPictureAdapter() {
                    }

                    /**
                     * Receives the typename from PersonCardAdapter, and case 0 may replace it.
                     */
                    public final GetProgramDetailsQuery.Data.Program.Presenters.CoremediaPersonContributorItem.ContributorThumbnailLink fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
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
                                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 1:
                                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 2:
                                    contentType = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 3:
                                    // cropInfo items go to PersonPictureCropInfoAdapter and
                                    // picture to PersonPictureSummaryAdapter. These differ from
                                    // the program-thumbnail adapters because each builds its own
                                    // result type.
                                    cropInfo = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PersonPictureCropInfoAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                    break;
                                case 4:
                                    picture = (GetProgramDetailsQuery.Data.Program.Presenters.CoremediaPersonContributorItem.ContributorThumbnailLink.ContributorPicture) new NullableAdapter<>(new ObjectAdapter<>(PersonPictureSummaryAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                                    break;
                                default:
                                    // Required in the order __typename, id, contentType, cropInfo.
                                    // An absent picture is accepted and passed as null.
                                    if (typename == null) {
                                        Assertions.missingField(reader, "__typename");
                                        throw new KotlinNothingValueException();
                                    }

                                    if (id == null) {
                                        Assertions.missingField(reader, "id");
                                        throw new KotlinNothingValueException();
                                    }

                                    if (contentType == null) {
                                        Assertions.missingField(reader, "contentType");
                                        throw new KotlinNothingValueException();
                                    }

                                    if (cropInfo == null) {
                                        Assertions.missingField(reader, "cropInfo");
                                        throw new KotlinNothingValueException();
                                    }

                                    // Returns ContributorThumbnailLink, which
                                    // PersonCardAdapter.toJson routes back to this adapter's
                                    // toJson.
                                    return new GetProgramDetailsQuery.Data.Program.Presenters.CoremediaPersonContributorItem.ContributorThumbnailLink(typename, id, contentType, cropInfo, picture);
                            }
                        }
                    }

                    /**
                     * Output order is __typename, id, contentType, cropInfo, picture, matching
                     * RESPONSE_NAMES.
                     */
                    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramDetailsQuery.Data.Program.Presenters.CoremediaPersonContributorItem.ContributorThumbnailLink value) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        writer.name("__typename");
                        Adapter stringAdapter = Adapters.StringAdapter;
                        stringAdapter.a(writer, customScalarAdapters, value.getTypename());
                        writer.name("id");
                        stringAdapter.a(writer, customScalarAdapters, value.getId());
                        writer.name("contentType");
                        stringAdapter.a(writer, customScalarAdapters, value.getContentType());
                        writer.name("cropInfo");
                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PersonPictureCropInfoAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
                        writer.name("picture");
                        new NullableAdapter<>(new ObjectAdapter<>(PersonPictureSummaryAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPicture());
                    }

                    /**
                     * Reads the picture object under a person's image thumbnail. It holds
                     * __typename, a cropInfo list and id, all three required.
                     */
                    private static final class PersonPictureSummaryAdapter implements zl.a_2 {
                        public static final PersonPictureSummaryAdapter INSTANCE = new PersonPictureSummaryAdapter();

                        /**
                         * cropInfo is at position 1 and id at 2, the reverse of the enclosing
                         * image adapter's layout.
                         */
                        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "cropInfo", "id"});

                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                            toJson(writer, customScalarAdapters, (GetProgramDetailsQuery.Data.Program.Presenters.CoremediaPersonContributorItem.ContributorThumbnailLink.ContributorPicture) value);
                        }

                        /**
                         * No typename is passed in, so __typename must appear inside this object
                         * itself.
                         */
                        @Override
                        public GetProgramDetailsQuery.Data.Program.Presenters.CoremediaPersonContributorItem.ContributorThumbnailLink.ContributorPicture fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            String typename = null;
                            List cropInfo = null;
                            String id = null;

                            while (true) {
                                switch (reader.J(RESPONSE_NAMES)) {
                                    case 0:
                                        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        break;
                                    case 1:
                                        // Its cropInfo items use
                                        // PersonPictureSummaryCropInfoAdapter, one nesting level
                                        // below the image-level cropInfo.
                                        cropInfo = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PersonPictureSummaryCropInfoAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                        break;
                                    case 2:
                                        id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        break;
                                    default:
                                        // A picture without id fails even when __typename and
                                        // cropInfo are both present. Checks go __typename,
                                        // cropInfo, id.
                                        if (typename == null) {
                                            Assertions.missingField(reader, "__typename");
                                            throw new KotlinNothingValueException();
                                        }

                                        if (cropInfo == null) {
                                            Assertions.missingField(reader, "cropInfo");
                                            throw new KotlinNothingValueException();
                                        }

                                        if (id == null) {
                                            Assertions.missingField(reader, "id");
                                            throw new KotlinNothingValueException();
                                        }

                                        // Arguments are passed in the order typename, cropInfo,
                                        // id.
                                        return new GetProgramDetailsQuery.Data.Program.Presenters.CoremediaPersonContributorItem.ContributorThumbnailLink.ContributorPicture(typename, cropInfo, id);
                                }
                            }
                        }

                        /**
                         * Writes __typename, the cropInfo array and id, with no optional member to
                         * null out.
                         */
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramDetailsQuery.Data.Program.Presenters.CoremediaPersonContributorItem.ContributorThumbnailLink.ContributorPicture value) throws IOException {
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(value, "value");
                            writer.name("__typename");
                            Adapter stringAdapter = Adapters.StringAdapter;
                            stringAdapter.a(writer, customScalarAdapters, value.getTypename());
                            writer.name("cropInfo");
                            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PersonPictureSummaryCropInfoAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
                            writer.name("id");
                            stringAdapter.a(writer, customScalarAdapters, value.getId());
                        }

                        /**
                         * Key/value crop entry inside a person's picture, where value is required
                         * and key optional.
                         */
                        private static final class PersonPictureSummaryCropInfoAdapter implements zl.a_2 {
                            public static final PersonPictureSummaryCropInfoAdapter INSTANCE = new PersonPictureSummaryCropInfoAdapter();

                            /**
                             * "key" at position 0 and "value" at position 1.
                             */
                            private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

                            @Override
                            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                toJson(writer, customScalarAdapters, (GetProgramDetailsQuery.Data.Program.Presenters.CoremediaPersonContributorItem.ContributorThumbnailLink.ContributorPicture.ContributorPictureCropInfo) value);
                            }

                            /**
                             * Reads until reader.J returns something other than 0 or 1, then
                             * validates.
                             */
                            @Override
                            public GetProgramDetailsQuery.Data.Program.Presenters.CoremediaPersonContributorItem.ContributorThumbnailLink.ContributorPicture.ContributorPictureCropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                String key = null;
                                List value = null;

                                while (true) {
                                    switch (reader.J(RESPONSE_NAMES)) {
                                        case 0:
                                            key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            break;
                                        case 1:
                                            // value items may be null. The rest are ratio/url
                                            // objects read by
                                            // PersonPictureSummaryCropRatioAdapter.
                                            value = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PersonPictureSummaryCropRatioAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                            break;
                                        default:
                                            // As in the other key/value readers, a present but
                                            // empty value array passes, and only a missing name
                                            // fails.
                                            if (value == null) {
                                                Assertions.missingField(reader, "value");
                                                throw new KotlinNothingValueException();
                                            }

                                            // Builds ContributorPictureCropInfo with key as read,
                                            // null included.
                                            return new GetProgramDetailsQuery.Data.Program.Presenters.CoremediaPersonContributorItem.ContributorThumbnailLink.ContributorPicture.ContributorPictureCropInfo(key, value);
                                    }
                                }
                            }

                            /**
                             * Writes key then value, the key as JSON null when unset.
                             */
                            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramDetailsQuery.Data.Program.Presenters.CoremediaPersonContributorItem.ContributorThumbnailLink.ContributorPicture.ContributorPictureCropInfo value) throws IOException {
                                Intrinsics.checkNotNullParameter(writer, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(value, "value");
                                writer.name("key");
                                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                                writer.name("value");
                                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PersonPictureSummaryCropRatioAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
                            }

                            /**
                             * Ratio/url leaf of a person's picture crop entries. It accepts both
                             * members being null or absent.
                             */
                            private static final class PersonPictureSummaryCropRatioAdapter implements zl.a_2 {
                                public static final PersonPictureSummaryCropRatioAdapter INSTANCE = new PersonPictureSummaryCropRatioAdapter();

                                private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

                                @Override
                                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                    toJson(writer, customScalarAdapters, (GetProgramDetailsQuery.Data.Program.Presenters.CoremediaPersonContributorItem.ContributorThumbnailLink.ContributorPicture.ContributorPictureCropInfo.ContributorPictureCropInfoValue) value);
                                }

                                /**
                                 * No validation happens here. Whatever subset of ratio and url
                                 * appeared is kept, and the rest stays null.
                                 */
                                @Override
                                public GetProgramDetailsQuery.Data.Program.Presenters.CoremediaPersonContributorItem.ContributorThumbnailLink.ContributorPicture.ContributorPictureCropInfo.ContributorPictureCropInfoValue fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                    Intrinsics.checkNotNullParameter(reader, "reader");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    String ratio = null;
                                    String url = null;

                                    while (true) {
                                        switch (reader.J(RESPONSE_NAMES)) {
                                            case 0:
                                                ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                break;
                                            case 1:
                                                url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                break;
                                            default:
                                                // Returns as soon as reader.J yields neither 0 nor
                                                // 1.
                                                return new GetProgramDetailsQuery.Data.Program.Presenters.CoremediaPersonContributorItem.ContributorThumbnailLink.ContributorPicture.ContributorPictureCropInfo.ContributorPictureCropInfoValue(ratio, url);
                                        }
                                    }
                                }

                                /**
                                 * Writes "ratio" then "url", each as a string or JSON null.
                                 */
                                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramDetailsQuery.Data.Program.Presenters.CoremediaPersonContributorItem.ContributorThumbnailLink.ContributorPicture.ContributorPictureCropInfo.ContributorPictureCropInfoValue value) throws IOException {
                                    Intrinsics.checkNotNullParameter(writer, "writer");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    Intrinsics.checkNotNullParameter(value, "value");
                                    writer.name("ratio");
                                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
                                    writer.name("url");
                                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                                }
                            }
                        }
                    }

                    /**
                     * Crop entry attached directly to a person's image thumbnail, producing
                     * ContributorThumbnailCropInfo.
                     */
                    private static final class PersonPictureCropInfoAdapter implements zl.a_2 {
                        public static final PersonPictureCropInfoAdapter INSTANCE = new PersonPictureCropInfoAdapter();

                        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                            toJson(writer, customScalarAdapters, (GetProgramDetailsQuery.Data.Program.Presenters.CoremediaPersonContributorItem.ContributorThumbnailLink.ContributorThumbnailCropInfo) value);
                        }

                        /**
                         * key is optional and value is required. {"value": [null]} gives a list
                         * with one null item and key null.
                         */
                        @Override
                        public GetProgramDetailsQuery.Data.Program.Presenters.CoremediaPersonContributorItem.ContributorThumbnailLink.ContributorThumbnailCropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            String key = null;
                            List value = null;

                            while (true) {
                                switch (reader.J(RESPONSE_NAMES)) {
                                    case 0:
                                        key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        break;
                                    case 1:
                                        // Each value item goes through
                                        // PersonPictureCropRatioAdapter unless it is JSON null.
                                        value = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PersonPictureCropRatioAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                        break;
                                    default:
                                        // Fails only when "value" never appeared in the object.
                                        if (value == null) {
                                            Assertions.missingField(reader, "value");
                                            throw new KotlinNothingValueException();
                                        }

                                        // Constructor takes key then value.
                                        return new GetProgramDetailsQuery.Data.Program.Presenters.CoremediaPersonContributorItem.ContributorThumbnailLink.ContributorThumbnailCropInfo(key, value);
                                }
                            }
                        }

                        /**
                         * Writes key then the value array of ratio/url objects.
                         */
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramDetailsQuery.Data.Program.Presenters.CoremediaPersonContributorItem.ContributorThumbnailLink.ContributorThumbnailCropInfo value) throws IOException {
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(value, "value");
                            writer.name("key");
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                            writer.name("value");
                            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PersonPictureCropRatioAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
                        }

                        /**
                         * Ratio/url leaf for the person image's direct crop entries.
                         */
                        private static final class PersonPictureCropRatioAdapter implements zl.a_2 {
                            public static final PersonPictureCropRatioAdapter INSTANCE = new PersonPictureCropRatioAdapter();

                            private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

                            @Override
                            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                toJson(writer, customScalarAdapters, (GetProgramDetailsQuery.Data.Program.Presenters.CoremediaPersonContributorItem.ContributorThumbnailLink.ContributorThumbnailCropInfo.ContributorThumbnailCropInfoValue) value);
                            }

                            /**
                             * Both members are nullable and unchecked, so {} is accepted.
                             */
                            @Override
                            public GetProgramDetailsQuery.Data.Program.Presenters.CoremediaPersonContributorItem.ContributorThumbnailLink.ContributorThumbnailCropInfo.ContributorThumbnailCropInfoValue fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                String ratio = null;
                                String url = null;

                                while (true) {
                                    switch (reader.J(RESPONSE_NAMES)) {
                                        case 0:
                                            ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            break;
                                        case 1:
                                            url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            break;
                                        default:
                                            // Returns ContributorThumbnailCropInfoValue with
                                            // whatever was read.
                                            return new GetProgramDetailsQuery.Data.Program.Presenters.CoremediaPersonContributorItem.ContributorThumbnailLink.ContributorThumbnailCropInfo.ContributorThumbnailCropInfoValue(ratio, url);
                                    }
                                }
                            }

                            /**
                             * Always writes both keys, using JSON null for missing values.
                             */
                            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramDetailsQuery.Data.Program.Presenters.CoremediaPersonContributorItem.ContributorThumbnailLink.ContributorThumbnailCropInfo.ContributorThumbnailCropInfoValue value) throws IOException {
                                Intrinsics.checkNotNullParameter(writer, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(value, "value");
                                writer.name("ratio");
                                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
                                writer.name("url");
                                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                            }
                        }
                    }
                }

                /**
                 * Fallback for a person's thumbnailLink with any typename other than
                 * "CoremediaImage". It is kept as ContributorOtherThumbnailLink holding
                 * __typename, id and contentType.
                 */
                public static final class PersonSummaryAdapter {
                    public static final PersonSummaryAdapter INSTANCE = new PersonSummaryAdapter();

                    /**
                     * Three names, all required.
                     */
                    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType"});
                    public static final int BUFFER_SIZE;

                    static {
                        BUFFER_SIZE = 8;
                    }

                    private PersonSummaryAdapter() {
                    }

                    /**
                     * Receives the typename from PersonCardAdapter. Example: typename "SomeType"
                     * with id and contentType builds ContributorOtherThumbnailLink.
                     */
                    public final GetProgramDetailsQuery.Data.Program.Presenters.CoremediaPersonContributorItem.ContributorOtherThumbnailLink fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(typename, "typename");
                        String id = null;
                        String contentType = null;

                        while (true) {
                            switch (reader.J(RESPONSE_NAMES)) {
                                case 0:
                                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 1:
                                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 2:
                                    contentType = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                default:
                                    // Checks run in the order __typename, id, contentType.
                                    if (typename == null) {
                                        Assertions.missingField(reader, "__typename");
                                        throw new KotlinNothingValueException();
                                    }

                                    if (id == null) {
                                        Assertions.missingField(reader, "id");
                                        throw new KotlinNothingValueException();
                                    }

                                    if (contentType == null) {
                                        Assertions.missingField(reader, "contentType");
                                        throw new KotlinNothingValueException();
                                    }

                                    // Constructor order matches RESPONSE_NAMES.
                                    return new GetProgramDetailsQuery.Data.Program.Presenters.CoremediaPersonContributorItem.ContributorOtherThumbnailLink(typename, id, contentType);
                            }
                        }
                    }

                    /**
                     * Writes the three required strings in list order.
                     */
                    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramDetailsQuery.Data.Program.Presenters.CoremediaPersonContributorItem.ContributorOtherThumbnailLink value) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        writer.name("__typename");
                        Adapter stringAdapter = Adapters.StringAdapter;
                        stringAdapter.a(writer, customScalarAdapters, value.getTypename());
                        writer.name("id");
                        stringAdapter.a(writer, customScalarAdapters, value.getId());
                        writer.name("contentType");
                        stringAdapter.a(writer, customScalarAdapters, value.getContentType());
                    }
                }

                /**
                 * Typename dispatcher for a person's thumbnailLink. "CoremediaImage" goes to
                 * PersonPictureAdapter and every other typename to PersonSummaryAdapter.
                 */
                private static final class PersonCardAdapter implements zl.a_2 {
                    public static final PersonCardAdapter INSTANCE = new PersonCardAdapter();

                    /**
                     * Bridge that casts to ContributorThumbnailLinkBase before writing.
                     */
                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                        toJson(writer, customScalarAdapters, (GetProgramDetailsQuery.Data.Program.Presenters.CoremediaPersonContributorItem.ContributorThumbnailLinkBase) value);
                    }

                    /**
                     * Reads __typename ahead of the other members, then lets the chosen concrete
                     * adapter read the rest of the same object.
                     */
                    @Override
                    public GetProgramDetailsQuery.Data.Program.Presenters.CoremediaPersonContributorItem.ContributorThumbnailLinkBase fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        String typename = JsonReaders.readTypename(reader);
                        // The match is exact, so any other spelling of the typename takes the
                        // fallback branch.
                        if (Intrinsics.areEqual(typename, "CoremediaImage")) {
                            return PersonPictureAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
                        } else {
                            // PersonSummaryAdapter still requires id and contentType, so a
                            // fallback object missing either one fails there.
                            return PersonSummaryAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
                        }
                    }

                    /**
                     * The writer is picked by runtime class, mirroring the typename test used on
                     * read.
                     */
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramDetailsQuery.Data.Program.Presenters.CoremediaPersonContributorItem.ContributorThumbnailLinkBase value) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        // The image subclass is written with its crop list and picture.
                        if (value instanceof GetProgramDetailsQuery.Data.Program.Presenters.CoremediaPersonContributorItem.ContributorThumbnailLink) {
                            PersonPictureAdapter.INSTANCE.toJson(writer, customScalarAdapters, (GetProgramDetailsQuery.Data.Program.Presenters.CoremediaPersonContributorItem.ContributorThumbnailLink) value);
                        } else {
                            // Any third ContributorThumbnailLinkBase class throws
                            // NoWhenBranchMatchedException before output.
                            if (!(value instanceof GetProgramDetailsQuery.Data.Program.Presenters.CoremediaPersonContributorItem.ContributorOtherThumbnailLink)) {
                                throw new NoWhenBranchMatchedException();
                            }

                            PersonSummaryAdapter.INSTANCE.toJson(writer, customScalarAdapters, (GetProgramDetailsQuery.Data.Program.Presenters.CoremediaPersonContributorItem.ContributorOtherThumbnailLink) value);
                        }

                    }
                }
            }

            /**
             * Fallback for contributor items whose typename is not "CoremediaPerson". It keeps
             * __typename and id only.
             */
            public static final class ContributorRefAdapter {
                public static final ContributorRefAdapter INSTANCE = new ContributorRefAdapter();

                /**
                 * Two required names, at positions 0 and 1.
                 */
                private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id"});
                public static final int BUFFER_SIZE;

                static {
                    BUFFER_SIZE = 8;
                }

                private ContributorRefAdapter() {
                }

                /**
                 * Example: an item with typename "SomeType" and id "9" yields
                 * OtherContributorItem("SomeType", "9").
                 */
                public final GetProgramDetailsQuery.Data.Program.Presenters.OtherContributorItem fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(typename, "typename");
                    String id = null;

                    while (true) {
                        switch (reader.J(RESPONSE_NAMES)) {
                            case 0:
                                // A __typename inside the object overrides the one
                                // ContributorAdapter passed in.
                                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 1:
                                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            default:
                                // Both members are required, and __typename is checked first.
                                if (typename == null) {
                                    Assertions.missingField(reader, "__typename");
                                    throw new KotlinNothingValueException();
                                }

                                if (id == null) {
                                    Assertions.missingField(reader, "id");
                                    throw new KotlinNothingValueException();
                                }

                                // The result carries nothing but typename and id.
                                return new GetProgramDetailsQuery.Data.Program.Presenters.OtherContributorItem(typename, id);
                        }
                    }
                }

                /**
                 * Writes __typename and id in that order.
                 */
                public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramDetailsQuery.Data.Program.Presenters.OtherContributorItem value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    writer.name("__typename");
                    Adapter stringAdapter = Adapters.StringAdapter;
                    stringAdapter.a(writer, customScalarAdapters, value.getTypename());
                    writer.name("id");
                    stringAdapter.a(writer, customScalarAdapters, value.getId());
                }
            }
        }

        /**
         * Reads programContentCollection, an object with one required "document" list whose items
         * are dispatched by typename through DocumentDispatchAdapter.
         */
        private static final class DocumentsAdapter implements zl.a_2 {
            public static final DocumentsAdapter INSTANCE = new DocumentsAdapter();

            /**
             * A single name at position 0, which is what the loop condition tests.
             */
            private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("document");

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                toJson(writer, customScalarAdapters, (GetProgramDetailsQuery.Data.Program.ProgramContentCollection) value);
            }

            /**
             * Repeated "document" names keep the last list read. An absent one fails below.
             */
            @Override
            public GetProgramDetailsQuery.Data.Program.ProgramContentCollection fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                List document = null;

                while (reader.J(RESPONSE_NAMES) == 0) {
                    // List items may be null. Non-null ones become CollectionDocument or
                    // OtherDocument depending on their typename.
                    document = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(DocumentDispatchAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                }

                // An empty array passes, so only a wholly missing "document" name fails here.
                if (document == null) {
                    Assertions.missingField(reader, "document");
                    throw new KotlinNothingValueException();
                }

                // Wraps the list, including any null items, in ProgramContentCollection.
                return new GetProgramDetailsQuery.Data.Program.ProgramContentCollection(document);
            }

            /**
             * Writes the "document" array, with each item's members chosen by its class.
             */
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramDetailsQuery.Data.Program.ProgramContentCollection value) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                writer.name("document");
                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(DocumentDispatchAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getDocument());
            }

            /**
             * Typename dispatcher for programContentCollection documents. "CoremediaCollection"
             * goes to DocumentListAdapter and every other typename to OtherDocumentAdapter.
             */
            private static final class DocumentDispatchAdapter implements zl.a_2 {
                public static final DocumentDispatchAdapter INSTANCE = new DocumentDispatchAdapter();

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                    toJson(writer, customScalarAdapters, (GetProgramDetailsQuery.Data.Program.ProgramContentCollection.ProgramContentCollectionBase) value);
                }

                /**
                 * Reads __typename first, then passes the reader and that name on to the concrete
                 * adapter.
                 */
                @Override
                public GetProgramDetailsQuery.Data.Program.ProgramContentCollection.ProgramContentCollectionBase fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    String typename = JsonReaders.readTypename(reader);
                    // Only the exact string "CoremediaCollection" selects the list-of-items form.
                    if (Intrinsics.areEqual(typename, "CoremediaCollection")) {
                        return DocumentListAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
                    } else {
                        // Any other typename yields OtherDocument, which needs only __typename and
                        // id.
                        return OtherDocumentAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
                    }
                }

                /**
                 * Writes by runtime class. This keeps output consistent with the subclass chosen
                 * on read.
                 */
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramDetailsQuery.Data.Program.ProgramContentCollection.ProgramContentCollectionBase value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    // A CollectionDocument is written with its items array.
                    if (value instanceof GetProgramDetailsQuery.Data.Program.ProgramContentCollection.CollectionDocument) {
                        DocumentListAdapter.INSTANCE.toJson(writer, customScalarAdapters, (GetProgramDetailsQuery.Data.Program.ProgramContentCollection.CollectionDocument) value);
                    } else {
                        // A third ProgramContentCollectionBase class throws
                        // NoWhenBranchMatchedException.
                        if (!(value instanceof GetProgramDetailsQuery.Data.Program.ProgramContentCollection.OtherDocument)) {
                            throw new NoWhenBranchMatchedException();
                        }

                        OtherDocumentAdapter.INSTANCE.toJson(writer, customScalarAdapters, (GetProgramDetailsQuery.Data.Program.ProgramContentCollection.OtherDocument) value);
                    }

                }
            }

            /**
             * Concrete adapter for content documents of typename "CoremediaCollection". It holds
             * __typename, an items list and id, all three required.
             */
            public static final class DocumentListAdapter {
                public static final DocumentListAdapter INSTANCE = new DocumentListAdapter();

                /**
                 * id comes last here, at position 2, after items at position 1.
                 */
                private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "items", "id"});
                public static final int BUFFER_SIZE;

                static {
                    BUFFER_SIZE = 8;
                }

                private DocumentListAdapter() {
                }

                /**
                 * Uses the typename from DocumentDispatchAdapter unless __typename appears again.
                 */
                public final GetProgramDetailsQuery.Data.Program.ProgramContentCollection.CollectionDocument fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(typename, "typename");
                    List items = null;
                    String id = null;

                    while (true) {
                        switch (reader.J(RESPONSE_NAMES)) {
                            case 0:
                                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 1:
                                // Each items entry may be null. Otherwise CollectionItemAdapter
                                // picks the audio or fallback subclass from its typename.
                                items = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CollectionItemAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                break;
                            case 2:
                                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            default:
                                // Required in the order __typename, items, id. A collection with
                                // items but no id fails on id.
                                if (typename == null) {
                                    Assertions.missingField(reader, "__typename");
                                    throw new KotlinNothingValueException();
                                }

                                if (items == null) {
                                    Assertions.missingField(reader, "items");
                                    throw new KotlinNothingValueException();
                                }

                                if (id == null) {
                                    Assertions.missingField(reader, "id");
                                    throw new KotlinNothingValueException();
                                }

                                // Builds CollectionDocument with typename, items and id.
                                return new GetProgramDetailsQuery.Data.Program.ProgramContentCollection.CollectionDocument(typename, items, id);
                        }
                    }
                }

                /**
                 * Writes __typename, the items array, then id, mirroring RESPONSE_NAMES.
                 */
                public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramDetailsQuery.Data.Program.ProgramContentCollection.CollectionDocument value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    writer.name("__typename");
                    Adapter stringAdapter = Adapters.StringAdapter;
                    stringAdapter.a(writer, customScalarAdapters, value.getTypename());
                    writer.name("items");
                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CollectionItemAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getItems());
                    writer.name("id");
                    stringAdapter.a(writer, customScalarAdapters, value.getId());
                }

                /**
                 * Typename dispatcher for collection items. "CoremediaAudio" goes to
                 * CoremediaAudioItemAdapter and every other typename to OtherItemAdapter.
                 */
                private static final class CollectionItemAdapter implements zl.a_2 {
                    public static final CollectionItemAdapter INSTANCE = new CollectionItemAdapter();

                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                        toJson(writer, customScalarAdapters, (GetProgramDetailsQuery.Data.Program.ProgramContentCollection.CollectionDocument.CollectionItem) value);
                    }

                    /**
                     * Reads __typename before the remaining fields and hands both the reader and
                     * the name onward.
                     */
                    @Override
                    public GetProgramDetailsQuery.Data.Program.ProgramContentCollection.CollectionDocument.CollectionItem fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        String typename = JsonReaders.readTypename(reader);
                        // Exact match only, so an audio item must carry this precise typename to
                        // keep its media fields.
                        if (Intrinsics.areEqual(typename, "CoremediaAudio")) {
                            return CoremediaAudioItemAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
                        } else {
                            // Any other item becomes OtherItem, which keeps only __typename and
                            // id.
                            return OtherItemAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
                        }
                    }

                    /**
                     * Picks the writer by class, so CoremediaAudioItem values always write the
                     * full audio member set.
                     */
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramDetailsQuery.Data.Program.ProgramContentCollection.CollectionDocument.CollectionItem value) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        // The audio subclass is handed to CoremediaAudioItemAdapter.toJson.
                        if (value instanceof GetProgramDetailsQuery.Data.Program.ProgramContentCollection.CollectionDocument.CoremediaAudioItem) {
                            CoremediaAudioItemAdapter.INSTANCE.toJson(writer, customScalarAdapters, (GetProgramDetailsQuery.Data.Program.ProgramContentCollection.CollectionDocument.CoremediaAudioItem) value);
                        } else {
                            // Items of an unexpected third class throw
                            // NoWhenBranchMatchedException.
                            if (!(value instanceof GetProgramDetailsQuery.Data.Program.ProgramContentCollection.CollectionDocument.OtherItem)) {
                                throw new NoWhenBranchMatchedException();
                            }

                            OtherItemAdapter.INSTANCE.toJson(writer, customScalarAdapters, (GetProgramDetailsQuery.Data.Program.ProgramContentCollection.CollectionDocument.OtherItem) value);
                        }

                    }
                }

                /**
                 * Concrete adapter for collection items of typename "CoremediaAudio". It carries
                 * titles, publication date, duration, caption, renditions and two status strings.
                 */
                public static final class CoremediaAudioItemAdapter {
                    public static final CoremediaAudioItemAdapter INSTANCE = new CoremediaAudioItemAdapter();

                    /**
                     * Thirteen names at positions 0 to 12. Only __typename, id, uri and renditions
                     * are required.
                     */
                    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "uri", "title", "teaserTitle", "shortTeaserTitle", "sortTitle", "publicationDate", "duration", "caption", "renditions", "mediaStreamingStatus", "mediaDownloadStatus"});
                    public static final int BUFFER_SIZE;

                    static {
                        BUFFER_SIZE = 8;
                    }

                    private CoremediaAudioItemAdapter() {
                    }

                    /**
                     * Starts from the dispatcher's typename and fills the other twelve locals as
                     * their names arrive.
                     */
                    public final GetProgramDetailsQuery.Data.Program.ProgramContentCollection.CollectionDocument.CoremediaAudioItem fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(typename, "typename");
                        String id = null;
                        String uri = null;
                        String title = null;
                        String teaserTitle = null;
                        String shortTeaserTitle = null;
                        String sortTitle = null;
                        // publicationDate is read as a plain nullable string, with no parsing into
                        // a date type at this level.
                        String publicationDate = null;
                        // duration is a boxed Integer so that it can stay null when absent or JSON
                        // null.
                        Integer duration = null;
                        GetProgramDetailsQuery.Data.Program.ProgramContentCollection.CollectionDocument.CoremediaAudioItem.Caption caption = null;
                        List renditions = null;
                        String mediaStreamingStatus = null;
                        String mediaDownloadStatus = null;

                        while (true) {
                            switch (reader.J(RESPONSE_NAMES)) {
                                case 0:
                                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 1:
                                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 2:
                                    uri = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 3:
                                    title = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 4:
                                    teaserTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 5:
                                    shortTeaserTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 6:
                                    sortTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 7:
                                    publicationDate = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 8:
                                    // NullableIntAdapter gives null for a JSON null. For example,
                                    // "duration": 185 gives Integer 185.
                                    duration = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 9:
                                    // caption may be null. Otherwise it is an object read by
                                    // CaptionAdapter that holds at most one plainText string.
                                    caption = (GetProgramDetailsQuery.Data.Program.ProgramContentCollection.CollectionDocument.CoremediaAudioItem.Caption) new NullableAdapter<>(new ObjectAdapter<>(CaptionAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                                    break;
                                case 10:
                                    // renditions is a required list whose items may be null. Each
                                    // non-null item is read by RenditionAdapter.
                                    renditions = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(RenditionAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                    break;
                                case 11:
                                    // Both status fields are nullable strings and are not checked.
                                    mediaStreamingStatus = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 12:
                                    mediaDownloadStatus = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                default:
                                    // Required checks run in the order __typename, id, uri,
                                    // renditions. An item with id and uri but no renditions fails
                                    // on renditions.
                                    if (typename == null) {
                                        Assertions.missingField(reader, "__typename");
                                        throw new KotlinNothingValueException();
                                    }

                                    if (id == null) {
                                        Assertions.missingField(reader, "id");
                                        throw new KotlinNothingValueException();
                                    }

                                    if (uri == null) {
                                        Assertions.missingField(reader, "uri");
                                        throw new KotlinNothingValueException();
                                    }

                                    // "renditions": [] passes as an empty list, and only an absent
                                    // name fails.
                                    if (renditions == null) {
                                        Assertions.missingField(reader, "renditions");
                                        throw new KotlinNothingValueException();
                                    }

                                    // Arguments follow RESPONSE_NAMES order, with unseen optional
                                    // fields passed as null.
                                    return new GetProgramDetailsQuery.Data.Program.ProgramContentCollection.CollectionDocument.CoremediaAudioItem(typename, id, uri, title, teaserTitle, shortTeaserTitle, sortTitle, publicationDate, duration, caption, renditions, mediaStreamingStatus, mediaDownloadStatus);
                            }
                        }
                    }

                    /**
                     * Writes all thirteen members in list order, with unset optional ones as JSON
                     * null.
                     */
                    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramDetailsQuery.Data.Program.ProgramContentCollection.CollectionDocument.CoremediaAudioItem value) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        writer.name("__typename");
                        // The shared StringAdapter reference is reused for __typename, id and uri.
                        Adapter stringAdapter = Adapters.StringAdapter;
                        stringAdapter.a(writer, customScalarAdapters, value.getTypename());
                        writer.name("id");
                        stringAdapter.a(writer, customScalarAdapters, value.getId());
                        writer.name("uri");
                        stringAdapter.a(writer, customScalarAdapters, value.getUri());
                        writer.name("title");
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
                        writer.name("teaserTitle");
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTeaserTitle());
                        writer.name("shortTeaserTitle");
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getShortTeaserTitle());
                        writer.name("sortTitle");
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSortTitle());
                        writer.name("publicationDate");
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPublicationDate());
                        writer.name("duration");
                        // A null duration is written as JSON null, and any other value is written
                        // as its number.
                        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getDuration());
                        writer.name("caption");
                        // caption is written in braces via ObjectAdapter, or as JSON null.
                        new NullableAdapter<>(new ObjectAdapter<>(CaptionAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCaption());
                        writer.name("renditions");
                        // Each rendition object is written through RenditionAdapter, with null
                        // items as JSON null.
                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(RenditionAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getRenditions());
                        writer.name("mediaStreamingStatus");
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMediaStreamingStatus());
                        writer.name("mediaDownloadStatus");
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMediaDownloadStatus());
                    }

                    /**
                     * Reads an audio item's caption, an object whose only field is the nullable
                     * plainText string.
                     */
                    private static final class CaptionAdapter implements zl.a_2 {
                        public static final CaptionAdapter INSTANCE = new CaptionAdapter();

                        /**
                         * A single name at position 0.
                         */
                        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("plainText");

                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                            toJson(writer, customScalarAdapters, (GetProgramDetailsQuery.Data.Program.ProgramContentCollection.CollectionDocument.CoremediaAudioItem.Caption) value);
                        }

                        /**
                         * Loops while reader.J returns 0, and the last plainText read wins.
                         */
                        @Override
                        public GetProgramDetailsQuery.Data.Program.ProgramContentCollection.CollectionDocument.CoremediaAudioItem.Caption fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            String plainText = null;

                            while (reader.J(RESPONSE_NAMES) == 0) {
                                plainText = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            }

                            // No required field, so {} yields a Caption with plainText null.
                            return new GetProgramDetailsQuery.Data.Program.ProgramContentCollection.CollectionDocument.CoremediaAudioItem.Caption(plainText);
                        }

                        /**
                         * Writes "plainText" as a string or JSON null.
                         */
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramDetailsQuery.Data.Program.ProgramContentCollection.CollectionDocument.CoremediaAudioItem.Caption value) throws IOException {
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(value, "value");
                            writer.name("plainText");
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPlainText());
                        }
                    }

                    /**
                     * Reads one audio rendition with __typename required and contentType and url
                     * optional.
                     */
                    private static final class RenditionAdapter implements zl.a_2 {
                        public static final RenditionAdapter INSTANCE = new RenditionAdapter();

                        /**
                         * Positions 0 __typename, 1 contentType, 2 url.
                         */
                        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "contentType", "url"});

                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                            toJson(writer, customScalarAdapters, (GetProgramDetailsQuery.Data.Program.ProgramContentCollection.CollectionDocument.CoremediaAudioItem.Rendition) value);
                        }

                        /**
                         * Only __typename is checked. For example, {"__typename": "T"} yields a
                         * Rendition with contentType and url null.
                         */
                        @Override
                        public GetProgramDetailsQuery.Data.Program.ProgramContentCollection.CollectionDocument.CoremediaAudioItem.Rendition fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            String typename = null;
                            String contentType = null;
                            String url = null;

                            while (true) {
                                switch (reader.J(RESPONSE_NAMES)) {
                                    case 0:
                                        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        break;
                                    case 1:
                                        // Here contentType is nullable, unlike the required
                                        // contentType of the image adapters above.
                                        contentType = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        break;
                                    case 2:
                                        url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        break;
                                    default:
                                        // The sole required-field check in this adapter.
                                        if (typename == null) {
                                            Assertions.missingField(reader, "__typename");
                                            throw new KotlinNothingValueException();
                                        }

                                        // Constructor order is typename, contentType, url.
                                        return new GetProgramDetailsQuery.Data.Program.ProgramContentCollection.CollectionDocument.CoremediaAudioItem.Rendition(typename, contentType, url);
                                }
                            }
                        }

                        /**
                         * Writes all three members, with nulls for the optional ones when unset.
                         */
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramDetailsQuery.Data.Program.ProgramContentCollection.CollectionDocument.CoremediaAudioItem.Rendition value) throws IOException {
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(value, "value");
                            writer.name("__typename");
                            // __typename is written through StringAdapter.toJson, while the other
                            // two members use NullableStringAdapter.
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                            writer.name("contentType");
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
                            writer.name("url");
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                        }
                    }
                }

                /**
                 * Fallback for collection items whose typename is not "CoremediaAudio". Only
                 * __typename and id are kept.
                 */
                public static final class OtherItemAdapter {
                    public static final OtherItemAdapter INSTANCE = new OtherItemAdapter();

                    /**
                     * Two required names at positions 0 and 1.
                     */
                    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id"});
                    public static final int BUFFER_SIZE;

                    static {
                        BUFFER_SIZE = 8;
                    }

                    private OtherItemAdapter() {
                    }

                    /**
                     * Example: an item typed "SomeType" with id "5" becomes OtherItem("SomeType",
                     * "5").
                     */
                    public final GetProgramDetailsQuery.Data.Program.ProgramContentCollection.CollectionDocument.OtherItem fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(typename, "typename");
                        String id = null;

                        while (true) {
                            switch (reader.J(RESPONSE_NAMES)) {
                                case 0:
                                    // A repeated __typename inside the object replaces the one
                                    // passed in.
                                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 1:
                                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                default:
                                    // Both members are required, and __typename is checked first.
                                    if (typename == null) {
                                        Assertions.missingField(reader, "__typename");
                                        throw new KotlinNothingValueException();
                                    }

                                    if (id == null) {
                                        Assertions.missingField(reader, "id");
                                        throw new KotlinNothingValueException();
                                    }

                                    // The result has only typename and id.
                                    return new GetProgramDetailsQuery.Data.Program.ProgramContentCollection.CollectionDocument.OtherItem(typename, id);
                            }
                        }
                    }

                    /**
                     * Writes __typename then id.
                     */
                    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramDetailsQuery.Data.Program.ProgramContentCollection.CollectionDocument.OtherItem value) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        writer.name("__typename");
                        Adapter stringAdapter = Adapters.StringAdapter;
                        stringAdapter.a(writer, customScalarAdapters, value.getTypename());
                        writer.name("id");
                        stringAdapter.a(writer, customScalarAdapters, value.getId());
                    }
                }
            }

            /**
             * Fallback for programContentCollection documents whose typename is not
             * "CoremediaCollection". It keeps __typename and id.
             */
            public static final class OtherDocumentAdapter {
                public static final OtherDocumentAdapter INSTANCE = new OtherDocumentAdapter();

                /**
                 * Two required names, the same layout as the other id-only fallbacks.
                 */
                private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id"});
                public static final int BUFFER_SIZE;

                static {
                    BUFFER_SIZE = 8;
                }

                private OtherDocumentAdapter() {
                }

                /**
                 * Receives the typename from DocumentDispatchAdapter. Without an id in the object,
                 * it fails.
                 */
                public final GetProgramDetailsQuery.Data.Program.ProgramContentCollection.OtherDocument fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(typename, "typename");
                    String id = null;

                    while (true) {
                        switch (reader.J(RESPONSE_NAMES)) {
                            case 0:
                                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 1:
                                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            default:
                                // The check order is __typename, then id.
                                if (typename == null) {
                                    Assertions.missingField(reader, "__typename");
                                    throw new KotlinNothingValueException();
                                }

                                if (id == null) {
                                    Assertions.missingField(reader, "id");
                                    throw new KotlinNothingValueException();
                                }

                                // Builds OtherDocument from just the two strings.
                                return new GetProgramDetailsQuery.Data.Program.ProgramContentCollection.OtherDocument(typename, id);
                        }
                    }
                }

                /**
                 * Writes __typename and id in list order.
                 */
                public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramDetailsQuery.Data.Program.ProgramContentCollection.OtherDocument value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    writer.name("__typename");
                    Adapter stringAdapter = Adapters.StringAdapter;
                    stringAdapter.a(writer, customScalarAdapters, value.getTypename());
                    writer.name("id");
                    stringAdapter.a(writer, customScalarAdapters, value.getId());
                }
            }
        }

        /**
         * Reads alternateProgramImage, an object with one required "document" list whose items are
         * dispatched by DocumentItemAdapter.
         */
        private static final class DocumentAdapter implements zl.a_2 {
            public static final DocumentAdapter INSTANCE = new DocumentAdapter();

            /**
             * A single name, "document", at position 0, the same name DocumentsAdapter uses for a
             * different list.
             */
            private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("document");

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                toJson(writer, customScalarAdapters, (GetProgramDetailsQuery.Data.Program.AlternateProgramImage) value);
            }

            /**
             * Reads until reader.J stops yielding 0, keeping the last "document" list.
             */
            @Override
            public GetProgramDetailsQuery.Data.Program.AlternateProgramImage fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                List document = null;

                // Each list item may be null. Non-null items become CoremediaImageDocument or
                // OtherImageDocument depending on their typename.
                while (reader.J(RESPONSE_NAMES) == 0) {
                    document = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(DocumentItemAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                }

                // An empty array passes, and only an absent "document" fails.
                if (document == null) {
                    Assertions.missingField(reader, "document");
                    throw new KotlinNothingValueException();
                }

                // Wraps the list in AlternateProgramImage.
                return new GetProgramDetailsQuery.Data.Program.AlternateProgramImage(document);
            }

            /**
             * Writes the "document" array, with each item written according to its class.
             */
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramDetailsQuery.Data.Program.AlternateProgramImage value) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                writer.name("document");
                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(DocumentItemAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getDocument());
            }

            /**
             * Concrete adapter for alternate-image documents of typename "CoremediaImage". Unlike
             * the thumbnail image adapters, it has no contentType.
             */
            public static final class DocumentImageAdapter {
                public static final DocumentImageAdapter INSTANCE = new DocumentImageAdapter();

                /**
                 * Four names: positions 0 __typename, 1 id, 2 cropInfo, 3 picture.
                 */
                private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "cropInfo", "picture"});
                public static final int BUFFER_SIZE;

                static {
                    BUFFER_SIZE = 8;
                }

                private DocumentImageAdapter() {
                }

                /**
                 * Receives the typename from DocumentItemAdapter, which case 0 may replace.
                 */
                public final GetProgramDetailsQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(typename, "typename");
                    String id = null;
                    List cropInfo = null;
                    GetProgramDetailsQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.Picture picture = null;

                    while (true) {
                        switch (reader.J(RESPONSE_NAMES)) {
                            case 0:
                                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 1:
                                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 2:
                                // cropInfo items are key/value objects read by
                                // DocumentImageCropInfoAdapter, or JSON null.
                                cropInfo = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(DocumentImageCropInfoAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                break;
                            case 3:
                                // picture is optional and is read by DocumentImageVariantAdapter
                                // when present.
                                picture = (GetProgramDetailsQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.Picture) new NullableAdapter<>(new ObjectAdapter<>(DocumentImageVariantAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                                break;
                            default:
                                // Required in the order __typename, id, cropInfo. A missing
                                // picture is accepted.
                                if (typename == null) {
                                    Assertions.missingField(reader, "__typename");
                                    throw new KotlinNothingValueException();
                                }

                                if (id == null) {
                                    Assertions.missingField(reader, "id");
                                    throw new KotlinNothingValueException();
                                }

                                if (cropInfo == null) {
                                    Assertions.missingField(reader, "cropInfo");
                                    throw new KotlinNothingValueException();
                                }

                                // Constructor takes typename, id, cropInfo, picture in list order.
                                return new GetProgramDetailsQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument(typename, id, cropInfo, picture);
                        }
                    }
                }

                /**
                 * Writes __typename, id, cropInfo and picture, with a null picture as JSON null.
                 */
                public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramDetailsQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    writer.name("__typename");
                    Adapter stringAdapter = Adapters.StringAdapter;
                    stringAdapter.a(writer, customScalarAdapters, value.getTypename());
                    writer.name("id");
                    stringAdapter.a(writer, customScalarAdapters, value.getId());
                    writer.name("cropInfo");
                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(DocumentImageCropInfoAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
                    writer.name("picture");
                    new NullableAdapter<>(new ObjectAdapter<>(DocumentImageVariantAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPicture());
                }

                /**
                 * Reads the picture nested in an alternate-image document. It holds __typename,
                 * cropInfo and id, all required.
                 */
                private static final class DocumentImageVariantAdapter implements zl.a_2 {
                    public static final DocumentImageVariantAdapter INSTANCE = new DocumentImageVariantAdapter();

                    /**
                     * cropInfo is at position 1 and id last, at position 2.
                     */
                    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "cropInfo", "id"});

                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                        toJson(writer, customScalarAdapters, (GetProgramDetailsQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.Picture) value);
                    }

                    /**
                     * __typename must be inside this object, since no typename is passed in.
                     */
                    @Override
                    public GetProgramDetailsQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.Picture fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        String typename = null;
                        List cropInfo = null;
                        String id = null;

                        while (true) {
                            switch (reader.J(RESPONSE_NAMES)) {
                                case 0:
                                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 1:
                                    // Its cropInfo items use DocumentImageVariantCropInfoAdapter,
                                    // one level below the document's own cropInfo.
                                    cropInfo = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(DocumentImageVariantCropInfoAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                    break;
                                case 2:
                                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                default:
                                    // Checks go __typename, cropInfo, id. A picture lacking
                                    // cropInfo fails even with an id.
                                    if (typename == null) {
                                        Assertions.missingField(reader, "__typename");
                                        throw new KotlinNothingValueException();
                                    }

                                    if (cropInfo == null) {
                                        Assertions.missingField(reader, "cropInfo");
                                        throw new KotlinNothingValueException();
                                    }

                                    if (id == null) {
                                        Assertions.missingField(reader, "id");
                                        throw new KotlinNothingValueException();
                                    }

                                    // Returns Picture built from the three required values.
                                    return new GetProgramDetailsQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.Picture(typename, cropInfo, id);
                            }
                        }
                    }

                    /**
                     * Writes __typename, the cropInfo array and id.
                     */
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramDetailsQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.Picture value) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        writer.name("__typename");
                        Adapter stringAdapter = Adapters.StringAdapter;
                        stringAdapter.a(writer, customScalarAdapters, value.getTypename());
                        writer.name("cropInfo");
                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(DocumentImageVariantCropInfoAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
                        writer.name("id");
                        stringAdapter.a(writer, customScalarAdapters, value.getId());
                    }

                    /**
                     * Key/value crop entry inside an alternate-image picture. value is required
                     * and key optional.
                     */
                    private static final class DocumentImageVariantCropInfoAdapter implements zl.a_2 {
                        public static final DocumentImageVariantCropInfoAdapter INSTANCE = new DocumentImageVariantCropInfoAdapter();

                        /**
                         * "key" at position 0 and "value" at position 1.
                         */
                        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                            toJson(writer, customScalarAdapters, (GetProgramDetailsQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.Picture.PictureCropInfo) value);
                        }

                        /**
                         * Example: {"value": []} succeeds with key null and an empty list.
                         */
                        @Override
                        public GetProgramDetailsQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.Picture.PictureCropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            String key = null;
                            List value = null;

                            while (true) {
                                switch (reader.J(RESPONSE_NAMES)) {
                                    case 0:
                                        key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        break;
                                    case 1:
                                        // value items are ratio/url objects read by
                                        // DocumentImageVariantCropRatioAdapter, or JSON null.
                                        value = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(DocumentImageVariantCropRatioAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                        break;
                                    default:
                                        // Only an absent "value" name fails.
                                        if (value == null) {
                                            Assertions.missingField(reader, "value");
                                            throw new KotlinNothingValueException();
                                        }

                                        // Builds PictureCropInfo from key and value.
                                        return new GetProgramDetailsQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.Picture.PictureCropInfo(key, value);
                                }
                            }
                        }

                        /**
                         * Writes key, then the value array.
                         */
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramDetailsQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.Picture.PictureCropInfo value) throws IOException {
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(value, "value");
                            writer.name("key");
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                            writer.name("value");
                            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(DocumentImageVariantCropRatioAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
                        }

                        /**
                         * Ratio/url leaf of the alternate-image picture's crop entries. Both
                         * members are optional.
                         */
                        private static final class DocumentImageVariantCropRatioAdapter implements zl.a_2 {
                            public static final DocumentImageVariantCropRatioAdapter INSTANCE = new DocumentImageVariantCropRatioAdapter();

                            private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

                            @Override
                            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                toJson(writer, customScalarAdapters, (GetProgramDetailsQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.Picture.PictureCropInfo.PictureCropInfoValue) value);
                            }

                            /**
                             * With no required fields, any mix of present and absent members is
                             * accepted.
                             */
                            @Override
                            public GetProgramDetailsQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.Picture.PictureCropInfo.PictureCropInfoValue fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                String ratio = null;
                                String url = null;

                                while (true) {
                                    switch (reader.J(RESPONSE_NAMES)) {
                                        case 0:
                                            ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            break;
                                        case 1:
                                            url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            break;
                                        default:
                                            // Returns on the first reader.J result other than 0 or
                                            // 1.
                                            return new GetProgramDetailsQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.Picture.PictureCropInfo.PictureCropInfoValue(ratio, url);
                                    }
                                }
                            }

                            /**
                             * Writes both keys, null values included.
                             */
                            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramDetailsQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.Picture.PictureCropInfo.PictureCropInfoValue value) throws IOException {
                                Intrinsics.checkNotNullParameter(writer, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(value, "value");
                                writer.name("ratio");
                                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
                                writer.name("url");
                                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                            }
                        }
                    }
                }

                /**
                 * Crop entry attached directly to an alternate-image document, producing
                 * ImageDocumentCropInfo.
                 */
                private static final class DocumentImageCropInfoAdapter implements zl.a_2 {
                    public static final DocumentImageCropInfoAdapter INSTANCE = new DocumentImageCropInfoAdapter();

                    /**
                     * Two names, of which only "value" is required.
                     */
                    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                        toJson(writer, customScalarAdapters, (GetProgramDetailsQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.ImageDocumentCropInfo) value);
                    }

                    /**
                     * key may be null or absent. A repeated "value" keeps the last list.
                     */
                    @Override
                    public GetProgramDetailsQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.ImageDocumentCropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        String key = null;
                        List value = null;

                        while (true) {
                            switch (reader.J(RESPONSE_NAMES)) {
                                case 0:
                                    key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 1:
                                    // Items go through DocumentImageCropRatioAdapter, and null
                                    // items stay null.
                                    value = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(DocumentImageCropRatioAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                    break;
                                default:
                                    // An empty value array still passes this check.
                                    if (value == null) {
                                        Assertions.missingField(reader, "value");
                                        throw new KotlinNothingValueException();
                                    }

                                    // Returns ImageDocumentCropInfo with key as read.
                                    return new GetProgramDetailsQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.ImageDocumentCropInfo(key, value);
                            }
                        }
                    }

                    /**
                     * Writes key, then the value array of ratio/url objects.
                     */
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramDetailsQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.ImageDocumentCropInfo value) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        writer.name("key");
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                        writer.name("value");
                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(DocumentImageCropRatioAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
                    }

                    /**
                     * Ratio/url leaf for the alternate-image document's direct crop entries.
                     */
                    private static final class DocumentImageCropRatioAdapter implements zl.a_2 {
                        public static final DocumentImageCropRatioAdapter INSTANCE = new DocumentImageCropRatioAdapter();

                        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                            toJson(writer, customScalarAdapters, (GetProgramDetailsQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.ImageDocumentCropInfo.ImageDocumentCropInfoValue) value);
                        }

                        /**
                         * Accepts {} and yields both members null.
                         */
                        @Override
                        public GetProgramDetailsQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.ImageDocumentCropInfo.ImageDocumentCropInfoValue fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            String ratio = null;
                            String url = null;

                            while (true) {
                                switch (reader.J(RESPONSE_NAMES)) {
                                    case 0:
                                        ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        break;
                                    case 1:
                                        url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        break;
                                    default:
                                        // Returns ImageDocumentCropInfoValue with whatever was
                                        // read.
                                        return new GetProgramDetailsQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.ImageDocumentCropInfo.ImageDocumentCropInfoValue(ratio, url);
                                }
                            }
                        }

                        /**
                         * Always writes "ratio" and "url".
                         */
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramDetailsQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.ImageDocumentCropInfo.ImageDocumentCropInfoValue value) throws IOException {
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(value, "value");
                            writer.name("ratio");
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
                            writer.name("url");
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                        }
                    }
                }
            }

            /**
             * Typename dispatcher for alternateProgramImage documents. "CoremediaImage" goes to
             * DocumentImageAdapter and every other typename to OtherImageDocumentAdapter.
             */
            private static final class DocumentItemAdapter implements zl.a_2 {
                public static final DocumentItemAdapter INSTANCE = new DocumentItemAdapter();

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                    toJson(writer, customScalarAdapters, (GetProgramDetailsQuery.Data.Program.AlternateProgramImage.AlternateImageDocument) value);
                }

                /**
                 * Reads __typename first, then passes the reader and the name to the concrete
                 * adapter.
                 */
                @Override
                public GetProgramDetailsQuery.Data.Program.AlternateProgramImage.AlternateImageDocument fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    String typename = JsonReaders.readTypename(reader);
                    // This is the same "CoremediaImage" test the thumbnail dispatchers use, but it
                    // leads to a different concrete adapter and result type.
                    if (Intrinsics.areEqual(typename, "CoremediaImage")) {
                        return DocumentImageAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
                    } else {
                        // Every other typename builds OtherImageDocument, which needs __typename
                        // and id.
                        return OtherImageDocumentAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
                    }
                }

                /**
                 * Selects the writer by runtime class, matching the split made on read.
                 */
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramDetailsQuery.Data.Program.AlternateProgramImage.AlternateImageDocument value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    // The image subclass is written with id, cropInfo and picture.
                    if (value instanceof GetProgramDetailsQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument) {
                        DocumentImageAdapter.INSTANCE.toJson(writer, customScalarAdapters, (GetProgramDetailsQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument) value);
                    } else {
                        // A third AlternateImageDocument class throws
                        // NoWhenBranchMatchedException.
                        if (!(value instanceof GetProgramDetailsQuery.Data.Program.AlternateProgramImage.OtherImageDocument)) {
                            throw new NoWhenBranchMatchedException();
                        }

                        OtherImageDocumentAdapter.INSTANCE.toJson(writer, customScalarAdapters, (GetProgramDetailsQuery.Data.Program.AlternateProgramImage.OtherImageDocument) value);
                    }

                }
            }

            /**
             * Fallback for alternate-image documents whose typename is not "CoremediaImage". It
             * keeps __typename and id.
             */
            public static final class OtherImageDocumentAdapter {
                public static final OtherImageDocumentAdapter INSTANCE = new OtherImageDocumentAdapter();

                /**
                 * Two required names at positions 0 and 1.
                 */
                private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id"});
                public static final int BUFFER_SIZE;

                static {
                    BUFFER_SIZE = 8;
                }

                private OtherImageDocumentAdapter() {
                }

                /**
                 * Example: typename "SomeType" with id "3" yields OtherImageDocument("SomeType",
                 * "3").
                 */
                public final GetProgramDetailsQuery.Data.Program.AlternateProgramImage.OtherImageDocument fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(typename, "typename");
                    String id = null;

                    while (true) {
                        switch (reader.J(RESPONSE_NAMES)) {
                            case 0:
                                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 1:
                                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            default:
                                // Checks __typename, then id.
                                if (typename == null) {
                                    Assertions.missingField(reader, "__typename");
                                    throw new KotlinNothingValueException();
                                }

                                if (id == null) {
                                    Assertions.missingField(reader, "id");
                                    throw new KotlinNothingValueException();
                                }

                                // The result has only the two strings.
                                return new GetProgramDetailsQuery.Data.Program.AlternateProgramImage.OtherImageDocument(typename, id);
                        }
                    }
                }

                /**
                 * Writes __typename then id.
                 */
                public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramDetailsQuery.Data.Program.AlternateProgramImage.OtherImageDocument value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    writer.name("__typename");
                    Adapter stringAdapter = Adapters.StringAdapter;
                    stringAdapter.a(writer, customScalarAdapters, value.getTypename());
                    writer.name("id");
                    stringAdapter.a(writer, customScalarAdapters, value.getId());
                }
            }
        }

        /**
         * Reads the program description, an object whose only field is the nullable plainText
         * string.
         */
        private static final class PlainTextAdapter implements zl.a_2 {
            public static final PlainTextAdapter INSTANCE = new PlainTextAdapter();

            /**
             * A single name at position 0.
             */
            private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("plainText");

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                toJson(writer, customScalarAdapters, (GetProgramDetailsQuery.Data.Program.Description) value);
            }

            /**
             * Loops while reader.J returns 0, and the last plainText read is kept.
             */
            @Override
            public GetProgramDetailsQuery.Data.Program.Description fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                String plainText = null;

                while (reader.J(RESPONSE_NAMES) == 0) {
                    plainText = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                }

                // With nothing required, {} gives a Description with plainText null.
                return new GetProgramDetailsQuery.Data.Program.Description(plainText);
            }

            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramDetailsQuery.Data.Program.Description value) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                // Writes "plainText" as a string or JSON null.
                writer.name("plainText");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPlainText());
            }
        }

        /**
         * Typename dispatcher for the program's thumbnailLink. "CoremediaImage" goes to
         * CoremediaImageAdapter and every other typename to OtherThumbnailLinkAdapter.
         */
        private static final class ImageOrContentAdapter implements zl.a_2 {
            public static final ImageOrContentAdapter INSTANCE = new ImageOrContentAdapter();

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                toJson(writer, customScalarAdapters, (GetProgramDetailsQuery.Data.Program.ThumbnailLinkBase) value);
            }

            /**
             * Reads __typename before the other members and hands the reader and that name on.
             */
            @Override
            public GetProgramDetailsQuery.Data.Program.ThumbnailLinkBase fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                String typename = JsonReaders.readTypename(reader);
                // Only this exact typename yields ProgramThumbnailLink with crop data and picture.
                if (Intrinsics.areEqual(typename, "CoremediaImage")) {
                    return CoremediaImageAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
                } else {
                    // Any other typename becomes OtherThumbnailLink, which still requires id and
                    // contentType.
                    return OtherThumbnailLinkAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
                }
            }

            /**
             * Writes by runtime class, so a ProgramThumbnailLink always gets the full image member
             * set.
             */
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramDetailsQuery.Data.Program.ThumbnailLinkBase value) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                // The image subclass is handed to CoremediaImageAdapter.toJson.
                if (value instanceof GetProgramDetailsQuery.Data.Program.ProgramThumbnailLink) {
                    CoremediaImageAdapter.INSTANCE.toJson(writer, customScalarAdapters, (GetProgramDetailsQuery.Data.Program.ProgramThumbnailLink) value);
                } else {
                    // A ThumbnailLinkBase of any third class throws NoWhenBranchMatchedException
                    // before writing.
                    if (!(value instanceof GetProgramDetailsQuery.Data.Program.OtherThumbnailLink)) {
                        throw new NoWhenBranchMatchedException();
                    }

                    OtherThumbnailLinkAdapter.INSTANCE.toJson(writer, customScalarAdapters, (GetProgramDetailsQuery.Data.Program.OtherThumbnailLink) value);
                }

            }
        }
    }
}
