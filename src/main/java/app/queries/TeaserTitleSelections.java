package app.queries;

import app.graphql.IdType;
import app.graphql.StringType;
import g50.v_2;
import java.util.List;
import app.execution.l_2;
import app.execution.n_2;

/**
 * Fixed selection of the three title variants plus id and __typename. It is built once in the
 * static block and shared through INSTANCE.
 */
public final class TeaserTitleSelections {
    public static final TeaserTitleSelections INSTANCE = new TeaserTitleSelections();
    private static final List<l_2> selections;

    private TeaserTitleSelections() {
    }

    static {
        List<l_2> titleFields;
        // The order of these entries is the order the fields are listed in the selection.
        titleFields = v_2.q(new l_2.a_2("title", StringType.Companion.getStringType()).c(),
                new l_2.a_2("teaserTitle", StringType.Companion.getStringType()).c(),
                new l_2.a_2("shortTeaserTitle", StringType.Companion.getStringType()).c(),
                new l_2.a_2("id", n_2.b(IdType.Companion.getIdType())).c(),
                new l_2.a_2("__typename", n_2.b(StringType.Companion.getStringType())).c()
        );
        selections = titleFields;
    }

    /**
     * Every caller receives the same list instance built at class load.
     */
    public final List<l_2> getSelections() {
        return selections;
    }
}
