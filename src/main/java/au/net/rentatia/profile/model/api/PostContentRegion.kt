/*
 * Carries a location's region code with its region, service and brand names, each nullable.
 */
package au.net.rentatia.profile.model.api

data class PostContentRegion(
        val region: String?,
        val regionName: String?,
        val serviceName: String?,
        val brandName: String?
)
