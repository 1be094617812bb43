/*
 * Lists the fixed application-level analytics keys, each pairing a wire string beginning with a_
 * with a KeyType that is String for every entry.
 */
package au.net.rentatia.analytics.abcanalyticslibrary.schema


internal enum class ApplicationKey(override val value: String, override val type: KeyType = KeyType.String) : AnalyticsKey {
    PLATFORM("a_platform"),
    PRODUCT("a_product"),
    BRAND("a_brand"),
    ENVIRONMENT("a_environment"),
    GENERATOR_NAME("a_generatorName"),
    GENERATOR_VERSION("a_generatorVersion"),
    ANALYTICS_SDK_VERSION("a_analyticssdkversion"),
}
