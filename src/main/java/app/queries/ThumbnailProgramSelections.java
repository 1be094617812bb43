package app.queries;

import app.graphql.CoremediaInterfaceType;
import app.graphql.CoremediaProgramType;
import app.graphql.IdType;
import app.graphql.StringType;
import g50.v_2;
import java.util.List;
import app.execution.l_2;
import app.execution.m_2;
import app.execution.n_2;
import app.execution.r_2;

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
        thumbnailFields = v_2.q(new l_2.a_2("__typename", n_2.b(StringType.Companion.getStringType())).c(),
                new l_2.a_2("id", n_2.b(IdType.Companion.getIdType())).c(),
                new l_2.a_2("contentType", n_2.b(StringType.Companion.getStringType())).c(),
                new m_2.a_2("CoremediaImage", v_2.e("CoremediaImage")).b(PictureSelection.INSTANCE.getSelections()).a()
        );
        thumbnailSelections = thumbnailFields;
        // The program is reached through ImageThumbnailSelections, so its thumbnail is selected
        // one level deeper.
        programFields = v_2.q(new l_2.a_2("__typename", n_2.b(StringType.Companion.getStringType())).c(),
                new m_2.a_2("CoremediaProgram", v_2.e("CoremediaProgram")).b(ImageThumbnailSelections.INSTANCE.getSelections()).a(),
                new l_2.a_2("id", n_2.b(IdType.Companion.getIdType())).c()
        );
        programSelections = programFields;
        // Both nested lists must be assigned before this list is built. The local is named
        // audioFields, but it holds the top-level selections.
        audioFields = v_2.q(new l_2.a_2("thumbnailLink", CoremediaInterfaceType.companion.getCoremediaInterfaceType()).e(thumbnailFields).c(),
                new l_2.a_2("program", CoremediaProgramType.companion.getProgramType()).e(programFields).c(),
                new l_2.a_2("id", n_2.b(IdType.Companion.getIdType())).c(),
                new l_2.a_2("__typename", n_2.b(StringType.Companion.getStringType())).c()
        );
        selections = audioFields;
    }

    public final List<l_2> getSelections() {
        return selections;
    }
}
