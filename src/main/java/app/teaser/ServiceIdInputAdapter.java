/*
 * Writes the GetStationAnalyticsDataQuery variables to JSON as a single "serviceId" field. The
 * value itself is serialized by the app.types.ServiceIdAdapter instance, so its JSON form is
 * defined there.
 */
package app.teaser;

import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import app.episode3.GetStationAnalyticsDataQuery;
import app.types.ServiceIdAdapter;

public final class ServiceIdInputAdapter {
    public static final ServiceIdInputAdapter INSTANCE = new ServiceIdInputAdapter();

    private ServiceIdInputAdapter() {
    }

    public final void write(JsonWriter writer, GetStationAnalyticsDataQuery value, CustomScalarAdapters customScalarAdapters, boolean flag) throws IOException {
        writer.name("serviceId");
        app.types.ServiceIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getServiceId());
    }
}
