/*
 * Builds the compiled selection for a Coremedia teaser and the program it points to. When the
 * object is a CoremediaTeaser, audio and image selections from other classes apply. Its nullable,
 * interface-typed target is then checked against CoremediaProgram and, if it matches, receives the
 * fields of ProgramSelections. The programFields list is built before the top-level list because
 * the target field nests it.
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

public final class TeaserTargetSelection {

    public static final TeaserTargetSelection INSTANCE = new TeaserTargetSelection();

    private static final List<CompiledSelection> programFields;

    private static final List<CompiledSelection> selections;

    static {
        // Targets that are not CoremediaProgram return only __typename and id.
        programFields = CollectionsKt.listOf(
                new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(),
                new CompiledFragment.Builder(
                        "CoremediaProgram",
                        CollectionsKt.listOf("CoremediaProgram")
                ).selections(
                        ProgramSelections.INSTANCE.getSelections()
                ).build(),
                new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build()
        );

        // Both teaser fragments share the CoremediaTeaser type condition, so they apply or are
        // skipped together. The target field is built without CompiledNotNullType and may be null.
        selections = CollectionsKt.listOf(
                new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(),
                new CompiledFragment.Builder(
                        "CoremediaTeaser",
                        CollectionsKt.listOf("CoremediaTeaser")
                ).selections(
                    CoremediaTeaserAudioFragment.INSTANCE.getSelections()
                ).build(),
        new CompiledFragment.Builder(
                "CoremediaTeaser",
                CollectionsKt.listOf("CoremediaTeaser")
        ).selections(
            ImageSelections.INSTANCE.getSelections()
        ).build(),
                new CompiledField.Builder(
                        "target",
                        CoremediaInterfaceType.companion.getCoremediaInterfaceType()
                ).selections(
                        programFields
                ).build(),
                new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build()
        );
    }

    private TeaserTargetSelection() {}

    /**
     * Returns the same shared list on every call.
     */
    public final List<CompiledSelection> getSelections() {
        return selections;
    }
}
