/*
 * Converts the data part of a GraphQL response for SyncLinkedServiceQuery into nested Data objects
 * and writes them back to JSON, with one Apollo Adapter per object level. The top-level adapter
 * reads "programs" and hands it to ProgramListAdapter. That adapter hands each entry of items to
 * ProgramItemAdapter, whose nested adapters read the linked program, live broadcasts with their
 * outlets and services, presenters with images and sizes, and a primary image with sizes. Every
 * fromJson keeps one local per field, loops on reader.selectName over its FIELD_NAMES, decodes
 * each matched value with a scalar or wrapped object adapter, and checks required fields once no
 * listed key remains. Every toJson writes the same names in the same order but never opens or
 * closes an object, so it relies on its ObjectAdapter wrapper, or on the caller at the top level.
 * Every adapter has no instance fields and is reached through its static INSTANCE.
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
import app.episode3.SyncLinkedServiceQuery;
import java.util.List;
import kotlin.KotlinNothingValueException;

/**
 * Root of the adapter tree: reads and writes Data, whose only field is the nullable programs
 * object, by wrapping ProgramListAdapter in null handling and object handling.
 */
public final class ProgramsQueryAdapter2 implements Adapter<SyncLinkedServiceQuery.Data> {
    /**
     * Reads and writes the programs object: a required __typename, a nullable count and a required
     * items list whose entries may each be null.
     */
    private static final class ProgramListAdapter implements Adapter<
            SyncLinkedServiceQuery.Data.Programs
    >{

        /**
         * Shared instance; the wrappers built in fromJson and toJson refer to the INSTANCE of each
         * nested adapter instead of constructing new adapters of these classes.
         */
        public static final ProgramListAdapter INSTANCE = new ProgramListAdapter();
        /**
         * Names recognised by selectName; the position of each name is its case number in
         * fromJson, so reordering this list without reordering the switch would send values into
         * the wrong locals.
         */
        private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{
                "__typename",
                "count",
                "items"
        });

        /**
         * Runs with the reader already inside the object, because the wrapping ObjectAdapter
         * consumes the opening and closing braces around this call; it loops until no recognised
         * key remains, then validates and builds the result.
         */
        @Override
        public SyncLinkedServiceQuery.Data.Programs fromJson(
                JsonReader reader,
                CustomScalarAdapters customScalarAdapters
        ) throws IOException {
            // Locals start as null, so after the loop null means the key never appeared or, for
            // count, that it arrived as JSON null.
            String typename = null;
            Integer count = null;
            List items = null;

            while(true) {
                // The reader skips keys that are not in FIELD_NAMES on its own, and a result
                // outside 0 to 2 means the object has no more keys, which sends control to the
                // default branch.
                int index = reader.selectName(FIELD_NAMES);
                switch(index) {
                    case 0:
                        // __typename is non-nullable, so it is read with StringAdapter rather than
                        // a nullable variant.
                        typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        // count may be absent or JSON null; either way it stays null and nothing
                        // later checks it.
                        count = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        // Each element is read as an object by ProgramItemAdapter, but
                        // NullableAdapter turns a JSON null element into a null list entry, so
                        // code using items must allow null entries. The list itself is still
                        // required.
                        items = (List)new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ProgramItemAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // Reached only when the object has no more recognised keys. Required
                        // fields are checked in a fixed order, so if both __typename and items are
                        // absent, the reported field is __typename.
                        if (typename == null) {
                            Assertions.missingField(reader, "__typename");
                            // missingField does not return normally; this throw only makes the end
                            // of the branch visible to Java.
                            throw new KotlinNothingValueException();
                        } else if (items == null) {
                            Assertions.missingField(reader, "items");
                            throw new KotlinNothingValueException();
                        } else {
                            // count is passed through even when null. A key repeated in the JSON
                            // overwrites the earlier value, so the last occurrence wins.
                            return new SyncLinkedServiceQuery.Data.Programs(typename, count, items);
                        }
                }
            }
        }

