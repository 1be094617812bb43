/*
 * Selects an optional release with its id, title and releaseYear, plus the owner's id and
 * __typename. The release fields are built first because the release field embeds them.
 */
package app.queries;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import app.graphql.MapiReleaseType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ReleaseQuery {
    public static final ReleaseQuery INSTANCE;
    private static final List<CompiledSelection> releaseSelections;
    private static final List<CompiledSelection> selections;

    static {
        INSTANCE = new ReleaseQuery();
        // releaseYear is a string, not an integer. Only id and __typename are marked non-null
        // here, and both use StringType.
        releaseSelections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("id", new CompiledNotNullType(StringType.Companion.getStringType())).build(), new CompiledField.Builder("title", StringType.Companion.getStringType()).build(), new CompiledField.Builder("releaseYear", StringType.Companion.getStringType()).build(), new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build()});
        // release lacks a non-null wrapper, so it can be null and then none of its fields appear.
        selections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("release", MapiReleaseType.companion.getReleaseType()).selections(releaseSelections).build(), new CompiledField.Builder("id", new CompiledNotNullType(StringType.Companion.getStringType())).build(), new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build()});
    }

    private ReleaseQuery() {
    }

    public final List<CompiledSelection> getSelections() {
        return selections;
    }
}
