package app.fetch;

import arrow.core.Either;

import kotlin.coroutines.Continuation;

public interface ItemResolver {
    /**
     * Both methods report failure as a Left of the returned Either and complete through the
     * continuation.
     */
    Object resolveByItem(PlaybackItem.ServiceContent playbackItem$ServiceContent, Continuation<? super Either<? extends Throwable, ? extends PlaybackItem.StationContent>> paramContinuation);

    Object resolveByKey(String paramString, Continuation<? super Either<? extends Throwable, ? extends PlaybackItem>> paramContinuation);
}
