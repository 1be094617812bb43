package app.teaser;

import app.episode3.ServicePropertiesQuery;
import app.types.ServiceAdapter;
import dm.JsonWriter;
import w50.Intrinsics;
import app.execution.CustomScalarAdapters;

/**
 * Writes the variables of the service properties query. The withDefaultValues flag has no effect
 * here because "service" is always written.
 */
public final class ServiceVariablesAdapter2 {
    public static final ServiceVariablesAdapter2 instance;

    static {
        ServiceVariablesAdapter2 adapter = new ServiceVariablesAdapter2();
        instance = adapter;
    }

    private ServiceVariablesAdapter2() {
    }

    public final void writeVariables(JsonWriter writer, ServicePropertiesQuery value, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("service");
        ServiceAdapter.instance.write(writer, customScalarAdapters, value.getService());
    }
}
