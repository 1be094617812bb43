package app.query;

import java.util.List;

import app.graphql.CoremediaProgramType;
import app.graphql.CoremediaURLLookupType;
import app.graphql.IdType;
import app.graphql.StringType;
import app.graphql.QueryDefinitions;
import app.queries.ProgramFragment;
import g50.v_2;
import app.execution.i_2;
import app.execution.l_2;
import app.execution.m_2;
import app.execution.n_2;
import app.execution.r_2;
import app.execution.t_2;

/**
 * Singleton that resolves the "path" variable through "result" and then selects that result's
 * "program".
 */
public final class ProgramUrlQuery {
    public static final ProgramUrlQuery INSTANCE = new ProgramUrlQuery();

    private static final List<r_2> programFields;

    static {
        // Program selection: "__typename", the full program fragment, then "id".
        final List programList = v_2.q(new r_2[] {new l_2.a_2("__typename", n_2.b(StringType.Companion.getStringType())).c(), (new m_2.a_2("CoremediaProgram", v_2.e("CoremediaProgram"))).b(ProgramFragment.INSTANCE.getProgramFields()).a(), (new l_2.a_2("id", n_2.b(IdType.Companion.getIdType()))).c()});
        programFields = programList;
    }

    private static final List<l_2> selections;

    private static final List<l_2> urlFields;

    static {
        // The inner "program" selection is assigned before urlList, which wraps it.
        final List selectionList = v_2.e((new l_2.a_2("program", CoremediaProgramType.companion.getProgramType())).e(programFields).c());
        selections = selectionList;
        // This outer list is what getSelections returns.
        final List urlList = v_2.e((new l_2.a_2("CoremediaURLLookup", CoremediaURLLookupType.companion.getUrlLookupType())).a("result").b(v_2.e((new i_2.a_2(QueryDefinitions.companion.getPathArg42())).b(new t_2("path")).a())).e(selections).c());
        urlFields = urlList;
    }

    public static final int LIMIT = 8;

    private ProgramUrlQuery() {
    }

    /**
     * Returns urlFields rather than selections. The selections list is only the inner part nested
     * inside it.
     */
    public final List<l_2> getSelections() {
        return urlFields;
    }
}
