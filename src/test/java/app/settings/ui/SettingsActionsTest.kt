package app.settings.ui

import app.main.SettingsActionsImpl
import app.main.SettingsNavigation
import app.pelmezo.ui.AutoplayToggle
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test

/** The settings screen's actions, through the app's settings state, to the settings navigation. */
class SettingsActionsTest {
    private inline fun <reified T> proxy(noinline answer: (String) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ -> answer(method.name) } as T

    @Test
    fun eachSettingsEntryAsksForItsDestination() {
        val asked = mutableListOf<String>()
        val state = SettingsActionsImpl(
            proxy<AuthActionsListener> { error("not used") }, proxy<AutoplayToggle> { error("not used") }, "1.0", "abc123", false,
            proxy<SettingsNavigation> { asked += it; Unit }, CoroutineScope(Dispatchers.Unconfined),
        )
        // app.di.SettingsNavigator serves each navigation member:
        // contact address, emergency coverage, help and FAQs, back, notification settings, privacy policy, terms of use
        listOf(
            ContactUsFunction(state), EmergencyCoverageFunction(state), HelpAndFaqsFunction(state), NavigateUpFunction(state),
            NotificationsFunction(state), PrivacyPolicyFunction(state), TermsOfUseFunction(state),
        ).forEach { it.invoke() }
        assertEquals(
            listOf("openContactUs", "openEmergencyCoverage", "openHelpAndFaqs", "navigateUp", "openNotificationSettings", "openPrivacyPolicy", "openTermsOfUse"),
            asked,
        )
    }
}
