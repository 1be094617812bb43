package app.teaser;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.PresentAdapter;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;
import app.episode3.GetMoreStationsModuleQuery;

/**
 * Writes the variables for the more-stations query.
 */
public final class CollectionDefaultLimit3Writer {
    public static final CollectionDefaultLimit3Writer INSTANCE = new CollectionDefaultLimit3Writer();

    private CollectionDefaultLimit3Writer() {
    }

    public final void writeVariables(JsonWriter writer, GetMoreStationsModuleQuery value, CustomScalarAdapters customScalarAdapters, boolean writeDefaults) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("collectionId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getCollectionId());
        // An explicitly present limit is written as given, even when its value is null. An absent
        // limit is left out unless writeDefaults asks for the default of 3.
        if (value.getLimit() instanceof Optional.Present) {
            writer.name("limit");
            new PresentAdapter<>(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getLimit());
        } else if (writeDefaults) {
            writer.name("limit");
            Adapters.IntAdapter.toJson(writer, customScalarAdapters, 3);
        }
    }
}
