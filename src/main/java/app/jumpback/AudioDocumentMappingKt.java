/*
 * Fetches one item by id through TerminusClient2 and turns the query data into an AudioItemData or
 * an error value. fetchAudio runs GetBelveVoItemQuery and hands the response to handleFetchResult,
 * which goes through resolveAudioDocument to resolveAudioById. resolveAudioById picks the item
 * variant and, for an audio item, calls toAudio. resolveAudioById and toAudio each run inside a
 * TracedRaise scope, where raise and bind stop the block and the RaiseCancellationException
 * handler turns what was raised into Either.Left. A completed build returns Either.Right, while
 * any other throwable is rethrown rather than wrapped.
 */
package app.jumpback;

import app.episode3.GetBelveVoItemQuery;
import app.episodes.AspectRatio;
import app.episodes.EpisodeMediaKt;
import app.episodes.ImageSize;
import app.episodes.ItemExtensionsKt;
import app.content2.CropImageResolver;
import si.TerminusClient2;

import raise.RaiseCancellationException;

import java.net.URI;
import java.util.List;

import k50.Continuation;
import kotlin.coroutines.Continuation;

import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

import qa.Either;
import arrow.core.Either;
import qa.j_2;

import raise.TracedRaise;
import raise.CancellationRaises;

import kotlin.time.Duration;
import v80.DurationKt;
import kotlin.time.DurationKt;
import v80.DurationUnit;
import kotlin.time.DurationUnit;

import kotlin.jvm.internal.Intrinsics;

public abstract class AudioDocumentMappingKt {
    /**
     * Callback target for fetchAudio. It returns Right with the built item, or Left carrying
     * MissingDocumentError, UnsupportedJumpBackError, InvalidUriError or MissingTitleError.
     */
    public static Either handleFetchResult(String id, GetBelveVoItemQuery.Data data, List errors) {
        return resolveAudioDocument(id, data, errors);
    }

    /**
     * The lambda captures id, so the error messages can name the requested document even when the
     * response has no item to read an id from.
     */
    public static final Object fetchAudio(TerminusClient2 terminusClient2, String id, Continuation continuation) {
        return terminusClient2.execute(new GetBelveVoItemQuery(id), true, (data, errors) -> handleFetchResult(id, (GetBelveVoItemQuery.Data) data, (List) errors), continuation);
    }

    private static final Either resolveAudioDocument(String id, GetBelveVoItemQuery.Data data, List errors) {
        return resolveAudioById(id, data);
    }

