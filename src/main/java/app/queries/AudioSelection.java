package app.queries;

import app.execution.Field;
import app.execution.InlineFragment;
import app.execution.Selection;
import app.execution.Types;
import app.graphql.CoremediaProgramType;
import app.graphql.IdType;
import app.graphql.IntType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class AudioSelection {

    public static final AudioSelection INSTANCE = new AudioSelection();

    public static final int cacheLimit = 8;

    private static final List<Selection> programFields;

    private static final List<Selection> selections;

    static {
        // Program fields
        programFields = CollectionsKt.listOf(
                new Field.Builder("__typename", Types.nonNull(StringType.Companion.getStringType())).build(),
                new Field.Builder("id", Types.nonNull(IdType.Companion.getIdType())).build(),
                new Field.Builder("uri", Types.nonNull(StringType.Companion.getStringType())).build(),
        new InlineFragment.Builder("CoremediaProgram", CollectionsKt.listOf("CoremediaProgram")).selections(
            ProgramTitleSelection.INSTANCE.getSelections()
        ).build(),
                new InlineFragment.Builder(
                        "CoremediaProgram",
                        CollectionsKt.listOf("CoremediaProgram")
                ).selections(
                    ImageThumbnailSelections.INSTANCE.getSelections()
                ).build(),
                new InlineFragment.Builder(
                        "CoremediaProgram",
                        CollectionsKt.listOf("CoremediaProgram")
                ).selections(
                    ProgramTypeFields.instance.getFields()
                ).build()
        );

        // Audio selection fields
        selections = CollectionsKt.listOf(
                new Field.Builder("__typename", Types.nonNull(StringType.Companion.getStringType())).build(),
                new Field.Builder("uri", Types.nonNull(StringType.Companion.getStringType())).build(),
        new InlineFragment.Builder("CoremediaAudio", CollectionsKt.listOf("CoremediaAudio")).selections(
            TitleSelection.INSTANCE.getSelections()
        ).build(),
                new Field.Builder("duration", IntType.Companion.getIntType()).build(),
                new Field.Builder("program", CoremediaProgramType.companion.getProgramType()).selections(
                    programFields
                ).build(),
                new Field.Builder("id", Types.nonNull(IdType.Companion.getIdType())).build()
                );
    }

    private AudioSelection() {}

    public final List<Selection> getSelections() {
        return selections;
    }
}
