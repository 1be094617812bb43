package app.queries;

import app.execution.Field;
import app.execution.Types;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Selection set for type, name and ids. Here id is a non-null string, not the ID type.
 */
public final class TypeNameFields {
    public static final TypeNameFields instance = new TypeNameFields();

    public final List<Field> getFields() {
        return (fields);
    }

    /**
     * The fields named "type" and "__typename" are two distinct fields and both are requested.
     */
    private static final List<Field> fields = CollectionsKt.listOf(
            new Field.Builder(
                    "type",
                    StringType.Companion.getStringType()
            ).build(),
            new Field.Builder(
                    "name",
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

    private TypeNameFields() {
    }
}
