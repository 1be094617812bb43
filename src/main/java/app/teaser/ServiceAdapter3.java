/*
 * Reads and writes the JSON response of the service-properties query as a tree of nested adapters:
 * the top level holds one nullable service object, each service holds a list of properties, and
 * each property may carry a key/value custom value. Every nested object passes through an
 * ObjectAdapter, which opens and closes the JSON object, so the inner fromJson loops only see
 * field names. A NullableAdapter is added wherever the field may be null. Readers collect fields
 * in any order into locals and check the required ones once selectName stops returning a known
 * index, and writers emit fields in the order of their field lists.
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
import java.util.List;

import app.episode3.ServicePropertiesQuery;
import app.episode3.ServicePropertiesQuery.Data.Service2;
import kotlin.KotlinNothingValueException;

public final class ServiceAdapter3 implements Adapter<ServicePropertiesQuery.Data> {
    /**
     * Stateless singleton, and INSTANCE refers to the same object.
     */
    public static final ServiceAdapter3 instance = new ServiceAdapter3();
    public static final ServiceAdapter3 INSTANCE = instance;

    /**
     * selectName returns a name's position in this list, so index 0 means "service".
     */
    private static final List<String> fieldNames = CollectionsKt.listOf("service");
    public static final int sizeHint = 8;

    private ServiceAdapter3() {
    }

    @Override // app.execution.Adapter
    public ServicePropertiesQuery.Data fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Service2 service2 = null;
        // The loop continues only while the next name is "service", so Data gets a null service
        // both when the field is JSON null and when it never appears. A repeated "service" key
        // overwrites the earlier value.
        while (jsonReader.selectName(fieldNames) == 0) {
            service2 = new NullableAdapter<>(new ObjectAdapter<>(ServiceItemAdapter.instance, false)).fromJson(jsonReader, customScalarAdapters);
        }
        return new ServicePropertiesQuery.Data(service2);
    }

    /**
     * Writes one name/value pair into an object that must already be open, and the service object
     * itself is wrapped by ObjectAdapter.
     */
    public void writeService(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ServicePropertiesQuery.Data data) throws IOException {
        jsonWriter.name("service");
        new NullableAdapter<>(new ObjectAdapter<>(ServiceItemAdapter.instance, false)).toJson(jsonWriter, customScalarAdapters, data.getService());
    }

    @Override // app.execution.Adapter
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ServicePropertiesQuery.Data data) throws IOException {
        writeService(jsonWriter, customScalarAdapters, data);
    }

    /**
     * Maps one service object, and it is reached only through the ObjectAdapter wrappers above,
     * which supply the object braces.
     */
    private static final class ServiceItemAdapter implements Adapter<Service2> {
        public static final ServiceItemAdapter instance = new ServiceItemAdapter();

        /**
         * Indices 0, 1 and 2 select properties, id and __typename in the branches below.
         */
        private static final List<String> fieldNames = CollectionsKt.listOf(new String[]{"properties", "id", "__typename"});

        @Override // app.execution.Adapter
        public Service2 fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
            List<Service2.Property> properties = null;
            String id = null;
            String typename = null;
            // Each pass reads the value for one known name, and a later duplicate overwrites the
            // earlier one. When selectName returns anything outside 0..2, all three fields are
            // required and are checked in the order properties, id, __typename, so the first
            // missing one in that order is reported.
            while (true) {
                int selectName = jsonReader.selectName(fieldNames);
                if (selectName != 0) {
                    if (selectName != 1) {
                        if (selectName != 2) {
                            // missingField always throws; the throw only ends the branch
                            if (properties == null) {
                                Assertions.missingField(jsonReader, "properties");
                                throw new KotlinNothingValueException();
                            }
                            if (id == null) {
                                Assertions.missingField(jsonReader, "id");
                                throw new KotlinNothingValueException();
                            }
                            if (typename == null) {
                                Assertions.missingField(jsonReader, "__typename");
                                throw new KotlinNothingValueException();
                            }
                            return new Service2(properties, id, typename);
                        }
                        typename = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    } else {
                        id = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    }
                } else {
                    // properties is a non-null list whose entries may each be null, and each
                    // non-null entry is a nested property object.
                    properties = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ItemPropertyAdapter.instance, false))).fromJson(jsonReader, customScalarAdapters);
                }
            }
        }

        @Override // app.execution.Adapter
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Service2 service2) throws IOException {
            writeItem(jsonWriter, customScalarAdapters, service2);
        }

        /**
         * Writes properties, id and __typename in that order, reusing one non-null string adapter
         * for id and __typename.
         */
        public void writeItem(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Service2 service2) throws IOException {
            jsonWriter.name("properties");
            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ItemPropertyAdapter.instance, false))).toJson(jsonWriter, customScalarAdapters, service2.getProperties());
            jsonWriter.name("id");
            Adapter<String> adapter = Adapters.StringAdapter;
            adapter.toJson(jsonWriter, customScalarAdapters, service2.getId());
            jsonWriter.name("__typename");
            adapter.toJson(jsonWriter, customScalarAdapters, service2.getTypename());
        }

        /**
         * Maps one property: only __typename and user are required, while type and customValue
         * stay null when absent.
         */
        private static final class ItemPropertyAdapter implements Adapter<Service2.Property> {
            public static final ItemPropertyAdapter instance = new ItemPropertyAdapter();

            private static final List<String> fieldNames = CollectionsKt.listOf(new String[]{"__typename", "type", "user", "customValue"});

            @Override // app.execution.Adapter
            public Service2.Property fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                String typename = null;
                String type = null;
                List<String> user = null;
                Service2.Property.CustomValue customValue = null;
                // Indices follow fieldNames (0 __typename, 1 type, 2 user, 3 customValue), and any
                // other result ends the reading and triggers the required-field checks.
                while (true) {
                    int selectName = jsonReader.selectName(fieldNames);
                    if (selectName != 0) {
                        if (selectName != 1) {
                            if (selectName != 2) {
                                if (selectName != 3) {
                                    if (typename == null) {
                                        Assertions.missingField(jsonReader, "__typename");
                                        throw new KotlinNothingValueException();
                                    }
                                    if (user == null) {
                                        Assertions.missingField(jsonReader, "user");
                                        throw new KotlinNothingValueException();
                                    }
                                    // For example, an object carrying only __typename and user
                                    // returns a Property with null type and null customValue.
                                    return new Service2.Property(typename, type, user, customValue);
                                }
                                customValue = new NullableAdapter<>(new ObjectAdapter<>(PropertyKeyValueAdapter.instance, false)).fromJson(jsonReader, customScalarAdapters);
                            } else {
                                // user is read as a non-null list of nullable strings, so a list
                                // such as ["a", null] keeps its null entry.
                                user = new ListAdapter<>(Adapters.NullableStringAdapter).fromJson(jsonReader, customScalarAdapters);
                            }
                        } else {
                            type = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                        }
                    } else {
                        typename = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    }
                }
            }

            @Override // app.execution.Adapter
            public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Service2.Property property) throws IOException {
                writeProperty(jsonWriter, customScalarAdapters, property);
            }

            /**
             * Writes all four fields, nulls included, in fieldNames order, and user reuses the
             * nullable string adapter for its elements.
             */
            public void writeProperty(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Service2.Property property) throws IOException {
                jsonWriter.name("__typename");
                Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, property.getTypename());
                jsonWriter.name("type");
                Adapter<String> adapter = Adapters.NullableStringAdapter;
                adapter.toJson(jsonWriter, customScalarAdapters, property.getType());
                jsonWriter.name("user");
                new ListAdapter<>(adapter).toJson(jsonWriter, customScalarAdapters, property.getUser());
                jsonWriter.name("customValue");
                new NullableAdapter<>(new ObjectAdapter<>(PropertyKeyValueAdapter.instance, false)).toJson(jsonWriter, customScalarAdapters, property.getCustomValue());
            }

            /**
             * Maps the key/value pair of a custom value, where the value is untyped and goes
             * through AnyAdapter, so it holds whatever JSON shape was parsed (string, number,
             * boolean, list or map).
             */
            private static final class PropertyKeyValueAdapter implements Adapter<Service2.Property.CustomValue> {
                public static final PropertyKeyValueAdapter instance = new PropertyKeyValueAdapter();

                private static final List<String> fieldNames = CollectionsKt.listOf(new String[]{"key", "value"});

                @Override // app.execution.Adapter
                public Service2.Property.CustomValue fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    String key = null;
                    Object value = null;
                    // Index 0 reads key and 1 reads value. Once neither matches, both must be set
                    // or missingField is raised, with key checked first.
                    while (true) {
                        int selectName = jsonReader.selectName(fieldNames);
                        if (selectName != 0) {
                            if (selectName != 1) {
                                if (key == null) {
                                    Assertions.missingField(jsonReader, "key");
                                    throw new KotlinNothingValueException();
                                }
                                if (value == null) {
                                    Assertions.missingField(jsonReader, "value");
                                    throw new KotlinNothingValueException();
                                }
                                return new Service2.Property.CustomValue(key, value);
                            }
                            value = Adapters.AnyAdapter.fromJson(jsonReader, customScalarAdapters);
                        } else {
                            key = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                        }
                    }
                }

                @Override // app.execution.Adapter
                public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Service2.Property.CustomValue customValue) throws IOException {
                    writeKeyValue(jsonWriter, customScalarAdapters, customValue);
                }

                /**
                 * Writes key then value, and value goes back out through AnyAdapter, mirroring how
                 * it was read.
                 */
                public void writeKeyValue(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Service2.Property.CustomValue customValue) throws IOException {
                    jsonWriter.name("key");
                    Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, customValue.getKey());
                    jsonWriter.name("value");
                    Adapters.AnyAdapter.toJson(jsonWriter, customScalarAdapters, customValue.getValue());
                }
            }
        }
    }
}
