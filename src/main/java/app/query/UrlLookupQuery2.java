/*
 * Builds the CoremediaURLLookup query aliased to result, with path read from the path variable and
 * a nested program that selects __typename, id and the ProgramSummaryFragment list. It uses field
 * initializers, which Java runs in source order, so programFields, selections and urlFields must
 * stay declared in that order. LIMIT sitting between them does not affect this.
 */
package app.query;

import g50.v_2;
import app.execution.l_2;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import java.util.List;

import app.graphql.CoremediaUrlLookupType;
import app.graphql.CoremediaProgramType;
import app.graphql.IdType;
import app.graphql.StringType;
import app.graphql.QueryDefinitions;
import app.queries.ProgramSummaryFragment;

public final class UrlLookupQuery2 {

    public static final app.query.UrlLookupQuery2 INSTANCE = new app.query.UrlLookupQuery2();

    /**
     * The fragment body is ProgramSummaryFragment's list, the same one ProgramUrlLookupQuery and
     * ProgramIdQuery embed.
     */
    private static final List<CompiledSelection> programFields = CollectionsKt.listOf(new CompiledSelection[] { (new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType()))).build(), (new CompiledFragment.Builder("CoremediaProgram", CollectionsKt.listOf("CoremediaProgram"))).selections(ProgramSummaryFragment.INSTANCE.getProgramSummaryFields()).build(), (new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType()))).build() });
    /**
     * Program level only, with no arguments; urlFields below wraps it.
     */
    private static final List<l_2> selections = v_2.e((new l_2.a_2("program", CoremediaProgramType.companion.getProgramType())).e(programFields).c());
    public static final int LIMIT = 8;
    /**
     * The outermost list returned by getSelections; it reads selections, which is declared above.
     */
    private static final List<CompiledField> urlFields = CollectionsKt.listOf((new CompiledField.Builder("CoremediaURLLookup", CoremediaUrlLookupType.companion.getUrlLookupType())).alias("result").arguments(CollectionsKt.listOf((new CompiledArgument.Builder(QueryDefinitions.companion.getPathArg42())).value(new CompiledVariable("path")).build())).selections(selections).build());

    public final List<l_2> getSelections() {
        return urlFields;
    }

    private UrlLookupQuery2() {
    }
}
