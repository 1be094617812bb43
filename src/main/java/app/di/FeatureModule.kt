package app.di

import app.config.FlagSource
import app.config.overrides.withOverride
import app.config.withDefault
import app.content.Flags
import app.content.Flags.NoFlags
import episode.ui.EpisodeViewModel.ListenStatus
import app.prefs.ListeningStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

fun createFeatureFlags(
    noFlags: NoFlags,
    provider: FlagSource,
): Flags = buildFeatureFlags(noFlags, provider)

fun createFlow(screenDependencies: ScreenDependencies): Flow<Boolean> = buildFlow(screenDependencies)

fun mapToPlaybackState(status: ListeningStatus): ListenStatus = buildPlaybackState(status)

/**
 * noFlags is accepted but not used; flags come from the provider alone.
 */
private fun buildFeatureFlags(
    noFlags: NoFlags,
    provider: FlagSource,
): Flags = FeatureFlags(provider)

private fun buildFlow(screenDependencies: ScreenDependencies): Flow<Boolean> =
    screenDependencies.config.map { it is ConnectionState.NotConnected }

/**
 * Exhaustive mapping; a new ListeningStatus subtype will not compile until handled here.
 */
private fun buildPlaybackState(status: ListeningStatus): ListenStatus =
    when (status) {
        ListeningStatus.NotListened -> ListenStatus.NotListened
        is ListeningStatus.InProgress -> ListenStatus.InProgress(status.progress)
        ListeningStatus.Played -> ListenStatus.Played
    }

private class FeatureFlags(
    private val provider: FlagSource,
) : Flags,
    FlagSource by provider {
    /**
     * The override forces this flag to true regardless of the remote value or the false default.
     */
    override val isMoreActionsEnabled: Boolean by
        flag("feature_episodeMoreActionsEnabled")
            .withDefault(false)
            .withOverride(true)

    override val isCaptionMarkUpEnabled: Boolean by
        flag("feature_episodeCaptionMarkUpEnabled").withDefault(false)
}
