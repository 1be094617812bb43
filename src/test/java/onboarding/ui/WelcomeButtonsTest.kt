/*
 * Draws the welcome screen from a FavoritesViewModel built over two in-test fakes and checks which
 * store method each button reaches. Moves records a word whenever one of its suspend methods runs,
 * and User reports the signed-in state as a one-value flow. The scope runs on
 * Dispatchers.Unconfined, so coroutines the view model launches start at once on the calling
 * thread and their records exist when the assertions run. Button labels are read from string
 * resources so they match what is drawn.
 */
package onboarding.ui

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.onboarding.flow.FavoritesViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf
import onboarding.topics.OnboardingRepository
import onboarding.topics.OnboardingStep
import onboarding.topics.OnboardingStore
import onboarding.topics.StringRes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testsupport.click
import testsupport.composed
import testsupport.nodes
import testsupport.text

/** The welcome screen's buttons, through the app's onboarding state, to the moves of the step store. */
@RunWith(RobolectricTestRunner::class)
class WelcomeButtonsTest {
    /** The step store (app.di.StepNavigator, not compiled yet: sign-up, next step, loading), recording the moves. */
    private class Moves : OnboardingStore {
        val made = mutableListOf<String>()
        override suspend fun markComplete(): Any? = made.add("up")
        override fun getSteps(): OnboardingStep = OnboardingStep.Welcome
        /**
         * The recorded words are fixed per method: getNextStep records sign up, getProgress next
         * step, getPreviousStep loading and markComplete up.
         */
        override suspend fun getNextStep(): Any? = made.add("sign up")
        override suspend fun getPreviousStep(): Any? = made.add("loading")
        override suspend fun getProgress(): Any? = made.add("next step")
        override fun getSelectedTopics(): List<*> = emptyList<Any>()
    }

    /** The onboarding user data: whether someone is signed in. */
    private class User(signedIn: Boolean) : OnboardingRepository {
        /**
         * flowOf emits its one value and completes, so the signed-in state cannot change during a
         * test.
         */
        private val stream = flowOf(signedIn)
        override fun getTopicsFlow(): Flow<*> = emptyFlow<Any>()
        override suspend fun saveTopics(list: List<*>): Any? = Unit
        override suspend fun loadTopics(): Any? = Unit
        override fun getTopicsStream(): Flow<Boolean> = stream
    }

    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private val context = RuntimeEnvironment.getApplication()
    private val getStarted = context.getString(StringRes.textError)
    private val withoutAccount = context.getString(StringRes.textRetry)
    private val setUpLater = context.getString(StringRes.textContentDesc)

    private fun welcome(state: ScreenActions) = composed { WelcomeScreenKt.welcomeScreen(state, Modifier, null, currentComposer, 0, 6) }

    @Test
    fun withNobodySignedInTheButtonsGoToSignUpTheNextStepAndLoading() {
        val moves = Moves()
        val screen = welcome(FavoritesViewModel(false, moves, User(signedIn = false), scope))
        screen.click(getStarted)
        screen.click(withoutAccount)
        screen.click(setUpLater)
        // Each tap records exactly one move, in tap order, and markComplete is never reached.
        assertEquals(listOf("sign up", "next step", "loading"), moves.made)
    }

    @Test
    fun aSignedInUserGetsStartedOnTheNextStepWithNoAccountlessButton() {
        val moves = Moves()
        val screen = welcome(FavoritesViewModel(false, moves, User(signedIn = true), scope))
        // With someone signed in, the without-account button is not drawn at all.
        assertTrue(screen.nodes().none { it.text() == withoutAccount })
        screen.click(getStarted)
        // For a signed-in user, get started reaches getProgress instead of getNextStep.
        assertEquals(listOf("next step"), moves.made)

        val fromProfile = Moves()
        // With true as the first argument, the view model records next step during construction,
        // with no screen and no click.
        FavoritesViewModel(true, fromProfile, User(signedIn = true), scope)
        assertEquals(listOf("next step"), fromProfile.made)
    }
}
