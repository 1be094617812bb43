package app.queries;

import app.graphql.IdType;
import app.graphql.StringType;
import g50.v_2;
import java.util.List;
import app.execution.l_2;
import app.execution.n_2;

/**
 * Link fields: id, uri, title and __typename.
 */
public final class LinkSelections {
    public static final LinkSelections INSTANCE = new LinkSelections();
    public static final int version = 8;
    private static final List<l_2> selections;

    private LinkSelections() {
    }

    static {
        List<l_2> linkFields;
        // Only title is given without the wrapper that id, uri and __typename use.
        linkFields = v_2.q(new l_2.a_2("id", n_2.b(IdType.Companion.getIdType())).c(),
                new l_2.a_2("uri", n_2.b(StringType.Companion.getStringType())).c(),
                new l_2.a_2("title", StringType.Companion.getStringType()).c(),
                new l_2.a_2("__typename", n_2.b(StringType.Companion.getStringType())).c()
        );
        selections = linkFields;
    }

    public final List<l_2> getSelections() {
        return selections;
    }
}
