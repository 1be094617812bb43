package app.types;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;

/**
 * Input adapter of the PapiProgramItemsInput filter, in the generated form: an input type is only
 * written; its value (a map of the input's fields) is written as a JSON object.
 */
public final class FilterInputAdapter implements Adapter<Object> {
    public static final FilterInputAdapter INSTANCE = new FilterInputAdapter();
    public static final FilterInputAdapter instance = INSTANCE;

    private FilterInputAdapter() {
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value);
    }
}
