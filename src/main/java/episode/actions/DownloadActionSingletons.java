/*
 * Holds seven composable lambdas that are created once when the class loads; each renders a single
 * Text from one string resource. Three take a RowScope receiver and serve as button labels. The
 * other four take only a composer and fill the text slots of the dialogs in DownloadActionKt. The
 * fields are assigned only in their initializers, so the getters keep handing out the same
 * instances and passing them on does not register as a change. Each lambda skips when unchanged
 * and not forced, and wraps its body in optional trace events.
 */
package episode.actions;

import androidx.compose.foundation.layout.RowScope;
import e1.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.content.ResourceIds;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Shared composable lambdas used by the download dialogs
public final class DownloadActionSingletons {

    /**
     * DownloadActionKt reaches the getters through this single shared instance.
     */
    public static final DownloadActionSingletons INSTANCE = new DownloadActionSingletons();

    /**
     * Label of the removal dialog's confirm button. It is created untracked, and the block
     * captures no outside values.
     */
    private static Function3 textButtonHighlight = ComposableLambdaKt.composableLambdaInstance(12411888, false, new Function3<RowScope, Composer, Integer, Unit>() {

        public final Unit invoke(RowScope ListenTextButton, Composer composer, Integer num) {
            // Throws before any composing if the RowScope receiver is null.
            Intrinsics.checkNotNullParameter(ListenTextButton, "$this$ListenTextButton");
            // The mask 17 is the force bit plus 16. The receiver's own bits (mask 14) are not part
            // of the test.
            if (composer.shouldExecute((num.intValue() & 17) != 16, num.intValue() & 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(12411888, num.intValue(), -1, "au.net.rentatia.listen.features.episode.actions.ComposableSingletons$DownloadActionKt.lambda$12411888.<anonymous> (DownloadAction.kt:133)");
                }
                // stringResource resolves stringResId8 through the composer on each run that is
                // not skipped. Every other Text parameter takes its default through the trailing
                // mask.
                TextKt.Text(StringResources_androidKt.stringResource(ResourceIds.stringResId8, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    });

    /**
     * Label of the removal dialog's dismiss button, which is also the button given surface colors.
     */
    private static Function3 textButtonOutline = ComposableLambdaKt.composableLambdaInstance(1943537522, false, new Function3<RowScope, Composer, Integer, Unit>() {

        public final Unit invoke(RowScope ListenTextButton, Composer composer, Integer num) {
            Intrinsics.checkNotNullParameter(ListenTextButton, "$this$ListenTextButton");
            if (composer.shouldExecute((num.intValue() & 17) != 16, num.intValue() & 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1943537522, num.intValue(), -1, "au.net.rentatia.listen.features.episode.actions.ComposableSingletons$DownloadActionKt.lambda$1943537522.<anonymous> (DownloadAction.kt:139)");
                }
                TextKt.Text(StringResources_androidKt.stringResource(ResourceIds.stringResId10, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    });

    /**
     * First of the two text slots in the removal dialog, showing stringResId11.
     */
    private static Function2 textContent = ComposableLambdaKt.composableLambdaInstance(1412548754, false, new Function2<Composer, Integer, Unit>() {

        public final Unit invoke(Composer composer, Integer num) {
            // Two-argument lambdas test mask 3, the force bit plus 2, and a result of exactly 2
            // means unchanged, so the Text is skipped.
            if (composer.shouldExecute((num.intValue() & 3) != 2, num.intValue() & 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1412548754, num.intValue(), -1, "au.net.rentatia.listen.features.episode.actions.ComposableSingletons$DownloadActionKt.lambda$1412548754.<anonymous> (DownloadAction.kt:127)");
                }
                TextKt.Text(StringResources_androidKt.stringResource(ResourceIds.stringResId11, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    });

    /**
     * Second text slot of the removal dialog, showing stringResId9.
     */
    private static Function2 textButtonDefault = ComposableLambdaKt.composableLambdaInstance(-1916855725, false, new Function2<Composer, Integer, Unit>() {

        public final Unit invoke(Composer composer, Integer num) {
            if (composer.shouldExecute((num.intValue() & 3) != 2, num.intValue() & 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1916855725, num.intValue(), -1, "au.net.rentatia.listen.features.episode.actions.ComposableSingletons$DownloadActionKt.lambda$-1916855725.<anonymous> (DownloadAction.kt:128)");
                }
                TextKt.Text(StringResources_androidKt.stringResource(ResourceIds.stringResId9, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    });

    /**
     * Label of the offline dialog's only button, showing stringResId13.
     */
    private static Function3 textButtonSecondary = ComposableLambdaKt.composableLambdaInstance(924407825, false, new Function3<RowScope, Composer, Integer, Unit>() {

        public final Unit invoke(RowScope ListenTextButton, Composer composer, Integer num) {
            Intrinsics.checkNotNullParameter(ListenTextButton, "$this$ListenTextButton");
            if (composer.shouldExecute((num.intValue() & 17) != 16, num.intValue() & 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(924407825, num.intValue(), -1, "au.net.rentatia.listen.features.episode.actions.ComposableSingletons$DownloadActionKt.lambda$924407825.<anonymous> (DownloadAction.kt:155)");
                }
                TextKt.Text(StringResources_androidKt.stringResource(ResourceIds.stringResId13, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    });

    /**
     * First text slot of the offline dialog, showing stringResId15.
     */
    private static Function2 textContentAlt = ComposableLambdaKt.composableLambdaInstance(-1684660301, false, new Function2<Composer, Integer, Unit>() {

        public final Unit invoke(Composer composer, Integer num) {
            if (composer.shouldExecute((num.intValue() & 3) != 2, num.intValue() & 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1684660301, num.intValue(), -1, "au.net.rentatia.listen.features.episode.actions.ComposableSingletons$DownloadActionKt.lambda$-1684660301.<anonymous> (DownloadAction.kt:149)");
                }
                TextKt.Text(StringResources_androidKt.stringResource(ResourceIds.stringResId15, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    });

    /**
     * Second text slot of the offline dialog, showing stringResId14.
     */
    private static Function2 textContentMuted = ComposableLambdaKt.composableLambdaInstance(1162300148, false, new Function2<Composer, Integer, Unit>() {

        public final Unit invoke(Composer composer, Integer num) {
            if (composer.shouldExecute((num.intValue() & 3) != 2, num.intValue() & 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1162300148, num.intValue(), -1, "au.net.rentatia.listen.features.episode.actions.ComposableSingletons$DownloadActionKt.lambda$1162300148.<anonymous> (DownloadAction.kt:150)");
                }
                TextKt.Text(StringResources_androidKt.stringResource(ResourceIds.stringResId14, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    });

    /**
     * The getters only read the static fields, so repeated calls return the identical instance.
     */
    public final Function2 getTextButtonDefault() {
        return textButtonDefault;
    }

    public final Function3 getTextButtonHighlight() {
        return textButtonHighlight;
    }

    public final Function3 getTextButtonOutline() {
        return textButtonOutline;
    }

    public final Function3 getTextButtonSecondary() {
        return textButtonSecondary;
    }

    public final Function2 getTextContent() {
        return textContent;
    }

    public final Function2 getTextContentAlt() {
        return textContentAlt;
    }

    public final Function2 getTextContentMuted() {
        return textContentMuted;
    }
}
