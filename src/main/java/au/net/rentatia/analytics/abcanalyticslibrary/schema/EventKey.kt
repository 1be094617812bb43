/*
 * Enumerates event-level analytics keys, each an AnalyticsKey whose value is the string sent and
 * whose type, String unless given, says what kind of data belongs under it. Int is declared for
 * VALUE, ELAPSED_SECONDS, ELAPSED_PERCENTAGE and MEDIA_DURATION, and Boolean for the three
 * transcript and caption flags.
 */
package au.net.rentatia.analytics.abcanalyticslibrary.schema


internal enum class EventKey(override val value: String, override val type: KeyType = KeyType.String) : AnalyticsKey {
    SCREEN_TYPE                     ("e_screenType"),

    /**
     * SHAMEFUL_ACTION and ACTION are separate entries with different strings, e_eventAction and
     * e_action, so choosing one decides which field the data lands in.
     */
    SHAMEFUL_ACTION                 ("e_eventAction"),
    ACTION                          ("e_action"),
    CATEGORY                        ("e_eventCategory"),
    LABEL                           ("e_eventLabel"),
    VALUE                           ("e_eventValue", KeyType.Int),
    SOCIAL_NETWORK                  ("e_socialNetwork"),
    SOCIAL_PROFILE                  ("e_socialProfile"),

    ELAPSED_SECONDS                 ("e_elapsedSeconds", KeyType.Int),
    ELAPSED_PERCENTAGE              ("e_elapsedPercentage", KeyType.Int),
    TRIGGER                         ("e_trigger"),

    SOURCE                          ("e_source"),
    PREROLL_TYPE                    ("e_prerollType"),
    PREROLL_TITLE                   ("e_prerollTitle"),

    ID                              ("e_id"),
    URI                             ("e_uri"),
    CONTENT_TYPE                    ("e_contentType"),
    ITEM_TYPE                       ("e_item_type"),
    CANONICAL_URL                   ("e_canonicalUrl"),

    TITLE                           ("e_title_title"),
    TITLE_TEASER                    ("e_title_teaser"),
    TITLE_SHORT                     ("e_title_short"),
    INFO_SOURCE                     ("e_infoSource"),
    CLASSIFICATION                  ("e_classification"),
    TRANSCRIPT_AVAILABLE            ("e_transcriptAvailable", KeyType.Boolean),
    CAPTIONS_AVAILABLE              ("e_captionsAvailable", KeyType.Boolean),
    CAPTIONS_DISPLAYED              ("e_captionsDisplayed", KeyType.Boolean),

    PROGRAM_ID                      ("e_program_id"),
    PROGRAM_NAME                    ("e_program_name"),
    SEGMENT_NAME                    ("e_segment_name"),
    SEGMENT_ID                      ("e_segment_id"),
    VIDEO_TYPE                      ("e_videoType"),
    SERIES_ID                       ("e_series_id"),
    SERIES_NAME                     ("e_series_name"),
    EPISODE_NAME                    ("e_episode_name"),
    EPISODE_ID                      ("e_episode_id"),
    HOUSE_NUMBER                    ("e_house_number"),
    /**
     * DocumentKey.MEDIA_DURATIO is String-typed, while this duration key is declared Int, so the
     * document and event levels expect different kinds of data for a duration.
     */
    MEDIA_DURATION                  ("e_mediaDuration", KeyType.Int),
    STREAM_TYPE                     ("e_streamType"),
    SERVICE_NAME                    ("e_service_name"),
    TARGET                          ("e_target"),
    /**
     * The sent string is e_query, not e_searchQuery, so the constant name and the key it produces
     * differ.
     */
    SEARCH_QUERY                    ("e_query"),
    SEARCH_INDEX                    ("e_searchIndex")
}
