package app.query;

import java.util.List;

import app.graphql.CoremediaProgramType;
import app.graphql.CoremediaUrlLookupType;
import app.graphql.IdType;
import app.graphql.QueryDefinitions;
import app.graphql.StringType;
import app.execution.i_2;
import app.execution.l_2;
import app.execution.n_2;
import app.execution.r_2;
import app.execution.t_2;

/**
 * Resolves a path to a program. This class declares no VERSION constant, unlike the others here.
 */
public final class UrlLookupQuery {
    public static final UrlLookupQuery INSTANCE = new UrlLookupQuery();

    private UrlLookupQuery() {
    }

    /**
     * Plain fields only, with no fragment spreads, so every entry is an l_2.
     */
    private static final List<l_2> programFields = g50.v_2.q(new l_2[]{new l_2.a_2("id", n_2.b(IdType.Companion.getIdType())).c(), new l_2.a_2("contentType", n_2.b(StringType.Companion.getStringType())).c(), new l_2.a_2("contentSource", n_2.b(StringType.Companion.getStringType())).c(), new l_2.a_2("title", StringType.Companion.getStringType()).c(), new l_2.a_2("__typename", n_2.b(StringType.Companion.getStringType())).c()});
    /**
     * "program" nests programFields, which must already be initialized when this line runs.
     */
    private static final List<l_2> resultFields = g50.v_2.e(new l_2.a_2("program", CoremediaProgramType.Companion.getProgramType()).e(programFields).c());
    /**
     * The root field is aliased "result" and takes the "path" variable.
     */
    private static final List<r_2> selections = g50.v_2.e(new l_2.a_2("CoremediaURLLookup", CoremediaUrlLookupType.Companion.getUrlLookupType()).a("result").b(g50.v_2.e(new i_2.a_2(QueryDefinitions.Companion.getPathArg42()).b(new t_2("path")).a())).e(resultFields).c());

    public final List getSelections() {
        return selections;
    }
}
