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
 * Collection with a limited item list, title, view type, validity and teaser text.
 */
public final class CollectionSelections {
    public static final CollectionSelections INSTANCE = new CollectionSelections();
    private static final List<r_2> itemSelections;
    private static final List<r_2> selections;

    private CollectionSelections() {
    }

    static {
        List<r_2> itemFields;
        List<r_2> collectionFields;
        // Items resolve differently by type: programs use ProgramSelections and teasers use
        // TeaserTargetSelection. Other types get only __typename and id.
        itemFields = v_2.q(new l_2.a_2("__typename", n_2.b(StringType.Companion.getStringType())).c(),
                new m_2.a_2("CoremediaProgram", v_2.e("CoremediaProgram")).b(ProgramSelections.INSTANCE.getSelections()).a(),
                new m_2.a_2("CoremediaTeaser", v_2.e("CoremediaTeaser")).b(TeaserTargetSelection.INSTANCE.getSelections()).a(),
                new l_2.a_2("id", n_2.b(IdType.Companion.getIdType())).c()
        );
        itemSelections = itemFields;
        collectionFields = v_2.q(new l_2.a_2("__typename", n_2.b(StringType.Companion.getStringType())).c(),
                new l_2.a_2("id", n_2.b(IdType.Companion.getIdType())).c(),
                new l_2.a_2("uri", n_2.b(StringType.Companion.getStringType())).c(),
                new m_2.a_2("CoremediaCollection", v_2.e("CoremediaCollection")).b(TitleFields.INSTANCE.getFields()).a(),
                new m_2.a_2("CoremediaCollection", v_2.e("CoremediaCollection")).b(ViewTypeFields.INSTANCE.getFields()).a(),
                new l_2.a_2("items", n_2.b(n_2.a(CoremediaInterfaceType.companion.getCoremediaInterfaceType()))).b(v_2.e(new i_2.a_2(CoremediaCollectionType.companion.getLimitArgument()).b(new t_2("limit")).a())).e(itemFields).c(),
                new m_2.a_2("CoremediaCollection", v_2.e("CoremediaCollection")).b(ValidityPeriodFields.INSTANCE.getFields()).a(),
                new m_2.a_2("CoremediaCollection", v_2.e("CoremediaCollection")).b(TeaserTextSelections.INSTANCE.getSelections()).a()
        );
        selections = collectionFields;
    }

    public final List<r_2> getSelections() {
        return selections;
    }
}
