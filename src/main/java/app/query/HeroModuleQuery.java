/*
 * Builds the selection tree rooted at programHeroModuleCollection, with the collectionId value
 * bound through getIdArg6. The collection is asked for __typename, id and the
 * TeaserCollectionFields list inside a CoremediaCollection fragment. INSTANCE is assigned in the
 * last static block, after both lists, so the singleton exists only once the tree is complete.
 */
package app.query;

import g50.v_2;
import app.execution.i_2;
import app.execution.t_2;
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

public final class HeroModuleQuery {
    /**
     * Blank final, set in the final static block instead of at its declaration.
     */
    public static final HeroModuleQuery INSTANCE;

    private static final List<r_2> collectionFields;

    private static final List<l_2> selections;

    static {
        final List collectionList = CollectionsKt.listOf(new CompiledSelection[]{(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType()))).build(), (new CompiledFragment.Builder("CoremediaCollection", CollectionsKt.listOf("CoremediaCollection"))).selections(TeaserCollectionFields.instance.getFields()).build(), (new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType()))).build()});
        collectionFields = collectionList;
    }

    static {
        // Reads collectionFields set by the previous static block; qualifying it with the class
        // name does not change when it is read.
        final List selectionList = v_2.e((new l_2.a_2("CoremediaCollection", CoremediaCollectionType.companion.getCollectionType())).a("programHeroModuleCollection").b(v_2.e((new i_2.a_2(QueryDefinitions.companion.getIdArg6())).b(new t_2("collectionId")).a())).e(HeroModuleQuery.collectionFields).c());
        selections = selectionList;
    }

    public static final int LIMIT = 8;
    static {
        INSTANCE = new HeroModuleQuery();
    }

    private HeroModuleQuery() {
    }

    public final List<l_2> getSelections() {
        return selections;
    }
}
