/*
 * Selects a person's optional first and last names with the required id and __typename, as a flat
 * list. ContributorsQuery and ImageQuery reuse it inside CoremediaPerson fragments, so a change
 * here alters both. It is built once in the static block.
 */
package app.queries;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import app.graphql.IdType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class PersonQuery {
    public static final PersonQuery INSTANCE;
    private static final List<CompiledSelection> selections;

    static {
        INSTANCE = new PersonQuery();
        // Only the names may be null. id and __typename are wrapped as non-null.
        selections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("firstName", StringType.Companion.getStringType()).build(), new CompiledField.Builder("lastName", StringType.Companion.getStringType()).build(), new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build(), new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build()});
    }

    private PersonQuery() {
    }

    public final List<CompiledSelection> getSelections() {
        return selections;
    }
}
