/*
 * Turns the JSON response of the station schedule query into nested
 * GetStationScheduleForLiveQuery.Data objects, and writes those objects back as JSON. Each level
 * of the response has its own singleton adapter, nested inside its parent's adapter: the root
 * programs field, then items, their live broadcasts and outlets, presenters, images, image sizes
 * and program details. Reading goes top-down. A parent passes the reader to a child wrapped in
 * ObjectAdapter, NullableAdapter or ListAdapter. The child loops over field names, keeps the last
 * value for each, and checks its required fields once the object ends. Writing mirrors this and
 * emits each field name in a fixed order, even when the value is null.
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
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import app.episode3.GetStationScheduleForLiveQuery;
import kotlin.KotlinNothingValueException;

/**
 * Response adapter for the station schedule query: each nested adapter reads its fields by
 * their index in RESPONSE_KEYS and writes them back in the same order.
 */
public final class ProgramsAdapter2 implements Adapter<GetStationScheduleForLiveQuery.Data> {

    /**
     * The only instance, since the constructor is private. The adapter keeps nothing between
     * calls: fromJson uses only locals and toJson reads only its arguments. That is why one shared
     * object can serve every response.
     */
    public static final ProgramsAdapter2 INSTANCE = new ProgramsAdapter2();
    /**
     * selectName matches the next JSON name against this list and returns its position. Here index
     * 0 stands for "programs". The loop in fromJson depends on that position, so adding or
     * reordering keys means changing the index test too.
     */
    private static final List<String> RESPONSE_KEYS = CollectionsKt.listOf("programs");

    private ProgramsAdapter2() {
    }

    /**
     * Reads names at once without opening an object, so the reader must already be inside the
     * response object when this is called. If "programs" never appears, the loop exits on the
     * first call and the Data holds a null programs value. If the key repeats, each pass
     * overwrites the previous one, so the last occurrence wins.
     */
    @Override
    public GetStationScheduleForLiveQuery.Data fromJson(
            JsonReader reader,
            CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        GetStationScheduleForLiveQuery.Data.Programs programs = null;
        // With a single key, any result other than 0 ends the loop. That includes the end of the
        // object, so one test covers both finishing and leaving.
        while (reader.selectName(RESPONSE_KEYS) == 0) {
            // NullableAdapter turns a JSON null into a Java null without calling the inner
            // adapter. ObjectAdapter opens and closes the nested object around ProgramListAdapter,
            // because that adapter, like this one, starts reading names directly.
            programs = new NullableAdapter<>(new ObjectAdapter<>(ProgramListAdapter.INSTANCE, false))
                    .fromJson(reader, customScalarAdapters);
        }
        return new GetStationScheduleForLiveQuery.Data(programs);
    }

    /**
     * Writes only the "programs" name and its value. The surrounding braces are left to the
     * caller, matching fromJson, which also expects to be inside the object already. A null
     * getPrograms() is written as JSON null by the NullableAdapter, so the key is present in the
     * output either way.
     */
    @Override
    public void toJson(
            JsonWriter writer,
            CustomScalarAdapters customScalarAdapters,
            GetStationScheduleForLiveQuery.Data value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("programs");
        new NullableAdapter<>(new ObjectAdapter<>(ProgramListAdapter.INSTANCE, false))
                .toJson(writer, customScalarAdapters, value.getPrograms());
    }

    /**
     * Maps the programs object, which holds a type name, an optional count and the list of
     * schedule items. It is private and reached only through the root adapter's ObjectAdapter
     * wrapper.
     */
    private static final class ProgramListAdapter implements Adapter<GetStationScheduleForLiveQuery.Data.Programs> {

        public static final ProgramListAdapter INSTANCE = new ProgramListAdapter();
        /**
         * Indices 0, 1 and 2 map to __typename, count and items. The if-chain in fromJson tests
         * these exact numbers.
         */
        private static final List<String> RESPONSE_KEYS =
                CollectionsKt.listOf(new String[]{"__typename", "count", "items"});

