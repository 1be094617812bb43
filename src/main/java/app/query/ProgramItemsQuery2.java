package app.query;

import java.util.List;

import app.queries.ProgramItemsSelection;
import app.graphql.IntType;
import app.graphql.PapiProgramItemsType;
import app.graphql.QueryDefinitions;
import app.graphql.StringType;
import app.execution.i_2;
import app.execution.l_2;
import app.execution.m_2;
import app.execution.n_2;
import app.execution.r_2;
import app.execution.t_2;

/**
 * Selection tree for the "programs" field, filtered by variables and by fixed paging and sort
 * values.
 */
public final class ProgramItemsQuery2 {
    public static final int VERSION = 8;

    public static final ProgramItemsQuery2 INSTANCE = new ProgramItemsQuery2();

    private ProgramItemsQuery2() {
    }

    /**
     * "count" sits beside the spread program item fields, which apply only to "PapiProgramItems".
     */
    private static final List<r_2> itemFields = g50.v_2.q(new r_2[]{new l_2.a_2("__typename", n_2.b(StringType.Companion.getStringType())).c(), new l_2.a_2("count", IntType.Companion.getIntType()).c(), new m_2.a_2("PapiProgramItems", g50.v_2.e("PapiProgramItems")).b(ProgramItemsSelection.INSTANCE.getSelections()).a()});
    /**
     * The limit is fixed at 100 and the order at "ASC"; filter, from, to and services come from
     * variables of the same names.
     */
    private static final List<r_2> selections = g50.v_2.e(new l_2.a_2("PapiProgramItems", PapiProgramItemsType.Companion.getProgramItemsType()).a("programs").b(g50.v_2.q(new i_2[]{new i_2.a_2(QueryDefinitions.Companion.getFilterArg76()).b(new t_2("filter")).a(), new i_2.a_2(QueryDefinitions.Companion.getFromArg71()).b(new t_2("from")).a(), new i_2.a_2(QueryDefinitions.Companion.getLimitArg73()).b(100).a(), new i_2.a_2(QueryDefinitions.Companion.getOrderArg75()).b("ASC").a(), new i_2.a_2(QueryDefinitions.Companion.getServicesArg70()).b(new t_2("services")).a(), new i_2.a_2(QueryDefinitions.Companion.getToArg72()).b(new t_2("to")).a()})).e(itemFields).c());

    public final List getSelections() {
        return selections;
    }
}
