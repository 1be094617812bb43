package app.query;

import java.util.List;

import app.graphql.CoremediaInterfaceType;
import app.graphql.IdType;
import app.graphql.QueryDefinitions;
import app.graphql.StringType;
import app.execution.i_2;
import app.execution.l_2;
import app.execution.n_2;
import app.execution.r_2;
import app.execution.t_2;

/**
 * Fetches any document by the "id" variable and returns only its uri, id and type name.
 */
public final class DocumentQuery {
    public static final int VERSION = 8;

    public static final DocumentQuery INSTANCE = new DocumentQuery();

    private DocumentQuery() {
    }

    /**
     * No type-specific spreads, so the result has the same shape whatever the document type is.
     */
    private static final List<l_2> documentFields = g50.v_2.q(new l_2[]{new l_2.a_2("uri", n_2.b(StringType.Companion.getStringType())).c(), new l_2.a_2("id", n_2.b(IdType.Companion.getIdType())).c(), new l_2.a_2("__typename", n_2.b(StringType.Companion.getStringType())).c()});
    /**
     * The root field's type is wrapped with n_2.b before it is aliased "document".
     */
    private static final List<r_2> selections = g50.v_2.e(new l_2.a_2("Coremedia", n_2.b(CoremediaInterfaceType.Companion.getCoremediaInterfaceType())).a("document").b(g50.v_2.e(new i_2.a_2(QueryDefinitions.Companion.getIdArg1()).b(new t_2("id")).a())).e(documentFields).c());

    public final List getSelections() {
        return selections;
    }
}
