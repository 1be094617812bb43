package app.content2;

import app.episodes.AspectRatio;
import app.episodes.ImageSize;
import app.episodes.ShowExtensionsKt;
import app.graphql.ServiceId;
import app.model.Comment;
import app.model.Forum;
import raise.RaiseCancellationException;
import au.net.rentatia.listen.common.terminus.MissingDataException;
import arrow.core.NonFatalOrThrowKt;
import app.episode3.GetRadioCardModuleQuery;
import app.episodes.ImageUrlResolverKt;
import app.model.ContentReference;
import arrow.core.NonEmptyListKt;
import arrow.core.Either;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import raise.CancellationRaises;
import raise.TracedRaise;

/**
 * Turns a Forum into a radio card collection, wrapped in a Result. Failures raised during parsing
 * come back as Result.Failure rather than being thrown.
 */
public abstract class RadioCardModuleParser {
    private static final Function2 missingTitleErrorFactory;
    private static final Function2 missingSubtitleErrorFactory;

    /**
     * Bad cards are skipped rather than failing the module. Only a forum with no usable card at
     * all produces a failure, an EmptyCollectionError carrying the forum id.
     */
    public static final Either parseRadioCardModule(Forum forum) throws Throwable {
        Intrinsics.checkNotNullParameter(forum, "<this>");
        TracedRaise raise = new TracedRaise(false);
        try {
            String collectionId = forum.getId();
            String teaserTitle = forum.getTitle();
            Iterable threads = forum.threads();
            Collection radioCards = new ArrayList<>();
            Iterator iterator = threads.iterator();
            while (iterator.hasNext()) {
                Forum.ForumRef ref = (Forum.ForumRef) iterator.next();
                Object radioCard = null;
                // Null references, threads that are not comments, and cards that fail to parse are
                // all silently dropped.
                if (ref != null) {
                    Comment comment = Forum.ForumRef.casts.asComment(ref);
                    if (comment != null) {
                        Either itemResult = parseRadioCardItem(comment, forum.getId());
                        if (itemResult != null) {
                            radioCard = itemResult.getOrNull();
                        }
                    }
                }
                if (radioCard != null) {
                    radioCards.add(radioCard);
                }
            }
            // If every card was dropped the collection would be empty, so that case is raised as
            // an error instead.
            List radioCardItems = NonEmptyListKt.toNonEmptyListOrNull(radioCards);
            if (radioCardItems == null) {
                raise.raise(new EmptyCollectionError(forum.getId()));
                throw new KotlinNothingValueException();
            }
            String moderatorName = null;
            Forum.ForumMod moderator = forum.moderator();
            if (moderator != null) {
                moderatorName = moderator.name2();
            }
            String topic = forum.getTopic();
            RadioCardCollection collection = new RadioCardCollection(collectionId, teaserTitle, radioCardItems, moderatorName, topic, null);
            // complete is called on every exit path, success, raised error or other throwable, so
            // the raise scope is always closed.
            raise.isActive();
            return new Either.Right(collection);
        } catch (RaiseCancellationException e) {
            raise.isActive();
            Object error = CancellationRaises.toRaiseResult(e, raise);
            return new Either.Left(error);
        } catch (Throwable e) {
            raise.isActive();
            throw NonFatalOrThrowKt.nonFatalOrThrow(e);
        }
    }

    /**
     * Builds the message for a card that is missing display text. It names both the card id and
     * the collection id, so a log line points at the exact document.
     */
    public static final Error radioCardModuleParsingError(String collectionId, String radioCardId, String message) {
        Intrinsics.checkNotNullParameter(collectionId, "collectionId");
        Intrinsics.checkNotNullParameter(radioCardId, "radioCardId");
        Intrinsics.checkNotNullParameter(message, "message");
        return new Error("Error parsing Teaser document with ID " + radioCardId + " used for Radio card module (collection ID " + collectionId + "): " + message);
    }

