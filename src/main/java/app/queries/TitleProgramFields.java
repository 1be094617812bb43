package app.queries;

import app.execution.Field;
import app.execution.Types;
import app.graphql.PapiProgramType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Selection set for a title and a nested nullable program with its own title.
 */
public final class TitleProgramFields {
    public static final TitleProgramFields instance = new TitleProgramFields();
    /**
     * The program's id is a non-null string; a program that is present but has no id breaks
     * non-null resolution.
     */
    private static final List<Field> programFields = CollectionsKt.listOf(
            new Field.Builder(
                    "title",
                    StringType.Companion.getStringType()
            ).build(),
            new Field.Builder(
                    "id",
                    Types.nonNull(StringType.Companion.getStringType())
            ).build(),
            new Field.Builder(
                    "__typename",
                    Types.nonNull(StringType.Companion.getStringType())
            ).build()
    );

    public final List<Field> getFields() {
        return (fields);
    }

    /**
     * Both title fields are nullable, both at the outer level and on the program.
     */
    private static final List<Field> fields = CollectionsKt.listOf(
            new Field.Builder(
                    "title",
                    StringType.Companion.getStringType()
            ).build(),
            new Field.Builder(
                    "program",
                    PapiProgramType.companion.getProgramType()
            )
                    .selections(programFields).build(),
            new Field.Builder(
                    "id",
                    Types.nonNull(StringType.Companion.getStringType())
            ).build(),
            new Field.Builder(
                    "__typename",
                    Types.nonNull(StringType.Companion.getStringType())
            ).build()
    );

    private TitleProgramFields() {
    }
}
