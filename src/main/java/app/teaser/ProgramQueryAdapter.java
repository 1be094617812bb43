/*
 * Reads and writes the JSON of a GraphQL response shaped as program, then
 * programContentCollection, then a document list, and builds the nested Data, Program and item
 * objects of GetEpisodeCollectionQuery. Reading starts at fromJson here and goes down through one
 * nested adapter per object level. At the two polymorphic lists (documents and collection items),
 * a __typename string picks either a specialised reader or a generic one that keeps only typename
 * and id. Writing follows the same tree and picks each branch by instanceof. Each adapter is a
 * singleton with no instance fields, and its static FIELD_NAMES list fixes which index each JSON
 * key maps to in its read loop.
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

import app.episode3.GetEpisodeCollectionQuery.Data;
import app.episode3.GetEpisodeCollectionQuery.Data.Program;
import app.episode3.GetEpisodeCollectionQuery.Data.Program.ProgramContentCollection;
import app.episode3.GetEpisodeCollectionQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument;
import app.episode3.GetEpisodeCollectionQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem;
import app.episode3.GetEpisodeCollectionQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.Caption;
import app.episode3.GetEpisodeCollectionQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.Rendition;
import app.episode3.GetEpisodeCollectionQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.OtherItem;
import app.episode3.GetEpisodeCollectionQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.Pagination;
import app.episode3.GetEpisodeCollectionQuery.Data.Program.ProgramContentCollection.DocumentItem;
import app.episode3.GetEpisodeCollectionQuery.Data.Program.ProgramContentCollection.OtherDocument;
import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

/**
 * Top-level adapter for the query's Data object. It implements the untyped Apollo Adapter
 * interface, so toJson takes an Object and casts it to Data before writing.
 */
public final class ProgramQueryAdapter implements Adapter {

    /**
     * Shared singleton; the private constructor stops other instances from being made, and each
     * nested adapter follows the same pattern.
     */
    public static final ProgramQueryAdapter INSTANCE = new ProgramQueryAdapter();
    /**
     * Keys recognised by fromJson. A key's position in this list is the index selectName returns
     * for it, so "program" is index 0, and the read loop stops on any other result.
     */
    private static final List FIELD_NAMES;
    public static final int SIZE = 8;

    private ProgramQueryAdapter() {
    }

    static {
        FIELD_NAMES = CollectionsKt.listOf("program");
    }

    /**
     * Casts the untyped value and passes it to writeData. writeData emits only key/value pairs, so
     * the enclosing JSON object must already be open on the writer.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        writeData(writer, customScalarAdapters, (Data) value);
    }

    /**
     * Reads the fields of the response object, which is already open. program stays null when the
     * key never appears or its value is JSON null, so a missing program gives Data(null) rather
     * than an error.
     */
    @Override
    public Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Program program = null;
        // selectName yields 0 each time the next key is "program". If the key repeats, the later
        // value replaces the earlier one.
        while (reader.selectName(FIELD_NAMES) == 0) {
            // NullableAdapter turns a JSON null into null. ObjectAdapter with buffering off opens
            // and closes the nested object around ProgramAdapter, so ProgramAdapter reads only the
            // inner fields.
            program = (Program) new NullableAdapter<>(new ObjectAdapter<>(ProgramAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }

        return new Data(program);
    }

    /**
     * Writes the single "program" key. A null program is written as JSON null by the
     * NullableAdapter, so the key is present in the output either way.
     */
    public void writeData(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Data value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("program");
        new NullableAdapter<>(new ObjectAdapter<>(ProgramAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getProgram());
    }

    /**
     * Reads and writes one program object: a required __typename and id, plus an optional content
     * collection.
     */
    private static final class ProgramAdapter implements Adapter {

        public static final ProgramAdapter INSTANCE = new ProgramAdapter();
        private static final List FIELD_NAMES;

        private ProgramAdapter() {
        }

        static {
            // Index 0 is __typename, 1 is programContentCollection and 2 is id. The if-chain in
            // fromJson tests these same numbers, so reordering this list without changing that
            // chain would put values into the wrong variables.
            FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "programContentCollection", "id"});
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            writeProgram(writer, customScalarAdapters, (Program) value);
        }

        @Override
        public Program fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            String typename = null;
            ProgramContentCollection programContentCollection = null;
            String programId = null;
            // Reads key by key. Each branch stores the value of the matched key, and any index
            // outside 0..2 breaks out. For example, with the keys id then __typename, the loop
            // sets programId on index 2, then typename on index 0, then exits on the next result.
            while (true) {
                int index = reader.selectName(FIELD_NAMES);
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            break;
                        }

                        programId = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    } else {
                        // The collection is nullable, so an absent key or a JSON null leaves it
                        // null without failing.
                        programContentCollection = (ProgramContentCollection) new NullableAdapter<>(new ObjectAdapter<>(ContentCollectionAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    }
                } else {
                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
            }

            // __typename and id are required. When either was never read, missingField throws for
            // that key, with __typename checked first; the explicit throw that follows only closes
            // the branch.
            if (typename == null) {
                Assertions.missingField(reader, "__typename");
                throw new KotlinNothingValueException();
            } else if (programId == null) {
                Assertions.missingField(reader, "id");
                throw new KotlinNothingValueException();
            } else {
                return new Program(typename, programContentCollection, programId);
            }
        }

