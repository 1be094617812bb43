package app.queries;

import app.execution.Field;
import app.execution.Selection;
import app.execution.Types;
import app.graphql.IdType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Singleton selection tree for an object's external ID and uri. externalID may be null; uri and id
 * may not.
 */
public final class ExternalIdQuery {
    public static final ExternalIdQuery INSTANCE;
    private static final List<Selection> selections;
    public static final int SCHEMA_VERSION;

    static {
        INSTANCE = new ExternalIdQuery();
        selections = CollectionsKt.listOf(new Field[]{new Field.Builder("externalID", StringType.Companion.getStringType()).build(), new Field.Builder("uri", Types.nonNull(StringType.Companion.getStringType())).build(), new Field.Builder("id", Types.nonNull(IdType.Companion.getIdType())).build(), new Field.Builder("__typename", Types.nonNull(StringType.Companion.getStringType())).build()});
        SCHEMA_VERSION = 8;
    }

    private ExternalIdQuery() {
    }

    public final List<Selection> getSelections() {
        return selections;
    }
}
