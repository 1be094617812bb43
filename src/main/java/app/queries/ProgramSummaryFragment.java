/*
 * Builds a program summary selection with the same nine-slot layout as ProgramFragment, except
 * that slot 7 takes its fields from CollectionContentQuery. All program-specific parts are inline
 * fragments on the program type, so on any other type only typename, uri, canonicalURL and id are
 * requested.
 */
package app.queries;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import kotlin.collections.CollectionsKt;
import app.graphql.IdType;
import app.graphql.StringType;
import java.util.List;

public final class ProgramSummaryFragment {
    public static final ProgramSummaryFragment INSTANCE = new ProgramSummaryFragment();

    private static final List programSummaryFields;

    /**
     * A constant variable; readers have the value 8 compiled in.
     */
    public static final int PAGE_SIZE = 8;

    private ProgramSummaryFragment() {
    }

    /**
     * Returns the list built once in the static block below.
     */
    public final List getProgramSummaryFields() {
        return programSummaryFields;
    }

    static {
        CompiledSelection[] selections = new CompiledSelection[9];
        selections[0] = new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build();
        selections[1] = new CompiledField.Builder("uri", new CompiledNotNullType(StringType.Companion.getStringType())).build();
        // Nullable, unlike uri above, which is wrapped in CompiledNotNullType.
        selections[2] = new CompiledField.Builder("canonicalURL", StringType.Companion.getStringType()).build();
        selections[3] = (new CompiledFragment.Builder("CoremediaProgram", CollectionsKt.listOf("CoremediaProgram"))).selections(ProgramTitleSelection.INSTANCE.getSelections()).build();
        selections[4] = (new CompiledFragment.Builder("CoremediaProgram", CollectionsKt.listOf("CoremediaProgram"))).selections(PresentersSelection.INSTANCE.getSelections()).build();
        selections[5] = (new CompiledFragment.Builder("CoremediaProgram", CollectionsKt.listOf("CoremediaProgram"))).selections(ImageThumbnailSelections.INSTANCE.getSelections()).build();
        selections[6] = (new CompiledFragment.Builder("CoremediaProgram", CollectionsKt.listOf("CoremediaProgram"))).selections(DescriptionQuery.INSTANCE.getSelections()).build();
        // The only slot that differs from ProgramFragment; collection-content selections replace
        // program-content ones.
        selections[7] = (new CompiledFragment.Builder("CoremediaProgram", CollectionsKt.listOf("CoremediaProgram"))).selections(CollectionContentQuery.INSTANCE.getSelections()).build();
        selections[8] = new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build();
        programSummaryFields = CollectionsKt.listOf(selections);
    }
}
