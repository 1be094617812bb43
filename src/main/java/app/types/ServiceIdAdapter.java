/*
 * Converts the ServiceId enum to and from its raw string in GraphQL JSON through one shared
 * adapter: fromJson reads, and toJson or write writes.
 */
package app.types;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import app.graphql.ServiceId;

/**
 * Response adapter of the ServiceId enum, in the generated form: reads the raw name and looks it up,
 * writes the raw name.
 */
public final class ServiceIdAdapter implements Adapter<ServiceId> {
    public static final ServiceIdAdapter INSTANCE = new ServiceIdAdapter();
    /**
     * Second name for INSTANCE; the private constructor leaves this single object as the only
     * adapter.
     */
    public static final ServiceIdAdapter instance = INSTANCE;

    private ServiceIdAdapter() {
    }

    @Override
    public ServiceId fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Consumes one string token and maps it to the enum through the companion's lookup, so the
        // raw text is all that decides the value.
        return ServiceId.Companion.fromRawValue(reader.nextString());
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ServiceId value) throws IOException {
        writer.value(value.getRawValue());
    }

    /**
     * Extra entry point that only delegates to toJson, so both give identical output.
     */
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ServiceId value) throws IOException {
        toJson(writer, customScalarAdapters, value);
    }
}
