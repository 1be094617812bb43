/*
 * Selects an item's title with its id and __typename, plus a nullable program that again carries
 * title, id and __typename. programFields is declared before fields because fields embeds it
 * during static initialization. getFields returns that shared list.
 */
package app.queries;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import app.graphql.PapiProgramType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TitleProgramFields {
    public static final TitleProgramFields instance = new TitleProgramFields();
    /**
     * Titles are nullable at both levels, so the outer item and its program may each lack a title
     * while still having an id.
     */
    private static final List<CompiledField> programFields = CollectionsKt.listOf(
            new CompiledField.Builder(
                    "title",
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

    public final List<CompiledField> getFields() {
        return (fields);
    }

    /**
     * program is nullable; when it is null, none of programFields is read.
     */
    private static final List<CompiledField> fields = CollectionsKt.listOf(
            new CompiledField.Builder(
                    "title",
                    StringType.Companion.getStringType()
            ).build(),
            new CompiledField.Builder(
                    "program",
                    PapiProgramType.companion.getProgramType()
            )
                    .selections(programFields).build(),
            new CompiledField.Builder(
                    "id",
                    new CompiledNotNullType(StringType.Companion.getStringType())
            ).build(),
            new CompiledField.Builder(
                    "__typename",
                    new CompiledNotNullType(StringType.Companion.getStringType())
            ).build()
    );

    private TitleProgramFields() {
    }
}
