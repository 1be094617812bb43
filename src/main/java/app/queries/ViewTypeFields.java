/*
 * Selects a view's id, __typename and viewType. viewType is aliased, so the response returns it
 * under the key viewTypeString rather than viewType, and code reading the response must use that
 * key.
 */
package app.queries;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import app.graphql.IdType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ViewTypeFields {
    public static final ViewTypeFields instance = new ViewTypeFields();

    public final List<CompiledField> getFields() {
        return (fields);
    }

    /**
     * ViewItemsFields reads the same viewType field without an alias, so the two selections expose
     * it under different keys.
     */
    private static final List<CompiledField> fields = CollectionsKt.listOf(
            new CompiledField.Builder(
                    "id",
                    new CompiledNotNullType(IdType.Companion.getIdType())
            ).build(),
            new CompiledField.Builder(
                    "viewType",
                    StringType.Companion.getStringType()
            )
                    .alias("viewTypeString").build(),
            new CompiledField.Builder(
                    "__typename",
                    new CompiledNotNullType(StringType.Companion.getStringType())
            ).build()
    );

    private ViewTypeFields() {
    }
}
