package app.queries;

import app.execution.Field;
import app.execution.Types;
import app.graphql.IntType;
import app.graphql.PapiImageSizeType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Selection set for an image's list of sizes. Each size has a nullable aspectRatio, url, width and
 * height.
 */
public final class ImageSizesFields {
    public static final ImageSizesFields instance = new ImageSizesFields();
    private static final List<Field> sizeFields = CollectionsKt.listOf(
            new Field.Builder(
                    "aspectRatio",
                    StringType.Companion.getStringType()
            ).build(),
            new Field.Builder(
                    "url",
                    StringType.Companion.getStringType()
            ).build(),
            new Field.Builder(
                    "width",
                    IntType.Companion.getIntType()
            ).build(),
            new Field.Builder(
                    "height",
                    IntType.Companion.getIntType()
            ).build()
    );

    public final List<Field> getFields() {
        return (fields);
    }

    /**
     * sizes is a non-null list, so an image with no sizes comes back as an empty list.
     */
    private static final List<Field> fields = CollectionsKt.listOf(
            new Field.Builder(
                    "sizes",
                    Types.nonNull(Types.list(PapiImageSizeType.companion.getImageSizeType()))
            )
                    .selections(sizeFields).build()
    );

    private ImageSizesFields() {
    }
}
