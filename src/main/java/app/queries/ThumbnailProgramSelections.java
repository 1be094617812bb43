/*
 * Selects two paths to a picture for an audio item: its own thumbnailLink, and its program, which
 * carries ImageThumbnailSelections paired with the CoremediaProgram type name. The thumbnail
 * branch reads __typename, id, contentType and PictureSelection paired with CoremediaImage, the
 * same fields as ImageThumbnailSelections' own thumbnail list. Both inner lists are built before
 * the outer list, which hands them to thumbnailLink and program as sub-selections. AudioSelections
 * pairs this set with CoremediaAudio.
 */
package app.queries;

import g50.v_2;
import app.execution.m_2;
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
        // Reading PictureSelection.INSTANCE runs its static initializer first; a dependency from
        // it back to this class would leave a null list here.
        thumbnailFields = CollectionsKt.listOf(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(),
                new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build(),
                new CompiledField.Builder("contentType", new CompiledNotNullType(StringType.Companion.getStringType())).build(),
                new m_2.a_2("CoremediaImage", v_2.e("CoremediaImage")).b(PictureSelection.INSTANCE.getSelections()).a()
        );
        thumbnailSelections = thumbnailFields;
        // The program object yields __typename and id directly, and the image fields come from
        // ImageThumbnailSelections, whose static initialization must finish before this line.
        programFields = CollectionsKt.listOf(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(),
                new m_2.a_2("CoremediaProgram", v_2.e("CoremediaProgram")).b(ImageThumbnailSelections.INSTANCE.getSelections()).a(),
                new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build()
        );
        programSelections = programFields;
        // thumbnailLink and program are passed types without CompiledNotNullType, so either may be
        // null, while id and __typename of the audio item are required.
        audioFields = v_2.q(new l_2.a_2("thumbnailLink", CoremediaInterfaceType.companion.getCoremediaInterfaceType()).e(thumbnailFields).c(),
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
