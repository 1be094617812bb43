/*
 * Converts the response data of AiringProgramForPlaybackQuery between JSON and its Data object
 * tree, with one adapter per nested response object: the page of programs, each item, its live
 * slots with their outlets and services, its presenters and their images, the item's primary image
 * with its sizes, and the linked program record. Reading starts in b, which hands the programs
 * object to ProgramsPageAdapter. Each nested fromJson loops over the reader and stores each
 * recognised field in a local. On a value outside its field list it checks the required locals and
 * builds the result. Writing runs the other way: each write emits its keys in a fixed order and
 * passes nested values to the child adapter, wrapped in NullableAdapter and ObjectAdapter, which
 * handle null and the object braces. Every nested adapter is used only through its INSTANCE
 * singleton and keeps no per-call state.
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
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;
import app.episode3.AiringProgramForPlaybackQuery.Data;
import app.episode3.AiringProgramForPlaybackQuery.Data.Programs;
import app.episode3.AiringProgramForPlaybackQuery.Data.Programs.Item;
import app.episode3.AiringProgramForPlaybackQuery.Data.Programs.Item.Live;
import app.episode3.AiringProgramForPlaybackQuery.Data.Programs.Item.Live.Outlet;
import app.episode3.AiringProgramForPlaybackQuery.Data.Programs.Item.Live.Outlet.PartOfService;
import app.episode3.AiringProgramForPlaybackQuery.Data.Programs.Item.Presenter;
import app.episode3.AiringProgramForPlaybackQuery.Data.Programs.Item.Presenter.PresenterPrimaryImage;
import app.episode3.AiringProgramForPlaybackQuery.Data.Programs.Item.Presenter.PresenterPrimaryImage.PresenterImageSize;
import app.episode3.AiringProgramForPlaybackQuery.Data.Programs.Item.PrimaryImage;
import app.episode3.AiringProgramForPlaybackQuery.Data.Programs.Item.PrimaryImage.PrimaryImageSize;
import app.episode3.AiringProgramForPlaybackQuery.Data.Programs.Item.Program;
import java.util.List;
import kotlin.KotlinNothingValueException;

/**
 * JSON adapter for the programs response. Each nested adapter reads the fields of one
 * response object in any order and fails on a missing required field once the reader
 * reports no further known name.
 */
public final class ProgramsAdapter implements zl.a_2 {

    /**
     * Shared instance used by callers; the private constructor below stops other classes from
     * creating more, and the adapter keeps no state between calls, so one instance serves every
     * read and write.
     */
    public final static ProgramsAdapter INSTANCE = new ProgramsAdapter();
    /**
     * The only key known at this level; its position 0 in the list is the value b tests for.
     */
    private final static List RESPONSE_NAMES = CollectionsKt.listOf("programs");
    private ProgramsAdapter() {}
    public static final int DEFAULT_LIMIT = 8;

    /**
     * Casts the untyped value to Data and delegates to write; a value of any other type fails the
     * cast with ClassCastException before anything is written.
     */
    @Override
    public void a(dm.h_2 writer,
                  zl.u_2 customScalarAdapters,
                  Object value) throws IOException {
        write(writer, customScalarAdapters, (Data) value);
    }

