/*
 * Writes the single variable of the playback service query, serviceId, converting its value
 * through ServiceIdAdapter rather than a built-in scalar adapter.
 */
package app.teaser;

import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import app.episode3.GetPapiServiceForPlaybackQuery;
import app.types.ServiceIdAdapter;

public final class ServiceVariablesAdapter {
    public static final ServiceVariablesAdapter instance = new ServiceVariablesAdapter();
    public static final ServiceVariablesAdapter INSTANCE = instance;

    private ServiceVariablesAdapter() {
    }

    public final void writeVariables(JsonWriter jsonWriter, GetPapiServiceForPlaybackQuery getPapiServiceForPlaybackQuery, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) throws IOException {
        // The field name is written first, so the caller must already have an object open.
        jsonWriter.name("serviceId");
        ServiceIdAdapter.instance.toJson(jsonWriter, customScalarAdapters, getPapiServiceForPlaybackQuery.getServiceId());
    }
}
