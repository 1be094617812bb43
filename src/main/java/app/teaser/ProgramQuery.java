/*
 * Converts the JSON response of the program URL lookup query to and from the nested
 * ProgramUrlLookupQuery.Data model, using the Apollo adapter API. Reading goes from result to
 * program, and from there into presenters, thumbnailLink, alternateProgramImage, description and
 * programContentCollection. Each level has a nested singleton adapter that loops over selectName,
 * keeps each known field in a local, and checks the required ones before building its model
 * object. Where a field can hold more than one shape, a dispatcher reads __typename first and
 * hands the rest of the object to one of two readFields/writeFields helpers; on writing, it
 * chooses by the value's runtime class. Each adapter reads and writes only the fields inside an
 * object: ObjectAdapter wrappers supply the braces of nested objects, and the top-level adapter
 * expects its caller to have opened the response object.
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
import java.util.List;

import app.episode3.ProgramUrlLookupQuery;
import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

/**
 * Root adapter for the query's Data. Its only field is result, whose content it passes to
 * ProgramAdapter, and it leaves the surrounding object braces to whoever calls it.
 */
public final class ProgramQuery implements Adapter<ProgramUrlLookupQuery.Data> {
    /**
     * One shared instance. The constructor is private and the adapter holds no per-call state, so
     * every read and write can go through this object.
     */
    public static final ProgramQuery INSTANCE = new ProgramQuery();
    /**
     * selectName returns a name's position in this list, so index 0 means "result". The loop in
     * fromJson depends on that position.
     */
    private static final List RESPONSE_FIELDS = CollectionsKt.listOf("result");
    public static final int SCHEMA_VERSION = 8;

    private ProgramQuery() {
    }

