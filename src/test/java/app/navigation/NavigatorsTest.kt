/*
 * Builds a navigation graph from the app's DialogNavigator and BottomSheetNavigator, registered on
 * a NavHostController, and checks what each navigator exposes as the controller navigates and
 * pops. JUnit makes a new instance per test, so each test starts from a fresh controller on its
 * start destination.
 */
package app.navigation

import androidx.navigation.NavHostController
import androidx.navigation.navigation
import app.navigation.dialog.DialogNavigator
import app.navigation.sheet.BottomSheetNavigator
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The dialog and bottom sheet navigators under a NavHostController. */
@RunWith(RobolectricTestRunner::class)
class NavigatorsTest {
    private val dialogs = DialogNavigator()
    private val sheets = BottomSheetNavigator()
    private val controller = NavHostController(RuntimeEnvironment.getApplication()).apply {
        navigatorProvider.addNavigator(dialogs)
        navigatorProvider.addNavigator(sheets)
        // "home" is a dialog destination, so the dialog navigator's back stack starts with it
        // while no sheet entry exists.
        graph = navigatorProvider.navigation(startDestination = "home") {
            addDestination(dialogs.createDestination().apply { route = "home" })
            addDestination(dialogs.createDestination().apply { route = "dialog" })
            addDestination(sheets.createDestination().apply { route = "sheet" })
            addDestination(sheets.createDestination().apply { route = "sheet2" })
        }
    }

    @Test
    fun dialogsArePushedAndPopped() {
        controller.navigate("dialog")
        // backStack is a state flow read through value; navigate has already updated it when the
        // next line runs.
        assertEquals(listOf("home", "dialog"), dialogs.backStack.value.map { it.destination.route })
        controller.popBackStack()
        assertEquals(listOf("home"), dialogs.backStack.value.map { it.destination.route })
        // After the pop, no transition is left pending on the dialog navigator.
        assertEquals(emptySet<Any>(), dialogs.transitionsInProgress.value)
    }

    @Test
    fun aSheetShowsTheEntryNavigatedTo() = runBlocking {
        assertNull(sheets.sheetEntry.first())
        controller.navigate("sheet")
        assertEquals("sheet", sheets.sheetEntry.first()?.destination?.route)
        controller.popBackStack()
        // Popping the sheet returns the controller to home, and sheetEntry goes back to null.
        assertEquals("home", controller.currentBackStack.value.last().destination.route)
        assertNull(sheets.sheetEntry.first())
    }

    @Test
    fun aSheetOpenedFromASheetIsTheOneShown() = runBlocking {
        controller.navigate("sheet")
        controller.navigate("sheet2")
        // With two sheets stacked, sheetEntry is the top one.
        assertEquals("sheet2", sheets.sheetEntry.first()?.destination?.route)
    }
}
