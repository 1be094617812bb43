/*
 * Writes the serviceId variable of a GetStationDetailsQuery as a JSON field and hands the value's
 * encoding to ServiceIdAdapter; the caller must already have the enclosing JSON object open.
 */
package app.teaser;

import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import app.types.ServiceIdAdapter;
import app.episode3.GetStationDetailsQuery;

public final class ServiceInputAdapter {
    public static final ServiceInputAdapter INSTANCE = new ServiceInputAdapter();

    private ServiceInputAdapter() {
    }

    public final void write(JsonWriter writer, GetStationDetailsQuery value, CustomScalarAdapters customScalarAdapters, boolean flag) throws IOException {
        writer.name("serviceId");
        ServiceIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getServiceId());
    }
}
