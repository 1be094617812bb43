/*
 * Implements AuthScreenState from constructor values: getters return them unchanged, and each
 * click handler launches a coroutine in coroutineScope that calls one SettingsNavigation method,
 * except onNotificationsClick.
 */
package app.main

import app.settings.ui.AuthActionsListener
import app.settings.ui.AuthScreenState
import app.pelmezo.ui.AutoplayToggle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SettingsActionsImpl(
    private val authActions: AuthActionsListener,
    private val autoplayAction: AutoplayToggle,
    private val appVersion: String,
    private val gitSha: String,
    private val enabled: Boolean,
    private val settingsNavigation: SettingsNavigation,
    private val coroutineScope: CoroutineScope,
) : AuthScreenState {

    override fun getTitle(): String {
        return appVersion
    }

    /**
     * Called directly, not launched, so openNotificationSettings runs before this returns and any
     * exception it throws reaches the caller.
     */
    override fun onNotificationsClick() {
        settingsNavigation.openNotificationSettings()
    }

    override fun getSubtitle(): String {
        return gitSha
    }

    /**
     * Returns the constructor flag enabled, which is fixed for this instance's life.
     */
    override fun isLoading(): Boolean {
        return enabled
    }

    override fun onTermsOfUseClick() {
        coroutineScope.launch { settingsNavigation.openTermsOfUse() }
    }

    override fun onHelpAndFaqsClick() {
        coroutineScope.launch { settingsNavigation.openHelpAndFaqs() }
    }

    override fun onEmergencyCoverageClick() {
        coroutineScope.launch { settingsNavigation.openEmergencyCoverage() }
    }

    override fun onContactUsClick() {
        coroutineScope.launch { settingsNavigation.openContactUs() }
    }

    override fun onNavigateUpClick() {
        coroutineScope.launch { settingsNavigation.navigateUp() }
    }

    override fun getActions(): AuthActionsListener {
        return authActions
    }

    override fun onPrivacyPolicyClick() {
        coroutineScope.launch { settingsNavigation.openPrivacyPolicy() }
    }

    /**
     * Returns the AutoplayToggle passed as autoplayAction, the same instance every call.
     */
    override fun getNavigation(): AutoplayToggle {
        return autoplayAction
    }
}
