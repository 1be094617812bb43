package app.query;

import java.util.List;

import app.queries.ProgramTitleSelection;
import app.graphql.CoremediaInterfaceType;
import app.graphql.CoremediaSearchType;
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
 * Looks a program up by its external ID through search, asking for at most one document.
 */
public final class SearchQuery {
    public static final int VERSION = 8;

    public static final SearchQuery INSTANCE = new SearchQuery();

    private SearchQuery() {
    }

    /**
     * Title fields are spread only on "CoremediaProgram" documents; other document types return
     * just uri, id and type name.
     */
    private static final List<r_2> programFields = g50.v_2.q(new r_2[]{new l_2.a_2("__typename", n_2.b(StringType.Companion.getStringType())).c(), new l_2.a_2("uri", n_2.b(StringType.Companion.getStringType())).c(), new m_2.a_2("CoremediaProgram", g50.v_2.e("CoremediaProgram")).b(ProgramTitleSelection.INSTANCE.getSelections()).a(), new l_2.a_2("id", n_2.b(IdType.Companion.getIdType())).c()});
    private static final List<l_2> documentFields = g50.v_2.e(new l_2.a_2("documents", n_2.b(n_2.a(CoremediaInterfaceType.Companion.getCoremediaInterfaceType()))).e(programFields).c());
    /**
     * The filter is an object that maps "externalID" to the "arid" variable. The limit is fixed at
     * 1, so only the first match is returned.
     */
    private static final List<r_2> selections = g50.v_2.e(new l_2.a_2("CoremediaSearch", CoremediaSearchType.Companion.getSearchType()).a("search").b(g50.v_2.q(new i_2[]{new i_2.a_2(QueryDefinitions.Companion.getFilterArg23()).b(g50.r0_2.f(f50.z_2.a("externalID", new t_2("arid")))).a(), new i_2.a_2(QueryDefinitions.Companion.getLimitArg27()).b(1).a()})).e(documentFields).c());

    public final List getSelections() {
        return selections;
    }
}
