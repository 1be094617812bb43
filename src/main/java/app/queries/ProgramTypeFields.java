/*
 * Selects an object's programType list together with its id and __typename. Each list entry is a
 * symbol carrying a name, id and __typename. baseFields must stay above fields, since fields
 * embeds it while the class initializes. getFields returns the shared static list.
 */
package app.queries;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import app.graphql.CoremediaSymbolType;
import app.graphql.IdType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ProgramTypeFields {
    public static final ProgramTypeFields instance = new ProgramTypeFields();
    /**
     * name may be null, while id uses the non-null ID type, so an entry without a name still has
     * an identity.
     */
    private static final List<CompiledField> baseFields = CollectionsKt.listOf(
            new CompiledField.Builder(
                    "name",
                    StringType.Companion.getStringType()
            ).build(),
            new CompiledField.Builder(
                    "id",
                    new CompiledNotNullType(IdType.Companion.getIdType())
            ).build(),
            new CompiledField.Builder(
                    "__typename",
                    new CompiledNotNullType(StringType.Companion.getStringType())
            ).build()
    );

    public final List<CompiledField> getFields() {
        return (fields);
    }

    /**
     * programType is a non-null list whose entries may be null. A list holding one null entry and
     * one named entry is a valid response and must be handled entry by entry.
     */
    private static final List<CompiledField> fields = CollectionsKt.listOf(
            new CompiledField.Builder(
                    "programType",
                    new CompiledNotNullType(new CompiledListType(CoremediaSymbolType.companion.getSymbolType()))
            ).selections(baseFields).build(),
            new CompiledField.Builder(
                    "id",
                    new CompiledNotNullType(IdType.Companion.getIdType())
            ).build(),
            new CompiledField.Builder(
                    "__typename",
                    new CompiledNotNullType(StringType.Companion.getStringType())
            ).build()
    );

    private ProgramTypeFields() {
    }
}
