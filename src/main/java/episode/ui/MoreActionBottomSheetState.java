package episode.ui;

import kotlinx.coroutines.flow.Flow;

/**
 * Sheet state; the sheet reads the enabled flag and calls dismiss when the action is clicked.
 */
public interface MoreActionBottomSheetState {
    Flow<Boolean> getEnabledFlow();

    void dismiss();
}
