/*
 * Describes fetching one program by the variable id, returned as "program". The non-null
 * __typename, uri and id are requested directly. ProgramContentFragment's fields are added through
 * a fragment that applies only to CoremediaProgram. The lists are built once at class load, and
 * getSelections returns the root list.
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

import app.queries.ProgramContentFragment;
import app.graphql.CoremediaProgramType;
import app.graphql.IdType;
import app.graphql.QueryDefinitions;
import app.graphql.StringType;

public final class ProgramByIdQuery {
    public static final int VERSION = 8;

    public static final ProgramByIdQuery INSTANCE = new ProgramByIdQuery();

    private ProgramByIdQuery() {
    }

    /**
     * uri is required here alongside id and __typename. The content fields come only through the
     * fragment, so a result whose __typename is not CoremediaProgram returns just these three.
     */
    private static final List<CompiledSelection> programFields = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(), new CompiledField.Builder("uri", new CompiledNotNullType(StringType.Companion.getStringType())).build(), new CompiledFragment.Builder("CoremediaProgram", CollectionsKt.listOf("CoremediaProgram")).selections(ProgramContentFragment.INSTANCE.getProgramContentFields()).build(), new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build()});
    /**
     * The root is nullable. The getIdArg21 argument is bound to the variable id, as in
     * ProgramDetailQuery and ProgramSummaryQuery, whereas ProgramContentQuery binds the same
     * argument to programId.
     */
    private static final List<CompiledSelection> selections = CollectionsKt.listOf(new CompiledField.Builder("CoremediaProgram", CoremediaProgramType.Companion.getProgramType()).alias("program").arguments(CollectionsKt.listOf(new CompiledArgument.Builder(QueryDefinitions.Companion.getIdArg21()).value(new CompiledVariable("id")).build())).selections(programFields).build());

    public final List getSelections() {
        return selections;
    }
}
