/*
 * Holds one shared composable lambda that draws the share icon with the localized share label. The
 * lambda is built once, in a static field, when the class initialises. Both getters return that
 * same object. Its body, shareActionLambdaBody, emits the icon unless the composer reports that
 * nothing changed.
 */
package app.designsystem.buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.snackbar.StringResources;

import designsystem.icons.ListenIconsKt;
import designsystem.icons.Services;

import e1.f3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShareActionSingletons {
    public static final ShareActionSingletons INSTANCE = new ShareActionSingletons();

    /**
     * Built once with tracking off (false); its key, 361706045, is the same key the body passes to
     * traceEventStart.
     */
    private static Function2 shareActionLambda = ComposableLambdaKt.composableLambdaInstance(361706045, false, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
        return shareActionLambdaBody(composer, changed);
    });

    /**
     * Returns the same object as getShareActionContent, so callers that compare by identity see no
     * change between calls.
     */
    public final Function2 getShareActionLambda() {
        return shareActionLambda;
    }

    /** The share icon content, under the name the share action reads it by. */
    public final Function2 getShareActionContent() {
        return shareActionLambda;
    }

    private static final Unit shareActionLambdaBody(Composer $composer, int $changed) {
        // Skips only when the masked bits are exactly 2 (unchanged, not forced); 3 or 0 both
        // execute.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(361706045, $changed, -1, "au.net.rentatia.listen.designsystem.components.buttons.ComposableSingletons$ShareActionKt.lambda$361706045.<anonymous> (ShareAction.kt:27)");
            }
            // Default mask 12 sets bits 2 and 3, marking the null and the 0L as defaulted; the
            // icon and the shareLabel text are the given arguments.
            f3_2.d(ListenIconsKt.getShare(Services.INSTANCE.getDefaults(), $composer, 6), StringResources_androidKt.stringResource(StringResources.shareLabel, $composer, 0), null, 0L, $composer, 0, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
