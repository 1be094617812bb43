package app.episode2

import app.flow.ops.AppIcons
import app.flow.ops.FlowUtils
import app.result.Result
import kotlinx.coroutines.flow.Flow

/**
 * A success is mapped through the factory, while a failure is passed through unchanged as its
 * Result.
 */
fun detailsFlow(
    getProgramDetails: suspend () -> Result<ProgramDetails>,
    detailsStateFactory: (ProgramDetails) -> AppIcons,
): Flow<AppIcons> =
    FlowUtils.operationAsFlow {
        when (val result = getProgramDetails()) {
            is Result.Success -> Result.Success(detailsStateFactory(result.value))
            is Result.Failure -> result
        }
    }
