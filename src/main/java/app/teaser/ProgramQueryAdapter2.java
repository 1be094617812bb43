/*
 * Converts the response of EpisodeCollectionWithUrlLookupQuery between JSON and its nested data
 * classes, one adapter per level: the root data, its result, the program, the program's content
 * collection, the document list, each collection's pagination and items, and each audio item's
 * caption and renditions. Reading goes top-down: each fromJson or read method takes the keys it
 * knows from the current object and hands nested objects to the adapter one level down, wrapped in
 * NullableAdapter, ObjectAdapter or ListAdapter to match the field's nullability and shape.
 * Documents and items are polymorphic and pick a concrete reader from their __typename, with a
 * generic fallback for any other type name. Writing mirrors reading, emitting keys in the same
 * order each reader lists them.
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
import app.episode3.EpisodeCollectionWithUrlLookupQuery;
import java.util.List;
import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

/**
 * Adapter for the root Data object, whose only field is the nullable "result"; neither method
 * opens or closes a JSON object, so the caller must already be positioned inside the root object.
 */
public final class ProgramQueryAdapter2 implements Adapter<EpisodeCollectionWithUrlLookupQuery.Data> {
    /**
     * Shared singleton; the constructor is private and the class holds no instance fields, so one
     * object serves every call.
     */
    public static final ProgramQueryAdapter2 INSTANCE;
    /**
     * Keys handed to selectName in fromJson; the index it returns refers to a position in this
     * list, so 0 means "result".
     */
    private static final List RESULT_KEYS;

    static {
        ProgramQueryAdapter2 programQueryAdapter2 = new ProgramQueryAdapter2();
        INSTANCE = programQueryAdapter2;
        RESULT_KEYS = CollectionsKt.listOf("result");
    }

