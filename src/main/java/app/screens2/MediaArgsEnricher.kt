/*
 * Forwards player commands to analytics from a coroutine, first fetching user context and merging
 * it into the shared argument of play, pause and complete commands.
 */
package app.screens2

import app.args.PlayerCommand
import app.context.AnalyticsSink
import app.di.UserContextSource
import app.hooks.MediaHook
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Enriches media args with user context data and tracks them using analytics.
 */
class MediaArgsEnricher(
    private val analytics: AnalyticsSink,
    private val getUserContextData: UserContextSource,
    private val coroutineScope: CoroutineScope,
) : MediaHook {
    override fun trackMedia(mediaArgs: PlayerCommand) {
        // Runs asynchronously, so trackMedia returns before the fetch finishes, and analytics sees
        // the command only after that.
        coroutineScope.launch {
            // Fetched once per call, even for command types that are then passed on unchanged.
            val item = getUserContextData.fetchAdditionalInfo()
            // Each subtype needs its own copy call because copy belongs to each data class
            // separately; any other command reaches analytics as given.
            analytics.track(
                when (mediaArgs) {
                    is PlayerCommand.Complete ->
                        mediaArgs.copy(
                            commonArg = mediaArgs.commonArg.withMetadata(item),
                        )
                    is PlayerCommand.Pause ->
                        mediaArgs.copy(
                            commonArg = mediaArgs.commonArg.withMetadata(item),
                        )
                    is PlayerCommand.Play ->
                        mediaArgs.copy(
                            commonArg = mediaArgs.commonArg.withMetadata(item),
                        )
                    else -> mediaArgs
                },
            )
        }
    }
}
