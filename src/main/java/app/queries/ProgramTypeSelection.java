/*
 * Builds the compiled selection for a Coremedia program with its program type symbols. It selects
 * the program's uri, titles and thumbnail fields, the last two through shared CoremediaProgram
 * fragments, and a programType list whose entries give name, id and type name. The nameFields list
 * is built first because the programType field in the top-level list nests it.
 */
package app.queries;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import app.graphql.IdType;
import app.graphql.StringType;
import app.graphql.CoremediaSymbolType;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ProgramTypeSelection {

    public static final ProgramTypeSelection INSTANCE = new ProgramTypeSelection();
    public static final int cacheLimit = 8;
    /**
     * This is the per-symbol selection. The name field is nullable, while id uses the non-null ID
     * type.
     */
    private static final List<CompiledField> nameFields;
    private static final List<CompiledSelection> selections;

    static {
        nameFields = CollectionsKt.listOf(
                new CompiledField.Builder("name", StringType.Companion.getStringType()).build(),
                new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build(),
                new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build()
                );

        // The programType field is a non-null list of CoremediaSymbol entries that are not wrapped
        // in CompiledNotNullType, so single entries may be null. Both fragments apply only when
        // __typename is CoremediaProgram.
        selections = CollectionsKt.listOf(
                new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(),
                new CompiledField.Builder("uri", new CompiledNotNullType(StringType.Companion.getStringType())).build(),
                new CompiledFragment.Builder("CoremediaProgram", CollectionsKt.listOf("CoremediaProgram")).selections(
                    ProgramTitleSelection.INSTANCE.getSelections()
                ).build(),
        new CompiledFragment.Builder("CoremediaProgram", CollectionsKt.listOf("CoremediaProgram")).selections(
            ImageThumbnailSelections.INSTANCE.getSelections()
        ).build(),
                new CompiledField.Builder("programType", new CompiledNotNullType(new CompiledListType(
                    CoremediaSymbolType.companion.getSymbolType()
                ))).selections(
                    nameFields
                ).build(),
                new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build()
        );
    }

    private ProgramTypeSelection() {}

    /**
     * Returns the same shared list on every call.
     */
    public final List<CompiledSelection> getSelections() {
        return selections;
    }
}
