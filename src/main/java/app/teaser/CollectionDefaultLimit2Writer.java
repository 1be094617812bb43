package app.teaser;

import app.episode3.GetNewsBulletinModuleQuery;
import app.execution.Adapters;
import app.execution.CustomScalarAdapters;
import app.execution.Optional;
import app.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes the variables for the news bulletin query.
 */
public final class CollectionDefaultLimit2Writer {
    public static final CollectionDefaultLimit2Writer INSTANCE = new CollectionDefaultLimit2Writer();

    private CollectionDefaultLimit2Writer() {
    }

    public final void writeVariables(JsonWriter writer, GetNewsBulletinModuleQuery value, CustomScalarAdapters customScalarAdapters, boolean writeDefaults) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("collectionId");
        Adapters.StringAdapter.write(writer, customScalarAdapters, value.getCollectionId());
        // A present limit, even null, is written as given. An absent one is written as 2 only when
        // writeDefaults is set, and left out otherwise.
        if (value.getLimit() instanceof Optional.Present) {
            writer.name("limit");
            Adapters.present(Adapters.NullableIntAdapter).writePresent(writer, customScalarAdapters, (Optional.Present) value.getLimit());
        } else if (writeDefaults) {
            writer.name("limit");
            Adapters.IntAdapter.write(writer, customScalarAdapters, 2);
        }
    }
}
