/*
 * Selects an audio item's contributors with the role name Presenter, returned under the alias
 * presenters, and for each contributor entry its contributorItems, which carry PersonQuery's
 * selections paired with the CoremediaPerson type name. The three lists are built innermost first:
 * person fields, then contributorItems wrapping them, then contributors wrapping that. The role
 * argument comes from the audio type's argument definition, while PresenterSelections builds the
 * same shape from the program type's.
 */
package app.queries;

import g50.v_2;
import app.execution.m_2;
import app.execution.l_2;
import app.execution.r_2;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import kotlin.collections.CollectionsKt;
import app.graphql.CoremediaAudioType;
import app.graphql.CoremediaContributorsType;
import app.graphql.CoremediaInterfaceType;
import app.graphql.IdType;
import app.graphql.StringType;
import java.util.List;

public final class PersonContributorSelections {
    public static final PersonContributorSelections INSTANCE = new PersonContributorSelections();
    private static final List<r_2> personSelections;
    private static final List<l_2> contributorSelections;
    private static final List<l_2> selections;

    private PersonContributorSelections() {
    }

    static {
        List<r_2> personFields;
        List<l_2> contributorFields;
        List<l_2> presenterFields;
        // Reading PersonQuery.INSTANCE runs its static initializer first; a dependency from it
        // back to this class would leave a null list here.
        personFields = CollectionsKt.listOf(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(),
                new m_2.a_2("CoremediaPerson", v_2.e("CoremediaPerson")).b(PersonQuery.INSTANCE.getSelections()).a(),
                new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build()
        );
        personSelections = personFields;
        // contributorItems is a required list of the generic Coremedia interface type, so each
        // entry yields at least __typename and id.
        contributorFields = CollectionsKt.listOf(new CompiledField.Builder("contributorItems", new CompiledNotNullType(new CompiledListType(CoremediaInterfaceType.companion.getCoremediaInterfaceType()))).selections(personFields).build());
        contributorSelections = contributorFields;
        // With the alias the response key is presenters, so a query can select contributors for
        // another role beside this one without a key clash; the role value is a literal, so the
        // filter cannot change per query.
        presenterFields = CollectionsKt.listOf(new CompiledField.Builder("contributors", new CompiledNotNullType(new CompiledListType(CoremediaContributorsType.companion.getContributorsType()))).alias("presenters").arguments(CollectionsKt.listOf(new CompiledArgument.Builder(CoremediaAudioType.companion.getRoleNameArgument()).value("Presenter").build())).selections(contributorFields).build(),
                new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build(),
                new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build()
        );
        selections = presenterFields;
    }

    public final List<l_2> getSelections() {
        return selections;
    }
}
