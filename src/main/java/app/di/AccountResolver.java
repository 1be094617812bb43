/*
 * Static provider that hands the download controller to programModule.createDownloadState and
 * returns that state, passed through c_2.c, as a TerminusSource.
 */
package app.di;

import app.download.sync.DownloadController;
import app.terminus2.TerminusSource;

import x10.c_2;
import x10.d_2;

public abstract class AccountResolver implements d_2 {
    public static TerminusSource resolveAccount(ProgramModule programModule, DownloadController downloadController) {
        return c_2.c(programModule.createDownloadState(downloadController));
    }
}
