package app.di

import app.profiles.card.ProfileSource
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.map
import model.ProfileItem as ProfileModel

/** Creates the profile data source backed by [ProfileLocationSync]. */
internal fun profileSource(vk: ProfileLocationSync): ProfileSource =
    object : ProfileSource {
        // A null user maps to an empty list, so the UI always gets a list even when signed out or
        // after a failed load.
        override fun profileFlow() = vk.observeUser().map { user ->
            user?.let { it.toProfileModels() } ?: emptyList<ProfileModel>().toImmutableList()
        }

        // The id is wrapped as-is; a value matching no profile makes observeUserProfile emit null.
        override suspend fun loadProfile(profileId: String) {
            vk.submitPushToken(GlobalProfileId.of(profileId))
        }
    }

/** Maps the user's profiles to the [ProfileModel] list used by the UI. */
private fun Profile2.toProfileModels(): ImmutableList<ProfileModel> =
    profiles.map { aim ->
        ProfileModel(
            aim.profileId,
            aim.displayName,
            aim.isChild,
            aim.avatar,
            aim.avatarAccessibilityText
        )
    }.toImmutableList()