    /**
     * Parses one card. The checks run in a fixed order, and the first failure wins: service id,
     * then URI, then title, then subtitle.
     */
    private static final Either parseRadioCardItem(Comment comment, String collectionId) throws Throwable {
        TracedRaise raise = new TracedRaise(false);
        Either result;
        try {
            String stationIdRaw = comment.getReply();
            if (stationIdRaw == null) {
                raise.raise(new RadioCardMissingServiceIdError(comment.getId()));
                throw new KotlinNothingValueException();
            }
            ServiceId.Companion serviceIdCompanion = ServiceId.Companion;
            // The raw station id is upper-cased with Locale.ROOT. This keeps the match independent
            // of the device locale, and a value such as "abc" is looked up as "ABC".
            String upperCaseId = stationIdRaw.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCaseId, "toUpperCase(...)");
            ServiceId papiServiceId = serviceIdCompanion.fromRawValue(upperCaseId);
            // An id that maps to no known service is rejected as a separate error from a missing
            // id.
            if (papiServiceId == ServiceId.UNKNOWN__) {
                raise.raise(new InvalidRadioCardServiceIdError(comment.getId()));
                throw new KotlinNothingValueException();
            }
            Either.Companion resultCompanion = Either.Companion;
            Either uriResult;
            // The URI constructor throws on malformed input. That failure is caught here and
            // turned into a Result instead of escaping.
            try {
                uriResult = new Either.Right(new URI(comment.getUri()));
            } catch (Throwable e) {
                uriResult = new Either.Left(NonFatalOrThrowKt.nonFatalOrThrow(e));
            }
            // An unparseable station URI is reported as missing data
            Either stationUriResult;
            if (uriResult instanceof Either.Left) {
                stationUriResult = new Either.Left(new MissingDataException(null));
            } else {
                if (!(uriResult instanceof Either.Right)) {
                    throw new NoWhenBranchMatchedException();
                }
                stationUriResult = new Either.Right(((Either.Right) uriResult).getValue());
            }
            // bind returns the URI or raises the failure, leaving this method through the
            // cancellation handler.
            URI stationUri = (URI) raise.bind(stationUriResult);
            String moduleTitle = comment.getBody();
            if (moduleTitle == null) {
                raise.raise(missingTitleErrorFactory.invoke(collectionId, comment.getId()));
                throw new KotlinNothingValueException();
            }
            String moduleSubtitle = comment.getFlag();
            if (moduleSubtitle == null) {
                raise.raise(missingSubtitleErrorFactory.invoke(collectionId, comment.getId()));
                throw new KotlinNothingValueException();
            }
            // May be null when no image is available. RadioCardItem accepts a null imageUrl.
            Object thumbnail = comment instanceof GetRadioCardModuleQuery.Data.RadioCardModuleCollection.CoremediaTeaserItem ? ((GetRadioCardModuleQuery.Data.RadioCardModuleCollection.CoremediaTeaserItem) comment).getThumbnailLink() : null;
            URI imageUrl = CropImageResolver.resolve(thumbnail, AspectRatio.INSTANCE.getRatio1x1(), ImageSize.INSTANCE.getLargeSize());
            RadioCardItem item = new RadioCardItem(stationUri, moduleTitle, moduleSubtitle, imageUrl, papiServiceId);
            raise.isActive();
            result = new Either.Right(item);
        } catch (RaiseCancellationException e) {
            raise.isActive();
            Object error = CancellationRaises.toRaiseResult(e, raise);
            result = new Either.Left(error);
        } catch (Throwable e) {
            raise.isActive();
            throw NonFatalOrThrowKt.nonFatalOrThrow(e);
        }
        return result;
    }

    static {
        Function2 lambdaA = (collectionId, radioCardId) -> TitleErrorFunction.INSTANCE.invoke(collectionId, radioCardId, "Missing a display title");
        Function2 lambdaB = (collectionId, radioCardId) -> SubtitleErrorFunction.INSTANCE.invoke(collectionId, radioCardId, "Missing a display subtitle");
        missingTitleErrorFactory = lambdaA;
        missingSubtitleErrorFactory = lambdaB;
    }

    /**
     * Function reference to radioCardModuleParsingError, used to build the missing-title factory.
     */
    static final class TitleErrorFunction extends FunctionReferenceImpl implements Function3 {
        public static final TitleErrorFunction INSTANCE = new TitleErrorFunction();

        TitleErrorFunction() {
            super(3, RadioCardModuleParser.class, "radioCardModuleParsingError", "radioCardModuleParsingError(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Ljava/lang/Error;", 1);
        }

        public final Error createError(String p0, String p1, String p2) {
            Intrinsics.checkNotNullParameter(p0, "p0");
            Intrinsics.checkNotNullParameter(p1, "p1");
            Intrinsics.checkNotNullParameter(p2, "p2");
            return RadioCardModuleParser.radioCardModuleParsingError(p0, p1, p2);
        }

        @Override
        public Object invoke(Object o, Object o1, Object o2) {
            return createError((String) o, (String) o1, (String) o2);
        }
    }

    /**
     * A second reference to the same function, bound in the static block to the subtitle message.
     */
    static final class SubtitleErrorFunction extends FunctionReferenceImpl implements Function3 {
        public static final SubtitleErrorFunction INSTANCE = new SubtitleErrorFunction();

        SubtitleErrorFunction() {
            super(3, RadioCardModuleParser.class, "radioCardModuleParsingError", "radioCardModuleParsingError(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Ljava/lang/Error;", 1);
        }

        public final Error createError(String p0, String p1, String p2) {
            Intrinsics.checkNotNullParameter(p0, "p0");
            Intrinsics.checkNotNullParameter(p1, "p1");
            Intrinsics.checkNotNullParameter(p2, "p2");
            return RadioCardModuleParser.radioCardModuleParsingError(p0, p1, p2);
        }

        @Override
        public Object invoke(Object o, Object o1, Object o2) {
            return createError((String) o, (String) o1, (String) o2);
        }
    }
}
