/*
 * Builds the selection tree for one CoremediaProgram looked up through getIdArg21 with the value
 * named id, asking for __typename, id and the ProgramSummaryFragment fields. The static block must
 * stay above the selections initializer, which reads programFields during class loading. Unlike
 * most of its siblings, selections and getSelections are typed as r_2 lists.
 */
package app.query;

import g50.v_2;
import app.execution.i_2;
import app.execution.l_2;
import app.execution.t_2;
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
import app.graphql.QueryDefinitions;
import app.graphql.StringType;
import app.queries.ProgramSummaryFragment;

public final class ProgramIdQuery {
    public static final app.query.ProgramIdQuery INSTANCE = new app.query.ProgramIdQuery();

    private static final List<r_2> programFields;

    static {
        // The fragment body is ProgramSummaryFragment's list, read when this class initializes, so
        // edits there change this tree too.
        final List programList = CollectionsKt.listOf(new CompiledSelection[] {new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(), (new CompiledFragment.Builder("CoremediaProgram", CollectionsKt.listOf("CoremediaProgram"))).selections(ProgramSummaryFragment.INSTANCE.getProgramSummaryFields()).build(), (new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType()))).build()});
        programFields = programList;
    }

    /**
     * The root is named program and is built from programFields, assigned in the static block
     * above.
     */
    private static final List<r_2> selections = v_2.e((new l_2.a_2("CoremediaProgram", CoremediaProgramType.companion.getProgramType())).a("program").b(v_2.e((new i_2.a_2(QueryDefinitions.companion.getIdArg21())).b(new t_2("id")).a())).e(programFields).c());

    public static final int LIMIT = 8;

    private ProgramIdQuery() {
    }

    public final List<r_2> getSelections() {
        return selections;
    }
}