        /**
         * Emits __typename, programContentCollection and id in that fixed order. The collection is
         * written as JSON null when absent, while typename and id go through the non-null
         * StringAdapter.
         */
        public void writeProgram(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Program value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("__typename");
            Adapter adapter = Adapters.StringAdapter;
            adapter.toJson(writer, customScalarAdapters, value.getTypename());
            writer.name("programContentCollection");
            new NullableAdapter<>(new ObjectAdapter<>(ContentCollectionAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getProgramContentCollection());
            writer.name("id");
            adapter.toJson(writer, customScalarAdapters, value.getProgramId());
        }

        /**
         * Handles the content-collection object, whose only key is the document list.
         */
        private static final class ContentCollectionAdapter implements Adapter {

            public static final ContentCollectionAdapter INSTANCE = new ContentCollectionAdapter();
            private static final List FIELD_NAMES;

            private ContentCollectionAdapter() {
            }

            static {
                FIELD_NAMES = CollectionsKt.listOf("document");
            }

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                writeContentCollection(writer, customScalarAdapters, (ProgramContentCollection) value);
            }

            /**
             * The document list is required. A missing key makes missingField throw, but an empty
             * JSON array gives an empty list and passes the check.
             */
            @Override
            public ProgramContentCollection fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                List document = null;
                while (reader.selectName(FIELD_NAMES) == 0) {
                    // Each element is read through NullableAdapter, so the list may hold null
                    // entries for JSON nulls. Non-null elements are objects that
                    // ContentCollectionItemAdapter dispatches by typename.
                    document = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ContentCollectionItemAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                }

                if (document == null) {
                    Assertions.missingField(reader, "document");
                    throw new KotlinNothingValueException();
                } else {
                    return new ProgramContentCollection(document);
                }
            }

