/*
 * Writes the variables of a FeedModuleTypesQuery into a JsonWriter. collectionId is always
 * written; whether moduleLimit appears depends on whether the query holds an explicit Optional
 * value and on the withDefaultValues flag.
 */
package app.teaser;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.PresentAdapter;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;
import app.episode3.FeedModuleTypesQuery;

public final class CollectionVariablesAdapter2 {
    /**
     * instance and INSTANCE name the same single object built in the static block.
     */
    public static final CollectionVariablesAdapter2 instance;
    public static final CollectionVariablesAdapter2 INSTANCE;

    static {
        CollectionVariablesAdapter2 adapter = new CollectionVariablesAdapter2();
        instance = adapter;
        INSTANCE = instance;
    }

    private CollectionVariablesAdapter2() {
    }

    public final void writeVariables(JsonWriter writer, FeedModuleTypesQuery value, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("collectionId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getCollectionId());
        // Only an Optional.Present limit is written, unwrapped by PresentAdapter over a nullable
        // int, so an explicit null still produces "moduleLimit": null. An absent limit with
        // withDefaultValues true yields "moduleLimit": 50, and with false the key is left out
        // entirely.
        if (value.getModuleLimit() instanceof Optional.Present) {
            writer.name("moduleLimit");
            Adapter limitAdapter = new PresentAdapter<>(Adapters.NullableIntAdapter);
            limitAdapter.toJson(writer, customScalarAdapters, (Optional.Present)value.getModuleLimit());
        } else if (withDefaultValues) {
            // No explicit limit given: write the declared default
            writer.name("moduleLimit");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, 50);
        }

    }
}
