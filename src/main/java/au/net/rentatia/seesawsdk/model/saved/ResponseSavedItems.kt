/*
 * Has the same shape as the history response but carries ShowInfo entries; items is untyped Any?
 * and auth may be null.
 */
package au.net.rentatia.seesawsdk.model.saved

import au.net.rentatia.seesawsdk.model.Auth
import au.net.rentatia.seesawsdk.model.Meta
import java.io.Serializable

data class ResponseSavedItems(

    val meta: Meta,
    val data: List<ShowInfo>,
    val items: Any?,
    val auth: Auth?

) : Serializable
