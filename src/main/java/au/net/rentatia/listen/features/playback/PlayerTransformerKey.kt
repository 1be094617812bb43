package au.net.rentatia.listen.features.playback

/**
 * Key of each player transformer in the map that PlaybackService receives. PlaybackService applies
 * the transformers in ascending key order (declaration order here), so the first key wraps the
 * root player directly and the last one is outermost: the command filter comes last, so that the
 * session sees the commands it advertises.
 */
enum class PlayerTransformerKey {
    ERROR_SKIP,
    MEDIA_ITEM_QUEUE,
    STATION_PLAYBACK_SOURCE,
    PROGRESS_TRACKER,
    QUEUE_PROGRESS,
    HISTORY_RECORDER,
    SKIP_TRACKER,
    MEDIA_ANALYTICS,
    ANALYTICS_SUBSCRIBER,
    COMMAND_FILTER,
}
