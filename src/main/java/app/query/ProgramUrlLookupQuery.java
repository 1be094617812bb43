/*
 * Builds a URL lookup query. The CoremediaURLLookup field, returned under the alias result, takes
 * its path argument from the request variable path and selects a program whose fields are
 * __typename, id and the ProgramSummaryFragment list. The tree is built inside out: programFields,
 * then the program entry in selections, then the lookup field in urlFields. getSelections returns
 * urlFields, the outermost level.
 */
package app.query;

import g50.v_2;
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
import app.graphql.CoremediaUrlLookupType;
import app.graphql.IdType;
import app.graphql.StringType;
import app.graphql.QueryDefinitions;
import app.queries.ProgramSummaryFragment;

public final class ProgramUrlLookupQuery {
    public static final app.query.ProgramUrlLookupQuery INSTANCE = new app.query.ProgramUrlLookupQuery();

    private static final List<r_2> programFields;

    static {
        final List programList = CollectionsKt.listOf(new CompiledSelection[] {new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(), (new CompiledFragment.Builder("CoremediaProgram", CollectionsKt.listOf("CoremediaProgram"))).selections(ProgramSummaryFragment.INSTANCE.getProgramSummaryFields()).build(), (new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType()))).build()});
        programFields = programList;
    }

    private static final List<l_2> selections;

    private static final List<l_2> urlFields;

    static {
        // The program entry is given only a name and a type, with no argument; the path is applied
        // on the enclosing lookup field.
        final List selectionList = v_2.e((new l_2.a_2("program", CoremediaProgramType.companion.getProgramType())).e(programFields).c());
        selections = selectionList;
        // CompiledVariable means the path value comes from the operation's variables at request
        // time rather than being fixed here. selections must already be assigned on the line
        // above.
        final List urlList = CollectionsKt.listOf((new CompiledField.Builder("CoremediaURLLookup", CoremediaUrlLookupType.companion.getUrlLookupType())).alias("result").arguments(CollectionsKt.listOf((new CompiledArgument.Builder(QueryDefinitions.companion.getPathArg42())).value(new CompiledVariable("path")).build())).selections(selections).build());
        urlFields = urlList;
    }

    public static final int LIMIT = 8;

    private ProgramUrlLookupQuery() {
    }

    /**
     * Returns urlFields, not the field named selections.
     */
    public final List<l_2> getSelections() {
        return urlFields;
    }
}
