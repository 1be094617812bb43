package app.queries;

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
 * Selection tree for an entry pointing at a program, with the program's title and thumbnail.
 */
public final class ProgramSelections2 {
    private static final List<r_2> programSelections;
    private static final List<l_2> selections;
    public static final ProgramSelections2 INSTANCE = new ProgramSelections2();

    static {
        StringType.Companion companion = StringType.Companion;
        // Program title and thumbnail are two fragments on the same type; __typename and id are
        // kept alongside them.
        programSelections = v_2.q(new r_2[]{new l_2.a_2("__typename", n_2.b(companion.getStringType())).c(),
                new m_2.a_2("CoremediaProgram", v_2.e("CoremediaProgram")).b(ProgramTitleSelection.INSTANCE.getSelections()).a(),
                new m_2.a_2("CoremediaProgram", v_2.e("CoremediaProgram")).b(ImageThumbnailSelections.INSTANCE.getSelections()).a(),
                new l_2.a_2("id", n_2.b(IdType.Companion.getIdType())).c()});
        selections = v_2.q(new l_2[]{new l_2.a_2("uri", n_2.b(companion.getStringType())).c(),
                new l_2.a_2("program", CoremediaProgramType.Companion.getProgramType()).e(programSelections).c(),
                new l_2.a_2("id", n_2.b(IdType.Companion.getIdType())).c(),
                new l_2.a_2("__typename", n_2.b(companion.getStringType())).c()});
    }

    private ProgramSelections2() {
    }

    public final List<l_2> getSelections() {
        return selections;
    }
}