    /**
     * The document's own URI and title are required. Every field taken from the program is
     * optional and stays null when the document has no program. Example: a uri of "not a uri"
     * gives Left(InvalidUriError) before any other field is read.
     */
    public static final Either toAudio(GetBelveVoItemQuery.Data.CoremediaAudioItemFields document) throws Throwable {
        Intrinsics.checkNotNullParameter(document, "<this>");
        TracedRaise raise = new TracedRaise(false);
        Either result;
        try {
            Either.Companion companion = Either.Companion;
            Either parsedUri;
            // The labelled block works as a try-expression. A parse failure stores Left and breaks
            // out, so the Right assignment after the try only runs for a parsed URI.
            parseUri: {
                URI candidate;
                try {
                    candidate = new URI(document.getUri());
                } catch (Throwable e) {
                    Throwable cause = j_2.a(e);
                    parsedUri = new Either.Left(cause);
                    break parseUri;
                }
                parsedUri = new Either.Right(candidate);
            }
            Either uriResult;
            if (parsedUri instanceof Either.Left) {
                Throwable cause = (Throwable) ((Either.Left) parsedUri).getValue();
                // The error names the document id and the raw URI string as received.
                InvalidUriError error = new InvalidUriError(document.getId(), document.getUri());
                uriResult = new Either.Left(error);
            } else {
                // Either has only the Left and Right cases, so this throw only guards the
                // exhaustive match.
                if (!(parsedUri instanceof Either.Right)) {
                    throw new NoWhenBranchMatchedException();
                }
                uriResult = new Either.Right(((Either.Right) parsedUri).getValue());
            }
            // bind unwraps a Right. On a Left, the block stops here and the
            // RaiseCancellationException handler returns that error, so no later field is
            // computed.
            URI uri = (URI) raise.bind(uriResult);
            GetBelveVoItemQuery.Data.CoremediaAudioItem.ProgramFields program = (GetBelveVoItemQuery.Data.CoremediaAudioItem.ProgramFields) document.getProgram();
            Boolean missingFlag = null;
            URI programUri;
            // A program is optional, but if present its URI must parse. A malformed program URI
            // fails the whole item with an InvalidUriError that names the program id, not the
            // document id.
            if (program != null) {
                Either.Companion programCompanion = Either.Companion;
                Either parsedProgramUri;
                parseProgramUri: {
                    URI candidate;
                    try {
                        candidate = new URI(program.getUri());
                    } catch (Throwable e) {
                        Throwable cause = j_2.a(e);
                        parsedProgramUri = new Either.Left(cause);
                        break parseProgramUri;
                    }
                    parsedProgramUri = new Either.Right(candidate);
                }
                Either programUriResult;
                if (parsedProgramUri instanceof Either.Left) {
                    Throwable cause = (Throwable) ((Either.Left) parsedProgramUri).getValue();
                    InvalidUriError error = new InvalidUriError(program.getId(), program.getUri());
                    programUriResult = new Either.Left(error);
                } else {
                    if (!(parsedProgramUri instanceof Either.Right)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    programUriResult = new Either.Right(((Either.Right) parsedProgramUri).getValue());
                }
                programUri = (URI) raise.bind(programUriResult);
            } else {
                programUri = null;
            }
            // The same fallback as resolveTitle: title, then teaser title, then short teaser title.
            String title = document.getTitle() != null ? document.getTitle() : document.getTeaserTitle() != null ? document.getTeaserTitle() : document.getShortTeaserTitle();
            // Only when all three titles are null does the item fail, with MissingTitleError
            // carrying the document id. The KotlinNothingValueException marks raise as a call that
            // does not return.
            if (title == null) {
                raise.raise(new MissingTitleError(document.getId()));
                throw new KotlinNothingValueException();
            }
            // The program title is only used as subtitle for audiobooks
            GetBelveVoItemQuery.Data.CoremediaAudioItem.ProgramFields audiobookProgram = (GetBelveVoItemQuery.Data.CoremediaAudioItem.ProgramFields) document.getProgram();
            String subtitle;
            if (audiobookProgram != null) {
                // A program without the audiobook tag is treated as absent here, so an untagged
                // program yields a null subtitle even though it has a title.
                if (!ItemExtensionsKt.hasAudiobookTag(audiobookProgram::getProgramType)) {
                    audiobookProgram = null;
                }
                if (audiobookProgram != null) {
                    subtitle = audiobookProgram.getTitle();
                } else {
                    subtitle = null;
                }
            } else {
                subtitle = null;
            }
            GetBelveVoItemQuery.Data.CoremediaAudioItem.ProgramFields imageProgram = (GetBelveVoItemQuery.Data.CoremediaAudioItem.ProgramFields) document.getProgram();
            // Artwork comes from the program thumbnail, resolved to a square 1x1 crop at the large
            // size; with no program there is no image.
            URI imageUri = imageProgram != null ? CropImageResolver.resolve(imageProgram.getThumbnailLink(), AspectRatio.INSTANCE.getRatio1x1(), ImageSize.INSTANCE.getLargeSize()) : null;
            GetBelveVoItemQuery.Data.CoremediaAudioItem.ProgramFields descriptionProgram = (GetBelveVoItemQuery.Data.CoremediaAudioItem.ProgramFields) document.getProgram();
            // The program title describes the image whether or not the program is tagged as an
            // audiobook, unlike the subtitle.
            String imageContentDescription = descriptionProgram != null ? descriptionProgram.getTitle() : null;
            Integer duration = document.getDuration();
            Duration audioDuration;
            // The duration field is a whole number of seconds: 125 becomes a Duration of 125
            // seconds, and a null duration stays null.
            if (duration != null) {
                Duration.Companion durationCompanion = Duration.Companion;
                audioDuration = v80.c_2.j(DurationKt.toDuration(duration, DurationUnit.SECONDS));
            } else {
                audioDuration = null;
            }
            GetBelveVoItemQuery.Data.CoremediaAudioItem.ProgramFields flagProgram = (GetBelveVoItemQuery.Data.CoremediaAudioItem.ProgramFields) document.getProgram();
            // isAudiobook has three states: null without a program, otherwise true or false from
            // the audiobook tag. missingFlag is only ever null.
            Boolean isAudiobook = flagProgram != null ? Boolean.valueOf(ItemExtensionsKt.hasAudiobookTag(flagProgram::getProgramType)) : missingFlag;
            // The trailing null fills the DefaultConstructorMarker parameter of the public
            // constructor.
            AudioItem.AudioItemData audio = new AudioItem.AudioItemData(uri, programUri, title, subtitle, imageUri, imageContentDescription, audioDuration, isAudiobook, null);
            raise.isActive();
            result = new Either.Right(audio);
        } catch (RaiseCancellationException e) {
            raise.isActive();
            Object raised = CancellationRaises.toRaiseResult(e, raise);
            result = new Either.Left(raised);
        } catch (Throwable e) {
            raise.isActive();
            throw j_2.a(e);
        }
        return result;
    }

    /**
     * Chooses the outcome from the item variant. No data or no item gives MissingDocumentError. An
     * audio item is mapped by toAudio. An OtherItem gives UnsupportedJumpBackError with its
     * typename.
     */
    public static final Either resolveAudioById(String id, GetBelveVoItemQuery.Data data) {
        try {
            Intrinsics.checkNotNullParameter(id, "id");
            TracedRaise raise = new TracedRaise(false);
            try {
                GetBelveVoItemQuery.Data.Item item;
                // A null response body and a response without an item are handled the same way.
                if (data != null) {
                    item = data.getItem();
                } else {
                    item = null;
                }
                if (item == null) {
                    raise.raise(new MissingDocumentError(id));
                    throw new KotlinNothingValueException();
                }
                if (item instanceof GetBelveVoItemQuery.Data.CoremediaAudioItem) {
                    // bind passes on a Left from toAudio, so an invalid URI or a missing title
                    // surfaces from here unchanged.
                    AudioItem.AudioItemData audio = (AudioItem.AudioItemData) raise.bind(toAudio((GetBelveVoItemQuery.Data.CoremediaAudioItemFields) item));
                    raise.isActive();
                    return new Either.Right(audio);
                }
                if (item instanceof GetBelveVoItemQuery.Data.OtherItem) {
                    raise.raise(new UnsupportedJumpBackError(id, ((GetBelveVoItemQuery.Data.OtherItem) item).getTypename()));
                    throw new KotlinNothingValueException();
                }
                // Any Item that is neither variant ends here. The exception is rethrown by the
                // Throwable handler, not turned into Left.
                throw new NoWhenBranchMatchedException();
            } catch (RaiseCancellationException e) {
                raise.isActive();
                Object raised = CancellationRaises.toRaiseResult(e, raise);
                return new Either.Left(raised);
            } catch (Throwable e) {
                raise.isActive();
                throw j_2.a(e);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so this cast performs no check and the original throwable is
        // thrown as is. The RuntimeException return type lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