    @Override
    public ProgramUrlLookupQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ProgramUrlLookupQuery.Data.Result result = null;
        while (reader.selectName(RESPONSE_FIELDS) == 0) {
            // NullableAdapter turns a JSON null into null. Otherwise ObjectAdapter opens and
            // closes the nested object around ProgramAdapter, which reads only the keys inside;
            // the false argument selects the unbuffered form, which reads straight from the
            // stream.
            result = new NullableAdapter<>(new ObjectAdapter<>(ProgramAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new ProgramUrlLookupQuery.Data(result);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramUrlLookupQuery.Data value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("result");
        new NullableAdapter<>(new ObjectAdapter<>(ProgramAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getResult());
    }

    /**
     * Maps the result object. Its only known field is program, which is nullable, so a result
     * without a program still decodes.
     */
    private static final class ProgramAdapter implements Adapter<ProgramUrlLookupQuery.Data.Result> {
        public static final ProgramAdapter INSTANCE = new ProgramAdapter();
        private static final List RESPONSE_NAMES = CollectionsKt.listOf("program");

        private ProgramAdapter() {
        }

        @Override
        public ProgramUrlLookupQuery.Data.Result fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            ProgramUrlLookupQuery.Data.Result.Program programFields = null;
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                // Passes the program object to ProgramFields inside an ObjectAdapter, which
                // handles the braces, while NullableAdapter lets a JSON null through as null.
                programFields = new NullableAdapter<>(new ObjectAdapter<>(ProgramFields.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
            return new ProgramUrlLookupQuery.Data.Result(programFields);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramUrlLookupQuery.Data.Result value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("program");
            new NullableAdapter<>(new ObjectAdapter<>(ProgramFields.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getProgram());
        }

        /**
         * Maps the program object, the largest record here: thirteen fields, of which __typename,
         * uri, id and presenters are required and the other nine may be null. Four of its fields
         * are nested objects or lists, each handled by its own adapter declared below.
         */
        private static final class ProgramFields implements Adapter<ProgramUrlLookupQuery.Data.Result.Program> {
            public static final ProgramFields INSTANCE = new ProgramFields();
            /**
             * A name's position here is the case label that reads it in fromJson; for example "id"
             * is index 7 and is read by case 7. Inserting or reordering a name shifts every later
             * case, so the list and the switch must change together. The JSON key canonicalURL
             * feeds the local canonicalUrl.
             */
            private static final List RESPONSE_NAMES = CollectionsKt.listOf((Object[]) new String[]{"__typename", "uri", "canonicalURL", "title", "teaserTitle", "shortTeaserTitle", "sortTitle", "id", "presenters", "thumbnailLink", "alternateProgramImage", "description", "programContentCollection"});

            private ProgramFields() {
            }

            @Override
            public ProgramUrlLookupQuery.Data.Result.Program fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                // Every local starts as null, so the default branch can tell which required fields
                // never arrived; a null optional field goes straight into the model.
                ProgramUrlLookupQuery.Data.Result.Program.ProgramContentCollection programContentCollection = null;
                String id = null;
                List list = null;
                ProgramUrlLookupQuery.Data.Result.Program.Description description = null;
                ProgramUrlLookupQuery.Data.Result.Program.AlternateProgramImage alternateProgramImage = null;
                ProgramUrlLookupQuery.Data.Result.Program.ThumbnailLink thumbnailLink = null;
                String sortTitle = null;
                String shortTeaserTitle = null;
                String teaserTitle = null;
                String title = null;
                String canonicalUrl = null;
                String uri = null;
                String typename = null;
                while (true) {
                    // A repeated key runs its case again and overwrites the earlier value, so the
                    // last occurrence wins.
                    switch (reader.selectName(RESPONSE_NAMES)) {
                        case 0:
                            // Required strings use StringAdapter and optional ones use
                            // NullableStringAdapter, so only the optional ones accept a JSON null.
                            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 1:
                            uri = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 2:
                            canonicalUrl = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 3:
                            title = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 4:
                            teaserTitle = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 5:
                            shortTeaserTitle = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 6:
                            sortTitle = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 7:
                            id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 8:
                            // presenters is a required list whose entries may each be null.
                            // ListAdapter reads the array brackets, NullableAdapter turns a null
                            // entry into a null element, and ObjectAdapter opens each entry object
                            // for ContributorListAdapter.
                            list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ContributorListAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                            break;
                        case 9:
                            // thumbnailLink can take two shapes; RenditionAdapter reads its
                            // __typename and picks the matching reader.
                            thumbnailLink = new NullableAdapter<>(new ObjectAdapter<>(RenditionAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                            break;
                        case 10:
                            // alternateProgramImage is optional as a whole, but DocumentAdapter
                            // requires the document list inside it.
                            alternateProgramImage = new NullableAdapter<>(new ObjectAdapter<>(DocumentAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                            break;
                        case 11:
                            // description is optional and so is its single plainText field.
                            description = new NullableAdapter<>(new ObjectAdapter<>(PlainTextAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                            break;
                        case 12:
                            // programContentCollection is optional, but DocumentListAdapter
                            // requires the document list inside it once the object is present.
                            programContentCollection = new NullableAdapter<>(new ObjectAdapter<>(DocumentListAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                            break;
                        // Reached once no more known fields follow. Required fields are checked in
                        // the order __typename, uri, id, presenters, so only the first missing one
                        // is reported; an object lacking both uri and presenters fails on uri.
                        default:
                            if (typename == null) {
                                // missingField raises an error naming the field. Its Kotlin return
                                // type is Nothing, which Java cannot see, so the throw after it is
                                // there only to end the branch for the Java compiler.
                                Assertions.missingField(reader, "__typename");
                                throw new KotlinNothingValueException();
                            } else if (uri == null) {
                                Assertions.missingField(reader, "uri");
                                throw new KotlinNothingValueException();
                            } else if (id == null) {
                                Assertions.missingField(reader, "id");
                                throw new KotlinNothingValueException();
                            } else if (list != null) {
                                // The only return in the method. It runs only when all four
                                // required values are non-null. The constructor takes its
                                // arguments in model order, which is not the order in which the
                                // locals are declared.
                                return new ProgramUrlLookupQuery.Data.Result.Program(typename, uri, canonicalUrl, title, teaserTitle, shortTeaserTitle, sortTitle, id, list, thumbnailLink, alternateProgramImage, description, programContentCollection);
                            } else {
                                Assertions.missingField(reader, "presenters");
                                throw new KotlinNothingValueException();
                            }
                    }
                }
            }

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramUrlLookupQuery.Data.Result.Program value) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                writer.name("__typename");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                writer.name("uri");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getUri());
                writer.name("canonicalURL");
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
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                writer.name("presenters");
                // Uses the same adapter chain as reading, so null entries inside the presenters
                // list are written as JSON null.
                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ContributorListAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getPresenters());
                writer.name("thumbnailLink");
                new NullableAdapter<>(new ObjectAdapter<>(RenditionAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getThumbnailLink());
                writer.name("alternateProgramImage");
                new NullableAdapter<>(new ObjectAdapter<>(DocumentAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getAlternateProgramImage());
                writer.name("description");
                new NullableAdapter<>(new ObjectAdapter<>(PlainTextAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getDescription());
                writer.name("programContentCollection");
                new NullableAdapter<>(new ObjectAdapter<>(DocumentListAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getProgramContentCollection());
            }

            /**
             * Maps alternateProgramImage: an object whose single field, document, is a required
             * list of entries that may be null, each of which takes one of two shapes chosen by
             * __typename.
             */
            private static final class DocumentAdapter implements Adapter<ProgramUrlLookupQuery.Data.Result.Program.AlternateProgramImage> {
                public static final DocumentAdapter INSTANCE = new DocumentAdapter();
                /**
                 * Has a single name, so index 0 is "document" and every other index ends the read
                 * loop.
                 */
                private static final List RESPONSE_NAMES = CollectionsKt.listOf("document");

                private DocumentAdapter() {
                }

                @Override
                public ProgramUrlLookupQuery.Data.Result.Program.AlternateProgramImage fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    List list = null;
                    while (reader.selectName(RESPONSE_NAMES) == 0) {
                        list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(DocumentItemAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                    }
                    if (list != null) {
                        return new ProgramUrlLookupQuery.Data.Result.Program.AlternateProgramImage(list);
                    }
                    Assertions.missingField(reader, "document");
                    throw new KotlinNothingValueException();
                }

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramUrlLookupQuery.Data.Result.Program.AlternateProgramImage value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    // Writes the list with the same chain used for reading; DocumentItemAdapter
                    // chooses each element's writer by its class.
                    writer.name("document");
                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(DocumentItemAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getDocument());
                }

                /**
                 * Dispatcher for one document item. It has no field list of its own and leaves all
                 * field reading to ImageAdapter or GenericItemAdapter.
                 */
                private static final class DocumentItemAdapter implements Adapter<ProgramUrlLookupQuery.Data.Result.Program.AlternateProgramImage.AlternateImageDocument> {
                    public static final DocumentItemAdapter INSTANCE = new DocumentItemAdapter();

                    private DocumentItemAdapter() {
                    }

                    @Override
                    public ProgramUrlLookupQuery.Data.Result.Program.AlternateProgramImage.AlternateImageDocument fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        String readTypename = JsonReaders.readTypename(reader);
                        // Only an exact match with this image typename literal selects
                        // ImageAdapter. Every other typename, including unknown ones, goes to
                        // GenericItemAdapter, which needs only __typename and id.
                        if (Intrinsics.areEqual((Object) readTypename, (Object) "CoremediaImage")) {
                            return ImageAdapter.INSTANCE.readFields(reader, customScalarAdapters, readTypename);
                        }
                        return GenericItemAdapter.INSTANCE.readFields(reader, customScalarAdapters, readTypename);
                    }

                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramUrlLookupQuery.Data.Result.Program.AlternateProgramImage.AlternateImageDocument value) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        if (value instanceof ProgramUrlLookupQuery.Data.Result.Program.AlternateProgramImage.CoremediaImageDocument) {
                            ImageAdapter.INSTANCE.writeFields(writer, customScalarAdapters, (ProgramUrlLookupQuery.Data.Result.Program.AlternateProgramImage.CoremediaImageDocument) value);
                        } else if (value instanceof ProgramUrlLookupQuery.Data.Result.Program.AlternateProgramImage.OtherDocument) {
                            GenericItemAdapter.INSTANCE.writeFields(writer, customScalarAdapters, (ProgramUrlLookupQuery.Data.Result.Program.AlternateProgramImage.OtherDocument) value);
                        } else {
                            // Reached only for a subclass that is neither of the two handled here;
                            // the write fails instead of producing an empty object.
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                }

                /**
                 * Field reader and writer for the image shape of a document item. It does not
                 * implement Adapter: DocumentItemAdapter calls readFields and writeFields, which
                 * work inside an object the ObjectAdapter wrapper has already opened.
                 */
                public static final class ImageAdapter {
                    public static final ImageAdapter INSTANCE = new ImageAdapter();
                    public static final int MAX_SIZE = 8;
                    /**
                     * Index 0 repeats __typename, so if the loop meets that key it is read and
                     * stored rather than skipped; the case labels 0 to 3 follow this order.
                     */
                    private static final List RESPONSE_NAMES = CollectionsKt.listOf((Object[]) new String[]{"__typename", "id", "cropInfo", "picture"});

                    private ImageAdapter() {
                    }

                    /**
                     * Starts from the typename the dispatcher read and overwrites it if __typename
                     * turns up in the loop. Requires __typename, id and cropInfo; picture may be
                     * missing or null. Example: {"id":"9","cropInfo":[]} with a supplied typename
                     * returns an image item with an empty crop list and a null picture.
                     */
                    public final ProgramUrlLookupQuery.Data.Result.Program.AlternateProgramImage.CoremediaImageDocument readFields(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(typename, "typename");
                        List cropInfo = null;
                        ProgramUrlLookupQuery.Data.Result.Program.AlternateProgramImage.CoremediaImageDocument.Picture picture = null;
                        String id = null;
                        while (true) {
                            switch (reader.selectName(RESPONSE_NAMES)) {
                                case 0:
                                    typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 1:
                                    id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 2:
                                    // cropInfo is a required list of key/value entries; its
                                    // elements may be null and each object is read by
                                    // CropInfoEntryAdapter.
                                    cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropInfoEntryAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                    break;
                                case 3:
                                    // picture is optional; PictureAdapter enforces its own
                                    // required fields only when the object is present.
                                    picture = new NullableAdapter<>(new ObjectAdapter<>(PictureAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                                    break;
                                default:
                                    // Checks run in the order typename, id, cropInfo, so the first
                                    // missing one is the field reported.
                                    if (typename == null) {
                                        Assertions.missingField(reader, "__typename");
                                        throw new KotlinNothingValueException();
                                    } else if (id == null) {
                                        Assertions.missingField(reader, "id");
                                        throw new KotlinNothingValueException();
                                    } else if (cropInfo != null) {
                                        return new ProgramUrlLookupQuery.Data.Result.Program.AlternateProgramImage.CoremediaImageDocument(typename, id, cropInfo, picture);
                                    } else {
                                        Assertions.missingField(reader, "cropInfo");
                                        throw new KotlinNothingValueException();
                                    }
                            }
                        }
                    }

                    /**
                     * Writes the four keys in list order, with no braces; the ObjectAdapter around
                     * DocumentItemAdapter supplies them, the same way it does when reading.
                     */
                    public final void writeFields(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramUrlLookupQuery.Data.Result.Program.AlternateProgramImage.CoremediaImageDocument value) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        writer.name("__typename");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                        writer.name("id");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                        writer.name("cropInfo");
                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropInfoEntryAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
                        writer.name("picture");
                        new NullableAdapter<>(new ObjectAdapter<>(PictureAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPicture());
                    }

                    /**
                     * One crop entry of an image item: key is an optional string and value a
                     * required list of ratio/url pairs.
                     */
                    private static final class CropInfoEntryAdapter implements Adapter<ProgramUrlLookupQuery.Data.Result.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo> {
                        public static final CropInfoEntryAdapter INSTANCE = new CropInfoEntryAdapter();
                        private static final List RESPONSE_NAMES = CollectionsKt.listOf((Object[]) new String[]{"key", "value"});

                        private CropInfoEntryAdapter() {
                        }

                        @Override
                        public ProgramUrlLookupQuery.Data.Result.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            String key = null;
                            List list = null;
                            while (true) {
                                int selectName = reader.selectName(RESPONSE_NAMES);
                                if (selectName == 0) {
                                    key = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                } else if (selectName != 1) {
                                    break;
                                } else {
                                    list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(RatioUrlAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                }
                            }
                            // The only required field here is the list; a missing key becomes null
                            // in the model.
                            if (list != null) {
                                return new ProgramUrlLookupQuery.Data.Result.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo(key, list);
                            }
                            Assertions.missingField(reader, "value");
                            throw new KotlinNothingValueException();
                        }

                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramUrlLookupQuery.Data.Result.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo value) throws IOException {
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(value, "value");
                            writer.name("key");
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                            writer.name("value");
                            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(RatioUrlAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
                        }

                        /**
                         * A ratio/url pair in which both strings are optional, so this adapter
                         * never reports a missing field.
                         */
                        private static final class RatioUrlAdapter implements Adapter<ProgramUrlLookupQuery.Data.Result.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo.Value> {
                            public static final RatioUrlAdapter INSTANCE = new RatioUrlAdapter();
                            private static final List RESPONSE_NAMES = CollectionsKt.listOf((Object[]) new String[]{"ratio", "url"});

                            private RatioUrlAdapter() {
                            }

                            @Override
                            public ProgramUrlLookupQuery.Data.Result.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo.Value fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                String url = null;
                                String ratio = null;
                                while (true) {
                                    int selectName = reader.selectName(RESPONSE_NAMES);
                                    if (selectName != 0) {
                                        if (selectName != 1) {
                                            return new ProgramUrlLookupQuery.Data.Result.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo.Value(ratio, url);
                                        }
                                        url = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    } else {
                                        ratio = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    }
                                }
                            }

                            @Override
                            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramUrlLookupQuery.Data.Result.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo.Value value) throws IOException {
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

                    /**
                     * Picture inside an image item: __typename, cropInfo and id are all required.
                     * Its cropInfo has the same key/value layout as the image's own crop list but
                     * uses separate model types.
                     */
                    private static final class PictureAdapter implements Adapter<ProgramUrlLookupQuery.Data.Result.Program.AlternateProgramImage.CoremediaImageDocument.Picture> {
                        public static final PictureAdapter INSTANCE = new PictureAdapter();
                        /**
                         * The order differs from the image list: cropInfo is index 1 and id is
                         * index 2, and the branches in fromJson test these indexes.
                         */
                        private static final List RESPONSE_NAMES = CollectionsKt.listOf((Object[]) new String[]{"__typename", "cropInfo", "id"});

                        private PictureAdapter() {
                        }

                        @Override
                        public ProgramUrlLookupQuery.Data.Result.Program.AlternateProgramImage.CoremediaImageDocument.Picture fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            List list = null;
                            String id = null;
                            String typename = null;
                            while (true) {
                                int selectName = reader.selectName(RESPONSE_NAMES);
                                if (selectName == 0) {
                                    typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                } else if (selectName == 1) {
                                    list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropInfoEntryAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                } else if (selectName != 2) {
                                    break;
                                } else {
                                    id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                }
                            }
                            if (typename == null) {
                                Assertions.missingField(reader, "__typename");
                                throw new KotlinNothingValueException();
                            } else if (list == null) {
                                Assertions.missingField(reader, "cropInfo");
                                throw new KotlinNothingValueException();
                            } else if (id != null) {
                                return new ProgramUrlLookupQuery.Data.Result.Program.AlternateProgramImage.CoremediaImageDocument.Picture(typename, list, id);
                            } else {
                                Assertions.missingField(reader, "id");
                                throw new KotlinNothingValueException();
                            }
                        }

                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramUrlLookupQuery.Data.Result.Program.AlternateProgramImage.CoremediaImageDocument.Picture value) throws IOException {
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(value, "value");
                            writer.name("__typename");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                            writer.name("cropInfo");
                            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropInfoEntryAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
                            writer.name("id");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                        }

                        /**
                         * Crop entry of an image's picture. It follows the same key/value rules as
                         * CropInfoEntryAdapter but builds the picture's own model types.
                         */
                        private static final class PictureCropInfoEntryAdapter implements Adapter<ProgramUrlLookupQuery.Data.Result.Program.AlternateProgramImage.CoremediaImageDocument.Picture.PictureCropInfo> {
                            public static final PictureCropInfoEntryAdapter INSTANCE = new PictureCropInfoEntryAdapter();
                            private static final List RESPONSE_NAMES = CollectionsKt.listOf((Object[]) new String[]{"key", "value"});

                            private PictureCropInfoEntryAdapter() {
                            }

                            @Override
                            public ProgramUrlLookupQuery.Data.Result.Program.AlternateProgramImage.CoremediaImageDocument.Picture.PictureCropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                String key = null;
                                List list = null;
                                while (true) {
                                    int selectName = reader.selectName(RESPONSE_NAMES);
                                    if (selectName == 0) {
                                        key = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    } else if (selectName != 1) {
                                        break;
                                    } else {
                                        // Reads the value list element by element; null elements
                                        // are kept as null, and each object goes to
                                        // PictureRatioUrlAdapter.
                                        list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureRatioUrlAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                    }
                                }
                                if (list != null) {
                                    return new ProgramUrlLookupQuery.Data.Result.Program.AlternateProgramImage.CoremediaImageDocument.Picture.PictureCropInfo(key, list);
                                }
                                Assertions.missingField(reader, "value");
                                throw new KotlinNothingValueException();
                            }

                            @Override
                            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramUrlLookupQuery.Data.Result.Program.AlternateProgramImage.CoremediaImageDocument.Picture.PictureCropInfo value) throws IOException {
                                Intrinsics.checkNotNullParameter(writer, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(value, "value");
                                writer.name("key");
                                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                                writer.name("value");
                                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureRatioUrlAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
                            }

                            /**
                             * A ratio/url pair inside a picture crop entry; neither field is
                             * required.
                             */
                            private static final class PictureRatioUrlAdapter implements Adapter<ProgramUrlLookupQuery.Data.Result.Program.AlternateProgramImage.CoremediaImageDocument.Picture.PictureCropInfo.Value> {
                                public static final PictureRatioUrlAdapter INSTANCE = new PictureRatioUrlAdapter();
                                private static final List RESPONSE_NAMES = CollectionsKt.listOf((Object[]) new String[]{"ratio", "url"});

                                private PictureRatioUrlAdapter() {
                                }

                                @Override
                                public ProgramUrlLookupQuery.Data.Result.Program.AlternateProgramImage.CoremediaImageDocument.Picture.PictureCropInfo.Value fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                    Intrinsics.checkNotNullParameter(reader, "reader");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    String url = null;
                                    String ratio = null;
                                    while (true) {
                                        int selectName = reader.selectName(RESPONSE_NAMES);
                                        if (selectName != 0) {
                                            if (selectName != 1) {
                                                return new ProgramUrlLookupQuery.Data.Result.Program.AlternateProgramImage.CoremediaImageDocument.Picture.PictureCropInfo.Value(ratio, url);
                                            }
                                            url = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        } else {
                                            ratio = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        }
                                    }
                                }

                                @Override
                                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramUrlLookupQuery.Data.Result.Program.AlternateProgramImage.CoremediaImageDocument.Picture.PictureCropInfo.Value value) throws IOException {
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
                }

                /**
                 * Fallback for document items whose typename is not the image literal. It keeps
                 * only __typename and id; any other keys in the item are skipped by selectName.
                 */
                public static final class GenericItemAdapter {
                    public static final GenericItemAdapter INSTANCE = new GenericItemAdapter();
                    public static final int SCHEMA_VERSION = 8;
                    private static final List RESPONSE_NAMES = CollectionsKt.listOf((Object[]) new String[]{"__typename", "id"});

                    private GenericItemAdapter() {
                    }

                    /**
                     * Loops until an index other than 0 or 1, then checks typename and id. The
                     * dispatcher supplies a non-null typename, so id is the field that can in
                     * practice be reported missing. Example: {"__typename":"Video","id":"3"}
                     * becomes an OtherDocument holding those two values.
                     */
                    public final ProgramUrlLookupQuery.Data.Result.Program.AlternateProgramImage.OtherDocument readFields(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(typename, "typename");
                        String id = null;
                        while (true) {
                            int selectName = reader.selectName(RESPONSE_NAMES);
                            if (selectName == 0) {
                                typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            } else if (selectName != 1) {
                                if (typename == null) {
                                    Assertions.missingField(reader, "__typename");
                                    throw new KotlinNothingValueException();
                                } else if (id != null) {
                                    return new ProgramUrlLookupQuery.Data.Result.Program.AlternateProgramImage.OtherDocument(typename, id);
                                } else {
                                    Assertions.missingField(reader, "id");
                                    throw new KotlinNothingValueException();
                                }
                            } else {
                                id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            }
                        }
                    }

                    /**
                     * Writes only __typename and id, so fields the fallback shape never read
                     * cannot appear in its output.
                     */
                    public final void writeFields(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramUrlLookupQuery.Data.Result.Program.AlternateProgramImage.OtherDocument value) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        writer.name("__typename");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                        writer.name("id");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                    }
                }
            }

            /**
             * Description object with one optional string, plainText; fromJson returns a
             * Description whenever reading succeeds, even for {}.
             */
            private static final class PlainTextAdapter implements Adapter<ProgramUrlLookupQuery.Data.Result.Program.Description> {
                public static final PlainTextAdapter INSTANCE = new PlainTextAdapter();
                private static final List RESPONSE_NAMES = CollectionsKt.listOf("plainText");

                private PlainTextAdapter() {
                }

                @Override
                public ProgramUrlLookupQuery.Data.Result.Program.Description fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    String plainText = null;
                    while (reader.selectName(RESPONSE_NAMES) == 0) {
                        plainText = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    }
                    return new ProgramUrlLookupQuery.Data.Result.Program.Description(plainText);
                }

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramUrlLookupQuery.Data.Result.Program.Description value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    writer.name("plainText");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPlainText());
                }
            }

            /**
             * Maps programContentCollection: an object whose required document list holds entries
             * of two kinds chosen by typename, a collection with its own item list or any other
             * document.
             */
            private static final class DocumentListAdapter implements Adapter<ProgramUrlLookupQuery.Data.Result.Program.ProgramContentCollection> {
                public static final DocumentListAdapter INSTANCE = new DocumentListAdapter();
                private static final List RESPONSE_NAMES = CollectionsKt.listOf("document");

                private DocumentListAdapter() {
                }

                @Override
                public ProgramUrlLookupQuery.Data.Result.Program.ProgramContentCollection fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    List list = null;
                    while (reader.selectName(RESPONSE_NAMES) == 0) {
                        list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CollectionItemAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                    }
                    if (list != null) {
                        return new ProgramUrlLookupQuery.Data.Result.Program.ProgramContentCollection(list);
                    }
                    Assertions.missingField(reader, "document");
                    throw new KotlinNothingValueException();
                }

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramUrlLookupQuery.Data.Result.Program.ProgramContentCollection value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    writer.name("document");
                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CollectionItemAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getDocument());
                }

                /**
                 * Dispatcher for entries of the content collection list. It has no field list of
                 * its own.
                 */
                private static final class CollectionItemAdapter implements Adapter<ProgramUrlLookupQuery.Data.Result.Program.ProgramContentCollection.CollectionDocument> {
                    public static final CollectionItemAdapter INSTANCE = new CollectionItemAdapter();

                    private CollectionItemAdapter() {
                    }

                    @Override
                    public ProgramUrlLookupQuery.Data.Result.Program.ProgramContentCollection.CollectionDocument fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        String readTypename = JsonReaders.readTypename(reader);
                        if (Intrinsics.areEqual((Object) readTypename, (Object) "CoremediaCollection")) {
                            return CollectionFields.INSTANCE.readFields(reader, customScalarAdapters, readTypename);
                        }
                        return GenericCollectionItemAdapter.INSTANCE.readFields(reader, customScalarAdapters, readTypename);
                    }

                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramUrlLookupQuery.Data.Result.Program.ProgramContentCollection.CollectionDocument value) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        if (value instanceof ProgramUrlLookupQuery.Data.Result.Program.ProgramContentCollection.CoremediaCollectionDocument) {
                            CollectionFields.INSTANCE.writeFields(writer, customScalarAdapters, (ProgramUrlLookupQuery.Data.Result.Program.ProgramContentCollection.CoremediaCollectionDocument) value);
                        } else if (value instanceof ProgramUrlLookupQuery.Data.Result.Program.ProgramContentCollection.OtherDocument) {
                            GenericCollectionItemAdapter.INSTANCE.writeFields(writer, customScalarAdapters, (ProgramUrlLookupQuery.Data.Result.Program.ProgramContentCollection.OtherDocument) value);
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                }

                /**
                 * Reads and writes the collection shape of a content entry: __typename, items and
                 * id are required, and items holds media entries that may be null, each passed to
                 * MediaItemAdapter.
                 */
                public static final class CollectionFields {
                    public static final CollectionFields INSTANCE = new CollectionFields();
                    public static final int SCHEMA_VERSION = 8;
                    /**
                     * Index 1 is items and index 2 is id; the if-chain in readFields tests them in
                     * this order.
                     */
                    private static final List RESPONSE_NAMES = CollectionsKt.listOf((Object[]) new String[]{"__typename", "items", "id"});

                    private CollectionFields() {
                    }

                    /**
                     * Unlike the fallback helpers, this one leaves the loop before checking and
                     * then tests typename, items and id in that order. Example:
                     * {"items":[null],"id":"c1"} with a supplied typename returns a collection
                     * whose item list holds one null.
                     */
                    public final ProgramUrlLookupQuery.Data.Result.Program.ProgramContentCollection.CoremediaCollectionDocument readFields(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(typename, "typename");
                        List list = null;
                        String id = null;
                        while (true) {
                            int selectName = reader.selectName(RESPONSE_NAMES);
                            if (selectName == 0) {
                                typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            } else if (selectName == 1) {
                                // Each item object is read by MediaItemAdapter, which reads its
                                // __typename first to choose the audio or the fallback reader.
                                list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(MediaItemAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                            } else if (selectName != 2) {
                                break;
                            } else {
                                id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            }
                        }
                        if (typename == null) {
                            Assertions.missingField(reader, "__typename");
                            throw new KotlinNothingValueException();
                        } else if (list == null) {
                            Assertions.missingField(reader, "items");
                            throw new KotlinNothingValueException();
                        } else if (id != null) {
                            return new ProgramUrlLookupQuery.Data.Result.Program.ProgramContentCollection.CoremediaCollectionDocument(typename, list, id);
                        } else {
                            Assertions.missingField(reader, "id");
                            throw new KotlinNothingValueException();
                        }
                    }

                    /**
                     * Writes __typename, items and id in list order; the braces come from the
                     * ObjectAdapter around CollectionItemAdapter.
                     */
                    public final void writeFields(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramUrlLookupQuery.Data.Result.Program.ProgramContentCollection.CoremediaCollectionDocument value) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        writer.name("__typename");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                        writer.name("items");
                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(MediaItemAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getItems());
                        writer.name("id");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                    }

                    /**
                     * Reads and writes the audio shape of a collection item: thirteen fields, of
                     * which __typename, id, uri and renditions are required. duration is the only
                     * integer; the rest are strings or nested objects.
                     */
                    public static final class MediaItemFields {
                        public static final MediaItemFields INSTANCE = new MediaItemFields();
                        public static final int SCHEMA_VERSION = 8;
                        /**
                         * Case labels in readFields equal these positions; for example duration is
                         * 8 and renditions 10. publicationDate is read as a plain nullable string,
                         * so no date parsing happens in this adapter.
                         */
                        private static final List RESPONSE_NAMES = CollectionsKt.listOf((Object[]) new String[]{"__typename", "id", "uri", "title", "teaserTitle", "shortTeaserTitle", "sortTitle", "publicationDate", "duration", "caption", "renditions", "mediaStreamingStatus", "mediaDownloadStatus"});

                        private MediaItemFields() {
                        }

                        /**
                         * Starts with the typename supplied by the dispatcher and collects fields
                         * in any order until selectName gives an index past 12, then checks the
                         * four required values.
                         */
                        public final ProgramUrlLookupQuery.Data.Result.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem readFields(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(typename, "typename");
                            Integer duration = null;
                            ProgramUrlLookupQuery.Data.Result.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.Caption caption = null;
                            List list = null;
                            String mediaStreamingStatus = null;
                            String mediaDownloadStatus = null;
                            String publicationDate = null;
                            String sortTitle = null;
                            String shortTeaserTitle = null;
                            String teaserTitle = null;
                            String title = null;
                            String uri = null;
                            String id = null;
                            while (true) {
                                switch (reader.selectName(RESPONSE_NAMES)) {
                                    case 0:
                                        typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        break;
                                    case 1:
                                        id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        break;
                                    case 2:
                                        uri = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        break;
                                    case 3:
                                        title = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        break;
                                    case 4:
                                        teaserTitle = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        break;
                                    case 5:
                                        shortTeaserTitle = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        break;
                                    case 6:
                                        sortTitle = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        break;
                                    case 7:
                                        publicationDate = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        break;
                                    case 8:
                                        // NullableIntAdapter returns an Integer, null when the
                                        // JSON value is null; the number is kept as received, with
                                        // no unit conversion.
                                        duration = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                                        break;
                                    case 9:
                                        // caption is optional; CaptionAdapter returns an object
                                        // even when plainText is absent.
                                        caption = new NullableAdapter<>(new ObjectAdapter<>(CaptionAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                                        break;
                                    case 10:
                                        // renditions is a required list of entries that may be
                                        // null; each object must contain __typename, as
                                        // RenditionTypeAdapter checks.
                                        list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(RenditionTypeAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                        break;
                                    case 11:
                                        mediaStreamingStatus = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        break;
                                    case 12:
                                        mediaDownloadStatus = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        break;
                                    // Checks run in the order typename, id, uri, renditions. An
                                    // audio item missing both uri and renditions therefore fails
                                    // on uri, and the renditions error shows only once uri is
                                    // present.
                                    default:
                                        if (typename == null) {
                                            Assertions.missingField(reader, "__typename");
                                            throw new KotlinNothingValueException();
                                        } else if (id == null) {
                                            Assertions.missingField(reader, "id");
                                            throw new KotlinNothingValueException();
                                        } else if (uri == null) {
                                            Assertions.missingField(reader, "uri");
                                            throw new KotlinNothingValueException();
                                        } else if (list != null) {
                                            // Built only after all four required values are
                                            // confirmed non-null; the nine optional values go in
                                            // as read, null included.
                                            return new ProgramUrlLookupQuery.Data.Result.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem(typename, id, uri, title, teaserTitle, shortTeaserTitle, sortTitle, publicationDate, duration, caption, list, mediaStreamingStatus, mediaDownloadStatus);
                                        } else {
                                            Assertions.missingField(reader, "renditions");
                                            throw new KotlinNothingValueException();
                                        }
                                }
                            }
                        }

                        /**
                         * Writes all thirteen keys in list order. duration is written through
                         * NullableIntAdapter, so a null duration appears as JSON null rather than
                         * being left out.
                         */
                        public final void writeFields(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramUrlLookupQuery.Data.Result.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem value) throws IOException {
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(value, "value");
                            writer.name("__typename");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                            writer.name("id");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                            writer.name("uri");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getUri());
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
                            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getDuration());
                            writer.name("caption");
                            new NullableAdapter<>(new ObjectAdapter<>(CaptionAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCaption());
                            writer.name("renditions");
                            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(RenditionTypeAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getRenditions());
                            writer.name("mediaStreamingStatus");
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMediaStreamingStatus());
                            writer.name("mediaDownloadStatus");
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMediaDownloadStatus());
                        }

                        /**
                         * Caption object with an optional plainText. It has the same shape as the
                         * program description but a separate model type.
                         */
                        private static final class CaptionAdapter implements Adapter<ProgramUrlLookupQuery.Data.Result.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.Caption> {
                            public static final CaptionAdapter INSTANCE = new CaptionAdapter();
                            private static final List RESPONSE_NAMES = CollectionsKt.listOf("plainText");

                            private CaptionAdapter() {
                            }

                            @Override
                            public ProgramUrlLookupQuery.Data.Result.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.Caption fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                String plainText = null;
                                while (reader.selectName(RESPONSE_NAMES) == 0) {
                                    plainText = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                }
                                return new ProgramUrlLookupQuery.Data.Result.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.Caption(plainText);
                            }

                            @Override
                            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramUrlLookupQuery.Data.Result.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.Caption value) throws IOException {
                                Intrinsics.checkNotNullParameter(writer, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(value, "value");
                                writer.name("plainText");
                                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPlainText());
                            }
                        }

                        /**
                         * One rendition of an audio item: __typename is required, while
                         * contentType and url are optional.
                         */
                        private static final class RenditionTypeAdapter implements Adapter<ProgramUrlLookupQuery.Data.Result.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.Rendition> {
                            public static final RenditionTypeAdapter INSTANCE = new RenditionTypeAdapter();
                            /**
                             * Positions are 0 for __typename, 1 for contentType and 2 for url; the
                             * nested ifs in fromJson test them in that order.
                             */
                            private static final List RESPONSE_NAMES = CollectionsKt.listOf((Object[]) new String[]{"__typename", "contentType", "url"});

                            private RenditionTypeAdapter() {
                            }

                            @Override
                            public ProgramUrlLookupQuery.Data.Result.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.Rendition fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                String typename = null;
                                String contentType = null;
                                String url = null;
                                while (true) {
                                    int selectName = reader.selectName(RESPONSE_NAMES);
                                    if (selectName != 0) {
                                        if (selectName != 1) {
                                            if (selectName != 2) {
                                                break;
                                            }
                                            url = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        } else {
                                            contentType = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        }
                                    } else {
                                        typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    }
                                }
                                if (typename != null) {
                                    return new ProgramUrlLookupQuery.Data.Result.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.Rendition(typename, contentType, url);
                                }
                                Assertions.missingField(reader, "__typename");
                                throw new KotlinNothingValueException();
                            }

                            @Override
                            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramUrlLookupQuery.Data.Result.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.Rendition value) throws IOException {
                                Intrinsics.checkNotNullParameter(writer, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(value, "value");
                                writer.name("__typename");
                                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                                writer.name("contentType");
                                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
                                writer.name("url");
                                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                            }
                        }
                    }

                    /**
                     * Fallback for collection items whose typename is not the audio literal; it
                     * keeps only __typename and id.
                     */
                    public static final class GenericMediaItemAdapter {
                        public static final GenericMediaItemAdapter INSTANCE = new GenericMediaItemAdapter();
                        public static final int SCHEMA_VERSION = 8;
                        private static final List RESPONSE_NAMES = CollectionsKt.listOf((Object[]) new String[]{"__typename", "id"});

                        private GenericMediaItemAdapter() {
                        }

                        /**
                         * Starts with the dispatcher's typename, replaces it if __typename is
                         * read, and on the first index other than 0 or 1 checks typename and then
                         * id.
                         */
                        public final ProgramUrlLookupQuery.Data.Result.Program.ProgramContentCollection.CoremediaCollectionDocument.OtherItem readFields(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(typename, "typename");
                            String id = null;
                            while (true) {
                                int selectName = reader.selectName(RESPONSE_NAMES);
                                if (selectName == 0) {
                                    typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                } else if (selectName != 1) {
                                    if (typename == null) {
                                        Assertions.missingField(reader, "__typename");
                                        throw new KotlinNothingValueException();
                                    } else if (id != null) {
                                        return new ProgramUrlLookupQuery.Data.Result.Program.ProgramContentCollection.CoremediaCollectionDocument.OtherItem(typename, id);
                                    } else {
                                        Assertions.missingField(reader, "id");
                                        throw new KotlinNothingValueException();
                                    }
                                } else {
                                    id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                }
                            }
                        }

                        /**
                         * Writes only __typename and id for a fallback collection item.
                         */
                        public final void writeFields(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramUrlLookupQuery.Data.Result.Program.ProgramContentCollection.CoremediaCollectionDocument.OtherItem value) throws IOException {
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(value, "value");
                            writer.name("__typename");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                            writer.name("id");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                        }
                    }

                    /**
                     * Dispatcher for each entry in a collection's items list. It reads __typename
                     * first and then chooses between the audio reader and the fallback.
                     */
                    private static final class MediaItemAdapter implements Adapter<ProgramUrlLookupQuery.Data.Result.Program.ProgramContentCollection.CoremediaCollectionDocument.CollectionItem> {
                        public static final MediaItemAdapter INSTANCE = new MediaItemAdapter();

                        private MediaItemAdapter() {
                        }

                        @Override
                        public ProgramUrlLookupQuery.Data.Result.Program.ProgramContentCollection.CoremediaCollectionDocument.CollectionItem fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            String readTypename = JsonReaders.readTypename(reader);
                            // The same typename string is passed on as the starting value for
                            // readFields, so required-typename checks there do not depend on the
                            // key appearing again.
                            if (Intrinsics.areEqual((Object) readTypename, (Object) "CoremediaAudio")) {
                                return MediaItemFields.INSTANCE.readFields(reader, customScalarAdapters, readTypename);
                            }
                            return GenericMediaItemAdapter.INSTANCE.readFields(reader, customScalarAdapters, readTypename);
                        }

                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramUrlLookupQuery.Data.Result.Program.ProgramContentCollection.CoremediaCollectionDocument.CollectionItem value) throws IOException {
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(value, "value");
                            if (value instanceof ProgramUrlLookupQuery.Data.Result.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem) {
                                MediaItemFields.INSTANCE.writeFields(writer, customScalarAdapters, (ProgramUrlLookupQuery.Data.Result.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem) value);
                            } else if (value instanceof ProgramUrlLookupQuery.Data.Result.Program.ProgramContentCollection.CoremediaCollectionDocument.OtherItem) {
                                GenericMediaItemAdapter.INSTANCE.writeFields(writer, customScalarAdapters, (ProgramUrlLookupQuery.Data.Result.Program.ProgramContentCollection.CoremediaCollectionDocument.OtherItem) value);
                            } else {
                                // Reached only for a CollectionItem subclass that is neither audio
                                // nor fallback; the write stops with an exception.
                                throw new NoWhenBranchMatchedException();
                            }
                        }
                    }
                }

                /**
                 * Fallback for content collection entries that are not collections. It keeps
                 * __typename and id, and other keys are skipped.
                 */
                public static final class GenericCollectionItemAdapter {
                    public static final GenericCollectionItemAdapter INSTANCE = new GenericCollectionItemAdapter();
                    public static final int SCHEMA_VERSION = 8;
                    private static final List RESPONSE_NAMES = CollectionsKt.listOf((Object[]) new String[]{"__typename", "id"});

                    private GenericCollectionItemAdapter() {
                    }

                    /**
                     * Loops until an index other than 0 or 1, then requires typename and id.
                     * Example: {"__typename":"Article","id":"a1"} becomes an OtherDocument with
                     * those two strings.
                     */
                    public final ProgramUrlLookupQuery.Data.Result.Program.ProgramContentCollection.OtherDocument readFields(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(typename, "typename");
                        String id = null;
                        while (true) {
                            int selectName = reader.selectName(RESPONSE_NAMES);
                            if (selectName == 0) {
                                typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            } else if (selectName != 1) {
                                if (typename == null) {
                                    Assertions.missingField(reader, "__typename");
                                    throw new KotlinNothingValueException();
                                } else if (id != null) {
                                    return new ProgramUrlLookupQuery.Data.Result.Program.ProgramContentCollection.OtherDocument(typename, id);
                                } else {
                                    Assertions.missingField(reader, "id");
                                    throw new KotlinNothingValueException();
                                }
                            } else {
                                id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            }
                        }
                    }

                    /**
                     * Writes __typename and id for a non-collection document entry.
                     */
                    public final void writeFields(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramUrlLookupQuery.Data.Result.Program.ProgramContentCollection.OtherDocument value) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        writer.name("__typename");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                        writer.name("id");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                    }
                }
            }

