package au.net.rentatia.profile.model

/**
 * A struct for regions and services names
 */
data class AbcRegion(
    val region: String?,
    val regionName: String?,
    val serviceName: String?,
    val brandName: String?
)
