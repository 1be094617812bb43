package app.query;

import java.util.List;

import app.queries.ProgramTitleSelection;
import app.graphql.CoremediaProgramType;
import app.graphql.IdType;
import app.graphql.QueryDefinitions;
import app.graphql.StringType;
import app.execution.i_2;
import app.execution.l_2;
import app.execution.m_2;
import app.execution.n_2;
import app.execution.r_2;
import app.execution.t_2;

/**
 * Selection tree that fetches one "program" with its content type, source and title fields.
 */
public final class ProgramContentQuery {
    public static final int VERSION = 8;

    public static final ProgramContentQuery INSTANCE = new ProgramContentQuery();

    private ProgramContentQuery() {
    }

    /**
     * The title fields are spread only when the object's type is "CoremediaProgram".
     */
    private static final List<r_2> programFields = g50.v_2.q(new r_2[]{new l_2.a_2("__typename", n_2.b(StringType.Companion.getStringType())).c(), new l_2.a_2("id", n_2.b(IdType.Companion.getIdType())).c(), new l_2.a_2("contentType", n_2.b(StringType.Companion.getStringType())).c(), new l_2.a_2("contentSource", n_2.b(StringType.Companion.getStringType())).c(), new m_2.a_2("CoremediaProgram", g50.v_2.e("CoremediaProgram")).b(ProgramTitleSelection.INSTANCE.getSelections()).a()});
    /**
     * The variable here is "programId", not "id", so callers must supply that name.
     */
    private static final List<r_2> selections = g50.v_2.e(new l_2.a_2("CoremediaProgram", CoremediaProgramType.Companion.getProgramType()).a("program").b(g50.v_2.e(new i_2.a_2(QueryDefinitions.Companion.getIdArg21()).b(new t_2("programId")).a())).e(programFields).c());

    public final List getSelections() {
        return selections;
    }
}
