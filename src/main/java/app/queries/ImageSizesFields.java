/*
 * Selects a non-null list of image sizes, each with aspect ratio, url, width and height.
 * ArtworkArtistFields applies this list inside its MapiArtwork fragment. sizeFields must stay
 * above fields, since fields reads it while the class initializes.
 */
package app.queries;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import app.graphql.IntType;
import app.graphql.MapiSizeType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ImageSizesFields {
    public static final ImageSizesFields instance = new ImageSizesFields();
    /**
     * Every attribute is nullable, so a size entry can arrive with, for example, a url but no
     * width or height.
     */
    private static final List<CompiledField> sizeFields = CollectionsKt.listOf(
            new CompiledField.Builder(
                    "aspectRatio",
                    StringType.Companion.getStringType()
            ).build(),
            new CompiledField.Builder(
                    "url",
                    StringType.Companion.getStringType()
            ).build(),
            new CompiledField.Builder(
                    "width",
                    IntType.Companion.getIntType()
            ).build(),
            new CompiledField.Builder(
                    "height",
                    IntType.Companion.getIntType()
            ).build()
    );

    public final List<CompiledField> getFields() {
        return (fields);
    }

    /**
     * Only sizes is selected at this level; neither id nor __typename is requested beside it.
     */
    private static final List<CompiledField> fields = CollectionsKt.listOf(
            new CompiledField.Builder(
                    "sizes",
                    new CompiledNotNullType(new CompiledListType(MapiSizeType.companion.getSizeType()))
            )
                    .selections(sizeFields).build()
    );

    private ImageSizesFields() {
    }
}
