package app.schedule;

import w50.t_2;

import androidx.work.PeriodicWorkRequest;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.WorkManager;

/**
 * Restarts the downloads management work under one fixed unique name.
 */
public final class DownloadsRefreshAction implements Action {
    private final PeriodicWorkRequest taskWorkRequest;
    private final WorkManager workManager;

    public DownloadsRefreshAction(WorkManager workManager, PeriodicWorkRequest taskWorkRequest) {
        t_2.g(workManager, "workManager");
        t_2.g(taskWorkRequest, "taskWorkRequest");
        this.workManager = workManager;
        this.taskWorkRequest = taskWorkRequest;
    }

    @Override
    public void invoke() {
        this.workManager.enqueueUniquePeriodicWork("DownloadsManagementTaskWork", ExistingPeriodicWorkPolicy.CANCEL_AND_REENQUEUE, this.taskWorkRequest);
    }
}
