package app.di

/**
 * The signed-in user as the app shows and sends it (app/di/UserProfileMapper.toUserModel maps the SDK's user to it).
 * [accountType] is the SDK's account type value; [experimentationEligible] is whether the user may join an
 * experimentation group (every account but a kid's).
 */
data class Profile2(
    val userId: String,
    val accountType: String?,
    val firstName: String?,
    val lastName: String?,
    val region: String?,
    val state: AustralianState?,
    val userBirthYear: Int?,
    val coordinate: ProfileCoordinate?,
    val experimentationEligible: Boolean,
    val profiles: List<GlobalProfile>,
)
