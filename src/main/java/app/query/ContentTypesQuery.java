package app.query;

import java.util.List;

import app.graphql.CoremediaCollectionType;
import app.graphql.CoremediaInterfaceType;
import app.graphql.IdType;
import app.graphql.StringType;
import app.graphql.QueryDefinitions;
import app.queries.ImageThumbnailFields;
import g50.v_2;
import app.execution.i_2;
import app.execution.l_2;
import app.execution.m_2;
import app.execution.n_2;
import app.execution.r_2;
import app.execution.t_2;

/**
 * Singleton selection for "contentTypes", looked up by the "collectionId" variable. Each item is
 * asked for image thumbnail fields.
 */
public final class ContentTypesQuery {

    public static final app.query.ContentTypesQuery INSTANCE = new app.query.ContentTypesQuery();

    private static final List<r_2> collectionFields;

    private static final List<l_2> itemFields;

    private static final List<l_2> selections;

    static {
        // The image thumbnail fields apply to items only when an item is a "CoremediaCollection".
        final List collectionList = v_2.q(new r_2[] {(new l_2.a_2("__typename", n_2.b(StringType.Companion.getStringType()))).c(), (new m_2.a_2("CoremediaCollection", v_2.e("CoremediaCollection"))).b(ImageThumbnailFields.INSTANCE.getFields()).a(), (new l_2.a_2("id", n_2.b(IdType.Companion.getIdType()))).c()});
        collectionFields = collectionList;
    }

    static {
        // Depends on collectionFields from the block above.
        final List itemList = v_2.q(new l_2[] {(new l_2.a_2("items", n_2.b(n_2.a(CoremediaInterfaceType.companion.getCoremediaInterfaceType())))).e(collectionFields).c(), (new l_2.a_2("id", n_2.b(IdType.Companion.getIdType()))).c(), (new l_2.a_2("__typename", n_2.b(StringType.Companion.getStringType()))).c()});
        itemFields = itemList;
    }

    static {
        // The third block, which nests itemFields, so the three blocks must stay in this order.
        final List selectionList = v_2.e((new l_2.a_2("CoremediaCollection", CoremediaCollectionType.companion.getCollectionType())).a("contentTypes").b(v_2.e((new i_2.a_2(QueryDefinitions.companion.getIdArg6())).b(new t_2("collectionId")).a())).e(itemFields).c());
        selections = selectionList;
    }

    public static final int LIMIT = 8;

    private ContentTypesQuery() {
    }

    public final List<l_2> getSelections() {
        return selections;
    }

}
