/*
 * Holds a free-form state string and an autoplay flag, both required.
 */
package au.net.rentatia.seesawsdk.model.dataset

import java.io.Serializable

data class SettingsDataset(val state: String, val autoplay: Boolean) : Serializable
