/*
 * Names the environment values, each a lowercase String-typed AnalyticsKey; unlike the sibling
 * enums here it is public.
 */
package au.net.rentatia.analytics.abcanalyticslibrary.schema


public enum class EnvironmentValues(override val value: String, override val type: KeyType = KeyType.String) : AnalyticsKey
{
    PRE_RELEASE("prerelease"),
    PRODUCTION("production"),
    PREVIEW("preview"),
    STAGING("staging"),
    MOCK("mock"),
    UAT("uat"),
}
