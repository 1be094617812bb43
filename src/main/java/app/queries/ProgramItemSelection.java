/*
 * Builds the compiled selection for a Papi program item's presenters and images. Each presenter
 * brings a primary image whose sizes are selected through a PapiImage fragment. The item's own
 * primary image fields come from a PapiProgramItem fragment. Lists are built innermost first: the
 * image fields, then the per-presenter fields, then the top-level list.
 */
package app.queries;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import app.graphql.PapiImageType;
import app.graphql.PapiPersonType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ProgramItemSelection {

    public static final ProgramItemSelection INSTANCE = new ProgramItemSelection();

    /**
     * Applied to each primaryImage. SizesSelections applies only when the image's __typename is
     * PapiImage.
     */
    private static final List<CompiledSelection> imageFields;
    /**
     * This is the per-presenter selection. It is nested under presenters, whose entries are
     * PapiPerson objects, and selects each person's primaryImage, id and __typename.
     */
    private static final List<CompiledSelection> programFields;
    private static final List<CompiledSelection> selections;

    static {
        imageFields = CollectionsKt.listOf(
                new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(),
                new CompiledFragment.Builder("PapiImage", CollectionsKt.listOf("PapiImage")).selections(
                        SizesSelections.INSTANCE.getSelections()
                        ).build()
                );

        programFields = CollectionsKt.listOf(
                new CompiledField.Builder("primaryImage", PapiImageType.companion.getImageType()).selections(
                    imageFields
                ).build(),
                new CompiledField.Builder("id", new CompiledNotNullType(StringType.Companion.getStringType())).build(),
                new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build()
        );

        // PresenterSelection also selects presenters. Where both are applied to the same item, as
        // in ProgramItemsSelection, GraphQL merges the two sub-selections, so each person carries
        // displayName along with both sets of image size fields.
        selections = CollectionsKt.listOf(
                new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(),
                new CompiledField.Builder("presenters", new CompiledNotNullType(new CompiledListType(
                    PapiPersonType.companion.getPersonType()
                ))).selections(
                    programFields
                ).build(),
        new CompiledFragment.Builder("PapiProgramItem", CollectionsKt.listOf("PapiProgramItem")).selections(
            PrimaryImageFields.instance.getFields()
        ).build(),
                new CompiledField.Builder("id", new CompiledNotNullType(StringType.Companion.getStringType())).build()
                );
    }

    private ProgramItemSelection() {}

    public final List<CompiledSelection> getSelections() {
        return selections;
    }
}
