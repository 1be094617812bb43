package app.content2;

import raise.TracedRaise;
import raise.CancellationRaises;

import arrow.core.Either;
import arrow.core.NonEmptyListKt;
import arrow.core.NonFatalOrThrowKt;
import arrow.core.PartialsKt;
import TracedRaise;
import raise.RaiseCancellationException;

import java.net.URI;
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
import app.model.BannerLink;
import app.model.ContentReference;
import app.model.LinkedContent;
import app.model.SlimBannerData;

/**
 * Parsers that turn slim banner module data into a collection, collecting typed errors in an
 * Either instead of throwing.
 */
public abstract class SlimBannerParsingKt {

    // Takes (collectionId, linkId) and builds the parsing error for a link without a title
    private static final Function2 missingTitleError = PartialsKt.partially3(SlimBannerErrorFactory.INSTANCE, "Missing a display title");

    /**
     * Exposes the partially applied error builder so callers can build the same missing-title
     * error from a collection ID and a link ID.
     */
    public static final Function2 getMissingTitleError() {
        return missingTitleError;
    }

    /**
     * Builds the collection from every entry that parses; a bad entry is dropped rather than
     * failing the whole banner. Fails with EmptyCollectionError only when no entry survives, e.g.
     * 3 entries with 2 untitled links gives a collection of 1.
     */
    public static final Either parseSlimBanner(SlimBannerData slimBannerData) throws Throwable {
        Intrinsics.checkNotNullParameter(slimBannerData, "<this>");
        DefaultRaise raise = new DefaultRaise(false);
        try {
            String id = slimBannerData.getId();
            String title = slimBannerData.getTitle();
            Iterable items = slimBannerData.items();
            Collection arrayList = new ArrayList();
            for (Object element : items) {
                SlimBannerData.SlimBannerEntry slimBannerEntry = (SlimBannerData.SlimBannerEntry) element;
                SlimBannerItem item = null;
                if (slimBannerEntry != null) {
                    BannerLink bannerLink = SlimBannerData.SlimBannerEntry.linkParser.parse(slimBannerEntry);
                    if (bannerLink != null) {
                        // Item errors are discarded by getOrNull, so one link with no title never
                        // reaches the caller as an error.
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
            // The collection needs a non-empty list; an empty result becomes null here and is
            // raised as an error below.
            List nonEmptyOrNull = NonEmptyListKt.toNonEmptyListOrNull(arrayList);
            if (nonEmptyOrNull == null) {
                raise.raise(new EmptyCollectionError(slimBannerData.getId()));
                throw new KotlinNothingValueException();
            }
            SlimBannerData.SlimBannerTeaser teaser = slimBannerData.teaser();
            String text = teaser != null ? teaser.text() : null;
            String externalId = slimBannerData.externalId();
            SlimBannerCollection slimBannerCollection = new SlimBannerCollection(id, title, nonEmptyOrNull, text, externalId, null);
            // The raise scope is completed on every path so it cannot be used after this method
            // returns.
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
     * Builds the error message from both IDs, so a log line points at the exact link and module
     * that failed.
     */
    public static final Error slimBannerModuleParsingError(String collectionId, String linkId, String message) {
        Intrinsics.checkNotNullParameter(collectionId, "collectionId");
        Intrinsics.checkNotNullParameter(linkId, "linkId");
        Intrinsics.checkNotNullParameter(message, "message");
        return new Error("Error parsing Teaser document with ID " + linkId + " used for Slim banner module (collection ID " + collectionId + "): " + message);
    }

    /**
     * Parses one banner link. A missing title is the only raised error; a bad link URI throws out
     * of this method instead of returning a Left.
     */
    private static final Either parseLinkItem(BannerLink bannerLink, String collectionId) throws Throwable {
        Either result;
        DefaultRaise raise = new DefaultRaise(false);
        try {
            // This URI is parsed outside any Either wrapper, so a malformed link URI ends up in
            // the Throwable handler and is rethrown.
            URI uri = new URI(bannerLink.getUri());
            String title = bannerLink.title();
            if (title == null) {
                raise.raise(missingTitleError.invoke(collectionId, bannerLink.getId()));
                throw new KotlinNothingValueException();
            }
            BannerLink.BannerDescription description = bannerLink.description();
            String text = description != null ? description.text() : null;
            AspectRatio aspectRatio = AspectRatio.INSTANCE;
            String squareRatio = aspectRatio.get1x1();
            ImageSize imageSize = ImageSize.INSTANCE;
            // The banner's own image uses a square ratio, while the referenced content image below
            // uses 16:9.
            URI preferredImageUrl = ShowExtensionsKt.preferredImageUrl(bannerLink, squareRatio, imageSize.getLARGE());
            // Only the first linked item is used for the reference image; any later items are
            // ignored.
            BannerLink.BannerLinkItem bannerLinkItem = (BannerLink.BannerLinkItem) CollectionsKt.firstOrNull(bannerLink.items());
            ContentReference contentReference;
            URI referenceImageUrl;
            if (bannerLinkItem != null && (contentReference = BannerLink.BannerLinkItem.referenceParser.parse(bannerLinkItem)) != null) {
                referenceImageUrl = ImageUrlResolverKt.resolveWithFallback(contentReference, aspectRatio.get16x9(), imageSize.getLARGE());
            } else {
                referenceImageUrl = null;
            }
            BannerLink.BannerTarget target = bannerLink.getTarget();
            LinkedContent linkedContent;
            String title2;
            // The target is resolved again below for its URL, so the title and the URL come from
            // separate resolve calls.
            if (target != null && (linkedContent = BannerLink.BannerTarget.resolver.resolve(target)) != null) {
                title2 = linkedContent.getTitle();
            } else {
                title2 = null;
            }
            // A malformed target URL leaves the target URI empty instead of failing the item
            Either targetUriResult;
            try {
                URI targetUri = null;
                BannerLink.BannerTarget target2 = bannerLink.getTarget();
                if (target2 != null) {
                    LinkedContent linkedContent2 = BannerLink.BannerTarget.resolver.resolve(target2);
                    if (linkedContent2 != null) {
                        String url = linkedContent2.url();
                        if (url != null) {
                            targetUri = new URI(url);
                        }
                    }
                }
                targetUriResult = new Either.Right(targetUri);
            } catch (Throwable th) {
                targetUriResult = new Either.Left(NonFatalOrThrowKt.nonFatalOrThrow(th));
            }
            // A Left here, from a malformed target URL, becomes a null target URI.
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
