package app.content2;

import app.episodes.ArtworkKt;
import app.episodes.AspectRatio;
import app.episodes.ImageSize;
import app.model.Collection;
import app.model.LinkDocument;
import arrow.core.raise.RaiseCancellationException;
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
    static public final qa.a_2 parseBannerModule(@NotNull Collection collection) throws Throwable {
        Intrinsics.checkNotNullParameter(collection, "<this>");
        // Raise scope; every exit path below must call d() on it, including the catch blocks.
        ra.b_2 raise = new ra.b_2(false);
        qa.a_2 result;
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
                raise.a(new MissingLinkDocumentError(collection.getId()));
                // Never reached, since raise.a always throws; it only satisfies the compiler.
                throw new KotlinNothingValueException();
            }
            String title = ArtworkKt.displayTitle(document);
            if (title == null) {
                raise.a(titleError.invoke(collection.getId(), document.getId()));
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
                            qa.l_2 canonicalUrl = qa.m_2.a(document.getCanonicalUrl());
                            qa.a_2 linkResult;
                            // A missing canonical URL becomes an error value, not an immediate
                            // raise, so it flows through the link parse below.
                            if (canonicalUrl instanceof qa.k_2) {
                                linkResult = qa.b_2.a((Error) callToActionLinkError.invoke(collection.getId(), document.getId()));
                            } else {
                                if (!(canonicalUrl instanceof qa.p_2)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                linkResult = qa.b_2.c(((qa.p_2) canonicalUrl).a());
                            }
                            // Turns a present link text into a URI, keeping a parse failure as the error value
                            parseLink: {
                                // A text that is not a valid URI is kept as the error value
                                // instead of throwing.
                                if (linkResult instanceof qa.a_2.c_2) {
                                    String link = (String) ((qa.a_2.c_2) linkResult).f();
                                    qa.a_2.a_3 companion = qa.a_2.a;
                                    URI linkUri;
                                    try {
                                        linkUri = new URI(link);
                                    } catch (Throwable e) {
                                        Throwable nonFatal = qa.j_2.a(e);
                                        linkResult = new qa.a_2.b_2(nonFatal);
                                        break parseLink;
                                    }
                                    linkResult = new qa.a_2.c_2(linkUri);
                                } else if (!(linkResult instanceof qa.a_2.b_2)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                            }
                            // Unwraps the URI, or raises the stored error, which ends up in the
                            // RaiseCancellationException branch.
                            URI callToActionLink = (URI) raise.b(linkResult);
                            BannerModule bannerModule = new BannerModule(title, imageUri, synopsis, callToActionText, callToActionLink);
                            // Closes the raise scope before returning the success value.
                            raise.d();
                            return new qa.a_2.c_2(bannerModule);
                        }
                    }
                    raise.a(callToActionTextError.invoke(collection.getId(), document.getId()));
                    throw new KotlinNothingValueException();
                }
            }
            raise.a(synopsisError.invoke(collection.getId(), document.getId()));
            throw new KotlinNothingValueException();
        } catch (RaiseCancellationException e) {
            raise.d();
            Object error = ra.e_2.a(e, raise);
            result = new qa.a_2.b_2(error);
        } catch (Throwable e) {
            raise.d();
            throw qa.j_2.a(e);
        }
        return result;
    }
}
