/*
 * Builds the program screen listener. Unlike the constant listeners, its event comes from a lookup
 * through the given TerminusClient2. The route arguments decide which lookup runs, and any failure
 * leaves through the raise context via bind.
 */
package app.screens2

import analytics.screen.ScreenAnalyticsListener
import analytics.screen.ScreenEvent
import app.navigation3.ProgramRoute
import app.navigation3.programMatcher
import si.TerminusClient2

fun ScreenAnalyticsListener.ListenerFactory.program(terminusClient: TerminusClient2) =
    create2(
        id = "program",
        predicate = programMatcher,
    ) { raise, _, args ->
        val programSlug = args?.let { ProgramRoute.getProgramSlug(it) }
        val audiobookSlug = args?.let { ProgramRoute.getAudiobookSlug(it) }
        val programId = args?.let { ProgramRoute.getId(it) }
        // The program slug wins over the audiobook slug, which wins over the plain ID.
        with(raise) {
            // With null args, all three values are null, so the error branch raises. For example,
            // a programSlug of "" with an audiobookSlug of "x" requests /listen/audiobooks/x.
            when {
                !programSlug.isNullOrEmpty() -> fetchProgramItem(terminusClient, "/listen/programs/$programSlug")
                    .bind()
                !audiobookSlug.isNullOrEmpty() -> fetchProgramItem(terminusClient, "/listen/audiobooks/$audiobookSlug").bind()
                !programId.isNullOrEmpty() -> fetchProgram(terminusClient, programId).bind()
                else -> raise(Error("Missing program ID argument"))
            }
        }
    }
