package app.queries;

import app.execution.Field;
import app.execution.Selection;
import app.execution.Types;
import app.graphql.AnyType;
import app.graphql.KeyValueType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Singleton holding the selection tree for a key/value pair object: type, user list and a nested
 * customValue whose key and value are both non-null.
 */
public final class KeyValuePairQuery {
    public static final KeyValuePairQuery INSTANCE;
    private static final List<Selection> keySelections;
    private static final List<Selection> selections;
    public static final int SCHEMA_VERSION;

    static {
        INSTANCE = new KeyValuePairQuery();
        // Built before selections on the next line, which embeds this list as the customValue
        // sub-selection; swapping the order would pass null.
        keySelections = CollectionsKt.listOf(new Field[]{new Field.Builder("key", Types.nonNull(StringType.Companion.getStringType())).build(), new Field.Builder("value", Types.nonNull(AnyType.companion.getAnyType())).build()});
        selections = CollectionsKt.listOf(new Field[]{new Field.Builder("type", StringType.Companion.getStringType()).build(), new Field.Builder("user", Types.nonNull(Types.list(StringType.Companion.getStringType()))).build(), new Field.Builder("customValue", KeyValueType.companion.getKeyValueType()).selections(keySelections).build()});
        SCHEMA_VERSION = 8;
    }

    private KeyValuePairQuery() {
    }

    public final List<Selection> getSelections() {
        return selections;
    }
}
