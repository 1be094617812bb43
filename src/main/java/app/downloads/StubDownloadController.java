/*
 * Fixed-response controller that the downloads list preview builds. Its state wraps the sample
 * downloads; its flows report not downloaded, report Completed, or emit nothing. delete always
 * returns true, and the remaining actions do nothing beyond rejecting a null URI.
 */
package app.downloads;

import java.net.URI;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import app.flow.ops.AppIcons;

public final class StubDownloadController implements DownloadController {
    private final AppIcons.ProviderWrapper progressState;

    /**
     * Package-private, so only code in app.downloads can build one; the sample list is read once
     * here and kept for the controller's life.
     */
    StubDownloadController() {
        this.progressState = new AppIcons.ProviderWrapper(DownloadsListScreenKt.getSampleDownloads());
    }

    @Override  // app.downloads.DownloadController
    public AppIcons.ProviderWrapper getState() {
        return this.progressState;
    }

    @Override  // app.downloads.DownloadController
    public Flow isDownloadedFlow(URI uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        return FlowKt.flowOf(Boolean.FALSE);
    }

    @Override  // app.downloads.DownloadController
    public Flow observeProgress(URI uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        return FlowKt.flowOf(DownloadState.Completed.INSTANCE);
    }

    @Override  // app.downloads.DownloadController
    public Flow getProgress(URI uri, long epochMillis) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        // emptyFlow completes at once without emitting, so collectors of this progress never
        // receive a value.
        return FlowKt.emptyFlow();
    }

    @Override  // app.downloads.DownloadController
    public void openItem(URI uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
    }

    @Override  // app.downloads.DownloadController
    public void play(URI uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
    }

    @Override  // app.downloads.DownloadController
    public void navigateUp() {
    }

    @Override  // app.downloads.DownloadController
    public void pause() {
    }

    @Override  // app.downloads.DownloadController
    public boolean delete(URI uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        return true;
    }
}
