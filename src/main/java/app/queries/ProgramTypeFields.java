package app.queries;

import app.execution.Field;
import app.execution.Types;
import app.graphql.CoremediaSymbolType;
import app.graphql.IdType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Selection set for an object's programType list, each symbol read as name, id and __typename.
 * Held as a single shared instance with a private constructor.
 */
public final class ProgramTypeFields {
    public static final ProgramTypeFields instance = new ProgramTypeFields();
    /**
     * Inner selection applied to every element of the programType list; each element must yield a
     * non-null id and __typename.
     */
    private static final List<Field> baseFields = CollectionsKt.listOf(
            new Field.Builder(
                    "name",
                    StringType.Companion.getStringType()
            ).build(),
            new Field.Builder(
                    "id",
                    Types.nonNull(IdType.Companion.getIdType())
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
     * Built once, when the class is initialised; getFields hands out this same list on every call.
     */
    private static final List<Field> fields = CollectionsKt.listOf(
            new Field.Builder(
                    "programType",
                    Types.nonNull(Types.list(CoremediaSymbolType.companion.getSymbolType()))
            ).selections(baseFields).build(),
            new Field.Builder(
                    "id",
                    Types.nonNull(IdType.Companion.getIdType())
            ).build(),
            new Field.Builder(
                    "__typename",
                    Types.nonNull(StringType.Companion.getStringType())
            ).build()
    );

    private ProgramTypeFields() {
    }
}
