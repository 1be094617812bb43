/*
 * Describes fetching a program by the variable id, returned as "program". It asks for the non-null
 * __typename and id, and adds ProgramFragment's fields through a fragment limited to
 * CoremediaProgram. The tree is built once during class initialization, and getSelections returns
 * it.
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

import app.queries.ProgramFragment;
import app.graphql.CoremediaProgramType;
import app.graphql.IdType;
import app.graphql.QueryDefinitions;
import app.graphql.StringType;

public final class ProgramSummaryQuery {
    public static final int VERSION = 8;

    public static final ProgramSummaryQuery INSTANCE = new ProgramSummaryQuery();

    private ProgramSummaryQuery() {
    }

    /**
     * ProgramFragment's fields are read only when the result's __typename is CoremediaProgram.
     * Otherwise just __typename and id are available.
     */
    private static final List<CompiledSelection> programFields = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(), new CompiledFragment.Builder("CoremediaProgram", CollectionsKt.listOf("CoremediaProgram")).selections(ProgramFragment.INSTANCE.getProgramFields()).build(), new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build()});
    /**
     * The root field is nullable. The getIdArg21 argument is bound to the variable id, like
     * ProgramByIdQuery and ProgramDetailQuery.
     */
    private static final List<CompiledSelection> selections = CollectionsKt.listOf(new CompiledField.Builder("CoremediaProgram", CoremediaProgramType.Companion.getProgramType()).alias("program").arguments(CollectionsKt.listOf(new CompiledArgument.Builder(QueryDefinitions.Companion.getIdArg21()).value(new CompiledVariable("id")).build())).selections(programFields).build());

    public final List getSelections() {
        return selections;
    }
}
