/*
 * Turns the station-properties JSON response into StationQuery's value classes and writes them
 * back, with one adapter per nesting level: Data, ServiceProperties, Station, CustomKeyValue and
 * Value. Each fromJson loops on selectName, stores the field whose index matches, and builds its
 * object once selectName returns an index no branch handles. Each toJson writes its names in list
 * order. The nested adapters are stateless singletons, and the list and object adapters they
 * compose are built once in static fields; only the top level makes its adapter per call. The
 * object braces come from the ObjectAdapter wrapping each one.
 */
package ib;

import java.io.IOException;
import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;

/**
 * Parses and writes the Data of the station-properties operation (StationQuery). Every field of it
 * is nullable, so none is asserted present.
 */
public final class StationQueryAdapter implements Adapter<StationQuery.Data> {
    public static final StationQueryAdapter INSTANCE = new StationQueryAdapter();
    /**
     * selectName's result is an index into this list, so the branches depend on its order;
     * reordering names without the branches would store fields in the wrong variables.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("serviceProperties");

    private StationQueryAdapter() {
    }

    @Override
    public StationQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Stays null unless the field appears, so a response without serviceProperties still gives
        // Data(null).
        StationQuery.ServiceProperties serviceProperties = null;
        while (true) {
            if (reader.selectName(RESPONSE_NAMES) == 0) {
                serviceProperties = new NullableAdapter<>(new ObjectAdapter<>(ServicePropertiesAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else {
                // Reached once selectName gives anything other than 0, which ends the loop with
                // whatever was read.
                return new StationQuery.Data(serviceProperties);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StationQuery.Data value) throws IOException {
        writer.name("serviceProperties");
        // Writes serviceProperties as JSON null when it is absent, through a nullable object
        // adapter made for this call.
        new NullableAdapter<>(new ObjectAdapter<>(ServicePropertiesAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getServiceProperties());
    }

    static final class ServicePropertiesAdapter implements Adapter<StationQuery.ServiceProperties> {
        static final ServicePropertiesAdapter INSTANCE = new ServicePropertiesAdapter();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("items");
        /**
         * A nullable list of nullable stations. For example, "items": [null, {...}] gives a
         * two-entry list whose first entry is null, and "items": null gives a null list.
         */
        private static final Adapter<List<StationQuery.Station>> ITEMS = new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(StationAdapter.INSTANCE, false))));

        @Override
        public StationQuery.ServiceProperties fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            List<StationQuery.Station> items = null;
            while (true) {
                if (reader.selectName(RESPONSE_NAMES) == 0) {
                    items = ITEMS.fromJson(reader, customScalarAdapters);
                } else {
                    return new StationQuery.ServiceProperties(items);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StationQuery.ServiceProperties value) throws IOException {
            writer.name("items");
            ITEMS.toJson(writer, customScalarAdapters, value.getItems());
        }
    }

    static final class StationAdapter implements Adapter<StationQuery.Station> {
        static final StationAdapter INSTANCE = new StationAdapter();
        /**
         * Index 0 is stationId and index 1 is customKeyValues in the branches below.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("stationId", "customKeyValues");
        private static final Adapter<List<StationQuery.CustomKeyValue>> CUSTOM_KEY_VALUES = new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CustomKeyValueAdapter.INSTANCE, false))));

        @Override
        public StationQuery.Station fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            String stationId = null;
            List<StationQuery.CustomKeyValue> customKeyValues = null;
            // For {"stationId":"a","customKeyValues":[]} the loop sets stationId at index 0 and an
            // empty list at index 1, then ends with Station("a", []). A field met twice keeps its
            // last value, and a field never met stays null.
            while (true) {
                int index = reader.selectName(RESPONSE_NAMES);
                if (index == 0) {
                    stationId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (index == 1) {
                    customKeyValues = CUSTOM_KEY_VALUES.fromJson(reader, customScalarAdapters);
                } else {
                    return new StationQuery.Station(stationId, customKeyValues);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StationQuery.Station value) throws IOException {
            // Both names are written every time, with null values written as JSON null, so the
            // output always carries both keys.
            writer.name("stationId");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStationId());
            writer.name("customKeyValues");
            CUSTOM_KEY_VALUES.toJson(writer, customScalarAdapters, value.getCustomKeyValues());
        }
    }

    static final class CustomKeyValueAdapter implements Adapter<StationQuery.CustomKeyValue> {
        static final CustomKeyValueAdapter INSTANCE = new CustomKeyValueAdapter();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("key", "value");
        /**
         * value is an object in the response, not a scalar, so it goes through an object adapter
         * wrapped to allow null.
         */
        private static final Adapter<StationQuery.Value> VALUE = new NullableAdapter<>(new ObjectAdapter<>(ValueAdapter.INSTANCE, false));

        @Override
        public StationQuery.CustomKeyValue fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            String key = null;
            StationQuery.Value value = null;
            while (true) {
                int index = reader.selectName(RESPONSE_NAMES);
                if (index == 0) {
                    key = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (index == 1) {
                    value = VALUE.fromJson(reader, customScalarAdapters);
                } else {
                    return new StationQuery.CustomKeyValue(key, value);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StationQuery.CustomKeyValue value) throws IOException {
            writer.name("key");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
            writer.name("value");
            VALUE.toJson(writer, customScalarAdapters, value.getValue());
        }
    }

    static final class ValueAdapter implements Adapter<StationQuery.Value> {
        static final ValueAdapter INSTANCE = new ValueAdapter();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("rawValue");

        @Override
        public StationQuery.Value fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Object rawValue = null;
            while (true) {
                if (reader.selectName(RESPONSE_NAMES) == 0) {
                    // Read with the any adapter rather than a typed one, so the Java type of
                    // rawValue depends on the JSON value received.
                    rawValue = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    return new StationQuery.Value(rawValue);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StationQuery.Value value) throws IOException {
            // Written back through the same any adapter, so a map that was read in writes out as a
            // JSON object again.
            writer.name("rawValue");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getRawValue());
        }
    }
}
