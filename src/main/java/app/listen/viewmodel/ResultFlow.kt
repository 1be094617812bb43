package app.listen.viewmodel

import app.module.ModuleIdentifier
import app.module.withCollectionUris
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import result.Result

// Emits the loading state first, then the loaded or error state for the result of [block].
fun resultFlow(
    block: suspend () -> Result<ProgramsCollection>,
): Flow<CategoryListState> =
    flow {
        // Emitted before block runs, so every collection, including a restart after
        // WhileSubscribed stops, shows loading again.
        emit(CategoryListState.LoadingState)

        when (val result = block()) {
            is Result.Success -> {
                val programsCollection = result.value
                // The identifier carries the program URIs in list order; an empty program list
                // still yields a loaded state.
                val identifier =
                    ModuleIdentifier.CoremediaCollection(programsCollection.id)
                        .withCollectionUris(programsCollection.programs.map { it.uri })
                emit(
                    CategoryListState.LoadedState(
                        identifier = identifier,
                        title = programsCollection.title ?: "",
                        programs = programsCollection.programs,
                    ),
                )
            }
            is Result.Failure -> {
                // Any failure maps to one ErrorState; the failure detail is dropped.
                emit(CategoryListState.ErrorState)
            }
        }
    }
