package app.teaser;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.PresentAdapter;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;
import app.episode3.GetProgramModuleQuery;

/**
 * Writes the variables for the program module query.
 */
public final class CollectionDefaultLimit10Writer {
    public static final CollectionDefaultLimit10Writer INSTANCE = new CollectionDefaultLimit10Writer();

    private CollectionDefaultLimit10Writer() {
    }

    public final void writeVariables(JsonWriter writer, GetProgramModuleQuery value, CustomScalarAdapters customScalarAdapters, boolean writeDefaults) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("collectionId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getCollectionId());
        // A present limit, including null, is sent as given. When absent, 10 is written only if
        // writeDefaults is true.
        if (value.getLimit() instanceof Optional.Present) {
            writer.name("limit");
            new PresentAdapter<>(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getLimit());
        } else if (writeDefaults) {
            writer.name("limit");
            Adapters.IntAdapter.toJson(writer, customScalarAdapters, 10);
        }
    }
}
