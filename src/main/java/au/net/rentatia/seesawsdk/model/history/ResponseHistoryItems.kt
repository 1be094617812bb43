/*
 * Wraps a history response: a required meta and list of HistoryInfo, plus an untyped nullable
 * items and a nullable auth.
 */
package au.net.rentatia.seesawsdk.model.history

import au.net.rentatia.seesawsdk.model.Auth
import au.net.rentatia.seesawsdk.model.Meta
import java.io.Serializable

data class ResponseHistoryItems(

    val meta: Meta,
    val data: List<HistoryInfo>,
    val items: Any?,
    val auth: Auth?

) : Serializable
