/*
 * Builds the selection for a service from flat scalar fields plus two fragments that both test for
 * PapiService. One adds the primary image from PrimaryImageWithIdFields; the other adds the
 * properties list from PropertiesFields. When __typename is PapiService, both fragments apply and
 * their fields combine with the flat ones. For any other type, only the flat fields are read. Both
 * helper classes are initialized while this list is built.
 */
package app.queries;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import app.graphql.BooleanType;
import app.graphql.IntType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * CompiledSelection set for a service, including display flags, sort order, image and properties.
 */
public final class ServiceFields {
    public static final ServiceFields instance = new ServiceFields();

    public final List<CompiledSelection> getFields() {
        return (fields);
    }

    /**
     * excludeFromDisplay and serviceSortOrder are nullable, so readers get null rather than false
     * or 0 when those values are null.
     */
    private static final List<CompiledSelection> fields = CollectionsKt.listOf(
            new CompiledField.Builder(
                    "__typename",
                    new CompiledNotNullType(StringType.Companion.getStringType())
            ).build(),
            new CompiledField.Builder(
                    "title",
                    StringType.Companion.getStringType()
            ).build(),
            new CompiledField.Builder(
                    "serviceID",
                    StringType.Companion.getStringType()
            ).build(),
            new CompiledField.Builder(
                    "excludeFromDisplay",
                    BooleanType.companion.getBooleanType()
            ).build(),
            new CompiledField.Builder(
                    "serviceSortOrder",
                    IntType.Companion.getIntType()
            ).build(),
            new CompiledFragment.Builder(
                    "PapiService",
                    CollectionsKt.listOf("PapiService")
            )
                    .selections(PrimaryImageWithIdFields.instance.getFields()).build(),
            new CompiledFragment.Builder(
                    "PapiService",
                    CollectionsKt.listOf("PapiService")
            )
                    .selections(PropertiesFields.instance.getFields()).build(),
            new CompiledField.Builder(
                    "id",
                    new CompiledNotNullType(StringType.Companion.getStringType())
            ).build()
    );
    /**
     * Public constant of 8; none of the selections in this class refer to it.
     */
    public static final int maxItems = 8;

    private ServiceFields() {
    }
}
