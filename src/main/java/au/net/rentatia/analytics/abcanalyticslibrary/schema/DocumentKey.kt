/*
 * Enumerates document-level analytics keys as AnalyticsKey entries, each giving the string sent
 * under value and the KeyType its data must take; any entry that names no type defaults to String
 * through the constructor.
 */
package au.net.rentatia.analytics.abcanalyticslibrary.schema


internal enum class DocumentKey(override val value: String, override val type: KeyType = KeyType.String) : AnalyticsKey {
    CONTENT_SOURCE                   ("d_contentSource"),
    URI                              ("d_uri"),
    CONTENT_TYPE                     ("d_contentType"),
    ID                               ("d_id"),
    /**
     * The title strings follow a d_title_ plus variant pattern, so TITLE maps to d_title_title
     * rather than a bare d_title.
     */
    TITLE                            ("d_title_title"),
    TITLE_TEASER                     ("d_title_teaser"),
    TITLE_SHORT                      ("d_title_short"),
    PROGRAM_NAME                     ("d_program_name"),
    PROGRAM_ID                       ("d_program_id"),
    SERIES_NAME                      ("d_series_name"),
    SERIES_ID                        ("d_series_id"),
    EPISODE_NAME                     ("d_episode_name"),
    EPISODE_ID                       ("d_episode_id"),
    IMPORTANCE                       ("d_importance"),
    SEGMENT_NAME                     ("d_segment_name"),
    SERVICE_NAME                     ("d_service_name"),
    SEGMENT_ID                       ("d_segment_id"),
    LANGUAGE                         ("d_language"),
    LAUNCH_SOURCE                    ("d_launch_source"),
    CANONICAL_URL                    ("d_canonicalUrl"),
    CLASSIFICATION                   ("d_classification"),
    MEDIA_DURATIO                    ("d_mediaDuration"),
    CATEGORIES                       ("d_categories"),
    PRODUCTION_UNIT                  ("d_productionUnit"),
    INFO_SOURCE                      ("d_infoSource"),
    STREAM_TYPE                      ("d_streamType"),
    LOCAL_REGION                     ("d_localRegion"),

    /**
     * These two entries declare KeyType.Boolean and are the only Boolean-typed keys in this enum;
     * every other entry except TEST_INT uses String.
     */
    CAPTIONS_AVAILABLE               ("d_captionsAvailable", KeyType.Boolean),
    AUTOPLAY                         ("d_autoPlay", KeyType.Boolean),

    SUBJECTS                         ("d_subjects"),
    LOCATIONS                        ("d_locations"),
    REACTICON_TYPE                   ("d_reacticon_type"),
    TEST                             ("d_test"),
    /**
     * TEST_INT carries the same string as TEST but declares KeyType.Int, so the value alone does
     * not identify one entry; a lookup by value would have to choose between the two, and code
     * that depends on the type must use the enum constant itself.
     */
    TEST_INT                         ("d_test", KeyType.Int),
    INVALID                          ("d_invalid"),
}
