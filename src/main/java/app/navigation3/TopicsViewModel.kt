/*
 * Wraps a LocationPermissionsPresenter in a ViewModel: every member forwards to topicsScreenState,
 * and coroutineScope is handed to the ViewModel constructor.
 */
package app.navigation3

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import onboarding.ui.LocationPermissionsPresenter

class TopicsViewModel(topicsScreenState: LocationPermissionsPresenter, coroutineScope: CoroutineScope) :
  ViewModel(coroutineScope), LocationPermissionsPresenter by topicsScreenState
