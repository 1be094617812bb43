/*
 * Gson model of one location record: its id, suburb and postcode, plus nested state and region
 * objects.
 */
package location2

import com.google.gson.annotations.SerializedName

data class AuroraLocation(
    @SerializedName("id")
    val id: String,
    @SerializedName("state")
    val state: State,
    @SerializedName("suburb")
    val suburb: String,
    @SerializedName("postcode")
    val postcode: String,
    @SerializedName("abcRegion")
    val abcRegion: Region
) {
    data class Region(
        @SerializedName("region")
        val region: String,
        @SerializedName("regionName")
        val regionName: String,
        @SerializedName("serviceName")
        val serviceName: String,
        @SerializedName("serviceNameRadio")
        val serviceNameRadio: String,
        @SerializedName("brandName")
        val brandName: String
    )

    data class State(
        @SerializedName("id")
        val id: String,
        @SerializedName("name")
        val name: String
    )
}
