/*
 * Holds its own copy of the primaryImage selection: a nullable image read through a PapiImage
 * fragment with SizesSelections, plus the owner's non-null String id and __typename. ServiceFields
 * embeds this list inside a PapiService fragment. Changes here reach that selection but not
 * PrimaryImageFields.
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

public final class PrimaryImageWithIdFields {
    public static final PrimaryImageWithIdFields instance = new PrimaryImageWithIdFields();
    /**
     * Only __typename is read outside the fragment, so an image of another type yields just its
     * type name.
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
     * Declared after imageFields because it embeds that list during static initialization.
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

    private PrimaryImageWithIdFields() {
    }
}
