/*
 * Converts the JSON response of a followed-program query into FollowedProgramQuery.Data objects
 * and writes those objects back as JSON, using a tree of stateless singleton adapters nested to
 * match the shape of the data. The outer adapter reads the single "program" key and passes that
 * object to ProgramAdapter. ProgramAdapter reads scalar fields directly and hands each
 * object-valued field to a nested adapter wrapped in the library's NullableAdapter, ObjectAdapter
 * and ListAdapter. Two fields are polymorphic: the thumbnail link and each alternate-image
 * document. For these, a union adapter compares the string from g_2.a(reader) with
 * "CoremediaImage" and routes to one of two typed adapters, and on writing it chooses by the
 * runtime class of the value. Each field-reading fromJson collects values in locals inside a
 * selectName loop, and every adapter with a response-name list writes its keys in that list's
 * order.
 */
package app.teaser;

import dm.g_2;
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
import app.episode3.FollowedProgramQuery;
import java.util.List;
import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

/**
 * Entry adapter for the whole data object. Neither of its methods opens or closes a JSON object,
 * so the reader or writer must already be inside the enclosing object when fromJson or toJson is
 * called.
 */
public final class ProgramQueryAdapter5 implements Adapter<FollowedProgramQuery.Data> {
    /**
     * The constructor is private and is only called from the static block, so this is the one
     * instance; it holds no per-call state, and all parsing state lives in method locals.
     */
    public static final ProgramQueryAdapter5 INSTANCE;
    /**
     * fromJson matches names against this list, and a name's position in it is the index compared
     * in the loop, so "program" is index 0.
     */
    private static final List<String> RESPONSE_NAMES;
    public static final int DEPTH_1;

    static {
        // The constructor is empty and no method runs during class initialization, so
        // RESPONSE_NAMES is set before anything can read it, even though it is assigned after
        // INSTANCE.
        INSTANCE = new ProgramQueryAdapter5();
        RESPONSE_NAMES = CollectionsKt.listOf("program");
        DEPTH_1 = 8;
    }

    private ProgramQueryAdapter5() {
    }

    @Override
    public FollowedProgramQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Stays null when the key is absent, so an object without "program" yields Data(null)
        // instead of an error; program is the one top-level field and it is never checked as
        // required.
        FollowedProgramQuery.Data.Program program = null;

        // Keeps reading while the selected name is "program" (index 0), and any other result ends
        // the loop. If "program" appears twice, the second value is read as well and replaces the
        // first.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The wrappers apply from the outside in. NullableAdapter turns a JSON null into a
            // null Program, and ObjectAdapter brackets the object so that ProgramAdapter sees only
            // its fields. A fresh wrapper chain is built on each pass; only the ProgramAdapter
            // singleton is shared.
            Object json = new NullableAdapter<>(new ObjectAdapter<>(ProgramAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            program = (FollowedProgramQuery.Data.Program) json;
        }

        // Example: {"program": null} and {} both produce Data(null), while a program object with
        // all required fields produces Data holding that Program.
        return new FollowedProgramQuery.Data(program);
    }

    /**
     * Writes only the "program" name and its value, so the caller must begin the enclosing object
     * before this call and end it after. A null program is written as JSON null by the
     * NullableAdapter wrapper, so Data(null) comes out as {"program": null}, which fromJson reads
     * back as Data(null).
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FollowedProgramQuery.Data value) throws IOException {
        writer.name("program");
        new NullableAdapter<>(new ObjectAdapter<>(ProgramAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getProgram());
    }

    /**
     * Reads and writes one program object with ten keys. When reading, four of them are required:
     * __typename, uri, id and programType. Its nested adapters handle the two polymorphic fields,
     * the alternate-image list and the programType list.
     */
    private static final class ProgramAdapter implements Adapter<FollowedProgramQuery.Data.Program> {
        public static final ProgramQueryAdapter5.ProgramAdapter INSTANCE;
        /**
         * The index of each name here is the case number in fromJson: __typename is 0, uri 1, and
         * so on to programType at 9. Inserting or reordering a name without renumbering the cases
         * would store values in the wrong locals.
         */
        private static final List<String> RESPONSE_NAMES_2;

        static {
            INSTANCE = new ProgramQueryAdapter5.ProgramAdapter();
            RESPONSE_NAMES_2 = CollectionsKt.listOf(new String[]{"__typename", "uri", "title", "teaserTitle", "shortTeaserTitle", "sortTitle", "id", "thumbnailLink", "alternateProgramImage", "programType"});
        }

        private ProgramAdapter() {
        }

        /**
         * Every field starts null and is filled when its key is selected, so the order of keys in
         * the JSON does not matter. The four title fields and the two object fields use nullable
         * adapters and may stay null; the four required fields are checked only after the loop
         * ends.
         */
        @Override
        public FollowedProgramQuery.Data.Program fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            String typename = null;
            String uri = null;
            String title = null;
            String teaserTitle = null;
            String shortTeaserTitle = null;
            String sortTitle = null;
            String id = null;
            FollowedProgramQuery.Data.Program.ThumbnailLink thumbnailLink = null;
            FollowedProgramQuery.Data.Program.AlternateProgramImage alternateProgramImage = null;
            List programType = null;

