/*
 * Fixed, inert LocationPermissionsUiState used by the notification permission preview: the range
 * is 3 to 3, getTopics returns a flow that emits one null and completes, and both callbacks do
 * nothing.
 */
package onboarding.ui;

import flow.Flow;
import kotlinx.coroutines.flow.Flow;
import flow.FlowKt;
import kotlinx.coroutines.flow.FlowKt;

public final class NotificationPermissionsConfig implements LocationPermissionsUiState {
    private final int initialCount = 3;
    private final int maxCount = 3;

    NotificationPermissionsConfig() {}

    @Override
    public int getRangeStart() {
        return this.initialCount;
    }

    @Override
    public int getRangeEnd() {
        return this.maxCount;
    }

    @Override
    public Flow getTopics() {
        return FlowKt.flowOf((Object) null);
    }

    @Override
    public void onNotificationsPermissionSelected() {}

    @Override
    public void onNavigateUpClick() {}
}
