/*
 * Writes the single service variable of a ServicePropertiesQuery into a JsonWriter, handing the
 * value's encoding to ServiceIdAdapter rather than a built-in string adapter.
 */
package app.teaser;

import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;
import app.episode3.ServicePropertiesQuery;
import app.types.ServiceIdAdapter;

public final class ServiceVariablesAdapter2 {
    /**
     * instance and INSTANCE share the one object created in the static block.
     */
    public static final ServiceVariablesAdapter2 instance;
    public static final ServiceVariablesAdapter2 INSTANCE;

    static {
        ServiceVariablesAdapter2 adapter = new ServiceVariablesAdapter2();
        instance = adapter;
        INSTANCE = instance;
    }

    private ServiceVariablesAdapter2() {
    }

    public final void writeVariables(JsonWriter writer, ServicePropertiesQuery value, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("service");
        // The write goes through ServiceIdAdapter's write method, so the JSON form of the service
        // value is whatever that adapter produces.
        ServiceIdAdapter.instance.write(writer, customScalarAdapters, value.getService());
    }
}
