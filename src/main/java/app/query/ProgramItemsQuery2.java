/*
 * Builds the selection for a page of program items, read from PapiProgramItems and returned as
 * "programs". Six arguments are passed. filter, from, services and to come from variables of those
 * names, while limit is fixed at 100 and order at "ASC". The child list requests __typename, an
 * optional count, and ProgramItemsSelection's fields through a fragment on PapiProgramItems.
 */
package app.query;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import java.util.List;

import app.queries.ProgramItemsSelection;
import app.graphql.IntType;
import app.graphql.PapiProgramItemsType;
import app.graphql.QueryDefinitions;
import app.graphql.StringType;

public final class ProgramItemsQuery2 {
    public static final int VERSION = 8;

    public static final ProgramItemsQuery2 INSTANCE = new ProgramItemsQuery2();

    private ProgramItemsQuery2() {
    }

    /**
     * count is not wrapped in CompiledNotNullType, so a null count must be handled and is not the
     * same as zero. The item fields come only when __typename is PapiProgramItems.
     */
    private static final List<CompiledSelection> itemFields = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(), new CompiledField.Builder("count", IntType.Companion.getIntType()).build(), new CompiledFragment.Builder("PapiProgramItems", CollectionsKt.listOf("PapiProgramItems")).selections(ProgramItemsSelection.INSTANCE.getSelections()).build()});
    /**
     * limit is sent as the literal 100 and order as the literal "ASC" on every request. A caller
     * therefore cannot change page size or ordering through variables; both take an edit to this
     * list. The root field itself is nullable.
     */
    private static final List<CompiledSelection> selections = CollectionsKt.listOf(new CompiledField.Builder("PapiProgramItems", PapiProgramItemsType.Companion.getProgramItemsType()).alias("programs").arguments(CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument.Builder(QueryDefinitions.Companion.getFilterArg76()).value(new CompiledVariable("filter")).build(), new CompiledArgument.Builder(QueryDefinitions.Companion.getFromArg71()).value(new CompiledVariable("from")).build(), new CompiledArgument.Builder(QueryDefinitions.Companion.getLimitArg73()).value(100).build(), new CompiledArgument.Builder(QueryDefinitions.Companion.getOrderArg75()).value("ASC").build(), new CompiledArgument.Builder(QueryDefinitions.Companion.getServicesArg70()).value(new CompiledVariable("services")).build(), new CompiledArgument.Builder(QueryDefinitions.Companion.getToArg72()).value(new CompiledVariable("to")).build()})).selections(itemFields).build());

    public final List getSelections() {
        return selections;
    }
}
