/*
 * Holds the two String-typed profile keys, whose values carry no prefix.
 */
package au.net.rentatia.analytics.abcanalyticslibrary.schema


internal enum class GAProfile(override val value: String, override val type: KeyType = KeyType.String) : AnalyticsKey {
    APP_NAME("appName"),
    APP_VERSION("appVersion"),
}
