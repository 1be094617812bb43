/*
 * Finds a program by an external identifier. The CoremediaSearch field, returned as "search",
 * receives a filter object whose only key, externalID, is bound to the variable arid, plus a
 * literal limit of 1. From the result it reads the non-null documents list. Each document gives
 * its __typename, uri and id, with ProgramTitleSelection's fields added only when the document is
 * a CoremediaProgram. The three lists are built in declaration order at class load, and
 * getSelections returns the root.
 */
package app.query;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import java.util.List;

import app.queries.ProgramTitleSelection;
import app.graphql.CoremediaInterfaceType;
import app.graphql.CoremediaSearchType;
import app.graphql.IdType;
import app.graphql.QueryDefinitions;
import app.graphql.StringType;

public final class SearchQuery {
    public static final int VERSION = 8;

    public static final SearchQuery INSTANCE = new SearchQuery();

    private SearchQuery() {
    }

    /**
     * These are the fields per document. A document whose __typename is not CoremediaProgram
     * yields only __typename, uri and id.
     */
    private static final List<CompiledSelection> programFields = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(), new CompiledField.Builder("uri", new CompiledNotNullType(StringType.Companion.getStringType())).build(), new CompiledFragment.Builder("CoremediaProgram", CollectionsKt.listOf("CoremediaProgram")).selections(ProgramTitleSelection.INSTANCE.getSelections()).build(), new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build()});
    /**
     * documents must be present, but its element type is not wrapped in CompiledNotNullType, so
     * single entries may be null.
     */
    private static final List<CompiledField> documentFields = CollectionsKt.listOf(new CompiledField.Builder("documents", new CompiledNotNullType(new CompiledListType(CoremediaInterfaceType.Companion.getCoremediaInterfaceType()))).selections(programFields).build());
    /**
     * The variable sits inside an object value rather than forming the whole argument, so arid is
     * substituted into the one-entry map under externalID. limit is the literal 1, so callers
     * cannot widen the search through variables.
     */
    private static final List<CompiledSelection> selections = CollectionsKt.listOf(new CompiledField.Builder("CoremediaSearch", CoremediaSearchType.Companion.getSearchType()).alias("search").arguments(CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument.Builder(QueryDefinitions.Companion.getFilterArg23()).value(MapsKt.mapOf(TuplesKt.to("externalID", new CompiledVariable("arid")))).build(), new CompiledArgument.Builder(QueryDefinitions.Companion.getLimitArg27()).value(1).build()})).selections(documentFields).build());

    public final List getSelections() {
        return selections;
    }
}
