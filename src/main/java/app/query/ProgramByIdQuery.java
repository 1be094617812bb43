package app.query;

import java.util.List;

import app.queries.ProgramContentFragment;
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
 * Selection tree that fetches one "program" by the "id" variable, with its uri and program content
 * fields.
 */
public final class ProgramByIdQuery {
    public static final int VERSION = 8;

    public static final ProgramByIdQuery INSTANCE = new ProgramByIdQuery();

    private ProgramByIdQuery() {
    }

    /**
     * The content fields are spread under the "CoremediaProgram" type condition, beside the uri,
     * the id and the type name.
     */
    private static final List<r_2> programFields = g50.v_2.q(new r_2[]{new l_2.a_2("__typename", n_2.b(StringType.Companion.getStringType())).c(), new l_2.a_2("uri", n_2.b(StringType.Companion.getStringType())).c(), new m_2.a_2("CoremediaProgram", g50.v_2.e("CoremediaProgram")).b(ProgramContentFragment.INSTANCE.getProgramContentFields()).a(), new l_2.a_2("id", n_2.b(IdType.Companion.getIdType())).c()});
    /**
     * The root field is aliased "program"; its only argument reads the "id" variable.
     */
    private static final List<r_2> selections = g50.v_2.e(new l_2.a_2("CoremediaProgram", CoremediaProgramType.Companion.getProgramType()).a("program").b(g50.v_2.e(new i_2.a_2(QueryDefinitions.Companion.getIdArg21()).b(new t_2("id")).a())).e(programFields).c());

    public final List getSelections() {
        return selections;
    }
}
