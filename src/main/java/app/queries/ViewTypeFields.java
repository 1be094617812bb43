package app.queries;

import app.execution.Field;
import app.execution.Types;
import app.graphql.IdType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Selection set for an object's id and view type.
 */
public final class ViewTypeFields {
    public static final ViewTypeFields instance = new ViewTypeFields();

    public final List<Field> getFields() {
        return (fields);
    }

    /**
     * viewType is aliased as "viewTypeString", so results appear under that key.
     */
    private static final List<Field> fields = CollectionsKt.listOf(
            new Field.Builder(
                    "id",
                    Types.nonNull(IdType.Companion.getIdType())
            ).build(),
            new Field.Builder(
                    "viewType",
                    StringType.Companion.getStringType()
            )
                    .alias("viewTypeString").build(),
            new Field.Builder(
                    "__typename",
                    Types.nonNull(StringType.Companion.getStringType())
            ).build()
    );

    private ViewTypeFields() {
    }
}
