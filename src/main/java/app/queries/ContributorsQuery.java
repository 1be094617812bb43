/*
 * Selects a program's contributors with the Author role and returns them under the key authors.
 * Each contributors entry holds a contributorItems list, and each item exposes person fields
 * through a CoremediaPerson fragment that reuses PersonQuery. The lists are built innermost first,
 * person, then item, then top level, since each one embeds the previous.
 */
package app.queries;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import app.graphql.CoremediaContributorsType;
import app.graphql.CoremediaInterfaceType;
import app.graphql.CoremediaProgramType;
import app.graphql.IdType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ContributorsQuery {
    public static final ContributorsQuery INSTANCE;
    private static final List<CompiledSelection> itemSelections;
    private static final List<CompiledSelection> personSelections;
    private static final List<CompiledSelection> selections;

    static {
        INSTANCE = new ContributorsQuery();
        // Person fields such as names come only from items whose __typename is CoremediaPerson.
        // Other items give just __typename and id.
        personSelections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(), new CompiledFragment.Builder("CoremediaPerson", CollectionsKt.listOf("CoremediaPerson")).selections(PersonQuery.INSTANCE.getSelections()).build(), new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build()});
        itemSelections = CollectionsKt.listOf(new CompiledField.Builder("contributorItems", new CompiledNotNullType(new CompiledListType(CoremediaInterfaceType.companion.getCoremediaInterfaceType()))).selections(personSelections).build());
        // The roleName argument is fixed to the literal Author, so this selection never returns
        // other roles. The alias means the parsed response holds this list under authors, not
        // contributors. The field is a non-null list, but its elements are not marked non-null.
        selections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("contributors", new CompiledNotNullType(new CompiledListType(CoremediaContributorsType.companion.getContributorsType()))).alias("authors").arguments(CollectionsKt.listOf(new CompiledArgument.Builder(CoremediaProgramType.companion.getRoleNameArgument()).value("Author").build())).selections(itemSelections).build(), new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build(), new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build()});
    }

    private ContributorsQuery() {
    }

    public final List<CompiledSelection> getSelections() {
        return selections;
    }
}
