package app.prefs

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Topic model.
 */
@Serializable
@SerialName("au.net.rentatia.listen.userdata.Topic")
data class Topic(val id: String, val name: String)
