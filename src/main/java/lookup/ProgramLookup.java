/*
 * Fetches one followed program by ID and turns the response into an Either holding ProgramData or
 * an error. fetch hands a FollowedProgramQuery to TerminusClient2.execute with a mapper that sends
 * the response data through toResult into map. map checks the program node with a TracedRaise.
 * Each failed check short-circuits into the RaiseCancellationException handler, which turns the
 * raised error into a Left. Any other throwable propagates to the caller.
 */
package lookup;

import raise.TracedRaise;
import raise.CancellationRaises;

import arrow.core.Either;
import arrow.core.NonFatalOrThrowKt;
import raise.RaiseCancellationException;

import au.net.rentatia.listen.common.terminus.MissingDataException;

import app.episodes.AspectRatio;
import app.episodes.ImageSize;
import app.episodes.ItemExtensionsKt;

import java.net.URI;
import java.util.Iterator;
import java.util.List;

import kotlin.KotlinNothingValueException;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import app.episode3.FollowedProgramQuery;

import si.TerminusClient2;

public abstract class ProgramLookup {
    /**
     * Returns whatever execute returns for the suspending call. The failures list given to the
     * mapper is cast and passed on, but toResult never reads it, so the result depends only on the
     * data.
     */
    public static final Object fetch(TerminusClient2 client, String programId, Continuation continuation) {
        return client.execute(new FollowedProgramQuery(programId), false,
                (data, failures) -> toResult((FollowedProgramQuery.Data) data, (List) failures), continuation);
    }

    private static final Either toResult(FollowedProgramQuery.Data data, List list) {
        return map(data);
    }

    public static final Either map(FollowedProgramQuery.Data data) {
        try {
            boolean isAudiobook = false;
            TracedRaise raise = new TracedRaise(false);
            Either result;
            try {
                FollowedProgramQuery.Data.Program program;
                // Null response data and a response without a program both end as
                // Left(MissingDataException).
                if (data != null) {
                    program = data.getProgram();
                } else {
                    program = null;
                }
                if (program == null) {
                    raise.raise(new MissingDataException());
                    throw new KotlinNothingValueException();
                }
                Either parsedUri;
                // This labeled block turns URI parsing into an Either so the exception does not
                // escape. A malformed or null URI string becomes Left holding the non-fatal
                // exception; a valid one becomes Right.
                parse: {
                    URI candidate;
                    try {
                        candidate = new URI(program.getUri());
                    } catch (Throwable e) {
                        parsedUri = new Either.Left(NonFatalOrThrowKt.nonFatalOrThrow(e));
                        break parse;
                    }
                    parsedUri = new Either.Right(candidate);
                }
                // bind unwraps a Right or raises the Left's exception, so a bad URI ends the
                // mapping with that exception as the Left value.
                URI uri = (URI) raise.bind(parsedUri);
                String titleOrFallback = ItemExtensionsKt.titleOrFallback(program);
                // If titleOrFallback yields null, the program is reported as missing data and no
                // ProgramData is built.
                if (titleOrFallback == null) {
                    raise.raise(new MissingDataException());
                    throw new KotlinNothingValueException();
                }
                // The image URL is requested at 1:1 ratio and large size. No null check follows,
                // and ProgramData accepts a null image.
                URI uriPreferredImageUrl = ItemExtensionsKt.preferredImageUrl(program, AspectRatio.INSTANCE.getRatio1x1(), ImageSize.INSTANCE.getLargeSize());
                List list = program.getProgramType();
                // Marks the program as an audiobook when a programType entry has the ID
                // "audiobook", stopping at the first match; null entries are skipped. For types
                // [podcast, null, audiobook], the loop reaches the third entry and sets the flag.
                if (list == null || !list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        FollowedProgramQuery.Data.Program.ProgramType programType = (FollowedProgramQuery.Data.Program.ProgramType) iterator.next();
                        if (Intrinsics.areEqual(programType != null ? programType.getId() : null, "audiobook")) {
                            isAudiobook = true;
                            break;
                        }
                    }
                }
                ProgramData programData = new ProgramData(uri, titleOrFallback, uriPreferredImageUrl, isAudiobook);
                raise.isActive();
                result = new Either.Right(programData);
            } catch (RaiseCancellationException e) {
                raise.isActive();
                Object error = CancellationRaises.toRaiseResult(e, raise);
                result = new Either.Left(error);
            } catch (Throwable e) {
                raise.isActive();
                throw NonFatalOrThrowKt.nonFatalOrThrow(e);
            }
            return result;
        } catch (Throwable thrown) {
            // Rethrows whatever escaped the inner handlers unchanged and without a
            // checked-exception declaration.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
