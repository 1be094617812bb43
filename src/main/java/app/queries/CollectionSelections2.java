package app.queries;

import app.graphql.CoremediaCollectionType;
import app.graphql.CoremediaInterfaceType;
import app.graphql.IdType;
import app.graphql.StringType;
import g50.v_2;

import java.util.List;

import app.execution.i_2;
import app.execution.l_2;
import app.execution.m_2;
import app.execution.n_2;
import app.execution.r_2;
import app.execution.t_2;

/**
 * Selection tree for a collection: uri, title, validity period and a limited list of items.
 */
public final class CollectionSelections2 {
    private static final List<r_2> itemSelections;
    private static final List<r_2> selections;
    public static final CollectionSelections2 INSTANCE = new CollectionSelections2();

    static {
        StringType.Companion companion = StringType.Companion;
        // Each item carries collection summary fields only when its typename is
        // CoremediaCollection; other item types get just __typename and id.
        itemSelections = v_2.q(new r_2[]{new l_2.a_2("__typename", n_2.b(companion.getStringType())).c(),
                new m_2.a_2("CoremediaCollection", v_2.e("CoremediaCollection")).b(CollectionSummaryFragment.INSTANCE.getCollectionSummaryFields()).a(),
                new l_2.a_2("id", n_2.b(IdType.Companion.getIdType())).c()});
        // The CoremediaCollection fragments are kept as separate entries; their position sets the
        // order fields are requested.
        selections = v_2.q(new r_2[]{new l_2.a_2("__typename", n_2.b(companion.getStringType())).c(),
                new l_2.a_2("uri", n_2.b(companion.getStringType())).c(),
                new m_2.a_2("CoremediaCollection", v_2.e("CoremediaCollection")).b(TitleFields.INSTANCE.getFields()).a(),
                new l_2.a_2("items", n_2.b(n_2.a(CoremediaInterfaceType.Companion.getCoremediaInterfaceType())))
                        .b(v_2.e(new i_2.a_2(CoremediaCollectionType.Companion.getLimitArgument()).b(new t_2("limit")).a())).e(itemSelections).c(),
                new m_2.a_2("CoremediaCollection", v_2.e("CoremediaCollection")).b(ValidityPeriodFields.INSTANCE.getFields()).a(),
                new l_2.a_2("id", n_2.b(IdType.Companion.getIdType())).c()});
    }

    private CollectionSelections2() {
    }

    public final List<r_2> getSelections() {
        return selections;
    }
}
