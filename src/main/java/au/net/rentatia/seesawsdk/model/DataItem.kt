package au.net.rentatia.seesawsdk.model

import com.google.gson.annotations.SerializedName

/**
 * Only count may be absent; message must always be present in each item.
 */
data class DataItem(
    @SerializedName("count")
    val count: Int?,
    @SerializedName("message")
    val message: String
)
