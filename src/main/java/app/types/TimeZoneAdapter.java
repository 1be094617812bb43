/*
 * Converts the Timezone enum to and from its raw string in GraphQL JSON through one shared
 * adapter: fromJson reads, and toJson or write writes.
 */
package app.types;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import app.graphql.Timezone;

/**
 * Response adapter of the Timezone enum, in the generated form: reads the raw name and looks it up,
 * writes the raw name.
 */
public final class TimeZoneAdapter implements Adapter<Timezone> {
    public static final TimeZoneAdapter INSTANCE = new TimeZoneAdapter();
    public static final TimeZoneAdapter instance = INSTANCE;

    private TimeZoneAdapter() {
    }

    @Override
    public Timezone fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Consumes one string token and maps it to the enum through the companion's lookup, so the
        // raw text is all that decides the value.
        return Timezone.companion.fromRawValue(reader.nextString());
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Timezone value) throws IOException {
        // Writes the enum's value string, the same form that fromJson reads back.
        writer.value(value.getValue());
    }

    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Timezone value) throws IOException {
        // Extra entry point that only delegates to toJson, so both give identical output.
        toJson(writer, customScalarAdapters, value);
    }
}