            /**
             * Dispatcher for the program's thumbnailLink: the image typename literal selects
             * ContentItemAdapter, and anything else selects ContentTypeAdapter. Both shapes
             * require contentType as well as __typename and id.
             */
            private static final class RenditionAdapter implements Adapter<ProgramUrlLookupQuery.Data.Result.Program.ThumbnailLink> {
                public static final RenditionAdapter INSTANCE = new RenditionAdapter();

                private RenditionAdapter() {
                }

                @Override
                public ProgramUrlLookupQuery.Data.Result.Program.ThumbnailLink fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    String readTypename = JsonReaders.readTypename(reader);
                    // Only an exact match with this image literal selects the richer reader with
                    // crop data; every other typename gets the three-field fallback.
                    if (Intrinsics.areEqual((Object) readTypename, (Object) "CoremediaImage")) {
                        return ContentItemAdapter.INSTANCE.readFields(reader, customScalarAdapters, readTypename);
                    }
                    return ContentTypeAdapter.INSTANCE.readFields(reader, customScalarAdapters, readTypename);
                }

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramUrlLookupQuery.Data.Result.Program.ThumbnailLink value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    if (value instanceof ProgramUrlLookupQuery.Data.Result.Program.CoremediaImageThumbnailLink) {
                        ContentItemAdapter.INSTANCE.writeFields(writer, customScalarAdapters, (ProgramUrlLookupQuery.Data.Result.Program.CoremediaImageThumbnailLink) value);
                    } else if (value instanceof ProgramUrlLookupQuery.Data.Result.Program.OtherThumbnailLink) {
                        ContentTypeAdapter.INSTANCE.writeFields(writer, customScalarAdapters, (ProgramUrlLookupQuery.Data.Result.Program.OtherThumbnailLink) value);
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                }

