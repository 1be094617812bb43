/*
 * Exposes LocationPermissionsCallbacks as a ViewModel, forwarding each callback to the wrapped
 * instance and handing the given scope to the ViewModel base.
 */
package app.navigation3

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import onboarding.ui.LocationPermissionsCallbacks

internal class OnboardingLocationScreenStateWrapper(
    private val onboardingLocationScreenState: LocationPermissionsCallbacks,
    coroutineScope: CoroutineScope,
) : ViewModel(coroutineScope), LocationPermissionsCallbacks by onboardingLocationScreenState
