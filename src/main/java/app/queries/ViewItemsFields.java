/*
 * Selects a view's nullable viewType string, its non-null id and __typename, and a non-null items
 * list whose entries carry only id and __typename. itemFields is declared above fields so it is
 * already built when fields embeds it.
 */
package app.queries;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import app.graphql.CoremediaInterfaceType;
import app.graphql.IdType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ViewItemsFields {
    public static final ViewItemsFields instance = new ViewItemsFields();
    /**
     * Only identity is read for each entry; no item content comes through this selection.
     */
    private static final List<CompiledField> itemFields = CollectionsKt.listOf(
            new CompiledField.Builder(
                    "id",
                    new CompiledNotNullType(IdType.Companion.getIdType())
            ).build(),
            new CompiledField.Builder(
                    "__typename",
                    new CompiledNotNullType(StringType.Companion.getStringType())
            ).build()
    );

    public final List<CompiledField> getFields() {
        return (fields);
    }

    /**
     * items is a non-null list with nullable entries, so an empty list is a valid response.
     * viewType is read without an alias here.
     */
    private static final List<CompiledField> fields = CollectionsKt.listOf(
            new CompiledField.Builder(
                    "viewType",
                    StringType.Companion.getStringType()
            ).build(),
            new CompiledField.Builder(
                    "items",
                    new CompiledNotNullType(new CompiledListType(CoremediaInterfaceType.companion.getCoremediaInterfaceType()))
            )
                    .selections(itemFields).build(),
            new CompiledField.Builder(
                    "id",
                    new CompiledNotNullType(IdType.Companion.getIdType())
            ).build(),
            new CompiledField.Builder(
                    "__typename",
                    new CompiledNotNullType(StringType.Companion.getStringType())
            ).build()
    );
    /**
     * Public constant of 8; the items field above takes no arguments, so nothing in this list
     * applies it.
     */
    public static final int maxItems = 8;

    private ViewItemsFields() {
    }
}
