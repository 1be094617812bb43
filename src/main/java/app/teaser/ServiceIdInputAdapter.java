package app.teaser;

import app.episode3.GetStationAnalyticsDataQuery;
import app.execution.CustomScalarAdapters;
import app.json.JsonWriter;
import app.scalar.ServiceIdScalarAdapter;

public final class ServiceIdInputAdapter {
    public static final ServiceIdInputAdapter INSTANCE = new ServiceIdInputAdapter();

    private ServiceIdInputAdapter() {
    }

    /**
     * Same as ServiceIdAdapter, but for GetStationAnalyticsDataQuery: serviceId goes through the
     * custom scalar adapter and the flag is ignored.
     */
    public final void write(JsonWriter writer, GetStationAnalyticsDataQuery value, CustomScalarAdapters customScalarAdapters, boolean flag) {
        writer.name("serviceId");
        ServiceIdScalarAdapter.INSTANCE.write(writer, customScalarAdapters, value.getServiceId());
    }
}
