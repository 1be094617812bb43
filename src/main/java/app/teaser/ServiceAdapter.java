/*
 * Converts GetPapiServiceForAndroidAutoQuery response data to and from JSON. The outer singleton
 * handles the data object, whose only field is an optional service, and passes the service object
 * to the nested ServiceDataAdapter. Reading gathers recognized fields into locals until the field
 * loop ends, then checks the required fields before building the object. Writing emits each name
 * and then its value, in RESPONSE_NAMES order.
 */
package app.teaser;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import app.episode3.GetPapiServiceForAndroidAutoQuery;
import kotlin.KotlinNothingValueException;

/**
 * Outer singleton whose fromJson and write are the entry points for the data object;
 * ServiceDataAdapter is reached only through them.
 */
public final class ServiceAdapter implements zl.a_2 {
    public static final ServiceAdapter INSTANCE = new ServiceAdapter();
    /**
     * The only top-level name; its position, 0, is what the read loop in fromJson tests for.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("service");
    public static final int STABLE;

    /**
     * Reads and writes the service object: excludeFromDisplay and serviceSortOrder are optional,
     * while id and __typename are required.
     */
    private static final class ServiceDataAdapter implements zl.a_2 {
        public static final ServiceDataAdapter INSTANCE = new ServiceDataAdapter();
        /**
         * Position gives the index that fromJson branches on: 0 is excludeFromDisplay, 1 is
         * serviceSortOrder, 2 is id and 3 is __typename. Reordering the list changes which branch
         * reads which field.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"excludeFromDisplay", "serviceSortOrder", "id", "__typename"});

        private ServiceDataAdapter() {
        }

        /**
         * Casts and forwards to write, so a value that is not a Service fails with
         * ClassCastException.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            write(writer, customScalarAdapters, (GetPapiServiceForAndroidAutoQuery.Data.Service) value);
        }

        /**
         * excludeFromDisplay and serviceSortOrder go through nullable adapters, so nulls are
         * written as JSON null; id and __typename are written as required strings.
         */
        public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetPapiServiceForAndroidAutoQuery.Data.Service value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("excludeFromDisplay");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getExcludeFromDisplay());
            writer.name("serviceSortOrder");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getServiceSortOrder());
            writer.name("id");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        }

        @Override
        public GetPapiServiceForAndroidAutoQuery.Data.Service fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Boolean excludeFromDisplay = null;
            Integer serviceSortOrder = null;
            String id = null;
            String typename = null;
            while (true) {
                int index = reader.J(RESPONSE_NAMES);
                if (index != 0) {
                    if (index == 1) {
                        // Read as a nullable integer, so a JSON null leaves serviceSortOrder null
                        // rather than zero.
                        serviceSortOrder = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    } else if (index != 2) {
                        if (index != 3) {
                            if (id == null) {
                                Assertions.missingField(reader, "id");
                                throw new KotlinNothingValueException();
                            }
                            if (typename != null) {
                                return new GetPapiServiceForAndroidAutoQuery.Data.Service(excludeFromDisplay, serviceSortOrder, id, typename);
                            }
                            Assertions.missingField(reader, "__typename");
                            throw new KotlinNothingValueException();
                        }
                        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    } else {
                        id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    // Read as a nullable boolean, so an absent or null excludeFromDisplay stays
                    // null rather than false.
                    excludeFromDisplay = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        }
    }

    static {
        STABLE = 8;
    }

    private ServiceAdapter() {
    }

    /**
     * Casts and forwards to write, so passing anything other than
     * GetPapiServiceForAndroidAutoQuery.Data fails with ClassCastException.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        write(writer, customScalarAdapters, (GetPapiServiceForAndroidAutoQuery.Data) value);
    }

    /**
     * Writes the single service field; the nullable wrapper emits JSON null when the data holds no
     * service.
     */
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetPapiServiceForAndroidAutoQuery.Data value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("service");
        new NullableAdapter<>(new ObjectAdapter<>(ServiceDataAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getService());
    }

    @Override
    public GetPapiServiceForAndroidAutoQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        GetPapiServiceForAndroidAutoQuery.Data.Service service = null;
        while (reader.J(RESPONSE_NAMES) == 0) {
            service = (GetPapiServiceForAndroidAutoQuery.Data.Service) new NullableAdapter<>(new ObjectAdapter<>(ServiceDataAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new GetPapiServiceForAndroidAutoQuery.Data(service);
    }
}
