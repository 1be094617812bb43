package app.teaser;

import app.episode3.GetProgramHeroModuleQuery;
import app.execution.Adapters;
import app.execution.CustomScalarAdapters;
import app.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes the single required variable, collectionId. writeDefaults has no effect because no
 * variable here has a default.
 */
public final class CollectionIdWriter2 {
    public static final CollectionIdWriter2 INSTANCE = new CollectionIdWriter2();

    private CollectionIdWriter2() {}

    public final void writeVariables(JsonWriter writer, GetProgramHeroModuleQuery value, CustomScalarAdapters customScalarAdapters, boolean writeDefaults) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("collectionId");
        Adapters.StringAdapter.write(writer, customScalarAdapters, value.getCollectionId());
    }
}
