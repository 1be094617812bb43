package app.media

import androidx.media3.common.MediaItem
import app.fetch.ProgramLoader
import app.fetch.SectionLoader
import app.result.Result
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import si.TerminusClient2

/**
 * Suspend forms of the Java loaders that MediaItemChildrenLoader calls (ProgramLoader, SectionLoader), whose static
 * fetch functions take their Continuation as an explicit last parameter.
 */
internal object MediaItemSources {
    /** The episodes of a program, as media items. */
    suspend fun fetchProgram(terminusClient: TerminusClient2, id: String): Result<List<MediaItem>> =
        suspendCoroutineUninterceptedOrReturn { ProgramLoader.fetchProgram(terminusClient, id, it) }

    /** A collection's id and view type. */
    suspend fun fetchSection(terminusClient: TerminusClient2, id: String): Result<CollectionDefinition> =
        suspendCoroutineUninterceptedOrReturn { SectionLoader.fetchSection(terminusClient, id, it) }
}
