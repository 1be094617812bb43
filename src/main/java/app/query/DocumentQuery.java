/*
 * Describes a minimal lookup of any Coremedia document by the variable id, returned under the key
 * "document". It requests only the document's uri, id and __typename, all non-null. The lists are
 * built once when the class loads, and getSelections returns the root list.
 */
package app.query;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import java.util.List;

import app.graphql.CoremediaInterfaceType;
import app.graphql.IdType;
import app.graphql.QueryDefinitions;
import app.graphql.StringType;

public final class DocumentQuery {
    public static final int VERSION = 8;

    public static final DocumentQuery INSTANCE = new DocumentQuery();

    private DocumentQuery() {
    }

    /**
     * The list holds plain fields and no fragments, so the result is read the same way whatever
     * concrete type the interface field resolves to.
     */
    private static final List<CompiledField> documentFields = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("uri", new CompiledNotNullType(StringType.Companion.getStringType())).build(), new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build(), new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build()});
    /**
     * The root is a non-null interface field. Its getIdArg1 argument takes its value from the
     * operation variable id when the query runs.
     */
    private static final List<CompiledSelection> selections = CollectionsKt.listOf(new CompiledField.Builder("Coremedia", new CompiledNotNullType(CoremediaInterfaceType.Companion.getCoremediaInterfaceType())).alias("document").arguments(CollectionsKt.listOf(new CompiledArgument.Builder(QueryDefinitions.Companion.getIdArg1()).value(new CompiledVariable("id")).build())).selections(documentFields).build());

    public final List getSelections() {
        return selections;
    }
}