            // The loop ends only through the default branch, which either throws for a missing
            // required field or returns the finished Program.
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES_2)) {
                    case 0: {
                        // __typename, uri and id are read with StringAdapter rather than
                        // NullableStringAdapter, so these keys carry non-nullable strings whenever
                        // they are present.
                        Object json = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        typename = (String) json;
                        continue;
                    }

                    case 1: {
                        Object json = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        uri = (String) json;
                        continue;
                    }

                    case 2: {
                        // A JSON null and an absent key both leave a title local null, and neither
                        // causes an error.
                        Object json = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        title = (String) json;
                        continue;
                    }

                    case 3: {
                        Object json = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        teaserTitle = (String) json;
                        continue;
                    }

                    case 4: {
                        Object json = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        shortTeaserTitle = (String) json;
                        continue;
                    }

                    case 5: {
                        Object json = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        sortTitle = (String) json;
                        continue;
                    }

                    case 6: {
                        Object json = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        id = (String) json;
                        continue;
                    }

                    case 7: {
                        // thumbnailLink is polymorphic, and ThumbnailUnionAdapter decides which
                        // concrete class to build. Because of the NullableAdapter wrapper, a JSON
                        // null here gives a null link without reaching the union adapter.
                        Object json = new NullableAdapter<>(new ObjectAdapter<>(ProgramAdapter.ThumbnailUnionAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        thumbnailLink = (FollowedProgramQuery.Data.Program.ThumbnailLink) json;
                        continue;
                    }

                    case 8: {
                        // alternateProgramImage is an object whose only field is a list of
                        // documents; a JSON null leaves the whole field null.
                        Object json = new NullableAdapter<>(new ObjectAdapter<>(ProgramAdapter.AlternateImageAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        alternateProgramImage = (FollowedProgramQuery.Data.Program.AlternateProgramImage) json;
                        continue;
                    }

                    case 9: {
                        // programType is a list whose elements may each be null, but the list
                        // itself is not wrapped in NullableAdapter. Example:
                        // [{"id":"7","__typename":"T"}, null] produces a two-element list whose
                        // second entry is null.
                        Object json = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ProgramAdapter.ThumbnailAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                        programType = (List) json;
                        continue;
                    }
                    default:
                        // The checks run in a fixed order, so only the first missing field is
                        // reported. Example: an object holding only "title" and "programType"
                        // fails on __typename, even though uri and id are missing too.
                        if (typename == null) {
                            // The throw right after missingField makes sure control never reaches
                            // the constructor with a null required field. The same two-line
                            // pattern guards every required field in this file.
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

                        if (programType == null) {
                            Assertions.missingField(reader, "programType");
                            throw new KotlinNothingValueException();

                        }

                        // title, teaserTitle, shortTeaserTitle, sortTitle, thumbnailLink and
                        // alternateProgramImage may be null here. The other four fields have
                        // passed the checks above and are non-null.
                        return new FollowedProgramQuery.Data.Program(typename, uri, title, teaserTitle, shortTeaserTitle, sortTitle, id, thumbnailLink, alternateProgramImage, programType);

                }
            }
        }

        /**
         * Writes the ten fields in list order without opening or closing the object; the
         * ObjectAdapter wrapped around each use of ProgramAdapter supplies the braces. Required
         * fields go through StringAdapter, so the Program passed in is expected to hold non-null
         * values for them.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FollowedProgramQuery.Data.Program value) throws IOException {
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());

            writer.name("uri");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getUri());

            writer.name("title");
            // Nullable fields are always written, as JSON null when empty, so the output has every
            // key even when the input left some out. Example: a program read without "title" is
            // written back with "title": null.
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());

            writer.name("teaserTitle");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTeaserTitle());

            writer.name("shortTeaserTitle");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getShortTeaserTitle());

            writer.name("sortTitle");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSortTitle());

            writer.name("id");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());

            writer.name("thumbnailLink");
            // The union adapter writes the fields of whichever concrete link class the value has;
            // a null link is written as JSON null and never reaches it.
            new NullableAdapter<>(new ObjectAdapter<>(ProgramAdapter.ThumbnailUnionAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getThumbnailLink());

            writer.name("alternateProgramImage");
            new NullableAdapter<>(new ObjectAdapter<>(ProgramAdapter.AlternateImageAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getAlternateProgramImage());

            writer.name("programType");
            // Each list element is written through the same nullable object chain used for
            // reading, so null entries stay null in the output array.
            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ProgramAdapter.ThumbnailAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getProgramType());
        }

        /**
         * Handles the alternate-image object. Its single field "document" is required when reading
         * and holds a list of polymorphic documents, each routed through PictureUnionAdapter.
         */
        private static final class AlternateImageAdapter implements Adapter<FollowedProgramQuery.Data.Program.AlternateProgramImage> {
            public static final ProgramQueryAdapter5.ProgramAdapter.AlternateImageAdapter INSTANCE;
            private static final List<String> RESPONSE_NAMES_1;

            static {
                INSTANCE = new ProgramQueryAdapter5.ProgramAdapter.AlternateImageAdapter();
                // The list has a single name, so fromJson keeps reading only while index 0
                // ("document") is selected.
                RESPONSE_NAMES_1 = CollectionsKt.listOf("document");
            }

            private AlternateImageAdapter() {
            }

            @Override
            public FollowedProgramQuery.Data.Program.AlternateProgramImage fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                // Unlike the top-level program, document is required, so an alternate-image object
                // without a "document" key fails the check below.
                List document = null;

                while (reader.selectName(RESPONSE_NAMES_1) == 0) {
                    // Elements are nullable document objects. An empty array passes the required
                    // check, because only a list that was never read stays null. Example:
                    // "document": [] yields a valid AlternateProgramImage with an empty list.
                    Object json = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ProgramAdapter.AlternateImageAdapter.PictureUnionAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                    document = (List) json;
                }

                if (document == null) {
                    Assertions.missingField(reader, "document");
                    throw new KotlinNothingValueException();
                }

                return new FollowedProgramQuery.Data.Program.AlternateProgramImage(document);
            }

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FollowedProgramQuery.Data.Program.AlternateProgramImage value) throws IOException {
                // Writes the document list even when it is empty. Elements go back through
                // PictureUnionAdapter, which picks the writer by runtime class.
                writer.name("document");
                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ProgramAdapter.AlternateImageAdapter.PictureUnionAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getDocument());
            }

            /**
             * Has no response-name list of its own. It only chooses between the two typed document
             * adapters, and the chosen one reads the remaining fields of the object.
             */
            private static final class PictureUnionAdapter implements Adapter<FollowedProgramQuery.Data.Program.AlternateProgramImage.AlternateProgramImageDocument> {
                public static final ProgramQueryAdapter5.ProgramAdapter.AlternateImageAdapter.PictureUnionAdapter INSTANCE;

                static {
                    INSTANCE = new ProgramQueryAdapter5.ProgramAdapter.AlternateImageAdapter.PictureUnionAdapter();
                }

                private PictureUnionAdapter() {
                }

                // Picks the document adapter by __typename: CoremediaImage or any other type
                @Override
                public FollowedProgramQuery.Data.Program.AlternateProgramImage.AlternateProgramImageDocument fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    // The string from g_2.a(reader) becomes the starting typename of the chosen
                    // adapter, so that adapter's __typename check can pass even if its own loop
                    // never selects that key.
                    String typename = g_2.a(reader);
                    // Only an exact, case-sensitive match on "CoremediaImage" selects the detailed
                    // adapter. Intrinsics.areEqual returns false for a null string, so null goes
                    // to the fallback, and so does a spelling such as "coremediaimage".
                    if (Intrinsics.areEqual(typename, "CoremediaImage")) {
                        return ProgramAdapter.AlternateImageAdapter.PictureUnionAdapter.CoremediaImageAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
                    }

                    // Every other string, null included, is read by ImageRefAdapter, which stores
                    // only __typename and id.
                    return ProgramAdapter.AlternateImageAdapter.PictureUnionAdapter.ImageRefAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
                }

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FollowedProgramQuery.Data.Program.AlternateProgramImage.AlternateProgramImageDocument value) throws IOException {
                    // Chooses by the runtime class of the value, not by its typename string. A
                    // CoremediaImageDocument is written with cropInfo and picture, while an
                    // OtherDocument gets only __typename and id.
                    if (value instanceof FollowedProgramQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument) {
                        ProgramAdapter.AlternateImageAdapter.PictureUnionAdapter.CoremediaImageAdapter.INSTANCE.toJson(writer, customScalarAdapters, (FollowedProgramQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument)value);
                    }
                    else {
                        // Any value that is neither known document class, null included, ends in
                        // NoWhenBranchMatchedException. The NullableAdapter wrappers at the call
                        // sites stop null before it gets here.
                        if (!(value instanceof FollowedProgramQuery.Data.Program.AlternateProgramImage.OtherDocument)) {
                            throw new NoWhenBranchMatchedException();
                        }

                        ProgramAdapter.AlternateImageAdapter.PictureUnionAdapter.ImageRefAdapter.INSTANCE.toJson(writer, customScalarAdapters, (FollowedProgramQuery.Data.Program.AlternateProgramImage.OtherDocument)value);
                    }
                }

                /**
                 * Reads and writes the detailed image document. It does not implement Adapter,
                 * because its fromJson takes the typename as an extra argument; in this file
                 * PictureUnionAdapter calls it, and the ObjectAdapter around the union supplies
                 * the object boundaries.
                 */
                public static final class CoremediaImageAdapter {
                    public static final ProgramQueryAdapter5.ProgramAdapter.AlternateImageAdapter.PictureUnionAdapter.CoremediaImageAdapter INSTANCE;
                    private static final List<String> RESPONSE_NAMES_6;
                    public static final int DEPTH_8;

                    static {
                        INSTANCE = new ProgramQueryAdapter5.ProgramAdapter.AlternateImageAdapter.PictureUnionAdapter.CoremediaImageAdapter();
                        // Cases 0 to 3 in fromJson follow the order of this list.
                        RESPONSE_NAMES_6 = CollectionsKt.listOf(new String[]{"__typename", "id", "cropInfo", "picture"});
                        DEPTH_8 = 8;
                    }

                    private CoremediaImageAdapter() {
                    }

                    /**
                     * The typename argument comes from the union adapter and is overwritten if the
                     * object's own __typename key is selected. __typename, id and cropInfo are
                     * required; picture is optional. Example: called with "CoremediaImage" on
                     * {"id":"a","cropInfo":[]}, it returns a document with an empty crop list and
                     * a null picture.
                     */
                    public final FollowedProgramQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                        List cropInfo = null;
                        String id = null;
                        FollowedProgramQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.Picture picture = null;

                        while (true) {
                            switch (reader.selectName(RESPONSE_NAMES_6)) {
                                case 0: {
                                    Object json = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    typename = (String) json;
                                    continue;
                                }

                                case 1: {
                                    Object json = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    id = (String) json;
                                    continue;
                                }

                                case 2: {
                                    // cropInfo is a required list of nullable crop entries, each
                                    // read by CoremediaCropEntryAdapter.
                                    Object json = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ProgramAdapter.AlternateImageAdapter.PictureUnionAdapter.CoremediaImageAdapter.CoremediaCropEntryAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                    cropInfo = (List) json;
                                    continue;
                                }

                                case 3: {
                                    // picture is a nested object with its own crop list; a JSON
                                    // null or an absent key leaves it null.
                                    Object json = new NullableAdapter<>(new ObjectAdapter<>(ProgramAdapter.AlternateImageAdapter.PictureUnionAdapter.CoremediaImageAdapter.CoremediaPictureAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                                    picture = (FollowedProgramQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.Picture) json;
                                    continue;
                                }
                                default:
                                    // This check fails only when the caller passed a null typename
                                    // and the object had no __typename key to replace it.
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

                                    return new FollowedProgramQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument(typename, id, cropInfo, picture);
                            }
                        }
                    }

                    /**
                     * Writes all four fields in list order. picture is written as JSON null when
                     * absent, so the output always has four keys.
                     */
                    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FollowedProgramQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument value) throws IOException {
                        writer.name("__typename");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());

                        writer.name("id");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());

                        writer.name("cropInfo");
                        // The crop list is written even when empty, and each element goes through
                        // the same nullable wrapper that read it.
                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ProgramAdapter.AlternateImageAdapter.PictureUnionAdapter.CoremediaImageAdapter.CoremediaCropEntryAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());

                        writer.name("picture");
                        new NullableAdapter<>(new ObjectAdapter<>(ProgramAdapter.AlternateImageAdapter.PictureUnionAdapter.CoremediaImageAdapter.CoremediaPictureAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPicture());
                    }

                    /**
                     * Reads and writes one crop entry of a CoremediaImage document: an optional
                     * key string and a required list of ratio/url pairs.
                     */
                    private static final class CoremediaCropEntryAdapter implements Adapter<FollowedProgramQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo> {
                        public static final ProgramQueryAdapter5.ProgramAdapter.AlternateImageAdapter.PictureUnionAdapter.CoremediaImageAdapter.CoremediaCropEntryAdapter INSTANCE;
                        private static final List<String> RESPONSE_NAMES_5;

                        static {
                            INSTANCE = new ProgramQueryAdapter5.ProgramAdapter.AlternateImageAdapter.PictureUnionAdapter.CoremediaImageAdapter.CoremediaCropEntryAdapter();
                            RESPONSE_NAMES_5 = CollectionsKt.listOf(new String[]{"key", "value"});
                        }

                        private CoremediaCropEntryAdapter() {
                        }

                        @Override
                        public FollowedProgramQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            // key is nullable and never checked; value is the only required field.
                            String key = null;
                            List value = null;

                            while (true) {
                                switch (reader.selectName(RESPONSE_NAMES_5)) {
                                    case 0: {
                                        Object json = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        key = (String) json;
                                        continue;
                                    }

                                    case 1: {
                                        // Each element of value is a nullable object read by
                                        // CoremediaCropRatioAdapter.
                                        Object json = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ProgramAdapter.AlternateImageAdapter.PictureUnionAdapter.CoremediaImageAdapter.CoremediaCropEntryAdapter.CoremediaCropRatioAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                        value = (List) json;
                                        continue;
                                    }
                                    default:
                                        // Example: {"key":"k"} fails here with "value" missing,
                                        // while {"value":[]} succeeds with a null key and an empty
                                        // list.
                                        if (value == null) {
                                            Assertions.missingField(reader, "value");
                                            throw new KotlinNothingValueException();
                                        }

                                        return new FollowedProgramQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo(key, value);
                                }
                            }
                        }

                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FollowedProgramQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo value) throws IOException {
                            // key is written as JSON null when absent, so both names always appear
                            // in the output.
                            writer.name("key");
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());

                            writer.name("value");
                            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ProgramAdapter.AlternateImageAdapter.PictureUnionAdapter.CoremediaImageAdapter.CoremediaCropEntryAdapter.CoremediaCropRatioAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
                        }

                        /**
                         * Leaf adapter for a ratio/url pair. Both fields are nullable, so it has
                         * no required-field checks and never fails on a missing key.
                         */
                        private static final class CoremediaCropRatioAdapter implements Adapter<FollowedProgramQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo.Value> {
                            public static final ProgramQueryAdapter5.ProgramAdapter.AlternateImageAdapter.PictureUnionAdapter.CoremediaImageAdapter.CoremediaCropEntryAdapter.CoremediaCropRatioAdapter INSTANCE;
                            private static final List<String> RESPONSE_NAMES_4;

                            static {
                                INSTANCE = new ProgramQueryAdapter5.ProgramAdapter.AlternateImageAdapter.PictureUnionAdapter.CoremediaImageAdapter.CoremediaCropEntryAdapter.CoremediaCropRatioAdapter();
                                RESPONSE_NAMES_4 = CollectionsKt.listOf(new String[]{"ratio", "url"});
                            }

                            private CoremediaCropRatioAdapter() {
                            }

                            @Override
                            public FollowedProgramQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo.Value fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                // Example: {} returns Value(null, null), and {"url":"u"} returns
                                // Value(null, "u"); if a key repeats, its last value is kept.
                                String ratio = null;
                                String url = null;

                                while (true) {
                                    switch (reader.selectName(RESPONSE_NAMES_4)) {
                                        case 0: {
                                            Object json = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            ratio = (String) json;
                                            continue;
                                        }

                                        case 1: {
                                            Object json = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            url = (String) json;
                                            continue;
                                        }
                                        default:
                                            // Returns directly because nothing here is required.
                                            // This branch is reached as soon as selectName gives
                                            // an index other than 0 or 1.
                                            return  new FollowedProgramQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo.Value(ratio, url);
                                    }
                                }
                            }

                            @Override
                            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FollowedProgramQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo.Value value) throws IOException {
                                // Both names are written every time, as JSON null where the value
                                // is empty.
                                writer.name("ratio");
                                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());

                                writer.name("url");
                                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                            }
                        }
                    }

                    /**
                     * Reads and writes the picture inside a CoremediaImage document, which needs
                     * __typename, cropInfo and id. Its crop list uses its own entry and ratio
                     * adapters.
                     */
                    private static final class CoremediaPictureAdapter implements Adapter<FollowedProgramQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.Picture> {
                        public static final ProgramQueryAdapter5.ProgramAdapter.AlternateImageAdapter.PictureUnionAdapter.CoremediaImageAdapter.CoremediaPictureAdapter INSTANCE;
                        private static final List<String> RESPONSE_NAMES_3;

                        static {
                            INSTANCE = new ProgramQueryAdapter5.ProgramAdapter.AlternateImageAdapter.PictureUnionAdapter.CoremediaImageAdapter.CoremediaPictureAdapter();
                            // The order differs from the document's list: here cropInfo is index 1
                            // and id index 2, so the cases below must follow this list, not the
                            // document adapter's.
                            RESPONSE_NAMES_3 = CollectionsKt.listOf(new String[]{"__typename", "cropInfo", "id"});
                        }

                        private CoremediaPictureAdapter() {
                        }

                        @Override
                        public FollowedProgramQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.Picture fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            // Unlike the document adapter, typename starts null because no value
                            // is passed in, so the picture object must carry its own __typename
                            // key.
                            String typename = null;
                            List cropInfo = null;
                            String id = null;

                            while (true) {
                                switch (reader.selectName(RESPONSE_NAMES_3)) {
                                    case 0: {
                                        Object json = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        typename = (String) json;
                                        continue;
                                    }

                                    case 1: {
                                        Object json = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ProgramAdapter.AlternateImageAdapter.PictureUnionAdapter.CoremediaImageAdapter.CoremediaPictureAdapter.CoremediaPictureCropEntryAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                        cropInfo = (List) json;
                                        continue;
                                    }

                                    case 2: {
                                        Object json = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        id = (String) json;
                                        continue;
                                    }
                                    default:
                                        // Checked in the order __typename, cropInfo, id; if all
                                        // three are missing, __typename is the one reported.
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

                                        return new FollowedProgramQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.Picture(typename, cropInfo, id);
                                }
                            }
                        }

                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FollowedProgramQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.Picture value) throws IOException {
                            writer.name("__typename");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());

                            writer.name("cropInfo");
                            // Writes the picture's crop list through the picture-level entry
                            // adapter, which is a separate class from the document-level one and
                            // produces a separate result type.
                            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ProgramAdapter.AlternateImageAdapter.PictureUnionAdapter.CoremediaImageAdapter.CoremediaPictureAdapter.CoremediaPictureCropEntryAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());

                            writer.name("id");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                        }

                        /**
                         * Has the same key/value shape as the document-level crop entry but builds
                         * Picture.CropInfo, so each level keeps its own pair of entry and ratio
                         * adapters.
                         */
                        private static final class CoremediaPictureCropEntryAdapter implements Adapter<FollowedProgramQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo> {
                            public static final ProgramQueryAdapter5.ProgramAdapter.AlternateImageAdapter.PictureUnionAdapter.CoremediaImageAdapter.CoremediaPictureAdapter.CoremediaPictureCropEntryAdapter INSTANCE;
                            private static final List<String> RESPONSE_NAMES_2;

                            static {
                                INSTANCE = new ProgramQueryAdapter5.ProgramAdapter.AlternateImageAdapter.PictureUnionAdapter.CoremediaImageAdapter.CoremediaPictureAdapter.CoremediaPictureCropEntryAdapter();
                                RESPONSE_NAMES_2 = CollectionsKt.listOf(new String[]{"key", "value"});
                            }

                            private CoremediaPictureCropEntryAdapter() {
                            }

                            @Override
                            public FollowedProgramQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                // key may stay null. value must be filled by the end of the loop
                                // or the entry is rejected.
                                String key = null;
                                List value = null;

                                while (true) {
                                    switch (reader.selectName(RESPONSE_NAMES_2)) {
                                        case 0: {
                                            Object json = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            key = (String) json;
                                            continue;
                                        }

                                        case 1: {
                                            Object json = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ProgramAdapter.AlternateImageAdapter.PictureUnionAdapter.CoremediaImageAdapter.CoremediaPictureAdapter.CoremediaPictureCropEntryAdapter.CoremediaPictureCropRatioAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                            value = (List) json;
                                            continue;
                                        }
                                        default:
                                            // Rejects an entry whose "value" key never appeared;
                                            // the key field is allowed to be missing.
                                            if (value == null) {
                                                Assertions.missingField(reader, "value");
                                                throw new KotlinNothingValueException();
                                            }

                                            return new FollowedProgramQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo(key, value);
                                    }
                                }
                            }

                            @Override
                            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FollowedProgramQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo value) throws IOException {
                                writer.name("key");
                                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());

                                writer.name("value");
                                // Each value element is written through
                                // CoremediaPictureCropRatioAdapter; null elements are written as
                                // JSON null.
                                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ProgramAdapter.AlternateImageAdapter.PictureUnionAdapter.CoremediaImageAdapter.CoremediaPictureAdapter.CoremediaPictureCropEntryAdapter.CoremediaPictureCropRatioAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
                            }

                            /**
                             * Leaf pair for picture crop entries. Like the document-level pair,
                             * ratio and url are nullable strings, but the result class is
                             * different.
                             */
                            private static final class CoremediaPictureCropRatioAdapter implements Adapter<FollowedProgramQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo.Value> {
                                public static final ProgramQueryAdapter5.ProgramAdapter.AlternateImageAdapter.PictureUnionAdapter.CoremediaImageAdapter.CoremediaPictureAdapter.CoremediaPictureCropEntryAdapter.CoremediaPictureCropRatioAdapter INSTANCE;
                                private static final List<String> RESPONSE_NAMES_1;

                                static {
                                    INSTANCE = new ProgramQueryAdapter5.ProgramAdapter.AlternateImageAdapter.PictureUnionAdapter.CoremediaImageAdapter.CoremediaPictureAdapter.CoremediaPictureCropEntryAdapter.CoremediaPictureCropRatioAdapter();
                                    RESPONSE_NAMES_1 = CollectionsKt.listOf(new String[]{"ratio", "url"});
                                }

                                private CoremediaPictureCropRatioAdapter() {
                                }

                                @Override
                                public FollowedProgramQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo.Value fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                    // Both locals may stay null. The result is built as soon as
                                    // the loop meets an index other than 0 or 1.
                                    String ratio = null;
                                    String url = null;

                                    while (true) {
                                        switch (reader.selectName(RESPONSE_NAMES_1)) {
                                            case 0: {
                                                Object json = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                ratio = (String) json;
                                                continue;
                                            }

                                            case 1: {
                                                Object json = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                url = (String) json;
                                                continue;
                                            }
                                            default:
                                                return new FollowedProgramQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo.Value(ratio, url);
                                        }
                                    }
                                }

                                @Override
                                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FollowedProgramQuery.Data.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo.Value value) throws IOException {
                                    // Writes ratio then url, each as JSON null when empty, so the
                                    // output always has both keys.
                                    writer.name("ratio");
                                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());

                                    writer.name("url");
                                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                                }
                            }
                        }
                    }
                }

                /**
                 * Fallback for documents whose typename is anything other than "CoremediaImage".
                 * It keeps only __typename and id and builds an OtherDocument.
                 */
                public static final class ImageRefAdapter {
                    public static final ProgramQueryAdapter5.ProgramAdapter.AlternateImageAdapter.PictureUnionAdapter.ImageRefAdapter INSTANCE;
                    private static final List<String> RESPONSE_NAMES_7;
                    public static final int DEPTH_9;

                    static {
                        INSTANCE = new ProgramQueryAdapter5.ProgramAdapter.AlternateImageAdapter.PictureUnionAdapter.ImageRefAdapter();
                        RESPONSE_NAMES_7 = CollectionsKt.listOf(new String[]{"__typename", "id"});
                        DEPTH_9 = 8;
                    }

                    private ImageRefAdapter() {
                    }

                    /**
                     * Like the detailed document adapter, it starts from the typename passed in;
                     * both __typename and id must be set by the end of the loop. Example: passed
                     * "Video" and given {"id":"9"}, it returns OtherDocument("Video", "9").
                     */
                    public final FollowedProgramQuery.Data.Program.AlternateProgramImage.OtherDocument fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                        String id = null;

                        while (true) {
                            switch (reader.selectName(RESPONSE_NAMES_7)) {
                                case 0: {
                                    Object json = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    typename = (String) json;
                                    continue;
                                }

                                case 1: {
                                    Object json = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    id = (String) json;
                                    continue;
                                }
                                default:
                                    if (typename == null) {
                                        Assertions.missingField(reader, "__typename");
                                        throw new KotlinNothingValueException();
                                    }

                                    if (id == null) {
                                        Assertions.missingField(reader, "id");
                                        throw new KotlinNothingValueException();
                                    }

                                    return new FollowedProgramQuery.Data.Program.AlternateProgramImage.OtherDocument(typename, id);
                            }
                        }
                    }

                    /**
                     * Writes exactly two keys. No other fields of the source document were stored,
                     * so none are written back.
                     */
                    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FollowedProgramQuery.Data.Program.AlternateProgramImage.OtherDocument value) throws IOException {
                        writer.name("__typename");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());

                        writer.name("id");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                    }
                }
            }
        }

        /**
         * Detailed thumbnail-link reader, used when the union string is "CoremediaImage". It
         * builds a CoremediaImageThumbnailLink with a required contentType and crop list and an
         * optional picture; like the document adapter, it takes the typename as an argument
         * instead of implementing Adapter.
         */
        public static final class ContentAdapter {
            public static final ProgramQueryAdapter5.ProgramAdapter.ContentAdapter INSTANCE;
            private static final List<String> RESPONSE_NAMES_3;
            public static final int DEPTH_5;

            static {
                INSTANCE = new ProgramQueryAdapter5.ProgramAdapter.ContentAdapter();
                // Five names; the case indexes 0 to 4 in fromJson follow this order.
                RESPONSE_NAMES_3 = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType", "cropInfo", "picture"});
                DEPTH_5 = 8;
            }

            private ContentAdapter() {
            }

            public final FollowedProgramQuery.Data.Program.CoremediaImageThumbnailLink fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                // currentTypename starts as the value chosen by the union adapter and is replaced
                // if the object's __typename key is selected.
                String currentTypename = typename;
                String id = null;
                String contentType = null;
                List cropInfo = null;
                FollowedProgramQuery.Data.Program.CoremediaImageThumbnailLink.Picture picture = null;

                while (true) {
                    switch (reader.selectName(RESPONSE_NAMES_3)) {
                        case 0: {
                            Object json = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            currentTypename = (String) json;
                            continue;
                        }

                        case 1: {
                            Object json = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            id = (String) json;
                            continue;
                        }

                        case 2: {
                            // contentType is read as a non-nullable string and is required. The
                            // image documents have no such field, so this check applies only to
                            // thumbnail links.
                            Object json = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            contentType = (String) json;
                            continue;
                        }

                        case 3: {
                            Object json = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ProgramAdapter.ContentAdapter.ContentCropEntryAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                            cropInfo = (List) json;
                            continue;
                        }

                        case 4: {
                            Object json = new NullableAdapter<>(new ObjectAdapter<>(ProgramAdapter.ContentAdapter.PictureAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                            picture = (FollowedProgramQuery.Data.Program.CoremediaImageThumbnailLink.Picture) json;
                            continue;
                        }

                        default:
                            // Required in the order __typename, id, contentType, cropInfo.
                            // Example: an object with id and cropInfo but no contentType fails on
                            // contentType.
                            if (currentTypename == null) {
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

                            return new FollowedProgramQuery.Data.Program.CoremediaImageThumbnailLink(currentTypename, id, contentType, cropInfo, picture);
                    }
                }
            }

            /**
             * Writes all five keys in list order; picture is written as JSON null when absent.
             */
            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FollowedProgramQuery.Data.Program.CoremediaImageThumbnailLink value) throws IOException {
                writer.name("__typename");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());

                writer.name("id");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());

                writer.name("contentType");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getContentType());

                writer.name("cropInfo");
                // The crop list uses the thumbnail-level entry adapter, so its elements must be
                // CoremediaImageThumbnailLink.CropInfo values.
                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ProgramAdapter.ContentAdapter.ContentCropEntryAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());

                writer.name("picture");
                new NullableAdapter<>(new ObjectAdapter<>(ProgramAdapter.ContentAdapter.PictureAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPicture());
            }

            /**
             * Crop entry for thumbnail links: an optional key and a required list of ratio/url
             * values read by ContentCropRatioAdapter.
             */
            private static final class ContentCropEntryAdapter implements Adapter<FollowedProgramQuery.Data.Program.CoremediaImageThumbnailLink.CropInfo> {
                public static final ProgramQueryAdapter5.ProgramAdapter.ContentAdapter.ContentCropEntryAdapter INSTANCE;
                private static final List<String> RESPONSE_NAMES_2;

                static {
                    INSTANCE = new ProgramQueryAdapter5.ProgramAdapter.ContentAdapter.ContentCropEntryAdapter();
                    RESPONSE_NAMES_2 = CollectionsKt.listOf(new String[]{"key", "value"});
                }

                private ContentCropEntryAdapter() {
                }

                @Override
                public FollowedProgramQuery.Data.Program.CoremediaImageThumbnailLink.CropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    String key = null;
                    List value = null;

                    while (true) {
                        switch (reader.selectName(RESPONSE_NAMES_2)) {
                            case 0: {
                                Object json = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                key = (String) json;
                                continue;
                            }

                            case 1: {
                                Object json = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ProgramAdapter.ContentAdapter.ContentCropEntryAdapter.ContentCropRatioAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                value = (List) json;
                                continue;
                            }
                            default:
                                // Example: {"key":"wide","value":[{"ratio":"r","url":null}]}
                                // returns a CropInfo with one Value whose url is null, while an
                                // entry without "value" is rejected here.
                                if (value == null) {
                                    Assertions.missingField(reader, "value");
                                    throw new KotlinNothingValueException();
                                }

                                return new FollowedProgramQuery.Data.Program.CoremediaImageThumbnailLink.CropInfo(key, value);
                        }
                    }
                }

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FollowedProgramQuery.Data.Program.CoremediaImageThumbnailLink.CropInfo value) throws IOException {
                    writer.name("key");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());

                    writer.name("value");
                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ProgramAdapter.ContentAdapter.ContentCropEntryAdapter.ContentCropRatioAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
                }

                /**
                 * Leaf pair of nullable strings for thumbnail crop entries; it never fails on a
                 * missing key.
                 */
                private static final class ContentCropRatioAdapter implements Adapter<FollowedProgramQuery.Data.Program.CoremediaImageThumbnailLink.CropInfo.Value> {
                    public static final ProgramQueryAdapter5.ProgramAdapter.ContentAdapter.ContentCropEntryAdapter.ContentCropRatioAdapter INSTANCE;
                    private static final List<String> RESPONSE_NAMES_1;

                    static {
                        INSTANCE = new ProgramQueryAdapter5.ProgramAdapter.ContentAdapter.ContentCropEntryAdapter.ContentCropRatioAdapter();
                        RESPONSE_NAMES_1 = CollectionsKt.listOf(new String[]{"ratio", "url"});
                    }

                    private ContentCropRatioAdapter() {
                    }

                    @Override
                    public FollowedProgramQuery.Data.Program.CoremediaImageThumbnailLink.CropInfo.Value fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        String ratio = null;
                        String url = null;

                        while (true) {
                            switch (reader.selectName(RESPONSE_NAMES_1)) {
                                case 0: {
                                    Object json = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    ratio = (String) json;
                                    continue;
                                }

                                case 1: {
                                    Object json = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    url = (String) json;
                                    continue;
                                }
                                default:
                                    // Example: {"ratio":"r"} returns Value("r", null).
                                    return new FollowedProgramQuery.Data.Program.CoremediaImageThumbnailLink.CropInfo.Value(ratio, url);
                            }
                        }
                    }

                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FollowedProgramQuery.Data.Program.CoremediaImageThumbnailLink.CropInfo.Value value) throws IOException {
                        writer.name("ratio");
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());

                        writer.name("url");
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                    }
                }
            }

            /**
             * Reads and writes the picture object inside a thumbnail link, requiring __typename,
             * cropInfo and id. Its crop list has its own entry and ratio adapters.
             */
            private static final class PictureAdapter implements Adapter<FollowedProgramQuery.Data.Program.CoremediaImageThumbnailLink.Picture> {
                public static final ProgramQueryAdapter5.ProgramAdapter.ContentAdapter.PictureAdapter INSTANCE;
                private static final List<String> RESPONSE_NAMES_4;

                static {
                    INSTANCE = new ProgramQueryAdapter5.ProgramAdapter.ContentAdapter.PictureAdapter();
                    RESPONSE_NAMES_4 = CollectionsKt.listOf(new String[]{"__typename", "cropInfo", "id"});
                }

                private PictureAdapter() {
                }

                @Override
                public FollowedProgramQuery.Data.Program.CoremediaImageThumbnailLink.Picture fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    // All three start null. No typename is passed in, so the picture must carry
                    // its own __typename key.
                    String typename = null;
                    List cropInfo = null;
                    String id = null;

                    while (true) {
                        switch (reader.selectName(RESPONSE_NAMES_4)) {
                            case 0: {
                                Object json = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                typename = (String) json;
                                continue;
                            }

                            case 1: {
                                Object json = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ProgramAdapter.ContentAdapter.PictureAdapter.PictureCropEntryAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                cropInfo = (List) json;
                                continue;
                            }

                            case 2: {
                                Object json = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                id = (String) json;
                                continue;
                            }
                            default:
                                // Checked as __typename, cropInfo, id; only the first missing one
                                // is reported.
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

                                return new FollowedProgramQuery.Data.Program.CoremediaImageThumbnailLink.Picture(typename, cropInfo, id);
                        }
                    }
                }

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FollowedProgramQuery.Data.Program.CoremediaImageThumbnailLink.Picture value) throws IOException {
                    writer.name("__typename");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());

                    writer.name("cropInfo");
                    // Writes the picture's crop list through PictureCropEntryAdapter; an empty
                    // list is written as an empty array.
                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ProgramAdapter.ContentAdapter.PictureAdapter.PictureCropEntryAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());

                    writer.name("id");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                }

                /**
                 * Crop entry under a thumbnail picture, with the same optional key and required
                 * value list as the other crop entries.
                 */
                private static final class PictureCropEntryAdapter implements Adapter<FollowedProgramQuery.Data.Program.CoremediaImageThumbnailLink.Picture.CropInfo> {
                    public static final ProgramQueryAdapter5.ProgramAdapter.ContentAdapter.PictureAdapter.PictureCropEntryAdapter INSTANCE;
                    private static final List<String> RESPONSE_NAMES_3;

                    static {
                        INSTANCE = new ProgramQueryAdapter5.ProgramAdapter.ContentAdapter.PictureAdapter.PictureCropEntryAdapter();
                        RESPONSE_NAMES_3 = CollectionsKt.listOf(new String[]{"key", "value"});
                    }

                    private PictureCropEntryAdapter() {
                    }

                    @Override
                    public FollowedProgramQuery.Data.Program.CoremediaImageThumbnailLink.Picture.CropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        String key = null;
                        List value = null;

                        while (true) {
                            switch (reader.selectName(RESPONSE_NAMES_3)) {
                                case 0: {
                                    Object json = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    key = (String) json;
                                    continue;
                                }

                                case 1: {
                                    Object json = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ProgramAdapter.ContentAdapter.PictureAdapter.PictureCropEntryAdapter.PictureCropRatioAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                    value = (List) json;
                                    continue;
                                }
                                default:
                                    // Only value is required here; key may be absent or null.
                                    if (value == null) {
                                        Assertions.missingField(reader, "value");
                                        throw new KotlinNothingValueException();
                                    }

                                    return new FollowedProgramQuery.Data.Program.CoremediaImageThumbnailLink.Picture.CropInfo(key, value);
                            }
                        }
                    }

                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FollowedProgramQuery.Data.Program.CoremediaImageThumbnailLink.Picture.CropInfo value) throws IOException {
                        writer.name("key");
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());

                        writer.name("value");
                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ProgramAdapter.ContentAdapter.PictureAdapter.PictureCropEntryAdapter.PictureCropRatioAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
                    }

                    /**
                     * Innermost pair of nullable ratio and url strings under thumbnail pictures.
                     */
                    private static final class PictureCropRatioAdapter implements Adapter<FollowedProgramQuery.Data.Program.CoremediaImageThumbnailLink.Picture.CropInfo.Value> {
                        public static final ProgramQueryAdapter5.ProgramAdapter.ContentAdapter.PictureAdapter.PictureCropEntryAdapter.PictureCropRatioAdapter INSTANCE;
                        private static final List<String> RESPONSE_NAMES_2;

                        static {
                            INSTANCE = new ProgramQueryAdapter5.ProgramAdapter.ContentAdapter.PictureAdapter.PictureCropEntryAdapter.PictureCropRatioAdapter();
                            RESPONSE_NAMES_2 = CollectionsKt.listOf(new String[]{"ratio", "url"});
                        }

                        private PictureCropRatioAdapter() {
                        }

                        @Override
                        public FollowedProgramQuery.Data.Program.CoremediaImageThumbnailLink.Picture.CropInfo.Value fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            // Example: {"url":"u","ratio":"r"} returns Value("r", "u"); the
                            // input's key order does not matter, because each case assigns its own
                            // local.
                            String ratio = null;
                            String url = null;

                            while (true) {
                                switch (reader.selectName(RESPONSE_NAMES_2)) {
                                    case 0: {
                                        Object json = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        ratio = (String) json;
                                        continue;
                                    }

                                    case 1: {
                                        Object json = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        url = (String) json;
                                        continue;
                                    }
                                    default:
                                        return new FollowedProgramQuery.Data.Program.CoremediaImageThumbnailLink.Picture.CropInfo.Value(ratio, url);
                                }
                            }

                        }

                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FollowedProgramQuery.Data.Program.CoremediaImageThumbnailLink.Picture.CropInfo.Value value) throws IOException {
                            writer.name("ratio");
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());

                            writer.name("url");
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                        }
                    }
                }
            }
        }

        /**
         * Chooses between the two thumbnail-link readers and writers. Like the document union, it
         * has no name list and leaves the fields to the typed adapters.
         */
        private static final class ThumbnailUnionAdapter implements Adapter<FollowedProgramQuery.Data.Program.ThumbnailLink> {
            public static final ProgramQueryAdapter5.ProgramAdapter.ThumbnailUnionAdapter INSTANCE;

            static {
                ProgramQueryAdapter5.ProgramAdapter.ThumbnailUnionAdapter unionAdapter = new ProgramQueryAdapter5.ProgramAdapter.ThumbnailUnionAdapter();
                INSTANCE = unionAdapter;
            }

            private ThumbnailUnionAdapter() {
            }

            // Picks the thumbnail adapter by __typename: CoremediaImage or any other type
            @Override
            public FollowedProgramQuery.Data.Program.ThumbnailLink fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                // This string is handed to the chosen adapter as its initial typename.
                String typename = g_2.a(reader);
                // An exact match on "CoremediaImage" yields a CoremediaImageThumbnailLink with
                // crop data. Any other value, a null string included, goes to ContentRefAdapter
                // and yields an OtherThumbnailLink.
                if (Intrinsics.areEqual(typename, "CoremediaImage")) {
                    return ProgramQueryAdapter5.ProgramAdapter.ContentAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
                }

                return ProgramQueryAdapter5.ProgramAdapter.ContentRefAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
            }

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FollowedProgramQuery.Data.Program.ThumbnailLink value) throws IOException {
                // Writing dispatches on class, not on the typename field, so an OtherThumbnailLink
                // whose typename is "CoremediaImage" is still written with only its three keys.
                if (value instanceof FollowedProgramQuery.Data.Program.CoremediaImageThumbnailLink) {
                    ProgramQueryAdapter5.ProgramAdapter.ContentAdapter.INSTANCE.toJson(writer, customScalarAdapters, (FollowedProgramQuery.Data.Program.CoremediaImageThumbnailLink)value);
                }
                else {
                    if (!(value instanceof FollowedProgramQuery.Data.Program.OtherThumbnailLink)) {
                        // Reached for a null value or any ThumbnailLink class other than the two
                        // handled here. The NullableAdapter at the call site stops null before it
                        // gets this far.
                        throw new NoWhenBranchMatchedException();
                    }
                    ProgramQueryAdapter5.ProgramAdapter.ContentRefAdapter.INSTANCE.toJson(writer, customScalarAdapters, (FollowedProgramQuery.Data.Program.OtherThumbnailLink)value);
                }
            }
        }

        /**
         * Fallback thumbnail-link reader and writer keeping __typename, id and contentType. Crop
         * data and pictures are not read for these types.
         */
        public static final class ContentRefAdapter {
            public static final ProgramQueryAdapter5.ProgramAdapter.ContentRefAdapter INSTANCE;
            private static final List<String> RESPONSE_NAMES_3;
            public static final int DEPTH_4;

            static {
                INSTANCE = new ProgramQueryAdapter5.ProgramAdapter.ContentRefAdapter();
                RESPONSE_NAMES_3 = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType"});
                DEPTH_4 = 8;
            }

            private ContentRefAdapter() {
            }

            /**
             * typename comes from the union adapter and may be replaced by the object's __typename
             * key, and id and contentType must both appear. Example: passed "Gallery" with
             * {"id":"3","contentType":"x"}, it yields OtherThumbnailLink("Gallery", "3", "x").
             */
            public final FollowedProgramQuery.Data.Program.OtherThumbnailLink fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                String id = null;
                String contentType = null;

                while (true) {
                    switch (reader.selectName(RESPONSE_NAMES_3)) {
                        case 0: {
                            Object json = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            typename = (String) json;
                            continue;
                        }

                        case 1: {
                            Object json = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            id = (String) json;
                            continue;
                        }

                        case 2: {
                            Object json = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            contentType = (String) json;
                            continue;
                        }
                        default:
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

                            return new FollowedProgramQuery.Data.Program.OtherThumbnailLink(typename, id, contentType);
                    }
                }
            }

            /**
             * Writes exactly three keys, the same three that fromJson requires.
             */
            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FollowedProgramQuery.Data.Program.OtherThumbnailLink value) throws IOException {
                writer.name("__typename");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());

                writer.name("id");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());

                writer.name("contentType");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
            }
        }

        /**
         * Reads and writes each element of the program's programType list, producing ProgramType
         * values with an optional name and a required id and __typename.
         */
        private static final class ThumbnailAdapter implements Adapter<FollowedProgramQuery.Data.Program.ProgramType> {
            public static final ProgramQueryAdapter5.ProgramAdapter.ThumbnailAdapter INSTANCE;
            private static final List<String> RESPONSE_NAMES_1;

            static {
                INSTANCE = new ProgramQueryAdapter5.ProgramAdapter.ThumbnailAdapter();
                // __typename is last here, at index 2, while the other lists put it at index 0;
                // the cases and toJson both follow this order.
                RESPONSE_NAMES_1 = CollectionsKt.listOf(new String[]{"name", "id", "__typename"});
            }

            private ThumbnailAdapter() {
            }

            @Override
            public FollowedProgramQuery.Data.Program.ProgramType fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                // Example: {"id":"1","__typename":"T"} returns ProgramType(null, "1", "T"). If
                // both are missing, id is reported before __typename.
                String name = null;
                String id = null;
                String typename = null;

                while (true) {
                    switch (reader.selectName(RESPONSE_NAMES_1)) {
                        case 0: {
                            Object json = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            name = (String) json;
                            continue;
                        }

                        case 1: {
                            Object json = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            id = (String) json;
                            continue;
                        }

                        case 2: {
                            Object json = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            typename = (String) json;
                            continue;
                        }
                        default:
                            if (id == null) {
                                Assertions.missingField(reader, "id");
                                throw new KotlinNothingValueException();
                            }

                            if (typename == null) {
                                Assertions.missingField(reader, "__typename");
                                throw new KotlinNothingValueException();
                            }

                            return new FollowedProgramQuery.Data.Program.ProgramType(name, id, typename);
                    }
                }
            }

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FollowedProgramQuery.Data.Program.ProgramType value) throws IOException {
                // name is written as JSON null when absent, and the keys come out in the same
                // order as the name list, with __typename last.
                writer.name("name");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());

                writer.name("id");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());

                writer.name("__typename");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
            }
        }
    }
}
