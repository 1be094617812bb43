/*
 * Describes the ServiceProperties GraphQL query for Apollo: its text, id and name, its root
 * selection tree and the adapter that parses a response. There are no variables to write.
 * StationQueryAdapter parses the response into Data, then ServiceProperties, a list of Station,
 * each Station's list of CustomKeyValue and each pair's Value. Every one of these is a plain value
 * class with field-by-field equality. The document, id(), StationQuerySelections and the adapter's
 * field names all describe one shape, so a field added or renamed in one must change in all four.
 */
package ib;

import java.io.IOException;
import java.util.List;
import java.util.Objects;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.json.JsonWriter;
import app.graphql.QueryDefinitions;

/**
 * The station-properties operation (ServiceProperties) that app.papi reads: every station with its
 * custom key/value pairs. Written from its callers (app/papi/ServicePropertyFactory.java and
 * TracklistLoader.kt) in the form of the operations in app/episode3; it holds only the fields they
 * read. It has no variables. Its response adapter is StationQueryAdapter, its selections
 * StationQuerySelections.
 */
public final class StationQuery implements Query<StationQuery.Data> {
    public static final String OPERATION_DOCUMENT = "query ServiceProperties { serviceProperties { items { stationId customKeyValues { key value { rawValue } } } } }";

    public StationQuery() {
    }

    @Override
    public String name() {
        // Must equal the operation name written in OPERATION_DOCUMENT.
        return "ServiceProperties";
    }

    @Override
    public String id() {
        // SHA-256 of OPERATION_DOCUMENT; keep it in step with the document text.
        return "0b94624d82f83aa0d5b8573ac5c2bb9bae1fdfbe84e5c1b827ba4f937edc427b";
    }

    @Override
    public String document() {
        return OPERATION_DOCUMENT;
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) throws IOException {
        // The operation has no variables.
    }

    @Override
    public Adapter<Data> adapter() {
        // Wraps the shared StationQueryAdapter with buffering off, so fields are read straight
        // from the reader in the order they arrive.
        return new ObjectAdapter<>(StationQueryAdapter.INSTANCE, false);
    }

    @Override
    public CompiledField rootField() {
        // Roots the selection tree at the schema's query type from QueryDefinitions. The children
        // come from StationQuerySelections, so they must match the document.
        return new CompiledField.Builder("data", QueryDefinitions.INSTANCE.getQueryType()).selections(StationQuerySelections.getRootSelections()).build();
    }

    @Override
    public boolean equals(Object obj) {
        // With no variables every StationQuery asks for the same thing, so any two instances are
        // equal. hashCode uses the class's hash to stay consistent with that.
        return obj == this || obj instanceof StationQuery;
    }

    @Override
    public int hashCode() {
        return StationQuery.class.hashCode();
    }

    @Override
    public String toString() {
        return "ServicePropertiesQuery()";
    }

    /**
     * The parsed response root. serviceProperties is null when the response omits the field or
     * sends null, since the adapter asserts nothing present.
     */
    public static final class Data implements Query.Data {
        private final ServiceProperties serviceProperties;

        public Data(ServiceProperties serviceProperties) {
            this.serviceProperties = serviceProperties;
        }

        public final ServiceProperties getServiceProperties() {
            return this.serviceProperties;
        }

        @Override
        public boolean equals(Object obj) {
            return obj == this || (obj instanceof Data && Objects.equals(this.serviceProperties, ((Data) obj).serviceProperties));
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(this.serviceProperties);
        }

        @Override
        public String toString() {
            return "Data(serviceProperties=" + this.serviceProperties + ')';
        }
    }

    /**
     * items may be null, and entries inside it may be null too, because both the list and its
     * elements are read with nullable adapters.
     */
    public static final class ServiceProperties {
        private final List<Station> items;

        public ServiceProperties(List<Station> items) {
            this.items = items;
        }

        public final List<Station> getItems() {
            return this.items;
        }

        @Override
        public boolean equals(Object obj) {
            return obj == this || (obj instanceof ServiceProperties && Objects.equals(this.items, ((ServiceProperties) obj).items));
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(this.items);
        }

        @Override
        public String toString() {
            return "ServiceProperties(items=" + this.items + ')';
        }
    }

    /**
     * One station's id and its key/value pairs, each possibly null.
     */
    public static final class Station {
        private final String stationId;
        private final List<CustomKeyValue> customKeyValues;

        public Station(String stationId, List<CustomKeyValue> customKeyValues) {
            this.stationId = stationId;
            this.customKeyValues = customKeyValues;
        }

        public final String getStationId() {
            return this.stationId;
        }

        public final List<CustomKeyValue> getCustomKeyValues() {
            return this.customKeyValues;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Station)) {
                return false;
            }
            Station other = (Station) obj;
            return Objects.equals(this.stationId, other.stationId) && Objects.equals(this.customKeyValues, other.customKeyValues);
        }

        @Override
        public int hashCode() {
            // Combines the two field hashes as 31 times the first plus the second, with null
            // counting as 0. For example, a station whose id and list are both null hashes to 0,
            // which matches equals comparing both fields.
            return Objects.hashCode(this.stationId) * 31 + Objects.hashCode(this.customKeyValues);
        }

        @Override
        public String toString() {
            return "Station(stationId=" + this.stationId + ", customKeyValues=" + this.customKeyValues + ')';
        }
    }

    /**
     * One key/value pair. The value sits in its own Value object because the response gives value
     * as an object (CustomValue) holding rawValue, not as a bare scalar.
     */
    public static final class CustomKeyValue {
        private final String key;
        private final Value value;

        public CustomKeyValue(String key, Value value) {
            this.key = key;
            this.value = value;
        }

        public final String getKey() {
            return this.key;
        }

        public final Value getValue() {
            return this.value;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof CustomKeyValue)) {
                return false;
            }
            CustomKeyValue other = (CustomKeyValue) obj;
            return Objects.equals(this.key, other.key) && Objects.equals(this.value, other.value);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(this.key) * 31 + Objects.hashCode(this.value);
        }

        @Override
        public String toString() {
            return "CustomKeyValue(key=" + this.key + ", value=" + this.value + ')';
        }
    }

    public static final class Value {
        /** Any JSON value (the schema's Any scalar): a string, number, boolean, list or map. */
        private final Object rawValue;

        public Value(Object rawValue) {
            this.rawValue = rawValue;
        }

        public final Object getRawValue() {
            return this.rawValue;
        }

        @Override
        public boolean equals(Object obj) {
            // Objects.equals compares the parsed JSON by value, so two rawValue maps with the same
            // entries are equal.
            return obj == this || (obj instanceof Value && Objects.equals(this.rawValue, ((Value) obj).rawValue));
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(this.rawValue);
        }

        @Override
        public String toString() {
            return "Value(rawValue=" + this.rawValue + ')';
        }
    }
}