                /**
                 * Image shape of the program thumbnail: __typename, id, contentType and cropInfo
                 * are required; picture is optional. Its layout matches the person thumbnail
                 * image, but it builds its own model types.
                 */
                public static final class ContentItemAdapter {
                    public static final ContentItemAdapter INSTANCE = new ContentItemAdapter();
                    public static final int SCHEMA_VERSION = 8;
                    /**
                     * Positions 0 to 4 drive the if-chain in readFields, and picture at index 4 is
                     * handled in the last else branch.
                     */
                    private static final List RESPONSE_NAMES = CollectionsKt.listOf((Object[]) new String[]{"__typename", "id", "contentType", "cropInfo", "picture"});

                    private ContentItemAdapter() {
                    }

                    /**
                     * Checks sit in the branch reached on any index outside 0 to 4 and run
                     * typename, id, contentType, cropInfo. Example:
                     * {"id":"i","contentType":"image/jpeg","cropInfo":[]} with a supplied typename
                     * returns a thumbnail with an empty crop list and a null picture.
                     */
                    public final ProgramUrlLookupQuery.Data.Result.Program.CoremediaImageThumbnailLink readFields(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(typename, "typename");
                        ProgramUrlLookupQuery.Data.Result.Program.CoremediaImageThumbnailLink.Picture picture = null;
                        List list = null;
                        String contentType = null;
                        String id = null;
                        while (true) {
                            int selectName = reader.selectName(RESPONSE_NAMES);
                            if (selectName == 0) {
                                typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            } else if (selectName == 1) {
                                id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            } else if (selectName == 2) {
                                // contentType is read with the non-null StringAdapter here, unlike
                                // the optional contentType of an audio rendition.
                                contentType = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            } else if (selectName == 3) {
                                list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ContentItemCropInfoEntryAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                            } else if (selectName != 4) {
                                if (typename == null) {
                                    Assertions.missingField(reader, "__typename");
                                    throw new KotlinNothingValueException();
                                } else if (id == null) {
                                    Assertions.missingField(reader, "id");
                                    throw new KotlinNothingValueException();
                                } else if (contentType == null) {
                                    Assertions.missingField(reader, "contentType");
                                    throw new KotlinNothingValueException();
                                } else if (list != null) {
                                    return new ProgramUrlLookupQuery.Data.Result.Program.CoremediaImageThumbnailLink(typename, id, contentType, list, picture);
                                } else {
                                    Assertions.missingField(reader, "cropInfo");
                                    throw new KotlinNothingValueException();
                                }
                            } else {
                                // picture is optional; when present, its own __typename, cropInfo
                                // and id are all required.
                                picture = new NullableAdapter<>(new ObjectAdapter<>(ContentItemPictureAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                            }
                        }
                    }

                    /**
                     * Writes five keys in list order; a null picture is written as JSON null.
                     */
                    public final void writeFields(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramUrlLookupQuery.Data.Result.Program.CoremediaImageThumbnailLink value) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        writer.name("__typename");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                        writer.name("id");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                        writer.name("contentType");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
                        writer.name("cropInfo");
                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ContentItemCropInfoEntryAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
                        writer.name("picture");
                        new NullableAdapter<>(new ObjectAdapter<>(ContentItemPictureAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPicture());
                    }

                    /**
                     * Crop entry of the program thumbnail image: an optional key and a required
                     * value list of ratio/url pairs.
                     */
                    private static final class ContentItemCropInfoEntryAdapter implements Adapter<ProgramUrlLookupQuery.Data.Result.Program.CoremediaImageThumbnailLink.CropInfo> {
                        public static final ContentItemCropInfoEntryAdapter INSTANCE = new ContentItemCropInfoEntryAdapter();
                        private static final List RESPONSE_NAMES = CollectionsKt.listOf((Object[]) new String[]{"key", "value"});

                        private ContentItemCropInfoEntryAdapter() {
                        }

                        @Override
                        public ProgramUrlLookupQuery.Data.Result.Program.CoremediaImageThumbnailLink.CropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            String key = null;
                            List list = null;
                            while (true) {
                                int selectName = reader.selectName(RESPONSE_NAMES);
                                if (selectName == 0) {
                                    key = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                } else if (selectName != 1) {
                                    break;
                                } else {
                                    list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ContentItemRatioUrlAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                }
                            }
                            if (list != null) {
                                return new ProgramUrlLookupQuery.Data.Result.Program.CoremediaImageThumbnailLink.CropInfo(key, list);
                            }
                            Assertions.missingField(reader, "value");
                            throw new KotlinNothingValueException();
                        }

                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramUrlLookupQuery.Data.Result.Program.CoremediaImageThumbnailLink.CropInfo value) throws IOException {
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(value, "value");
                            writer.name("key");
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                            writer.name("value");
                            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ContentItemRatioUrlAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
                        }

                        /**
                         * A ratio/url pair in a thumbnail crop entry; both fields are optional, so
                         * no missing-field error can come from here.
                         */
                        private static final class ContentItemRatioUrlAdapter implements Adapter<ProgramUrlLookupQuery.Data.Result.Program.CoremediaImageThumbnailLink.CropInfo.Value> {
                            public static final ContentItemRatioUrlAdapter INSTANCE = new ContentItemRatioUrlAdapter();
                            private static final List RESPONSE_NAMES = CollectionsKt.listOf((Object[]) new String[]{"ratio", "url"});

                            private ContentItemRatioUrlAdapter() {
                            }

                            @Override
                            public ProgramUrlLookupQuery.Data.Result.Program.CoremediaImageThumbnailLink.CropInfo.Value fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                String url = null;
                                String ratio = null;
                                while (true) {
                                    int selectName = reader.selectName(RESPONSE_NAMES);
                                    if (selectName != 0) {
                                        if (selectName != 1) {
                                            return new ProgramUrlLookupQuery.Data.Result.Program.CoremediaImageThumbnailLink.CropInfo.Value(ratio, url);
                                        }
                                        url = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    } else {
                                        ratio = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    }
                                }
                            }

                            @Override
                            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramUrlLookupQuery.Data.Result.Program.CoremediaImageThumbnailLink.CropInfo.Value value) throws IOException {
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

                    /**
                     * Picture of the program thumbnail image: __typename, cropInfo and id are all
                     * required.
                     */
                    private static final class ContentItemPictureAdapter implements Adapter<ProgramUrlLookupQuery.Data.Result.Program.CoremediaImageThumbnailLink.Picture> {
                        public static final ContentItemPictureAdapter INSTANCE = new ContentItemPictureAdapter();
                        private static final List RESPONSE_NAMES = CollectionsKt.listOf((Object[]) new String[]{"__typename", "cropInfo", "id"});

                        private ContentItemPictureAdapter() {
                        }

                        @Override
                        public ProgramUrlLookupQuery.Data.Result.Program.CoremediaImageThumbnailLink.Picture fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            List list = null;
                            String id = null;
                            String typename = null;
                            while (true) {
                                int selectName = reader.selectName(RESPONSE_NAMES);
                                if (selectName == 0) {
                                    typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                } else if (selectName == 1) {
                                    list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ContentItemPictureCropInfoEntryAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                } else if (selectName != 2) {
                                    break;
                                } else {
                                    id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                }
                            }
                            if (typename == null) {
                                Assertions.missingField(reader, "__typename");
                                throw new KotlinNothingValueException();
                            } else if (list == null) {
                                Assertions.missingField(reader, "cropInfo");
                                throw new KotlinNothingValueException();
                            } else if (id != null) {
                                return new ProgramUrlLookupQuery.Data.Result.Program.CoremediaImageThumbnailLink.Picture(typename, list, id);
                            } else {
                                Assertions.missingField(reader, "id");
                                throw new KotlinNothingValueException();
                            }
                        }

                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramUrlLookupQuery.Data.Result.Program.CoremediaImageThumbnailLink.Picture value) throws IOException {
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(value, "value");
                            writer.name("__typename");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                            writer.name("cropInfo");
                            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ContentItemPictureCropInfoEntryAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
                            writer.name("id");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                        }

