/*
 * Holds one user's account and profile data and makes it Parcelable so it can be passed between
 * Android components. writeToParcel writes every field in a fixed order, and
 * CREATOR.createFromParcel reads them back in exactly that order, so the two methods must change
 * together. Nullable numbers, enums, the region, the vote map and the account type are each
 * preceded by an int presence flag (0 for null, 1 for present), while nullable strings rely on
 * Parcel's own null handling. Enums are stored as their constant names, and the nested region and
 * profile objects are written and read inline by their own Parcelable code.
 */
package au.net.rentatia.profile.model

import android.os.Parcel
import android.os.Parcelable

/**
 * User account details
 */
data class AbcUser @JvmOverloads constructor(
    /**
     * User's Unique ID
     */
    val UID: String,

    /**
     * User's Unique ID Signature
     */
    val UIDSignature: String,

    /**
     * User's Unique Signature Timestamp
     */
    val signatureTimestamp: String,

    /**
     * User's First Name
     */
    val firstName: String?,

    /**
     * User's Surname
     */
    val lastName: String?,

    /**
     * User's Contact Number
     */
    val userContactPhone: String?,

    /**
     * User's Year of Birth
     */
    val userBirthYear: Int?,

    /**
     * User's Gender
     */
    val userGender: AbcUserGender?,

    /**
     * User's Avatar URL
     */
    val userAvatarUrl: String?,

    /**
     * User's Email
     */
    val email: String,

    /**
     * User's Aurora ID
     */
    val auroraId: String?,

    /**
     * User's Home Location
     */
    val userCity: String?,

    /**
     * User's Home Location
     */
    val userPostCode: String?,

    /**
     * User's Home Location
     */
    val userState: AbcUserState?,

    /**
     * User's Home Location
     */
    val userCountry: AbcUserCountry?,

    /**
     * User's Home Location
     */
    val userLat: Double?,

    /**
     * User's Home Location
     */
    val userLong: Double?,

    /**
     * User's Home Location
     */
    val abcRegion: AbcUserRegion? = null,

    /**
     * User's Voted List
     */
    val voted: Map<String, String>?,

    /**
     * User's Account Type
     */
    val accountType: ABCAccountType? = null,

    /**
     * User's Global Profiles
     */
    val profile: List<AbcUserGlobalProfile> = emptyList()

) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<AbcUser> {

            // Reads fields in the same order writeToParcel wrote them, and a mismatch shifts every
            // later read. The !! on UID, UIDSignature, signatureTimestamp and email throws if a
            // null was written for any of them.
            override fun createFromParcel(parcel: Parcel): AbcUser {
                val UID = parcel.readString()!!
                val UIDSignature = parcel.readString()!!
                val signatureTimestamp = parcel.readString()!!
                val firstName = parcel.readString()
                val lastName = parcel.readString()
                val userContactPhone = parcel.readString()
                // The presence flag comes first. A birth year of 1990 is stored as 1 then 1990,
                // while null is stored as a lone 0, so the value is read only after a non-zero
                // flag.
                val userBirthYear = if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readInt()
                }
                val userGender = if (parcel.readInt() == 0) {
                    null
                } else {
                    // valueOf throws IllegalArgumentException if the stored name no longer matches
                    // a constant of the enum.
                    AbcUserGender.valueOf(parcel.readString()!!)
                }
                val userAvatarUrl = parcel.readString()
                val email = parcel.readString()!!
                val auroraId = parcel.readString()
                val userCity = parcel.readString()
                val userPostCode = parcel.readString()
                val userState = if (parcel.readInt() == 0) {
                    null
                } else {
                    AbcUserState.valueOf(parcel.readString()!!)
                }
                val userCountry = if (parcel.readInt() == 0) {
                    null
                } else {
                    AbcUserCountry.valueOf(parcel.readString()!!)
                }
                val userLat = if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readDouble()
                }
                val userLong = if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readDouble()
                }
                val abcRegion = if (parcel.readInt() == 0) {
                    null
                } else {
                    // The region is read inline through its own creator, matching the inline
                    // writeToParcel call, so no class name is stored in the stream.
                    AbcUserRegion.CREATOR.createFromParcel(parcel)
                }
                val voted = if (parcel.readInt() == 0) {
                    null
                } else {
                    // The map layout is flag, size, then key and value pairs, so {"a":"x"} is
                    // stored as 1, 1, "a", "x". LinkedHashMap keeps the pairs in the order they
                    // were written.
                    val size = parcel.readInt()
                    val votedMap = LinkedHashMap<String, String>(size)
                    repeat(size) {
                        val key = parcel.readString()!!
                        val voteValue = parcel.readString()!!
                        votedMap[key] = voteValue
                    }
                    votedMap
                }
                val accountType = if (parcel.readInt() == 0) {
                    null
                } else {
                    ABCAccountType.valueOf(parcel.readString()!!)
                }
                // The profile list is never null, so it has no presence flag, only a count
                // followed by each item. A count of 0 gives an empty list.
                val profileSize = parcel.readInt()
                val profile = ArrayList<AbcUserGlobalProfile>(profileSize)
                repeat(profileSize) {
                    profile.add(AbcUserGlobalProfile.CREATOR.createFromParcel(parcel))
                }

                return AbcUser(
                    UID,
                    UIDSignature,
                    signatureTimestamp,
                    firstName,
                    lastName,
                    userContactPhone
                    , userBirthYear,
                    userGender,
                    userAvatarUrl,
                    email,
                    auroraId,
                    userCity,
                    userPostCode,
                    userState,
                    userCountry,
                    userLat,
                    userLong,
                    abcRegion,
                    voted,
                    accountType,
                    profile
                )
            }

            // Lets the framework allocate typed arrays of this class, filled with nulls.
            override fun newArray(size: Int): Array<AbcUser?> = arrayOfNulls(size)
        }
    }

    /**
     * Returning 0 means the parcel content carries no file descriptors.
     */
    @Suppress("UsePropertyAccessSyntax")
    override fun describeContents() = 0

    /**
     * The write order here defines the layout that createFromParcel reads, so any field that is
     * added or moved must be changed in both places together.
     */
    @Suppress("UsePropertyAccessSyntax")
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.UID)
        dest.writeString(this.UIDSignature)
        dest.writeString(this.signatureTimestamp)
        dest.writeString(this.firstName)
        dest.writeString(this.lastName)
        dest.writeString(this.userContactPhone)
        // writeInt takes a primitive and cannot write null, so a flag of 0 stands for null and a
        // flag of 1 comes before the real value.
        if (this.userBirthYear == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(this.userBirthYear)
        }
        if (this.userGender == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(this.userGender.name)
        }
        dest.writeString(this.userAvatarUrl)
        dest.writeString(this.email)
        dest.writeString(this.auroraId)
        dest.writeString(this.userCity)
        dest.writeString(this.userPostCode)
        if (this.userState == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(this.userState.name)
        }
        if (this.userCountry == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(this.userCountry.name)
        }
        if (this.userLat == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(this.userLat)
        }
        if (this.userLong == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(this.userLong)
        }
        if (this.abcRegion == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // flags are passed through so the nested region is written with the same options as
            // this object.
            this.abcRegion.writeToParcel(dest, flags)
        }
        if (this.voted == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The entry count is written before the pairs so the reader knows how many pairs to
            // read.
            dest.writeInt(voted.size)
            for (voteEntry in voted.entries) {
                dest.writeString(voteEntry.key)
                dest.writeString(voteEntry.value)
            }
        }
        if (this.accountType == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(this.accountType.name)
        }
        dest.writeInt(this.profile.size)
        for (profileItem in profile) {
            profileItem.writeToParcel(dest, flags)
        }
    }
}
