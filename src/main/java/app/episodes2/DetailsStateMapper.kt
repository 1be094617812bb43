/*
 * Wraps a suspending program-details fetch in a flow built by asFlow, mapping a Right result
 * through the factory and passing a Left through unchanged.
 */
package app.episodes2

import app.flow.ops.AppIcons
import app.flow.ops.asFlow
import app.episode2.ProgramDetails
import arrow.core.Either
import app.result.Result
import kotlinx.coroutines.flow.Flow

object DetailsStateMapper {
    fun <T> mapProgramDetails(
        getProgramDetails: suspend () -> Result<ProgramDetails>,
        detailsStateFactory: (ProgramDetails) -> T,
    ): Flow<AppIcons<T>> = asFlow {
            when (val result = getProgramDetails()) {
                is Either.Right -> Either.Right(detailsStateFactory(result.value))
                is Either.Left -> result
            }
        }

}
