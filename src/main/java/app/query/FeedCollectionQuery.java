/*
 * Assembles the feed's selection tree from small static helpers and static lists nested from the
 * inside out: module fields, then each item, then the feed collection, then the aliased root. Two
 * variables drive it when it runs: "collectionId" for the lookup and "moduleLimit" for the items
 * argument. INSTANCE exposes the finished root through getRootSelections.
 */
package app.query;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import java.util.List;

import app.graphql.AnyType;
import app.graphql.CoremediaCollectionType;
import app.graphql.CoremediaContextSettingsType;
import app.graphql.CoremediaInterfaceType;
import app.graphql.IdType;
import app.graphql.QueryDefinitions;
import app.graphql.StringType;

/**
 * Selection tree of GetFeedModuleTypes: the collection aliased "feed", read by the "collectionId"
 * variable, with up to "moduleLimit" modules, each with its type, uri and content type, a
 * collection's view type, and an interactive's view type, external id and "filters" setting
 * (FeedCollection and FeedModule).
 */
public final class FeedCollectionQuery {
    public static final FeedCollectionQuery INSTANCE = new FeedCollectionQuery();

    /**
     * Each call builds a new non-null __typename field, so no selection object is shared between
     * places in the tree.
     */
    private static CompiledField typename() {
        return new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.getStringType())).build();
    }

    private static CompiledField id() {
        return new CompiledField.Builder("id", new CompiledNotNullType(IdType.getIdType())).build();
    }

    /**
     * This leaf is nullable, so the response may carry null under this name.
     */
    private static CompiledField string(String name) {
        return new CompiledField.Builder(name, StringType.getStringType()).build();
    }

    /**
     * The type condition and the only possible type are the same name, so these selections are
     * read only for objects of that type.
     */
    private static CompiledFragment on(String type, List<CompiledSelection> selections) {
        return new CompiledFragment.Builder(type, CollectionsKt.listOf(type)).selections(selections).build();
    }

    /** filters: contextSettings { value(name: "listenapp.filteron") }. */
    private static final List<CompiledSelection> filterFields = CollectionsKt.listOf(new CompiledField.Builder("value", AnyType.getAnyType()).arguments(CollectionsKt.listOf(new CompiledArgument.Builder(new CompiledArgumentDefinition.Builder("name").build()).value("listenapp.filteron").build())).build());

    /**
     * An interactive module's contextSettings comes back under the key "filters" and asks for one
     * setting by a fixed literal name. A collection module adds only viewType.
     */
    private static final List<CompiledSelection> moduleFields = CollectionsKt.listOf(new CompiledSelection[]{
            typename(), id(),
            new CompiledField.Builder("uri", new CompiledNotNullType(StringType.getStringType())).build(),
            string("contentType"),
            on("CoremediaCollection", CollectionsKt.listOf(string("viewType"))),
            on("CoremediaInteractive", CollectionsKt.listOf(new CompiledSelection[]{string("viewType"), string("externalID"), new CompiledField.Builder("contextSettings", CoremediaContextSettingsType.getContextSettingsType()).alias("filters").selections(filterFields).build()}))});

    /**
     * The module fields are wrapped in a fragment on "Coremedia", so they are read only for items
     * of that type.
     */
    private static final List<CompiledSelection> itemFields = CollectionsKt.listOf(new CompiledSelection[]{
            typename(),
            on("Coremedia", moduleFields),
            id()});

    /**
     * The items argument comes from CoremediaCollectionType's limit argument and takes the
     * "moduleLimit" variable as its value, so moduleLimit 3 passes 3 to it. The list is non-null,
     * but its elements are nullable.
     */
    private static final List<CompiledSelection> feedFields = CollectionsKt.listOf(new CompiledSelection[]{
            typename(),
            on("CoremediaCollection", CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("items", new CompiledNotNullType(new CompiledListType(CoremediaInterfaceType.getCoremediaInterfaceType()))).arguments(CollectionsKt.listOf(new CompiledArgument.Builder(CoremediaCollectionType.getLimitArgument()).value(new CompiledVariable("moduleLimit")).build())).selections(itemFields).build(), id(), typename()})),
            id()});

    /**
     * This is declared last because it reads feedFields, and static fields initialise in
     * declaration order. The response key is "feed".
     */
    private static final List<CompiledSelection> rootSelections = CollectionsKt.listOf(new CompiledField.Builder("CoremediaCollection", CoremediaCollectionType.getCollectionType()).alias("feed").arguments(CollectionsKt.listOf(new CompiledArgument.Builder(QueryDefinitions.getIdArg6()).value(new CompiledVariable("collectionId")).build())).selections(feedFields).build());

    private FeedCollectionQuery() {
    }

    /**
     * Returns the same list on every call.
     */
    public final List<CompiledSelection> getRootSelections() {
        return rootSelections;
    }
}
