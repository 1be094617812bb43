/*
 * Builds the compiled selection for the presenters of a Papi object: for each person a display
 * name, a primary image, an id and a type name. Lists are built innermost first: the image fields,
 * then the person fields that nest them, then the top-level presenters field.
 * ProgramItemsSelection nests the result in a PapiProgramItem fragment, where ProgramItemSelection
 * also selects presenters.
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

/**
 * Presenter selection.
 */
public final class PresenterSelection {

    /**
     * Presenter selection instance.
     */
    public static final PresenterSelection INSTANCE = new PresenterSelection();

    /**
     * Only __typename is requested on the image, with no id. The PapiImage fragment needs the type
     * name to decide whether ThumbnailSizesSelections applies.
     */
    private static final List<CompiledSelection> imageFields;

    private static final List<CompiledSelection> presenterFields;

    private static final List<CompiledField> selections;

    static {
        imageFields = CollectionsKt.listOf(
                new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(),
                new CompiledFragment.Builder("PapiImage", CollectionsKt.listOf("PapiImage")).selections(
                    ThumbnailSizesSelections.INSTANCE.getSelections()
                ).build()
                );

        presenterFields = CollectionsKt.listOf(
                new CompiledField.Builder("displayName", StringType.Companion.getStringType()).build(),
                new CompiledField.Builder("primaryImage", PapiImageType.companion.getImageType()).selections(
                    imageFields
                ).build(),
                new CompiledField.Builder("id", new CompiledNotNullType(StringType.Companion.getStringType())).build(),
                new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build()
                );

        // The presenters field has no arguments or alias. When another selection on the same
        // object also asks for presenters, GraphQL merges both sub-selections into one response
        // field.
        selections = CollectionsKt.listOf(
                new CompiledField.Builder("presenters", new CompiledNotNullType(new CompiledListType(
                    PapiPersonType.companion.getPersonType()
                ))).selections(
                    presenterFields
                ).build(),
                new CompiledField.Builder("id", new CompiledNotNullType(StringType.Companion.getStringType())).build(),
                new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build()
                );
    }

    private PresenterSelection() {}

    public final List<CompiledField> getSelections() {
        return selections;
    }
}
