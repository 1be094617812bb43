/*
 * One entry in a deletion response's data list: an optional count and a message.
 */
package au.net.rentatia.seesawsdk.model

import v00.c_2

data class DataItem(
    @c_2("count")
    val count: Int?,
    @c_2("message")
    val message: String
)
