package app.shell

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.navigation.NavController
import app.di.Profile2 as Profile
import app.navigation3.OnboardingGraph
import kotlinx.serialization.json.Json
import arrow.core.Either
import arrow.core.nonFatalOrThrow

/**
 * Registers [listener] on this controller while in composition and removes it on dispose.
 */
@Composable
internal fun NavController.DestinationListenerEffect(listener: NavController.OnDestinationChangedListener) {
    // Keyed on both the controller and the listener, so a change in either removes the old
    // registration before the new one is added.
    DisposableEffect(this, listener) {
        addNavListener(this@DestinationListenerEffect, listener)
    }
}

private fun addNavListener(
    navController: NavController,
    listener: NavController.OnDestinationChangedListener
): DisposableEffectResult {
    navController.addOnDestinationChangedListener(listener)
    // The returned result holds the same controller and listener pair, so disposal removes exactly
    // the instance added here.
    return NavListenerDisposable(navController, listener)
}

/**
 * Runs the station sync once; the saveable flag keeps it from running again after recreation.
 *
 * `rememberUpdatedState` keeps the latest [syncStations] so a new reference on recomposition
 * does not retrigger the sync. The flag is set only after the sync has returned.
 */
@Composable
internal fun LaunchedOnceEffect(syncStations: suspend () -> Unit) {
    val currentSync by rememberUpdatedState(syncStations)
    var synced by rememberSaveable { mutableStateOf(false) }
    // Keyed on the flag, so flipping it to true restarts the effect once as a no-op. If the
    // composition leaves before the sync returns, the flag stays false and the sync runs again.
    LaunchedEffect(synced) {
        if (!synced) {
            currentSync()
            synced = true
        }
    }
}

/**
 * Runs [fetch] whenever [profile] changes to a non-null value, unless [userId] equals
 * [OnboardingGraph].
 *
 * The latest [fetch] is kept through `rememberUpdatedState`, so a new reference on
 * recomposition does not restart the effect.
 */
@Composable
internal fun AppLaunchSyncEffect(
    userId: String,
    profile: Profile?,
    fetch: suspend () -> Unit,
) {
    val currentFetch by rememberUpdatedState(fetch)
    // Only a change of profile relaunches this; a new userId alone does not rerun the check.
    LaunchedEffect(profile) {
        if (userId != OnboardingGraph && profile != null) {
            currentFetch()
        }
    }
}

/** Decodes [json] as a string-to-string map; any failure is returned as [Result.Failure]. */
internal fun parseUrlMap(json: String): Either<Throwable, Map<String, String>> {
    val map = try {
        Json.decodeFromString<Map<String, String>>(json)
    } catch (e: Throwable) {
        return Either.Left(e.nonFatalOrThrow())
    }
    return Either.Right(map)
}
