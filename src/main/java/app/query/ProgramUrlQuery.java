/*
 * Builds the same URL lookup shape as ProgramUrlLookupQuery: CoremediaURLLookup aliased to result,
 * with path taken from the path variable. The nested program, however, is filled with
 * ProgramFragment's fields instead of the summary fragment. The lists are built inside out across
 * two static blocks, and getSelections hands out the outermost list.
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
import app.queries.ProgramFragment;

public final class ProgramUrlQuery {
    public static final ProgramUrlQuery INSTANCE = new ProgramUrlQuery();

    private static final List<r_2> programFields;

    static {
        // Each program is asked for __typename, id and ProgramFragment.getProgramFields under a
        // CoremediaProgram fragment.
        final List programList = CollectionsKt.listOf(new CompiledSelection[] {new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(), (new CompiledFragment.Builder("CoremediaProgram", CollectionsKt.listOf("CoremediaProgram"))).selections(ProgramFragment.INSTANCE.getProgramFields()).build(), (new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType()))).build()});
        programFields = programList;
    }

    private static final List<l_2> selections;

    private static final List<l_2> urlFields;

    static {
        final List selectionList = v_2.e((new l_2.a_2("program", CoremediaProgramType.companion.getProgramType())).e(programFields).c());
        selections = selectionList;
        // alias sets the response key to result, and the lookup needs selections assigned on the
        // line before.
        final List urlList = CollectionsKt.listOf((new CompiledField.Builder("CoremediaURLLookup", CoremediaUrlLookupType.companion.getUrlLookupType())).alias("result").arguments(CollectionsKt.listOf((new CompiledArgument.Builder(QueryDefinitions.companion.getPathArg42())).value(new CompiledVariable("path")).build())).selections(selections).build());
        urlFields = urlList;
    }

    public static final int LIMIT = 8;

    private ProgramUrlQuery() {
    }

    /**
     * Returns the outer lookup field list; selections holds only the nested program level.
     */
    public final List<l_2> getSelections() {
        return urlFields;
    }
}
