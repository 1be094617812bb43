package app.teaser;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.PresentAdapter;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;
import app.episode3.GetNewsBulletinModuleQuery;

/**
 * Writes the variables for the news bulletin query.
 */
public final class CollectionDefaultLimit2Writer {
    public static final CollectionDefaultLimit2Writer INSTANCE = new CollectionDefaultLimit2Writer();

    private CollectionDefaultLimit2Writer() {
    }

    public final void writeVariables(JsonWriter writer, GetNewsBulletinModuleQuery value, CustomScalarAdapters customScalarAdapters, boolean writeDefaults) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("collectionId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getCollectionId());
        // A present limit, even null, is written as given. An absent one is written as 2 only when
        // writeDefaults is set, and left out otherwise.
        if (value.getLimit() instanceof Optional.Present) {
            writer.name("limit");
            new PresentAdapter<>(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getLimit());
        } else if (writeDefaults) {
            writer.name("limit");
            Adapters.IntAdapter.toJson(writer, customScalarAdapters, 2);
        }
    }
}
