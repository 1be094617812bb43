/*
 * Exposes the authentication state as a flow for the settings screen to observe.
 */
package app.main;

import kotlinx.coroutines.flow.Flow;

public interface SettingsAuthStateSource {
    Flow observeAuthState();
}
