/*
 * Builds a suspend operation that turns saved URIs into nullable audiobook entries, one per URI
 * and in input order. Each URI path, minus its first character, is looked up with fetchProgram in
 * parallel. A program whose isAudiobook is false also becomes null, so the operation always
 * returns Right.
 */
package app.playback2

import si.TerminusClient2 as TerminusClient
import lantatra.ui.Audiobook
import arrow.core.Either
import arrow.core.raise.either
import arrow.core.right
import arrow.fx.coroutines.parMap
import java.net.URI
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import lookup.fetchProgram

/**
 * Drops only the leading slash, so a path of /abc/def gives the key abc/def.
 */
private fun pathOf(uri: URI) = uri.path.drop(1)

// Looks up all keys in parallel; a failed lookup yields a null entry instead of failing the whole list.
private fun createResolver(uris: List<URI>, terminusClient: TerminusClient): suspend () -> Either<Nothing, ImmutableList<Audiobook?>> = {
    val result = uris
        .map(::pathOf)
        .parMap { resolveKey(terminusClient, it).getOrNull() }
        .toImmutableList()
    result.right()
}

private suspend fun resolveKey(terminusClient: TerminusClient, key: String) = either {
    val program = fetchProgram(terminusClient, key).bind()
    when {
        program.isAudiobook -> Audiobook(program.uri, program.title, program.imageUri)
        else -> null
    }
}

fun buildResolver(
    list: List<URI>,
    terminusClient: TerminusClient,
): suspend () -> Either<Nothing, ImmutableList<Audiobook?>> = createResolver(list, terminusClient)
