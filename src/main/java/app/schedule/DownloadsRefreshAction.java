/*
 * Action that hands the stored work request to the stored workManager each time it is invoked.
 */
package app.schedule;

import w50.t_2;

import y9.f0_2;
import y9.i_2;
import y9.o0_2;

public final class DownloadsRefreshAction implements Action {
    private final f0_2 taskWorkRequest;
    private final o0_2 workManager;

    public DownloadsRefreshAction(o0_2 workManager, f0_2 taskWorkRequest) {
        t_2.g(workManager, "workManager");
        t_2.g(taskWorkRequest, "taskWorkRequest");
        this.workManager = workManager;
        this.taskWorkRequest = taskWorkRequest;
    }

    @Override
    public void invoke() {
        // Uses the fixed unique name DownloadsManagementTaskWork with CANCEL_AND_REENQUEUE, so
        // repeat calls act on the same named work.
        this.workManager.d("DownloadsManagementTaskWork", i_2.CANCEL_AND_REENQUEUE, this.taskWorkRequest);
    }
}
