package au.net.rentatia.analytics.abcanalyticslibrary.schema

/**
 * A schema key: the name it is sent under and the type of the value it holds.
 */
interface AnalyticsKey {
    val value: String
    val type: KeyType
}