                        /**
                         * Crop entry of the thumbnail picture. It follows the same key/value rules
                         * as the other crop entry adapters, with its own model types.
                         */
                        private static final class ContentItemPictureCropInfoEntryAdapter implements Adapter<ProgramUrlLookupQuery.Data.Result.Program.CoremediaImageThumbnailLink.Picture.PictureCropInfo> {
                            public static final ContentItemPictureCropInfoEntryAdapter INSTANCE = new ContentItemPictureCropInfoEntryAdapter();
                            private static final List RESPONSE_NAMES = CollectionsKt.listOf((Object[]) new String[]{"key", "value"});

                            private ContentItemPictureCropInfoEntryAdapter() {
                            }

                            @Override
                            public ProgramUrlLookupQuery.Data.Result.Program.CoremediaImageThumbnailLink.Picture.PictureCropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                String key = null;
                                List list = null;
                                while (true) {
                                    int selectName = reader.selectName(RESPONSE_NAMES);
                                    if (selectName == 0) {
                                        key = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    } else if (selectName != 1) {
                                        break;
                                    } else {
                                        list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ContentItemPictureRatioUrlAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                    }
                                }
                                if (list != null) {
                                    return new ProgramUrlLookupQuery.Data.Result.Program.CoremediaImageThumbnailLink.Picture.PictureCropInfo(key, list);
                                }
                                Assertions.missingField(reader, "value");
                                throw new KotlinNothingValueException();
                            }

