/*
 * Maps the tracklist response between JSON and nested objects in three layers: the Data adapter
 * handles the optional plays object, PlaysAdapter its required items array, and ItemAdapter each
 * element. Each layer hands the next one to the library's NullableAdapter, ListAdapter or
 * ObjectAdapter. Those wrappers handle null, array and brace tokens, so the inner adapters read
 * and write only field names and values. The adapters keep no state between calls; all parsing
 * state lives in local variables.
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
import java.util.List;
import kotlin.KotlinNothingValueException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.episode3.GetStationTracklistQuery;

/**
 * Reads and writes the Data of GetStationTracklistQuery: the nullable "plays", whose required
 * "items" each carry an id and a __typename.
 */
public final class StationTracklistAdapter implements Adapter<GetStationTracklistQuery.Data> {
    public static final StationTracklistAdapter INSTANCE = new StationTracklistAdapter();

    /**
     * selectName returns the position of the next matching name in this list, so 0 here can only
     * mean "plays".
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("plays");

    private StationTracklistAdapter() {
    }

    @Override
    public GetStationTracklistQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Starts null, so an absent plays key yields a Data with null plays rather than an error.
        GetStationTracklistQuery.Data.Plays plays = null;
        // Loops while the next matched name is plays. A repeated key overwrites the earlier value,
        // so the last one wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // NullableAdapter returns null for a JSON null without calling PlaysAdapter; otherwise
            // ObjectAdapter consumes the braces around the plays fields.
            plays = new NullableAdapter<>(new ObjectAdapter<>(PlaysAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new GetStationTracklistQuery.Data(plays);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetStationTracklistQuery.Data value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The key is written even when plays is null, in which case NullableAdapter emits a JSON
        // null, so this output always contains plays.
        writer.name("plays");
        new NullableAdapter<>(new ObjectAdapter<>(PlaysAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPlays());
    }

    /** Reads and writes "plays" with its required item list. */
    public static final class PlaysAdapter implements Adapter<GetStationTracklistQuery.Data.Plays> {
        public static final PlaysAdapter INSTANCE = new PlaysAdapter();

        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("items");

        private PlaysAdapter() {
        }

        @Override
        public GetStationTracklistQuery.Data.Plays fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            // Unlike plays, items has no fallback: if the loop ends without reading it, the check
            // below throws.
            List<GetStationTracklistQuery.Data.Plays.Item> items = null;
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                // ListAdapter reads the array and calls ItemAdapter through ObjectAdapter for each
                // element. No NullableAdapter wraps the list or its elements, so both are treated
                // as required.
                items = new ListAdapter<>(new ObjectAdapter<>(ItemAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
            if (items == null) {
                // missingField throws. The throw after it is never reached; it only ends the
                // branch for Java, because the call is declared to return Nothing.
                Assertions.missingField(reader, "items");
                throw new KotlinNothingValueException();
            }
            return new GetStationTracklistQuery.Data.Plays(items);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetStationTracklistQuery.Data.Plays value) throws IOException {
            writer.name("items");
            new ListAdapter<GetStationTracklistQuery.Data.Plays.Item>(new ObjectAdapter<>(ItemAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getItems());
        }
    }

    /** Reads and writes one play item: its id and __typename, both required. */
    public static final class ItemAdapter implements Adapter<GetStationTracklistQuery.Data.Plays.Item> {
        public static final ItemAdapter INSTANCE = new ItemAdapter();

        /**
         * The switch in fromJson relies on this order: index 0 is id and index 1 is __typename.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("id", "__typename");

        private ItemAdapter() {
        }

        @Override
        public GetStationTracklistQuery.Data.Plays.Item fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            String id = null;
            String typename = null;
            while (true) {
                // Any result other than 0 or 1 falls to default, which stops reading and checks
                // the fields collected so far.
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // id is checked before __typename, so an item missing both reports id. For
                        // example, {} fails on id, while {"id":"5"} fails on __typename.
                        if (id == null) {
                            Assertions.missingField(reader, "id");
                            throw new KotlinNothingValueException();
                        }
                        if (typename == null) {
                            Assertions.missingField(reader, "__typename");
                            throw new KotlinNothingValueException();
                        }
                        return new GetStationTracklistQuery.Data.Plays.Item(id, typename);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetStationTracklistQuery.Data.Plays.Item value) throws IOException {
            // Both fields are required, so they are written as plain strings with no null
            // handling.
            writer.name("id");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        }
    }
}
