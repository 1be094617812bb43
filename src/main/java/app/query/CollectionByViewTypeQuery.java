package app.query;

import java.util.List;

import app.graphql.CoremediaCollectionType;
import app.graphql.IdType;
import app.graphql.QueryDefinitions;
import app.graphql.StringType;
import app.execution.i_2;
import app.execution.l_2;
import app.execution.n_2;
import app.execution.r_2;
import app.execution.t_2;

/**
 * Fetches a collection's "viewType" by the "id" variable.
 */
public final class CollectionByViewTypeQuery {
    public static final int VERSION = 8;

    public static final CollectionByViewTypeQuery INSTANCE = new CollectionByViewTypeQuery();

    private CollectionByViewTypeQuery() {
    }

    /**
     * "viewType" is declared with the plain string type, while id and the type name are wrapped
     * with n_2.b.
     */
    private static final List<l_2> collectionFields = g50.v_2.q(new l_2[]{new l_2.a_2("viewType", StringType.Companion.getStringType()).c(), new l_2.a_2("id", n_2.b(IdType.Companion.getIdType())).c(), new l_2.a_2("__typename", n_2.b(StringType.Companion.getStringType())).c()});
    /**
     * This query reads the "id" variable, not "collectionId", even though it uses the collection
     * id argument.
     */
    private static final List<r_2> selections = g50.v_2.e(new l_2.a_2("CoremediaCollection", CoremediaCollectionType.Companion.getCollectionType()).a("collection").b(g50.v_2.e(new i_2.a_2(QueryDefinitions.Companion.getIdArg6()).b(new t_2("id")).a())).e(collectionFields).c());

    public final List getSelections() {
        return selections;
    }
}
