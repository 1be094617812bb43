package app.repository;

import java.net.URI;

import kotlin.coroutines.Continuation;

/**
 * Reads media information from the download URI.
 */
public interface MediaInfoFetcher {

    /**
     * Reads media information for the download URI.
     *
     * @param downloadUri download URI
     * @return media information for the download
     */
    Object fetch(URI downloadUri, Continuation<? super arrow.core.Either<Throwable, androidx.media3.common.MediaItem>> continuation);
}
