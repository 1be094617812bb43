package app.queries;

import app.execution.Field;
import app.execution.Types;
import app.graphql.IdType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CanonicalUrlSelection {

    public static final CanonicalUrlSelection INSTANCE = new CanonicalUrlSelection();

    private static final List<Field> selections;

    static {
        selections = CollectionsKt.listOf(
                new Field.Builder("canonicalURL", StringType.Companion.getStringType()).build(),
                new Field.Builder("title", StringType.Companion.getStringType()).build(),
                new Field.Builder("id", Types.nonNull(IdType.Companion.getIdType())).build(),
                new Field.Builder("__typename", Types.nonNull(StringType.Companion.getStringType())).build()
                );
    }

    private CanonicalUrlSelection() {}

    public final List<Field> getSelections() {
        return selections;
    }
}
