/*
 * Fixed selection for a linked object: non-null id, uri and __typename plus title, built once at
 * class load and returned by getSelections.
 */
package app.queries;

import app.execution.l_2;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import kotlin.collections.CollectionsKt;
import app.graphql.IdType;
import app.graphql.StringType;
import java.util.List;

public final class LinkSelections {
    public static final LinkSelections INSTANCE = new LinkSelections();
    public static final int version = 8;
    private static final List<l_2> selections;

    private LinkSelections() {
    }

    static {
        List<l_2> linkFields;
        // title's type is passed without CompiledNotNullType, unlike the other three fields, so
        // title may be null.
        linkFields = CollectionsKt.listOf(new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build(),
                new CompiledField.Builder("uri", new CompiledNotNullType(StringType.Companion.getStringType())).build(),
                new l_2.a_2("title", StringType.Companion.getStringType()).c(),
                new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build()
        );
        selections = linkFields;
    }

    /**
     * Returns the shared list built in the static block, the same instance on every call.
     */
    public final List<l_2> getSelections() {
        return selections;
    }
}