        /**
         * Writes names and values only, in FIELD_NAMES order; the enclosing beginObject and
         * endObject come from the ObjectAdapter that wraps this adapter. Order does not matter
         * when reading back, since fromJson accepts keys in any order, but it keeps the output the
         * same from run to run.
         */
        @Override
        public void toJson(
                JsonWriter writer,
                CustomScalarAdapters customScalarAdapters,
                SyncLinkedServiceQuery.Data.Programs value
        ) throws IOException {
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
            writer.name("count");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCount());
            writer.name("items");
            // Uses the same wrapper chain as fromJson, so a null entry in items is written as JSON
            // null and reads back as a null entry.
            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ProgramItemAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getItems());
        }


        /**
         * Reads and writes one entry of items: __typename, id, live and presenters are required;
         * title, program, shortSynopsis and primaryImage are optional. Each object-valued field is
         * handed to its own nested adapter.
         */
        private static final class ProgramItemAdapter implements Adapter<SyncLinkedServiceQuery.Data.Programs.Item> {
            public static final ProgramItemAdapter INSTANCE = new ProgramItemAdapter();
            /**
             * Positions must match the switch in fromJson, from 0 for __typename to 7 for
             * primaryImage.
             */
            private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{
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
            public SyncLinkedServiceQuery.Data.Programs.Item fromJson(
                    JsonReader reader,
                    CustomScalarAdapters customScalarAdapters) throws IOException {
                // All eight locals start null, but only four of them are checked before the Item
                // is built.
                String typename = null;
                String id = null;
                String title = null;
                SyncLinkedServiceQuery.Data.Programs.Item.Program program = null;
                String shortSynopsis = null;
                List live = null;
                List presenters = null;
                SyncLinkedServiceQuery.Data.Programs.Item.PrimaryImage primaryImage = null;

                while(true) {
                    // Example: for {"id":"a","__typename":"T","live":[],"presenters":[]} the loop
                    // fills id, typename, live and presenters through cases 1, 0, 5 and 6.
                    // selectName then finds no more keys, every check passes, and an Item with
                    // null title, program, shortSynopsis and primaryImage is returned.
                    switch(reader.selectName(FIELD_NAMES)) {
                        case 0:
                            typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 1:
                            id = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 2:
                            title = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 3:
                            // program may be JSON null; otherwise ProgramAdapter reads it as an
                            // object.
                            program = (SyncLinkedServiceQuery.Data.Programs.Item.Program)new NullableAdapter<>(new ObjectAdapter<>(ProgramAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                            break;
                        case 4:
                            shortSynopsis = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 5:
                            // live is required as a list, but its entries may be null. An empty
                            // array passes the later check because it yields an empty list, not
                            // null.
                            live = (List)new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(BroadcastAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                            break;
                        case 6:
                            // Same rule as live: the presenters list must be present, and its
                            // entries may be null.
                            presenters = (List)new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PresenterAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                            break;
                        case 7:
                            // primaryImage is optional and may be JSON null; when present,
                            // PrimaryImageAdapter reads it.
                            primaryImage = (SyncLinkedServiceQuery.Data.Programs.Item.PrimaryImage)new NullableAdapter<>(new ObjectAdapter<>(PrimaryImageAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                            break;
                        default:
                            // Checks run in the order __typename, id, live, presenters, so the
                            // first absent field in that order is the one reported.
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
                                // Optional fields that never appeared are passed as null.
                                return new SyncLinkedServiceQuery.Data.Programs.Item(typename, id, title, program, shortSynopsis, live, presenters, primaryImage);
                            }
                    }
                }
            }

            /**
             * Writes all eight names, including optional ones whose value is null, so the output
             * holds every key, with JSON null where a value is missing.
             */
            @Override
            public void toJson(
                    JsonWriter writer,
                    CustomScalarAdapters customScalarAdapters,
                    SyncLinkedServiceQuery.Data.Programs.Item value) throws IOException {
                // Required strings go through StringAdapter and optional ones through
                // NullableStringAdapter, matching how fromJson reads each field.
                writer.name("__typename");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                writer.name("id");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                writer.name("title");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
                writer.name("program");
                // A null program is written as JSON null by NullableAdapter; otherwise
                // ObjectAdapter writes the braces and ProgramAdapter writes the fields.
                new NullableAdapter<>(new ObjectAdapter<>(ProgramAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getProgram());
                writer.name("shortSynopsis");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getShortSynopsis());
                writer.name("live");
                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(BroadcastAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getLive());
                writer.name("presenters");
                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PresenterAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getPresenters());
                writer.name("primaryImage");
                new NullableAdapter<>(new ObjectAdapter<>(PrimaryImageAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPrimaryImage());
            }


            /**
             * Reads and writes the program linked to an item: id, __typename and uri are required;
             * title, primaryTelephone and primarySMS are optional.
             */
            private static final class ProgramAdapter implements Adapter<SyncLinkedServiceQuery.Data.Programs.Item.Program> {
                public static final ProgramAdapter INSTANCE = new ProgramAdapter();
                /**
                 * Unlike the other lists here, title comes first and __typename third; the switch,
                 * the constructor arguments and toJson all follow this same order.
                 */
                private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{
                        "title",
                        "id",
                        "__typename",
                        "primaryTelephone",
                        "primarySMS",
                        "uri"
                });

                @Override
                public SyncLinkedServiceQuery.Data.Programs.Item.Program fromJson(
                        JsonReader reader,
                        CustomScalarAdapters customScalarAdapters) throws IOException {
                    // One local per field, all starting null so that absence can be detected after
                    // the loop.
                    String title = null;
                    String id = null;
                    String typename = null;
                    String primaryTelephone = null;
                    String primarySMS = null;
                    String uri = null;

                    while(true) {
                        switch(reader.selectName(FIELD_NAMES)) {
                            case 0:
                                title = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 1:
                                id = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 2:
                                typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 3:
                                primaryTelephone = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 4:
                                primarySMS = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 5:
                                uri = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            default:
                                // Checks run in the order id, __typename, uri, so a program
                                // missing all three reports id.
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
                                    // Arguments are passed in FIELD_NAMES order, with the three
                                    // optional strings possibly null.
                                    return new SyncLinkedServiceQuery.Data.Programs.Item.Program(title, id, typename, primaryTelephone, primarySMS, uri);
                                }
                        }
                    }
                }

                @Override
                public void toJson(
                        JsonWriter writer,
                        CustomScalarAdapters customScalarAdapters,
                        SyncLinkedServiceQuery.Data.Programs.Item.Program value) throws IOException {
                    // Writes the six names in FIELD_NAMES order, with optional strings written as
                    // JSON null when absent.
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


            /**
             * Reads and writes one entry of an item's live list. Only outlets is required; start,
             * end, syncLinkedServices and durationSeconds may be absent or null.
             */
            private static final class BroadcastAdapter implements Adapter<SyncLinkedServiceQuery.Data.Programs.Item.Live> {
                public static final BroadcastAdapter INSTANCE = new BroadcastAdapter();
                private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{
                        "start",
                        "end",
                        "syncLinkedServices",
                        "durationSeconds",
                        "outlets"
                });

                @Override
                public SyncLinkedServiceQuery.Data.Programs.Item.Live fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    // start and end are kept as plain strings; no date or time parsing happens
                    // here.
                    String start = null;
                    String end = null;
                    // Boxed types keep absence representable: a missing syncLinkedServices or
                    // durationSeconds stays null rather than false or 0.
                    Boolean syncLinkedServices = null;
                    Integer durationSeconds = null;
                    List outlets = null;

                    while(true) {
                        switch(reader.selectName(FIELD_NAMES)) {
                            case 0:
                                start = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 1:
                                end = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 2:
                                syncLinkedServices = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 3:
                                durationSeconds = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 4:
                                // Each outlet is read as an object by BroadcastOutletAdapter, and
                                // a JSON null entry becomes a null list element.
                                outlets = (List)new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(BroadcastOutletAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                break;
                            default:
                                // outlets is the only check, so an object holding just
                                // "outlets":[] yields a Live whose other four fields are null.
                                if (outlets == null) {
                                    Assertions.missingField(reader, "outlets");
                                    throw new KotlinNothingValueException();
                                } else {
                                    return new SyncLinkedServiceQuery.Data.Programs.Item.Live(start, end, syncLinkedServices, durationSeconds, outlets);
                                }
                        }
                    }
                }

                /**
                 * Writes all five names in FIELD_NAMES order; null optional values become JSON
                 * null.
                 */
                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SyncLinkedServiceQuery.Data.Programs.Item.Live value) throws IOException {
                    writer.name("start");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStart());
                    writer.name("end");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getEnd());
                    writer.name("syncLinkedServices");
                    Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getSyncLinkedServices());
                    writer.name("durationSeconds");
                    Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getDurationSeconds());
                    writer.name("outlets");
                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(BroadcastOutletAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getOutlets());
                }


                /**
                 * Reads and writes one outlet, whose only field is the optional partOfService
                 * object.
                 */
                private static final class BroadcastOutletAdapter implements Adapter<SyncLinkedServiceQuery.Data.Programs.Item.Live.Outlet> {
                    public static final BroadcastOutletAdapter INSTANCE = new BroadcastOutletAdapter();
                    /**
                     * With a single name, a recognised key can only be reported as 0, so fromJson
                     * needs no switch.
                     */
                    private static final List<String> FIELD_NAMES = CollectionsKt.listOf("partOfService");

                    @Override
                    public SyncLinkedServiceQuery.Data.Programs.Item.Live.Outlet fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        SyncLinkedServiceQuery.Data.Programs.Item.Live.Outlet.PartOfService partOfService = null;

                        // Keeps reading while the next recognised key is partOfService and stops
                        // at the first other result, which with this one-name list means the
                        // object has no more keys; unrecognised keys are skipped inside
                        // selectName.
                        while(reader.selectName(FIELD_NAMES) == 0) {
                            partOfService = (SyncLinkedServiceQuery.Data.Programs.Item.Live.Outlet.PartOfService)new NullableAdapter<>(new ObjectAdapter<>(OutletServiceAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        }

                        // No field is required, so an empty object gives an Outlet whose
                        // partOfService is null.
                        return new SyncLinkedServiceQuery.Data.Programs.Item.Live.Outlet(partOfService);
                    }

                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SyncLinkedServiceQuery.Data.Programs.Item.Live.Outlet value) throws IOException {
                        writer.name("partOfService");
                        // A null partOfService is written as JSON null, matching what fromJson
                        // accepts.
                        new NullableAdapter<>(new ObjectAdapter<>(OutletServiceAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPartOfService());
                    }


                    /**
                     * Reads and writes the service an outlet belongs to: serviceID and title are
                     * optional; id and __typename are required.
                     */
                    private static final class OutletServiceAdapter implements Adapter<SyncLinkedServiceQuery.Data.Programs.Item.Live.Outlet.PartOfService> {
                        public static final OutletServiceAdapter INSTANCE = new OutletServiceAdapter();
                        private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"serviceID", "title", "id", "__typename"});

                        @Override
                        public SyncLinkedServiceQuery.Data.Programs.Item.Live.Outlet.PartOfService fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            String serviceID = null;
                            String title = null;
                            String id = null;
                            String typename = null;

                            while(true) {
                                // Case numbers follow FIELD_NAMES: 0 serviceID, 1 title, 2 id, 3
                                // __typename.
                                switch(reader.selectName(FIELD_NAMES)) {
                                    case 0:
                                        serviceID = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        break;
                                    case 1:
                                        title = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        break;
                                    case 2:
                                        id = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        break;
                                    case 3:
                                        typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        break;
                                    default:
                                        // id is checked before __typename, so an object missing
                                        // both reports id.
                                        if (id == null) {
                                            Assertions.missingField(reader, "id");
                                            throw new KotlinNothingValueException();
                                        } else if (typename == null) {
                                            Assertions.missingField(reader, "__typename");
                                            throw new KotlinNothingValueException();
                                        } else {
                                            // serviceID and title are passed as null when absent.
                                            return new SyncLinkedServiceQuery.Data.Programs.Item.Live.Outlet.PartOfService(serviceID, title, id, typename);
                                        }
                                }
                            }
                        }

                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SyncLinkedServiceQuery.Data.Programs.Item.Live.Outlet.PartOfService value) throws IOException {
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
             * Reads and writes one entry of an item's presenters list: displayName and
             * primaryImage are optional; id and __typename are required. Its primaryImage goes
             * through PresenterImageAdapter and produces a different type from the item's own
             * primary image.
             */
            private static final class PresenterAdapter implements Adapter<SyncLinkedServiceQuery.Data.Programs.Item.Presenter> {
                public static final PresenterAdapter INSTANCE = new PresenterAdapter();
                /**
                 * Positions give the case numbers: 0 displayName, 1 primaryImage, 2 id, 3
                 * __typename.
                 */
                private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{
                        "displayName",
                        "primaryImage",
                        "id",
                        "__typename"
                });

                @Override
                public SyncLinkedServiceQuery.Data.Programs.Item.Presenter fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    String displayName = null;
                    SyncLinkedServiceQuery.Data.Programs.Item.Presenter.PresenterImage primaryImage = null;
                    String id = null;
                    String typename = null;

                    while(true) {
                        switch(reader.selectName(FIELD_NAMES)) {
                            case 0:
                                displayName = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 1:
                                // A JSON null image stays null; otherwise PresenterImageAdapter
                                // reads it as an object.
                                primaryImage = (SyncLinkedServiceQuery.Data.Programs.Item.Presenter.PresenterImage)new NullableAdapter<>(new ObjectAdapter<>(PresenterImageAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                                break;
                            case 2:
                                id = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 3:
                                typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            default:
                                // id is checked before __typename, so a presenter missing both
                                // reports id.
                                if (id == null) {
                                    Assertions.missingField(reader, "id");
                                    throw new KotlinNothingValueException();
                                } else if (typename == null) {
                                    Assertions.missingField(reader, "__typename");
                                    throw new KotlinNothingValueException();
                                } else {
                                    return new SyncLinkedServiceQuery.Data.Programs.Item.Presenter(displayName, primaryImage, id, typename);
                                }
                        }
                    }
                }

                /**
                 * Writes the four names in FIELD_NAMES order; a null image is written as JSON
                 * null.
                 */
                @Override
                public void toJson(
                        JsonWriter writer,
                        CustomScalarAdapters customScalarAdapters,
                        SyncLinkedServiceQuery.Data.Programs.Item.Presenter value) throws IOException {
                    writer.name("displayName");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getDisplayName());
                    writer.name("primaryImage");
                    new NullableAdapter<>(new ObjectAdapter<>(PresenterImageAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPrimaryImage());
                    writer.name("id");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                    writer.name("__typename");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                }
                /**
                 * Reads and writes a presenter's image: a required __typename and a required sizes
                 * list whose entries may be null. It has the same shape as PrimaryImageAdapter but
                 * builds Presenter.PresenterImage, so the two adapters cannot stand in for each
                 * other.
                 */
                private static final class PresenterImageAdapter implements Adapter<SyncLinkedServiceQuery.Data.Programs.Item.Presenter.PresenterImage> {
                    public static final PresenterImageAdapter INSTANCE = new PresenterImageAdapter();
                    private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "sizes"});

                    @Override
                    public SyncLinkedServiceQuery.Data.Programs.Item.Presenter.PresenterImage fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        String typename = null;
                        List sizes = null;

                        while(true) {
                            // Unrecognised keys are skipped by the reader; a result other than 0
                            // or 1 means the object is finished.
                            int index = reader.selectName(FIELD_NAMES);
                            switch(index) {
                                case 0:
                                    typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 1:
                                    // Each size is read by PresenterImageSizeAdapter, and a JSON
                                    // null entry becomes a null element of sizes.
                                    sizes = (List)new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PresenterImageSizeAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                    break;
                                default:
                                    // __typename is checked before sizes. "sizes":[] passes
                                    // because it yields an empty list rather than null.
                                    if (typename == null) {
                                        Assertions.missingField(reader, "__typename");
                                        throw new KotlinNothingValueException();
                                    } else if (sizes == null) {
                                        Assertions.missingField(reader, "sizes");
                                        throw new KotlinNothingValueException();
                                    } else {
                                        return new SyncLinkedServiceQuery.Data.Programs.Item.Presenter.PresenterImage(typename, sizes);
                                    }
                            }
                        }
                    }

                    /**
                     * Writes __typename, then the sizes list, with null entries as JSON null.
                     */
                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SyncLinkedServiceQuery.Data.Programs.Item.Presenter.PresenterImage value) throws IOException {
                        writer.name("__typename");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                        writer.name("sizes");
                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PresenterImageSizeAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getSizes());
                    }

                    /**
                     * Reads and writes one size entry of a presenter image; all four fields are
                     * optional.
                     */
                    private static final class PresenterImageSizeAdapter implements Adapter<SyncLinkedServiceQuery.Data.Programs.Item.Presenter.PresenterImage.Size> {
                        public static final PresenterImageSizeAdapter INSTANCE = new PresenterImageSizeAdapter();
                        private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"aspectRatio", "width", "height", "url"});

                        @Override
                        public SyncLinkedServiceQuery.Data.Programs.Item.Presenter.PresenterImage.Size fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            String aspectRatio = null;
                            Integer width = null;
                            Integer height = null;
                            String url = null;

                            while(true) {
                                switch(reader.selectName(FIELD_NAMES)) {
                                    case 0:
                                        aspectRatio = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        break;
                                    case 1:
                                        // width and height are Integer so that an absent or null
                                        // value stays null instead of becoming 0.
                                        width = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                                        break;
                                    case 2:
                                        height = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                                        break;
                                    case 3:
                                        url = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        break;
                                    default:
                                        // With no required fields, the result is built as soon as
                                        // the keys run out. For example {"width":640} gives a Size
                                        // with null aspectRatio, width 640, null height and null
                                        // url, and {} gives all nulls.
                                        return new SyncLinkedServiceQuery.Data.Programs.Item.Presenter.PresenterImage.Size(aspectRatio, width, height, url);
                                }
                            }
                        }

                        /**
                         * Writes all four names in FIELD_NAMES order, with null values as JSON
                         * null.
                         */
                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SyncLinkedServiceQuery.Data.Programs.Item.Presenter.PresenterImage.Size value) throws IOException {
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
             * Reads and writes an item's primary image, with __typename and sizes required; its
             * size entries go through PrimaryImageSizeAdapter.
             */
            private static final class PrimaryImageAdapter implements Adapter<SyncLinkedServiceQuery.Data.Programs.Item.PrimaryImage> {
                public static final PrimaryImageAdapter INSTANCE = new PrimaryImageAdapter();
                private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "sizes"});

                @Override
                public SyncLinkedServiceQuery.Data.Programs.Item.PrimaryImage fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    String typename = null;
                    List sizes = null;

                    while(true) {
                        switch(reader.selectName(FIELD_NAMES)) {
                            case 0:
                                typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 1:
                                // A JSON null entry in the array becomes a null element; the array
                                // itself must be present.
                                sizes = (List)new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PrimaryImageSizeAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                break;
                            default:
                                // __typename is checked before sizes, so an image missing both
                                // reports __typename; an empty sizes array passes.
                                if (typename == null) {
                                    Assertions.missingField(reader, "__typename");
                                    throw new KotlinNothingValueException();
                                } else if (sizes == null) {
                                    Assertions.missingField(reader, "sizes");
                                    throw new KotlinNothingValueException();
                                } else {
                                    return new SyncLinkedServiceQuery.Data.Programs.Item.PrimaryImage(typename, sizes);
                                }
                        }
                    }
                }

                /**
                 * Writes __typename and then sizes, matching the order fromJson recognises.
                 */
                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SyncLinkedServiceQuery.Data.Programs.Item.PrimaryImage value) throws IOException {
                    writer.name("__typename");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                    writer.name("sizes");
                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PrimaryImageSizeAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getSizes());
                }


                /**
                 * Follows the same fields and rules as PresenterImageSizeAdapter but builds
                 * PrimaryImage.PrimaryImageSize.
                 */
                private static final class PrimaryImageSizeAdapter implements Adapter<SyncLinkedServiceQuery.Data.Programs.Item.PrimaryImage.PrimaryImageSize> {
                    public static final PrimaryImageSizeAdapter INSTANCE = new PrimaryImageSizeAdapter();
                    private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"aspectRatio", "width", "height", "url"});

                    @Override
                    public SyncLinkedServiceQuery.Data.Programs.Item.PrimaryImage.PrimaryImageSize fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        String aspectRatio = null;
                        Integer width = null;
                        Integer height = null;
                        String url = null;

                        while(true) {
                            switch(reader.selectName(FIELD_NAMES)) {
                                case 0:
                                    aspectRatio = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 1:
                                    // Boxed so that an absent width or height stays null rather
                                    // than 0.
                                    width = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 2:
                                    height = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 3:
                                    url = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                default:
                                    // Nothing is required, so an empty object yields a size with
                                    // all four values null.
                                    return new SyncLinkedServiceQuery.Data.Programs.Item.PrimaryImage.PrimaryImageSize(aspectRatio, width, height, url);
                            }
                        }
                    }

                    /**
                     * Writes all four names, with absent values as JSON null.
                     */
                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SyncLinkedServiceQuery.Data.Programs.Item.PrimaryImage.PrimaryImageSize value) throws IOException {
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
    }

    /**
     * Reads the data object. Only "programs" is recognised, and the loop ends when no more keys
     * remain, so data without programs, or with "programs":null, yields a Data with null programs
     * rather than an error.
     */
    @Override
    public SyncLinkedServiceQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        SyncLinkedServiceQuery.Data.Programs programs = null;

        while(reader.selectName(FIELD_NAMES) == 0) {
            // If the key repeats, the later object replaces the earlier one.
            programs = (SyncLinkedServiceQuery.Data.Programs)new NullableAdapter<>(new ObjectAdapter<>(ProgramListAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }

        return new SyncLinkedServiceQuery.Data(programs);
    }

    /**
     * Writes only the programs name and its value; the caller must already have opened the
     * enclosing object and must close it afterwards, since this method does neither.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SyncLinkedServiceQuery.Data value) throws IOException {
        writer.name("programs");
        new NullableAdapter<>(new ObjectAdapter<>(ProgramListAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPrograms());
    }

    /**
     * The private constructor leaves this as the only instance.
     */
    public static final ProgramsQueryAdapter2 INSTANCE = new ProgramsQueryAdapter2();
    /**
     * Assigned after INSTANCE during class initialisation. This does no harm, because only
     * fromJson reads it, and fromJson cannot run before initialisation finishes.
     */
    private static final List<String> FIELD_NAMES = CollectionsKt.listOf("programs");
    public static final int $stable = 8;
    /**
     * Private so that callers use INSTANCE; the body is empty, so building INSTANCE depends on no
     * other static field.
     */
    private ProgramsQueryAdapter2() {
        
    }
    
}
