/*
 * Builds the compiled selection for a list of Papi program items by combining the selections of
 * several other classes. For each item it asks for its type name, id and short synopsis. It
 * applies five PapiProgramItem fragments: titles, live broadcasts, presenters, presenter and item
 * images, and program contact details. It also selects the program the item belongs to, with the
 * fields of UriIdFields. The static block builds the program fields, then the per-item fields,
 * then the top-level items field, since each list is nested in the next.
 */
package app.queries;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import app.graphql.PapiProgramItemType;
import app.graphql.PapiProgramType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Query selection for program items.
 */
public final class ProgramItemsSelection {

    /**
     * Program item selection instance.
     */
    public static final ProgramItemsSelection INSTANCE = new ProgramItemsSelection();

    private static final List<CompiledSelection> programFields;

    private static final List<CompiledSelection> itemFields;

    private static final List<CompiledField> selections;

    static {
        // The UriIdFields fields apply only when the program's __typename is PapiProgram.
        programFields = CollectionsKt.listOf(
                new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(),
        new CompiledFragment.Builder("PapiProgram", CollectionsKt.listOf("PapiProgram")).selections(
            UriIdFields.instance.getFields()
        ).build(),
                new CompiledField.Builder("id", new CompiledNotNullType(StringType.Companion.getStringType())).build()
                );

        // Every fragment here uses the same PapiProgramItem type condition, so all of them apply
        // together. The presenters field selected by both PresenterSelection and
        // ProgramItemSelection is merged into one response field.
        itemFields = CollectionsKt.listOf(
                new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(),
                new CompiledField.Builder("id", new CompiledNotNullType(StringType.Companion.getStringType())).build(),
        new CompiledFragment.Builder("PapiProgramItem", CollectionsKt.listOf("PapiProgramItem")).selections(
            TitleProgramFields.instance.getFields()
        ).build(),
                new CompiledField.Builder("shortSynopsis", StringType.Companion.getStringType()).build(),
        new CompiledFragment.Builder("PapiProgramItem", CollectionsKt.listOf("PapiProgramItem")).selections(
            BroadcastSelection.INSTANCE.getSelections()
        ).build(),
        new CompiledFragment.Builder("PapiProgramItem", CollectionsKt.listOf("PapiProgramItem")).selections(
            PresenterSelection.INSTANCE.getSelections()
        ).build(),
        new CompiledFragment.Builder("PapiProgramItem", CollectionsKt.listOf("PapiProgramItem")).selections(
            ProgramItemSelection.INSTANCE.getSelections()
        ).build(),
        new CompiledFragment.Builder("PapiProgramItem", CollectionsKt.listOf("PapiProgramItem")).selections(
            ProgramContactSelection.INSTANCE.getSelections()
        ).build(),
                new CompiledField.Builder("program", PapiProgramType.companion.getProgramType()).selections(
                    programFields
                ).build()
                );

        // The items field is a non-null list whose entries are not wrapped in CompiledNotNullType,
        // so single entries may be null.
        selections = CollectionsKt.listOf(
                new CompiledField.Builder("items", new CompiledNotNullType(new CompiledListType(
                    PapiProgramItemType.companion.getProgramItemType()
                ))).selections(
                    itemFields
                ).build()
                );
    }

    private ProgramItemsSelection() {}

    public final List<CompiledField> getSelections() {
        return selections;
    }
}