    /**
     * Builds Data from the reader, and unlike the nested adapters it checks no field. An object
     * without a programs key therefore still yields Data whose programs is null. A repeated
     * programs key replaces the earlier value, because the loop simply assigns again.
     */
    @Override
    public Data b(dm.f_2 reader,
                  CustomScalarAdapters customScalarAdapters) throws IOException {
        // Starts null so that the absent-key case falls straight through to the Data constructor.
        Programs programs = null;
        while (reader.J(RESPONSE_NAMES) == 0) {
            // NullableAdapter turns a JSON null into a null Programs. ObjectAdapter opens and
            // closes the object around ProgramsPageAdapter.fromJson, which then only walks the
            // fields inside it.
            programs = (Programs) new NullableAdapter<>(new ObjectAdapter<>(ProgramsPageAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        // programs may be null here, either because the key never appeared or because its value
        // was null; callers must handle both.
        return new Data(programs);
    }

    /**
     * Writes only the name and value pair; there is no beginObject or endObject here, so the
     * enclosing object must already be open on the writer. value itself must be non-null, since
     * getPrograms is called on it directly.
     */
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Data value) throws IOException {
        // Must match the single name in RESPONSE_NAMES, so that a written response reads back
        // through b.
        writer.name("programs");
        // A null programs value is written as JSON null; otherwise ObjectAdapter wraps the page
        // fields in their own braces.
        new NullableAdapter<>(new ObjectAdapter<>(ProgramsPageAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPrograms());
    }

    /**
     * Reads and writes the page object: __typename and the items list are required, and count may
     * be absent or null.
     */
    private static final class ProgramsPageAdapter implements zl.a_2 {

        public static final ProgramsPageAdapter INSTANCE = new ProgramsPageAdapter();
        /**
         * Positions matter: 0 is __typename, 1 is count and 2 is items, and fromJson branches on
         * exactly these numbers. Reordering the list without changing the branches would store
         * values in the wrong locals.
         */
        private final static List FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "count", "items"});

        /**
         * Casts to Programs and delegates to write.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            write(writer, customScalarAdapters, (Programs) value);
        }

        /**
         * Collects fields into locals in whatever order they arrive, and builds Programs only
         * after the required ones are checked. Example: after items and then __typename have been
         * read, any value other than 0, 1 or 2 returns a Programs whose count is null.
         */
        @Override
        public Programs fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            String typename_ = null;
            Integer count = null;
            List items = null;
            while (true) {
                // This value drives every branch below: 0 reads __typename, 1 falls to the last
                // else and reads count, 2 reads items, and any other value finishes the object.
                int selectName = reader.J(FIELD_NAMES);
                if (selectName == 0) {
                    // StringAdapter is the non-null variant, so a JSON null here fails inside the
                    // adapter rather than leaving typename_ null for the later check.
                    typename_ = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName != 1) {
                    if (selectName != 2) {
                        // missingField throws, so the KotlinNothingValueException after it is not
                        // reached; it is there because Java cannot see that the call never
                        // returns. The checks run in a fixed order, so an object missing both
                        // __typename and items reports __typename.
                        if (typename_ == null) {
                            Assertions.missingField(reader, "__typename");
                            throw new KotlinNothingValueException();
                        }
                        if (items == null) {
                            Assertions.missingField(reader, "items");
                            throw new KotlinNothingValueException();
                        }
                        // count is passed through unchecked and may be null.
                        return new Programs(typename_, count, items);

                    } else {
                        // The list itself goes straight to ListAdapter with no null wrapper, while
                        // each element is wrapped. Individual items may therefore be JSON null and
                        // are kept as null entries, and each non-null element is read as one item
                        // object. A repeated items key replaces the earlier list.
                        items = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ProgramItemAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                    }

                } else {
                    // NullableIntAdapter accepts a JSON null, which leaves count null just as if
                    // the key were absent.
                    count = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        }

        /**
         * Emits the three keys in list order with no braces of its own. typename and items on
         * value must be non-null, because they go to adapters for non-null values, while count may
         * be null.
         */
        public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Programs value) throws IOException {
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
            writer.name("count");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCount());
            writer.name("items");
            // Null entries in the items list are written as JSON null by the element
            // NullableAdapter.
            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ProgramItemAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getItems());
        }

        /**
         * Reads and writes one program item. __typename and id are required strings, and live and
         * presenters are required lists. title, program, shortSynopsis and primaryImage are
         * optional.
         */
        private static final class ProgramItemAdapter implements zl.a_2 {

            public static final ProgramItemAdapter INSTANCE = new ProgramItemAdapter();

