/*
 * Wraps a DownloadController in a ViewModel: every member forwards to downloadsListState, and
 * coroutineScope is handed to ViewModel.
 */
package app.navigation3

import androidx.lifecycle.ViewModel
import app.downloads.DownloadController
import kotlinx.coroutines.CoroutineScope

class DownloadsListViewModel(downloadsListState: DownloadController, coroutineScope: CoroutineScope) :
  ViewModel(coroutineScope), DownloadController by downloadsListState
