package app.queries;

import app.execution.Field;
import app.execution.Types;
import app.graphql.AnyType;
import app.graphql.KeyValueType;
import app.graphql.PapiPropertyType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Selection set for an object's properties list, each with a type and a custom value.
 */
public final class PropertiesFields {
    public static final PropertiesFields instance = new PropertiesFields();
    /**
     * value is non-null but typed Any, so its shape depends on the property and callers must check
     * it.
     */
    private static final List<Field> valueFields = CollectionsKt.listOf(
            new Field.Builder(
                    "value",
                    Types.nonNull(AnyType.companion.getAnyType())
            ).build()
    );
    /**
     * customValue is nullable; when it is absent, only the type is present.
     */
    private static final List<Field> propertyFields = CollectionsKt.listOf(
            new Field.Builder(
                    "type",
                    StringType.Companion.getStringType()
            ).build(),
            new Field.Builder(
                    "customValue",
                    KeyValueType.companion.getKeyValueType()
            )
                    .selections(valueFields).build()
    );

    public final List<Field> getFields() {
        return (fields);
    }

    private static final List<Field> fields = CollectionsKt.listOf(
            new Field.Builder(
                    "properties",
                    Types.nonNull(Types.list(PapiPropertyType.companion.getPropertyType()))
            )
                    .selections(propertyFields).build(),
            new Field.Builder(
                    "id",
                    Types.nonNull(StringType.Companion.getStringType())
            ).build(),
            new Field.Builder(
                    "__typename",
                    Types.nonNull(StringType.Companion.getStringType())
            ).build()
    );

    private PropertiesFields() {
    }
}
