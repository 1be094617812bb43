package app.teaser;

import app.episode3.GetPapiServiceForAndroidAutoQuery;
import input.ServiceIdInputAdapter;

/**
 * Writes the variables for the service lookup query.
 */
public final class ServiceIdVariablesAdapter {
    public static final ServiceIdVariablesAdapter INSTANCE = new ServiceIdVariablesAdapter();

    private ServiceIdVariablesAdapter() {

    }

    public final void writeServiceIdVariables(dm.h_2 writer, GetPapiServiceForAndroidAutoQuery value, zl.u_2 customScalarAdapters, boolean withDefaultValues) {
        writer.x("serviceId");
        // Written directly through the input adapter with no nullable wrapper, so the service id
        // must be non-null.
        ServiceIdInputAdapter.INSTANCE.a(writer, customScalarAdapters, value.getServiceId());
    }
}