        /**
         * Stores each value in a local and assembles the Programs object only when selectName
         * returns something outside 0..2. Required fields can arrive in any order, because
         * validation waits until the end of the object.
         */
        @Override
        public GetStationScheduleForLiveQuery.Data.Programs fromJson(
                JsonReader reader,
                CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            String typename = null;
            Integer count = null;
            // Stays null until an "items" key is read. The null check at the end of the object
            // therefore also detects a missing items key.
            List items = null;
            while (true) {
                int i = reader.selectName(RESPONSE_KEYS);
                // The nested ifs are an index dispatch. 0 sets typename, 1 sets count, 2 sets
                // items, and any other value falls through to the validate-and-return branch.
                if (i != 0) {
                    if (i != 1) {
                        if (i != 2) {
                            // __typename is checked before items. An object missing both reports
                            // __typename. An object with {"__typename":"X","count":3} and no items
                            // reports items.
                            if (typename == null) {
                                // missingField never returns normally; it throws to report the
                                // absent field. The KotlinNothingValueException on the next line
                                // only gives Java a terminating statement and is not reached.
                                Assertions.missingField(reader, "__typename");
                                throw new KotlinNothingValueException();
                            }
                            if (items == null) {
                                Assertions.missingField(reader, "items");
                                throw new KotlinNothingValueException();
                            }
                            // count is passed through unchecked, so a response with no "count" key
                            // still builds, with count set to null.
                            return new GetStationScheduleForLiveQuery.Data.Programs(typename, count, items);
                        }
                        // The element adapter is nullable but the list adapter is not. So [{...},
                        // null] gives a two-entry list whose second entry is null, while the list
                        // field itself has no null wrapper.
                        items = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ProgramItemAdapter.INSTANCE, false)))
                                .fromJson(reader, customScalarAdapters);
                    } else {
                        // NullableIntAdapter gives null for a JSON null, and count is never
                        // checked for presence. Both an explicit null and an absent key leave it
                        // null.
                        count = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    // StringAdapter has no null wrapper, so this field is read as a required
                    // string value.
                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        }

