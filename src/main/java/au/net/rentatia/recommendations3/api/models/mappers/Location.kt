/*
 * Copies a domain Location into the API Location, passing lat then lon by position.
 */
package au.net.rentatia.recommendations3.api.models.mappers

import au.net.rentatia.recommendations3.api.models.Location as ApiLocation
import au.net.rentatia.recommendations3.models.Location

internal fun Location.toApiLocation(): ApiLocation {
    return ApiLocation(this.lat, this.lon)
}
