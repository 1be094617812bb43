package app.queries;

import app.execution.Argument;
import app.execution.Field;
import app.execution.InlineFragment;
import app.execution.Selection;
import app.execution.Types;
import app.graphql.CoremediaCollectionType;
import app.graphql.CoremediaInterfaceType;
import app.graphql.IdType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ExternalLinkSelection {

    public static final ExternalLinkSelection INSTANCE = new ExternalLinkSelection();

    private static final List<Selection> linkFields;

    private static final List<Selection> selections;

    static {
        linkFields = CollectionsKt.listOf(
                new Field.Builder("__typename", Types.nonNull(StringType.Companion.getStringType())).build(),
                new InlineFragment.Builder(
                        "CoremediaExternalLink",
                        CollectionsKt.listOf("CoremediaExternalLink")
                ).selections(
                        TextSelection.INSTANCE.getSelections()
                ).build(),
                new Field.Builder("id", Types.nonNull(IdType.Companion.getIdType())).build()
        );

        selections = CollectionsKt.listOf(
                new Field.Builder("__typename", Types.nonNull(StringType.Companion.getStringType())).build(),
                new Field.Builder(
                        "items",
                        Types.nonNull(Types.list(CoremediaInterfaceType.companion.getCoremediaInterfaceType()))
                ).alias("item").arguments(
                        CollectionsKt.listOf(
                                new Argument.Builder(
                                        CoremediaCollectionType.companion.getLimitArgument()
                                ).value(1).build()
                                )
                ).selections(
                        linkFields
                ).build(),
        new InlineFragment.Builder(
                "CoremediaCollection",
                CollectionsKt.listOf("CoremediaCollection")
        ).selections(
            ValidityPeriodFields.instance.getFields()
        ).build(),
                new Field.Builder("id", Types.nonNull(IdType.Companion.getIdType())).build()
        );
    }

    private ExternalLinkSelection() {}

    public final List<Selection> getSelections() {
        return selections;
    }
}
