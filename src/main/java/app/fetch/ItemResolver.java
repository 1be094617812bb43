package app.fetch;

import kotlin.coroutines.Continuation;

public interface ItemResolver {
    /**
     * Both methods report failure through the given raise context and complete through the
     * continuation.
     */
    Object resolveByItem(ra.d_2 paramRaise, PlaybackItem.ServiceContent playbackItem$ServiceContent, Continuation paramContinuation);

    Object resolveByKey(ra.d_2 paramRaise, String paramString, Continuation paramContinuation);
}
