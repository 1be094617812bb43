/*
 * Wraps a LocationPermissionsUiState in a ViewModel: every member forwards to
 * onboardingNotificationScreenState, and coroutineScope is handed to the ViewModel constructor,
 * which ties it to clearing.
 */
package app.navigation3

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import onboarding.ui.LocationPermissionsUiState

class OnboardingNotificationViewModel(onboardingNotificationScreenState: LocationPermissionsUiState, coroutineScope: CoroutineScope) :
  ViewModel(coroutineScope), LocationPermissionsUiState by onboardingNotificationScreenState