        /**
         * Writes the three fields in key order, and writes every one even when count is null. A
         * round trip through fromJson and toJson keeps the set of keys. The object's braces come
         * from the ObjectAdapter in the root adapter.
         */
        @Override
        public void toJson(
                JsonWriter writer,
                CustomScalarAdapters customScalarAdapters,
                GetStationScheduleForLiveQuery.Data.Programs value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
            writer.name("count");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCount());
            writer.name("items");
            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ProgramItemAdapter.INSTANCE, false)))
                    .toJson(writer, customScalarAdapters, value.getItems());
        }

        /**
         * Maps a single schedule entry. Its id, title and synopsis are stored directly. The nested
         * program details, live broadcasts, presenters and primary image each go to their own
         * child adapter.
         */
        private static final class ProgramItemAdapter implements Adapter<GetStationScheduleForLiveQuery.Data.Programs.Item> {

            public static final ProgramItemAdapter INSTANCE = new ProgramItemAdapter();
            /**
             * Eight keys mapped to indices 0 through 7. The switch in fromJson uses these numbers
             * as case labels, so the list order and the cases must change together.
             */
            private static final List<String> RESPONSE_KEYS =
                    CollectionsKt.listOf(new String[]{"__typename", "id", "title", "program", "shortSynopsis", "live", "presenters", "primaryImage"});

            /**
             * Collects all eight fields into locals until selectName returns an index outside
             * 0..7. It then checks the four required fields and builds the Item. Nullable fields
             * absent from the JSON stay null.
             */
            @Override
            public GetStationScheduleForLiveQuery.Data.Programs.Item fromJson(
                    JsonReader reader,
                    CustomScalarAdapters customScalarAdapters) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                String typename = null;
                String id = null;
                String title = null;
                GetStationScheduleForLiveQuery.Data.Programs.Item.Program program = null;
                String shortSynopsis = null;
                List live = null;
                List presenters = null;
                GetStationScheduleForLiveQuery.Data.Programs.Item.PrimaryImage primaryImage = null;
                while (true) {
                    // Each case reads one field and breaks back into the loop for the next name.
                    // Only the default case leaves the loop, by returning or throwing.
                    switch (reader.selectName(RESPONSE_KEYS)) {
                        case 0:
                            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 1:
                            id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 2:
                            title = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 3:
                            // The program details object may be JSON null or absent, and in both
                            // cases program stays null. When it is present, ObjectAdapter opens it
                            // for ProgramInfoAdapter.
                            program =
                                    new NullableAdapter<>(new ObjectAdapter<>(ProgramInfoAdapter.INSTANCE, false))
                                            .fromJson(reader, customScalarAdapters);
                            break;
                        case 4:
                            shortSynopsis =
                                    (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 5:
                            // live is a required list whose entries may be null. An empty JSON
                            // array still produces a non-null empty list, which passes the check
                            // below.
                            live =
                                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(BroadcastAdapter.INSTANCE, false)))
                                            .fromJson(reader, customScalarAdapters);
                            break;
                        case 6:
                            // presenters is handled like live: a required list of nullable
                            // presenter objects, each read by PresenterAdapter.
                            presenters =
                                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PresenterAdapter.INSTANCE, false)))
                                            .fromJson(reader, customScalarAdapters);
                            break;
                        case 7:
                            // primaryImage is optional and is read through ProgramImageAdapter. It
                            // is a separate type from a presenter's image even though the JSON
                            // shape is the same.
                            primaryImage =
                                    new NullableAdapter<>(new ObjectAdapter<>(ProgramImageAdapter.INSTANCE, false))
                                            .fromJson(reader, customScalarAdapters);
                            break;
                        // Required fields are checked in the order __typename, id, live,
                        // presenters, and the first one missing is reported. For example,
                        // {"__typename":"X","id":"1","presenters":[]} fails on live, even though
                        // presenters is present.
                        default:
                            if (typename == null) {
                                Assertions.missingField(reader, "__typename");
                                throw new KotlinNothingValueException();
                            }
                            if (id == null) {
                                Assertions.missingField(reader, "id");
                                throw new KotlinNothingValueException();
                            }
                            if (live == null) {
                                Assertions.missingField(reader, "live");
                                throw new KotlinNothingValueException();
                            }
                            if (presenters == null) {
                                Assertions.missingField(reader, "presenters");
                                throw new KotlinNothingValueException();
                            }
                            // Reaching here guarantees only that typename, id, live and presenters
                            // are non-null. title, program, shortSynopsis and primaryImage can
                            // each be null.
                            return new GetStationScheduleForLiveQuery.Data.Programs.Item(
                                    typename, id, title, program, shortSynopsis, live, presenters, primaryImage);
                    }
                }
            }

            /**
             * Writes all eight keys in RESPONSE_KEYS order. The two scalar adapters are held in
             * locals so each one can be reused for several fields.
             */
            @Override
            public void toJson(
                    JsonWriter writer,
                    CustomScalarAdapters customScalarAdapters,
                    GetStationScheduleForLiveQuery.Data.Programs.Item value) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                writer.name("__typename");
                // This non-null string adapter serves both __typename and id, which are the fields
                // fromJson requires.
                Adapter<String> adapter = Adapters.StringAdapter;
                adapter.toJson(writer, customScalarAdapters, value.getTypename());
                writer.name("id");
                adapter.toJson(writer, customScalarAdapters, value.getId());
                writer.name("title");
                // This nullable adapter serves both title and shortSynopsis, which may
                // legitimately be null.
                NullableAdapter<String> nullableStringAdapter = Adapters.NullableStringAdapter;
                nullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
                writer.name("program");
                new NullableAdapter<>(new ObjectAdapter<>(ProgramInfoAdapter.INSTANCE, false))
                        .toJson(writer, customScalarAdapters, value.getProgram());
                writer.name("shortSynopsis");
                nullableStringAdapter.toJson(writer, customScalarAdapters, value.getShortSynopsis());
                writer.name("live");
                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(BroadcastAdapter.INSTANCE, false)))
                        .toJson(writer, customScalarAdapters, value.getLive());
                writer.name("presenters");
                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PresenterAdapter.INSTANCE, false)))
                        .toJson(writer, customScalarAdapters, value.getPresenters());
                writer.name("primaryImage");
                new NullableAdapter<>(new ObjectAdapter<>(ProgramImageAdapter.INSTANCE, false))
                        .toJson(writer, customScalarAdapters, value.getPrimaryImage());
            }

            /**
             * Maps one live broadcast entry of a schedule item: its start and end strings, a sync
             * flag, a duration in seconds and the outlets it airs on.
             */
            private static final class BroadcastAdapter implements Adapter<GetStationScheduleForLiveQuery.Data.Programs.Item.Live> {

                public static final BroadcastAdapter INSTANCE = new BroadcastAdapter();
                /**
                 * Indices 0 to 4 map to start, end, syncLinkedServices, durationSeconds and
                 * outlets. The nested ifs in fromJson test these numbers in that order.
                 */
                private static final List<String> RESPONSE_KEYS =
                        CollectionsKt.listOf(new String[]{"start", "end", "syncLinkedServices", "durationSeconds", "outlets"});

                /**
                 * Only outlets is required. For example, {"durationSeconds":3600,"outlets":[]}
                 * yields a Live with null start, end and syncLinkedServices, a duration of 3600
                 * and an empty outlet list. Without the outlets key, missingField reports
                 * "outlets".
                 */
                @Override
                public GetStationScheduleForLiveQuery.Data.Programs.Item.Live fromJson(
                        JsonReader reader,
                        CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    String start = null;
                    String end = null;
                    Boolean syncLinkedServices = null;
                    Integer durationSeconds = null;
                    List outlets = null;
                    while (true) {
                        int i = reader.selectName(RESPONSE_KEYS);
                        if (i != 0) {
                            if (i != 1) {
                                if (i != 2) {
                                    if (i != 3) {
                                        if (i != 4) {
                                            // This is the only presence check here. The four
                                            // scalar fields are all read with nullable adapters
                                            // and passed on as they are.
                                            if (outlets == null) {
                                                Assertions.missingField(reader, "outlets");
                                                throw new KotlinNothingValueException();
                                            }
                                            return new GetStationScheduleForLiveQuery.Data.Programs.Item.Live(
                                                    start, end, syncLinkedServices, durationSeconds, outlets);
                                        }
                                        // Each outlet object is read by ServiceRefAdapter, and
                                        // JSON null entries in the array become null list
                                        // elements.
                                        outlets = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ServiceRefAdapter.INSTANCE, false)))
                                                .fromJson(reader, customScalarAdapters);
                                    } else {
                                        // Read as a nullable Integer, so an explicit null and an
                                        // absent key both leave durationSeconds null.
                                        durationSeconds = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                                    }
                                } else {
                                    // The Boolean stays null rather than defaulting to false when
                                    // the key is absent or null.
                                    syncLinkedServices = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                                }
                            } else {
                                end = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            }
                        } else {
                            start = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes all five keys in the order of RESPONSE_KEYS. The nullable string adapter
                 * is held once and reused for both start and end.
                 */
                @Override
                public void toJson(
                        JsonWriter writer,
                        CustomScalarAdapters customScalarAdapters,
                        GetStationScheduleForLiveQuery.Data.Programs.Item.Live value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    writer.name("start");
                    NullableAdapter<String> nullableStringAdapter = Adapters.NullableStringAdapter;
                    nullableStringAdapter.toJson(writer, customScalarAdapters, value.getStart());
                    writer.name("end");
                    nullableStringAdapter.toJson(writer, customScalarAdapters, value.getEnd());
                    writer.name("syncLinkedServices");
                    Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getSyncLinkedServices());
                    writer.name("durationSeconds");
                    Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getDurationSeconds());
                    writer.name("outlets");
                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ServiceRefAdapter.INSTANCE, false)))
                            .toJson(writer, customScalarAdapters, value.getOutlets());
                }

                /**
                 * Maps one outlet, which has a single optional partOfService object.
                 */
                private static final class ServiceRefAdapter
                        implements Adapter<GetStationScheduleForLiveQuery.Data.Programs.Item.Live.Outlet> {

                    public static final ServiceRefAdapter INSTANCE = new ServiceRefAdapter();
                    private static final List<String> RESPONSE_KEYS = CollectionsKt.listOf("partOfService");

                    /**
                     * Like the root adapter, it has one key and no required fields. A missing or
                     * null "partOfService" yields an Outlet with a null service, and the reader
                     * must already be inside the outlet object.
                     */
                    @Override
                    public GetStationScheduleForLiveQuery.Data.Programs.Item.Live.Outlet fromJson(
                            JsonReader reader,
                            CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        GetStationScheduleForLiveQuery.Data.Programs.Item.Live.Outlet.PartOfService partOfService = null;
                        // Any selectName result other than 0 ends the loop. A repeated
                        // partOfService key is read again and overwrites the earlier value.
                        while (reader.selectName(RESPONSE_KEYS) == 0) {
                            partOfService =
                                    new NullableAdapter<>(new ObjectAdapter<>(ServiceAdapter.INSTANCE, false))
                                            .fromJson(reader, customScalarAdapters);
                        }
                        // Construction never fails here, because nothing is required.
                        return new GetStationScheduleForLiveQuery.Data.Programs.Item.Live.Outlet(partOfService);
                    }

                    /**
                     * Writes the single key. A null service is written as JSON null, not left out.
                     */
                    @Override
                    public void toJson(
                            JsonWriter writer,
                            CustomScalarAdapters customScalarAdapters,
                            GetStationScheduleForLiveQuery.Data.Programs.Item.Live.Outlet value) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        writer.name("partOfService");
                        // The same NullableAdapter and ObjectAdapter pairing as in fromJson, so
                        // writing produces an object shape that this adapter can read back.
                        new NullableAdapter<>(new ObjectAdapter<>(ServiceAdapter.INSTANCE, false))
                                .toJson(writer, customScalarAdapters, value.getPartOfService());
                    }

                    /**
                     * Maps the service that an outlet belongs to. Here __typename comes last in
                     * the key list, unlike most adapters in this file.
                     */
                    private static final class ServiceAdapter
                            implements Adapter<GetStationScheduleForLiveQuery.Data.Programs.Item.Live.Outlet.PartOfService> {

                        public static final ServiceAdapter INSTANCE = new ServiceAdapter();
                        /**
                         * Indices 0 to 3 map to serviceID, title, id and __typename. The dispatch
                         * in fromJson depends on this order, not on the order of fields in the
                         * JSON.
                         */
                        private static final List<String> RESPONSE_KEYS =
                                CollectionsKt.listOf(new String[]{"serviceID", "title", "id", "__typename"});

                        /**
                         * serviceID and title are optional, while id and __typename are required.
                         * They are checked in that order once selectName returns an index outside
                         * 0..3.
                         */
                        @Override
                        public GetStationScheduleForLiveQuery.Data.Programs.Item.Live.Outlet.PartOfService fromJson(
                                JsonReader reader,
                                CustomScalarAdapters customScalarAdapters) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            String serviceID = null;
                            String title = null;
                            String id = null;
                            String typename = null;
                            while (true) {
                                int i = reader.selectName(RESPONSE_KEYS);
                                if (i != 0) {
                                    if (i != 1) {
                                        if (i != 2) {
                                            if (i != 3) {
                                                // id is checked before __typename. An object
                                                // carrying neither field reports id as missing.
                                                if (id == null) {
                                                    Assertions.missingField(reader, "id");
                                                    throw new KotlinNothingValueException();
                                                }
                                                if (typename == null) {
                                                    Assertions.missingField(reader, "__typename");
                                                    throw new KotlinNothingValueException();
                                                }
                                                return new GetStationScheduleForLiveQuery.Data.Programs.Item.Live.Outlet
                                                        .PartOfService(serviceID, title, id, typename);
                                            }
                                            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        } else {
                                            id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        }
                                    } else {
                                        title = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    }
                                } else {
                                    serviceID = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                }
                            }
                        }

                        /**
                         * Writes the fields in key order, with __typename last. The required
                         * fields are written through the non-null string adapter held in the
                         * adapter local.
                         */
                        @Override
                        public void toJson(
                                JsonWriter writer,
                                CustomScalarAdapters customScalarAdapters,
                                GetStationScheduleForLiveQuery.Data.Programs.Item.Live.Outlet.PartOfService value) throws IOException {
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(value, "value");
                            writer.name("serviceID");
                            NullableAdapter<String> nullableStringAdapter = Adapters.NullableStringAdapter;
                            nullableStringAdapter.toJson(writer, customScalarAdapters, value.getServiceID());
                            writer.name("title");
                            nullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
                            writer.name("id");
                            Adapter<String> adapter = Adapters.StringAdapter;
                            adapter.toJson(writer, customScalarAdapters, value.getId());
                            writer.name("__typename");
                            adapter.toJson(writer, customScalarAdapters, value.getTypename());
                        }
                    }
                }
            }

            /**
             * Maps a presenter of a schedule item: an optional display name and image, plus a
             * required id and type name.
             */
            private static final class PresenterAdapter
                    implements Adapter<GetStationScheduleForLiveQuery.Data.Programs.Item.Presenter> {

                public static final PresenterAdapter INSTANCE = new PresenterAdapter();
                /**
                 * Indices 0 to 3 map to displayName, primaryImage, id and __typename.
                 */
                private static final List<String> RESPONSE_KEYS =
                        CollectionsKt.listOf(new String[]{"displayName", "primaryImage", "id", "__typename"});

                /**
                 * Gathers the four fields, then checks id and __typename once the object ends.
                 * displayName and primaryImage may stay null.
                 */
                @Override
                public GetStationScheduleForLiveQuery.Data.Programs.Item.Presenter fromJson(
                        JsonReader reader,
                        CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    String displayName = null;
                    GetStationScheduleForLiveQuery.Data.Programs.Item.Presenter.PrimaryImage primaryImage = null;
                    String id = null;
                    String typename = null;
                    while (true) {
                        int i = reader.selectName(RESPONSE_KEYS);
                        if (i != 0) {
                            if (i != 1) {
                                if (i != 2) {
                                    if (i != 3) {
                                        // As in the service adapter, id is checked first and then
                                        // __typename, and the first one absent is the one
                                        // reported.
                                        if (id == null) {
                                            Assertions.missingField(reader, "id");
                                            throw new KotlinNothingValueException();
                                        }
                                        if (typename == null) {
                                            Assertions.missingField(reader, "__typename");
                                            throw new KotlinNothingValueException();
                                        }
                                        return new GetStationScheduleForLiveQuery.Data.Programs.Item.Presenter(
                                                displayName, primaryImage, id, typename);
                                    }
                                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                } else {
                                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                }
                            } else {
                                // A presenter's image goes to PresenterImageAdapter and produces
                                // Presenter.PrimaryImage, a different type from the item image
                                // read by ProgramImageAdapter.
                                primaryImage =
                                        new NullableAdapter<>(new ObjectAdapter<>(PresenterImageAdapter.INSTANCE, false))
                                                .fromJson(reader, customScalarAdapters);
                            }
                        } else {
                            displayName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes displayName, primaryImage, id and __typename in key order, writing a null
                 * image as JSON null.
                 */
                @Override
                public void toJson(
                        JsonWriter writer,
                        CustomScalarAdapters customScalarAdapters,
                        GetStationScheduleForLiveQuery.Data.Programs.Item.Presenter value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    writer.name("displayName");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getDisplayName());
                    writer.name("primaryImage");
                    new NullableAdapter<>(new ObjectAdapter<>(PresenterImageAdapter.INSTANCE, false))
                            .toJson(writer, customScalarAdapters, value.getPrimaryImage());
                    writer.name("id");
                    Adapter<String> adapter = Adapters.StringAdapter;
                    adapter.toJson(writer, customScalarAdapters, value.getId());
                    writer.name("__typename");
                    adapter.toJson(writer, customScalarAdapters, value.getTypename());
                }

                /**
                 * Maps a presenter's image: a required type name and a required list of size
                 * variants.
                 */
                private static final class PresenterImageAdapter
                        implements Adapter<GetStationScheduleForLiveQuery.Data.Programs.Item.Presenter.PrimaryImage> {

                    public static final PresenterImageAdapter INSTANCE = new PresenterImageAdapter();
                    private static final List<String> RESPONSE_KEYS =
                            CollectionsKt.listOf(new String[]{"__typename", "sizes"});

                    /**
                     * Reads __typename at index 0 and sizes at index 1, then requires both. An
                     * image object with no sizes key fails even though each size entry may itself
                     * be null.
                     */
                    @Override
                    public GetStationScheduleForLiveQuery.Data.Programs.Item.Presenter.PrimaryImage fromJson(
                            JsonReader reader,
                            CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        String typename = null;
                        List sizes = null;
                        while (true) {
                            int i = reader.selectName(RESPONSE_KEYS);
                            if (i != 0) {
                                if (i != 1) {
                                    // __typename is checked before sizes, so an empty image object
                                    // {} reports __typename.
                                    if (typename == null) {
                                        Assertions.missingField(reader, "__typename");
                                        throw new KotlinNothingValueException();
                                    }
                                    if (sizes == null) {
                                        Assertions.missingField(reader, "sizes");
                                        throw new KotlinNothingValueException();
                                    }
                                    return new GetStationScheduleForLiveQuery.Data.Programs.Item.Presenter
                                            .PrimaryImage(typename, sizes);
                                }
                                // Entries are read by PresenterImageSizeAdapter, and a JSON null
                                // entry becomes a null element in the list.
                                sizes =
                                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PresenterImageSizeAdapter.INSTANCE, false)))
                                                .fromJson(reader, customScalarAdapters);
                            } else {
                                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            }
                        }
                    }

                    /**
                     * Writes __typename, then sizes, matching the index order that fromJson
                     * expects.
                     */
                    @Override
                    public void toJson(
                            JsonWriter writer,
                            CustomScalarAdapters customScalarAdapters,
                            GetStationScheduleForLiveQuery.Data.Programs.Item.Presenter.PrimaryImage value) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        writer.name("__typename");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                        writer.name("sizes");
                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PresenterImageSizeAdapter.INSTANCE, false)))
                                .toJson(writer, customScalarAdapters, value.getSizes());
                    }

                    /**
                     * Maps one size variant of a presenter image. Every field is optional.
                     */
                    private static final class PresenterImageSizeAdapter
                            implements Adapter<GetStationScheduleForLiveQuery.Data.Programs.Item.Presenter.PrimaryImage.Size> {

                        public static final PresenterImageSizeAdapter INSTANCE = new PresenterImageSizeAdapter();
                        private static final List<String> RESPONSE_KEYS =
                                CollectionsKt.listOf(new String[]{"aspectRatio", "width", "height", "url"});

                        /**
                         * No field is required, so this method has no missingField path. For
                         * example, {"width":640,"height":360} yields aspectRatio null, width 640,
                         * height 360 and url null, and {} yields a Size with all four fields null.
                         */
                        @Override
                        public GetStationScheduleForLiveQuery.Data.Programs.Item.Presenter.PrimaryImage.Size fromJson(
                                JsonReader reader,
                                CustomScalarAdapters customScalarAdapters) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            String aspectRatio = null;
                            Integer width = null;
                            Integer height = null;
                            String url = null;
                            while (true) {
                                int i = reader.selectName(RESPONSE_KEYS);
                                if (i != 0) {
                                    if (i != 1) {
                                        if (i != 2) {
                                            // Returning as soon as an unknown index appears is the
                                            // only way out of the loop.
                                            if (i != 3) {
                                                return new GetStationScheduleForLiveQuery.Data.Programs.Item.Presenter
                                                        .PrimaryImage.Size(aspectRatio, width, height, url);
                                            }
                                            url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        } else {
                                            height = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                                        }
                                    } else {
                                        width = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                                    }
                                } else {
                                    aspectRatio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                }
                            }
                        }

                        /**
                         * Writes all four keys, with null values as JSON null. The string and
                         * integer adapters are held in locals and each is used twice.
                         */
                        @Override
                        public void toJson(
                                JsonWriter writer,
                                CustomScalarAdapters customScalarAdapters,
                                GetStationScheduleForLiveQuery.Data.Programs.Item.Presenter.PrimaryImage.Size
                                        value) throws IOException {
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(value, "value");
                            writer.name("aspectRatio");
                            NullableAdapter<String> nullableStringAdapter = Adapters.NullableStringAdapter;
                            nullableStringAdapter.toJson(writer, customScalarAdapters, value.getAspectRatio());
                            writer.name("width");
                            NullableAdapter<Integer> nullableIntAdapter = Adapters.NullableIntAdapter;
                            nullableIntAdapter.toJson(writer, customScalarAdapters, value.getWidth());
                            writer.name("height");
                            nullableIntAdapter.toJson(writer, customScalarAdapters, value.getHeight());
                            writer.name("url");
                            nullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                        }
                    }
                }
            }

            /**
             * Maps a schedule item's own image. The JSON shape and logic match
             * PresenterImageAdapter, but the result type is Item.PrimaryImage, so the two adapters
             * cannot be swapped.
             */
            private static final class ProgramImageAdapter
                    implements Adapter<GetStationScheduleForLiveQuery.Data.Programs.Item.PrimaryImage> {

                public static final ProgramImageAdapter INSTANCE = new ProgramImageAdapter();
                private static final List<String> RESPONSE_KEYS =
                        CollectionsKt.listOf(new String[]{"__typename", "sizes"});

                /**
                 * Requires both __typename and sizes once the object ends. The size entries are
                 * read by ProgramImageSizeAdapter.
                 */
                @Override
                public GetStationScheduleForLiveQuery.Data.Programs.Item.PrimaryImage fromJson(
                        JsonReader reader,
                        CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    String typename = null;
                    List sizes = null;
                    while (true) {
                        int i = reader.selectName(RESPONSE_KEYS);
                        if (i != 0) {
                            if (i != 1) {
                                // As in the presenter image, __typename is checked before sizes.
                                if (typename == null) {
                                    Assertions.missingField(reader, "__typename");
                                    throw new KotlinNothingValueException();
                                }
                                if (sizes == null) {
                                    Assertions.missingField(reader, "sizes");
                                    throw new KotlinNothingValueException();
                                }
                                return new GetStationScheduleForLiveQuery.Data.Programs.Item.PrimaryImage(
                                        typename, sizes);
                            }
                            // Each size variant may be null, but the sizes list itself must be
                            // present.
                            sizes =
                                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ProgramImageSizeAdapter.INSTANCE, false)))
                                            .fromJson(reader, customScalarAdapters);
                        } else {
                            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes __typename and then sizes, so the output keys follow RESPONSE_KEYS.
                 */
                @Override
                public void toJson(
                        JsonWriter writer,
                        CustomScalarAdapters customScalarAdapters,
                        GetStationScheduleForLiveQuery.Data.Programs.Item.PrimaryImage value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    writer.name("__typename");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                    writer.name("sizes");
                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ProgramImageSizeAdapter.INSTANCE, false)))
                            .toJson(writer, customScalarAdapters, value.getSizes());
                }

                /**
                 * Maps one size variant of an item image. It has the same four optional fields as
                 * PresenterImageSizeAdapter but builds Item.PrimaryImage.Size.
                 */
                private static final class ProgramImageSizeAdapter
                        implements Adapter<GetStationScheduleForLiveQuery.Data.Programs.Item.PrimaryImage.Size> {

                    public static final ProgramImageSizeAdapter INSTANCE = new ProgramImageSizeAdapter();
                    private static final List<String> RESPONSE_KEYS =
                            CollectionsKt.listOf(new String[]{"aspectRatio", "width", "height", "url"});

                    /**
                     * With no required fields, any combination of the four keys, including none of
                     * them, builds a Size. Keys that are absent stay null.
                     */
                    @Override
                    public GetStationScheduleForLiveQuery.Data.Programs.Item.PrimaryImage.Size fromJson(
                            JsonReader reader,
                            CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        String aspectRatio = null;
                        Integer width = null;
                        Integer height = null;
                        String url = null;
                        while (true) {
                            int i = reader.selectName(RESPONSE_KEYS);
                            if (i != 0) {
                                if (i != 1) {
                                    if (i != 2) {
                                        if (i != 3) {
                                            return new GetStationScheduleForLiveQuery.Data.Programs.Item.PrimaryImage
                                                    .Size(aspectRatio, width, height, url);
                                        }
                                        url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    } else {
                                        height = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                                    }
                                } else {
                                    width = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                                }
                            } else {
                                aspectRatio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            }
                        }
                    }

                    /**
                     * Writes aspectRatio, width, height and url in that order, writing JSON null
                     * for missing values.
                     */
                    @Override
                    public void toJson(
                            JsonWriter writer,
                            CustomScalarAdapters customScalarAdapters,
                            GetStationScheduleForLiveQuery.Data.Programs.Item.PrimaryImage.Size value) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        writer.name("aspectRatio");
                        NullableAdapter<String> nullableStringAdapter = Adapters.NullableStringAdapter;
                        nullableStringAdapter.toJson(writer, customScalarAdapters, value.getAspectRatio());
                        writer.name("width");
                        NullableAdapter<Integer> nullableIntAdapter = Adapters.NullableIntAdapter;
                        nullableIntAdapter.toJson(writer, customScalarAdapters, value.getWidth());
                        writer.name("height");
                        nullableIntAdapter.toJson(writer, customScalarAdapters, value.getHeight());
                        writer.name("url");
                        nullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                    }
                }
            }

            /**
             * Maps the program details of a schedule item: an optional title and contact strings,
             * plus a required id, type name and uri.
             */
            private static final class ProgramInfoAdapter
                    implements Adapter<GetStationScheduleForLiveQuery.Data.Programs.Item.Program> {

                public static final ProgramInfoAdapter INSTANCE = new ProgramInfoAdapter();
                /**
                 * Six keys, indices 0 to 5. The nested ifs in fromJson test them in this order,
                 * and uri at index 5 is the deepest branch.
                 */
                private static final List<String> RESPONSE_KEYS =
                        CollectionsKt.listOf(new String[]{"title", "id", "__typename", "primaryTelephone", "primarySMS", "uri"});

                /**
                 * Reads until selectName returns an index outside 0..5, then requires id,
                 * __typename and uri in that order. title, primaryTelephone and primarySMS may
                 * stay null.
                 */
                @Override
                public GetStationScheduleForLiveQuery.Data.Programs.Item.Program fromJson(
                        JsonReader reader,
                        CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    String title = null;
                    String id = null;
                    String typename = null;
                    String primaryTelephone = null;
                    String primarySMS = null;
                    String uri = null;
                    while (true) {
                        int i = reader.selectName(RESPONSE_KEYS);
                        if (i != 0) {
                            if (i != 1) {
                                if (i != 2) {
                                    if (i != 3) {
                                        if (i != 4) {
                                            if (i != 5) {
                                                // For example, {"id":"p1","__typename":"T"} passes
                                                // the first two checks and fails on uri.
                                                if (id == null) {
                                                    Assertions.missingField(reader, "id");
                                                    throw new KotlinNothingValueException();
                                                }
                                                if (typename == null) {
                                                    Assertions.missingField(reader, "__typename");
                                                    throw new KotlinNothingValueException();
                                                }
                                                if (uri == null) {
                                                    Assertions.missingField(reader, "uri");
                                                    throw new KotlinNothingValueException();
                                                }
                                                return new GetStationScheduleForLiveQuery.Data.Programs.Item.Program(
                                                        title,
                                                        id,
                                                        typename,
                                                        primaryTelephone,
                                                        primarySMS,
                                                        uri);
                                            }
                                            // uri is read with the non-null StringAdapter, like id
                                            // and __typename. These are the three fields validated
                                            // at the end of the object.
                                            uri = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        } else {
                                            primarySMS = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        }
                                    } else {
                                        primaryTelephone = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    }
                                } else {
                                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                }
                            } else {
                                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            }
                        } else {
                            title = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes the six keys in RESPONSE_KEYS order. The nullable adapter covers title
                 * and the two contact fields, and the non-null adapter covers id, __typename and
                 * uri.
                 */
                @Override
                public void toJson(
                        JsonWriter writer,
                        CustomScalarAdapters customScalarAdapters,
                        GetStationScheduleForLiveQuery.Data.Programs.Item.Program value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    writer.name("title");
                    NullableAdapter<String> nullableStringAdapter = Adapters.NullableStringAdapter;
                    nullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
                    writer.name("id");
                    Adapter<String> adapter = Adapters.StringAdapter;
                    adapter.toJson(writer, customScalarAdapters, value.getId());
                    writer.name("__typename");
                    adapter.toJson(writer, customScalarAdapters, value.getTypename());
                    writer.name("primaryTelephone");
                    nullableStringAdapter.toJson(writer, customScalarAdapters, value.getPrimaryTelephone());
                    writer.name("primarySMS");
                    nullableStringAdapter.toJson(writer, customScalarAdapters, value.getPrimarySMS());
                    writer.name("uri");
                    adapter.toJson(writer, customScalarAdapters, value.getUri());
                }
            }
        }
    }
}
