package app.di

import java.net.URI

/**
 * One of the signed-in account's profiles (app/di/UserProfileMapper maps the SDK's profile to it): its id, the name
 * shown, whether it is a child's, and its avatar (null where the SDK's address is missing or malformed).
 */
data class GlobalProfile(
    val profileId: String,
    val displayName: String,
    val isChild: Boolean,
    val avatar: URI?,
    val avatarAccessibilityText: String?,
)
