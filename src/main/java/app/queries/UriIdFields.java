/*
 * Selects a non-null uri, id and __typename, all as strings, with no nested fields or fragments.
 * getFields returns the one static list. All three fields are declared non-null, so a null for any
 * of them does not match this selection's types.
 */
package app.queries;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class UriIdFields {
    public static final UriIdFields instance = new UriIdFields();

    public final List<CompiledField> getFields() {
        return (fields);
    }

    private static final List<CompiledField> fields = CollectionsKt.listOf(
            new CompiledField.Builder(
                    "uri",
                    new CompiledNotNullType(StringType.Companion.getStringType())
            ).build(),
            new CompiledField.Builder(
                    "id",
                    new CompiledNotNullType(StringType.Companion.getStringType())
            ).build(),
            new CompiledField.Builder(
                    "__typename",
                    new CompiledNotNullType(StringType.Companion.getStringType())
            ).build()
    );

    private UriIdFields() {
    }
}
