/*
 * Builds the compiled selection for a Coremedia object with an optional picture. Crop fields are
 * applied through a CoremediaImage fragment in two places: to the object itself when it is an
 * image, and to the nested picture. The pictureFields list is built first because the picture
 * field of the top-level list nests it.
 */
package app.queries;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import app.graphql.CoremediaImageType;
import app.graphql.IdType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class PictureSelection {

    public static final PictureSelection INSTANCE = new PictureSelection();

    private static final List<CompiledSelection> pictureFields;

    private static final List<CompiledSelection> selections;

    static {
        // The same CropImageFields list is shared by both fragments. Its fields apply only when
        // the object's __typename is CoremediaImage.
        pictureFields = CollectionsKt.listOf(
                new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(),
                new CompiledFragment.Builder("CoremediaImage", CollectionsKt.listOf("CoremediaImage")).selections(
                    CropImageFields.instance.getFields()
                ).build(),
                new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build()
        );

        // The picture field is built without CompiledNotNullType, so a response may hold null
        // there and then carries none of the nested crop fields.
        selections = CollectionsKt.listOf(
                new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(),
                new CompiledFragment.Builder("CoremediaImage", CollectionsKt.listOf("CoremediaImage")).selections(
                    CropImageFields.instance.getFields()
                ).build(),
                new CompiledField.Builder("picture", CoremediaImageType.companion.getImageType()).selections(
                    pictureFields
                ).build(),
                new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build()
        );
    }

    private PictureSelection() {}

    public final List<CompiledSelection> getSelections() {
        return selections;
    }
}
