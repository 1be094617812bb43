/*
 * Runs TerminusViewModel against a GraphQL stub server with a fixed clock and a fake
 * CategoryListRepository. The fake returns the collection id as its title and records navigation
 * calls in opened. The view model works in the test's own scope on Dispatchers.Default, so tests
 * wait on its state flow with timeouts, and stop cancels that scope before stopping the server.
 */
package app.listen.viewmodel

import com.apollographql.apollo.ApolloClient
import java.net.URI
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import si.ApolloCacheClient
import stubs.servers.GraphQlServer

/**
 * The category list (TerminusViewModel over ProgramMapper): the programs of a collection from the replacement GraphQL
 * server, and the list's two actions handed to its navigation.
 */
class TerminusViewModelTest {
    private val server = GraphQlServer("http://localhost") { Instant.parse("2025-06-02T01:30:00Z") }.apply { start(0) }
    private val client = ApolloCacheClient(ApolloClient.Builder().serverUrl("http://localhost:${server.port()}/graphql").build()) { false }
    private val scope = CoroutineScope(Dispatchers.Default)
    /**
     * Synchronized because the repository methods run on Default dispatcher threads while the test
     * thread reads the list.
     */
    private val opened = java.util.Collections.synchronizedList(mutableListOf<Any>())

    private fun categoryList(collectionId: String) = object : CategoryListRepository {
        // The collection id is given as the title, and an unknown id here gives the error state,
        // so the view model loads by this value.
        override fun getTitle(): String = collectionId
        override suspend fun loadCategories(): Any? {
            opened += "up"
            return Unit
        }
        override suspend fun loadCategory(uri: URI): Any? {
            opened += uri
            return Unit
        }
    }

    @After fun stop() {
        scope.cancel()
        server.stop()
    }

    @Test
    fun theProgramsOfTheCollectionAndTheListsActions() = runBlocking {
        val viewModel = TerminusViewModel(client, scope, categoryList("mod-programs"))
        // first with a predicate skips LoadingState and returns the first settled state; the 10 s
        // timeout fails the test if none arrives.
        val state = withTimeout(10_000) { viewModel.state.first { it !is CategoryListState.LoadingState } }
        val loaded = state as CategoryListState.LoadedState
        assertEquals("Programs", loaded.title)
        // the collection's programs in its order; a teaser of a program stands as that program, under the teaser's title
        assertEquals(listOf("Morning Light", "Science Hour", "Meet Morning Light"),
            (loaded.programs as List<*>).map { (it as Program).title }.take(3))

        val program = (loaded.programs as List<*>).first() as Program
        viewModel.onListItemClick(program.uri)
        viewModel.onNavigateUpClick()
        // Both clicks are handled asynchronously in the view model's scope, so this polls every 10
        // ms until two entries are recorded; a set is compared so their order is not asserted.
        withTimeout(5_000) { while (opened.size < 2) kotlinx.coroutines.delay(10) }
        assertEquals(setOf<Any>(program.uri, "up"), opened.toSet())
    }

    @Test
    fun aCollectionTheServerDoesNotHaveIsAnError() = runBlocking {
        val viewModel = TerminusViewModel(client, scope, categoryList("no-such-collection"))
        val state = withTimeout(10_000) { viewModel.state.first { it !is CategoryListState.LoadingState } }
        // ErrorState is a singleton, so the check is by identity.
        assertSame(CategoryListState.ErrorState.INSTANCE, state)
    }
}
