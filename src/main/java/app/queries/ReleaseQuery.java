package app.queries;

import app.execution.Field;
import app.execution.Selection;
import app.execution.Types;
import app.graphql.MapiReleaseType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Singleton selection tree for an object's nullable release (id, title, release year), plus the
 * object's own id.
 */
public final class ReleaseQuery {
    public static final ReleaseQuery INSTANCE;
    private static final List<Selection> releaseSelections;
    private static final List<Selection> selections;

    static {
        INSTANCE = new ReleaseQuery();
        releaseSelections = CollectionsKt.listOf(new Field[]{new Field.Builder("id", Types.nonNull(StringType.Companion.getStringType())).build(), new Field.Builder("title", StringType.Companion.getStringType()).build(), new Field.Builder("releaseYear", StringType.Companion.getStringType()).build(), new Field.Builder("__typename", Types.nonNull(StringType.Companion.getStringType())).build()});
        // releaseSelections must already be assigned, because it is nested under "release" here.
        selections = CollectionsKt.listOf(new Field[]{new Field.Builder("release", MapiReleaseType.companion.getReleaseType()).selections(releaseSelections).build(), new Field.Builder("id", Types.nonNull(StringType.Companion.getStringType())).build(), new Field.Builder("__typename", Types.nonNull(StringType.Companion.getStringType())).build()});
    }

    private ReleaseQuery() {
    }

    public final List<Selection> getSelections() {
        return selections;
    }
}