    private ProgramQueryAdapter2() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EpisodeCollectionWithUrlLookupQuery.Data value) throws IOException {
        // Only the key and its value are written; NullableAdapter writes JSON null when there is
        // no result, and otherwise ObjectAdapter opens and closes the nested object around
        // ProgramAdapter's fields.
        writer.name("result");
        // getProgram returns the Data's Result object, which is the type ProgramAdapter handles.
        new NullableAdapter<>(new ObjectAdapter<>(ProgramAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getProgram());
    }

    @Override
    public EpisodeCollectionWithUrlLookupQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Stays null when the key never arrives, so a response without "result" still yields a
        // Data with a null result instead of failing.
        EpisodeCollectionWithUrlLookupQuery.Data.Result result = null;
        // The loop runs while selectName returns 0 and ends on any other value; if "result" were
        // to appear twice, the later value would replace the earlier one.
        while (reader.selectName(RESULT_KEYS) == 0) {
            result = new NullableAdapter<>(new ObjectAdapter<>(ProgramAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        // Built even when result is null, because the root's only field is optional.
        return new EpisodeCollectionWithUrlLookupQuery.Data(result);
    }

    /**
     * Adapter for Result, an object with the single nullable field "program".
     */
    private static final class ProgramAdapter implements Adapter<EpisodeCollectionWithUrlLookupQuery.Data.Result> {
        public static final ProgramAdapter INSTANCE;
        /**
         * Each nested adapter keeps its own RESPONSE_NAMES, and the index checked in this class's
         * fromJson refers only to this one-element list.
         */
        private static final List RESPONSE_NAMES;

        static {
            ProgramAdapter programAdapter = new ProgramAdapter();
            INSTANCE = programAdapter;
            RESPONSE_NAMES = CollectionsKt.listOf("program");
        }

        private ProgramAdapter() {
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EpisodeCollectionWithUrlLookupQuery.Data.Result value) throws IOException {
            // Written under the key "program" even though the value is a Program object handled by
            // ProgramData.
            writer.name("program");
            // program is optional: NullableAdapter writes null for a missing program, otherwise
            // ObjectAdapter wraps ProgramData's fields in a JSON object.
            new NullableAdapter<>(new ObjectAdapter<>(ProgramData.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getProgram());
        }

        @Override
        public EpisodeCollectionWithUrlLookupQuery.Data.Result fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            // Same single-key pattern as the root: an absent "program" leaves null here, and a
            // repeated one keeps the last value read.
            EpisodeCollectionWithUrlLookupQuery.Data.Result.Program program = null;
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                program = new NullableAdapter<>(new ObjectAdapter<>(ProgramData.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
            return new EpisodeCollectionWithUrlLookupQuery.Data.Result(program);
        }

        /**
         * Adapter for Program, whose __typename and id are required while programContentCollection
         * may be null.
         */
        private static final class ProgramData implements Adapter<EpisodeCollectionWithUrlLookupQuery.Data.Result.Program> {
            public static final ProgramData INSTANCE;
            private static final List RESPONSE_NAMES;

            static {
                ProgramData programData = new ProgramData();
                INSTANCE = programData;
                // Order is significant: fromJson maps index 0 to __typename, 1 to
                // programContentCollection and 2 to id, so inserting or reordering names here
                // would send values to the wrong variables.
                RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "programContentCollection", "id"});
            }

            private ProgramData() {
            }

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EpisodeCollectionWithUrlLookupQuery.Data.Result.Program value) throws IOException {
                // Fields are written in RESPONSE_NAMES order; __typename and id go through the
                // non-null StringAdapter because the reader requires them.
                writer.name("__typename");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                writer.name("programContentCollection");
                // The content collection is optional and is written as JSON null when absent,
                // otherwise as an object built by ContentCollectionAdapter.
                new NullableAdapter<>(new ObjectAdapter<>(ContentCollectionAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getProgramContentCollection());
                writer.name("id");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
            }

            @Override
            public EpisodeCollectionWithUrlLookupQuery.Data.Result.Program fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                // All three start as null so that, once the loop ends, a null marks a key that
                // never arrived.
                String typename = null;
                EpisodeCollectionWithUrlLookupQuery.Data.Result.Program.ProgramContentCollection programContentCollection = null;
                String id = null;
                while (true) {
                    // The nested ifs form a three-way dispatch on the key index: 0 sets typename,
                    // 1 sets programContentCollection, 2 sets id.
                    int i = reader.selectName(RESPONSE_NAMES);
                    if (i != 0) {
                        if (i != 1) {
                            if (i != 2) {
                                // Any index outside 0 to 2 means no wanted key remains, which ends
                                // the loop and moves on to validation.
                                break;
                            }
                            id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        } else {
                            programContentCollection = new NullableAdapter<>(new ObjectAdapter<>(ContentCollectionAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        }
                    } else {
                        typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    }
                }
                // Required fields are checked in a fixed order, so when both are absent the error
                // names __typename; missingField ends the read with an exception, and the throw
                // after it keeps the method from falling through.
                if (typename == null) {
                    Assertions.missingField(reader, "__typename");
                    throw new KotlinNothingValueException();
                }
                if (id == null) {
                    Assertions.missingField(reader, "id");
                    throw new KotlinNothingValueException();
                }
                // programContentCollection may still be null at this point; only __typename and id
                // are enforced.
                return new EpisodeCollectionWithUrlLookupQuery.Data.Result.Program(typename, programContentCollection, id);
            }

            /**
             * Adapter for the program's content collection, whose single required field "document"
             * is a list of polymorphic documents that may hold null entries.
             */
            private static final class ContentCollectionAdapter implements Adapter<EpisodeCollectionWithUrlLookupQuery.Data.Result.Program.ProgramContentCollection> {
                public static final ContentCollectionAdapter INSTANCE;
                private static final List RESPONSE_NAMES;

                static {
                    ContentCollectionAdapter contentCollectionAdapter = new ContentCollectionAdapter();
                    INSTANCE = contentCollectionAdapter;
                    RESPONSE_NAMES = CollectionsKt.listOf("document");
                }

                private ContentCollectionAdapter() {
                }

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EpisodeCollectionWithUrlLookupQuery.Data.Result.Program.ProgramContentCollection value) throws IOException {
                    writer.name("document");
                    // ListAdapter writes each element through NullableAdapter, so a null element
                    // becomes JSON null, and each non-null element passes through ObjectAdapter to
                    // ContentItemAdapter, which picks the writer by subtype.
                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ContentItemAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getDocument());
                }

                @Override
                public EpisodeCollectionWithUrlLookupQuery.Data.Result.Program.ProgramContentCollection fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    // Raw List because the element type is fixed by the adapter chain that fills
                    // it, not by this declaration.
                    List document = null;
                    while (reader.selectName(RESPONSE_NAMES) == 0) {
                        // Each array element is read by ContentItemAdapter unless it is JSON null,
                        // which becomes a null entry in the list.
                        document = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ContentItemAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                    }
                    // A missing "document" key fails the read, unlike the optional fields above;
                    // an empty JSON array passes and produces an empty list.
                    if (document != null) {
                        return new EpisodeCollectionWithUrlLookupQuery.Data.Result.Program.ProgramContentCollection(document);
                    }
                    // Reached only when the loop ended without ever assigning document.
                    Assertions.missingField(reader, "document");
                    throw new KotlinNothingValueException();
                }

                /**
                 * Polymorphic adapter for one document entry: reading dispatches on the __typename
                 * in the JSON, writing dispatches on the runtime class of the value.
                 */
                private static final class ContentItemAdapter implements Adapter<EpisodeCollectionWithUrlLookupQuery.Data.Result.Program.ProgramContentCollection.CollectionDocument> {
                    public static final ContentItemAdapter INSTANCE;

                    static {
                        ContentItemAdapter contentItemAdapter = new ContentItemAdapter();
                        INSTANCE = contentItemAdapter;
                    }

                    private ContentItemAdapter() {
                    }

                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EpisodeCollectionWithUrlLookupQuery.Data.Result.Program.ProgramContentCollection.CollectionDocument value) throws IOException {
                        // Writing looks at the value's class rather than its typename field, so
                        // the keys written depend on which subtype was constructed.
                        if (value instanceof EpisodeCollectionWithUrlLookupQuery.Data.Result.Program.ProgramContentCollection.CoremediaCollectionDocument) {
                            CollectionAdapter.INSTANCE.write(writer, customScalarAdapters, (EpisodeCollectionWithUrlLookupQuery.Data.Result.Program.ProgramContentCollection.CoremediaCollectionDocument) value);
                            return;
                        }
                        // A CollectionDocument that is neither of the two handled subtypes throws
                        // NoWhenBranchMatchedException here, so any new subtype would fail on
                        // write until it gets its own branch.
                        if (!(value instanceof EpisodeCollectionWithUrlLookupQuery.Data.Result.Program.ProgramContentCollection.OtherDocument)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // OtherDocument carries only __typename and id, so only those two keys are
                        // written.
                        ContentFallbackItem.INSTANCE.write(writer, customScalarAdapters, (EpisodeCollectionWithUrlLookupQuery.Data.Result.Program.ProgramContentCollection.OtherDocument) value);
                    }

                    @Override
                    public EpisodeCollectionWithUrlLookupQuery.Data.Result.Program.ProgramContentCollection.CollectionDocument fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        // The concrete document type is chosen by its __typename
                        String typename = JsonReaders.readTypename(reader);
                        // Exact, case-sensitive match: a document typed "CoremediaCollection" is
                        // read with pagination, id and items, while any other typename falls
                        // through to the fallback reader and still parses, as an OtherDocument.
                        if (Intrinsics.areEqual(typename, "CoremediaCollection")) {
                            return CollectionAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
                        }
                        // The typename already read is passed along as the starting value, so the
                        // fallback need not find the key again to satisfy its required check.
                        return ContentFallbackItem.INSTANCE.read(reader, customScalarAdapters, typename);
                    }
                }

                /**
                 * Reader and writer for documents whose typename is not "CoremediaCollection"; it
                 * does not implement Adapter and is called directly by ContentItemAdapter with the
                 * typename that adapter read.
                 */
                public static final class ContentFallbackItem {
                    public static final ContentFallbackItem INSTANCE;
                    private static final List RESPONSE_NAMES;

                    static {
                        ContentFallbackItem contentFallbackItem = new ContentFallbackItem();
                        INSTANCE = contentFallbackItem;
                        // Index mapping for read(): 0 is __typename and 1 is id.
                        RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id"});
                    }

                    private ContentFallbackItem() {
                    }

                    /**
                     * The typename parameter is the starting value and is replaced whenever
                     * selectName returns 0, so the value passed in decides the result only when
                     * __typename is not selected again.
                     */
                    public final EpisodeCollectionWithUrlLookupQuery.Data.Result.Program.ProgramContentCollection.OtherDocument read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                        String id = null;
                        while (true) {
                            int i = reader.selectName(RESPONSE_NAMES);
                            // Any index other than 0 or 1 ends the loop.
                            if (i != 0) {
                                if (i != 1) {
                                    break;
                                }
                                id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            } else {
                                typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            }
                        }
                        // Still checked even though the caller supplies a typename, because the
                        // parameter is a plain String that may be null.
                        if (typename == null) {
                            Assertions.missingField(reader, "__typename");
                            throw new KotlinNothingValueException();
                        }
                        // An unrecognised document without an id fails, so the fallback does not
                        // accept objects with no identity.
                        if (id == null) {
                            Assertions.missingField(reader, "id");
                            throw new KotlinNothingValueException();
                        }
                        return new EpisodeCollectionWithUrlLookupQuery.Data.Result.Program.ProgramContentCollection.OtherDocument(typename, id);
                    }

                    /**
                     * Writes the two keys that read() accepts, in list order; the surrounding JSON
                     * object is opened by the ObjectAdapter that wraps ContentItemAdapter.
                     */
                    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EpisodeCollectionWithUrlLookupQuery.Data.Result.Program.ProgramContentCollection.OtherDocument value) throws IOException {
                        writer.name("__typename");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                        writer.name("id");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                    }
                }

                /**
                 * Reader and writer for "CoremediaCollection" documents, reached through
                 * ContentItemAdapter; unlike the fallback it also handles pagination and the item
                 * list.
                 */
                public static final class CollectionAdapter {
                    public static final CollectionAdapter INSTANCE;
                    private static final List RESPONSE_NAMES;

                    static {
                        CollectionAdapter collectionAdapter = new CollectionAdapter();
                        INSTANCE = collectionAdapter;
                        // Index mapping used by read(): 0 __typename, 1 pagination, 2 id, 3 items.
                        RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "pagination", "id", "items"});
                    }

                    private CollectionAdapter() {
                    }

                    /**
                     * Same loop-then-validate pattern as the other readers, with four keys;
                     * pagination may end up null, while __typename, id and items are required.
                     */
                    public final EpisodeCollectionWithUrlLookupQuery.Data.Result.Program.ProgramContentCollection.CoremediaCollectionDocument read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                        EpisodeCollectionWithUrlLookupQuery.Data.Result.Program.ProgramContentCollection.CoremediaCollectionDocument.Pagination pagination = null;
                        String id = null;
                        List items = null;
                        while (true) {
                            // Example: for remaining keys
                            // {"id":"c1","items":[],"pagination":null}, index 2 sets id to "c1", 3
                            // sets items to an empty list and 1 sets pagination to null, so every
                            // required check then passes.
                            int i = reader.selectName(RESPONSE_NAMES);
                            if (i != 0) {
                                if (i != 1) {
                                    if (i != 2) {
                                        if (i != 3) {
                                            // An index past 3 means no wanted key is left.
                                            break;
                                        }
                                        // Items form a list whose entries may be null; each
                                        // non-null entry is read by MediaItemAdapter, which
                                        // chooses the audio or generic reader by typename.
                                        items = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(MediaItemAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                    } else {
                                        id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    }
                                } else {
                                    // Pagination is an optional object; JSON null here gives a
                                    // null pagination rather than one with null fields.
                                    pagination = new NullableAdapter<>(new ObjectAdapter<>(PaginationAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                                }
                            } else {
                                typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            }
                        }
                        // Checked in the order __typename, id, items, so the first absent field in
                        // that order is the one reported.
                        if (typename == null) {
                            Assertions.missingField(reader, "__typename");
                            throw new KotlinNothingValueException();
                        }
                        if (id == null) {
                            Assertions.missingField(reader, "id");
                            throw new KotlinNothingValueException();
                        }
                        // Only a missing "items" key fails here; an empty array is accepted.
                        if (items == null) {
                            Assertions.missingField(reader, "items");
                            throw new KotlinNothingValueException();
                        }
                        return new EpisodeCollectionWithUrlLookupQuery.Data.Result.Program.ProgramContentCollection.CoremediaCollectionDocument(typename, pagination, id, items);
                    }

                    /**
                     * All four keys are written in list order even when pagination is null, in
                     * which case NullableAdapter writes JSON null for it.
                     */
                    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EpisodeCollectionWithUrlLookupQuery.Data.Result.Program.ProgramContentCollection.CoremediaCollectionDocument value) throws IOException {
                        writer.name("__typename");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                        writer.name("pagination");
                        new NullableAdapter<>(new ObjectAdapter<>(PaginationAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPagination());
                        writer.name("id");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                        writer.name("items");
                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(MediaItemAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getItems());
                    }

                    /**
                     * Adapter for a collection's pagination object; all three integers are
                     * optional, so no field is ever reported missing and absent keys give null.
                     */
                    private static final class PaginationAdapter implements Adapter<EpisodeCollectionWithUrlLookupQuery.Data.Result.Program.ProgramContentCollection.CoremediaCollectionDocument.Pagination> {
                        public static final PaginationAdapter INSTANCE;
                        private static final List RESPONSE_NAMES;

                        static {
                            PaginationAdapter paginationAdapter = new PaginationAdapter();
                            INSTANCE = paginationAdapter;
                            // Index mapping: 0 offset, 1 size, 2 total.
                            RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"offset", "size", "total"});
                        }

                        private PaginationAdapter() {
                        }

                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EpisodeCollectionWithUrlLookupQuery.Data.Result.Program.ProgramContentCollection.CoremediaCollectionDocument.Pagination value) throws IOException {
                            // Each key is always written, with JSON null standing in for a null
                            // Integer.
                            writer.name("offset");
                            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOffset());
                            writer.name("size");
                            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getSize());
                            writer.name("total");
                            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getTotal());
                        }

                        @Override
                        public EpisodeCollectionWithUrlLookupQuery.Data.Result.Program.ProgramContentCollection.CoremediaCollectionDocument.Pagination fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            // Boxed Integers let null mean absent or null; for example
                            // {"offset":20,"size":10} gives offset 20, size 10 and total null.
                            Integer offset = null;
                            Integer size = null;
                            Integer total = null;
                            while (true) {
                                int i = reader.selectName(RESPONSE_NAMES);
                                if (i != 0) {
                                    if (i != 1) {
                                        if (i != 2) {
                                            // Any index past 2 ends the loop.
                                            break;
                                        }
                                        total = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                                    } else {
                                        size = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                                    }
                                } else {
                                    offset = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                                }
                            }
                            // No validation step: a pagination object with none of the keys still
                            // yields an instance holding three nulls.
                            return new EpisodeCollectionWithUrlLookupQuery.Data.Result.Program.ProgramContentCollection.CoremediaCollectionDocument.Pagination(offset, size, total);
                        }
                    }

                    /**
                     * Reader and writer for items whose typename is not "CoremediaAudio"; it keeps
                     * only __typename and id, mirroring ContentFallbackItem one level further
                     * down.
                     */
                    public static final class GenericItemAdapter {
                        public static final GenericItemAdapter INSTANCE;
                        private static final List RESPONSE_NAMES;

                        static {
                            GenericItemAdapter genericItemAdapter = new GenericItemAdapter();
                            INSTANCE = genericItemAdapter;
                            RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id"});
                        }

                        private GenericItemAdapter() {
                        }

                        /**
                         * The typename from MediaItemAdapter is the starting value, replaced if
                         * selectName returns 0 during the loop.
                         */
                        public final EpisodeCollectionWithUrlLookupQuery.Data.Result.Program.ProgramContentCollection.CoremediaCollectionDocument.OtherItem read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                            String id = null;
                            while (true) {
                                int i = reader.selectName(RESPONSE_NAMES);
                                if (i != 0) {
                                    if (i != 1) {
                                        break;
                                    }
                                    id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                } else {
                                    typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                }
                            }
                            // Both fields are required; the exception raised for a missing one
                            // leaves this method and, since nothing in this adapter chain catches
                            // it, the read of the enclosing list and collection too.
                            if (typename == null) {
                                Assertions.missingField(reader, "__typename");
                                throw new KotlinNothingValueException();
                            }
                            if (id == null) {
                                Assertions.missingField(reader, "id");
                                throw new KotlinNothingValueException();
                            }
                            return new EpisodeCollectionWithUrlLookupQuery.Data.Result.Program.ProgramContentCollection.CoremediaCollectionDocument.OtherItem(typename, id);
                        }

                        /**
                         * Writes only __typename and id, so any other keys an item had in the JSON
                         * are not reproduced.
                         */
                        public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EpisodeCollectionWithUrlLookupQuery.Data.Result.Program.ProgramContentCollection.CoremediaCollectionDocument.OtherItem value) throws IOException {
                            writer.name("__typename");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                            writer.name("id");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                        }
                    }

                    /**
                     * Polymorphic adapter for one entry of a collection's items list, built like
                     * ContentItemAdapter: the typename picks the reader and the runtime subtype
                     * picks the writer.
                     */
                    private static final class MediaItemAdapter implements Adapter<EpisodeCollectionWithUrlLookupQuery.Data.Result.Program.ProgramContentCollection.CoremediaCollectionDocument.CollectionItem> {
                        public static final MediaItemAdapter INSTANCE;

                        static {
                            MediaItemAdapter mediaItemAdapter = new MediaItemAdapter();
                            INSTANCE = mediaItemAdapter;
                        }

                        private MediaItemAdapter() {
                        }

                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EpisodeCollectionWithUrlLookupQuery.Data.Result.Program.ProgramContentCollection.CoremediaCollectionDocument.CollectionItem value) throws IOException {
                            // Audio items are written with all their media fields by AudioAdapter.
                            if (value instanceof EpisodeCollectionWithUrlLookupQuery.Data.Result.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem) {
                                AudioAdapter.INSTANCE.write(writer, customScalarAdapters, (EpisodeCollectionWithUrlLookupQuery.Data.Result.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem) value);
                                return;
                            }
                            // A CollectionItem that is neither audio nor OtherItem throws
                            // NoWhenBranchMatchedException on write.
                            if (!(value instanceof EpisodeCollectionWithUrlLookupQuery.Data.Result.Program.ProgramContentCollection.CoremediaCollectionDocument.OtherItem)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            GenericItemAdapter.INSTANCE.write(writer, customScalarAdapters, (EpisodeCollectionWithUrlLookupQuery.Data.Result.Program.ProgramContentCollection.CoremediaCollectionDocument.OtherItem) value);
                        }

                        @Override
                        public EpisodeCollectionWithUrlLookupQuery.Data.Result.Program.ProgramContentCollection.CoremediaCollectionDocument.CollectionItem fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            // The concrete item type is chosen by its __typename
                            String typename = JsonReaders.readTypename(reader);
                            // Only the exact typename "CoremediaAudio" gets the full audio reader;
                            // an item with any other typename is read as an OtherItem holding just
                            // __typename and id, and its remaining keys are not kept.
                            if (Intrinsics.areEqual(typename, "CoremediaAudio")) {
                                return AudioAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
                            }
                            return GenericItemAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
                        }
                    }

                    /**
                     * Reader and writer for audio items, the richest type here: thirteen keys,
                     * four of them required (__typename, id, uri and renditions) and the other
                     * nine nullable.
                     */
                    public static final class AudioAdapter {
                        public static final AudioAdapter INSTANCE;
                        private static final List RESPONSE_NAMES;

                        static {
                            AudioAdapter audioAdapter = new AudioAdapter();
                            INSTANCE = audioAdapter;
                            // Index order drives the switch in read(), from 0 for __typename
                            // through 12 for mediaDownloadStatus, and the writer emits the keys in
                            // this same order.
                            RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "uri", "title", "teaserTitle", "shortTeaserTitle", "sortTitle", "publicationDate", "duration", "caption", "renditions", "mediaStreamingStatus", "mediaDownloadStatus"});
                        }

                        private AudioAdapter() {
                        }

                        /**
                         * Required strings use StringAdapter and optional ones
                         * NullableStringAdapter; duration is a nullable Integer written as a JSON
                         * number or null.
                         */
                        public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EpisodeCollectionWithUrlLookupQuery.Data.Result.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem value) throws IOException {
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
                            // caption is an optional nested object, written by PlainTextAdapter
                            // when present and as JSON null otherwise.
                            new NullableAdapter<>(new ObjectAdapter<>(PlainTextAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCaption());
                            writer.name("renditions");
                            // renditions is a required list whose entries may be null; each
                            // non-null entry is written by RenditionAdapter.
                            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(RenditionAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getRenditions());
                            writer.name("mediaStreamingStatus");
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMediaStreamingStatus());
                            writer.name("mediaDownloadStatus");
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMediaDownloadStatus());
                        }

                        /**
                         * Unlike the other readers, validation and construction sit in the
                         * switch's default branch, so the method returns from inside the loop
                         * instead of breaking out of it.
                         */
                        public final EpisodeCollectionWithUrlLookupQuery.Data.Result.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                            String id = null;
                            String uri = null;
                            String title = null;
                            String teaserTitle = null;
                            String shortTeaserTitle = null;
                            String sortTitle = null;
                            String publicationDate = null;
                            Integer duration = null;
                            EpisodeCollectionWithUrlLookupQuery.Data.Result.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.Caption caption = null;
                            List renditions = null;
                            String mediaStreamingStatus = null;
                            String mediaDownloadStatus = null;
                            while (true) {
                                // Each case stores the value for one key; for example index 8
                                // reads duration as a nullable Integer, so both {"duration":null}
                                // and an absent duration leave it null.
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
                                        duration = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                                        break;
                                    case 9:
                                        // A JSON null caption gives a null Caption, whereas an
                                        // empty caption object gives a Caption whose plainText is
                                        // null.
                                        caption = new NullableAdapter<>(new ObjectAdapter<>(PlainTextAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                                        break;
                                    case 10:
                                        // Each non-null rendition entry is read by
                                        // RenditionAdapter, and JSON null entries stay null in the
                                        // list.
                                        renditions = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(RenditionAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                        break;
                                    case 11:
                                        mediaStreamingStatus = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        break;
                                    case 12:
                                        mediaDownloadStatus = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        break;
                                    // Any index outside 0 to 12 means no wanted key remains: the
                                    // four required fields are checked in order and the item is
                                    // built.
                                    default:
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
                                        // An empty renditions array is accepted; only a key that
                                        // never arrived fails.
                                        if (renditions == null) {
                                            Assertions.missingField(reader, "renditions");
                                            throw new KotlinNothingValueException();
                                        }
                                        // The constructor takes the thirteen values in
                                        // RESPONSE_NAMES order, with typename first.
                                        return new EpisodeCollectionWithUrlLookupQuery.Data.Result.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem(typename, id, uri, title, teaserTitle, shortTeaserTitle, sortTitle, publicationDate, duration, caption, renditions, mediaStreamingStatus, mediaDownloadStatus);
                                }
                            }
                        }

                        /**
                         * Adapter for an audio item's caption, a one-key object whose plainText
                         * may be null.
                         */
                        private static final class PlainTextAdapter implements Adapter<EpisodeCollectionWithUrlLookupQuery.Data.Result.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.Caption> {
                            public static final PlainTextAdapter INSTANCE;
                            private static final List RESPONSE_NAMES;

                            static {
                                PlainTextAdapter plainTextAdapter = new PlainTextAdapter();
                                INSTANCE = plainTextAdapter;
                                RESPONSE_NAMES = CollectionsKt.listOf("plainText");
                            }

                            private PlainTextAdapter() {
                            }

                            @Override
                            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EpisodeCollectionWithUrlLookupQuery.Data.Result.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.Caption value) throws IOException {
                                writer.name("plainText");
                                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPlainText());
                            }

                            @Override
                            public EpisodeCollectionWithUrlLookupQuery.Data.Result.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.Caption fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                String plainText = null;
                                // A caption object without plainText still yields a Caption, with
                                // null text.
                                while (reader.selectName(RESPONSE_NAMES) == 0) {
                                    plainText = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                }
                                return new EpisodeCollectionWithUrlLookupQuery.Data.Result.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.Caption(plainText);
                            }
                        }

                        /**
                         * Adapter for one audio rendition; only __typename is required, while
                         * contentType and url may be null.
                         */
                        private static final class RenditionAdapter implements Adapter<EpisodeCollectionWithUrlLookupQuery.Data.Result.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.Rendition> {
                            public static final RenditionAdapter INSTANCE;
                            private static final List RESPONSE_NAMES;

                            static {
                                RenditionAdapter renditionAdapter = new RenditionAdapter();
                                INSTANCE = renditionAdapter;
                                // Index mapping: 0 __typename, 1 contentType, 2 url.
                                RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "contentType", "url"});
                            }

                            private RenditionAdapter() {
                            }

                            @Override
                            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EpisodeCollectionWithUrlLookupQuery.Data.Result.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.Rendition value) throws IOException {
                                // Keys are written in list order, with JSON null for a missing
                                // contentType or url.
                                writer.name("__typename");
                                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                                writer.name("contentType");
                                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
                                writer.name("url");
                                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                            }

                            @Override
                            public EpisodeCollectionWithUrlLookupQuery.Data.Result.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.Rendition fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                String typename = null;
                                String contentType = null;
                                String url = null;
                                while (true) {
                                    int i = reader.selectName(RESPONSE_NAMES);
                                    // Branches by index like the others but checks __typename
                                    // inside the end-of-keys branch and returns from there; for
                                    // example {"__typename":"Rendition","url":"u"} yields
                                    // contentType null and url "u", while an object without
                                    // __typename fails.
                                    if (i == 0) {
                                        typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    } else if (i != 1) {
                                        if (i != 2) {
                                            // The only required field is checked here, when
                                            // selectName reports no further wanted key.
                                            if (typename != null) {
                                                return new EpisodeCollectionWithUrlLookupQuery.Data.Result.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.Rendition(typename, contentType, url);
                                            }
                                            Assertions.missingField(reader, "__typename");
                                            throw new KotlinNothingValueException();
                                        }
                                        url = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    } else {
                                        contentType = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
