package app.queries;

import app.execution.Field;
import app.execution.Selection;
import app.execution.Types;
import app.graphql.MapiTrackSummaryPropertiesType;
import app.graphql.MapiTrackSummaryType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Singleton selection tree for a track summary nested three levels deep: summary, properties, then
 * performers, label and year.
 */
public final class PropertiesQuery {
    public static final PropertiesQuery INSTANCE;
    private static final List<Selection> propertySelections;
    private static final List<Selection> selections;
    private static final List<Selection> summarySelections;

    static {
        INSTANCE = new PropertiesQuery();
        // Lists are assigned innermost first, properties then summary then root, because each
        // outer list embeds the inner one.
        propertySelections = CollectionsKt.listOf(new Field[]{new Field.Builder("performers", StringType.Companion.getStringType()).build(), new Field.Builder("label", StringType.Companion.getStringType()).build(), new Field.Builder("year", StringType.Companion.getStringType()).build()});
        summarySelections = CollectionsKt.listOf(new Field[]{new Field.Builder("artist", StringType.Companion.getStringType()).build(), new Field.Builder("title", StringType.Companion.getStringType()).build(), new Field.Builder("properties", MapiTrackSummaryPropertiesType.companion.getTrackSummaryPropertiesType()).selections(propertySelections).build()});
        // summary is non-null, while properties and every leaf field may be null.
        selections = CollectionsKt.listOf(new Field[]{new Field.Builder("summary", Types.nonNull(MapiTrackSummaryType.companion.getTrackSummaryType())).selections(summarySelections).build(), new Field.Builder("id", Types.nonNull(StringType.Companion.getStringType())).build(), new Field.Builder("__typename", Types.nonNull(StringType.Companion.getStringType())).build()});
    }

    private PropertiesQuery() {
    }

    public final List<Selection> getSelections() {
        return selections;
    }
}
