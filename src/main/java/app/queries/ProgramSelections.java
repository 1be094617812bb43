package app.queries;

import app.graphql.IdType;
import app.graphql.StringType;
import g50.v_2;
import java.util.List;
import app.execution.l_2;
import app.execution.m_2;
import app.execution.n_2;
import app.execution.r_2;

/**
 * Program fields, plus title and thumbnail sub-selections scoped to "CoremediaProgram".
 */
public final class ProgramSelections {
    public static final ProgramSelections INSTANCE = new ProgramSelections();
    private static final List<r_2> selections;

    private ProgramSelections() {
    }

    static {
        List<r_2> programFields;
        // ImageThumbnailSelections is initialised when this block runs. Its own static block must
        // not refer back to this class.
        programFields = v_2.q(new l_2.a_2("__typename", n_2.b(StringType.Companion.getStringType())).c(),
                new l_2.a_2("id", n_2.b(IdType.Companion.getIdType())).c(),
                new l_2.a_2("uri", n_2.b(StringType.Companion.getStringType())).c(),
                new m_2.a_2("CoremediaProgram", v_2.e("CoremediaProgram")).b(ProgramTitleSelection.INSTANCE.getSelections()).a(),
                new m_2.a_2("CoremediaProgram", v_2.e("CoremediaProgram")).b(ImageThumbnailSelections.INSTANCE.getSelections()).a()
        );
        selections = programFields;
    }

    public final List<r_2> getSelections() {
        return selections;
    }
}