            /**
             * Writes the document list element by element with the same adapter chain used for
             * reading, so null entries come out as JSON null.
             */
            public void writeContentCollection(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramContentCollection value) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                writer.name("document");
                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ContentCollectionItemAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getDocument());
            }

            /**
             * Polymorphic adapter for one document entry. On read it chooses between the
             * specialised collection reader and the generic reader; on write it chooses between
             * their writers by runtime type.
             */
            private static final class ContentCollectionItemAdapter implements Adapter {

                public static final ContentCollectionItemAdapter INSTANCE = new ContentCollectionItemAdapter();

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                    writeContentCollectionItem(writer, customScalarAdapters, (DocumentItem) value);
                }

                @Override
                public DocumentItem fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    // The concrete adapter is chosen by the __typename read ahead of the other fields.
                    String typename = JsonReaders.readTypename(reader);
                    // Only an exact match with the typename literal selects the collection reader.
                    // Any other typename goes to the generic reader and yields an OtherDocument
                    // holding only typename and id. The typename already read is passed on as the
                    // starting value.
                    return Intrinsics.areEqual(typename, "CoremediaCollection") ? CoremediaCollectionAdapter.INSTANCE.readCoremediaCollection(reader, customScalarAdapters, typename) : GenericCollectionItemAdapter.INSTANCE.readGenericCollectionItem(reader, customScalarAdapters, typename);
                }

                /**
                 * Dispatches on the Java type. A DocumentItem that is neither of the two known
                 * subclasses makes the method throw NoWhenBranchMatchedException instead of
                 * writing anything.
                 */
                public void writeContentCollectionItem(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DocumentItem value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    if (value instanceof CoremediaCollectionDocument) {
                        CoremediaCollectionAdapter.INSTANCE.writeCoremediaCollection(writer, customScalarAdapters, (CoremediaCollectionDocument) value);
                    } else if (!(value instanceof OtherDocument)) {
                        throw new NoWhenBranchMatchedException();
                    } else {
                        GenericCollectionItemAdapter.INSTANCE.writeGenericCollectionItem(writer, customScalarAdapters, (OtherDocument) value);
                    }
                }
            }

            /**
             * Reader and writer for the collection variant of a document. It does not implement
             * Adapter; ContentCollectionItemAdapter calls it and supplies the typename that was
             * read ahead.
             */
            public static final class CoremediaCollectionAdapter {

                public static final CoremediaCollectionAdapter INSTANCE = new CoremediaCollectionAdapter();
                private static final List FIELD_NAMES;
                public static final int SIZE = 8;

                private CoremediaCollectionAdapter() {
                }

                static {
                    // Index 0 is __typename, 1 pagination, 2 id and 3 items, matching the nested
                    // if-chain in readCoremediaCollection.
                    FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "pagination", "id", "items"});
                }

                /**
                 * The typename parameter seeds the result and is overwritten if a __typename key
                 * is selected during the loop. pagination is optional; id and items are required,
                 * and items may contain null entries.
                 */
                public final CoremediaCollectionDocument readCoremediaCollection(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(typename, "typename");
                    Pagination pagination = null;
                    String collectionId = null;
                    List items = null;
                    // Breaks on the first index outside 0..3. A key that appears twice overwrites
                    // its earlier value.
                    while (true) {
                        int index = reader.selectName(FIELD_NAMES);
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    if (index != 3) {
                                        break;
                                    }

                                    items = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CollectionItemAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                } else {
                                    collectionId = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                }
                            } else {
                                pagination = (Pagination) new NullableAdapter<>(new ObjectAdapter<>(PaginationAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                            }
                        } else {
                            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        }
                    }

                    // Required fields are checked in the order __typename, id, items. When id and
                    // items are both absent, the exception names id.
                    if (typename == null) {
                        Assertions.missingField(reader, "__typename");
                        throw new KotlinNothingValueException();
                    } else if (collectionId == null) {
                        Assertions.missingField(reader, "id");
                        throw new KotlinNothingValueException();
                    } else if (items == null) {
                        Assertions.missingField(reader, "items");
                        throw new KotlinNothingValueException();
                    } else {
                        return new CoremediaCollectionDocument(typename, pagination, collectionId, items);
                    }
                }

                /**
                 * Writes the four keys in list order. pagination is emitted as JSON null when
                 * absent, and every items element passes through CollectionItemAdapter, so a null
                 * element is written as null.
                 */
                public final void writeCoremediaCollection(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CoremediaCollectionDocument value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    writer.name("__typename");
                    Adapter adapter = Adapters.StringAdapter;
                    adapter.toJson(writer, customScalarAdapters, value.getTypename());
                    writer.name("pagination");
                    new NullableAdapter<>(new ObjectAdapter<>(PaginationAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPagination());
                    writer.name("id");
                    adapter.toJson(writer, customScalarAdapters, value.getCollectionId());
                    writer.name("items");
                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CollectionItemAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getItems());
                }

                /**
                 * Maps the pagination object of three optional integers: offset, size and total.
                 */
                private static final class PaginationAdapter implements Adapter {

                    public static final PaginationAdapter INSTANCE = new PaginationAdapter();
                    private static final List FIELD_NAMES;

                    private PaginationAdapter() {
                    }

                    static {
                        FIELD_NAMES = CollectionsKt.listOf(new String[]{"offset", "size", "total"});
                    }

                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                        writePagination(writer, customScalarAdapters, (Pagination) value);
                    }

                    /**
                     * No field is required, so an empty object produces a Pagination with all
                     * three values null. A key given as JSON null also gives null through
                     * NullableIntAdapter.
                     */
                    @Override
                    public Pagination fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Integer offset = null;
                        Integer size = null;
                        Integer total = null;
                        // Index 0 fills offset, 1 size and 2 total; anything else ends the loop.
                        // For an object with keys total 40 then offset 20, the loop sets total on
                        // index 2 and offset on index 0, and size stays null.
                        while (true) {
                            int index = reader.selectName(FIELD_NAMES);
                            if (index != 0) {
                                if (index != 1) {
                                    if (index != 2) {
                                        break;
                                    }

                                    total = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                                } else {
                                    size = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                                }
                            } else {
                                offset = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                            }
                        }

                        return new Pagination(offset, size, total);
                    }

                    /**
                     * Writes all three keys every time, using JSON null for missing values. A read
                     * followed by a write therefore turns an absent key into an explicit null.
                     */
                    public void writePagination(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Pagination value) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        writer.name("offset");
                        Adapter nullableIntAdapter = Adapters.NullableIntAdapter;
                        nullableIntAdapter.toJson(writer, customScalarAdapters, value.getOffset());
                        writer.name("size");
                        nullableIntAdapter.toJson(writer, customScalarAdapters, value.getSize());
                        writer.name("total");
                        nullableIntAdapter.toJson(writer, customScalarAdapters, value.getTotal());
                    }
                }

                /**
                 * Polymorphic adapter for one element of the collection's items list. It is built
                 * like ContentCollectionItemAdapter but chooses between the audio reader and the
                 * generic item reader.
                 */
                private static final class CollectionItemAdapter implements Adapter {

                    public static final CollectionItemAdapter INSTANCE = new CollectionItemAdapter();

                    private CollectionItemAdapter() {
                    }

                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                        writeCollectionItem(writer, customScalarAdapters, (Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CollectionItem) value);
                    }

                    @Override
                    public Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CollectionItem fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        // The concrete adapter is chosen by the __typename read ahead of the other fields.
                        String typename = JsonReaders.readTypename(reader);
                        // An exact match with the audio typename literal selects
                        // readCoremediaAudio. Every other typename produces an OtherItem that
                        // stores only typename and id, so no other field of such an object is
                        // kept.
                        return Intrinsics.areEqual(typename, "CoremediaAudio") ? CoremediaAudioAdapter.INSTANCE.readCoremediaAudio(reader, customScalarAdapters, typename) : GenericItemAdapter.INSTANCE.readGenericItem(reader, customScalarAdapters, typename);
                    }

                    /**
                     * Chooses the writer by runtime type. A CollectionItem of any third subclass
                     * makes the method throw NoWhenBranchMatchedException.
                     */
                    public void writeCollectionItem(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CollectionItem value) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        if (value instanceof CoremediaAudioItem) {
                            CoremediaAudioAdapter.INSTANCE.writeCoremediaAudio(writer, customScalarAdapters, (CoremediaAudioItem) value);
                        } else if (!(value instanceof OtherItem)) {
                            throw new NoWhenBranchMatchedException();
                        } else {
                            GenericItemAdapter.INSTANCE.writeGenericItem(writer, customScalarAdapters, (OtherItem) value);
                        }
                    }
                }

                /**
                 * Reader and writer for an audio item with thirteen JSON keys. Of these,
                 * __typename, id, uri and renditions are required; the rest are nullable strings,
                 * a nullable int duration and a nested caption object.
                 */
                public static final class CoremediaAudioAdapter {

                    public static final CoremediaAudioAdapter INSTANCE = new CoremediaAudioAdapter();
                    private static final List FIELD_NAMES;
                    public static final int SIZE = 8;

                    private CoremediaAudioAdapter() {
                    }

                    static {
                        // Each key's position is its case label in readCoremediaAudio; for
                        // example, "duration" is index 8 and "renditions" index 10. Inserting a
                        // key shifts every later index, and the switch must be changed to match.
                        FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "uri", "title", "teaserTitle", "shortTeaserTitle", "sortTitle", "publicationDate", "duration", "caption", "renditions", "mediaStreamingStatus", "mediaDownloadStatus"});
                    }

                    /**
                     * str starts as the typename passed in by CollectionItemAdapter and is
                     * replaced if a __typename key is read. All other fields start null and stay
                     * null when their keys are absent.
                     */
                    public final CoremediaAudioItem readCoremediaAudio(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(typename, "typename");
                        String str = typename;
                        String itemId = null;
                        String uri = null;
                        String title = null;
                        String teaserTitle = null;
                        String shortTeaserTitle = null;
                        String sortTitle = null;
                        String publicationDate = null;
                        Integer duration = null;
                        Caption caption = null;
                        List renditions = null;
                        String mediaStreamingStatus = null;
                        String mediaDownloadStatus = null;
                        while (true) {
                            // Each case stores one key's value and the loop goes on. Only the
                            // default case leaves the loop, by returning or throwing, so any index
                            // outside 0..12 ends the reading.
                            switch (reader.selectName(FIELD_NAMES)) {
                                case 0:
                                    str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 1:
                                    itemId = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 2:
                                    uri = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 3:
                                    // From title through publicationDate the values pass through
                                    // NullableStringAdapter, so JSON null is accepted. id and uri
                                    // above use the non-null StringAdapter.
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
                                    duration = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 9:
                                    // The caption is an optional nested object. ObjectAdapter
                                    // opens and closes it around CaptionAdapter.
                                    caption = (Caption) new NullableAdapter<>(new ObjectAdapter<>(CaptionAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                                    break;
                                case 10:
                                    // renditions is a list whose entries may be null. The list
                                    // itself is checked as required in the default branch.
                                    renditions = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(RenditionAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                    break;
                                case 11:
                                    mediaStreamingStatus = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 12:
                                    mediaDownloadStatus = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                // Validation runs once, after the last key. Required values are
                                // checked in the order __typename, id, uri, renditions, and the
                                // first missing one makes missingField throw; the local copies
                                // carry the checked values into the constructor.
                                default:
                                    String typenameVal = str;
                                    if (typenameVal == null) {
                                        Assertions.missingField(reader, "__typename");
                                        throw new KotlinNothingValueException();
                                    }
                                    String itemIdVal = itemId;
                                    if (itemIdVal == null) {
                                        Assertions.missingField(reader, "id");
                                        throw new KotlinNothingValueException();
                                    }
                                    String uriVal = uri;
                                    if (uriVal == null) {
                                        Assertions.missingField(reader, "uri");
                                        throw new KotlinNothingValueException();
                                    }
                                    List renditionsVal = renditions;
                                    if (renditionsVal == null) {
                                        Assertions.missingField(reader, "renditions");
                                        throw new KotlinNothingValueException();
                                    }
                                    // Optional fields go straight into the constructor, even when
                                    // null.
                                    return new CoremediaAudioItem(typenameVal, itemIdVal, uriVal, title, teaserTitle, shortTeaserTitle, sortTitle, publicationDate, duration, caption, renditionsVal, mediaStreamingStatus, mediaDownloadStatus);
                            }
                        }
                    }

                    /**
                     * Writes all thirteen keys in the same order as FIELD_NAMES, emitting JSON
                     * null for each absent optional value rather than leaving the key out.
                     */
                    public final void writeCoremediaAudio(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CoremediaAudioItem value) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        writer.name("__typename");
                        Adapter adapter = Adapters.StringAdapter;
                        adapter.toJson(writer, customScalarAdapters, value.getTypenameValue());
                        writer.name("id");
                        adapter.toJson(writer, customScalarAdapters, value.getId());
                        writer.name("uri");
                        adapter.toJson(writer, customScalarAdapters, value.getUri());
                        writer.name("title");
                        Adapter nullableStringAdapter = Adapters.NullableStringAdapter;
                        nullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
                        writer.name("teaserTitle");
                        nullableStringAdapter.toJson(writer, customScalarAdapters, value.getTeaserTitle());
                        writer.name("shortTeaserTitle");
                        nullableStringAdapter.toJson(writer, customScalarAdapters, value.getShortTeaserTitle());
                        writer.name("sortTitle");
                        nullableStringAdapter.toJson(writer, customScalarAdapters, value.getSortTitle());
                        writer.name("publicationDate");
                        nullableStringAdapter.toJson(writer, customScalarAdapters, value.getPublicationDate());
                        writer.name("duration");
                        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getDuration());
                        writer.name("caption");
                        new NullableAdapter<>(new ObjectAdapter<>(CaptionAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCaption());
                        writer.name("renditions");
                        // Each rendition is written as a nested object, and a null entry in the
                        // list becomes JSON null.
                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(RenditionAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getRenditions());
                        writer.name("mediaStreamingStatus");
                        nullableStringAdapter.toJson(writer, customScalarAdapters, value.getMediaStreamingStatus());
                        writer.name("mediaDownloadStatus");
                        nullableStringAdapter.toJson(writer, customScalarAdapters, value.getMediaDownloadStatus());
                    }

                    /**
                     * Maps one rendition object: a required __typename and optional contentType
                     * and url strings.
                     */
                    private static final class RenditionAdapter implements Adapter {

                        public static final RenditionAdapter INSTANCE = new RenditionAdapter();
                        private static final List FIELD_NAMES;

                        private RenditionAdapter() {
                        }

                        static {
                            FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "contentType", "url"});
                        }

                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                            writeRendition(writer, customScalarAdapters, (Rendition) value);
                        }

                        /**
                         * Only __typename is required; contentType and url stay null when absent
                         * or null. Index 0 is __typename, 1 contentType and 2 url, and any other
                         * index ends the loop.
                         */
                        @Override
                        public Rendition fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            String typename = null;
                            String contentType = null;
                            String url = null;
                            while (true) {
                                int index = reader.selectName(FIELD_NAMES);
                                if (index != 0) {
                                    if (index != 1) {
                                        if (index != 2) {
                                            break;
                                        }

                                        url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    } else {
                                        contentType = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    }
                                } else {
                                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                }
                            }

                            // A missing __typename makes missingField throw; the other two fields
                            // need no check.
                            if (typename == null) {
                                Assertions.missingField(reader, "__typename");
                                throw new KotlinNothingValueException();
                            } else {
                                return new Rendition(typename, contentType, url);
                            }
                        }

                        /**
                         * Writes __typename with the non-null StringAdapter and the other two keys
                         * with NullableStringAdapter, so all three keys are always emitted.
                         */
                        public void writeRendition(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Rendition value) throws IOException {
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(value, "value");
                            writer.name("__typename");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                            writer.name("contentType");
                            Adapter nullableStringAdapter = Adapters.NullableStringAdapter;
                            nullableStringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
                            writer.name("url");
                            nullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                        }
                    }

                    /**
                     * Maps the caption object, whose only key is plainText.
                     */
                    private static final class CaptionAdapter implements Adapter {

                        public static final CaptionAdapter INSTANCE = new CaptionAdapter();
                        private static final List FIELD_NAMES;

                        private CaptionAdapter() {
                        }

                        static {
                            FIELD_NAMES = CollectionsKt.listOf("plainText");
                        }

                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                            writeCaption(writer, customScalarAdapters, (Caption) value);
                        }

                        @Override
                        public Caption fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            String plainText = null;
                            // Reads plainText each time selectName returns 0. An empty object, or
                            // one without plainText, gives a Caption whose text is null rather
                            // than an error.
                            while (reader.selectName(FIELD_NAMES) == 0) {
                                plainText = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            }

                            return new Caption(plainText);
                        }

                        /**
                         * Writes plainText even when it is null, as an explicit JSON null.
                         */
                        public void writeCaption(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Caption value) throws IOException {
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(value, "value");
                            writer.name("plainText");
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPlainText());
                        }
                    }
                }

                /**
                 * Fallback for collection items whose typename is not the audio one. It keeps only
                 * __typename and id and builds an OtherItem.
                 */
                public static final class GenericItemAdapter {

                    public static final GenericItemAdapter INSTANCE = new GenericItemAdapter();
                    private static final List FIELD_NAMES;
                    public static final int SIZE = 8;

                    private GenericItemAdapter() {
                    }

                    static {
                        FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id"});
                    }

                    /**
                     * The typename read ahead is the starting value, and a selected __typename key
                     * replaces it. id is required, so a fallback item without an id makes
                     * missingField throw.
                     */
                    public final OtherItem readGenericItem(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(typename, "typename");
                        String itemId = null;
                        while (true) {
                            // Index 0 is __typename and 1 is id. Any other result of selectName
                            // ends the loop, and nothing else from the object is stored.
                            int index = reader.selectName(FIELD_NAMES);
                            if (index != 0) {
                                if (index != 1) {
                                    break;
                                }

                                itemId = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            } else {
                                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            }
                        }

                        if (typename == null) {
                            Assertions.missingField(reader, "__typename");
                            throw new KotlinNothingValueException();
                        } else if (itemId == null) {
                            Assertions.missingField(reader, "id");
                            throw new KotlinNothingValueException();
                        } else {
                            return new OtherItem(typename, itemId);
                        }
                    }

                    /**
                     * Writes only __typename and id, so fields an OtherItem does not hold never
                     * appear in the output.
                     */
                    public final void writeGenericItem(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OtherItem value) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        writer.name("__typename");
                        Adapter adapter = Adapters.StringAdapter;
                        adapter.toJson(writer, customScalarAdapters, value.getTypename());
                        writer.name("id");
                        adapter.toJson(writer, customScalarAdapters, value.getItemId());
                    }
                }
            }

            /**
             * Fallback for document entries whose typename is not the collection one. Like
             * GenericItemAdapter, it records only __typename and id, here into an OtherDocument.
             */
            public static final class GenericCollectionItemAdapter {

                public static final GenericCollectionItemAdapter INSTANCE = new GenericCollectionItemAdapter();
                private static final List FIELD_NAMES;
                public static final int SIZE = 8;

                private GenericCollectionItemAdapter() {
                }

                static {
                    FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id"});
                }

                /**
                 * Uses the same loop as readGenericItem: index 0 overwrites the typename read
                 * ahead, index 1 sets documentId, and anything else stops reading. documentId is
                 * required, and if it is absent missingField throws.
                 */
                public final OtherDocument readGenericCollectionItem(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(typename, "typename");
                    String documentId = null;
                    while (true) {
                        int index = reader.selectName(FIELD_NAMES);
                        if (index != 0) {
                            if (index != 1) {
                                break;
                            }

                            documentId = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        } else {
                            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        }
                    }

                    if (typename == null) {
                        Assertions.missingField(reader, "__typename");
                        throw new KotlinNothingValueException();
                    } else if (documentId == null) {
                        Assertions.missingField(reader, "id");
                        throw new KotlinNothingValueException();
                    } else {
                        return new OtherDocument(typename, documentId);
                    }
                }

                /**
                 * Writes __typename then id, the two values an OtherDocument carries; both go
                 * through the non-null StringAdapter.
                 */
                public final void writeGenericCollectionItem(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OtherDocument value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    writer.name("__typename");
                    Adapter adapter = Adapters.StringAdapter;
                    adapter.toJson(writer, customScalarAdapters, value.getTypename());
                    writer.name("id");
                    adapter.toJson(writer, customScalarAdapters, value.getDocumentId());
                }
            }
        }
    }
}
