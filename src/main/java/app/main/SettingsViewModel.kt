/*
 * Backs the settings screen's auth section: init collects userData.observeAuthState() into Compose
 * state read by getUser, and each click handler launches a coroutine in coroutineScope that calls
 * one SettingsNavigation method.
 */
package app.main

import androidx.compose.runtime.mutableStateOf
import app.settings.ui.AuthActionsListener
import app.settings.ui.SettingsProfile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class SettingsViewModel(
    userData: SettingsAuthStateSource,
    private val settingsNavigation: SettingsNavigation,
    private val settingsConfig: SettingsConfig,
    private val coroutineScope: CoroutineScope,
) : AuthActionsListener {

    /**
     * Null until the first emission and whenever the stream emits null, so getUser callers must
     * handle a missing profile.
     */
    private val state = mutableStateOf<SettingsProfile?>(null)

    init {
        userData.observeAuthState()
            .onEach { setState(it as SettingsProfile?) }
            .launchIn(coroutineScope)
    }

    override fun getUser() = state.value

    private fun setState(profile: SettingsProfile?) {
        state.value = profile
    }

    override fun onSignupClick() {
        coroutineScope.launch { settingsNavigation.openSignup() }
    }

    override fun onLoginClick() {
        coroutineScope.launch { settingsNavigation.openLogin() }
    }

    override fun onProfileClick() {
        coroutineScope.launch {
            // Read inside the coroutine on every click, not cached, so a config change between
            // clicks picks the other destination.
            if (settingsConfig.isPrivacyEnabled()) {
                settingsNavigation.openWhoIsListening()
            } else {
                settingsNavigation.openManageProfile()
            }
        }
    }

    override fun onLogout() {
        coroutineScope.launch { settingsNavigation.openLogout() }
    }
}
