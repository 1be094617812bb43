package app.repository;

import java.net.URI;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Repository interface for managing {@link MediaInfo} data.
 */
public interface MediaInfoRepository {

    /**
     * Observes the {@link MediaInfo} for the specified URI.
     *
     * @param uri the URI of the media to observe
     * @return a Flow emitting the current {@link MediaInfo} or null
     */
    Flow<MediaInfo> observe(URI uri);

    /**
     * Deletes the stored media information for the specified URI.
     *
     * @param uri the URI of the media
     */
    Object delete(URI uri, Continuation<? super kotlin.Unit> continuation);

    /**
     * Saves media information.
     *
     * @param mediaInfo the {@link MediaInfo} to save
     */
    Object save(MediaInfo mediaInfo, Continuation<? super kotlin.Unit> continuation);
}
