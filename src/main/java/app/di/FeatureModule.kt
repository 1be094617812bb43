/*
 * Builds feature flags, a not-connected signal and a status mapping for callers of FeatureModule,
 * with each public function handing off to a private builder. FeatureFlags reads two boolean flags
 * through the FlagContainer it delegates to.
 */
package app.di

import flags.FlagContainer
import flags.withDefault
import overrides.withOverride
import app.content.Flags
import app.content.Flags.Companion as NoFlags
import episode.ui.EpisodeViewModel.ListenStatus
import app.prefs.ListeningStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

object FeatureModule {
fun createFeatureFlags(
    noFlags: NoFlags,
    provider: FlagContainer,
): Flags = buildFeatureFlags(noFlags, provider)

fun createFlow(screenDependencies: ScreenDependencies): Flow<Boolean> = buildFlow(screenDependencies)

fun mapToPlaybackState(status: ListeningStatus): ListenStatus = buildPlaybackState(status)
}

private fun buildFeatureFlags(
    noFlags: NoFlags,
    provider: FlagContainer,
): Flags = FeatureFlags(provider)

/**
 * Emits one value per config emission: true only for ConnectionState.NotConnected, false for every
 * other state.
 */
private fun buildFlow(screenDependencies: ScreenDependencies): Flow<Boolean> =
    screenDependencies.config.map { it is ConnectionState.NotConnected }

/**
 * Exhaustive mapping; a ListeningStatus of any other type throws NoWhenBranchMatchedException.
 */
private fun buildPlaybackState(status: ListeningStatus): ListenStatus =
    when (status) {
        is ListeningStatus.NotListened -> ListenStatus.NotListened.INSTANCE
        is ListeningStatus.InProgress -> ListenStatus.InProgress(status.progress, null)
        is ListeningStatus.Played -> ListenStatus.Played.INSTANCE
        else -> throw NoWhenBranchMatchedException()
    }

/**
 * Delegating FlagContainer to provider is what lets booleanFlag below resolve its keys against
 * that container.
 */
private class FeatureFlags(
    private val provider: FlagContainer,
) : Flags,
    FlagContainer by provider {
    /**
     * Has a default of false when unset, with withOverride(true) applied on top; isAvailable
     * reports this value.
     */
    private val isMoreActionsEnabled: Boolean by
        booleanFlag("feature_episodeMoreActionsEnabled")
            .withDefault(false)
            .withOverride(true)

    private val isCaptionMarkUpEnabled: Boolean by
        booleanFlag("feature_episodeCaptionMarkUpEnabled").withDefault(false)

    /**
     * The pairing is crossed from the interface names: isAvailable returns the more-actions flag,
     * and isEnabled returns the caption markup flag.
     */
    override fun isAvailable(): Boolean = isMoreActionsEnabled

    override fun isEnabled(): Boolean = isCaptionMarkUpEnabled
}
