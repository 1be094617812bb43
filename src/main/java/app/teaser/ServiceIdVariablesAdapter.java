/*
 * Writes the single variable of GetPapiServiceForAndroidAutoQuery to JSON: the query's service id
 * goes out under the key "serviceId", encoded by ServiceIdAdapter rather than by a plain string
 * adapter. The private constructor leaves INSTANCE as the only instance.
 */
package app.teaser;

import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import app.episode3.GetPapiServiceForAndroidAutoQuery;
import app.types.ServiceIdAdapter;

public final class ServiceIdVariablesAdapter {
    public static final ServiceIdVariablesAdapter INSTANCE = new ServiceIdVariablesAdapter();

    private ServiceIdVariablesAdapter() {

    }

    public final void writeServiceIdVariables(JsonWriter writer, GetPapiServiceForAndroidAutoQuery value, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) throws IOException {
        writer.name("serviceId");
        ServiceIdAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getServiceId());
    }
}
