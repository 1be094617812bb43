/*
 * Builds the compiled selection tree for one banner-module query once, when the class loads;
 * callers read it through getRootSelections on INSTANCE. Small factory methods make the leaves
 * that repeat: __typename, id, nullable strings, rich-text fields read as plainText, and
 * type-conditioned fragments. The static lists are then built inside-out: crop info into image
 * URLs, image URLs into thumbnail and related links, links into the teaser, the teaser into the
 * items, the items into the collection, and the collection into the single root field. Each static
 * list reads lists declared above it, so moving one below its user is an illegal forward reference
 * and fails to compile.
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
import app.graphql.CoremediaRichTextFieldType;
import app.graphql.QueryDefinitions;
import app.graphql.StringType;

/**
 * Selection tree of GetSlimBannerModule: the collection aliased "slimBannerModuleCollection", read
 * by the "collectionId" variable, with its title, availability, feed header and up to ten banner
 * teasers (SlimBannerModuleCollection, SlimBannerModuleTeaser and the fragments they spread).
 */
public final class SlimBannerQuery {
    /**
     * Only instance, since the constructor is private. All state is static, so the instance
     * carries nothing of its own.
     */
    public static final SlimBannerQuery INSTANCE = new SlimBannerQuery();

    /**
     * Non-null __typename, asked for beside every fragment so the response reader can tell which
     * type-conditioned fields apply to an object. Each call builds a new field rather than sharing
     * one.
     */
    private static CompiledField typename() {
        return new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.getStringType())).build();
    }

    /**
     * Non-null ID field, asked for on nearly every object level of this tree.
     */
    private static CompiledField id() {
        return new CompiledField.Builder("id", new CompiledNotNullType(IdType.getIdType())).build();
    }

    /**
     * Nullable String leaf with no alias, arguments or subfields; for example, string("url") asks
     * for url as an optional text value.
     */
    private static CompiledField string(String name) {
        return new CompiledField.Builder(name, StringType.getStringType()).build();
    }

    /** BasicCropInfo: cropInfo { key value { ratio url } } id __typename. */
    private static List<CompiledSelection> basicCropInfo() {
        // Innermost level of the crop info: each ratio entry's ratio and url.
        List<CompiledSelection> value = CollectionsKt.listOf(new CompiledSelection[]{string("ratio"), string("url")});
        // One crop-info entry: its key plus a list-typed value whose items are ratio-info objects
        // carrying the fields above.
        List<CompiledSelection> cropInfo = CollectionsKt.listOf(new CompiledSelection[]{string("key"), new CompiledField.Builder("value", new CompiledListType(CoremediaRatioInfoType.getRatioInfoType())).selections(value).build()});
        // Completes the crop-info fragment body: the list of entries, then id and __typename of
        // the image that holds them.
        return CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("cropInfo", new CompiledListType(CoremediaCropInfoType.getCropInfoType())).selections(cropInfo).build(), id(), typename()});
    }

    /**
     * Inline fragment whose type condition and only possible type are both type. For example,
     * on("CoremediaImage", sel) makes sel's fields apply only when the object's __typename is
     * CoremediaImage.
     */
    private static CompiledFragment on(String type, List<CompiledSelection> selections) {
        return new CompiledFragment.Builder(type, CollectionsKt.listOf(type)).selections(selections).build();
    }

    /**
     * Rich-text field read only through its plainText subfield; used for teaserText on both the
     * teaser and the collection.
     */
    private static CompiledField plainText(String name) {
        return new CompiledField.Builder(name, CoremediaRichTextFieldType.getRichTextFieldType()).selections(CollectionsKt.listOf(string("plainText"))).build();
    }

    /** ImageUrls: __typename ...BasicCropInfo picture { __typename ...BasicCropInfo id } id. */
    private static List<CompiledSelection> imageUrls() {
        // Builds fresh lists on every call. Crop info is asked for twice, once on the image object
        // itself and once on its picture, and both apply only to CoremediaImage.
        return CollectionsKt.listOf(new CompiledSelection[]{
                typename(),
                on("CoremediaImage", basicCropInfo()),
                new CompiledField.Builder("picture", CoremediaImageType.getImageType()).selections(CollectionsKt.listOf(new CompiledSelection[]{typename(), on("CoremediaImage", basicCropInfo()), id()})).build(),
                id()});
    }

    /** thumbnailLink { __typename id contentType ...ImageUrls ... on CoremediaImage { alt } }. */
    private static final List<CompiledSelection> thumbnailLink = CollectionsKt.listOf(new CompiledSelection[]{
            typename(), id(), string("contentType"),
            on("CoremediaImage", imageUrls()),
            on("CoremediaImage", CollectionsKt.listOf(string("alt")))});

    /** BannerLink: canonicalURL title id __typename. */
    private static final List<CompiledSelection> target = CollectionsKt.listOf(new CompiledSelection[]{
            typename(),
            on("CoremediaExternalLink", CollectionsKt.listOf(new CompiledSelection[]{string("canonicalURL"), string("title"), id(), typename()})),
            id()});

    /** SlimBannerModuleTeaser with TeaserImages spread in. */
    private static final List<CompiledSelection> teaser = CollectionsKt.listOf(new CompiledSelection[]{
            typename(),
            new CompiledField.Builder("uri", new CompiledNotNullType(StringType.getStringType())).build(),
            string("teaserTitle"),
            plainText("teaserText"),
            new CompiledField.Builder("thumbnailLink", CoremediaInterfaceType.getCoremediaInterfaceType()).selections(thumbnailLink).build(),
            new CompiledField.Builder("teaserRelated", CoremediaInterfaceType.getCoremediaInterfaceType()).selections(CollectionsKt.listOf(new CompiledSelection[]{typename(), on("CoremediaImage", imageUrls()), id()})).build(),
            new CompiledField.Builder("target", CoremediaInterfaceType.getCoremediaInterfaceType()).selections(target).build(),
            id()});

    /**
     * Items are interface-typed. An item whose __typename is CoremediaTeaser gets the full teaser
     * fields; any other item yields only __typename and id.
     */
    private static final List<CompiledSelection> itemFields = CollectionsKt.listOf(new CompiledSelection[]{
            typename(),
            on("CoremediaTeaser", teaser),
            id()});

    /** SlimBannerModuleCollection with CollectionAvailability and FeedHeader spread in. */
    private static final List<CompiledSelection> moduleCollection = CollectionsKt.listOf(new CompiledSelection[]{
            typename(), id(), string("title"),
            new CompiledField.Builder("items", new CompiledNotNullType(new CompiledListType(CoremediaInterfaceType.getCoremediaInterfaceType()))).alias("items").arguments(CollectionsKt.listOf(new CompiledArgument.Builder(CoremediaCollectionType.getLimitArgument()).value(10).build())).selections(itemFields).build(),
            string("validFrom"), string("validTo"),
            plainText("teaserText"), string("externalID")});

    /**
     * Same pattern one level up: the collection's own fields, including items limited to 10 by the
     * limit argument, apply only when the root object is a CoremediaCollection.
     */
    private static final List<CompiledSelection> collectionFields = CollectionsKt.listOf(new CompiledSelection[]{
            typename(),
            on("CoremediaCollection", moduleCollection),
            id()});

    /**
     * Single root field, CoremediaCollection, whose response key is slimBannerModuleCollection
     * because of the alias. Its id argument takes the collectionId variable at execution time, so
     * the operation must supply that variable.
     */
    private static final List<CompiledSelection> rootSelections = CollectionsKt.listOf(new CompiledField.Builder("CoremediaCollection", CoremediaCollectionType.getCollectionType()).alias("slimBannerModuleCollection").arguments(CollectionsKt.listOf(new CompiledArgument.Builder(QueryDefinitions.getIdArg6()).value(new CompiledVariable("collectionId")).build())).selections(collectionFields).build());

    /**
     * Private so that INSTANCE stays the only instance.
     */
    private SlimBannerQuery() {
    }

    /**
     * Returns the same list object on every call, built once during class initialisation and
     * shared by all callers.
     */
    public final List<CompiledSelection> getRootSelections() {
        return rootSelections;
    }
}
