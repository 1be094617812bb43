package app.content2;

import raise.TracedRaise;
import raise.CancellationRaises;

import app.episodes.ArtworkKt;
import app.episodes.AspectRatio;
import app.episodes.ImageSize;
import app.model.Collection;
import app.model.LinkDocument;
import raise.RaiseCancellationException;
import java.net.URI;
import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

/**
 * Builds a banner module from the first item of a collection, reporting the first missing field as
 * an error value.
 */
public abstract class BannerModuleParser {

    /**
     * Each of these binds a fixed message to bannerModuleParsingError, leaving only the collection
     * id and link id to supply.
     */
    private static final Function2 titleError = qa.o_2.c(
            TitleErrorFunction.INSTANCE, "Missing a display title");

    private static final Function2 synopsisError = qa.o_2.c(
            SynopsisErrorFunction.INSTANCE, "missing a synopsis (teaser text)");

    private static final Function2 callToActionTextError = qa.o_2.c(
            CallToActionTextErrorFunction.INSTANCE, "missing a call to action text (short teaser text)");

    private static final Function2 callToActionLinkError = qa.o_2.c(
            CallToActionLinkErrorFunction.INSTANCE, "Missing call to action link (canonicalURL)");

    /**
     * Wraps a message with both ids so a failed banner can be traced to its collection and link
     * document.
     */
    @NotNull
    static public final Error bannerModuleParsingError(@NotNull String collectionId, @NotNull String linkId, @NotNull String message) {
        Intrinsics.checkNotNullParameter(collectionId, "collectionId");
        Intrinsics.checkNotNullParameter(linkId, "linkId");
        Intrinsics.checkNotNullParameter(message, "message");

        return new Error(
                "Error parsing External link document with ID " + linkId + 
                        " used for banner module (collection ID " + collectionId + "): " + 
                        message);
    }

    @NotNull
    static public final arrow.core.Either parseBannerModule(@NotNull Collection collection) throws Throwable {
        Intrinsics.checkNotNullParameter(collection, "<this>");
        // Raise scope; every exit path below must call d() on it, including the catch blocks.
        TracedRaise raise = new TracedRaise(false);
        arrow.core.Either result;
        try {
            // An empty collection yields no first item and is reported like a missing link
            // document.
            Collection.Item firstItem = (Collection.Item) CollectionsKt.firstOrNull(collection.getItem());
            LinkDocument document;
            if (firstItem != null) {
                document = Collection.Item.Companion.asLinkDocument(firstItem);
            } else {
                document = null;
            }
            if (document == null) {
                raise.raise(new MissingLinkDocumentError(collection.getId()));
                // Never reached, since raise.a always throws; it only satisfies the compiler.
                throw new KotlinNothingValueException();
            }
            String title = ArtworkKt.displayTitle(document);
            if (title == null) {
                raise.raise(titleError.invoke(collection.getId(), document.getId()));
                throw new KotlinNothingValueException();
            }
            // The image is not required; a missing image does not stop parsing.
            URI imageUri = ArtworkKt.preferredImageUrl(document, AspectRatio.Companion.getBanner(), ImageSize.Companion.getLarge());
            LinkDocument.Teaser teaser = document.getTeaser();
            // A missing teaser or teaser text both end in the synopsis error below.
            if (teaser != null) {
                String synopsis = teaser.getText();
                if (synopsis != null) {
                    LinkDocument.ShortTeaser shortTeaser = document.getShortTeaser();
                    // A missing short teaser or its text both end in the call to action text
                    // error.
                    if (shortTeaser != null) {
                        String callToActionText = shortTeaser.getText();
                        if (callToActionText != null) {
                            arrow.core.Option canonicalUrl = arrow.core.OptionKt.toOption(document.getCanonicalUrl());
                            arrow.core.Either linkResult;
                            // A missing canonical URL becomes an error value, not an immediate
                            // raise, so it flows through the link parse below.
                            if (canonicalUrl instanceof arrow.core.None) {
                                linkResult = arrow.core.EitherKt.left((Error) callToActionLinkError.invoke(collection.getId(), document.getId()));
                            } else {
                                if (!(canonicalUrl instanceof arrow.core.Some)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                linkResult = arrow.core.EitherKt.right(((arrow.core.Some) canonicalUrl).getValue());
                            }
                            // Turns a present link text into a URI, keeping a parse failure as the error value
                            parseLink: {
                                // A text that is not a valid URI is kept as the error value
                                // instead of throwing.
                                if (linkResult instanceof arrow.core.Either.Right) {
                                    String link = (String) ((arrow.core.Either.Right) linkResult).getValue();
                                    arrow.core.Either.Companion companion = arrow.core.Either.Companion;
                                    URI linkUri;
                                    try {
                                        linkUri = new URI(link);
                                    } catch (Throwable e) {
                                        Throwable nonFatal = arrow.core.NonFatalOrThrowKt.nonFatalOrThrow(e);
                                        linkResult = new arrow.core.Either.Left(nonFatal);
                                        break parseLink;
                                    }
                                    linkResult = new arrow.core.Either.Right(linkUri);
                                } else if (!(linkResult instanceof arrow.core.Either.Left)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                            }
                            // Unwraps the URI, or raises the stored error, which ends up in the
                            // RaiseCancellationException branch.
                            URI callToActionLink = (URI) raise.bind(linkResult);
                            BannerModule bannerModule = new BannerModule(title, imageUri, synopsis, callToActionText, callToActionLink);
                            // Closes the raise scope before returning the success value.
                            raise.isActive();
                            return new arrow.core.Either.Right(bannerModule);
                        }
                    }
                    raise.raise(callToActionTextError.invoke(collection.getId(), document.getId()));
                    throw new KotlinNothingValueException();
                }
            }
            raise.raise(synopsisError.invoke(collection.getId(), document.getId()));
            throw new KotlinNothingValueException();
        } catch (RaiseCancellationException e) {
            raise.isActive();
            Object error = CancellationRaises.toRaiseResult(e, raise);
            result = new arrow.core.Either.Left(error);
        } catch (Throwable e) {
            raise.isActive();
            throw arrow.core.NonFatalOrThrowKt.nonFatalOrThrow(e);
        }
        return result;
    }
}
