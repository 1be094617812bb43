package app.teaser;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;
import app.episode3.GetProgramHeroModuleQuery;

/**
 * Writes the single required variable, collectionId. writeDefaults has no effect because no
 * variable here has a default.
 */
public final class CollectionIdWriter2 {
    public static final CollectionIdWriter2 INSTANCE = new CollectionIdWriter2();

    private CollectionIdWriter2() {}

    public final void writeVariables(JsonWriter writer, GetProgramHeroModuleQuery value, CustomScalarAdapters customScalarAdapters, boolean writeDefaults) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("collectionId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getCollectionId());
    }
}
