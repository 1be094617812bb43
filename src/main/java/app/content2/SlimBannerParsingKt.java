/*
 * Parses a slim banner module query result into a SlimBannerCollection of SlimBannerItem entries.
 * parseSlimBanner walks the module's items, hands each teaser-shaped entry to parseLinkItem
 * together with the module id, and keeps only the entries that parse. If no entries remain, the
 * whole module fails. Item errors are built by slimBannerModuleParsingError, reached through
 * SlimBannerErrorFactory and the stored missingTitleError function, so each message names both the
 * link and its module.
 */
package app.content2;

import raise.TracedRaise;
import raise.CancellationRaises;

import arrow.core.Either;
import arrow.core.NonEmptyListKt;
import arrow.core.NonFatalOrThrowKt;
import raise.RaiseCancellationException;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.KotlinNothingValueException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.episodes.AspectRatio;
import app.episodes.ImageSize;
import app.episodes.ImageUrlResolverKt;
import app.episodes.ShowExtensionsKt;
import app.episode3.GetSlimBannerModuleQuery;
import app.episode3.GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItemFields;
import app.episode3.GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaExternalLinkTargetFields;
import app.episode3.GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.TeaserTextFields;
import app.model.ContentReference;

public abstract class SlimBannerParsingKt {

    // Takes (collectionId, linkId) and builds the parsing error for a link without a title
    private static final Function2 missingTitleError = (collectionId, linkId) -> SlimBannerErrorFactory.INSTANCE.invoke(collectionId, linkId, "Missing a display title");

    /**
     * Exposes the shared two-argument builder so other code produces the same missing-title error
     * text as parseLinkItem.
     */
    public static final Function2 getMissingTitleError() {
        return missingTitleError;
    }

    /**
     * Only an empty item list fails the module; title and external id are copied as given, and the
     * teaser text may be null.
     */
    public static final Either parseSlimBanner(GetSlimBannerModuleQuery.Data.SlimBannerModuleCollectionFields slimBannerData) throws Throwable {
        Intrinsics.checkNotNullParameter(slimBannerData, "<this>");
        TracedRaise raise = new TracedRaise(false);
        try {
            String id = slimBannerData.getId();
            String title = slimBannerData.getTitle();
            Iterable items = slimBannerData.getItems();
            Collection arrayList = new ArrayList();
            // Null entries, entries of any other type and entries that parse to a Left are all
            // skipped. For example, three teaser entries where one lacks a title give a two-item
            // banner.
            for (Object element : items) {
                Object slimBannerEntry = element;
                SlimBannerItem item = null;
                if (slimBannerEntry != null) {
                    CoremediaTeaserItemFields bannerLink = slimBannerEntry instanceof CoremediaTeaserItemFields ? (CoremediaTeaserItemFields) slimBannerEntry : null;
                    if (bannerLink != null) {
                        Either parsedItem = parseLinkItem(bannerLink, slimBannerData.getId());
                        if (parsedItem != null) {
                            item = (SlimBannerItem) parsedItem.getOrNull();
                        }
                    }
                }
                if (item != null) {
                    arrayList.add(item);
                }
            }
            // EmptyCollectionError carries the module id, whether the module had no items or every
            // item failed.
            List nonEmptyOrNull = NonEmptyListKt.toNonEmptyListOrNull(arrayList);
            if (nonEmptyOrNull == null) {
                raise.raise(new EmptyCollectionError(slimBannerData.getId()));
                throw new KotlinNothingValueException();
            }
            // Teaser text is read only from the collection's plain-text variant; any other shape
            // leaves it null.
            Object teaser = slimBannerData.getTeaserText();
            String text = teaser instanceof GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CollectionTeaserTextFields ? ((GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CollectionTeaserTextFields) teaser).getPlainText() : null;
            String externalId = slimBannerData.getExternalId();
            SlimBannerCollection slimBannerCollection = new SlimBannerCollection(id, title, nonEmptyOrNull, text, externalId, null);
            raise.isActive();
            return new Either.Right(slimBannerCollection);
        } catch (RaiseCancellationException e) {
            raise.isActive();
            return new Either.Left(CancellationRaises.toRaiseResult(e, raise));
        } catch (Throwable th) {
            raise.isActive();
            throw NonFatalOrThrowKt.nonFatalOrThrow(th);
        }
    }

