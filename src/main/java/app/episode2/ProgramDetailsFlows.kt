/*
 * Turns a one-shot program-details fetch into a flow, mapping a successful result through the
 * factory and passing a failure on unchanged.
 */
package app.episode2

import app.flow.ops.AppIcons
import app.flow.ops.asFlow
import arrow.core.Either
import app.result.Result
import kotlinx.coroutines.flow.Flow

fun <T> detailsFlow(
    getProgramDetails: suspend () -> Result<ProgramDetails>,
    detailsStateFactory: (ProgramDetails) -> T,
): Flow<AppIcons<T>> =
    asFlow {
        when (val result = getProgramDetails()) {
            is Either.Right -> Either.Right(detailsStateFactory(result.value))
            is Either.Left -> result
        }
    }
