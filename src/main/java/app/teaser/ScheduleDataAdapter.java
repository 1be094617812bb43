/*
 * Converts the GraphQL response for the station schedule query between JSON and the
 * GetStationScheduleQuery.Data model, in both directions. The root adapter reads its two fields
 * and passes each nested object to a private singleton adapter. Those adapters delegate their own
 * child objects and lists further down: Programs leads to ProgramItem, then to Live, Outlet and
 * PartOfService, and StationImages leads to image items and their sizes. Every reader keeps one
 * local per field, loops over field indexes, and builds its model once an index has no case, after
 * checking the required fields. Every writer emits the same names, in the same order and spelling,
 * as its RESPONSE_NAMES list, so written output reads back through the matching fromJson.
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
import app.episode3.GetStationScheduleQuery;
import java.util.List;
import kotlin.KotlinNothingValueException;

// Reads and writes the station schedule query data, with one nested adapter per selection set.
public final class ScheduleDataAdapter implements zl.a_2 {

    /**
     * The single shared instance; the constructor is private, so every caller goes through this
     * field. Static initialisers run in text order, so this runs before RESPONSE_NAMES at the
     * bottom of the class is set. That is harmless only while the constructor stays empty and
     * reads no static field.
     */
    public static final ScheduleDataAdapter INSTANCE = new ScheduleDataAdapter();

    /**
     * Kept empty: any code here that read RESPONSE_NAMES would see null, for the reason given on
     * INSTANCE.
     */
    private ScheduleDataAdapter() {
    }

    /**
     * Builds Data from the fields of the current JSON object. Both root fields are optional, so an
     * object with neither field yields Data(null, null) and no error is raised. Nothing here opens
     * or closes the JSON object, so the caller has to have the reader positioned inside it
     * already.
     */
    @Override
    public GetStationScheduleQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // The first index is taken before the loop. Each case asks for the next index only after
        // its value has been fully read, so a value is always consumed before the next index is
        // requested.
        int selectIndex = reader.J(RESPONSE_NAMES);

        GetStationScheduleQuery.Data.StationImages stationImages = null;
        GetStationScheduleQuery.Data.Programs programs = null;

        // Case numbers follow the positions in RESPONSE_NAMES: 0 is stationImages and 1 is
        // programs. Reordering that list without reordering the cases would send values to the
        // wrong adapter. If a name appears twice, the later value overwrites the earlier one.
        while (true) {
            switch (selectIndex) {
                case 0:
                    // NullableAdapter passes a JSON null through as null. Otherwise ObjectAdapter
                    // enters the nested object and hands its contents to StationImagesAdapter.
                    // Example: "stationImages": null leaves the local null and the loop moves on
                    // to the next index.
                    stationImages = (GetStationScheduleQuery.Data.StationImages) (new NullableAdapter<>(new ObjectAdapter<>(StationImagesAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters));
                    selectIndex = reader.J(RESPONSE_NAMES);
                    break;

                case 1:
                    // Same wrapping as the case above, but the nested object goes to
                    // ProgramListAdapter, which enforces its own required fields and can fail the
                    // whole read.
                    programs = (GetStationScheduleQuery.Data.Programs) (new NullableAdapter<>(new ObjectAdapter<>(ProgramListAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters));
                    selectIndex = reader.J(RESPONSE_NAMES);
                    break;

                // Any index without a case ends the read. Unlike the nested adapters, this level
                // checks nothing, because both fields of Data are allowed to be null. Example:
                // input holding only "programs" returns Data(null, programs).
                default:
                    return new GetStationScheduleQuery.Data(stationImages, programs);
            }
        }
    }

    /**
     * Untyped entry point; the cast throws ClassCastException if value is not a Data, before
     * anything is written.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        writeData(writer, customScalarAdapters, (GetStationScheduleQuery.Data) value);
    }

    /**
     * Writes both root fields in RESPONSE_NAMES order, each as a name followed by its value. A
     * null field is written as JSON null by NullableAdapter rather than left out, so reading the
     * output back gives the same nulls. Like fromJson, it writes no enclosing braces.
     */
    public void writeData(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetStationScheduleQuery.Data value) throws IOException {
        writer.name("stationImages");
        new NullableAdapter<>(new ObjectAdapter<>(StationImagesAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getStationImages());
        writer.name("programs");
        new NullableAdapter<>(new ObjectAdapter<>(ProgramListAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPrograms());
    }

    /**
     * Field names in the order the switch cases use them: position 0 must stay stationImages and
     * position 1 programs. The spelling also has to match the names writeData emits, or a round
     * trip would drop the field.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"stationImages", "programs"});

    /**
     * Handles the programs object: a type name, an optional count and the list of schedule
     * entries. __typename and items are required; count may be absent or null.
     */
    private static final class ProgramListAdapter implements zl.a_2 {

        /**
         * Assigned in the static block below. Java initialises this nested class on the first use
         * of INSTANCE, not when the outer adapter loads, so the first read of a programs object
         * triggers it.
         */
        public static final ProgramListAdapter INSTANCE;

        private ProgramListAdapter() {
        }

        @Override
        public GetStationScheduleQuery.Data.Programs fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            int selectIndex = reader.J(RESPONSE_NAMES);

            String typename = null;
            Integer count = null;
            List<GetStationScheduleQuery.Data.Programs.ProgramItem> items = null;

            while (true) {
                switch (selectIndex) {
                    case 0:
                        // StringAdapter is the non-null variant, so handling of a JSON null here
                        // is left to that adapter. The default branch below only catches a
                        // __typename that never appeared.
                        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        selectIndex = reader.J(RESPONSE_NAMES);
                        break;

                    case 1:
                        // NullableIntAdapter accepts a JSON null, so count ends up null whether
                        // the field is absent or explicitly null. The two cases cannot be told
                        // apart afterwards.
                        count = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        selectIndex = reader.J(RESPONSE_NAMES);
                        break;

                    case 2:
                        // Elements are wrapped in NullableAdapter, so an array like [null, {…}]
                        // yields a two-element list whose first entry is null. The list itself has
                        // no NullableAdapter around it, so only its elements are treated as
                        // nullable here.
                        items = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ProgramItemAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                        selectIndex = reader.J(RESPONSE_NAMES);
                        break;

                    // Required fields are checked in the order __typename, then items, so when
                    // both are missing only __typename is reported. The throw after each
                    // missingField call keeps the branch from reaching the constructor if that
                    // call returns.
                    default:
                        if (typename == null) {
                            Assertions.missingField(reader, "__typename");
                            throw new KotlinNothingValueException();
                        } else if (items == null) {
                            Assertions.missingField(reader, "items");
                            throw new KotlinNothingValueException();
                        } else {
                            return new GetStationScheduleQuery.Data.Programs(typename, count, items);
                        }
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            writeProgramList(writer, customScalarAdapters, (GetStationScheduleQuery.Data.Programs) value);
        }

        /**
         * Writes every field in RESPONSE_NAMES order, including count when it is null. The
         * ObjectAdapter that wraps this adapter in writeData supplies the enclosing braces, so
         * this method writes only name/value pairs.
         */
        public void writeProgramList(dm.h_2 writer,
                                                 zl.u_2 customScalarAdapters,
                                                 GetStationScheduleQuery.Data.Programs value) throws IOException {
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
            writer.name("count");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCount());
            writer.name("items");
            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ProgramItemAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getItems());
        }

        /**
         * Positions 0, 1 and 2 are what cases 0, 1 and 2 in fromJson stand for. Inserting a name
         * in the middle shifts every later case.
         */
        private static final List<String> RESPONSE_NAMES;

        static {
            // INSTANCE is set first. The private constructor does nothing, so RESPONSE_NAMES still
            // being null at that moment has no effect.
            INSTANCE = new ProgramListAdapter();
            RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "count", "items"});
        }

        /**
         * Reads and writes one schedule entry with eight fields. __typename, id, live and
         * presenters are required; title, program, shortSynopsis and primaryImage may be absent or
         * null. Four of the fields are delegated to nested adapters: program, live, presenters and
         * primaryImage.
         */
        private static final class ProgramItemAdapter implements zl.a_2 {

            public static final ProgramItemAdapter INSTANCE;

            private ProgramItemAdapter() {
            }

            @Override
            public GetStationScheduleQuery.Data.Programs.ProgramItem fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                int selectIndex = reader.J(RESPONSE_NAMES);

                String typename = null;
                String id = null;
                String title = null;
                GetStationScheduleQuery.Data.Programs.ProgramItem.Program program = null;
                String shortSynopsis = null;
                List<GetStationScheduleQuery.Data.Programs.ProgramItem.Live> live = null;
                List<GetStationScheduleQuery.Data.Programs.ProgramItem.Presenter> presenters = null;
                GetStationScheduleQuery.Data.Programs.ProgramItem.PrimaryImage primaryImage = null;

                while (true) {
                    switch (selectIndex) {
                        case 0:
                            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            selectIndex = reader.J(RESPONSE_NAMES);
                            break;

                        case 1:
                            // Unlike title, id uses the non-null StringAdapter, so handling of a
                            // JSON null is left to that adapter. The default branch only catches
                            // an id that was never sent.
                            id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            selectIndex = reader.J(RESPONSE_NAMES);
                            break;

                        case 2:
                            title = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            selectIndex = reader.J(RESPONSE_NAMES);
                            break;

                        case 3:
                            // Delegates to ProgramInfoAdapter, which has required fields of its
                            // own. A JSON null here leaves program null without reaching that
                            // adapter.
                            program = (GetStationScheduleQuery.Data.Programs.ProgramItem.Program) new NullableAdapter<>(new ObjectAdapter<>(ProgramInfoAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                            selectIndex = reader.J(RESPONSE_NAMES);
                            break;

                        case 4:
                            shortSynopsis = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            selectIndex = reader.J(RESPONSE_NAMES);
                            break;

                        case 5:
                            // The entry's broadcast slots, read element by element through
                            // BroadcastAdapter. A null element is kept in place, so the list can
                            // be longer than the number of usable slots.
                            live = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(BroadcastAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                            selectIndex = reader.J(RESPONSE_NAMES);
                            break;

                        case 6:
                            // Presenters go through PresenterAdapter. Its image types differ from
                            // the entry's own primaryImage types, so the two are never
                            // interchangeable.
                            presenters = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PresenterAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                            selectIndex = reader.J(RESPONSE_NAMES);
                            break;

                        case 7:
                            // The entry's own image uses ProgramImageAdapter, not the presenter
                            // image adapter, because it produces ProgramItem.PrimaryImage.
                            primaryImage = (GetStationScheduleQuery.Data.Programs.ProgramItem.PrimaryImage) new NullableAdapter<>(new ObjectAdapter<>(ProgramImageAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                            selectIndex = reader.J(RESPONSE_NAMES);
                            break;

                        // Required fields are checked in the order __typename, id, live,
                        // presenters, and the first missing one is the one reported. Example: an
                        // entry lacking both id and presenters reports id only.
                        default:
                            if (typename == null) {
                                Assertions.missingField(reader, "__typename");
                                throw new KotlinNothingValueException();
                            } else if (id == null) {
                                Assertions.missingField(reader, "id");
                                throw new KotlinNothingValueException();
                            } else if (live == null) {
                                Assertions.missingField(reader, "live");
                                throw new KotlinNothingValueException();
                            } else if (presenters == null) {
                                Assertions.missingField(reader, "presenters");
                                throw new KotlinNothingValueException();
                            } else {
                                return new GetStationScheduleQuery.Data.Programs.ProgramItem(typename, id, title, program, shortSynopsis, live, presenters, primaryImage);
                            }
                    }
                }
            }

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                writeProgram(writer, customScalarAdapters, (GetStationScheduleQuery.Data.Programs.ProgramItem) value);
            }

            /**
             * Writes all eight names in RESPONSE_NAMES order. Null optional values become JSON
             * null, and null elements inside live or presenters are written as null by the
             * NullableAdapter inside each ListAdapter.
             */
            public void writeProgram(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetStationScheduleQuery.Data.Programs.ProgramItem value) throws IOException {
                writer.name("__typename");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                writer.name("id");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                writer.name("title");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
                writer.name("program");
                new NullableAdapter<>(new ObjectAdapter<>(ProgramInfoAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getProgram());
                writer.name("shortSynopsis");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getShortSynopsis());
                writer.name("live");
                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(BroadcastAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getLive());
                writer.name("presenters");
                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PresenterAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getPresenters());
                writer.name("primaryImage");
                new NullableAdapter<>(new ObjectAdapter<>(ProgramImageAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPrimaryImage());
            }

            /**
             * Eight names for cases 0 to 7. "live" at position 5 and "presenters" at position 6
             * line up with the two list-reading cases.
             */
            private static final List<String> RESPONSE_NAMES;

            static {
                // Nested adapter classes below are initialised only when this reader first reaches
                // them, not when this block runs.
                INSTANCE = new ProgramItemAdapter();
                RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "title", "program", "shortSynopsis", "live", "presenters", "primaryImage"});
            }

            /**
             * Maps one broadcast slot: start and end strings, a flag, a duration in seconds, and
             * the outlets list. Only outlets is required; the four scalars are all nullable.
             */
            private static final class BroadcastAdapter implements zl.a_2 {

                public static final BroadcastAdapter INSTANCE;

                private BroadcastAdapter() {
                }

                @Override
                public GetStationScheduleQuery.Data.Programs.ProgramItem.Live fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    int selectIndex = reader.J(RESPONSE_NAMES);

                    String start = null;
                    String end = null;
                    Boolean syncLinkedServices = null;
                    Integer durationSeconds = null;
                    List<GetStationScheduleQuery.Data.Programs.ProgramItem.Live.Outlet> outlets = null;

                    while (true) {
                        switch (selectIndex) {
                            case 0:
                                start = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                selectIndex = reader.J(RESPONSE_NAMES);
                                break;

                            case 1:
                                end = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                selectIndex = reader.J(RESPONSE_NAMES);
                                break;

                            case 2:
                                // The flag is read as a nullable Boolean, so absent, null and
                                // false stay three distinct states in the model.
                                syncLinkedServices = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                                selectIndex = reader.J(RESPONSE_NAMES);
                                break;

                            case 3:
                                durationSeconds = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                                selectIndex = reader.J(RESPONSE_NAMES);
                                break;

                            case 4:
                                // Each outlet goes through OutletAdapter. An outlet object can
                                // itself be empty, and a null element is kept in the list.
                                outlets = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(OutletAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                selectIndex = reader.J(RESPONSE_NAMES);
                                break;

                            // outlets is the only required field. A slot with every scalar missing
                            // still builds, as long as the outlets array was present.
                            default:
                                if (outlets == null) {
                                    Assertions.missingField(reader, "outlets");
                                    throw new KotlinNothingValueException();
                                } else {
                                    return new GetStationScheduleQuery.Data.Programs.ProgramItem.Live(start, end, syncLinkedServices, durationSeconds, outlets);
                                }
                        }
                    }
                }

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                    writeBroadcast(writer, customScalarAdapters, (GetStationScheduleQuery.Data.Programs.ProgramItem.Live) value);
                }

                /**
                 * Emits the five names in read order. durationSeconds is written as it is held, a
                 * number or null, with no conversion.
                 */
                public void writeBroadcast(dm.h_2 writer, zl.u_2 customScalarAdapters,
                                                       GetStationScheduleQuery.Data.Programs.ProgramItem.Live value) throws IOException {
                    writer.name("start");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStart());
                    writer.name("end");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getEnd());
                    writer.name("syncLinkedServices");
                    Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getSyncLinkedServices());
                    writer.name("durationSeconds");
                    Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getDurationSeconds());
                    writer.name("outlets");
                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(OutletAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getOutlets());
                }

                /**
                 * Five names for cases 0 to 4; "outlets" must stay last to match case 4.
                 */
                private static final List<String> RESPONSE_NAMES;

                static {
                    INSTANCE = new BroadcastAdapter();
                    RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"start", "end", "syncLinkedServices", "durationSeconds", "outlets"});
                }

                /**
                 * Wraps a single optional partOfService object, so an outlet has no required
                 * fields at all.
                 */
                private static final class OutletAdapter implements zl.a_2 {

                    public static final OutletAdapter INSTANCE;

                    private OutletAdapter() {
                    }

                    @Override
                    public GetStationScheduleQuery.Data.Programs.ProgramItem.Live.Outlet fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        int selectIndex = reader.J(RESPONSE_NAMES);

                        GetStationScheduleQuery.Data.Programs.ProgramItem.Live.Outlet.PartOfService partOfService = null;

                        while (true) {
                            if (selectIndex == 0) {
                                partOfService = (GetStationScheduleQuery.Data.Programs.ProgramItem.Live.Outlet.PartOfService) new NullableAdapter<>(new ObjectAdapter<>(ServiceAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                                selectIndex = reader.J(RESPONSE_NAMES);
                            } else {
                                return new GetStationScheduleQuery.Data.Programs.ProgramItem.Live.Outlet(partOfService);
                            }
                        }
                    }

                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                        writeOutlet(writer, customScalarAdapters, (GetStationScheduleQuery.Data.Programs.ProgramItem.Live.Outlet) value);
                    }

                    /**
                     * Writes partOfService even when it is null, so the key is always present in
                     * the output.
                     */
                    public void writeOutlet(dm.h_2 writer, zl.u_2 customScalarAdapters,
                                                       GetStationScheduleQuery.Data.Programs.ProgramItem.Live.Outlet value) throws IOException {
                        writer.name("partOfService");
                        new NullableAdapter<>(new ObjectAdapter<>(ServiceAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPartOfService());
                    }

                    private static final List<String> RESPONSE_NAMES;

                    static {
                        INSTANCE = new OutletAdapter();
                        // Single-name list, so index 0 is the only index fromJson acts on.
                        RESPONSE_NAMES = CollectionsKt.listOf("partOfService");
                    }

                    /**
                     * Reads the service an outlet belongs to. The JSON key is serviceID; the
                     * reader holds it in the local sid, and the model exposes it through
                     * getServiceId. id and __typename are required.
                     */
                    private static final class ServiceAdapter implements zl.a_2 {

                        public static final ServiceAdapter INSTANCE;

                        private ServiceAdapter() {
                        }

                        @Override
                        public GetStationScheduleQuery.Data.Programs.ProgramItem.Live.Outlet.PartOfService fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            int selectIndex = reader.J(RESPONSE_NAMES);

                            String sid = null;
                            String title = null;
                            String id = null;
                            String typename = null;

                            while (true) {
                                switch (selectIndex) {
                                    case 0:
                                        sid = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        selectIndex = reader.J(RESPONSE_NAMES);
                                        break;

                                    case 1:
                                        title = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        selectIndex = reader.J(RESPONSE_NAMES);
                                        break;

                                    case 2:
                                        id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        selectIndex = reader.J(RESPONSE_NAMES);
                                        break;

                                    case 3:
                                        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        selectIndex = reader.J(RESPONSE_NAMES);
                                        break;

                                    default:
                                        // The required checks here run id first, then __typename,
                                        // the reverse of ProgramListAdapter. A service missing
                                        // both reports id.
                                        if (id == null) {
                                            Assertions.missingField(reader, "id");
                                            throw new KotlinNothingValueException();
                                        } else if (typename == null) {
                                            Assertions.missingField(reader, "__typename");
                                            throw new KotlinNothingValueException();
                                        } else {
                                            return new GetStationScheduleQuery.Data.Programs.ProgramItem.Live.Outlet.PartOfService(sid, title, id, typename);
                                        }
                                }
                            }
                        }

                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                            writeService(writer, customScalarAdapters, (GetStationScheduleQuery.Data.Programs.ProgramItem.Live.Outlet.PartOfService) value);
                        }

                        /**
                         * Writes the key with the same capitalisation, serviceID, that
                         * RESPONSE_NAMES expects. A different spelling would leave the value
                         * unread on the way back.
                         */
                        public void writeService(dm.h_2 writer, zl.u_2 customScalarAdapters,
                                                            GetStationScheduleQuery.Data.Programs.ProgramItem.Live.Outlet.PartOfService value) throws IOException {
                            writer.name("serviceID");
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getServiceId());
                            writer.name("title");
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
                            writer.name("id");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                            writer.name("__typename");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                        }

                        private static final List<String> RESPONSE_NAMES;

                        static {
                            INSTANCE = new ServiceAdapter();
                            // Cases 0 to 3 map to serviceID, title, id and __typename in this
                            // order.
                            RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"serviceID", "title", "id", "__typename"});
                        }
                    }
                }
            }

            /**
             * Reads one presenter: an optional display name and image, plus the required id and
             * __typename. The image uses its own adapter pair, because it produces
             * Presenter.PrimaryImage and its Size type.
             */
            private static final class PresenterAdapter implements zl.a_2 {

                public static final PresenterAdapter INSTANCE;

                private PresenterAdapter() {
                }

                @Override
                public GetStationScheduleQuery.Data.Programs.ProgramItem.Presenter fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    int selectIndex = reader.J(RESPONSE_NAMES);

                    String displayName = null;
                    GetStationScheduleQuery.Data.Programs.ProgramItem.Presenter.PrimaryImage primaryImage = null;
                    String id = null;
                    String typename = null;

                    while (true) {
                        switch (selectIndex) {
                            case 0:
                                displayName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                selectIndex = reader.J(RESPONSE_NAMES);
                                break;

                            case 1:
                                // A JSON null leaves primaryImage null. Otherwise
                                // PresenterImageAdapter requires both __typename and sizes inside
                                // the nested object.
                                primaryImage = (GetStationScheduleQuery.Data.Programs.ProgramItem.Presenter.PrimaryImage) new NullableAdapter<>(new ObjectAdapter<>(PresenterImageAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                                selectIndex = reader.J(RESPONSE_NAMES);
                                break;

                            case 2:
                                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                selectIndex = reader.J(RESPONSE_NAMES);
                                break;

                            case 3:
                                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                selectIndex = reader.J(RESPONSE_NAMES);
                                break;

                            default:
                                // Checks id, then __typename; displayName and primaryImage are
                                // never checked.
                                if (id == null) {
                                    Assertions.missingField(reader, "id");
                                    throw new KotlinNothingValueException();
                                } else if (typename == null) {
                                    Assertions.missingField(reader, "__typename");
                                    throw new KotlinNothingValueException();
                                } else {
                                    return new GetStationScheduleQuery.Data.Programs.ProgramItem.Presenter(displayName, primaryImage, id, typename);
                                }
                        }
                    }
                }

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                    writePresenter(writer, customScalarAdapters, (GetStationScheduleQuery.Data.Programs.ProgramItem.Presenter) value);
                }

                /**
                 * Writes displayName first and __typename last, matching RESPONSE_NAMES, so the
                 * output order differs from entries, where __typename comes first.
                 */
                public void writePresenter(dm.h_2 writer, zl.u_2 customScalarAdapters,
                                                      GetStationScheduleQuery.Data.Programs.ProgramItem.Presenter value) throws IOException {
                    writer.name("displayName");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getDisplayName());
                    writer.name("primaryImage");
                    new NullableAdapter<>(new ObjectAdapter<>(PresenterImageAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPrimaryImage());
                    writer.name("id");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                    writer.name("__typename");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                }

                private static final List<String> RESPONSE_NAMES;

                static {
                    INSTANCE = new PresenterAdapter();
                    // Four names for cases 0 to 3, ending with __typename.
                    RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"displayName", "primaryImage", "id", "__typename"});
                }

                /**
                 * Reads a presenter image as a type name and a required list of sizes. An image
                 * whose sizes array is empty is accepted.
                 */
                private static final class PresenterImageAdapter implements zl.a_2 {

                    public static final PresenterImageAdapter INSTANCE;

                    private PresenterImageAdapter() {
                    }

                    @Override
                    public GetStationScheduleQuery.Data.Programs.ProgramItem.Presenter.PrimaryImage fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        int selectIndex = reader.J(RESPONSE_NAMES);

                        String typename = null;
                        List<GetStationScheduleQuery.Data.Programs.ProgramItem.Presenter.PrimaryImage.Size> sizes = null;

                        while (true) {
                            switch (selectIndex) {
                                case 0:
                                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    selectIndex = reader.J(RESPONSE_NAMES);
                                    break;

                                case 1:
                                    sizes = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PresenterImageSizeAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                    selectIndex = reader.J(RESPONSE_NAMES);
                                    break;

                                default:
                                    // __typename is checked before sizes, so an empty object
                                    // reports __typename.
                                    if (typename == null) {
                                        Assertions.missingField(reader, "__typename");
                                        throw new KotlinNothingValueException();
                                    } else if (sizes == null) {
                                        Assertions.missingField(reader, "sizes");
                                        throw new KotlinNothingValueException();
                                    } else {
                                        return new GetStationScheduleQuery.Data.Programs.ProgramItem.Presenter.PrimaryImage(typename, sizes);
                                    }
                            }
                        }
                    }

                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                        writePresenterImage(writer, customScalarAdapters, (GetStationScheduleQuery.Data.Programs.ProgramItem.Presenter.PrimaryImage) value);
                    }

                    /**
                     * Writes the sizes list through the same nested adapter chain fromJson uses,
                     * so each Size is written as an object with its own four names.
                     */
                    public void writePresenterImage(dm.h_2 writer, zl.u_2 customScalarAdapters,
                                                               GetStationScheduleQuery.Data.Programs.ProgramItem.Presenter.PrimaryImage value) throws IOException {
                        writer.name("__typename");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                        writer.name("sizes");
                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PresenterImageSizeAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getSizes());
                    }

                    private static final List<String> RESPONSE_NAMES;

                    static {
                        INSTANCE = new PresenterImageAdapter();
                        RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "sizes"});
                    }

                    /**
                     * One image rendition: aspect ratio, width, height and url, all nullable, so
                     * the default branch returns with no checks.
                     */
                    private static final class PresenterImageSizeAdapter implements zl.a_2 {

                        public static final PresenterImageSizeAdapter INSTANCE;

                        private PresenterImageSizeAdapter() {
                        }

                        @Override
                        public GetStationScheduleQuery.Data.Programs.ProgramItem.Presenter.PrimaryImage.Size fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            int selectIndex = reader.J(RESPONSE_NAMES);

                            String aspectRatio = null;
                            Integer width = null;
                            Integer height = null;
                            String url = null;

                            while (true) {
                                switch (selectIndex) {
                                    case 0:
                                        aspectRatio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        selectIndex = reader.J(RESPONSE_NAMES);
                                        break;

                                    case 1:
                                        width = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                                        selectIndex = reader.J(RESPONSE_NAMES);
                                        break;

                                    case 2:
                                        height = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                                        selectIndex = reader.J(RESPONSE_NAMES);
                                        break;

                                    case 3:
                                        url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        selectIndex = reader.J(RESPONSE_NAMES);
                                        break;

                                    // No required field exists, so even an empty object produces a
                                    // Size with four nulls.
                                    default:
                                        return new GetStationScheduleQuery.Data.Programs.ProgramItem.Presenter.PrimaryImage.Size(
                                                aspectRatio, width, height, url);
                                }
                            }
                        }

                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                            writePresenterImageSize(writer, customScalarAdapters, (GetStationScheduleQuery.Data.Programs.ProgramItem.Presenter.PrimaryImage.Size) value);
                        }

                        /**
                         * Writes all four names even when every value is null.
                         */
                        public void writePresenterImageSize(dm.h_2 writer, zl.u_2 customScalarAdapters,
                                                                       GetStationScheduleQuery.Data.Programs.ProgramItem.Presenter.PrimaryImage.Size value) throws IOException {
                            writer.name("aspectRatio");
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getAspectRatio());
                            writer.name("width");
                            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getWidth());
                            writer.name("height");
                            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getHeight());
                            writer.name("url");
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                        }

                        private static final List<String> RESPONSE_NAMES;

                        static {
                            INSTANCE = new PresenterImageSizeAdapter();
                            // Same four names as the other two Size adapters; each list belongs to
                            // its own class, so a change to one does not affect the others.
                            RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"aspectRatio", "width", "height", "url"});
                        }
                    }
                }
            }

            /**
             * Same JSON shape as the presenter image, but builds ProgramItem.PrimaryImage and its
             * Size type. The two adapter trees cannot share code here because their model classes
             * differ.
             */
            private static final class ProgramImageAdapter implements zl.a_2 {

                public static final ProgramImageAdapter INSTANCE;

                private ProgramImageAdapter() {
                }

                @Override
                public GetStationScheduleQuery.Data.Programs.ProgramItem.PrimaryImage fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    int selectIndex = reader.J(RESPONSE_NAMES);

                    String typename = null;
                    List<GetStationScheduleQuery.Data.Programs.ProgramItem.PrimaryImage.Size> sizes = null;

                    while (true) {
                        switch (selectIndex) {
                            case 0:
                                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                selectIndex = reader.J(RESPONSE_NAMES);
                                break;

                            case 1:
                                sizes = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ProgramImageSizeAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                selectIndex = reader.J(RESPONSE_NAMES);
                                break;

                            default:
                                if (typename == null) {
                                    Assertions.missingField(reader, "__typename");
                                    throw new KotlinNothingValueException();
                                } else if (sizes == null) {
                                    Assertions.missingField(reader, "sizes");
                                    throw new KotlinNothingValueException();
                                } else {
                                    return new GetStationScheduleQuery.Data.Programs.ProgramItem.PrimaryImage(typename, sizes);
                                }
                        }
                    }
                }

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                    writeProgramImage(writer, customScalarAdapters, (GetStationScheduleQuery.Data.Programs.ProgramItem.PrimaryImage) value);
                }

                /**
                 * Writes __typename before sizes, matching positions 0 and 1 in RESPONSE_NAMES.
                 */
                public void writeProgramImage(dm.h_2 writer, zl.u_2 customScalarAdapters,
                                                         GetStationScheduleQuery.Data.Programs.ProgramItem.PrimaryImage value) throws IOException {
                    writer.name("__typename");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                    writer.name("sizes");
                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ProgramImageSizeAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getSizes());
                }

                private static final List<String> RESPONSE_NAMES;

                static {
                    INSTANCE = new ProgramImageAdapter();
                    RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "sizes"});
                }

                /**
                 * Sizes of an entry's own image; every field is nullable, as in the presenter
                 * version.
                 */
                private static final class ProgramImageSizeAdapter implements zl.a_2 {

                    public static final ProgramImageSizeAdapter INSTANCE;

                    private ProgramImageSizeAdapter() {
                    }

                    @Override
                    public GetStationScheduleQuery.Data.Programs.ProgramItem.PrimaryImage.Size fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        int selectIndex = reader.J(RESPONSE_NAMES);

                        String aspectRatio = null;
                        Integer width = null;
                        Integer height = null;
                        String url = null;

                        while (true) {
                            switch (selectIndex) {
                                case 0:
                                    aspectRatio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    selectIndex = reader.J(RESPONSE_NAMES);
                                    break;

                                case 1:
                                    width = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                                    selectIndex = reader.J(RESPONSE_NAMES);
                                    break;

                                case 2:
                                    height = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                                    selectIndex = reader.J(RESPONSE_NAMES);
                                    break;

                                case 3:
                                    url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    selectIndex = reader.J(RESPONSE_NAMES);
                                    break;

                                default:
                                    return new GetStationScheduleQuery.Data.Programs.ProgramItem.PrimaryImage.Size(
                                            aspectRatio, width, height, url);
                            }
                        }
                    }

                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                        writeProgramImageSize(writer, customScalarAdapters, (GetStationScheduleQuery.Data.Programs.ProgramItem.PrimaryImage.Size) value);
                    }

                    /**
                     * Writes the four names in read order; null width or height becomes JSON null.
                     */
                    public void writeProgramImageSize(dm.h_2 writer, zl.u_2 customScalarAdapters,
                                                             GetStationScheduleQuery.Data.Programs.ProgramItem.PrimaryImage.Size value) throws IOException {
                        writer.name("aspectRatio");
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getAspectRatio());
                        writer.name("width");
                        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getWidth());
                        writer.name("height");
                        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getHeight());
                        writer.name("url");
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                    }

                    private static final List<String> RESPONSE_NAMES;

                    static {
                        INSTANCE = new ProgramImageSizeAdapter();
                        RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"aspectRatio", "width", "height", "url"});
                    }
                }
            }

            /**
             * Reads the program object attached to a schedule entry: title, id, __typename,
             * telephone and SMS contacts, and uri. id, __typename and uri are required; title and
             * both contact fields may be null.
             */
            private static final class ProgramInfoAdapter implements zl.a_2 {

                public static final ProgramInfoAdapter INSTANCE;

                private ProgramInfoAdapter() {
                }

                @Override
                public GetStationScheduleQuery.Data.Programs.ProgramItem.Program fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    int selectIndex = reader.J(RESPONSE_NAMES);

                    String title = null;
                    String id = null;
                    String typename = null;
                    String primaryTelephone = null;
                    String primarySMS = null;
                    String uri = null;

                    while (true) {
                        switch (selectIndex) {
                            case 0:
                                title = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                selectIndex = reader.J(RESPONSE_NAMES);
                                break;

                            case 1:
                                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                selectIndex = reader.J(RESPONSE_NAMES);
                                break;

                            case 2:
                                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                selectIndex = reader.J(RESPONSE_NAMES);
                                break;

                            case 3:
                                primaryTelephone = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                selectIndex = reader.J(RESPONSE_NAMES);
                                break;

                            case 4:
                                primarySMS = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                selectIndex = reader.J(RESPONSE_NAMES);
                                break;

                            case 5:
                                // uri uses the non-null StringAdapter, like id and __typename, so
                                // it is the third required field of this object.
                                uri = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                selectIndex = reader.J(RESPONSE_NAMES);
                                break;

                            // Checks run id, __typename, uri. A program with only a title
                            // therefore reports id.
                            default:
                                if (id == null) {
                                    Assertions.missingField(reader, "id");
                                    throw new KotlinNothingValueException();
                                } else if (typename == null) {
                                    Assertions.missingField(reader, "__typename");
                                    throw new KotlinNothingValueException();
                                } else if (uri == null) {
                                    Assertions.missingField(reader, "uri");
                                    throw new KotlinNothingValueException();
                                } else {
                                    return new GetStationScheduleQuery.Data.Programs.ProgramItem.Program(title, id, typename, primaryTelephone, primarySMS, uri);
                                }
                        }
                    }
                }

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                    writeProgramInfo(writer, customScalarAdapters, (GetStationScheduleQuery.Data.Programs.ProgramItem.Program) value);
                }

                /**
                 * Writes the six names in RESPONSE_NAMES order. The contact fields are written as
                 * JSON null when absent, never left out.
                 */
                public void writeProgramInfo(dm.h_2 writer, zl.u_2 customScalarAdapters,
                                                         GetStationScheduleQuery.Data.Programs.ProgramItem.Program value) throws IOException {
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

                private static final List<String> RESPONSE_NAMES;

                static {
                    INSTANCE = new ProgramInfoAdapter();
                    // Six names for cases 0 to 5; uri must stay at position 5 for case 5 to read
                    // it.
                    RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"title", "id", "__typename", "primaryTelephone", "primarySMS", "uri"});
                }
            }
        }
    }

    /**
     * Reads the stationImages object, whose only field is a required list of station image items.
     */
    private static final class StationImagesAdapter implements zl.a_2 {

        public static final StationImagesAdapter INSTANCE;

        private StationImagesAdapter() {
        }

        @Override
        public GetStationScheduleQuery.Data.StationImages fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            List<GetStationScheduleQuery.Data.StationImages.StationImageItem> items = null;
            while (true) {
                if (reader.J(RESPONSE_NAMES) == 0) {
                    items = (new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(StationImageAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters));
                } else if (items == null) {
                    Assertions.missingField(reader, "items");
                    throw new KotlinNothingValueException();
                } else {
                    return new GetStationScheduleQuery.Data.StationImages(items);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            writeStationImages(writer, customScalarAdapters, (GetStationScheduleQuery.Data.StationImages) value);
        }

        /**
         * Writes only the items name. The enclosing braces come from the ObjectAdapter in
         * writeData.
         */
        public void writeStationImages(dm.h_2 writer, zl.u_2 customScalarAdapters,
                                                   GetStationScheduleQuery.Data.StationImages value) throws IOException {
            writer.name("items");
            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(StationImageAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getItems());
        }

        private static final List<String> RESPONSE_NAMES;

        static {
            INSTANCE = new StationImagesAdapter();
            // Single name, so only index 0 reads a value.
            RESPONSE_NAMES = CollectionsKt.listOf("items");
        }

        /**
         * One station image entry: an optional serviceID and primaryImage, plus the required id
         * and __typename.
         */
        private static final class StationImageAdapter implements zl.a_2 {

            public static final StationImageAdapter INSTANCE;

            private StationImageAdapter() {
            }

            @Override
            public GetStationScheduleQuery.Data.StationImages.StationImageItem fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                int selectIndex = reader.J(RESPONSE_NAMES);

                String serviceId = null;
                GetStationScheduleQuery.Data.StationImages.StationImageItem.PrimaryImage primaryImage = null;
                String id = null;
                String typename = null;

                while (true) {
                    switch (selectIndex) {
                        case 0:
                            serviceId = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            selectIndex = reader.J(RESPONSE_NAMES);
                            break;

                        case 1:
                            primaryImage = (GetStationScheduleQuery.Data.StationImages.StationImageItem.PrimaryImage) new NullableAdapter<>(new ObjectAdapter<>(StationImageFileAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                            selectIndex = reader.J(RESPONSE_NAMES);
                            break;

                        case 2:
                            id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            selectIndex = reader.J(RESPONSE_NAMES);
                            break;

                        case 3:
                            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            selectIndex = reader.J(RESPONSE_NAMES);
                            break;

                        default:
                            // Checks id, then __typename, the same order as the service and
                            // presenter readers.
                            if (id == null) {
                                Assertions.missingField(reader, "id");
                                throw new KotlinNothingValueException();
                            } else if (typename == null) {
                                Assertions.missingField(reader, "__typename");
                                throw new KotlinNothingValueException();
                            } else {
                                return new GetStationScheduleQuery.Data.StationImages.StationImageItem(serviceId, primaryImage, id, typename);
                            }
                    }
                }
            }

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                writeStationImage(writer, customScalarAdapters, (GetStationScheduleQuery.Data.StationImages.StationImageItem) value);
            }

            /**
             * Reads __typename from the model through get__typename, a different getter name from
             * the getTypename used by the other models. The JSON name written is still __typename.
             */
            public void writeStationImage(dm.h_2 writer, zl.u_2 customScalarAdapters,
                                                     GetStationScheduleQuery.Data.StationImages.StationImageItem value) throws IOException {
                writer.name("serviceID");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getServiceId());
                writer.name("primaryImage");
                new NullableAdapter<>(new ObjectAdapter<>(StationImageFileAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPrimaryImage());
                writer.name("id");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                writer.name("__typename");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
            }

            private static final List<String> RESPONSE_NAMES;

            static {
                INSTANCE = new StationImageAdapter();
                // Cases 0 to 3 map to serviceID, primaryImage, id and __typename.
                RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"serviceID", "primaryImage", "id", "__typename"});
            }

            /**
             * Station image file: a type name and a required sizes list, producing
             * StationImageItem.PrimaryImage.
             */
            private static final class StationImageFileAdapter implements zl.a_2 {

                public static final StationImageFileAdapter INSTANCE;

                private StationImageFileAdapter() {
                }

                @Override
                public GetStationScheduleQuery.Data.StationImages.StationImageItem.PrimaryImage fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    int selectIndex = reader.J(RESPONSE_NAMES);

                    String typename = null;
                    List<GetStationScheduleQuery.Data.StationImages.StationImageItem.PrimaryImage.Size> sizes = null;

                    while (true) {
                        switch (selectIndex) {
                            case 0:
                                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                selectIndex = reader.J(RESPONSE_NAMES);
                                break;

                            case 1:
                                sizes = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(StationImageSizeAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                selectIndex = reader.J(RESPONSE_NAMES);
                                break;

                            default:
                                if (typename == null) {
                                    Assertions.missingField(reader, "__typename");
                                    throw new KotlinNothingValueException();
                                } else if (sizes == null) {
                                    Assertions.missingField(reader, "sizes");
                                    throw new KotlinNothingValueException();
                                } else {
                                    return new GetStationScheduleQuery.Data.StationImages.StationImageItem.PrimaryImage(typename, sizes);
                                }
                        }
                    }
                }

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                    writeStationImageFile(writer, customScalarAdapters, (GetStationScheduleQuery.Data.StationImages.StationImageItem.PrimaryImage) value);
                }

                /**
                 * Writes both names through the same adapters fromJson uses, so the output reads
                 * back unchanged.
                 */
                public void writeStationImageFile(dm.h_2 writer, zl.u_2 customScalarAdapters,
                                                             GetStationScheduleQuery.Data.StationImages.StationImageItem.PrimaryImage value) throws IOException {
                    writer.name("__typename");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                    writer.name("sizes");
                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(StationImageSizeAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getSizes());
                }

                private static final List<String> RESPONSE_NAMES;

                static {
                    INSTANCE = new StationImageFileAdapter();
                    RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "sizes"});
                }

                /**
                 * Sizes for station images: four nullable fields and no required check, matching
                 * the other two Size adapters.
                 */
                private static final class StationImageSizeAdapter implements zl.a_2 {

                    public static final StationImageSizeAdapter INSTANCE;

                    private StationImageSizeAdapter() {
                    }

                    @Override
                    public GetStationScheduleQuery.Data.StationImages.StationImageItem.PrimaryImage.Size fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        int selectIndex = reader.J(RESPONSE_NAMES);

                        String aspectRatio = null;
                        Integer width = null;
                        Integer height = null;
                        String url = null;

                        while (true) {
                            switch (selectIndex) {
                                case 0:
                                    aspectRatio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    selectIndex = reader.J(RESPONSE_NAMES);
                                    break;

                                case 1:
                                    width = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                                    selectIndex = reader.J(RESPONSE_NAMES);
                                    break;

                                case 2:
                                    height = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                                    selectIndex = reader.J(RESPONSE_NAMES);
                                    break;

                                case 3:
                                    url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    selectIndex = reader.J(RESPONSE_NAMES);
                                    break;

                                default:
                                    return new GetStationScheduleQuery.Data.StationImages.StationImageItem.PrimaryImage.Size(
                                            aspectRatio, width, height, url);
                            }
                        }
                    }

                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                        writeStationImageSize(writer, customScalarAdapters, (GetStationScheduleQuery.Data.StationImages.StationImageItem.PrimaryImage.Size) value);
                    }

                    /**
                     * Writes the four names in read order, each null value as JSON null.
                     */
                    public void writeStationImageSize(dm.h_2 writer, zl.u_2 customScalarAdapters,
                                                             GetStationScheduleQuery.Data.StationImages.StationImageItem.PrimaryImage.Size value) throws IOException {
                        writer.name("aspectRatio");
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getAspectRatio());
                        writer.name("width");
                        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getWidth());
                        writer.name("height");
                        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getHeight());
                        writer.name("url");
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                    }

                    private static final List<String> RESPONSE_NAMES;

                    static {
                        INSTANCE = new StationImageSizeAdapter();
                        // Order must match cases 0 to 3: aspectRatio, width, height, url.
                        RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"aspectRatio", "width", "height", "url"});
                    }
                }
            }
        }
    }
}
