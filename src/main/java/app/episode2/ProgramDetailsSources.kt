package app.episode2

import app.episodes2.fetchProgramByUrl
import arrow.core.Either
import si.TerminusClient2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The program's details looked up by its page path (a program or audiobook slug's path), with up
 * to 250 episodes (ProgramDataMapper's default), as ProgramDetailsModel reads them when the
 * navigation has a token.
 */
@Suppress("UNCHECKED_CAST")
suspend fun TerminusClient2.getProgramData(pageUrl: String): Either<Throwable, ProgramDetails> =
    suspendCoroutineUninterceptedOrReturn<Any?> {
        ProgramDataMapper.`fetchProgramData$default`(this, pageUrl, 0, it, 2, null)
    } as Either<Throwable, ProgramDetails>

/**
 * The program's details looked up by its id (the navigation's base url), as ProgramDetailsModel
 * reads them when the navigation has no token. EpisodeProgramMapper.fetchEpisodeList, the
 * lookup by id with up to 250 episodes, stays out of the build; ProgramDetailsLoader's lookup by
 * id gives the same details with the first page of episodes.
 */
suspend fun TerminusClient2.getEpisodeProgram(programId: String): Either<Throwable, ProgramDetails> =
    fetchProgramByUrl(this, programId)
