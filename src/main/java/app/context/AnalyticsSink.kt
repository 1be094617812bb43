package app.context

import app.args.PlayerCommand

/**
 * Where app/screens2's MediaArgsEnricher sends the media events it has enriched (written from its
 * caller): [track] hands a player command on to the analytics that receive it.
 */
fun interface AnalyticsSink {
    fun track(mediaArgs: PlayerCommand)
}