                            @Override
                            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramUrlLookupQuery.Data.Result.Program.CoremediaImageThumbnailLink.Picture.PictureCropInfo value) throws IOException {
                                Intrinsics.checkNotNullParameter(writer, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(value, "value");
                                writer.name("key");
                                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                                writer.name("value");
                                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ContentItemPictureRatioUrlAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
                            }

                            /**
                             * A ratio/url pair for the thumbnail picture's crop entries; neither
                             * field is required.
                             */
                            private static final class ContentItemPictureRatioUrlAdapter implements Adapter<ProgramUrlLookupQuery.Data.Result.Program.CoremediaImageThumbnailLink.Picture.PictureCropInfo.Value> {
                                public static final ContentItemPictureRatioUrlAdapter INSTANCE = new ContentItemPictureRatioUrlAdapter();
                                private static final List RESPONSE_NAMES = CollectionsKt.listOf((Object[]) new String[]{"ratio", "url"});

                                private ContentItemPictureRatioUrlAdapter() {
                                }

                                @Override
                                public ProgramUrlLookupQuery.Data.Result.Program.CoremediaImageThumbnailLink.Picture.PictureCropInfo.Value fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                    Intrinsics.checkNotNullParameter(reader, "reader");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    String url = null;
                                    String ratio = null;
                                    while (true) {
                                        int selectName = reader.selectName(RESPONSE_NAMES);
                                        if (selectName != 0) {
                                            if (selectName != 1) {
                                                return new ProgramUrlLookupQuery.Data.Result.Program.CoremediaImageThumbnailLink.Picture.PictureCropInfo.Value(ratio, url);
                                            }
                                            url = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        } else {
                                            ratio = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        }
                                    }
                                }

                                @Override
                                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramUrlLookupQuery.Data.Result.Program.CoremediaImageThumbnailLink.Picture.PictureCropInfo.Value value) throws IOException {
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
                }

                /**
                 * Fallback for thumbnails whose typename is not the image literal: __typename, id
                 * and contentType are all required, and no crop data is kept.
                 */
                public static final class ContentTypeAdapter {
                    public static final ContentTypeAdapter INSTANCE = new ContentTypeAdapter();
                    public static final int SCHEMA_VERSION = 8;
                    private static final List RESPONSE_NAMES = CollectionsKt.listOf((Object[]) new String[]{"__typename", "id", "contentType"});

                    private ContentTypeAdapter() {
                    }

                    /**
                     * Checks run when an index outside 0 to 2 appears, in the order typename, id,
                     * contentType. Example: {"id":"t","contentType":"video/mp4"} with a supplied
                     * typename returns an OtherThumbnailLink; without contentType it fails naming
                     * that field.
                     */
                    public final ProgramUrlLookupQuery.Data.Result.Program.OtherThumbnailLink readFields(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(typename, "typename");
                        String id = null;
                        String contentType = null;
                        while (true) {
                            int selectName = reader.selectName(RESPONSE_NAMES);
                            if (selectName == 0) {
                                typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            } else if (selectName == 1) {
                                id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            } else if (selectName != 2) {
                                if (typename == null) {
                                    Assertions.missingField(reader, "__typename");
                                    throw new KotlinNothingValueException();
                                } else if (id == null) {
                                    Assertions.missingField(reader, "id");
                                    throw new KotlinNothingValueException();
                                } else if (contentType != null) {
                                    return new ProgramUrlLookupQuery.Data.Result.Program.OtherThumbnailLink(typename, id, contentType);
                                } else {
                                    Assertions.missingField(reader, "contentType");
                                    throw new KotlinNothingValueException();
                                }
                            } else {
                                contentType = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            }
                        }
                    }

