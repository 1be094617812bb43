/*
 * Builds the selection tree for one CoremediaProgram bound to the value named id through
 * getIdArg21. It asks for __typename, id and the CollectionContentQuery selections under a
 * CoremediaProgram fragment. Declarations and static blocks are interleaved, but Java still runs
 * them top to bottom: programFields is filled first, then selections from it.
 */
package app.query;

import g50.v_2;
import app.execution.i_2;
import app.execution.t_2;
import app.execution.l_2;
import app.execution.r_2;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import java.util.List;

import app.graphql.CoremediaProgramType;
import app.graphql.IdType;
import app.graphql.StringType;
import app.graphql.QueryDefinitions;
import app.queries.CollectionContentQuery;

public final class ProgramSummaryQuery2 {
    public static final ProgramSummaryQuery2 INSTANCE = new ProgramSummaryQuery2();

    private static final List<r_2> programFields;

    static {
        // Reading CollectionContentQuery.INSTANCE here initializes that class first if it is not
        // already initialized, so its list is complete before it is embedded.
        final List programList = CollectionsKt.listOf(new CompiledSelection[] {(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType()))).build(), (new CompiledFragment.Builder("CoremediaProgram", CollectionsKt.listOf("CoremediaProgram"))).selections(CollectionContentQuery.INSTANCE.getSelections()).build(), (new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType()))).build()});
        programFields = programList;
    }

    private static final List<l_2> selections;

    static {
        // Must follow the programFields block. The root is named program, as in ProgramIdQuery,
        // which differs only in its fragment body.
        final List selectionList = v_2.e((new l_2.a_2("CoremediaProgram", CoremediaProgramType.companion.getProgramType())).a("program").b(v_2.e((new i_2.a_2(QueryDefinitions.companion.getIdArg21())).b(new t_2("id")).a())).e(programFields).c());
        selections = selectionList;
    }

    public static final int LIMIT = 8;

    private ProgramSummaryQuery2() {
    }

    public final List<l_2> getSelections() {
        return selections;
    }
}
