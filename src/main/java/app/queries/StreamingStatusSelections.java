/*
 * Requests an object's streaming and download status strings together with its id and typename, as
 * one list fixed at class load.
 */
package app.queries;

import g50.v_2;
import app.execution.l_2;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import kotlin.collections.CollectionsKt;
import app.graphql.IdType;
import app.graphql.StringType;

import java.util.List;


public final class StreamingStatusSelections {
    private static final List<l_2> selections;
    public static final StreamingStatusSelections INSTANCE = new StreamingStatusSelections();

    static {
        StringType.Companion companion = StringType.Companion;
        // Both status fields use the plain string type, so either can be null; only id and
        // __typename are non-null.
        selections = v_2.q(new l_2[]{new l_2.a_2("mediaStreamingStatus", companion.getStringType()).c(),
                new l_2.a_2("mediaDownloadStatus", companion.getStringType()).c(),
                new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build(),
                new CompiledField.Builder("__typename", new CompiledNotNullType(companion.getStringType())).build()});
    }

    private StreamingStatusSelections() {
    }

    public final List<l_2> getSelections() {
        return selections;
    }
}
