package app.queries;

import app.execution.Field;
import app.execution.InlineFragment;
import app.execution.Selection;
import app.execution.Types;
import app.graphql.CoremediaInterfaceType;
import app.graphql.IdType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Selection set for an item's uri, title and thumbnail picture.
 */
public final class ImageThumbnailFields {
    public static final ImageThumbnailFields instance = new ImageThumbnailFields();
    /**
     * Picture data is read only when the thumbnail link resolves to a CoremediaImage; otherwise
     * only __typename and id come back.
     */
    private static final List<Selection> imageFields = CollectionsKt.listOf(
            new Field.Builder(
                    "__typename",
                    Types.nonNull(StringType.Companion.getStringType())
            ).build(),
            new InlineFragment.Builder(
                    "CoremediaImage",
                    CollectionsKt.listOf("CoremediaImage")
            )
                    .selections(PictureSelection.INSTANCE.getSelections()).build(),
            new Field.Builder(
                    "id",
                    Types.nonNull(IdType.Companion.getIdType())
            ).build()
    );

    public final List<Field> getFields() {
        return (fields);
    }

    /**
     * thumbnailLink is nullable, so an item without a thumbnail yields null here.
     */
    private static final List<Field> fields = CollectionsKt.listOf(
            new Field.Builder(
                    "id",
                    Types.nonNull(IdType.Companion.getIdType())
            ).build(),
            new Field.Builder(
                    "uri",
                    Types.nonNull(StringType.Companion.getStringType())
            ).build(),
            new Field.Builder(
                    "title",
                    StringType.Companion.getStringType()
            ).build(),
            new Field.Builder(
                    "thumbnailLink",
                    CoremediaInterfaceType.companion.getCoremediaInterfaceType()
            )
                    .selections(imageFields).build(),
            new Field.Builder(
                    "__typename",
                    Types.nonNull(StringType.Companion.getStringType())
            ).build()
    );
    /**
     * This constant is not used within this selection.
     */
    public static final int maxItems = 8;

    private ImageThumbnailFields() {
    }
}
