/*
 * Groups a Meta, a list of ProfileInfo entries and an optional Auth into one response.
 */
package au.net.rentatia.seesawsdk.model.dataset

import au.net.rentatia.seesawsdk.model.Auth
import au.net.rentatia.seesawsdk.model.Meta

import java.io.Serializable

data class ResponseProfileItems(val meta: Meta, val data: List<ProfileInfo>, val auth: Auth?) : Serializable {
}
