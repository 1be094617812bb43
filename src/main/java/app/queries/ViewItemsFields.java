package app.queries;

import app.execution.Field;
import app.execution.Types;
import app.graphql.CoremediaInterfaceType;
import app.graphql.IdType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Selection set for a view: its view type plus the ids of its items.
 */
public final class ViewItemsFields {
    public static final ViewItemsFields instance = new ViewItemsFields();
    /**
     * Items carry only id and __typename; their content must be fetched separately.
     */
    private static final List<Field> itemFields = CollectionsKt.listOf(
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
     * items is a non-null list and is read with no limit argument.
     */
    private static final List<Field> fields = CollectionsKt.listOf(
            new Field.Builder(
                    "viewType",
                    StringType.Companion.getStringType()
            ).build(),
            new Field.Builder(
                    "items",
                    Types.nonNull(Types.list(CoremediaInterfaceType.companion.getCoremediaInterfaceType()))
            )
                    .selections(itemFields).build(),
            new Field.Builder(
                    "id",
                    Types.nonNull(IdType.Companion.getIdType())
            ).build(),
            new Field.Builder(
                    "__typename",
                    Types.nonNull(StringType.Companion.getStringType())
            ).build()
    );
    /**
     * This constant is not used within this selection.
     */
    public static final int maxItems = 8;

    private ViewItemsFields() {
    }
}
