/*
 * Selects a flat record of nullable type and name strings plus non-null id and __typename.
 * ArtworkArtistFields applies it inside its MapiArtist fragment. It has no nested lists, so its
 * static list depends on no other selection class.
 */
package app.queries;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TypeNameFields {
    public static final TypeNameFields instance = new TypeNameFields();

    public final List<CompiledField> getFields() {
        return (fields);
    }

    /**
     * id is a non-null String here, not the ID type.
     */
    private static final List<CompiledField> fields = CollectionsKt.listOf(
            new CompiledField.Builder(
                    "type",
                    StringType.Companion.getStringType()
            ).build(),
            new CompiledField.Builder(
                    "name",
                    StringType.Companion.getStringType()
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

    private TypeNameFields() {
    }
}
