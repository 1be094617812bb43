package app.queries;

import app.execution.Field;
import app.execution.InlineFragment;
import app.execution.Selection;
import app.execution.Types;
import app.graphql.IdType;
import app.graphql.StringType;
import app.graphql.CoremediaSymbolType;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ProgramTypeSelection {

    public static final ProgramTypeSelection INSTANCE = new ProgramTypeSelection();
    public static final int cacheLimit = 8;
    private static final List<Field> nameFields;
    private static final List<Selection> selections;

    static {
        nameFields = CollectionsKt.listOf(
                new Field.Builder("name", StringType.Companion.getStringType()).build(),
                new Field.Builder("id", Types.nonNull(IdType.Companion.getIdType())).build(),
                new Field.Builder("__typename", Types.nonNull(StringType.Companion.getStringType())).build()
                );

        selections = CollectionsKt.listOf(
                new Field.Builder("__typename", Types.nonNull(StringType.Companion.getStringType())).build(),
                new Field.Builder("uri", Types.nonNull(StringType.Companion.getStringType())).build(),
                new InlineFragment.Builder("CoremediaProgram", CollectionsKt.listOf("CoremediaProgram")).selections(
                    ProgramTitleSelection.INSTANCE.getSelections()
                ).build(),
        new InlineFragment.Builder("CoremediaProgram", CollectionsKt.listOf("CoremediaProgram")).selections(
            ImageThumbnailSelections.INSTANCE.getSelections()
        ).build(),
                new Field.Builder("programType", Types.nonNull(Types.list(
                    CoremediaSymbolType.companion.getSymbolType()
                ))).selections(
                    nameFields
                ).build(),
                new Field.Builder("id", Types.nonNull(IdType.Companion.getIdType())).build()
        );
    }

    private ProgramTypeSelection() {}

    public final List<Selection> getSelections() {
        return selections;
    }
}
