/*
 * Token response that combines Meta, untyped data entries and the Auth tokens.
 */
package au.net.rentatia.seesawsdk.model

import java.io.Serializable

data class ResponseTokenItem(
    val meta: Meta,
    val data: List<Any>,
    val auth: Auth
) : Serializable
