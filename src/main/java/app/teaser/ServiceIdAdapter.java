package app.teaser;

import app.episode3.GetFollowedStationQuery;
import app.execution.CustomScalarAdapters;
import app.json.JsonWriter;
import app.scalar.ServiceIdScalarAdapter;

public final class ServiceIdAdapter {
    public static final ServiceIdAdapter INSTANCE = new ServiceIdAdapter();

    private ServiceIdAdapter() {
    }

    /**
     * serviceId is written through its custom scalar adapter rather than as a plain string; the
     * flag is not used.
     */
    public final void write(JsonWriter writer, GetFollowedStationQuery value, CustomScalarAdapters customScalarAdapters, boolean flag) {
        writer.name("serviceId");
        ServiceIdScalarAdapter.INSTANCE.write(writer, customScalarAdapters, value.getServiceId());
    }
}
