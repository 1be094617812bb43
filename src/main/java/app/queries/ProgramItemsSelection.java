package app.queries;

import app.execution.Field;
import app.execution.InlineFragment;
import app.execution.Selection;
import app.execution.Types;
import app.graphql.PapiProgramItemType;
import app.graphql.PapiProgramType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Query selection for program items.
 */
public final class ProgramItemsSelection {

    /**
     * Program item selection instance.
     */
    public static final ProgramItemsSelection INSTANCE = new ProgramItemsSelection();

    private static final List<Selection> programFields;

    private static final List<Selection> itemFields;

    private static final List<Field> selections;

    static {
        programFields = CollectionsKt.listOf(
                new Field.Builder("__typename", Types.nonNull(StringType.Companion.getStringType())).build(),
        new InlineFragment.Builder("PapiProgram", CollectionsKt.listOf("PapiProgram")).selections(
            UriIdFields.instance.getFields()
        ).build(),
                new Field.Builder("id", Types.nonNull(StringType.Companion.getStringType())).build()
                );

        itemFields = CollectionsKt.listOf(
                new Field.Builder("__typename", Types.nonNull(StringType.Companion.getStringType())).build(),
                new Field.Builder("id", Types.nonNull(StringType.Companion.getStringType())).build(),
        new InlineFragment.Builder("PapiProgramItem", CollectionsKt.listOf("PapiProgramItem")).selections(
            TitleProgramFields.instance.getFields()
        ).build(),
                new Field.Builder("shortSynopsis", StringType.Companion.getStringType()).build(),
        new InlineFragment.Builder("PapiProgramItem", CollectionsKt.listOf("PapiProgramItem")).selections(
            BroadcastSelection.INSTANCE.getSelections()
        ).build(),
        new InlineFragment.Builder("PapiProgramItem", CollectionsKt.listOf("PapiProgramItem")).selections(
            PresenterSelection.INSTANCE.getSelections()
        ).build(),
        new InlineFragment.Builder("PapiProgramItem", CollectionsKt.listOf("PapiProgramItem")).selections(
            ProgramItemSelection.INSTANCE.getSelections()
        ).build(),
        new InlineFragment.Builder("PapiProgramItem", CollectionsKt.listOf("PapiProgramItem")).selections(
            ProgramContactSelection.INSTANCE.getSelections()
        ).build(),
                new Field.Builder("program", PapiProgramType.companion.getProgramType()).selections(
                    programFields
                ).build()
                );

        selections = CollectionsKt.listOf(
                new Field.Builder("items", Types.nonNull(Types.list(
                    PapiProgramItemType.companion.getProgramItemType()
                ))).selections(
                    itemFields
                ).build()
                );
    }

    private ProgramItemsSelection() {}

    public final List<Field> getSelections() {
        return selections;
    }
}
