/*
 * Holds three Compose content lambdas built once when the class loads and shared from then on: a
 * close-icon button labelled for cancelling a download, a now-playing label with default
 * arguments, and a downloads list screen driven by a stub controller. Each lambda is registered
 * under a fixed key and delegates to a private static body. That body either skips or draws its
 * content between optional trace markers. Two of the lambdas are handed out through getters.
 */
package app.downloads;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import components.ListenIconButton;

import designsystem.icons.ListenIconsKt;
import designsystem.icons.Services;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import labels.NowPlayingLabelComponents;

public final class DownloadsListComposables {
    public static final DownloadsListComposables INSTANCE;
    private static Function2 cancelDownloadLambda;
    private static Function2 downloadsListLambda;
    private static Function2 previewLambda;

    static {
        INSTANCE = new DownloadsListComposables();
        // Each key given here is the same number its body passes to traceEventStart, so trace
        // events line up with the lambda that produced them.
        DownloadsListComposables.downloadsListLambda = ComposableLambdaKt.composableLambdaInstance(331048682, false,
                (Function2) (composer, changed) -> downloadsListContent((Composer) composer, (Integer) changed));
        DownloadsListComposables.cancelDownloadLambda = ComposableLambdaKt.composableLambdaInstance(1327344537, false,
                (Function2) (composer, changed) -> cancelDownloadContent((Composer) composer, (Integer) changed));
        DownloadsListComposables.previewLambda = ComposableLambdaKt.composableLambdaInstance(-258892281, false,
                (Function2) (composer, changed) -> previewContent((Composer) composer, (Integer) changed));
    }

    private static final Unit cancelDownloadContent(Composer composer, int changed) {
        // shouldExecute decides from the changed flags whether the body must run; when it
        // declines, skipToGroupEnd moves the composer past this group's recorded content instead
        // of drawing it again.
        if(!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
        }
        else {
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1327344537, changed, -1, "au.net.rentatia.listen.features.downloads.list.ComposableSingletons$DownloadsListScreenKt.lambda$1327344537.<anonymous> (DownloadsListScreen.kt:333)");
            }
            // The default mask 12 sets bits 2 and 3, so the third and fourth arguments (null and
            // 0L) take the button's defaults.
            ListenIconButton.icon(ListenIconsKt.getClose(Services.INSTANCE.getStorage(), composer, 0), "Cancel Download", null, 0L, composer, 48, 12);
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    private static final Unit downloadsListContent(Composer composer, int changed) {
        if(!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
        }
        else {
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(331048682, changed, -1, "au.net.rentatia.listen.features.downloads.list.ComposableSingletons$DownloadsListScreenKt.lambda$331048682.<anonymous> (DownloadsListScreen.kt:278)");
            }
            // The mask 0x1F sets bits 0 to 4, so all five arguments before composer (three nulls,
            // 0L and false) fall back to their defaults.
            NowPlayingLabelComponents.NowPlayingLabel(null, null, null, 0L, false, composer, 0, 0x1F);
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the shared close-icon lambda built in the static block, the same instance on every
     * call.
     */
    public final Function2 getProgressButtonContent() {
        return cancelDownloadLambda;
    }

    /**
     * Returns the shared lambda that draws the default NowPlayingLabel.
     */
    public final Function2 getDownloadedLabel() {
        return downloadsListLambda;
    }

    private static final Unit previewContent(Composer composer, int changed) {
        if(!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
        }
        else {
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-258892281, changed, -1, "au.net.rentatia.listen.features.downloads.list.ComposableSingletons$DownloadsListScreenKt.lambda$-258892281.<anonymous> (DownloadsListScreen.kt:447)");
            }
            // A new StubDownloadController is built each time this body runs, so the screen shows
            // the stub's sample downloads and fixed flows. Mask 6 sets bits 1 and 2, leaving the
            // two null arguments at their defaults.
            DownloadsListScreenKt.DownloadsListScreen(new StubDownloadController(), null, null, composer, 0, 6);
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
