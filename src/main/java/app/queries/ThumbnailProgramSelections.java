package app.queries;

import app.execution.l_2;
import app.execution.r_2;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import kotlin.collections.CollectionsKt;
import app.graphql.CoremediaInterfaceType;
import app.graphql.CoremediaProgramType;
import app.graphql.IdType;
import app.graphql.StringType;
import java.util.List;

/**
 * Thumbnail image and program thumbnail for an item.
 */
public final class ThumbnailProgramSelections {
    public static final ThumbnailProgramSelections INSTANCE = new ThumbnailProgramSelections();
    private static final List<r_2> thumbnailSelections;
    private static final List<r_2> programSelections;
    private static final List<l_2> selections;

    private ThumbnailProgramSelections() {
    }

    static {
        List<r_2> thumbnailFields;
        List<r_2> programFields;
        List<l_2> audioFields;
        // These image fields match those in ImageThumbnailSelections, but they are a separate
        // copy. Changing one does not change the other.
        thumbnailFields = CollectionsKt.listOf(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(),
                new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build(),
                new CompiledField.Builder("contentType", new CompiledNotNullType(StringType.Companion.getStringType())).build(),
                new CompiledFragment.Builder("CoremediaImage", CollectionsKt.listOf("CoremediaImage")).selections(PictureSelection.INSTANCE.getSelections()).build()
        );
        thumbnailSelections = thumbnailFields;
        // The program is reached through ImageThumbnailSelections, so its thumbnail is selected
        // one level deeper.
        programFields = CollectionsKt.listOf(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(),
                new CompiledFragment.Builder("CoremediaProgram", CollectionsKt.listOf("CoremediaProgram")).selections(ImageThumbnailSelections.INSTANCE.getSelections()).build(),
                new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build()
        );
        programSelections = programFields;
        // Both nested lists must be assigned before this list is built. The local is named
        // audioFields, but it holds the top-level selections.
        audioFields = CollectionsKt.listOf(new CompiledField.Builder("thumbnailLink", CoremediaInterfaceType.companion.getCoremediaInterfaceType()).selections(thumbnailFields).build(),
                new l_2.a_2("program", CoremediaProgramType.companion.getProgramType()).e(programFields).c(),
                new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build(),
                new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build()
        );
        selections = audioFields;
    }

    public final List<l_2> getSelections() {
        return selections;
    }
}