                    /**
                     * Writes the three required strings in list order.
                     */
                    public final void writeFields(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramUrlLookupQuery.Data.Result.Program.OtherThumbnailLink value) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        writer.name("__typename");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                        writer.name("id");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                        writer.name("contentType");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
                    }
                }
            }

            /**
             * Maps one entry of the program's presenters list: an object whose required
             * contributorItems list holds contributors that may be null, each of one of two
             * shapes.
             */
            private static final class ContributorListAdapter implements Adapter<ProgramUrlLookupQuery.Data.Result.Program.Presenter> {
                public static final ContributorListAdapter INSTANCE = new ContributorListAdapter();
                private static final List RESPONSE_NAMES = CollectionsKt.listOf("contributorItems");

                private ContributorListAdapter() {
                }

                @Override
                public ProgramUrlLookupQuery.Data.Result.Program.Presenter fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    List list = null;
                    while (reader.selectName(RESPONSE_NAMES) == 0) {
                        list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ContributorAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                    }
                    if (list != null) {
                        return new ProgramUrlLookupQuery.Data.Result.Program.Presenter(list);
                    }
                    Assertions.missingField(reader, "contributorItems");
                    throw new KotlinNothingValueException();
                }

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramUrlLookupQuery.Data.Result.Program.Presenter value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    writer.name("contributorItems");
                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ContributorAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getContributorItems());
                }

                /**
                 * Dispatcher for one contributor. It has no field list and passes all field
                 * reading to PersonAdapter or OtherContributorAdapter.
                 */
                private static final class ContributorAdapter implements Adapter<ProgramUrlLookupQuery.Data.Result.Program.Presenter.ContributorItem> {
                    public static final ContributorAdapter INSTANCE = new ContributorAdapter();

                    private ContributorAdapter() {
                    }

                    @Override
                    public ProgramUrlLookupQuery.Data.Result.Program.Presenter.ContributorItem fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        String readTypename = JsonReaders.readTypename(reader);
                        // Only this exact literal selects the person reader with names and
                        // thumbnail; any other typename yields a contributor holding just
                        // __typename and id.
                        if (Intrinsics.areEqual((Object) readTypename, (Object) "CoremediaPerson")) {
                            return PersonAdapter.INSTANCE.readFields(reader, customScalarAdapters, readTypename);
                        }
                        return OtherContributorAdapter.INSTANCE.readFields(reader, customScalarAdapters, readTypename);
                    }

                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramUrlLookupQuery.Data.Result.Program.Presenter.ContributorItem value) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        if (value instanceof ProgramUrlLookupQuery.Data.Result.Program.Presenter.CoremediaPersonContributorItem) {
                            PersonAdapter.INSTANCE.writeFields(writer, customScalarAdapters, (ProgramUrlLookupQuery.Data.Result.Program.Presenter.CoremediaPersonContributorItem) value);
                        } else if (value instanceof ProgramUrlLookupQuery.Data.Result.Program.Presenter.OtherContributorItem) {
                            OtherContributorAdapter.INSTANCE.writeFields(writer, customScalarAdapters, (ProgramUrlLookupQuery.Data.Result.Program.Presenter.OtherContributorItem) value);
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                }

                /**
                 * Person contributor: __typename and id are required; firstName, lastName and
                 * thumbnailLink are optional.
                 */
                public static final class PersonAdapter {
                    public static final PersonAdapter INSTANCE = new PersonAdapter();
                    public static final int SCHEMA_VERSION = 8;
                    /**
                     * Positions: 0 __typename, 1 firstName, 2 lastName, 3 id, 4 thumbnailLink; the
                     * nested ifs in readFields follow these values.
                     */
                    private static final List RESPONSE_NAMES = CollectionsKt.listOf((Object[]) new String[]{"__typename", "firstName", "lastName", "id", "thumbnailLink"});

                    private PersonAdapter() {
                    }

                    /**
                     * The nested if-chain stores indexes 0 to 4 and returns or fails on any other
                     * index. Example: {"lastName":"Doe","id":"p1"} with a supplied typename
                     * returns a person with a null firstName and no thumbnail; without id it fails
                     * naming "id".
                     */
                    public final ProgramUrlLookupQuery.Data.Result.Program.Presenter.CoremediaPersonContributorItem readFields(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(typename, "typename");
                        ProgramUrlLookupQuery.Data.Result.Program.Presenter.CoremediaPersonContributorItem.ContributorThumbnail thumbnailLink = null;
                        String firstName = null;
                        String lastName = null;
                        String id = null;
                        while (true) {
                            int selectName = reader.selectName(RESPONSE_NAMES);
                            if (selectName != 0) {
                                if (selectName == 1) {
                                    firstName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                } else if (selectName != 2) {
                                    if (selectName != 3) {
                                        if (selectName != 4) {
                                            // Only typename and id are checked, in that order; the
                                            // names and the thumbnail pass through as read, null
                                            // included.
                                            if (typename == null) {
                                                Assertions.missingField(reader, "__typename");
                                                throw new KotlinNothingValueException();
                                            } else if (id != null) {
                                                return new ProgramUrlLookupQuery.Data.Result.Program.Presenter.CoremediaPersonContributorItem(typename, firstName, lastName, id, thumbnailLink);
                                            } else {
                                                Assertions.missingField(reader, "id");
                                                throw new KotlinNothingValueException();
                                            }
                                        } else {
                                            // thumbnailLink is optional and can take two shapes;
                                            // PersonThumbnailLinkAdapter reads its __typename to
                                            // choose.
                                            thumbnailLink = new NullableAdapter<>(new ObjectAdapter<>(PersonThumbnailLinkAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                                        }
                                    } else {
                                        id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    }
                                } else {
                                    lastName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                }
                            } else {
                                typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            }
                        }
                    }

                    /**
                     * Writes the five keys in list order; missing names and thumbnail become JSON
                     * null.
                     */
                    public final void writeFields(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramUrlLookupQuery.Data.Result.Program.Presenter.CoremediaPersonContributorItem value) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        writer.name("__typename");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                        writer.name("firstName");
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getFirstName());
                        writer.name("lastName");
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getLastName());
                        writer.name("id");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                        writer.name("thumbnailLink");
                        new NullableAdapter<>(new ObjectAdapter<>(PersonThumbnailLinkAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getThumbnailLink());
                    }

                    /**
                     * Dispatcher for a person's thumbnail: the image literal selects
                     * PersonImageFields, and anything else selects PersonOtherImageFields.
                     */
                    private static final class PersonThumbnailLinkAdapter implements Adapter<ProgramUrlLookupQuery.Data.Result.Program.Presenter.CoremediaPersonContributorItem.ContributorThumbnail> {
                        public static final PersonThumbnailLinkAdapter INSTANCE = new PersonThumbnailLinkAdapter();

                        private PersonThumbnailLinkAdapter() {
                        }

                        @Override
                        public ProgramUrlLookupQuery.Data.Result.Program.Presenter.CoremediaPersonContributorItem.ContributorThumbnail fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            String readTypename = JsonReaders.readTypename(reader);
                            if (Intrinsics.areEqual((Object) readTypename, (Object) "CoremediaImage")) {
                                return PersonImageFields.INSTANCE.readFields(reader, customScalarAdapters, readTypename);
                            }
                            return PersonOtherImageFields.INSTANCE.readFields(reader, customScalarAdapters, readTypename);
                        }

                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramUrlLookupQuery.Data.Result.Program.Presenter.CoremediaPersonContributorItem.ContributorThumbnail value) throws IOException {
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(value, "value");
                            if (value instanceof ProgramUrlLookupQuery.Data.Result.Program.Presenter.CoremediaPersonContributorItem.CoremediaImageThumbnailLink) {
                                PersonImageFields.INSTANCE.writeFields(writer, customScalarAdapters, (ProgramUrlLookupQuery.Data.Result.Program.Presenter.CoremediaPersonContributorItem.CoremediaImageThumbnailLink) value);
                            } else if (value instanceof ProgramUrlLookupQuery.Data.Result.Program.Presenter.CoremediaPersonContributorItem.OtherThumbnailLink) {
                                PersonOtherImageFields.INSTANCE.writeFields(writer, customScalarAdapters, (ProgramUrlLookupQuery.Data.Result.Program.Presenter.CoremediaPersonContributorItem.OtherThumbnailLink) value);
                            } else {
                                throw new NoWhenBranchMatchedException();
                            }
                        }
                    }

                    /**
                     * Image shape of a person thumbnail: __typename, id, contentType and cropInfo
                     * are required, and picture is optional.
                     */
                    public static final class PersonImageFields {
                        public static final PersonImageFields INSTANCE = new PersonImageFields();
                        public static final int SCHEMA_VERSION = 8;
                        /**
                         * Same names and order as the program thumbnail image list, so index 4 is
                         * picture and is handled in the final else of readFields.
                         */
                        private static final List RESPONSE_NAMES = CollectionsKt.listOf((Object[]) new String[]{"__typename", "id", "contentType", "cropInfo", "picture"});

                        private PersonImageFields() {
                        }

                        /**
                         * On any index outside 0 to 4, checks typename, id, contentType and
                         * cropInfo in that order. Example: a person image with id and cropInfo but
                         * no contentType fails naming "contentType", even when picture is present.
                         */
                        public final ProgramUrlLookupQuery.Data.Result.Program.Presenter.CoremediaPersonContributorItem.CoremediaImageThumbnailLink readFields(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(typename, "typename");
                            ProgramUrlLookupQuery.Data.Result.Program.Presenter.CoremediaPersonContributorItem.CoremediaImageThumbnailLink.Picture picture = null;
                            List list = null;
                            String id = null;
                            String contentType = null;
                            while (true) {
                                int selectName = reader.selectName(RESPONSE_NAMES);
                                if (selectName == 0) {
                                    typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                } else if (selectName == 1) {
                                    id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                } else if (selectName == 2) {
                                    contentType = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                } else if (selectName == 3) {
                                    // Crop entries are read through
                                    // PersonImageCropInfoEntryAdapter; null entries stay null in
                                    // the list.
                                    list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PersonImageCropInfoEntryAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                } else if (selectName != 4) {
                                    if (typename == null) {
                                        Assertions.missingField(reader, "__typename");
                                        throw new KotlinNothingValueException();
                                    } else if (id == null) {
                                        Assertions.missingField(reader, "id");
                                        throw new KotlinNothingValueException();
                                    } else if (contentType == null) {
                                        Assertions.missingField(reader, "contentType");
                                        throw new KotlinNothingValueException();
                                    } else if (list != null) {
                                        return new ProgramUrlLookupQuery.Data.Result.Program.Presenter.CoremediaPersonContributorItem.CoremediaImageThumbnailLink(typename, id, contentType, list, picture);
                                    } else {
                                        Assertions.missingField(reader, "cropInfo");
                                        throw new KotlinNothingValueException();
                                    }
                                } else {
                                    // picture is optional; when present, its own fields are
                                    // checked by PersonImagePictureAdapter.
                                    picture = new NullableAdapter<>(new ObjectAdapter<>(PersonImagePictureAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                                }
                            }
                        }

                        /**
                         * Writes five keys in list order, with a null picture written as JSON
                         * null.
                         */
                        public final void writeFields(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramUrlLookupQuery.Data.Result.Program.Presenter.CoremediaPersonContributorItem.CoremediaImageThumbnailLink value) throws IOException {
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(value, "value");
                            writer.name("__typename");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                            writer.name("id");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                            writer.name("contentType");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
                            writer.name("cropInfo");
                            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PersonImageCropInfoEntryAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
                            writer.name("picture");
                            new NullableAdapter<>(new ObjectAdapter<>(PersonImagePictureAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPicture());
                        }

                        /**
                         * Crop entry of a person thumbnail image: an optional key and a required
                         * value list of ratio/url pairs.
                         */
                        private static final class PersonImageCropInfoEntryAdapter implements Adapter<ProgramUrlLookupQuery.Data.Result.Program.Presenter.CoremediaPersonContributorItem.CoremediaImageThumbnailLink.CropInfo> {
                            public static final PersonImageCropInfoEntryAdapter INSTANCE = new PersonImageCropInfoEntryAdapter();
                            private static final List RESPONSE_NAMES = CollectionsKt.listOf((Object[]) new String[]{"key", "value"});

                            private PersonImageCropInfoEntryAdapter() {
                            }

                            @Override
                            public ProgramUrlLookupQuery.Data.Result.Program.Presenter.CoremediaPersonContributorItem.CoremediaImageThumbnailLink.CropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                String key = null;
                                List list = null;
                                while (true) {
                                    int selectName = reader.selectName(RESPONSE_NAMES);
                                    if (selectName == 0) {
                                        key = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    } else if (selectName != 1) {
                                        break;
                                    } else {
                                        list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PersonImageRatioUrlAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                    }
                                }
                                if (list != null) {
                                    return new ProgramUrlLookupQuery.Data.Result.Program.Presenter.CoremediaPersonContributorItem.CoremediaImageThumbnailLink.CropInfo(key, list);
                                }
                                Assertions.missingField(reader, "value");
                                throw new KotlinNothingValueException();
                            }

                            @Override
                            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramUrlLookupQuery.Data.Result.Program.Presenter.CoremediaPersonContributorItem.CoremediaImageThumbnailLink.CropInfo value) throws IOException {
                                Intrinsics.checkNotNullParameter(writer, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(value, "value");
                                writer.name("key");
                                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                                writer.name("value");
                                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PersonImageRatioUrlAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
                            }

                            /**
                             * A ratio/url pair in a person image crop entry; both strings are
                             * optional.
                             */
                            private static final class PersonImageRatioUrlAdapter implements Adapter<ProgramUrlLookupQuery.Data.Result.Program.Presenter.CoremediaPersonContributorItem.CoremediaImageThumbnailLink.CropInfo.Value> {
                                public static final PersonImageRatioUrlAdapter INSTANCE = new PersonImageRatioUrlAdapter();
                                private static final List RESPONSE_NAMES = CollectionsKt.listOf((Object[]) new String[]{"ratio", "url"});

                                private PersonImageRatioUrlAdapter() {
                                }

                                @Override
                                public ProgramUrlLookupQuery.Data.Result.Program.Presenter.CoremediaPersonContributorItem.CoremediaImageThumbnailLink.CropInfo.Value fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                    Intrinsics.checkNotNullParameter(reader, "reader");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    String url = null;
                                    String ratio = null;
                                    while (true) {
                                        int selectName = reader.selectName(RESPONSE_NAMES);
                                        if (selectName != 0) {
                                            if (selectName != 1) {
                                                return new ProgramUrlLookupQuery.Data.Result.Program.Presenter.CoremediaPersonContributorItem.CoremediaImageThumbnailLink.CropInfo.Value(ratio, url);
                                            }
                                            url = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        } else {
                                            ratio = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        }
                                    }
                                }

                                @Override
                                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramUrlLookupQuery.Data.Result.Program.Presenter.CoremediaPersonContributorItem.CoremediaImageThumbnailLink.CropInfo.Value value) throws IOException {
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

                        /**
                         * Picture of a person thumbnail image, in which __typename, cropInfo and
                         * id are all required.
                         */
                        private static final class PersonImagePictureAdapter implements Adapter<ProgramUrlLookupQuery.Data.Result.Program.Presenter.CoremediaPersonContributorItem.CoremediaImageThumbnailLink.Picture> {
                            public static final PersonImagePictureAdapter INSTANCE = new PersonImagePictureAdapter();
                            private static final List RESPONSE_NAMES = CollectionsKt.listOf((Object[]) new String[]{"__typename", "cropInfo", "id"});

                            private PersonImagePictureAdapter() {
                            }

                            @Override
                            public ProgramUrlLookupQuery.Data.Result.Program.Presenter.CoremediaPersonContributorItem.CoremediaImageThumbnailLink.Picture fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                List list = null;
                                String id = null;
                                String typename = null;
                                while (true) {
                                    int selectName = reader.selectName(RESPONSE_NAMES);
                                    if (selectName == 0) {
                                        typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    } else if (selectName == 1) {
                                        list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PersonImagePictureCropInfoEntryAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                    } else if (selectName != 2) {
                                        break;
                                    } else {
                                        id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    }
                                }
                                if (typename == null) {
                                    Assertions.missingField(reader, "__typename");
                                    throw new KotlinNothingValueException();
                                } else if (list == null) {
                                    Assertions.missingField(reader, "cropInfo");
                                    throw new KotlinNothingValueException();
                                } else if (id != null) {
                                    return new ProgramUrlLookupQuery.Data.Result.Program.Presenter.CoremediaPersonContributorItem.CoremediaImageThumbnailLink.Picture(typename, list, id);
                                } else {
                                    Assertions.missingField(reader, "id");
                                    throw new KotlinNothingValueException();
                                }
                            }

                            @Override
                            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramUrlLookupQuery.Data.Result.Program.Presenter.CoremediaPersonContributorItem.CoremediaImageThumbnailLink.Picture value) throws IOException {
                                Intrinsics.checkNotNullParameter(writer, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(value, "value");
                                writer.name("__typename");
                                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                                writer.name("cropInfo");
                                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PersonImagePictureCropInfoEntryAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
                                writer.name("id");
                                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                            }

                            /**
                             * Crop entry of a person image's picture, following the same key/value
                             * rules as the other crop entry adapters.
                             */
                            private static final class PersonImagePictureCropInfoEntryAdapter implements Adapter<ProgramUrlLookupQuery.Data.Result.Program.Presenter.CoremediaPersonContributorItem.CoremediaImageThumbnailLink.Picture.PictureCropInfo> {
                                public static final PersonImagePictureCropInfoEntryAdapter INSTANCE = new PersonImagePictureCropInfoEntryAdapter();
                                private static final List RESPONSE_NAMES = CollectionsKt.listOf((Object[]) new String[]{"key", "value"});

                                private PersonImagePictureCropInfoEntryAdapter() {
                                }

                                @Override
                                public ProgramUrlLookupQuery.Data.Result.Program.Presenter.CoremediaPersonContributorItem.CoremediaImageThumbnailLink.Picture.PictureCropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                    Intrinsics.checkNotNullParameter(reader, "reader");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    String key = null;
                                    List list = null;
                                    while (true) {
                                        int selectName = reader.selectName(RESPONSE_NAMES);
                                        if (selectName == 0) {
                                            key = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        } else if (selectName != 1) {
                                            break;
                                        } else {
                                            list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PersonImagePictureRatioUrlAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                        }
                                    }
                                    if (list != null) {
                                        return new ProgramUrlLookupQuery.Data.Result.Program.Presenter.CoremediaPersonContributorItem.CoremediaImageThumbnailLink.Picture.PictureCropInfo(key, list);
                                    }
                                    Assertions.missingField(reader, "value");
                                    throw new KotlinNothingValueException();
                                }

                                @Override
                                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramUrlLookupQuery.Data.Result.Program.Presenter.CoremediaPersonContributorItem.CoremediaImageThumbnailLink.Picture.PictureCropInfo value) throws IOException {
                                    Intrinsics.checkNotNullParameter(writer, "writer");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    Intrinsics.checkNotNullParameter(value, "value");
                                    writer.name("key");
                                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                                    writer.name("value");
                                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PersonImagePictureRatioUrlAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
                                }

                                /**
                                 * Ratio/url pair for crop entries of a person image's picture;
                                 * neither field is required.
                                 */
                                private static final class PersonImagePictureRatioUrlAdapter implements Adapter<ProgramUrlLookupQuery.Data.Result.Program.Presenter.CoremediaPersonContributorItem.CoremediaImageThumbnailLink.Picture.PictureCropInfo.Value> {
                                    public static final PersonImagePictureRatioUrlAdapter INSTANCE = new PersonImagePictureRatioUrlAdapter();
                                    private static final List RESPONSE_NAMES = CollectionsKt.listOf((Object[]) new String[]{"ratio", "url"});

                                    private PersonImagePictureRatioUrlAdapter() {
                                    }

                                    @Override
                                    public ProgramUrlLookupQuery.Data.Result.Program.Presenter.CoremediaPersonContributorItem.CoremediaImageThumbnailLink.Picture.PictureCropInfo.Value fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                        Intrinsics.checkNotNullParameter(reader, "reader");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                        String url = null;
                                        String ratio = null;
                                        while (true) {
                                            int selectName = reader.selectName(RESPONSE_NAMES);
                                            if (selectName != 0) {
                                                if (selectName != 1) {
                                                    return new ProgramUrlLookupQuery.Data.Result.Program.Presenter.CoremediaPersonContributorItem.CoremediaImageThumbnailLink.Picture.PictureCropInfo.Value(ratio, url);
                                                }
                                                url = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            } else {
                                                ratio = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            }
                                        }
                                    }

                                    @Override
                                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramUrlLookupQuery.Data.Result.Program.Presenter.CoremediaPersonContributorItem.CoremediaImageThumbnailLink.Picture.PictureCropInfo.Value value) throws IOException {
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
                    }

                    /**
                     * Fallback for person thumbnails whose typename is not the image literal:
                     * __typename, id and contentType are required.
                     */
                    public static final class PersonOtherImageFields {
                        public static final PersonOtherImageFields INSTANCE = new PersonOtherImageFields();
                        public static final int SCHEMA_VERSION = 8;
                        private static final List RESPONSE_NAMES = CollectionsKt.listOf((Object[]) new String[]{"__typename", "id", "contentType"});

                        private PersonOtherImageFields() {
                        }

                        /**
                         * On any index outside 0 to 2, checks typename, id and contentType in that
                         * order. Example: {"id":"x","contentType":"image/png"} with a supplied
                         * typename returns an OtherThumbnailLink.
                         */
                        public final ProgramUrlLookupQuery.Data.Result.Program.Presenter.CoremediaPersonContributorItem.OtherThumbnailLink readFields(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(typename, "typename");
                            String id = null;
                            String contentType = null;
                            while (true) {
                                int selectName = reader.selectName(RESPONSE_NAMES);
                                if (selectName == 0) {
                                    typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                } else if (selectName == 1) {
                                    id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                } else if (selectName != 2) {
                                    if (typename == null) {
                                        Assertions.missingField(reader, "__typename");
                                        throw new KotlinNothingValueException();
                                    } else if (id == null) {
                                        Assertions.missingField(reader, "id");
                                        throw new KotlinNothingValueException();
                                    } else if (contentType != null) {
                                        return new ProgramUrlLookupQuery.Data.Result.Program.Presenter.CoremediaPersonContributorItem.OtherThumbnailLink(typename, id, contentType);
                                    } else {
                                        Assertions.missingField(reader, "contentType");
                                        throw new KotlinNothingValueException();
                                    }
                                } else {
                                    contentType = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                }
                            }
                        }

                        /**
                         * Writes __typename, id and contentType, all as non-null strings.
                         */
                        public final void writeFields(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramUrlLookupQuery.Data.Result.Program.Presenter.CoremediaPersonContributorItem.OtherThumbnailLink value) throws IOException {
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(value, "value");
                            writer.name("__typename");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                            writer.name("id");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                            writer.name("contentType");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
                        }
                    }
                }

                /**
                 * Fallback for contributors whose typename is not the person literal; it keeps
                 * only __typename and id.
                 */
                public static final class OtherContributorAdapter {
                    public static final OtherContributorAdapter INSTANCE = new OtherContributorAdapter();
                    public static final int SCHEMA_VERSION = 8;
                    private static final List RESPONSE_NAMES = CollectionsKt.listOf((Object[]) new String[]{"__typename", "id"});

                    private OtherContributorAdapter() {
                    }

                    /**
                     * Loops until an index other than 0 or 1, then requires typename and id.
                     * Example: {"__typename":"Group","id":"g"} becomes an OtherContributorItem
                     * with those two values.
                     */
                    public final ProgramUrlLookupQuery.Data.Result.Program.Presenter.OtherContributorItem readFields(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(typename, "typename");
                        String id = null;
                        while (true) {
                            int selectName = reader.selectName(RESPONSE_NAMES);
                            if (selectName == 0) {
                                typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            } else if (selectName != 1) {
                                if (typename == null) {
                                    Assertions.missingField(reader, "__typename");
                                    throw new KotlinNothingValueException();
                                } else if (id != null) {
                                    return new ProgramUrlLookupQuery.Data.Result.Program.Presenter.OtherContributorItem(typename, id);
                                } else {
                                    Assertions.missingField(reader, "id");
                                    throw new KotlinNothingValueException();
                                }
                            } else {
                                id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            }
                        }
                    }

                    /**
                     * Writes only __typename and id for a contributor that is not a person.
                     */
                    public final void writeFields(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramUrlLookupQuery.Data.Result.Program.Presenter.OtherContributorItem value) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        writer.name("__typename");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                        writer.name("id");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                    }
                }
            }
        }
    }
}
