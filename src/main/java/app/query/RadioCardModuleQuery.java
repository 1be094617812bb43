package app.query;

import java.util.List;

import app.graphql.CoremediaCollectionType;
import app.graphql.IdType;
import app.graphql.StringType;
import app.graphql.QueryDefinitions;
import app.queries.RadioCardCollectionSelections;
import g50.v_2;
import app.execution.i_2;
import app.execution.l_2;
import app.execution.m_2;
import app.execution.n_2;
import app.execution.r_2;
import app.execution.t_2;

/**
 * Singleton selection for "radioCardModuleCollection", looked up by the "collectionId" variable.
 */
public final class RadioCardModuleQuery {
    public static final RadioCardModuleQuery INSTANCE;

    private static final List<r_2> collectionFields;

    private static final List<l_2> selections;

    static {
        // Collection selection: "__typename", the radio card collection selections, then "id".
        final List collectionList = v_2.q(
                new r_2[]{(new l_2.a_2("__typename", n_2.b(StringType.Companion.getStringType()))).c(),
                        (new m_2.a_2("CoremediaCollection", v_2.e("CoremediaCollection"))).b(RadioCardCollectionSelections.INSTANCE.getSelections()).a(),
                        (new l_2.a_2("id", n_2.b(IdType.Companion.getIdType()))).c()});
        collectionFields = collectionList;
    }

    static {
        // Reads collectionFields set by the previous static block. Swapping the two blocks would
        // nest a null list.
        final List selectionList = v_2.e((new l_2.a_2("CoremediaCollection", CoremediaCollectionType.companion.getCollectionType())).a("radioCardModuleCollection").b(
                v_2.e((new i_2.a_2(QueryDefinitions.companion.getIdArg6())).b(new t_2("collectionId")).a()))
                .e(RadioCardModuleQuery.collectionFields).c());
        selections = selectionList;
    }

    public static final int LIMIT = 8;
    static {
        // Assigned after both lists, so getSelections is ready by the time INSTANCE can be read.
        INSTANCE = new RadioCardModuleQuery();
    }

    private RadioCardModuleQuery() {
    }

    public final List<l_2> getSelections() {
        return selections;
    }
}
