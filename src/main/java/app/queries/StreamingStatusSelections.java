package app.queries;

import app.graphql.IdType;
import app.graphql.StringType;
import g50.v_2;

import java.util.List;

import app.execution.l_2;
import app.execution.n_2;

/**
 * Flat selection of a media item's streaming and download status, plus id and __typename.
 */
public final class StreamingStatusSelections {
    private static final List<l_2> selections;
    public static final StreamingStatusSelections INSTANCE = new StreamingStatusSelections();

    static {
        StringType.Companion companion = StringType.Companion;
        // Both status fields use the plain string type without n_2.b, unlike id and __typename, so
        // a null status must be tolerated by readers.
        selections = v_2.q(new l_2[]{new l_2.a_2("mediaStreamingStatus", companion.getStringType()).c(),
                new l_2.a_2("mediaDownloadStatus", companion.getStringType()).c(),
                new l_2.a_2("id", n_2.b(IdType.Companion.getIdType())).c(),
                new l_2.a_2("__typename", n_2.b(companion.getStringType())).c()});
    }

    private StreamingStatusSelections() {
    }

    public final List<l_2> getSelections() {
        return selections;
    }
}
