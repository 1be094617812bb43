/*
 * Holds the failure text that safeApiCall wraps in Resource.Failure.
 */
package au.net.rentatia.recommendationsv2

internal data class SimpleError(
    val message: String,
)
