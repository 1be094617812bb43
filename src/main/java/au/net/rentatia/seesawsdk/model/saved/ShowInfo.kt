/*
 * A Java-serializable record of one saved show, mapped to JSON through Gson annotations; every
 * field is nullable, so a missing key becomes null.
 */
package au.net.rentatia.seesawsdk.model.saved

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ShowInfo(
    @field:Expose
    @field:SerializedName("oid")
    val oid: String?,
    @field:Expose
    @field:SerializedName("source")
    val source: String?,
    @field:Expose
    @field:SerializedName("slug")
    val slug: String?,
    @field:Expose
    @field:SerializedName("namespace")
    val namespace: String?,
    @field:Expose
    @field:SerializedName("key")
    val key: String?,
    @field:Expose
    @field:SerializedName("order")
    val order: Int?,
    @field:Expose
    @field:SerializedName("created")
    val created: String?,
    @field:Expose
    @field:SerializedName("updated")
    val updated: String?

) : Serializable
