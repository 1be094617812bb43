package app.episodes2

import app.flow.ops.AppIcons
import app.flow.ops.operationAsFlow
import app.result.Result
import kotlinx.coroutines.flow.Flow

object DetailsStateMapper {
    fun mapProgramDetails(
        getProgramDetails: suspend () -> Result<ProgramDetails>,
        detailsStateFactory: (ProgramDetails) -> AppIcons,
    ): Flow<AppIcons> = operationAsFlow {
            // A successful result is turned into a UI state by the factory, while a failure passes
            // through unchanged.
            when (val result = getProgramDetails()) {
                is Result.Success -> Result.Success(detailsStateFactory(result.value))
                is Result.Failure -> result
            }
        }

}
