package app.teaser;

import app.episode3.GetMoreStationsModuleQuery;
import app.execution.Adapters;
import app.execution.CustomScalarAdapters;
import app.execution.Optional;
import app.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes the variables for the more-stations query.
 */
public final class CollectionDefaultLimit3Writer {
    public static final CollectionDefaultLimit3Writer INSTANCE = new CollectionDefaultLimit3Writer();

    private CollectionDefaultLimit3Writer() {
    }

    public final void writeVariables(JsonWriter writer, GetMoreStationsModuleQuery value, CustomScalarAdapters customScalarAdapters, boolean writeDefaults) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("collectionId");
        Adapters.StringAdapter.write(writer, customScalarAdapters, value.getCollectionId());
        // An explicitly present limit is written as given, even when its value is null. An absent
        // limit is left out unless writeDefaults asks for the default of 3.
        if (value.getLimit() instanceof Optional.Present) {
            writer.name("limit");
            Adapters.present(Adapters.NullableIntAdapter).writePresent(writer, customScalarAdapters, (Optional.Present) value.getLimit());
        } else if (writeDefaults) {
            writer.name("limit");
            Adapters.IntAdapter.write(writer, customScalarAdapters, 3);
        }
    }
}
