/*
 * Response metadata used by both token and deletion responses; count is its only non-null field.
 */
package au.net.rentatia.seesawsdk.model

import java.io.Serializable

data class Meta(
    val status_code: Int?,
    val count: Int,
    val data: String?,
    val items: String?
) : Serializable
