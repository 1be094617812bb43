/*
 * Describes, as Apollo compiled selections, the shape of the response to the more-stations module
 * query. It selects one collection looked up by id, with its items, and the list of services with
 * their images. Private helpers build leaf fields and single-type fragments. The static lists are
 * composed bottom-up, so each list refers only to lists declared above it.
 * INSTANCE.getRootSelections hands out the finished root list, in which "collectionId" and "limit"
 * are variable placeholders rather than values.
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
import app.graphql.IntType;
import app.graphql.PapiImageType;
import app.graphql.PapiServiceType;
import app.graphql.ServicesDescriptor;
import app.graphql.SizeDescriptor;
import app.graphql.CoremediaCollectionType;
import app.graphql.CoremediaContextSettingsType;
import app.graphql.CoremediaInterfaceType;
import app.graphql.IdType;
import app.graphql.QueryDefinitions;
import app.graphql.StringType;

/**
 * Selection tree of GetMoreStationsModule: the collection aliased "moreStationsModuleCollection",
 * read by the "collectionId" variable, with its titles, view type and up to "limit" items (each
 * with its "service.title" setting as "associatedStationId"), and the services aliased
 * "stationsList" with their id, title, synopsis and primary image sizes.
 */
public final class MoreStationsQuery {
    /**
     * INSTANCE is created before the selection lists below are built. That is harmless because the
     * constructor touches none of them, and getRootSelections reads rootSelections only when it is
     * called.
     */
    public static final MoreStationsQuery INSTANCE = new MoreStationsQuery();

    /**
     * Builds a new non-null String field on each call, so every parent gets its own instance;
     * fragment type conditions are matched against this __typename value.
     */
    private static CompiledField typename() {
        return new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.getStringType())).build();
    }

    /**
     * Builds a new non-null ID field; it sits beside __typename at each object level of the tree.
     */
    private static CompiledField id() {
        return new CompiledField.Builder("id", new CompiledNotNullType(IdType.getIdType())).build();
    }

    /**
     * Builds a nullable String field with no alias or arguments, for example string("title").
     */
    private static CompiledField string(String name) {
        return new CompiledField.Builder(name, StringType.getStringType()).build();
    }

    /**
     * The type condition and the possible-types list are the same single type, so the selections
     * apply only when __typename is exactly that type; on("PapiImage", imageSizes) selects sizes
     * only on PapiImage objects.
     */
    private static CompiledFragment on(String type, List<CompiledSelection> selections) {
        return new CompiledFragment.Builder(type, CollectionsKt.listOf(type)).selections(selections).build();
    }

    /** MoreStationsItem: associatedStationId: contextSettings { value(name: "service.title") } id __typename. */
    private static final List<CompiledSelection> moreStationsItem = CollectionsKt.listOf(new CompiledSelection[]{
            new CompiledField.Builder("contextSettings", CoremediaContextSettingsType.getContextSettingsType()).alias("associatedStationId").selections(CollectionsKt.listOf(new CompiledField.Builder("value", AnyType.getAnyType()).arguments(CollectionsKt.listOf(new CompiledArgument.Builder(new CompiledArgumentDefinition.Builder("name").build()).value("service.title").build())).build())).build(),
            id(), typename()});

    /**
     * Must stay below moreStationsItem, because static finals initialize in textual order and an
     * earlier position would pass null into on(...). Each item gets __typename and id, but gets
     * associatedStationId only when it is a CoremediaCollection; the "limit" variable caps the
     * items, and viewType comes back under the key viewTypeString.
     */
    private static final List<CompiledSelection> moduleCollection = CollectionsKt.listOf(new CompiledSelection[]{
            typename(), id(),
            new CompiledField.Builder("uri", new CompiledNotNullType(StringType.getStringType())).build(),
            string("title"), string("teaserTitle"), string("shortTeaserTitle"), string("sortTitle"),
            new CompiledField.Builder("viewType", StringType.getStringType()).alias("viewTypeString").build(),
            new CompiledField.Builder("items", new CompiledNotNullType(new CompiledListType(CoremediaInterfaceType.getCoremediaInterfaceType()))).arguments(CollectionsKt.listOf(new CompiledArgument.Builder(CoremediaCollectionType.getLimitArgument()).value(new CompiledVariable("limit")).build())).selections(CollectionsKt.listOf(new CompiledSelection[]{typename(), on("CoremediaCollection", moreStationsItem), id()})).build()});

    /** PapiImageSizes: sizes { aspectRatio width height url }. */
    private static final List<CompiledSelection> imageSizes = CollectionsKt.listOf(new CompiledField.Builder("sizes", new CompiledListType(SizeDescriptor.getSizeDescriptor())).selections(CollectionsKt.listOf(new CompiledSelection[]{string("aspectRatio"), new CompiledField.Builder("width", IntType.getIntType()).build(), new CompiledField.Builder("height", IntType.getIntType()).build(), string("url")})).build());

    /** MoreStationsItemDetails with PapiServicePrimaryImage spread in. */
    private static final List<CompiledSelection> itemDetails = CollectionsKt.listOf(new CompiledSelection[]{
            typename(), string("serviceID"), string("title"), string("miniSynopsis"),
            new CompiledField.Builder("primaryImage", PapiImageType.getImageType()).selections(CollectionsKt.listOf(new CompiledSelection[]{typename(), on("PapiImage", imageSizes)})).build(),
            id()});

    /**
     * Two root fields, each read under its alias. The first is the collection fetched through the
     * argument definition from QueryDefinitions.getIdArg6, bound to "collectionId". The second is
     * PapiServices with no arguments, whose non-null items list gets itemDetails through a
     * PapiService fragment. Declared last so every list it reads is already built.
     */
    private static final List<CompiledSelection> rootSelections = CollectionsKt.listOf(new CompiledSelection[]{
            new CompiledField.Builder("CoremediaCollection", CoremediaCollectionType.getCollectionType()).alias("moreStationsModuleCollection").arguments(CollectionsKt.listOf(new CompiledArgument.Builder(QueryDefinitions.getIdArg6()).value(new CompiledVariable("collectionId")).build())).selections(CollectionsKt.listOf(new CompiledSelection[]{typename(), on("CoremediaCollection", moduleCollection), id()})).build(),
            new CompiledField.Builder("PapiServices", ServicesDescriptor.getServicesDescriptor()).alias("stationsList").selections(CollectionsKt.listOf(new CompiledField.Builder("items", new CompiledNotNullType(new CompiledListType(PapiServiceType.getServiceType()))).selections(CollectionsKt.listOf(new CompiledSelection[]{typename(), on("PapiService", itemDetails), id()})).build())).build()});

    /**
     * Private, so INSTANCE is the only instance other classes can reach.
     */
    private MoreStationsQuery() {
    }

    /**
     * Returns the same list object on every call, so callers share it and must not change it.
     */
    public final List<CompiledSelection> getRootSelections() {
        return rootSelections;
    }
}
