/*
 * Adapts a suspending loader that returns an Either into a cold flow of category list states, so
 * every new collection emits loading again and reruns the loader.
 */
package app.listen.viewmodel

import app.module.ModuleIdentifier
import app.module.InteractableModuleKt
import arrow.core.Either
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

// Emits the loading state first, then the loaded or error state for the result of [block].
fun resultFlow(
    block: suspend () -> Either<Throwable, ProgramsCollection>,
): Flow<CategoryListState> =
    flow {
        emit(CategoryListState.LoadingState.INSTANCE)

        // Only a Left result becomes ErrorState; an exception thrown by block is not caught here
        // and ends the collection.
        when (val result = block()) {
            is Either.Right -> {
                val programsCollection = result.value
                // The identifier pairs the collection id with each program's URI, in list order.
                val identifier =
                    InteractableModuleKt.withCollectionUris(ModuleIdentifier.CoremediaCollection(programsCollection.id, emptyList<Any>()),
                        (programsCollection.programs as List<Program>).map { it.uri })
                // A missing title becomes an empty string.
                emit(
                    CategoryListState.LoadedState(
                        identifier,
                        programsCollection.title ?: "",
                        programsCollection.programs,
                    ),
                )
            }
            is Either.Left -> {
                emit(CategoryListState.ErrorState.INSTANCE)
            }
        }
    }
