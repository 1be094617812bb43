/*
 * Builds a flat item selection of id, uri, nullable title and __typename. It adds a thumbnailLink
 * whose picture data is read only when the linked object is a CoremediaImage. The image
 * sub-selection matches the one in CuratedCollectionFields but is a separate list, so editing one
 * does not change the other. imageFields is declared above fields so it is initialized first.
 */
package app.queries;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import app.graphql.CoremediaInterfaceType;
import app.graphql.IdType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * CompiledSelection set for an item's uri, title and thumbnail picture.
 */
public final class ImageThumbnailFields {
    public static final ImageThumbnailFields instance = new ImageThumbnailFields();
    /**
     * __typename is read so the CoremediaImage condition can be tested. id is read for every
     * linked type, image or not.
     */
    private static final List<CompiledSelection> imageFields = CollectionsKt.listOf(
            new CompiledField.Builder(
                    "__typename",
                    new CompiledNotNullType(StringType.Companion.getStringType())
            ).build(),
            new CompiledFragment.Builder(
                    "CoremediaImage",
                    CollectionsKt.listOf("CoremediaImage")
            )
                    .selections(PictureSelection.INSTANCE.getSelections()).build(),
            new CompiledField.Builder(
                    "id",
                    new CompiledNotNullType(IdType.Companion.getIdType())
            ).build()
    );

    public final List<CompiledField> getFields() {
        return (fields);
    }

    /**
     * thumbnailLink is nullable, so an item without a thumbnail gives null here. id and uri are
     * declared non-null.
     */
    private static final List<CompiledField> fields = CollectionsKt.listOf(
            new CompiledField.Builder(
                    "id",
                    new CompiledNotNullType(IdType.Companion.getIdType())
            ).build(),
            new CompiledField.Builder(
                    "uri",
                    new CompiledNotNullType(StringType.Companion.getStringType())
            ).build(),
            new CompiledField.Builder(
                    "title",
                    StringType.Companion.getStringType()
            ).build(),
            new CompiledField.Builder(
                    "thumbnailLink",
                    CoremediaInterfaceType.companion.getCoremediaInterfaceType()
            )
                    .selections(imageFields).build(),
            new CompiledField.Builder(
                    "__typename",
                    new CompiledNotNullType(StringType.Companion.getStringType())
            ).build()
    );
    /**
     * Public constant of 8; none of the selections in this class refer to it.
     */
    public static final int maxItems = 8;

    private ImageThumbnailFields() {
    }
}
