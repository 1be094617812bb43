package au.net.rentatia.analytics.segmentation.tealium

/**
 * Where Tealium events go: the Tealium account, its profile (a [Profile] value) and the data source code
 * ([DataSource] or [SandboxDataSource] value; empty when none is given). Written from its callers (Tealium,
 * SegmentationPlugin).
 */
data class TealiumConfig(
    val account: String,
    val profile: String,
    val dataSource: String = ""
)
