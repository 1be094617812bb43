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
 * Same selection as PrimaryImageFields, kept as a separate list, for use inside PapiService
 * fragments.
 */
public final class PrimaryImageWithIdFields {
    public static final PrimaryImageWithIdFields instance = new PrimaryImageWithIdFields();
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
     * primaryImage is nullable; its sizes are read only when it is a PapiImage.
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

    private PrimaryImageWithIdFields() {
    }
}
