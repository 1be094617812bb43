package au.net.rentatia.listen.features.norsalia

import kotlinx.datetime.LocalDateTime

/**
 * Thrown when no daytime entry covers the given time; the message embeds that time.
 */
class NoActiveDaytimeEntryFound(time: LocalDateTime): Exception("No active daytime entry found for time $time")
