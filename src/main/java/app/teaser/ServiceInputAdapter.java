package app.teaser;

import adapters.ServiceIdAdapter;
import app.episode3.GetStationDetailsQuery;
import app.execution.CustomScalarAdapters;
import json.JsonWriter;

public final class ServiceInputAdapter {
    public static final ServiceInputAdapter INSTANCE = new ServiceInputAdapter();

    private ServiceInputAdapter() {
    }

    /**
     * Writes the single "serviceId" variable through ServiceIdAdapter; the boolean argument is not
     * used.
     */
    public final void write(JsonWriter writer, GetStationDetailsQuery value, CustomScalarAdapters customScalarAdapters, boolean flag) {
        writer.name("serviceId");
        ServiceIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getServiceId());
    }
}
