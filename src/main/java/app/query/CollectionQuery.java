package app.query;

import java.util.List;

import app.queries.TitleFields;
import app.graphql.CoremediaCollectionType;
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
 * Selection tree for one collection, returning its id, content type, source and title fields.
 */
public final class CollectionQuery {
    public static final int VERSION = 8;

    public static final CollectionQuery INSTANCE = new CollectionQuery();

    private CollectionQuery() {
    }

    /**
     * The title fields are spread only under the "CoremediaCollection" type condition.
     */
    private static final List<r_2> collectionFields = g50.v_2.q(new r_2[]{new l_2.a_2("__typename", n_2.b(StringType.Companion.getStringType())).c(), new l_2.a_2("id", n_2.b(IdType.Companion.getIdType())).c(), new l_2.a_2("contentType", n_2.b(StringType.Companion.getStringType())).c(), new l_2.a_2("contentSource", n_2.b(StringType.Companion.getStringType())).c(), new m_2.a_2("CoremediaCollection", g50.v_2.e("CoremediaCollection")).b(TitleFields.instance.getFields()).a()});
    /**
     * Unlike the other collection queries here, which read "collectionId", this one reads that
     * variable for the collection id.
     */
    private static final List<r_2> selections = g50.v_2.e(new l_2.a_2("CoremediaCollection", CoremediaCollectionType.Companion.getCollectionType()).a("collection").b(g50.v_2.e(new i_2.a_2(QueryDefinitions.Companion.getIdArg6()).b(new t_2("collectionId")).a())).e(collectionFields).c());

    public final List getSelections() {
        return selections;
    }
}
