package app.cast

import app.resources2.Navigator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The cast sheet's state (CastStateHolder): the selection and routes follow the router's flows; a choice goes to it. */
class CastStateHolderTest {
    private val scope = CoroutineScope(Job() + Dispatchers.Unconfined)

    @After fun cancel() = scope.cancel()

    /** The media router as CastStateHolder reads it: the selected option, the options, and the titles set. */
    private class Router : Navigator {
        val titles = mutableListOf<String>()
        val selected = MutableStateFlow<CastOption?>(null)
        val routes = MutableStateFlow(emptyList<CastOption>())
        override fun setTitle(title: String) { titles += title }
        override fun getStartIcon() = selected
        override fun getEndIcon() = routes
    }

    @Test
    fun choosingAnOptionSelectsItsRouteAndTheSheetShowsWhatTheRouterReports() {
        val router = Router()
        val state = CastStateHolder(router, scope)
        val phone = CastOption("This phone", CastOptionType.Phone)
        val tv = CastOption("Living room", CastOptionType.TV)
        router.routes.value = listOf(phone, tv)
        router.selected.value = phone
        assertEquals(listOf(phone, tv), state.availableRoutes)
        assertEquals(phone, state.selectedCastOption)

        // the choice is handed to the router by its title; the sheet's selection waits for the router
        state.selectCastOption(tv)
        assertEquals(listOf("Living room"), router.titles)
        assertEquals(phone, state.selectedCastOption)
        router.selected.value = tv
        assertEquals(tv, state.selectedCastOption)
        router.selected.value = null
        assertNull(state.selectedCastOption)
    }
}
