/*
 * Turns a collection whose first item is an external link into a BannerModule, as an arrow Either:
 * a Left with the first problem found, or a Right with the module. parseBannerModule checks the
 * link document, its title, teaser text, short teaser text and canonical URL, in that order. Each
 * missing field goes through one of four static Function2 values that fix a message and reach
 * bannerModuleParsingError by way of an error-function singleton. Errors are raised on a
 * TracedRaise scope and come back as a Left in the RaiseCancellationException handler.
 */
package app.content2;

import raise.TracedRaise;
import raise.CancellationRaises;

import app.episodes.AspectRatio;
import app.episodes.ImageSize;
import app.model.CollectionFields;
import app.model.ExternalLinkFields;
import raise.RaiseCancellationException;
import java.net.URI;
import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public abstract class BannerModuleParser {

    /**
     * Each of these four fields fixes one message, takes only the collection id and the link id,
     * and returns the Error built by bannerModuleParsingError.
     */
    private static final Function2 titleError = (collectionId, linkId) ->
            TitleErrorFunction.INSTANCE.invoke(collectionId, linkId, "Missing a display title");

    private static final Function2 synopsisError = (collectionId, linkId) ->
            SynopsisErrorFunction.INSTANCE.invoke(collectionId, linkId, "missing a synopsis (teaser text)");

    private static final Function2 callToActionTextError = (collectionId, linkId) ->
            CallToActionTextErrorFunction.INSTANCE.invoke(collectionId, linkId, "missing a call to action text (short teaser text)");

    private static final Function2 callToActionLinkError = (collectionId, linkId) ->
            CallToActionLinkErrorFunction.INSTANCE.invoke(collectionId, linkId, "Missing call to action link (canonicalURL)");

    /**
     * Builds the Error for every field failure; it is returned, not thrown. For collection id c1,
     * link id l9 and message "Missing a display title" the text is "Error parsing External link
     * document with ID l9 used for banner module (collection ID c1): Missing a display title".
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

    /**
     * Reads only the first item of the collection and ignores the rest of the list.
     */
    @NotNull
    static public final arrow.core.Either parseBannerModule(@NotNull CollectionFields collection) throws Throwable {
        Intrinsics.checkNotNullParameter(collection, "<this>");
        TracedRaise raise = new TracedRaise(false);
        arrow.core.Either result;
        try {
            // An empty item list and a first item of another type both leave document null and
            // lead to BannerModuleMissingLinkError with the collection id.
            Object firstItem = CollectionsKt.firstOrNull(collection.getItem());
            ExternalLinkFields document;
            if (firstItem != null) {
                document = firstItem instanceof ExternalLinkFields ? (ExternalLinkFields) firstItem : null;
            } else {
                document = null;
            }
            if (document == null) {
                raise.raise(new BannerModuleMissingLinkError(collection.getId()));
                // Whether raise returns or throws, this path stops here, so the code below never
                // runs with a null document; the same holds after each later raise call.
                throw new KotlinNothingValueException();
            }
            // The same fallback as resolveTitle: title, then teaser title, then short teaser title.
            String title = document.getTitle() != null ? document.getTitle() : document.getTeaserTitle() != null ? document.getTeaserTitle() : document.getShortTeaserTitle();
            if (title == null) {
                raise.raise(titleError.invoke(collection.getId(), document.getId()));
                throw new KotlinNothingValueException();
            }
            // The 16:9 large crop is resolved before the synopsis and call-to-action checks, so it
            // is computed even when one of them fails.
            URI imageUri = CropImageResolver.resolve(document.getThumbnailLink(), AspectRatio.INSTANCE.getRatio16x9(), ImageSize.INSTANCE.getLargeSize());
            Object teaser = document.getTeaserText();
            if (teaser != null) {
                // A teaser that is not TeaserFields, or whose plain text is null, falls through to
                // the synopsis error, the same as a missing teaser; a short teaser in the same
                // state falls through to the call-to-action text error.
                String synopsis = teaser instanceof ExternalLinkFields.TeaserFields ? ((ExternalLinkFields.TeaserFields) teaser).getPlainText() : null;
                if (synopsis != null) {
                    Object shortTeaser = document.getShortTeaserText();
                    if (shortTeaser != null) {
                        String callToActionText = shortTeaser instanceof ExternalLinkFields.ShortTeaserFields ? ((ExternalLinkFields.ShortTeaserFields) shortTeaser).getPlainText() : null;
                        if (callToActionText != null) {
                            // A null canonical URL becomes None and then a Left with the
                            // call-to-action link error; a present one becomes a Right with the
                            // raw string.
                            arrow.core.Option canonicalUrl = arrow.core.OptionKt.toOption(document.getCanonicalUrl());
                            arrow.core.Either linkResult;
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
                                if (linkResult instanceof arrow.core.Either.Right) {
                                    String link = (String) ((arrow.core.Either.Right) linkResult).getValue();
                                    arrow.core.Either.Companion companion = arrow.core.Either.Companion;
                                    URI linkUri;
                                    try {
                                        // Text that is not a valid URI, such as a string with a
                                        // space, throws here; nonFatalOrThrow rethrows fatal
                                        // throwables, and a non-fatal one is placed in the Left
                                        // itself instead of a bannerModuleParsingError value.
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
                            // bind unwraps the Right into the link URI; a Left, either the
                            // missing-link Error or the parse throwable, is raised on the scope
                            // instead.
                            URI callToActionLink = (URI) raise.bind(linkResult);
                            BannerModule bannerModule = new BannerModule(title, imageUri, synopsis, callToActionText, callToActionLink);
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
            // The raised error is recovered from the exception and the scope, and becomes the Left
            // returned below.
            Object error = CancellationRaises.toRaiseResult(e, raise);
            result = new arrow.core.Either.Left(error);
        } catch (Throwable e) {
            raise.isActive();
            throw arrow.core.NonFatalOrThrowKt.nonFatalOrThrow(e);
        }
        return result;
    }
}
