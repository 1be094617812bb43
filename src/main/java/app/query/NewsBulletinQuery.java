/*
 * Describes the response shape of the news-bulletin module query: one collection looked up by id,
 * with its titles and validFrom/validTo window, plus up to "limit" child items. Each child
 * collection carries its thumbnail crop data and the uri of its first audio item. Lists are built
 * bottom-up in declaration order, from crop info through image urls, thumbnail, item and module
 * fields, to the single root field that getRootSelections returns. Only the outer items field uses
 * the "limit" variable; the nested firstAudioItem passes the literal 1.
 */
package app.query;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import java.util.List;

import app.graphql.CoremediaCollectionType;
import app.graphql.CoremediaCropInfoType;
import app.graphql.CoremediaImageType;
import app.graphql.CoremediaInterfaceType;
import app.graphql.CoremediaRatioInfoType;
import app.graphql.IdType;
import app.graphql.QueryDefinitions;
import app.graphql.StringType;

/**
 * Selection tree of GetNewsBulletinModule: the collection aliased "newsBulletinModuleCollection",
 * read by the "collectionId" variable, with its titles, availability and up to "limit" bulletin
 * items (NewsBulletinModuleCollection, NewsBulletinItem and the fragments they spread).
 */
public final class NewsBulletinQuery {
    /**
     * Created ahead of the lists below; this works because the constructor reads none of them.
     */
    public static final NewsBulletinQuery INSTANCE = new NewsBulletinQuery();

