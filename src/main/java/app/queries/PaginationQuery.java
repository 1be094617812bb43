/*
 * Selects a pagination object with optional offset, size and total integers, plus the owner's id
 * and __typename. CollectionContentQuery includes these selections through a CoremediaCollection
 * fragment. The inner paginationSelections list is built first because the pagination field embeds
 * it.
 */
package app.queries;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import app.graphql.CoremediaPaginationType;
import app.graphql.IdType;
import app.graphql.IntType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class PaginationQuery {
    public static final PaginationQuery INSTANCE;
    private static final List<CompiledSelection> paginationSelections;
    private static final List<CompiledSelection> selections;
    public static final int SCHEMA_VERSION;

    static {
        INSTANCE = new PaginationQuery();
        // All three counts use IntType without a non-null wrapper, so each can be null
        // independently.
        paginationSelections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("offset", IntType.Companion.getIntType()).build(), new CompiledField.Builder("size", IntType.Companion.getIntType()).build(), new CompiledField.Builder("total", IntType.Companion.getIntType()).build()});
        // The pagination field itself may be null. When it is, none of the three counts are
        // present.
        selections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("pagination", CoremediaPaginationType.companion.getPaginationType()).selections(paginationSelections).build(), new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build(), new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build()});
        SCHEMA_VERSION = 8;
    }

    private PaginationQuery() {
    }

    public final List<CompiledSelection> getSelections() {
        return selections;
    }
}
