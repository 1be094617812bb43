package app.queries;

import app.execution.Field;
import app.execution.Selection;
import app.execution.Types;
import app.graphql.IdType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Singleton selection tree for a person's name with id. ImageQuery and ContributorsQuery reuse it
 * inside CoremediaPerson fragments.
 */
public final class PersonQuery {
    public static final PersonQuery INSTANCE;
    private static final List<Selection> selections;

    static {
        INSTANCE = new PersonQuery();
        selections = CollectionsKt.listOf(new Field[]{new Field.Builder("firstName", StringType.Companion.getStringType()).build(), new Field.Builder("lastName", StringType.Companion.getStringType()).build(), new Field.Builder("id", Types.nonNull(IdType.Companion.getIdType())).build(), new Field.Builder("__typename", Types.nonNull(StringType.Companion.getStringType())).build()});
    }

    private PersonQuery() {
    }

    public final List<Selection> getSelections() {
        return selections;
    }
}
