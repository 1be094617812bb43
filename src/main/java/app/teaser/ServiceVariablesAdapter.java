package app.teaser;

import app.episode3.GetPapiServiceForPlaybackQuery;
import app.execution.CustomScalarAdapters;
import json.JsonWriter;
import scalar.ServiceIdAdapter;

public final class ServiceVariablesAdapter {
    public static final ServiceVariablesAdapter instance = new ServiceVariablesAdapter();

    private ServiceVariablesAdapter() {
    }

    /**
     * serviceId is always written and has no default; withDefaultValues is not used because this
     * query has no optional variables.
     */
    public final void writeVariables(JsonWriter jsonWriter, GetPapiServiceForPlaybackQuery getPapiServiceForPlaybackQuery, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) {
        jsonWriter.name("serviceId");
        ServiceIdAdapter.instance.toJson(jsonWriter, customScalarAdapters, getPapiServiceForPlaybackQuery.getServiceId());
    }
}
