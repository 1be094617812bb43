/*
 * Lists four scalar fields of an object: an optional externalID, a required uri, and the id and
 * __typename fields. The list is flat, with no nested or fragment selections. It is built once in
 * the static block.
 */
package app.queries;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import app.graphql.IdType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ExternalIdQuery {
    public static final ExternalIdQuery INSTANCE;
    private static final List<CompiledSelection> selections;
    public static final int SCHEMA_VERSION;

    static {
        INSTANCE = new ExternalIdQuery();
        // Only externalID lacks a non-null wrapper, so it is the only field here a response may
        // leave null.
        selections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("externalID", StringType.Companion.getStringType()).build(), new CompiledField.Builder("uri", new CompiledNotNullType(StringType.Companion.getStringType())).build(), new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build(), new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build()});
        SCHEMA_VERSION = 8;
    }

    private ExternalIdQuery() {
    }

    public final List<CompiledSelection> getSelections() {
        return selections;
    }
}
