/*
 * Writes the GetFollowedStationQuery variables to JSON as a "serviceId" field, handing the value
 * to app.types.ServiceIdAdapter. The fully qualified name is needed because this class shares that
 * simple name.
 */
package app.teaser;

import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import app.episode3.GetFollowedStationQuery;

public final class ServiceIdAdapter {
    public static final ServiceIdAdapter INSTANCE = new ServiceIdAdapter();

    private ServiceIdAdapter() {
    }

    public final void write(JsonWriter writer, GetFollowedStationQuery value, CustomScalarAdapters customScalarAdapters, boolean flag) throws IOException {
        writer.name("serviceId");
        app.types.ServiceIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getServiceId());
    }
}
