/*
 * Makes a MoreActionBottomSheetState a ViewModel, forwarding all its interface members to the
 * wrapped instance.
 */
package app.navigation3

import androidx.lifecycle.ViewModel
import episode.ui.MoreActionBottomSheetState

internal class EpisodeMoreActionBottomSheetStateWrapper(
    private val episodeMoreActionBottomSheetState: MoreActionBottomSheetState,
) : ViewModel(), MoreActionBottomSheetState by episodeMoreActionBottomSheetState
