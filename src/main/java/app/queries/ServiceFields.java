package app.queries;

import app.execution.Field;
import app.execution.InlineFragment;
import app.execution.Selection;
import app.execution.Types;
import app.graphql.BooleanType;
import app.graphql.IntType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Selection set for a service, including display flags, sort order, image and properties.
 */
public final class ServiceFields {
    public static final ServiceFields instance = new ServiceFields();

    public final List<Selection> getFields() {
        return (fields);
    }

    /**
     * The image and properties are read only when the object is a PapiService. They sit in two
     * separate fragments with the same condition.
     */
    private static final List<Selection> fields = CollectionsKt.listOf(
            new Field.Builder(
                    "__typename",
                    Types.nonNull(StringType.Companion.getStringType())
            ).build(),
            new Field.Builder(
                    "title",
                    StringType.Companion.getStringType()
            ).build(),
            new Field.Builder(
                    "serviceID",
                    StringType.Companion.getStringType()
            ).build(),
            new Field.Builder(
                    "excludeFromDisplay",
                    BooleanType.companion.getBooleanType()
            ).build(),
            new Field.Builder(
                    "serviceSortOrder",
                    IntType.Companion.getIntType()
            ).build(),
            new InlineFragment.Builder(
                    "PapiService",
                    CollectionsKt.listOf("PapiService")
            )
                    .selections(PrimaryImageWithIdFields.instance.getFields()).build(),
            new InlineFragment.Builder(
                    "PapiService",
                    CollectionsKt.listOf("PapiService")
            )
                    .selections(PropertiesFields.instance.getFields()).build(),
            new Field.Builder(
                    "id",
                    Types.nonNull(StringType.Companion.getStringType())
            ).build()
    );
    /**
     * This constant is not used within this selection.
     */
    public static final int maxItems = 8;

    private ServiceFields() {
    }
}
