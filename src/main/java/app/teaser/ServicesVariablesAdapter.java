package app.teaser;

import app.episode3.SyncLinkedServiceQuery;
import input.FilterInputAdapter;
import input.ServiceIdInputAdapter;

/**
 * Adapter for GraphQL query variables.
 * Handles serialization of query variables to JSON.
 */
public final class ServicesVariablesAdapter {

    public static final ServicesVariablesAdapter INSTANCE = new ServicesVariablesAdapter();

    private ServicesVariablesAdapter() {
    }

    /**
     * Writes query variables to JSON.
     *
     * @param writer The JSON writer.
     * @param value The query value.
     * @param customScalarAdapters The custom scalar adapters.
     * @param withDefaultValues Not used here.
     */
    public final void writeServicesVariables(dm.h_2 writer, SyncLinkedServiceQuery value, zl.u_2 customScalarAdapters, boolean withDefaultValues) {
        // Write services variable
        writer.x("services");
        // The services list is always written; the entries themselves cannot be null, because this
        // is the unwrapped adapter.
        zl.b_2.a(ServiceIdInputAdapter.INSTANCE).d(writer, customScalarAdapters, value.getServices());

        // Write optional from variable if present
        if (value.getFrom() instanceof zl.n0_2.c_2) {
            writer.x("from");
            // A present-but-null value is still written here as a JSON null, because the inner
            // adapter is nullable.
            zl.b_2.e(zl.b_2.i).d(writer, customScalarAdapters, (zl.n0_2.c_2) value.getFrom());
        }

        // Write optional to variable if present
        if (value.getTo() instanceof zl.n0_2.c_2) {
            writer.x("to");
            zl.b_2.e(zl.b_2.i).d(writer, customScalarAdapters, (zl.n0_2.c_2) value.getTo());
        }

        // Write optional filter variable if present
        if (value.getFilter() instanceof zl.n0_2.c_2) {
            writer.x("filter");
            // filter is nullable in the same way; the key is emitted only when the optional is
            // present.
            zl.b_2.e(zl.b_2.b(zl.b_2.d(FilterInputAdapter.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, (zl.n0_2.c_2) value.getFilter());
        }
    }
}
