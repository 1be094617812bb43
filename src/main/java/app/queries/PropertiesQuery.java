/*
 * Selects a track summary made of artist and title strings plus an optional properties object
 * holding performers, label and year. The parent's id and __typename are requested with it. Lists
 * are built innermost first, properties, then summary, then top level, because each field embeds
 * the previous list.
 */
package app.queries;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import app.graphql.MapiTrackSummaryPropertiesType;
import app.graphql.MapiTrackSummaryType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class PropertiesQuery {
    public static final PropertiesQuery INSTANCE;
    private static final List<CompiledSelection> propertySelections;
    private static final List<CompiledSelection> selections;
    private static final List<CompiledSelection> summarySelections;

    static {
        INSTANCE = new PropertiesQuery();
        // year is read as a string, not an integer, and all three properties may be null.
        propertySelections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("performers", StringType.Companion.getStringType()).build(), new CompiledField.Builder("label", StringType.Companion.getStringType()).build(), new CompiledField.Builder("year", StringType.Companion.getStringType()).build()});
        // properties is nullable, so a summary without it gives no performers, label or year.
        summarySelections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("artist", StringType.Companion.getStringType()).build(), new CompiledField.Builder("title", StringType.Companion.getStringType()).build(), new CompiledField.Builder("properties", MapiTrackSummaryPropertiesType.companion.getTrackSummaryPropertiesType()).selections(propertySelections).build()});
        // summary is non-null. The id here uses StringType rather than IdType.
        selections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("summary", new CompiledNotNullType(MapiTrackSummaryType.companion.getTrackSummaryType())).selections(summarySelections).build(), new CompiledField.Builder("id", new CompiledNotNullType(StringType.Companion.getStringType())).build(), new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build()});
    }

    private PropertiesQuery() {
    }

    public final List<CompiledSelection> getSelections() {
        return selections;
    }
}
