package app.playback2

import arrow.core.Either
import arrow.core.raise.either
import arrow.core.right
import arrow.fx.coroutines.parMap
import java.net.URI
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import lantatra.ui.Program
import lookup.fetchProgram
import si.TerminusClient2 as TerminusClient

// Drops the leading '/' of the path.
private fun URI.pathToId(): String = path.drop(1)

// Resolves all ids in parallel; ids that fail to resolve become null.
internal fun List<URI>.fetchAllStations(client: TerminusClient): suspend () -> Either<Nothing, ImmutableList<Program?>> = {
	map { it.pathToId() }
		.parMap { id -> resolveRoute(client, id).getOrNull() }
		.toImmutableList()
		.right()
}

/**
 * Audiobooks resolve to a null Program rather than an error, so callers treat them like ids that
 * failed to resolve.
 */
suspend fun resolveRoute(client: TerminusClient, s: String) =
	either {
		// A failed fetch short-circuits the either block and yields its error before the audiobook
		// check runs.
		fetchProgram(client, s)
			.bind()
			.let { if (it.isAudiobook) null else Program(it.uri, it.title, it.imageUri) }
	}
