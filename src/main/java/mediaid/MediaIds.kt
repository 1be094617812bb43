package mediaid

/**
 * A car media id split at its first "|": the category ("__LIVE__", "__ON_DEMAND__", ...) and the rest, which holds
 * its own "|"s (AutoService.playFromMediaId splits that rest again).
 */
fun String.unique(): List<String> = split("|", limit = 2)
