package app.queries;

import app.execution.Field;
import app.execution.InlineFragment;
import app.execution.Selection;
import app.execution.Types;
import app.graphql.PapiImageType;
import app.graphql.PapiPersonType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ProgramItemSelection {

    public static final ProgramItemSelection INSTANCE = new ProgramItemSelection();

    private static final List<Selection> imageFields;
    private static final List<Selection> programFields;
    private static final List<Selection> selections;

    static {
        imageFields = CollectionsKt.listOf(
                new Field.Builder("__typename", Types.nonNull(StringType.Companion.getStringType())).build(),
                new InlineFragment.Builder("PapiImage", CollectionsKt.listOf("PapiImage")).selections(
                        SizesSelections.INSTANCE.getSelections()
                        ).build()
                );

        programFields = CollectionsKt.listOf(
                new Field.Builder("primaryImage", PapiImageType.companion.getImageType()).selections(
                    imageFields
                ).build(),
                new Field.Builder("id", Types.nonNull(StringType.Companion.getStringType())).build(),
                new Field.Builder("__typename", Types.nonNull(StringType.Companion.getStringType())).build()
        );

        selections = CollectionsKt.listOf(
                new Field.Builder("__typename", Types.nonNull(StringType.Companion.getStringType())).build(),
                new Field.Builder("presenters", Types.nonNull(Types.list(
                    PapiPersonType.companion.getPersonType()
                ))).selections(
                    programFields
                ).build(),
        new InlineFragment.Builder("PapiProgramItem", CollectionsKt.listOf("PapiProgramItem")).selections(
            PrimaryImageFields.instance.getFields()
        ).build(),
                new Field.Builder("id", Types.nonNull(StringType.Companion.getStringType())).build()
                );
    }

    private ProgramItemSelection() {}

    public final List<Selection> getSelections() {
        return selections;
    }
}
