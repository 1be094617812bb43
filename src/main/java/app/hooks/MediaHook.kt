package app.hooks

import app.args.PlayerCommand

/**
 * A media hook under the member name that app/screens2's MediaArgsEnricher implements
 * ([trackMedia]); it is the tree's [app.errors2.MediaHook], whose [handle] hands each command on to
 * [trackMedia], so an implementer serves every caller of either name (written from its callers).
 */
interface MediaHook : app.errors2.MediaHook {
    fun trackMedia(mediaArgs: PlayerCommand)

    override fun handle(command: PlayerCommand) = trackMedia(command)
}