            /**
             * Positions 0 to 7 are the case labels in fromJson, and write emits the same names in
             * this same order.
             */
            private final static List FIELD_NAMES = CollectionsKt.listOf(new String[]{
                    "__typename",
                    "id",
                    "title",
                    "program",
                    "shortSynopsis",
                    "live",
                    "presenters",
                    "primaryImage"
            });

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                write(writer, customScalarAdapters, (Item) value);
            }

            /**
             * Switches on the returned value instead of nesting ifs. Each case overwrites its
             * local, so a repeated key keeps the last value, and only the default case validates
             * and returns.
             */
            @Override
            public Item fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                String _typename = null;
                String id = null;
                String title = null;
                Program program = null;
                String shortSynopsis = null;

                // Filled from the live key at position 5; the missing-field report below uses the
                // JSON name live, not the local's name.
                List lives = null;
                List presenters = null;
                PrimaryImage primaryImage = null;

                while (true) {
                    // Any value other than 0 to 7 lands in default, which is the only way out of
                    // the loop apart from exceptions thrown by the field adapters.
                    switch (reader.J(FIELD_NAMES)) {

                        // __typename and id use the non-null StringAdapter, while title and
                        // shortSynopsis use the nullable one, so only the latter two may be JSON
                        // null.
                        case 0 -> _typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        case 1 -> id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        case 2 -> title = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        // A null program is kept as null; a present one is read by
                        // ProgramContactAdapter, which requires id, __typename and uri inside it.
                        case 3 -> program = (Program) new NullableAdapter<>(new ObjectAdapter<>(ProgramContactAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        case 4 -> shortSynopsis = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        // Each live slot may be null, but the array itself must appear for the
                        // item to pass the check in default. An empty array gives an empty list,
                        // which passes.
                        case 5 -> lives = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ProgramSlotAdapter.INSTANCE, false)))
                                        .b(reader, customScalarAdapters);
                        // Presenters have the same shape: nullable elements inside a required
                        // array, with each non-null element read by PresenterAdapter.
                        case 6 -> presenters = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PresenterAdapter.INSTANCE, false)))
                                        .b(reader, customScalarAdapters);
                        // primaryImage is optional: a JSON null and an absent key both leave it
                        // null, and default does not test it.
                        case 7 -> primaryImage = (PrimaryImage) new NullableAdapter<>(new ObjectAdapter<>(PrimaryImageAdapter.INSTANCE, false))
                                        .b(reader, customScalarAdapters);
                        // Required fields are tested in the order __typename, id, live,
                        // presenters. Example: an object with __typename, id and an empty live
                        // array but no presenters key passes the first three checks and fails on
                        // presenters. An object missing both id and presenters reports id.
                        default -> {
                            if (_typename == null) {
                                Assertions.missingField(reader, "__typename");
                                throw new KotlinNothingValueException();
                            }
                            if (id == null) {
                                Assertions.missingField(reader, "id");
                                throw new KotlinNothingValueException();
                            }
                            if (lives == null) {
                                Assertions.missingField(reader, "live");
                                throw new KotlinNothingValueException();
                            }
                            if (presenters == null) {
                                Assertions.missingField(reader, "presenters");
                                throw new KotlinNothingValueException();
                            }
                            // The four checked values are non-null here, while title, program,
                            // shortSynopsis and primaryImage pass through possibly null.
                            return new Item(_typename, id, title, program, shortSynopsis, lives, presenters, primaryImage);
                        }
                    }
                }
            }

            /**
             * Writes all eight keys in list order, including the optional ones, so a null title,
             * program or shortSynopsis appears as an explicit JSON null rather than being left
             * out.
             */
            public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Item value) throws IOException {
                writer.name("__typename");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                writer.name("id");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                writer.name("title");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
                writer.name("program");
                new NullableAdapter<>(new ObjectAdapter<>(ProgramContactAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getProgram());
                writer.name("shortSynopsis");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getShortSynopsis());
                // live and presenters go to ListAdapter without a null wrapper, so value must hold
                // non-null lists for both.
                writer.name("live");
                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ProgramSlotAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getLive());
                writer.name("presenters");
                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PresenterAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getPresenters());
                writer.name("primaryImage");
                // Emitted last, matching primaryImage's position 7 in FIELD_NAMES.
                new NullableAdapter<>(new ObjectAdapter<>(PrimaryImageAdapter.INSTANCE, false))
                        .a(writer, customScalarAdapters, value.getPrimaryImage());
            }


            /**
             * Reads and writes one live slot: start, end, syncLinkedServices and durationSeconds
             * are all optional, and outlets is the only required field.
             */
            private static final class ProgramSlotAdapter implements zl.a_2 {
                public static final ProgramSlotAdapter INSTANCE = new ProgramSlotAdapter();

                /**
                 * Position 4, outlets, is the only one fromJson checks before returning.
                 */
                private final static List FIELD_NAMES = CollectionsKt.listOf(new String[]{
                        "start",
                        "end",
                        "syncLinkedServices",
                        "durationSeconds",
                        "outlets"
                });

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                    write(writer, customScalarAdapters, (Live) value);
                }

                /**
                 * Each nested if peels off one value. The else branches, from innermost to
                 * outermost, handle 4, 3, 2 and 1, and the deepest if runs for any value outside 0
                 * to 4.
                 */
                @Override
                public Live fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    String start = null;
                    String end = null;
                    Boolean syncLinkedServices = null;
                    Integer durationSeconds = null;
                    List outlets = null;

                    while (true) {
                        int selectName = reader.J(FIELD_NAMES);
                        if (selectName == 0) {
                            start = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        } else if (selectName != 1) {
                            if (selectName != 2) {
                                if (selectName != 3) {
                                    if (selectName != 4) {
                                        // Example: an object holding only start and end fails
                                        // here, while {"outlets": []} succeeds with every other
                                        // field null.
                                        if (outlets == null) {
                                            Assertions.missingField(reader, "outlets");
                                            throw new KotlinNothingValueException();
                                        }
                                        // start and end are kept as the strings read; this adapter
                                        // does not parse them or compare them with
                                        // durationSeconds.
                                        return new Live(start, end, syncLinkedServices, durationSeconds, outlets);

                                    } else {
                                        // Every outlet element may be JSON null; non-null ones are
                                        // read by PartOfServiceAdapter.
                                        outlets = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PartOfServiceAdapter.INSTANCE, false)))
                                                .b(reader, customScalarAdapters);
                                    }

                                } else {
                                    // Read as a nullable int, so a JSON null and an absent key
                                    // give the same result.
                                    durationSeconds = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                                }

                            } else {
                                // Nullable boolean: absent and null cannot be told apart in the
                                // resulting Live.
                                syncLinkedServices = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                            }

                        } else {
                            end = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes the five keys in list order with no braces. outlets must be non-null on
                 * value, because its list has no null wrapper.
                 */
                public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Live value) throws IOException {
                    writer.name("start");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStart());
                    writer.name("end");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getEnd());
                    writer.name("syncLinkedServices");
                    Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getSyncLinkedServices());
                    writer.name("durationSeconds");
                    Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getDurationSeconds());
                    writer.name("outlets");
                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PartOfServiceAdapter.INSTANCE, false)))
                            .d(writer, customScalarAdapters, value.getOutlets());
                }

                /**
                 * Reads and writes one outlet, whose single optional field partOfService holds the
                 * service object.
                 */
                private static final class PartOfServiceAdapter implements zl.a_2 {
                    public static final PartOfServiceAdapter INSTANCE = new PartOfServiceAdapter();

                    private final static List FIELD_NAMES =  CollectionsKt.listOf("partOfService");

                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                        write(writer, customScalarAdapters, (Outlet) value);
                    }

                    /**
                     * The loop goes on only while the returned value is 0, so the first other
                     * value ends the object. With no required field, an empty object yields an
                     * Outlet whose partOfService is null.
                     */
                    @Override
                    public Outlet fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        PartOfService partOfService = null;
                        while (reader.J(FIELD_NAMES) == 0) {
                            partOfService = (PartOfService) new NullableAdapter<>(new ObjectAdapter<>(ServiceAdapter.INSTANCE, false)).
                                    b(reader, customScalarAdapters);
                        }
                        return new Outlet(partOfService);
                    }

                    /**
                     * Writes the single partOfService key, followed by its value through the
                     * ServiceAdapter pair.
                     */
                    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Outlet value) throws IOException {
                        writer.name("partOfService");
                        new NullableAdapter<>(new ObjectAdapter<>(ServiceAdapter.INSTANCE, false))
                                .a(writer, customScalarAdapters, value.getPartOfService());
                    }

                    /**
                     * Reads and writes a service: id and __typename are required strings, and
                     * serviceID and title may be null.
                     */
                    private static final class ServiceAdapter implements zl.a_2 {
                        public static final ServiceAdapter INSTANCE = new ServiceAdapter();

                        /**
                         * Here __typename is last, at position 3, unlike the item list where it is
                         * first, so the meaning of each value must be read from each adapter's own
                         * list.
                         */
                        private final static List FIELD_NAMES = CollectionsKt.listOf(new String[]{
                                "serviceID",
                                "title",
                                "id",
                                "__typename"
                        });

                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                            write(writer, customScalarAdapters, (PartOfService) value);
                        }

                        /**
                         * Position 3 is handled by the final else; the branch just before it
                         * covers every value other than 0 to 3 and is where the object ends.
                         */
                        @Override
                        public PartOfService fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            String serviceID = null;
                            String title = null;
                            String id = null;
                            String typename = null;
                            while (true) {
                                int selectName = reader.J(FIELD_NAMES);
                                if (selectName == 0) {
                                    serviceID = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                } else if (selectName == 1) {
                                    title = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                } else if (selectName == 2) {
                                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                } else if (selectName != 3) {
                                    // id is checked before __typename. Example: a service with
                                    // only serviceID and title fails on id, and never reaches the
                                    // __typename check.
                                    if (id == null) {
                                        Assertions.missingField(reader, "id");
                                        throw new KotlinNothingValueException();
                                    }
                                    // Returns as soon as both required strings are set; otherwise
                                    // falls through to the __typename failure.
                                    if (typename != null) {
                                        return new PartOfService(serviceID, title, id, typename);
                                    }
                                    Assertions.missingField(reader, "__typename");
                                    throw new KotlinNothingValueException();
                                } else {
                                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                }
                            }
                        }

                        /**
                         * Emits serviceID, title, id and __typename in list order; id and typename
                         * on value must be non-null for the non-null StringAdapter.
                         */
                        public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PartOfService value) throws IOException {
                            writer.name("serviceID");
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getServiceID());
                            writer.name("title");
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
                            writer.name("id");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                            writer.name("__typename");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                        }
                    }
                }
            }

            /**
             * Reads and writes one presenter: id and __typename are required, and displayName and
             * the nested primaryImage are optional.
             */
            private static final class PresenterAdapter implements zl.a_2 {

                public static final PresenterAdapter INSTANCE = new PresenterAdapter();

                /**
                 * Positions are 0 displayName, 1 primaryImage, 2 id and 3 __typename; fromJson
                 * tests them from the outside in through nested ifs.
                 */
                private final static List FIELD_NAMES = CollectionsKt.listOf(new String[]{
                        "displayName",
                        "primaryImage",
                        "id",
                        "__typename"
                });

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                    write(writer, customScalarAdapters, (Presenter) value);
                }

                /**
                 * Value 1 reaches the outermost else and reads the image, 2 reaches the middle
                 * else for id, 3 reaches the inner else for __typename, and any value outside 0 to
                 * 3 runs the checks.
                 */
                @Override
                public Presenter fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    String displayName = null;
                    PresenterPrimaryImage primaryImage = null;
                    String id = null;
                    String typename = null;
                    while (true) {
                        int selectName = reader.J(FIELD_NAMES);
                        if (selectName == 0) {
                            displayName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        } else if (selectName != 1) {
                            if (selectName != 2) {
                                if (selectName != 3) {
                                    // Same check order as the service adapter: id first, then
                                    // __typename.
                                    if (id == null) {
                                        Assertions.missingField(reader, "id");
                                        throw new KotlinNothingValueException();
                                    }
                                    if (typename != null) {
                                        return new Presenter(displayName, primaryImage, id, typename);

                                    } else {
                                        Assertions.missingField(reader, "__typename");
                                        throw new KotlinNothingValueException();
                                    }

                                } else {
                                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                }

                            } else {
                                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            }

                        } else {
                            // A null primaryImage is allowed and stored as null; a present one is
                            // read by PresenterImageAdapter, which requires __typename and sizes
                            // inside it.
                            primaryImage = (PresenterPrimaryImage) new NullableAdapter<>(new ObjectAdapter<>(PresenterImageAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes in list order: displayName, primaryImage, id, __typename. id and typename
                 * must be non-null.
                 */
                public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Presenter value) throws IOException {
                    writer.name("displayName");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getDisplayName());
                    writer.name("primaryImage");
                    new NullableAdapter<>(new ObjectAdapter<>(PresenterImageAdapter.INSTANCE, false))
                            .a(writer, customScalarAdapters, value.getPrimaryImage());
                    writer.name("id");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                    writer.name("__typename");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());

                }

                /**
                 * Reads and writes the presenter's image wrapper: a required __typename and a
                 * required list of sizes.
                 */
                private static final class PresenterImageAdapter implements zl.a_2 {
                    public static final PresenterImageAdapter INSTANCE = new PresenterImageAdapter();

                    private final static List FIELD_NAMES =  CollectionsKt.listOf(new String[]{
                            "__typename",
                            "sizes"
                    });

                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                        write(writer, customScalarAdapters, (PresenterPrimaryImage) value);
                    }

                    /**
                     * Value 0 is __typename, 1 is sizes, and any other value ends the object after
                     * both checks. An empty sizes array passes, while a missing one fails.
                     */
                    @Override
                    public PresenterPrimaryImage fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        String typename = null;
                        List presenterImageSizes = null;

                        while (true) {
                            int selectName = reader.J(FIELD_NAMES);
                            if (selectName == 0) {
                                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            } else if (selectName != 1) {
                                // __typename is checked first, so an image object with neither
                                // field reports __typename.
                                if (typename == null) {
                                    Assertions.missingField(reader, "__typename");
                                    throw new KotlinNothingValueException();
                                }
                                if (presenterImageSizes == null) {
                                    Assertions.missingField(reader, "sizes");
                                    throw new KotlinNothingValueException();
                                }
                                return new PresenterPrimaryImage(typename, presenterImageSizes);

                            } else {
                                // Size elements may be null, but the array itself must be present
                                // for the sizes check to pass.
                                presenterImageSizes = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PresenterImageSizeAdapter.INSTANCE, false)))
                                        .b(reader, customScalarAdapters);
                            }
                        }
                    }

                    /**
                     * sizes must be non-null on value, because its list has no null wrapper.
                     */
                    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PresenterPrimaryImage value) throws IOException {
                        writer.name("__typename");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                        writer.name("sizes");
                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PresenterImageSizeAdapter.INSTANCE, false)))
                                .d(writer, customScalarAdapters, value.getSizes());
                    }

                    /**
                     * Reads and writes one presenter image size; every field is optional, so there
                     * is no missing-field check.
                     */
                    private static final class PresenterImageSizeAdapter implements zl.a_2 {

                        public static final PresenterImageSizeAdapter INSTANCE = new PresenterImageSizeAdapter();

                        /**
                         * Positions are 0 aspectRatio, 1 width, 2 height and 3 url; url is handled
                         * by the final else in fromJson.
                         */
                        private final static List FIELD_NAMES =  CollectionsKt.listOf(new String[]{
                                "aspectRatio",
                                "width",
                                "height",
                                "url"
                        });

                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                            write(writer, customScalarAdapters, (PresenterImageSize) value);
                        }

                        /**
                         * Any value outside 0 to 3 returns at once. Example: an empty object gives
                         * a size with all four fields null, and {"width": 640} gives width 640
                         * with the rest null.
                         */
                        @Override
                        public PresenterImageSize fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            String aspectRatio = null;
                            Integer width = null;
                            Integer height = null;
                            String url = null;
                            while (true) {
                                int selectName = reader.J(FIELD_NAMES);
                                if (selectName == 0) {
                                    aspectRatio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                } else if (selectName == 1) {
                                    width = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                                } else if (selectName == 2) {
                                    height = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                                } else if (selectName != 3) {
                                    return new PresenterImageSize(aspectRatio, width, height, url);
                                } else {
                                    url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                }
                            }
                        }

                        /**
                         * All four values may be null and are written as JSON null, in list order.
                         */
                        public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PresenterImageSize value) throws IOException {
                            writer.name("aspectRatio");
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getAspectRatio());
                            writer.name("width");
                            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getWidth());
                            writer.name("height");
                            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getHeight());
                            writer.name("url");
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                        }
                    }
                }
            }

            /**
             * Reads and writes the item's own primary image, with the same shape and rules as
             * PresenterImageAdapter but producing PrimaryImage and PrimaryImageSize values.
             */
            private static final class PrimaryImageAdapter implements zl.a_2 {

                public static final PrimaryImageAdapter INSTANCE = new PrimaryImageAdapter();

                private final static List FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "sizes"});

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                    write(writer, customScalarAdapters, (PrimaryImage) value);
                }

                /**
                 * Value 0 reads __typename, 1 reads sizes, and any other value ends the object.
                 */
                @Override
                public PrimaryImage fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    String typename = null;
                    List primaryImageSizes = null;
                    while (true) {
                        int selectName = reader.J(FIELD_NAMES);
                        if (selectName == 0) {
                            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        } else if (selectName != 1) {
                            // Example: {"sizes": []} fails here on __typename, while
                            // {"__typename": "X", "sizes": []} succeeds with an empty list.
                            if (typename == null) {
                                Assertions.missingField(reader, "__typename");
                                throw new KotlinNothingValueException();
                            }
                            if (primaryImageSizes == null) {
                                Assertions.missingField(reader, "sizes");
                                throw new KotlinNothingValueException();
                            }
                            return new PrimaryImage(typename, primaryImageSizes);
                        } else {
                            // Each size may be JSON null; non-null ones go to
                            // PrimaryImageSizeAdapter.
                            primaryImageSizes = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PrimaryImageSizeAdapter.INSTANCE, false)))
                                    .b(reader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * sizes must be non-null on value, because its list has no null wrapper.
                 */
                public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PrimaryImage value) throws IOException {
                    writer.name("__typename");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                    writer.name("sizes");
                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PrimaryImageSizeAdapter.INSTANCE, false)))
                            .d(writer, customScalarAdapters, value.getSizes());
                }

                /**
                 * Reads and writes one size of the item's primary image; like the presenter size,
                 * all four fields are optional.
                 */
                private static final class PrimaryImageSizeAdapter implements zl.a_2 {
                    public static final PrimaryImageSizeAdapter INSTANCE = new PrimaryImageSizeAdapter();

                    private final static List FIELD_NAMES = CollectionsKt.listOf(new String[]{
                            "aspectRatio",
                            "width",
                            "height",
                            "url"
                   });

                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                        write(writer, customScalarAdapters, (PrimaryImageSize) value);
                    }

                    /**
                     * Fields arrive in any order and the last occurrence wins. The loop returns on
                     * the first value outside 0 to 3, with whatever has been set so far.
                     */
                    @Override
                    public PrimaryImageSize fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        String aspectRatio = null;
                        Integer width = null;
                        Integer height = null;
                        String url = null;

                        while (true) {
                            int selectName = reader.J(FIELD_NAMES);
                            if (selectName == 0) {
                                aspectRatio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            } else if (selectName == 1) {
                                width = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                            } else if (selectName == 2) {
                                height = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                            } else if (selectName != 3) {
                                return new PrimaryImageSize(aspectRatio, width, height, url);
                            } else {
                                url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            }
                        }
                    }

                    /**
                     * Writes aspectRatio, width, height and url in that order, each possibly as
                     * JSON null.
                     */
                    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PrimaryImageSize value) throws IOException {
                        writer.name("aspectRatio");
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getAspectRatio());
                        writer.name("width");
                        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getWidth());
                        writer.name("height");
                        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getHeight());
                        writer.name("url");
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                    }
                }
            }

            /**
             * Reads and writes the item's program record. id, __typename and uri are required
             * strings, while title, primaryTelephone and primarySMS are optional.
             */
            private static final class ProgramContactAdapter implements zl.a_2 {

                public static final ProgramContactAdapter INSTANCE = new ProgramContactAdapter();
                /**
                 * Position 5 is uri, read by the final else in fromJson; positions 0 to 4 each
                 * have their own branch.
                 */
                private final static List FIELD_NAMES = CollectionsKt.listOf(new String[]{
                        "title",
                        "id",
                        "__typename",
                        "primaryTelephone",
                        "primarySMS",
                        "uri"
                });

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                    write(writer, customScalarAdapters, (Program) value);
                }

                /**
                 * Builds Program once a value outside 0 to 5 arrives, after checking the three
                 * required fields.
                 */
                @Override
                public Program fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    String title = null;
                    String id = null;
                    String typename = null;
                    String primaryTelephone = null;
                    String primarySMS = null;
                    String uri = null;

                    while (true) {
                        int selectName = reader.J(FIELD_NAMES);

                        if (selectName == 0) {
                            title = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        } else if (selectName == 1) {
                            id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        } else if (selectName == 2) {
                            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        } else if (selectName == 3) {
                            primaryTelephone = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        } else if (selectName == 4) {
                            primarySMS = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        } else if (selectName != 5) {

                            // The check order is id, __typename, uri. Example: an object with
                            // title and uri but no id or __typename reports id.
                            if (id == null) {
                                Assertions.missingField(reader, "id");
                                throw new KotlinNothingValueException();
                            }
                            if (typename == null) {
                                Assertions.missingField(reader, "__typename");
                                throw new KotlinNothingValueException();
                            }
                            // uri is required even though the contact fields are not, so a record
                            // with primaryTelephone and primarySMS but no uri fails here.
                            if (uri == null) {
                                Assertions.missingField(reader, "uri");
                                throw new KotlinNothingValueException();
                            }
                            return new Program(title, id, typename, primaryTelephone, primarySMS, uri);
                        } else {
                            // uri uses the non-null StringAdapter, so a JSON null fails in the
                            // adapter rather than leaving uri null for the check above.
                            uri = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes the six keys in list order; id, typename and uri must be non-null on
                 * value.
                 */
                public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Program value) throws IOException {
                    writer.name("title");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
                    writer.name("id");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                    writer.name("__typename");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                    writer.name("primaryTelephone");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPrimaryTelephone());
                    writer.name("primarySMS");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPrimarySMS());
                    writer.name("uri");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getUri());
                }
            }
        }
    }

}
