package app.query;

import app.execution.l_2;
import app.execution.r_2;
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
 * Singleton selection for "programHeroModuleCollection", looked up by the "collectionId" variable.
 */
public final class HeroModuleQuery {
    public static final HeroModuleQuery INSTANCE;

    private static final List<r_2> collectionFields;

    private static final List<l_2> selections;

    static {
        final List collectionList = CollectionsKt.listOf(new CompiledSelection[]{(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType()))).build(), (new CompiledFragment.Builder("CoremediaCollection", CollectionsKt.listOf("CoremediaCollection"))).selections(TeaserCollectionFields.instance.getFields()).build(), (new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType()))).build()});
        collectionFields = collectionList;
    }

    static {
        // Reads collectionFields, which the previous static block sets. The two blocks must keep
        // this order.
        final List selectionList = CollectionsKt.listOf((new CompiledField.Builder("CoremediaCollection", CoremediaCollectionType.companion.getCollectionType())).alias("programHeroModuleCollection").arguments(CollectionsKt.listOf((new CompiledArgument.Builder(QueryDefinitions.companion.getIdArg6())).value(new CompiledVariable("collectionId")).build())).selections(HeroModuleQuery.collectionFields).build());
        selections = selectionList;
    }

    public static final int LIMIT = 8;
    static {
        // Created last, after both lists are assigned. The empty constructor does not depend on
        // this order.
        INSTANCE = new HeroModuleQuery();
    }

    private HeroModuleQuery() {
    }

    public final List<l_2> getSelections() {
        return selections;
    }
}
