package app.queries;

import app.execution.Field;
import app.execution.Types;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Selection set for an object's uri, id and __typename. Here id is a non-null string, not the ID
 * type.
 */
public final class UriIdFields {
    public static final UriIdFields instance = new UriIdFields();

    public final List<Field> getFields() {
        return (fields);
    }

    private static final List<Field> fields = CollectionsKt.listOf(
            new Field.Builder(
                    "uri",
                    Types.nonNull(StringType.Companion.getStringType())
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

    private UriIdFields() {
    }
}
