package app.query;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import java.util.List;

import app.graphql.CoremediaCollectionType;
import app.graphql.IdType;
import app.graphql.StringType;
import app.graphql.QueryDefinitions;
import app.queries.TeaserCollectionFields;

/**
 * Singleton selection for "radioCardModuleCollection", looked up by the "collectionId" variable.
 */
public final class RadioCardModuleQuery {
    public static final RadioCardModuleQuery INSTANCE;

    private static final List<CompiledSelection> collectionFields;

    private static final List<CompiledField> selections;

    static {
        // Collection selection: "__typename", the radio card collection selections, then "id".
        final List collectionList = CollectionsKt.listOf(
                new CompiledSelection[]{(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType()))).build(),
                        (new CompiledFragment.Builder("CoremediaCollection", CollectionsKt.listOf("CoremediaCollection"))).selections(TeaserCollectionFields.instance.getFields()).build(),
                        (new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType()))).build()});
        collectionFields = collectionList;
    }

    static {
        // Reads collectionFields set by the previous static block. Swapping the two blocks would
        // nest a null list.
        final List selectionList = CollectionsKt.listOf((new CompiledField.Builder("CoremediaCollection", CoremediaCollectionType.companion.getCollectionType())).alias("radioCardModuleCollection").arguments(
                CollectionsKt.listOf((new CompiledArgument.Builder(QueryDefinitions.companion.getIdArg6())).value(new CompiledVariable("collectionId")).build()))
                .selections(RadioCardModuleQuery.collectionFields).build());
        selections = selectionList;
    }

    public static final int LIMIT = 8;
    static {
        // Assigned after both lists, so getSelections is ready by the time INSTANCE can be read.
        INSTANCE = new RadioCardModuleQuery();
    }

    private RadioCardModuleQuery() {
    }

    public final List<CompiledField> getSelections() {
        return selections;
    }
}
