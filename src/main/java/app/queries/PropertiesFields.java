/*
 * Selects an object's properties list with id and __typename. Each property gives a type string
 * and a nullable customValue holding one non-null value of AnyType. The lists are built innermost
 * first, valueFields then propertyFields then fields, because each static initializer uses the one
 * above it. ServiceFields reads this selection through a PapiService fragment.
 */
package app.queries;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import app.graphql.AnyType;
import app.graphql.KeyValueType;
import app.graphql.PapiPropertyType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class PropertiesFields {
    public static final PropertiesFields instance = new PropertiesFields();
    /**
     * value is non-null inside customValue, but customValue itself may be null, so a property
     * without a custom value has no value at all.
     */
    private static final List<CompiledField> valueFields = CollectionsKt.listOf(
            new CompiledField.Builder(
                    "value",
                    new CompiledNotNullType(AnyType.companion.getAnyType())
            ).build()
    );
    private static final List<CompiledField> propertyFields = CollectionsKt.listOf(
            new CompiledField.Builder(
                    "type",
                    StringType.Companion.getStringType()
            ).build(),
            new CompiledField.Builder(
                    "customValue",
                    KeyValueType.companion.getKeyValueType()
            )
                    .selections(valueFields).build()
    );

    public final List<CompiledField> getFields() {
        return (fields);
    }

    /**
     * properties is a non-null list, but individual entries may still be null.
     */
    private static final List<CompiledField> fields = CollectionsKt.listOf(
            new CompiledField.Builder(
                    "properties",
                    new CompiledNotNullType(new CompiledListType(PapiPropertyType.companion.getPropertyType()))
            )
                    .selections(propertyFields).build(),
            new CompiledField.Builder(
                    "id",
                    new CompiledNotNullType(StringType.Companion.getStringType())
            ).build(),
            new CompiledField.Builder(
                    "__typename",
                    new CompiledNotNullType(StringType.Companion.getStringType())
            ).build()
    );

    private PropertiesFields() {
    }
}
