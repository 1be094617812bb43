package au.net.rentatia.seesawsdk.model

import java.io.Serializable
import com.google.gson.annotations.SerializedName

/**
 * Each entry in data carries its own optional count alongside the shared meta.
 */
data class ResponseDeletedItem(
    @SerializedName("data")
    val data: List<DataItem>,
    @SerializedName("meta")
    val meta: Meta
) : Serializable
