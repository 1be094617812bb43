/*
 * Holds the compiled selections for a single teaser lookup by id, built once at class load and
 * read through getRootSelections on INSTANCE. The teaser's text is asked for only as plain text,
 * with id and __typename beside it.
 */
package app.query;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import java.util.List;

import app.graphql.CoremediaRichTextFieldType;
import app.graphql.CoremediaTeaserType;
import app.graphql.IdType;
import app.graphql.StringType;

/**
 * Selection tree of GetStationListenInfo: the teaser aliased "stationFrequencyInfo", read by the
 * "id" variable, with the plain text of its teaser text.
 */
public final class StationFrequencyQuery {
    public static final StationFrequencyQuery INSTANCE = new StationFrequencyQuery();

    /**
     * Only plainText is read from the rich-text value, and it is nullable.
     */
    private static final List<CompiledSelection> teaserTextFields = CollectionsKt.listOf(new CompiledField.Builder("plainText", StringType.getStringType()).build());

    /**
     * teaserText itself is nullable, so a teaser without text yields null before plainText is ever
     * reached.
     */
    private static final List<CompiledSelection> teaserFields = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("teaserText", CoremediaRichTextFieldType.getRichTextFieldType()).selections(teaserTextFields).build(), new CompiledField.Builder("id", new CompiledNotNullType(IdType.getIdType())).build(), new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.getStringType())).build()});

    /**
     * The argument definition is built inline with the name id, and its value is the variable also
     * named id.
     */
    private static final List<CompiledSelection> rootSelections = CollectionsKt.listOf(new CompiledField.Builder("CoremediaTeaser", CoremediaTeaserType.getTeaserType()).alias("stationFrequencyInfo").arguments(CollectionsKt.listOf(new CompiledArgument.Builder(new CompiledArgumentDefinition.Builder("id").build()).value(new CompiledVariable("id")).build())).selections(teaserFields).build());

    private StationFrequencyQuery() {
    }

    public final List<CompiledSelection> getRootSelections() {
        return rootSelections;
    }
}
