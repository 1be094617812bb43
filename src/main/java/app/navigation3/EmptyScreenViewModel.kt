/*
 * Wraps an OnboardingMarker in a ViewModel: every member forwards to screenState, and
 * coroutineScope is handed to ViewModel.
 */
package app.navigation3

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import onboarding.ui.OnboardingMarker

class EmptyScreenViewModel(screenState: OnboardingMarker, coroutineScope: CoroutineScope) :
  ViewModel(coroutineScope), OnboardingMarker by screenState
