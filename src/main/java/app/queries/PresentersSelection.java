package app.queries;

import app.execution.Argument;
import app.execution.Field;
import app.execution.InlineFragment;
import app.execution.Selection;
import app.execution.Types;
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

    public static final PresentersSelection INSTANCE = new PresentersSelection();

    private static final List<Selection> personFields;

    private static final List<Field> contributorFields;

    private static final List<Field> selections;

    static {
        personFields = CollectionsKt.listOf(
                new Field.Builder("__typename", Types.nonNull(StringType.Companion.getStringType())).build(),
                new InlineFragment.Builder("CoremediaPerson", CollectionsKt.listOf("CoremediaPerson")).selections(
                    ImageQuery.INSTANCE.getSelections()
                ).build(),
                new Field.Builder("id", Types.nonNull(IdType.Companion.getIdType())).build()
                );

        contributorFields = CollectionsKt.listOf(
                new Field.Builder(
                        "contributorItems",
                        Types.nonNull(Types.list(CoremediaInterfaceType.companion.getCoremediaInterfaceType()))
                        ).selections(
                        personFields
                        ).build()
                );

        selections = CollectionsKt.listOf(
                new Field.Builder(
                        "contributors",
                        Types.nonNull(Types.list(CoremediaContributorsType.companion.getContributorsType()))
                ).alias("presenters").arguments(
                    CollectionsKt.listOf(
                        new Argument.Builder(
                                CoremediaProgramType.companion.getRoleNameArgument()).value("Presenter").build()
                    )
                ).selections(contributorFields).build(),
                new Field.Builder("id", Types.nonNull(IdType.Companion.getIdType())).build(),
                new Field.Builder("__typename", Types.nonNull(StringType.Companion.getStringType())).build()
        );
    }

    private PresentersSelection() {}

    public final List<Field> getSelections() {
        return selections;
    }
}
