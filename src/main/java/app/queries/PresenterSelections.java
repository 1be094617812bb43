/*
 * Builds a three-level presenter selection for a program: contributors filtered by the literal
 * role Presenter and returned as presenters, then each entry's contributorItems, then per item
 * __typename, id and the PersonQuery fields. Lists are built innermost first since each becomes
 * the next level's sub-selections. The role argument comes from the program type's definition.
 */
package app.queries;

import app.execution.l_2;
import app.execution.r_2;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import kotlin.collections.CollectionsKt;
import app.graphql.CoremediaContributorsType;
import app.graphql.CoremediaInterfaceType;
import app.graphql.CoremediaProgramType;
import app.graphql.IdType;
import app.graphql.StringType;
import java.util.List;

/**
 * Presenters of a program, each resolved through PersonQuery.
 */
public final class PresenterSelections {
    public static final PresenterSelections INSTANCE = new PresenterSelections();
    private static final List<r_2> personSelections;
    private static final List<l_2> contributorSelections;
    private static final List<l_2> selections;

    private PresenterSelections() {
    }

    static {
        List<r_2> personFields;
        List<l_2> contributorFields;
        List<l_2> presenterFields;
        // For a contributor item whose __typename is CoremediaPerson the PersonQuery fields are
        // merged in; any other item yields only __typename and id.
        personFields = CollectionsKt.listOf(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(),
                new CompiledFragment.Builder("CoremediaPerson", CollectionsKt.listOf("CoremediaPerson")).selections(PersonQuery.INSTANCE.getSelections()).build(),
                new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build()
        );
        personSelections = personFields;
        // contributorItems is a required list whose entries carry no CompiledNotNullType, so an
        // entry may be null.
        contributorFields = CollectionsKt.listOf(new CompiledField.Builder("contributorItems", new CompiledNotNullType(new CompiledListType(CoremediaInterfaceType.companion.getCoremediaInterfaceType()))).selections(personFields).build());
        contributorSelections = contributorFields;
        // contributors is returned under the key presenters, and its role value is fixed, so this
        // set cannot select another role.
        presenterFields = CollectionsKt.listOf(new CompiledField.Builder("contributors", new CompiledNotNullType(new CompiledListType(CoremediaContributorsType.companion.getContributorsType()))).alias("presenters").arguments(CollectionsKt.listOf(new CompiledArgument.Builder(CoremediaProgramType.companion.getRoleNameArgument()).value("Presenter").build())).selections(contributorFields).build(),
                new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build(),
                new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build()
        );
        selections = presenterFields;
    }

    public final List<l_2> getSelections() {
        return selections;
    }
}
