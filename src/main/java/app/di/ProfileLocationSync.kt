/*
 * Fetches the signed-in user once the app-installed check passes, then passes the result to
 * push-token association, rounded location storage, the experimentation user and the replaying
 * userFlow. UI callers read userFlow directly, or combine it with the id passed to
 * submitPushToken. A failed fetch resets the experimentation user and userFlow to null.
 */
package app.di

import app.prefs.LocationRepository
import au.net.rentatia.profile.model.AbcUser
import app.experimentation.UserExperimentation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import timber.log.Timber as Logger
import kotlin.Result as Outcome

/**
 * Loads the signed-in user's details on startup, syncs their push token, location and
 * experimentation user, and exposes user/profile flows for UI consumption.
 */
class ProfileLocationSync(
    private val coroutineScope: CoroutineScope,
    private val userLocationRepository: LocationRepository,
    private val abcProfileManager: AppInfoProvider,
    private val associateDevicePushToken: StringCallback,
    private val userExperimentation: UserExperimentation
) {

    /**
     * With a replay of one, collectors that subscribe after the fetch still get the latest user,
     * or null after a failure.
     */
    private val userFlow = MutableSharedFlow<AbcUser?>(replay = 1)
    /**
     * Keeps the last id passed to submitPushToken, so observeUserProfile receives it whenever
     * collection starts.
     */
    private val userIdFlow = MutableSharedFlow<GlobalProfileId?>(replay = 1)

    init {
        // If requireAppInstalled throws, startRefreshing is skipped and the exception is only
        // logged, so userFlow never emits.
        Outcome.runCatching {
            abcProfileManager.requireAppInstalled()
            startRefreshing()
        }.onFailure {
            Logger.w(it, "Failed to initialise AbcProfile")
        }
    }

    fun observeUser(): Flow<Profile2?> =
        userFlow.asSharedFlow().distinctUntilChanged()
            .map { it?.let { x -> UserProfileMapper.toUserModel(x) } }

    fun observeUserProfile(): Flow<GlobalProfile?> =
        // Start with no selected id so the combined flow emits before a profile is chosen.
        userIdFlow.asSharedFlow().onStart { emit(null) }
            .combine(userFlow.asSharedFlow()) { id, user ->
                user?.profile?.find { profile -> profile.id == id?.value }?.let {
                    UserProfileMapper.toGlobalProfile(it)
                }
            }
            .distinctUntilChanged()

    suspend fun submitPushToken(profileId: GlobalProfileId) {
        userIdFlow.emit(profileId)
    }

    private suspend fun updateLocation(lat: Double?, long: Double?) {
        val roundedLat = lat?.let { UserProfileMapper.roundDistance(it) }
        val roundedLong = long?.let { UserProfileMapper.roundDistance(it) }
        // Location is stored only when both coordinates are present. A user with only one
        // coordinate leaves the repository unchanged.
        if (roundedLat != null && roundedLong != null) {
            userLocationRepository.updateLocation(roundedLat, roundedLong)
        }
    }

    private suspend fun refreshUserDetails() {
        abcProfileManager.fetchVersionInfo().onFailure {
            Logger.e(it, "Failed to get user details")
            userExperimentation.setUser(null)
            userFlow.emit(null)
        }.onSuccess { user: AbcUser ->
            associateDevicePushToken(user.UID)
            updateLocation(user.userLat, user.userLong)
            userExperimentation.setUser(user)
            userFlow.emit(user)
        }
    }

    fun startRefreshing() {
        // Each call launches another independent fetch in the injected scope.
        coroutineScope.launch {
            refreshUserDetails()
        }
    }
}
