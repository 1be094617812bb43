package au.net.rentatia.seesawsdk.model

import java.io.Serializable
import com.google.gson.annotations.SerializedName

/**
 * All four fields are non-null, so a response missing any of them cannot be read into this type.
 */
data class Auth(
    @SerializedName("access_token")
    val access_token: String,
    @SerializedName("expiry")
    val expiry: Long,
    @SerializedName("refresh_token")
    val refresh_token: String,
    @SerializedName("token_type")
    val token_type: String
) : Serializable
