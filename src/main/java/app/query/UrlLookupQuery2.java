package app.query;

import java.util.List;

import app.graphql.CoremediaURLLookupType;
import app.graphql.CoremediaProgramType;
import app.graphql.IdType;
import app.graphql.StringType;
import app.graphql.QueryDefinitions;
import app.queries.ProgramTeaserSelections;
import g50.v_2;
import app.execution.i_2;
import app.execution.l_2;
import app.execution.m_2;
import app.execution.n_2;
import app.execution.r_2;
import app.execution.t_2;

/**
 * Singleton that resolves the "path" variable through "result" into "program", using the teaser
 * selections.
 */
public final class UrlLookupQuery2 {

    public static final app.query.UrlLookupQuery2 INSTANCE = new app.query.UrlLookupQuery2();

    private static final List<r_2> programFields = v_2.q(new r_2[] { (new l_2.a_2("__typename", n_2.b(StringType.Companion.getStringType()))).c(), (new m_2.a_2("CoremediaProgram", v_2.e("CoremediaProgram"))).b(ProgramTeaserSelections.INSTANCE.getSelections()).a(), (new l_2.a_2("id", n_2.b(IdType.Companion.getIdType()))).c() });
    /**
     * Declared after programFields, which it nests.
     */
    private static final List<l_2> selections = v_2.e((new l_2.a_2("program", CoremediaProgramType.companion.getProgramType())).e(programFields).c());
    public static final int LIMIT = 8;
    /**
     * Declared after selections, which it wraps. Moving this line above selections would nest a
     * null list.
     */
    private static final List<l_2> urlFields = v_2.e((new l_2.a_2("CoremediaURLLookup", CoremediaURLLookupType.companion.getUrlLookupType())).a("result").b(v_2.e((new i_2.a_2(QueryDefinitions.companion.getPathArg42())).b(new t_2("path")).a())).e(selections).c());

    /**
     * Returns the outer lookup list, not the inner selections.
     */
    public final List<l_2> getSelections() {
        return urlFields;
    }

    private UrlLookupQuery2() {
    }
}
