package app.queries;

import app.execution.Field;
import app.execution.InlineFragment;
import app.execution.Selection;
import app.execution.Types;
import app.graphql.PapiImageType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Selection set for a nullable primaryImage whose sizes are reached only when the image is a
 * PapiImage.
 */
public final class PrimaryImageFields {
    public static final PrimaryImageFields instance = new PrimaryImageFields();
    /**
     * Within this selection, SizesSelections is applied only under the PapiImage type condition.
     */
    private static final List<Selection> imageFields = CollectionsKt.listOf(
            new Field.Builder(
                    "__typename",
                    Types.nonNull(StringType.Companion.getStringType())
            ).build(),
            new InlineFragment.Builder(
                    "PapiImage",
                    CollectionsKt.listOf("PapiImage")
            )
                    .selections(SizesSelections.INSTANCE.getSelections()).build()
    );

    public final List<Field> getFields() {
        return (fields);
    }

    /**
     * primaryImage has no nonNull wrapper, so callers must handle a missing image.
     */
    private static final List<Field> fields = CollectionsKt.listOf(
            new Field.Builder(
                    "primaryImage",
                    PapiImageType.companion.getImageType()
            )
                    .selections(imageFields).build(),
            new Field.Builder(
                    "id",
                    Types.nonNull(StringType.Companion.getStringType())
            ).build(),
            new Field.Builder(
                    "__typename",
                    Types.nonNull(StringType.Companion.getStringType())
            ).build()
    );

    private PrimaryImageFields() {
    }
}
