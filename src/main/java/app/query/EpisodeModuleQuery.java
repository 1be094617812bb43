/*
 * Builds the episode-module selection tree in its static block and exposes it through the INSTANCE
 * singleton. The collection's fields take the selections that EpisodeImageryFragment provides,
 * read once when this class initialises.
 */
package app.query;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import java.util.List;

import app.graphql.CoremediaCollectionType;
import app.graphql.IdType;
import app.graphql.StringType;
import app.graphql.QueryDefinitions;
import app.queries.EpisodeImageryFragment;

/**
 * Root selections of GetEpisodeModule: "episodeModuleCollection", the CoremediaCollection looked
 * up by the "collectionId" variable, with the EpisodeModuleCollection fragment's selections.
 */
public final class EpisodeModuleQuery {
    public static final EpisodeModuleQuery INSTANCE;
    private static final List<CompiledSelection> collectionFields;
    /**
     * This holds the single aliased root field, which is why getRootSelections returns a List of
     * CompiledField rather than CompiledSelection.
     */
    private static final List<CompiledField> rootSelections;

    static {
        // Collection selection: "__typename", the EpisodeModuleCollection fragment, then "id".
        collectionFields = CollectionsKt.listOf(new CompiledSelection[] {(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType()))).build(), (new CompiledFragment.Builder("CoremediaCollection", CollectionsKt.listOf("CoremediaCollection"))).selections(EpisodeImageryFragment.INSTANCE.getEpisodeFields()).build(), (new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType()))).build()});
        // This must come after the collectionFields assignment, which it passes as its selections.
        // The "collectionId" variable supplies the lookup id when the query runs.
        rootSelections = CollectionsKt.listOf((new CompiledField.Builder("CoremediaCollection", CoremediaCollectionType.companion.getCollectionType())).alias("episodeModuleCollection").arguments(CollectionsKt.listOf((new CompiledArgument.Builder(QueryDefinitions.companion.getIdArg6())).value(new CompiledVariable("collectionId")).build())).selections(collectionFields).build());
        // INSTANCE is created last, after both lists are set.
        INSTANCE = new EpisodeModuleQuery();
    }

    private EpisodeModuleQuery() {
    }

    /**
     * Returns the list built in the static block, the same object on every call.
     */
    public final List<CompiledField> getRootSelections() {
        return rootSelections;
    }
}
