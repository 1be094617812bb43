/*
 * Holds four optional region and branding strings and parcels them as plain strings in declaration
 * order; the Parcel constructor, reached through CREATOR, reads them back in the same order.
 */
package au.net.rentatia.profile.model

import android.os.Parcel
import android.os.Parcelable

data class AbcUserRegion(
  val region: String?,
  val regionName: String?,
  val serviceName: String?,
  val brandName: String?
) : Parcelable {
  constructor(parcel: Parcel) : this(
    parcel.readString(),
    parcel.readString(),
    parcel.readString(),
    parcel.readString()
  ) {
  }

  /**
   * A null field is passed to writeString as null and read back as null, so no presence flags are
   * needed here.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(region)
    parcel.writeString(regionName)
    parcel.writeString(serviceName)
    parcel.writeString(brandName)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<AbcUserRegion> {
    override fun createFromParcel(parcel: Parcel): AbcUserRegion {
      return AbcUserRegion(parcel)
    }

    override fun newArray(size: Int): Array<AbcUserRegion?> {
      return arrayOfNulls(size)
    }
  }
}
