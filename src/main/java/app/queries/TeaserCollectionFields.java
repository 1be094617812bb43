package app.queries;

import app.execution.Argument;
import app.execution.Field;
import app.execution.InlineFragment;
import app.execution.Selection;
import app.execution.Types;
import app.execution.VariableRef;
import app.graphql.CoremediaCollectionType;
import app.graphql.CoremediaInterfaceType;
import app.graphql.IdType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Selection set for a teaser collection, with items capped by a limit variable.
 */
public final class TeaserCollectionFields {
    public static final TeaserCollectionFields instance = new TeaserCollectionFields();
    /**
     * Teaser fields are read only for CoremediaTeaser items; other items yield just __typename and
     * id.
     */
    private static final List<Selection> collectionFields = CollectionsKt.listOf(
            new Field.Builder(
                    "__typename",
                    Types.nonNull(StringType.Companion.getStringType())
            ).build(),
            new InlineFragment.Builder(
                    "CoremediaTeaser",
                    CollectionsKt.listOf("CoremediaTeaser")
            )
                    .selections(TeaserFields.instance.getFields()).build(),
            new Field.Builder(
                    "id",
                    Types.nonNull(IdType.Companion.getIdType())
            ).build()
    );

    public final List<Selection> getFields() {
        return (fields);
    }

    /**
     * Both CoremediaCollection fragments share one type condition; they are kept apart so each
     * reused selection stays whole.
     */
    private static final List<Selection> fields = CollectionsKt.listOf(
            new Field.Builder(
                    "__typename",
                    Types.nonNull(StringType.Companion.getStringType())
            ).build(),
            new Field.Builder(
                    "id",
                    Types.nonNull(IdType.Companion.getIdType())
            ).build(),
            new Field.Builder(
                    "title",
                    StringType.Companion.getStringType()
            ).build(),
            new Field.Builder(
                    "items",
                    Types.nonNull(Types.list(CoremediaInterfaceType.companion.getCoremediaInterfaceType()))
            )
                    .alias("items")
                    .arguments(
                            CollectionsKt.listOf(
                                    new Argument.Builder(
                                            CoremediaCollectionType.companion.getLimitArgument()
                                    )
                                            .value(new VariableRef("limit")).build()
                            )
                    )
                    .selections(collectionFields).build(),
            new InlineFragment.Builder(
                    "CoremediaCollection",
                    CollectionsKt.listOf("CoremediaCollection")
            )
                    .selections(ValidityPeriodFields.instance.getFields()).build(),
            new InlineFragment.Builder(
                    "CoremediaCollection",
                    CollectionsKt.listOf("CoremediaCollection")
            )
                    .selections(TeaserTextSelections.INSTANCE.getSelections()).build()
    );

    private TeaserCollectionFields() {
    }
}
