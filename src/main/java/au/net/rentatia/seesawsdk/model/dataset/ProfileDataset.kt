/*
 * Holds a profile's display name, avatar fields, channel filter, birth year and child flag; only
 * displayName and isChild must be present.
 */
package au.net.rentatia.seesawsdk.model.dataset

import java.io.Serializable

data class ProfileDataset(val displayName: String,
                          val avatarId: Int?,
                          val avatar: String?,
                          val avatarAccessibilityText: String?,
                          val channelFilter: String?,
                          val birthYear: Int?,
                          val isChild: Boolean) : Serializable {


}
