/*
 * Resolves a path to a program. CoremediaURLLookup is called with the variable path and returned
 * as "result". From it, the nested program field is read with its id, contentType, contentSource,
 * title and __typename. No fragments are used, so these fields are selected directly on the
 * program type. Unlike the other query classes, this one declares no VERSION constant.
 */
package app.query;

import app.execution.l_2;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import java.util.List;

import app.graphql.CoremediaProgramType;
import app.graphql.CoremediaUrlLookupType;
import app.graphql.IdType;
import app.graphql.QueryDefinitions;
import app.graphql.StringType;

public final class UrlLookupQuery {
    public static final UrlLookupQuery INSTANCE = new UrlLookupQuery();

    private UrlLookupQuery() {
    }

    /**
     * title is the only field not wrapped in CompiledNotNullType. The other four must be present
     * whenever program is.
     */
    private static final List<CompiledField> programFields = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build(), new CompiledField.Builder("contentType", new CompiledNotNullType(StringType.Companion.getStringType())).build(), new CompiledField.Builder("contentSource", new CompiledNotNullType(StringType.Companion.getStringType())).build(), new CompiledField.Builder("title", StringType.Companion.getStringType()).build(), new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build()});
    /**
     * program's type is not wrapped in CompiledNotNullType, so result.program may be null even
     * when result itself is present.
     */
    private static final List<CompiledField> resultFields = CollectionsKt.listOf(new CompiledField.Builder("program", CoremediaProgramType.Companion.getProgramType()).selections(programFields).build());
    /**
     * The root field is nullable and aliased to "result". The getPathArg42 argument takes its
     * value from the variable path.
     */
    private static final List<CompiledSelection> selections = CollectionsKt.listOf(new CompiledField.Builder("CoremediaURLLookup", CoremediaUrlLookupType.Companion.getUrlLookupType()).alias("result").arguments(CollectionsKt.listOf(new CompiledArgument.Builder(QueryDefinitions.Companion.getPathArg42()).value(new CompiledVariable("path")).build())).selections(resultFields).build());

    public final List getSelections() {
        return selections;
    }
}