    /**
     * Each call yields a separate non-null __typename field; nested fragments are chosen by
     * comparing their type condition with this value.
     */
    private static CompiledField typename() {
        return new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.getStringType())).build();
    }

    /**
     * Each call yields a separate non-null ID field, selected at each object level next to
     * __typename.
     */
    private static CompiledField id() {
        return new CompiledField.Builder("id", new CompiledNotNullType(IdType.getIdType())).build();
    }

    /**
     * Nullable String leaf with no alias or arguments, e.g. string("validFrom").
     */
    private static CompiledField string(String name) {
        return new CompiledField.Builder(name, StringType.getStringType()).build();
    }

    /** BasicCropInfo: cropInfo { key value { ratio url } } id __typename. */
    private static List<CompiledSelection> basicCropInfo() {
        // Innermost level: each ratio entry yields its ratio and url, both nullable strings.
        List<CompiledSelection> value = CollectionsKt.listOf(new CompiledSelection[]{string("ratio"), string("url")});
        // Each crop entry holds a key plus a nullable list of the ratio entries above.
        List<CompiledSelection> cropInfo = CollectionsKt.listOf(new CompiledSelection[]{string("key"), new CompiledField.Builder("value", new CompiledListType(CoremediaRatioInfoType.getRatioInfoType())).selections(value).build()});
        // A method rather than a field, so each of its two call sites in imageUrls gets freshly
        // built field objects. The id and __typename here belong to the image that owns cropInfo.
        return CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("cropInfo", new CompiledListType(CoremediaCropInfoType.getCropInfoType())).selections(cropInfo).build(), id(), typename()});
    }

    /** ImageUrls: __typename ...BasicCropInfo picture { __typename ...BasicCropInfo id } id. */
    private static final List<CompiledSelection> imageUrls = CollectionsKt.listOf(new CompiledSelection[]{
            typename(),
            new CompiledFragment.Builder("CoremediaImage", CollectionsKt.listOf("CoremediaImage")).selections(basicCropInfo()).build(),
            new CompiledField.Builder("picture", CoremediaImageType.getImageType()).selections(CollectionsKt.listOf(new CompiledSelection[]{typename(), new CompiledFragment.Builder("CoremediaImage", CollectionsKt.listOf("CoremediaImage")).selections(basicCropInfo()).build(), id()})).build(),
            id()});

    /**
     * Reads imageUrls, so it must stay below it in the class. Crop data is filled only when the
     * thumbnail object is a CoremediaImage; any other type yields just __typename and id.
     */
    private static final List<CompiledSelection> thumbnailLinkFields = CollectionsKt.listOf(new CompiledSelection[]{
            typename(),
            new CompiledFragment.Builder("CoremediaImage", CollectionsKt.listOf("CoremediaImage")).selections(imageUrls).build(),
            id()});

    /** firstAudioItem: items(limit: 1) { __typename ... on CoremediaAudio { uri } id }. */
    private static final List<CompiledSelection> firstAudioItemFields = CollectionsKt.listOf(new CompiledSelection[]{
            typename(),
            new CompiledFragment.Builder("CoremediaAudio", CollectionsKt.listOf("CoremediaAudio")).selections(CollectionsKt.listOf(new CompiledField.Builder("uri", new CompiledNotNullType(StringType.getStringType())).build())).build(),
            id()});

    /** NewsBulletinItem with CollectionTitles and FirstAudioItemUri spread in. */
    private static final List<CompiledSelection> newsBulletinItem = CollectionsKt.listOf(new CompiledSelection[]{
            typename(),
            id(),
            new CompiledField.Builder("uri", new CompiledNotNullType(StringType.getStringType())).build(),
            string("title"), string("teaserTitle"), string("shortTeaserTitle"), string("sortTitle"),
            new CompiledField.Builder("thumbnailLink", CoremediaInterfaceType.getCoremediaInterfaceType()).selections(thumbnailLinkFields).build(),
            new CompiledField.Builder("items", new CompiledNotNullType(new CompiledListType(CoremediaInterfaceType.getCoremediaInterfaceType()))).alias("firstAudioItem").arguments(CollectionsKt.listOf(new CompiledArgument.Builder(CoremediaCollectionType.getLimitArgument()).value(1).build())).selections(firstAudioItemFields).build(),
            string("lastUpdated")});

    /**
     * Child items that are not CoremediaCollection objects come back with only __typename and id.
     * Collections get the full newsBulletinItem set, including firstAudioItem, whose limit of 1 is
     * fixed in the selection itself.
     */
    private static final List<CompiledSelection> itemFields = CollectionsKt.listOf(new CompiledSelection[]{
            typename(),
            new CompiledFragment.Builder("CoremediaCollection", CollectionsKt.listOf("CoremediaCollection")).selections(newsBulletinItem).build(),
            id()});

    /** NewsBulletinModuleCollection with CollectionTitles and CollectionAvailability spread in. */
    private static final List<CompiledSelection> moduleCollection = CollectionsKt.listOf(new CompiledSelection[]{
            typename(),
            new CompiledField.Builder("uri", new CompiledNotNullType(StringType.getStringType())).build(),
            string("title"), string("teaserTitle"), string("shortTeaserTitle"), string("sortTitle"),
            new CompiledField.Builder("items", new CompiledNotNullType(new CompiledListType(CoremediaInterfaceType.getCoremediaInterfaceType()))).arguments(CollectionsKt.listOf(new CompiledArgument.Builder(CoremediaCollectionType.getLimitArgument()).value(new CompiledVariable("limit")).build())).selections(itemFields).build(),
            string("validFrom"), string("validTo"),
            id()});

    /**
     * Wraps moduleCollection in a CoremediaCollection fragment, so the titles, items and validity
     * window are filled only when the fetched object has that type. Must follow moduleCollection
     * in declaration order.
     */
    private static final List<CompiledSelection> collectionFields = CollectionsKt.listOf(new CompiledSelection[]{
            typename(),
            new CompiledFragment.Builder("CoremediaCollection", CollectionsKt.listOf("CoremediaCollection")).selections(moduleCollection).build(),
            id()});

    /**
     * The only root field: the collection fetched through the argument definition from
     * QueryDefinitions.getIdArg6, bound to "collectionId" and read from the response under
     * newsBulletinModuleCollection.
     */
    private static final List<CompiledSelection> rootSelections = CollectionsKt.listOf(new CompiledField.Builder("CoremediaCollection", CoremediaCollectionType.getCollectionType()).alias("newsBulletinModuleCollection").arguments(CollectionsKt.listOf(new CompiledArgument.Builder(QueryDefinitions.getIdArg6()).value(new CompiledVariable("collectionId")).build())).selections(collectionFields).build());

    /**
     * Private, so INSTANCE is the single instance other classes can reach.
     */
    private NewsBulletinQuery() {
    }

    /**
     * Hands out the shared root list built during class initialization, the same object on each
     * call.
     */
    public final List<CompiledSelection> getRootSelections() {
        return rootSelections;
    }
}
