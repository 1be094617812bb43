/*
 * Wraps an AppDependencies in a ViewModel: every member forwards to homeScreenState, and
 * coroutineScope is handed to ViewModel.
 */
package app.navigation3

import androidx.lifecycle.ViewModel
import app.home.filter.AppDependencies
import kotlinx.coroutines.CoroutineScope

class HomeViewModel(homeScreenState: AppDependencies, coroutineScope: CoroutineScope) :
  ViewModel(coroutineScope), AppDependencies by homeScreenState
