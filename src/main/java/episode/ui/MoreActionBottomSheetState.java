/*
 * Supplies the sheet's Boolean enabled flow and its dismiss action.
 */
package episode.ui;

import g90.g_2;

public interface MoreActionBottomSheetState {
    g_2<Boolean> getEnabledFlow();

    void dismiss();
}
