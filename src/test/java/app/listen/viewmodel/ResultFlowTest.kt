/*
 * Collects resultFlow into a list, once for a loader that succeeds and once for one that fails.
 * The flow emits LoadingState first, then exactly one more state: LoadedState from a Right or
 * ErrorState from a Left.
 */
package app.listen.viewmodel

import app.module.ModuleIdentifier
import arrow.core.Either
import java.net.URI
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** The category list's state flow: loading first, then the loaded programs or an error. */
class ResultFlowTest {
    @Test
    fun loadingThenLoadedWithTheProgramUrisOrError() = runBlocking {
        val programs = persistentListOf(
            Program(URI("terminus://program/a"), "Big Ideas", null, null),
            Program(URI("terminus://program/b"), "Late Night Live", null, null),
        )
        val loaded = resultFlow { Either.Right(ProgramsCollection("c1", null, programs)) }.toList()
        assertEquals(CategoryListState.LoadingState.INSTANCE, loaded[0])
        val state = loaded[1] as CategoryListState.LoadedState
        assertEquals(2, loaded.size)
        assertEquals("", state.title)
        assertEquals(programs, state.programs)
        val identifier = state.identifier as ModuleIdentifier.CoremediaCollection
        assertEquals("c1", identifier.id)
        // The identifier holds the collection id and one CollectionItem per program, in the
        // programs' order, each with that program's URI.
        assertEquals(programs.map { it.uri }, identifier.items.map { (it as app.module.CollectionItem).uri })

        // A Left ends the flow after ErrorState, a singleton that carries nothing of the
        // exception.
        assertEquals(
            listOf(CategoryListState.LoadingState.INSTANCE, CategoryListState.ErrorState.INSTANCE),
            resultFlow { Either.Left(IllegalStateException("offline")) }.toList(),
        )
    }
}
