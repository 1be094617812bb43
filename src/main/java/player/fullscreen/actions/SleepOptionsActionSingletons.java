/*
 * Holds composable lambdas that are created once when the class loads and are shared across
 * compositions. One lambda calls listenScreenLayout with three others: an AppBarSlotScope lambda
 * that composes two SleepOptionsAction instances, one with a 15-minute timer and one with a zero
 * timer; a lambda that wraps the given content in PreviewBackground; and a padding lambda that
 * emits nothing. A separate lambda passes the sleep icon from ListenIconsKt to IconKt.d and is the
 * one exposed through a getter.
 */
package player.fullscreen.actions;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.IconKt;
import e1.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import app.sleeptimer.SleepTimerKt;
import app.sleeptimer.SleepTimerOption;

import designsystem.components.AppBarSlotScope;
import designsystem.components.ListenScreenLayout;

import designsystem.icons.ListenIconsKt;
import designsystem.icons.Network2;
import designsystem.icons.Services;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Duration;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class SleepOptionsActionSingletons {

    /**
     * Created in the static block; all lambdas are static fields, so the instance carries no state
     * of its own.
     */
    public static final SleepOptionsActionSingletons INSTANCE;

    /**
     * composableLambdaInstance wraps each lambda with a fixed key and tracking turned off; these
     * static initializers run in textual order, before the static block sets INSTANCE.
     */
    private static Function3 lambda$1772207076 = ComposableLambdaKt.composableLambdaInstance(1772207076, false,
            (Function3) (scope, composer, changed) -> lambda$1772207076$lambda$5((AppBarSlotScope) scope, (Composer) composer, (Integer) changed));

    private static Function2 lambda$1669679481 = ComposableLambdaKt.composableLambdaInstance(-1669679481, false,
            (Function2) (composer, changed) -> lambda$1669679481$lambda$6((Composer) composer, (Integer) changed));

    private static Function3 lambda$356422787 = ComposableLambdaKt.composableLambdaInstance(356422787, false,
            (Function3) (content, composer, changed) -> lambda$356422787$lambda$7((Function2) content, (Composer) composer, (Integer) changed));

    private static Function3 lambda$1578153987 = ComposableLambdaKt.composableLambdaInstance(-1578153987, false,
            (Function3) (padding, composer, changed) -> lambda$1578153987$lambda$8((PaddingValues) padding, (Composer) composer, (Integer) changed));

    private static Function2 lambda$548984515 = ComposableLambdaKt.composableLambdaInstance(-548984515, false,
            (Function2) (composer, changed) -> lambda$548984515$lambda$9((Composer) composer, (Integer) changed));

    /**
     * The AppBarSlotScope arrives as receiver, and bits 1-2 of $changed hold its change state,
     * filled by changed() when the caller left them zero.
     */
    private static final Unit lambda$1772207076$lambda$5(AppBarSlotScope $this$ListenScreenLayout, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$ListenScreenLayout, "$this$ListenScreenLayout");
        if (($changed & 6) == 0) {
            $changed |= $composer.changed($this$ListenScreenLayout) ? 4 : 2;
        }
        // Skipped when the masked flags equal 18, meaning the scope and the next slot read as
        // unchanged and bit 0 is clear.
        if ($composer.shouldExecute(($changed & 19) != 18, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1772207076, $changed, -1, "au.net.rentatia.listen.features.player.fullscreen.ui.actions.ComposableSingletons$SleepOptionsActionKt.lambda$1772207076.<anonymous> (SleepOptionsAction.kt:125)");
            }
            long fifteenMinutes = DurationKt.toDuration(15, DurationUnit.MINUTES);
            // First action: a 15-minute SleepTimerOption.Timer is turned into a default sleep
            // timer state and passed to createSleepOptionsAction, and a new action is built on
            // every run of this lambda.
            SleepOptionsAction sleepOptionsAction = PreviewBackgroundKt.createSleepOptionsAction(SleepTimerKt.sleepTimerStateDefault$default(new SleepTimerOption.Timer(fifteenMinutes, null), null, 2, null));
            // Only the first Component call sits inside this replace group; the second call is not
            // grouped.
            $composer.startReplaceGroup(-2011011978);
            Modifier.Companion companion = Modifier.Companion;
            // Keeps the scope's change bits (mask 14) and adds 48, the static state for the
            // modifier slot; both calls reuse these flags.
            int flags = $changed & 14 | 48;
            sleepOptionsAction.Component($this$ListenScreenLayout, companion, $composer, flags);
            $composer.endReplaceGroup();
            Duration.Companion durationCompanion = Duration.Companion;
            long duration = 0L; // Duration.ZERO
            // Second action: the same construction with a zero-length timer, composed right after
            // the first one.
            PreviewBackgroundKt.createSleepOptionsAction(SleepTimerKt.sleepTimerStateDefault$default(new SleepTimerOption.Timer(duration, null), null, 2, null)).Component($this$ListenScreenLayout, companion, $composer, flags);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Layout lambda with no parameters besides the composer; skipped when the masked flags equal
     * 2.
     */
    private static final Unit lambda$1669679481$lambda$6(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1669679481, $changed, -1, "au.net.rentatia.listen.features.player.fullscreen.ui.actions.ComposableSingletons$SleepOptionsActionKt.lambda$-1669679481.<anonymous> (SleepOptionsAction.kt:123)");
            }
            // Passes the actions, wrapper and padding singletons, with null for the other
            // parameters.
            ListenScreenLayout.listenScreenLayout(null, null, null, lambda$1772207076, null, null, null, lambda$356422787, null, lambda$1578153987, $composer, 817892352, 375);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Wrapper lambda: tracks the content function's identity in bits 1-2 through changedInstance.
     */
    private static final Unit lambda$356422787$lambda$7(Function2 content, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(content, "content");
        if (($changed & 6) == 0) {
            $changed |= $composer.changedInstance(content) ? 4 : 2;
        }
        if ($composer.shouldExecute(($changed & 19) != 18, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(356422787, $changed, -1, "au.net.rentatia.listen.features.player.fullscreen.ui.actions.ComposableSingletons$SleepOptionsActionKt.lambda$356422787.<anonymous> (SleepOptionsAction.kt:131)");
            }
            // Hands the content to PreviewBackground with its change bits moved to the second slot
            // (<< 3, mask 112).
            PreviewBackgroundKt.PreviewBackground(null, content, $composer, ($changed << 3) & 112, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Padding lambda: rejects a null padding, then emits nothing besides the trace calls, so the
     * padding goes unused in this layout.
     */
    private static final Unit lambda$1578153987$lambda$8(PaddingValues it, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1578153987, $changed, -1, "au.net.rentatia.listen.features.player.fullscreen.ui.actions.ComposableSingletons$SleepOptionsActionKt.lambda$-1578153987.<anonymous> (SleepOptionsAction.kt:132)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Icon lambda: hands the sleep icon for Services.INSTANCE.getNetwork() to IconKt.d with null
     * as the second argument.
     */
    private static final Unit lambda$548984515$lambda$9(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-548984515, $changed, -1, "au.net.rentatia.listen.features.player.fullscreen.ui.actions.ComposableSingletons$SleepOptionsActionKt.lambda$-548984515.<anonymous> (SleepOptionsAction.kt:84)");
            }
            IconKt.d(ListenIconsKt.getSleep(Services.INSTANCE.getNetwork(), $composer, 6), null, null, 0L, $composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the shared icon lambda, the same object on every call.
     */
    public final Function2 getLambda$548984515() {
        return lambda$548984515;
    }

    static {
        // Runs after the lambda fields above have been initialized.
        SleepOptionsActionSingletons sleepOptionsActionSingletons = new SleepOptionsActionSingletons();
        INSTANCE = sleepOptionsActionSingletons;
    }
}
