package app.query;

import java.util.List;

import app.queries.ExternalLinkSelection;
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
 * Selection tree for the collection aliased "bannerModuleCollection", fetched by the
 * "collectionId" variable.
 */
public final class BannerCollectionQuery {
    public static final int VERSION = 8;

    public static final BannerCollectionQuery INSTANCE = new BannerCollectionQuery();

    private BannerCollectionQuery() {
    }

    /**
     * The external link fields are spread only when the object's type is "CoremediaCollection".
     */
    private static final List<r_2> collectionFields = g50.v_2.q(new r_2[]{new l_2.a_2("__typename", n_2.b(StringType.Companion.getStringType())).c(), new m_2.a_2("CoremediaCollection", g50.v_2.e("CoremediaCollection")).b(ExternalLinkSelection.INSTANCE.getSelections()).a(), new l_2.a_2("id", n_2.b(IdType.Companion.getIdType())).c()});
    /**
     * The alias decides the key under which the response data appears, so renaming it changes how
     * results are read.
     */
    private static final List<r_2> selections = g50.v_2.e(new l_2.a_2("CoremediaCollection", CoremediaCollectionType.Companion.getCollectionType()).a("bannerModuleCollection").b(g50.v_2.e(new i_2.a_2(QueryDefinitions.Companion.getIdArg6()).b(new t_2("collectionId")).a())).e(collectionFields).c());

    public final List getSelections() {
        return selections;
    }
}
