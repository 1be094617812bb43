/*
 * Builds the compiled selection for the presenters of a Coremedia program. It asks for the
 * program's contributors with the role name argument set to Presenter and returns them under the
 * alias presenters. Each contributor's contributorItems are typed by an interface: items that are
 * CoremediaPerson receive ImageQuery's selections, and others receive only __typename and id. The
 * lists are built innermost first, and each is nested in the next.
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

/**
 * Presenters selection.
 */
public final class PresentersSelection {

    /**
     * The constructor is private, so this is the only object of the class.
     */
    public static final PresentersSelection INSTANCE = new PresentersSelection();

    private static final List<CompiledSelection> personFields;

    private static final List<CompiledField> contributorFields;

    private static final List<CompiledField> selections;

    static {
        personFields = CollectionsKt.listOf(
                new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(),
                new CompiledFragment.Builder("CoremediaPerson", CollectionsKt.listOf("CoremediaPerson")).selections(
                    ImageQuery.INSTANCE.getSelections()
                ).build(),
                new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build()
                );

        // The contributorItems field is a non-null list of interface-typed items. The personFields
        // list sits under it so that each item is checked against the CoremediaPerson type
        // condition.
        contributorFields = CollectionsKt.listOf(
                new CompiledField.Builder(
                        "contributorItems",
                        new CompiledNotNullType(new CompiledListType(CoremediaInterfaceType.companion.getCoremediaInterfaceType()))
                        ).selections(
                        personFields
                        ).build()
                );

        // Because of the alias, response data sits under presenters, not contributors. The
        // argument definition comes from CoremediaProgramType, and its value is the literal string
        // Presenter.
        selections = CollectionsKt.listOf(
                new CompiledField.Builder(
                        "contributors",
                        new CompiledNotNullType(new CompiledListType(CoremediaContributorsType.companion.getContributorsType()))
                ).alias("presenters").arguments(
                    CollectionsKt.listOf(
                        new CompiledArgument.Builder(
                                CoremediaProgramType.companion.getRoleNameArgument()).value("Presenter").build()
                    )
                ).selections(contributorFields).build(),
                new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build(),
                new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build()
        );
    }

    private PresentersSelection() {}

    public final List<CompiledField> getSelections() {
        return selections;
    }
}
