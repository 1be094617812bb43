package app.query;

import java.util.List;

import app.graphql.CoremediaProgramType;
import app.graphql.CoremediaURLLookupType;
import app.graphql.IdType;
import app.graphql.StringType;
import app.graphql.QueryDefinitions;
import app.queries.ProgramSummaryFragment;
import g50.v_2;
import app.execution.i_2;
import app.execution.l_2;
import app.execution.m_2;
import app.execution.n_2;
import app.execution.r_2;
import app.execution.t_2;

/**
 * Singleton that resolves the "path" variable through "result" into "program". It uses the summary
 * fragment instead of the full program fragment.
 */
public final class ProgramUrlLookupQuery {
    public static final app.query.ProgramUrlLookupQuery INSTANCE = new app.query.ProgramUrlLookupQuery();

    private static final List<r_2> programFields;

    static {
        // Same shape as the other program lists: "__typename", the summary fields, then "id".
        final List programList = v_2.q(new r_2[] {new l_2.a_2("__typename", n_2.b(StringType.Companion.getStringType())).c(), (new m_2.a_2("CoremediaProgram", v_2.e("CoremediaProgram"))).b(ProgramSummaryFragment.INSTANCE.getProgramSummaryFields()).a(), (new l_2.a_2("id", n_2.b(IdType.Companion.getIdType()))).c()});
        programFields = programList;
    }

    private static final List<l_2> selections;

    private static final List<l_2> urlFields;

    static {
        // The inner program selection must be assigned before urlList nests it.
        final List selectionList = v_2.e((new l_2.a_2("program", CoremediaProgramType.companion.getProgramType())).e(programFields).c());
        selections = selectionList;
        // This outer list, not selections, is what callers receive.
        final List urlList = v_2.e((new l_2.a_2("CoremediaURLLookup", CoremediaURLLookupType.companion.getUrlLookupType())).a("result").b(v_2.e((new i_2.a_2(QueryDefinitions.companion.getPathArg42())).b(new t_2("path")).a())).e(selections).c());
        urlFields = urlList;
    }

    public static final int LIMIT = 8;

    private ProgramUrlLookupQuery() {
    }

    /**
     * Returns the wrapped lookup list. The selections field is only its nested part.
     */
    public final List<l_2> getSelections() {
        return urlFields;
    }
}
