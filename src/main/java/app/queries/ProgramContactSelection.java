package app.queries;

import app.execution.Field;
import app.execution.Types;
import app.graphql.PapiProgramType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ProgramContactSelection {

    public static final ProgramContactSelection INSTANCE = new ProgramContactSelection();

    private static final List<Field> contactFields;

    private static final List<Field> selections;

    static {
        contactFields = CollectionsKt.listOf(
                new Field.Builder("primaryTelephone", StringType.Companion.getStringType()).build(),
                new Field.Builder("primarySMS", StringType.Companion.getStringType()).build(),
                new Field.Builder("id", Types.nonNull(StringType.Companion.getStringType())).build(),
                new Field.Builder("__typename", Types.nonNull(StringType.Companion.getStringType())).build()
                );

        selections = CollectionsKt.listOf(
                new Field.Builder("program", PapiProgramType.companion.getProgramType()).selections(contactFields).build(),
                new Field.Builder("id", Types.nonNull(StringType.Companion.getStringType())).build(),
                new Field.Builder("__typename", Types.nonNull(StringType.Companion.getStringType())).build()
                );
    }

    private ProgramContactSelection() {}

    public final List<Field> getSelections() {
        return selections;
    }
}
