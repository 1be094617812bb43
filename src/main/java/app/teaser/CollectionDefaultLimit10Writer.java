package app.teaser;

import app.episode3.GetProgramModuleQuery;
import app.execution.Adapters;
import app.execution.CustomScalarAdapters;
import app.execution.Optional;
import app.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes the variables for the program module query.
 */
public final class CollectionDefaultLimit10Writer {
    public static final CollectionDefaultLimit10Writer INSTANCE = new CollectionDefaultLimit10Writer();

    private CollectionDefaultLimit10Writer() {
    }

    public final void writeVariables(JsonWriter writer, GetProgramModuleQuery value, CustomScalarAdapters customScalarAdapters, boolean writeDefaults) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("collectionId");
        Adapters.StringAdapter.write(writer, customScalarAdapters, value.getCollectionId());
        // A present limit, including null, is sent as given. When absent, 10 is written only if
        // writeDefaults is true.
        if (value.getLimit() instanceof Optional.Present) {
            writer.name("limit");
            Adapters.present(Adapters.NullableIntAdapter).writePresent(writer, customScalarAdapters, (Optional.Present) value.getLimit());
        } else if (writeDefaults) {
            writer.name("limit");
            Adapters.IntAdapter.write(writer, customScalarAdapters, 10);
        }
    }
}
