/*
 * Declares range bounds, a topics Flow, and notification-permission and navigate-up callbacks.
 */
package onboarding.ui;

import g90.Flow;
import kotlinx.coroutines.flow.Flow;

public interface LocationPermissionsUiState {
    int getRangeStart();

    int getRangeEnd();

    Flow getTopics();

    void onNotificationsPermissionSelected();

    void onNavigateUpClick();
}
