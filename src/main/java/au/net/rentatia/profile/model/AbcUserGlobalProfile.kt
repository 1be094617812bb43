/*
 * Holds a user's global profile and makes it Parcelable by hand. writeToParcel writes the fields
 * in a fixed order, and the Parcel constructor, reached through CREATOR, reads them back in that
 * same order.
 */
package au.net.rentatia.profile.model

import android.os.Parcel
import android.os.Parcelable

data class AbcUserGlobalProfile(
  val id: String,
  val displayName: String,
  val isChild: Boolean,
  val regSource: String,
  val created: String,
  val updated: String,
  val avatar: String?,
  val avatarAccessibilityText: String?,
  val avatarId: Int?,
  val birthYear: Int?,
  val channelFilter: String?
) : Parcelable {

  /**
   * Reads fields in exactly the order writeToParcel writes them; each !! read throws if that
   * required string came back null.
   */
  constructor(parcel: Parcel) : this(
    parcel.readString()!!,
    parcel.readString()!!,
    parcel.readInt() != 0,
    parcel.readString()!!,
    parcel.readString()!!,
    parcel.readString()!!,
    parcel.readString(),
    parcel.readString(),
      if (parcel.readInt() != 0) parcel.readInt() else null,
      if (parcel.readInt() != 0) parcel.readInt() else null,
    parcel.readString()
  ) {
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(id)
    parcel.writeString(displayName)
    parcel.writeInt(if (isChild) 1 else 0)
    parcel.writeString(regSource)
    parcel.writeString(created)
    parcel.writeString(updated)
    parcel.writeString(avatar)
    parcel.writeString(avatarAccessibilityText)
      // A null avatarId writes only 0, while a value such as 7 writes 1 then 7, which matches the
      // constructor's flag check.
      if (avatarId == null) {
          parcel.writeInt(0)
      } else {
          parcel.writeInt(1)
          parcel.writeInt(avatarId)
      }
      if (birthYear == null) {
          parcel.writeInt(0)
      } else {
          parcel.writeInt(1)
          parcel.writeInt(birthYear)
      }
    parcel.writeString(channelFilter)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<AbcUserGlobalProfile> {
    override fun createFromParcel(parcel: Parcel): AbcUserGlobalProfile {
      return AbcUserGlobalProfile(parcel)
    }

    override fun newArray(size: Int): Array<AbcUserGlobalProfile?> {
      return arrayOfNulls(size)
    }
  }
}
