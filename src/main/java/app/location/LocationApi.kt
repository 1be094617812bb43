/*
 * Retrofit service that asks for a location by latitude and longitude and returns the raw
 * Response.
 */
package app.location

import location2.AuroraLocation
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface LocationApi {

    @GET("/location/bylatlong")
    suspend fun fetchByLatLong(
        @Query("lat") latitude: Double,
        @Query("long") longitude: Double,
    ): Response<AuroraLocation>
}
