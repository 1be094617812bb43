/*
 * Contract for supplying a DownloadService with its dependencies through one inject call.
 */
package app.download.sync;

import au.net.rentatia.listen.features.download.DownloadService;

public interface DownloadServiceInjector {
    void inject(DownloadService service);

}
