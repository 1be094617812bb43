/*
 * Lists the supported platform values as lowercase String-typed AnalyticsKey entries, five in all.
 */
package au.net.rentatia.analytics.abcanalyticslibrary.schema


internal enum class PlatformValues(override val value: String, override val type: KeyType = KeyType.String) : AnalyticsKey {
    WEB("web"),
    IOS("ios"),
    ANDROID("android"),
    TV_OS("tvos"),
    ANDROID_TV("androidtv");
}
