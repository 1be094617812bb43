package app.query;

import java.util.List;

import app.queries.TaxonomyFragment;
import app.graphql.CoremediaCollectionType;
import app.graphql.CoremediaInterfaceType;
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
 * Selection tree for the collection aliased "topics", listing its items with taxonomy fields.
 */
public final class TopicsQuery {
    public static final int VERSION = 8;

    public static final TopicsQuery INSTANCE = new TopicsQuery();

    private TopicsQuery() {
    }

    /**
     * The taxonomy fields apply only to items whose type is "CoremediaTaxonomy"; other item types
     * return just the type name and id.
     */
    private static final List<r_2> taxonomyFields = g50.v_2.q(new r_2[]{new l_2.a_2("__typename", n_2.b(StringType.Companion.getStringType())).c(), new m_2.a_2("CoremediaTaxonomy", g50.v_2.e("CoremediaTaxonomy")).b(TaxonomyFragment.INSTANCE.getTaxonomyFields()).a(), new l_2.a_2("id", n_2.b(IdType.Companion.getIdType())).c()});
    /**
     * "items" wraps the interface type twice before nesting taxonomyFields, which must be declared
     * above it.
     */
    private static final List<l_2> itemFields = g50.v_2.q(new l_2[]{new l_2.a_2("items", n_2.b(n_2.a(CoremediaInterfaceType.Companion.getCoremediaInterfaceType()))).e(taxonomyFields).c(), new l_2.a_2("id", n_2.b(IdType.Companion.getIdType())).c(), new l_2.a_2("__typename", n_2.b(StringType.Companion.getStringType())).c()});
    /**
     * Reads the "collectionId" variable through the collection id argument.
     */
    private static final List<r_2> selections = g50.v_2.e(new l_2.a_2("CoremediaCollection", CoremediaCollectionType.Companion.getCollectionType()).a("topics").b(g50.v_2.e(new i_2.a_2(QueryDefinitions.Companion.getIdArg6()).b(new t_2("collectionId")).a())).e(itemFields).c());

    public final List getSelections() {
        return selections;
    }
}
