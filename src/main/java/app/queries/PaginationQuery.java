package app.queries;

import app.execution.Field;
import app.execution.Selection;
import app.execution.Types;
import app.graphql.CoremediaPaginationType;
import app.graphql.IdType;
import app.graphql.IntType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Singleton selection tree for a collection's pagination block. CollectionContentQuery embeds it
 * as a fragment.
 */
public final class PaginationQuery {
    public static final PaginationQuery INSTANCE;
    private static final List<Selection> paginationSelections;
    private static final List<Selection> selections;
    public static final int SCHEMA_VERSION;

    static {
        INSTANCE = new PaginationQuery();
        // All three counters are nullable ints, so a response may omit any of them.
        paginationSelections = CollectionsKt.listOf(new Field[]{new Field.Builder("offset", IntType.Companion.getIntType()).build(), new Field.Builder("size", IntType.Companion.getIntType()).build(), new Field.Builder("total", IntType.Companion.getIntType()).build()});
        selections = CollectionsKt.listOf(new Field[]{new Field.Builder("pagination", CoremediaPaginationType.companion.getPaginationType()).selections(paginationSelections).build(), new Field.Builder("id", Types.nonNull(IdType.Companion.getIdType())).build(), new Field.Builder("__typename", Types.nonNull(StringType.Companion.getStringType())).build()});
        SCHEMA_VERSION = 8;
    }

    private PaginationQuery() {
    }

    public final List<Selection> getSelections() {
        return selections;
    }
}
