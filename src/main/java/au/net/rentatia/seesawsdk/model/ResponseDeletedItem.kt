/*
 * Top-level deletion response: a list of DataItem entries together with its Meta.
 */
package au.net.rentatia.seesawsdk.model

import java.io.Serializable
import v00.c_2

data class ResponseDeletedItem(
    @c_2("data")
    val data: List<DataItem>,
    @c_2("meta")
    val meta: Meta
) : Serializable
