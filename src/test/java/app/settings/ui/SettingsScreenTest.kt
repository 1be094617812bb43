/*
 * Composes the settings screen from stateOf over a fake auth listener and a fake autoplay toggle,
 * with the navigation members overridden, then clicks rows by their merged text or their
 * description. Every fake member appends its name to calls, so one list checks both which members
 * ran and in what order. The first test covers the signed-out screen and all its rows. The second
 * composes a signed-out screen and then a signed-in one, and checks the auth rows.
 */
package app.settings.ui

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.pelmezo.ui.AutoplayToggle
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.click
import testsupport.clickDescribed
import testsupport.composed

/** The settings screen, composed from the app's state and tapped row by row. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    /**
     * Shared by every fake in the instance. JUnit creates a new instance for each test, so each
     * test starts with it empty.
     */
    private val calls = mutableListOf<String>()

    /**
     * user decides which auth rows appear: null gives the log-in and sign-up rows, and a profile
     * gives the profile and log-out rows.
     */
    private fun actions(user: SettingsProfile?) = object : AuthActionsListener {
        override fun onProfileClick() { calls += "onProfileClick" }
        override fun onSignupClick() { calls += "onSignupClick" }
        override fun onLoginClick() { calls += "onLoginClick" }
        override fun onLogout() { calls += "onLogout" }
        override fun getUser() = user
    }

    private val autoplay = object : AutoplayToggle {
        override fun isAutoplayEnabled() = true
        // isAutoplayEnabled returns true, so clicking the switch asks for false.
        override fun setAutoplayEnabled(bl: Boolean) { calls += "setAutoplayEnabled $bl" }
    }

    /** The screen's state as stateOf builds it, recording the members the rows call. */
    private fun state(user: SettingsProfile?): AuthScreenState = object : AuthScreenState by SettingsScreenKt.stateOf(actions(user), autoplay) {
        // Delegation keeps stateOf's own handling of autoplay and auth, while these seven
        // navigation members are replaced so each one records its call.
        override fun onContactUsClick() { calls += "onContactUsClick" }
        override fun onHelpAndFaqsClick() { calls += "onHelpAndFaqsClick" }
        override fun onPrivacyPolicyClick() { calls += "onPrivacyPolicyClick" }
        override fun onEmergencyCoverageClick() { calls += "onEmergencyCoverageClick" }
        override fun onNotificationsClick() { calls += "onNotificationsClick" }
        override fun onNavigateUpClick() { calls += "onNavigateUpClick" }
        override fun onTermsOfUseClick() { calls += "onTermsOfUseClick" }
    }

    private fun screen(user: SettingsProfile?) = composed { SettingsScreenKt.SettingsScreen(state(user), Modifier, currentComposer, 0, 0) }

    @Test
    fun eachRowAndTheAutoplaySwitchCallTheirStateMember() {
        val screen = screen(user = null)
        // The back control has no text, so it is found by its content description.
        screen.clickDescribed("Navigate up")
        listOf(
            "Notifications Choose what we let you know about", "Help and FAQs", "Contact us", "Emergency coverage",
            "Terms of use", "Privacy policy", "Autoplay Play the next episode when one ends",
        ).forEach(screen::click)
        assertEquals(
            listOf("onNavigateUpClick", "onNotificationsClick", "onHelpAndFaqsClick", "onContactUsClick", "onEmergencyCoverageClick", "onTermsOfUseClick", "onPrivacyPolicyClick", "setAutoplayEnabled false"),
            calls,
        )
    }

    @Test
    fun signedOutTheAuthRowsLogInAndSignUpSignedInTheyOpenTheProfileAndLogOut() {
        val signedOut = screen(user = null)
        signedOut.click("Log in")
        signedOut.click("Sign up")
        val signedIn = screen(SettingsProfile("Sam", null))
        // Each row's title and subtitle merge into one node text, so the signed-in rows are
        // clicked by the profile name together with the subtitle.
        signedIn.click("Sam Manage your account")
        signedIn.click("Log out Signed in as Sam")
        assertEquals(listOf("onLoginClick", "onSignupClick", "onProfileClick", "onLogout"), calls)
    }
}
