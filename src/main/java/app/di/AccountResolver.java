package app.di;

import app.download.sync.DownloadController;
import app.terminus2.TerminusSource;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public abstract class AccountResolver implements Factory {
    /**
     * Maps the download controller into a terminus source through createDownloadState.
     */
    public static TerminusSource resolveAccount(ProgramModule programModule, DownloadController downloadController) {
        return Preconditions.checkNotNullFromProvides(programModule.createDownloadState(downloadController));
    }
}
