/*
 * Selects a nullable primaryImage plus the owner's id and __typename, with image sizes taken from
 * SizesSelections inside a PapiImage fragment. When primaryImage is null, none of its fields are
 * read. When its __typename is not PapiImage, only __typename is read for it.
 * PrimaryImageWithIdFields builds the same shape from its own lists.
 */
package app.queries;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import app.graphql.PapiImageType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * CompiledSelection set for a nullable primaryImage whose sizes are reached only when the image is a
 * PapiImage.
 */
public final class PrimaryImageFields {
    public static final PrimaryImageFields instance = new PrimaryImageFields();
    /**
     * __typename is what the PapiImage condition is tested against before SizesSelections is
     * applied.
     */
    private static final List<CompiledSelection> imageFields = CollectionsKt.listOf(
            new CompiledField.Builder(
                    "__typename",
                    new CompiledNotNullType(StringType.Companion.getStringType())
            ).build(),
            new CompiledFragment.Builder(
                    "PapiImage",
                    CollectionsKt.listOf("PapiImage")
            )
                    .selections(SizesSelections.INSTANCE.getSelections()).build()
    );

    public final List<CompiledField> getFields() {
        return (fields);
    }

    /**
     * imageFields must already exist when this list is built, which holds because it is declared
     * above. id is a non-null String rather than the ID type.
     */
    private static final List<CompiledField> fields = CollectionsKt.listOf(
            new CompiledField.Builder(
                    "primaryImage",
                    PapiImageType.companion.getImageType()
            )
                    .selections(imageFields).build(),
            new CompiledField.Builder(
                    "id",
                    new CompiledNotNullType(StringType.Companion.getStringType())
            ).build(),
            new CompiledField.Builder(
                    "__typename",
                    new CompiledNotNullType(StringType.Companion.getStringType())
            ).build()
    );

    private PrimaryImageFields() {
    }
}