    /**
     * Builds the message from its parts, for example collectionId "c1", linkId "l9" and message
     * "Invalid link URI" give "Error parsing Teaser document with ID l9 used for Slim banner
     * module (collection ID c1): Invalid link URI".
     */
    public static final Error slimBannerModuleParsingError(String collectionId, String linkId, String message) {
        Intrinsics.checkNotNullParameter(collectionId, "collectionId");
        Intrinsics.checkNotNullParameter(linkId, "linkId");
        Intrinsics.checkNotNullParameter(message, "message");
        return new Error("Error parsing Teaser document with ID " + linkId + " used for Slim banner module (collection ID " + collectionId + "): " + message);
    }

    /**
     * Parses one banner link. A missing title or a malformed link URI is raised as an error and
     * returned as a Left.
     */
    private static final Either parseLinkItem(CoremediaTeaserItemFields bannerLink, String collectionId) throws Throwable {
        Either result;
        TracedRaise raise = new TracedRaise(false);
        try {
            // A malformed link URI is raised as an item error so only this entry is dropped.
            URI uri;
            try {
                uri = new URI(bannerLink.getUri());
            } catch (URISyntaxException e) {
                raise.raise(SlimBannerErrorFactory.INSTANCE.invoke(collectionId, bannerLink.getId(), "Invalid link URI"));
                throw new KotlinNothingValueException();
            }
            // A link without a teaser title is rejected through missingTitleError, which supplies
            // the message "Missing a display title".
            String title = bannerLink.getTeaserTitle();
            if (title == null) {
                raise.raise(missingTitleError.invoke(collectionId, bannerLink.getId()));
                throw new KotlinNothingValueException();
            }
            Object description = bannerLink.getTeaserText();
            String text = description instanceof TeaserTextFields ? ((TeaserTextFields) description).getPlainText() : null;
            AspectRatio aspectRatio = AspectRatio.INSTANCE;
            // Two images are resolved: a square, large crop from the thumbnail link, and a 16:9,
            // large image from the first related entry. The second is used only if that entry is a
            // ContentReference and is null otherwise.
            String squareRatio = aspectRatio.getRatio1x1();
            ImageSize imageSize = ImageSize.INSTANCE;
            Object thumbnail = bannerLink.getThumbnailLink();
            URI preferredImageUrl = CropImageResolver.resolve(thumbnail, squareRatio, imageSize.getLargeSize());
            Object bannerLinkItem = CollectionsKt.firstOrNull(bannerLink.getTeaserRelated());
            ContentReference contentReference;
            URI referenceImageUrl;
            if (bannerLinkItem != null && (contentReference = bannerLinkItem instanceof ContentReference ? (ContentReference) bannerLinkItem : null) != null) {
                referenceImageUrl = ImageUrlResolverKt.resolveWithFallback(contentReference, aspectRatio.getRatio16x9(), imageSize.getLargeSize());
            } else {
                referenceImageUrl = null;
            }
            // The target's title is taken only when the target is an external-link target; a
            // missing or other target leaves it null.
            Object target = bannerLink.getTarget();
            CoremediaExternalLinkTargetFields linkedContent;
            String title2;
            if (target != null && (linkedContent = target instanceof CoremediaExternalLinkTargetFields ? (CoremediaExternalLinkTargetFields) target : null) != null) {
                title2 = linkedContent.getTitle();
            } else {
                title2 = null;
            }
            // A malformed target URL leaves the target URI empty instead of failing the item
            Either targetUriResult;
            try {
                // The target URI stays null when there is no target, when the target is not an
                // external link, or when its canonical URL is null.
                URI targetUri = null;
                Object target2 = bannerLink.getTarget();
                if (target2 != null) {
                    CoremediaExternalLinkTargetFields linkedContent2 = target2 instanceof CoremediaExternalLinkTargetFields ? (CoremediaExternalLinkTargetFields) target2 : null;
                    if (linkedContent2 != null) {
                        String url = linkedContent2.getCanonicalURL();
                        if (url != null) {
                            targetUri = new URI(url);
                        }
                    }
                }
                targetUriResult = new Either.Right(targetUri);
            } catch (Throwable th) {
                targetUriResult = new Either.Left(NonFatalOrThrowKt.nonFatalOrThrow(th));
            }
            // getOrNull turns a failed target URL into null here, so of the fields read, only the
            // link URI and the title can fail the item.
            SlimBannerItem slimBannerItem = new SlimBannerItem(uri, title, text, preferredImageUrl, referenceImageUrl, title2, (URI) targetUriResult.getOrNull());
            raise.isActive();
            result = new Either.Right(slimBannerItem);
        } catch (RaiseCancellationException e) {
            raise.isActive();
            result = new Either.Left(CancellationRaises.toRaiseResult(e, raise));
        } catch (Throwable th2) {
            raise.isActive();
            throw NonFatalOrThrowKt.nonFatalOrThrow(th2);
        }
        return result;
    }
}
