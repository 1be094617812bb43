/*
 * Turns the current user and the stored preferences into a flow of experimentation groups, and
 * pushes each later change of group into Firebase Remote Config. The tier read from preferences
 * applies only when a user is set and eligible; otherwise the group is Standard. setUser feeds the
 * user into the flow, and the collector started in init keeps Remote Config in step.
 */
package app.experimentation.firebase

import au.net.rentatia.profile.model.AbcUser
import app.experimentation.ExperimentationGroup
import app.experimentation.UserExperimentation as ExperimentationUserListener
import app.experimentation.isEligible
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapLatest
import timber.log.Timber
import java.io.IOException

class ExperimentationRepository @JvmOverloads constructor(
    private val remoteConfig: FirebaseRemoteConfig,
    private val dataStore: DataStore<Preferences>,
    private val coroutineScope: CoroutineScope = CoroutineScope(Dispatchers.Main.immediate + SupervisorJob()),
) : ExperimentationUserListener {
    /**
     * Starts as null, so every group is Standard until setUser supplies a user.
     */
    private val userState = MutableStateFlow<AbcUser?>(null)

    val experimentationGroup =
        combine(
            userState,
            dataStore.data,
        ) { user, preferences ->
            val experiment = ExperimentationKt.tierFromPreferences(preferences)

            // For example, a stored tier with a null user still yields Standard.
            val isEligible = experiment != null && user != null && user.isEligible()

            if (isEligible) {
                experiment
            } else {
                ExperimentationGroup.Standard
            }
        }.catch { error ->
            if (error is IOException) {
                Timber.e(error, "Failed to read experimentation group from data store")
                // A failed preferences read emits Standard as the flow's final value.
                emit(ExperimentationGroup.Standard)
            }
        }

    override fun setUser(user: AbcUser?) {
        userState.value = user
    }

    init {
        // This must stay below the property so that experimentationGroup is already set. drop
        // skips the first combined value, and mapLatest cancels any Remote Config update still
        // running when a newer group arrives.
        experimentationGroup
            .drop(count = 1)
            .mapLatest { ExperimentationKt.updateRemoteConfigGroup(remoteConfig, it) }
            .launchIn(coroutineScope)
    }
}
