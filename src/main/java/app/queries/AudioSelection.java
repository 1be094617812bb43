/*
 * Builds the compiled selection for an audio object: its type name, uri, titles, a nullable
 * duration, its id and the program it belongs to. The program sub-selection combines plain fields
 * with three CoremediaProgram fragments that reuse the title, thumbnail and program-type lists of
 * other classes. It is then nested in the program field of the top-level list. Calling
 * getSelections on another class's INSTANCE loads that class, so those shared lists are already
 * built when they are nested here.
 */
package app.queries;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import app.graphql.CoremediaProgramType;
import app.graphql.IdType;
import app.graphql.IntType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class AudioSelection {

    public static final AudioSelection INSTANCE = new AudioSelection();

    public static final int cacheLimit = 8;

    /**
     * Nested under the program field. The id and __typename fields also appear inside
     * ProgramTitleSelection's list, and GraphQL merges identical fields into one response key.
     */
    private static final List<CompiledSelection> programFields;

    /**
     * The duration and program fields are built without CompiledNotNullType, so either may be null
     * in a response, while __typename, uri and id may not.
     */
    private static final List<CompiledSelection> selections;

    static {
        // Program fields
        programFields = CollectionsKt.listOf(
                new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(),
                new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build(),
                new CompiledField.Builder("uri", new CompiledNotNullType(StringType.Companion.getStringType())).build(),
        new CompiledFragment.Builder("CoremediaProgram", CollectionsKt.listOf("CoremediaProgram")).selections(
            ProgramTitleSelection.INSTANCE.getSelections()
        ).build(),
                new CompiledFragment.Builder(
                        "CoremediaProgram",
                        CollectionsKt.listOf("CoremediaProgram")
                ).selections(
                    ImageThumbnailSelections.INSTANCE.getSelections()
                ).build(),
                new CompiledFragment.Builder(
                        "CoremediaProgram",
                        CollectionsKt.listOf("CoremediaProgram")
                ).selections(
                    ProgramTypeFields.instance.getFields()
                ).build()
        );

        // Audio selection fields
        selections = CollectionsKt.listOf(
                new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(),
                new CompiledField.Builder("uri", new CompiledNotNullType(StringType.Companion.getStringType())).build(),
        new CompiledFragment.Builder("CoremediaAudio", CollectionsKt.listOf("CoremediaAudio")).selections(
            TitleSelection.INSTANCE.getSelections()
        ).build(),
                new CompiledField.Builder("duration", IntType.Companion.getIntType()).build(),
                new CompiledField.Builder("program", CoremediaProgramType.companion.getProgramType()).selections(
                    programFields
                ).build(),
                new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build()
                );
    }

    private AudioSelection() {}

    /**
     * Returns the same list object on every call, built once in the static block. A change made by
     * one caller would therefore show in every selection that nests it.
     */
    public final List<CompiledSelection> getSelections() {
        return selections;
    }
}
