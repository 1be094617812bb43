package app.player3

import androidx.media3.common.Player
import app.pelmezo.ui.UpNextState
import java.net.URI
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import station.source.StationDataSource

/**
 * Builds the up-next screen state ([UpNextFactory.create]) from Kotlin: the player comes from [controllerFactory],
 * each item's saved progress from [currentUriAsFlow] and its played flag from [episodeIsCurrentPositionFlow];
 * [progressFlow] is the autoplay setting and [setFlag] changes it.
 */
@Suppress("UNCHECKED_CAST")
fun createUpNextState(
    controllerFactory: suspend () -> Player?,
    currentUriAsFlow: (URI) -> Flow<Duration?>?,
    episodeIsCurrentPositionFlow: (URI) -> Flow<Boolean>?,
    progressFlow: Flow<*>,
    setFlag: suspend (Boolean) -> Unit,
    upNextNavigation: StationDataSource,
    upNextScope: CoroutineScope,
): UpNextState = UpNextFactory.create(
    // A suspend lambda is, on the JVM, a function that takes the continuation last.
    controllerFactory as Function1<Any?, Any?>,
    currentUriAsFlow,
    episodeIsCurrentPositionFlow,
    progressFlow,
    setFlag as Function2<Any?, Any?, Any?>,
    upNextNavigation,
    upNextScope,
)
