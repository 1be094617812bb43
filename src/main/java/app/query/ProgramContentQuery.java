/*
 * Describes fetching a program by the variable programId, returned as "program". It requests the
 * non-null __typename, id, contentType and contentSource directly. ProgramTitleSelection's fields
 * are added through a fragment on CoremediaProgram. The tree is built once when the class loads,
 * and getSelections returns it.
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

import app.queries.ProgramTitleSelection;
import app.graphql.CoremediaProgramType;
import app.graphql.IdType;
import app.graphql.QueryDefinitions;
import app.graphql.StringType;

public final class ProgramContentQuery {
    public static final int VERSION = 8;

    public static final ProgramContentQuery INSTANCE = new ProgramContentQuery();

    private ProgramContentQuery() {
    }

    /**
     * The four plain fields are all wrapped in CompiledNotNullType, so each must be present in a
     * response. The title fields arrive only when __typename is CoremediaProgram.
     */
    private static final List<CompiledSelection> programFields = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(), new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build(), new CompiledField.Builder("contentType", new CompiledNotNullType(StringType.Companion.getStringType())).build(), new CompiledField.Builder("contentSource", new CompiledNotNullType(StringType.Companion.getStringType())).build(), new CompiledFragment.Builder("CoremediaProgram", CollectionsKt.listOf("CoremediaProgram")).selections(ProgramTitleSelection.INSTANCE.getSelections()).build()});
    /**
     * The root is nullable and uses the getIdArg21 argument. Unlike the other program queries, the
     * argument is bound to the variable programId, so callers must name their variable
     * accordingly.
     */
    private static final List<CompiledSelection> selections = CollectionsKt.listOf(new CompiledField.Builder("CoremediaProgram", CoremediaProgramType.Companion.getProgramType()).alias("program").arguments(CollectionsKt.listOf(new CompiledArgument.Builder(QueryDefinitions.Companion.getIdArg21()).value(new CompiledVariable("programId")).build())).selections(programFields).build());

    public final List getSelections() {
        return selections;
    }
}
