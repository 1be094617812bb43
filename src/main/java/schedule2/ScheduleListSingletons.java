/*
 * Holds one composable lambda for each piece of schedule-list UI: button text, header text and six
 * preview pairs. Each static field wraps a private method with composableLambdaInstance under a
 * fixed integer key, and that method reuses the same key when tracing. Each pair is a Surface
 * lambda whose content is the matching preview lambda. That preview lambda calls ScheduleList with
 * a freshly built preview state and a result of rememberScheduleListState. Only the button and
 * header lambdas have public getters.
 */
package schedule2;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.res.StringResources_androidKt;

import e0.v1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import stationschedule.StringKeys;

// Composable lambda singletons for the schedule list, its button text and its previews.
public final class ScheduleListSingletons {
    /**
     * The one shared instance. Every lambda field is static, so this object holds no state of its
     * own.
     */
    public static final ScheduleListSingletons INSTANCE = new ScheduleListSingletons();
    /**
     * Each key given to composableLambdaInstance equals the key passed to traceEventStart in the
     * wrapped method; keep the two in step when editing. The false argument leaves the lambda
     * untracked.
     */
    private static Function2 singletonPreviewLambda = ComposableLambdaKt.composableLambdaInstance(387475728, false, (Function2<Composer, Integer, Unit>) ScheduleListSingletons::singletonPreview);
    /**
     * Function3 form: the body also receives a receiver of type v1_2, which it null-checks and
     * does not otherwise use.
     */
    private static Function3 primaryButtonLambda = ComposableLambdaKt.composableLambdaInstance(-1202721704, false, (Function3<v1_2, Composer, Integer, Unit>) ScheduleListSingletons::primaryButtonContent);
    private static Function2 headerTextLambda = ComposableLambdaKt.composableLambdaInstance(-697523111, false, (Function2<Composer, Integer, Unit>) ScheduleListSingletons::headerTextContent);
    /**
     * This surface lambda names singletonPreviewLambda, but only inside its body. The field is
     * read when the body runs, after class initialisation has assigned every field, so field order
     * does not matter.
     */
    private static Function2 singletonPreviewSurfaceLambda = ComposableLambdaKt.composableLambdaInstance(194443253, false, (Function2<Composer, Integer, Unit>) ScheduleListSingletons::singletonPreviewSurface);
    private static Function2 defaultPreviewLambda = ComposableLambdaKt.composableLambdaInstance(-1351928124, false, (Function2<Composer, Integer, Unit>) ScheduleListSingletons::defaultPreview);
    private static Function2 defaultPreviewSurfaceLambda = ComposableLambdaKt.composableLambdaInstance(-207996183, false, (Function2<Composer, Integer, Unit>) ScheduleListSingletons::defaultPreviewSurface);
    private static Function2 emptyListPreviewSurfaceLambda = ComposableLambdaKt.composableLambdaInstance(22368370, false, (Function2<Composer, Integer, Unit>) ScheduleListSingletons::emptyListPreviewSurface);
    private static Function2 emptyListPreviewLambda = ComposableLambdaKt.composableLambdaInstance(1223842423, false, (Function2<Composer, Integer, Unit>) ScheduleListSingletons::emptyListPreview);
    private static Function2 noLoadingPreviewLambda = ComposableLambdaKt.composableLambdaInstance(1074525119, false, (Function2<Composer, Integer, Unit>) ScheduleListSingletons::noLoadingPreview);
    private static Function2 noLoadingPreviewSurfaceLambda = ComposableLambdaKt.composableLambdaInstance(-2118290374, false, (Function2<Composer, Integer, Unit>) ScheduleListSingletons::noLoadingPreviewSurface);
    private static Function2 descriptivePreviewLambda = ComposableLambdaKt.composableLambdaInstance(-1944999264, false, (Function2<Composer, Integer, Unit>) ScheduleListSingletons::descriptivePreview);
    private static Function2 descriptivePreviewSurfaceLambda = ComposableLambdaKt.composableLambdaInstance(-1134556667, false, (Function2<Composer, Integer, Unit>) ScheduleListSingletons::descriptivePreviewSurface);
    private static Function2 populatedPreviewLambda = ComposableLambdaKt.composableLambdaInstance(-1199283515, false, (Function2<Composer, Integer, Unit>) ScheduleListSingletons::populatedPreview);
    private static Function2 populatedPreviewSurfaceLambda = ComposableLambdaKt.composableLambdaInstance(510532096, false, (Function2<Composer, Integer, Unit>) ScheduleListSingletons::populatedPreviewSurface);



    /**
     * Returns the static button-content lambda, the same object on every call.
     */
    public final Function3 getPrimaryButtonLambda() {
        return primaryButtonLambda;
    }

    /**
     * Returns the static header lambda, so all callers share one object.
     */
    public final Function2 getHeaderTextLambda() {
        return headerTextLambda;
    }

    /**
     * Header content: shows the string under StringKeys.headerText, or skips when the composer
     * reports nothing changed.
     */
    private static final Unit headerTextContent(Composer $composer, int $changed) {
        // The first argument is true when the low two bits of $changed are not 2. For example,
        // $changed = 2 gives false, allowing a skip, while 0 or 1 gives true. Bit 0 is passed
        // separately.
        if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            // Skipping leaves this group's previous output in place instead of running Text again.
            $composer.skipToGroupEnd();
        } else {
            // Trace start and end wrap the body only while tracing is active, so an untraced run
            // costs just this check.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-697523111, $changed, -1, "au.net.rentatia.listen.features.station.schedule.ui.ComposableSingletons$ScheduleListKt.lambda$-697523111.<anonymous> (ScheduleList.kt:210)");
            }
            // The string is looked up through the composer on each run. The remaining arguments
            // are nulls, zeros and integer masks passed as they stand.
            TextKt.Text(StringResources_androidKt.stringResource(StringKeys.headerText, $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The result is always Unit, whether the body ran or was skipped.
        return Unit.INSTANCE;
    }

    /**
     * Button label content. It has the same shape as headerTextContent, plus the receiver
     * parameter and a different change mask.
     */
    private static final Unit primaryButtonContent(v1_2 $this$ListenPrimaryButton, Composer $composer, int $changed) {
        // Throws if the receiver is null, before any composition work.
        Intrinsics.checkNotNullParameter($this$ListenPrimaryButton, "$this$ListenPrimaryButton");
        // Mask 17 tests bit 0 and bit 4 together, and only the value 16 counts as unchanged. For
        // example, $changed = 16 gives false, while 17 or 0 gives true.
        if (!$composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1202721704, $changed, -1, "au.net.rentatia.listen.features.station.schedule.ui.ComposableSingletons$ScheduleListKt.lambda$-1202721704.<anonymous> (ScheduleList.kt:216)");
            }
            // Same call shape as the header text, but with the StringKeys.primaryButton string.
            TextKt.Text(StringResources_androidKt.stringResource(StringKeys.primaryButton, $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Preview body showing ScheduleList with a SingletonPreviewState, whose items are the ListIcon
     * instance.
     */
    private static final Unit singletonPreview(Composer $composer, int $changed) {
        if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(387475728, $changed, -1, "au.net.rentatia.listen.features.station.schedule.ui.ComposableSingletons$ScheduleListKt.lambda$387475728.<anonymous> (ScheduleList.kt:293)");
            }
            // A new state object is built on every run of this body. The list state comes from
            // rememberScheduleListState called with five nulls. The third ScheduleList argument is
            // null.
            ScheduleListKt.ScheduleList(new SingletonPreviewState(), ScheduleListStateKt.rememberScheduleListState(null, null, null, null, null, $composer, 0, 31), null, $composer, 0, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Surface wrapper for the singleton preview. It skips on the same low-two-bit rule as the
     * other two-argument bodies.
     */
    private static final Unit singletonPreviewSurface(Composer $composer, int $changed) {
        if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(194443253, $changed, -1, "au.net.rentatia.listen.features.station.schedule.ui.ComposableSingletons$ScheduleListKt.lambda$194443253.<anonymous> (ScheduleList.kt:292)");
            }
            // Only the content lambda is given to Surface, and singletonPreviewLambda is read at
            // this point. The other arguments are nulls, zeros and fixed masks.
            SurfaceKt.Surface(null, null, 0L, 0L, 0.0F, 0.0F, null, singletonPreviewLambda, $composer, 12582912, 127);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Preview body for DefaultPreviewState, whose items are the AppIconSet instance and whose flag
     * stays false.
     */
    private static final Unit defaultPreview(Composer $composer, int $changed) {
        if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1351928124, $changed, -1, "au.net.rentatia.listen.features.station.schedule.ui.ComposableSingletons$ScheduleListKt.lambda$-1351928124.<anonymous> (ScheduleList.kt:308)");
            }
            // A fresh DefaultPreviewState is built each time this body runs rather than skips.
            ScheduleListKt.ScheduleList(new DefaultPreviewState(), ScheduleListStateKt.rememberScheduleListState(null, null, null, null, null, $composer, 0, 31), null, $composer, 0, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Surface wrapper whose content is defaultPreviewLambda.
     */
    private static final Unit defaultPreviewSurface(Composer $composer, int $changed) {
        if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-207996183, $changed, -1, "au.net.rentatia.listen.features.station.schedule.ui.ComposableSingletons$ScheduleListKt.lambda$-207996183.<anonymous> (ScheduleList.kt:307)");
            }
            // defaultPreviewLambda is read when this runs, so it is already assigned even though
            // it is declared in the initialiser just before.
            SurfaceKt.Surface(null, null, 0L, 0L, 0.0F, 0.0F, null, defaultPreviewLambda, $composer, 12582912, 127);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Surface wrapper for the empty-list preview. It is declared before its content lambda, which
     * works because the field is read only at run time.
     */
    private static final Unit emptyListPreviewSurface(Composer $composer, int $changed) {
        if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(22368370, $changed, -1, "au.net.rentatia.listen.features.station.schedule.ui.ComposableSingletons$ScheduleListKt.lambda$22368370.<anonymous> (ScheduleList.kt:322)");
            }
            // Passes emptyListPreviewLambda as the Surface content.
            SurfaceKt.Surface(null, null, 0L, 0L, 0.0F, 0.0F, null, emptyListPreviewLambda, $composer, 12582912, 127);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Preview body for an EmptyListPreviewState, whose wrapper holds an empty list.
     */
    private static final Unit emptyListPreview(Composer $composer, int $changed) {
        if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1223842423, $changed, -1, "au.net.rentatia.listen.features.station.schedule.ui.ComposableSingletons$ScheduleListKt.lambda$1223842423.<anonymous> (ScheduleList.kt:323)");
            }
            // ScheduleList receives a state with zero programmes and a false flag.
            ScheduleListKt.ScheduleList(new EmptyListPreviewState(), ScheduleListStateKt.rememberScheduleListState(null, null, null, null, null, $composer, 0, 31), null, $composer, 0, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Preview body for NoLoadingPreviewState: three programmes with descriptions and a flag that
     * stays false.
     */
    private static final Unit noLoadingPreview(Composer $composer, int $changed) {
        if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1074525119, $changed, -1, "au.net.rentatia.listen.features.station.schedule.ui.ComposableSingletons$ScheduleListKt.lambda$1074525119.<anonymous> (ScheduleList.kt:340)");
            }
            // Each run constructs a new state, which re-reads the clock. Timestamps shown in the
            // preview therefore follow the moment of that run.
            ScheduleListKt.ScheduleList(new NoLoadingPreviewState(), ScheduleListStateKt.rememberScheduleListState(null, null, null, null, null, $composer, 0, 31), null, $composer, 0, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Surface wrapper whose content is noLoadingPreviewLambda.
     */
    private static final Unit noLoadingPreviewSurface(Composer $composer, int $changed) {
        if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2118290374, $changed, -1, "au.net.rentatia.listen.features.station.schedule.ui.ComposableSingletons$ScheduleListKt.lambda$-2118290374.<anonymous> (ScheduleList.kt:339)");
            }
            // Same Surface call as the other wrappers; only the content lambda differs.
            SurfaceKt.Surface(null, null, 0L, 0L, 0.0F, 0.0F, null, noLoadingPreviewLambda, $composer, 12582912, 127);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Preview body for DescriptivePreviewState, the only described variant with a true flag.
     */
    private static final Unit descriptivePreview(Composer $composer, int $changed) {
        if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1944999264, $changed, -1, "au.net.rentatia.listen.features.station.schedule.ui.ComposableSingletons$ScheduleListKt.lambda$-1944999264.<anonymous> (ScheduleList.kt:399)");
            }
            // A new state is built per run, so its three timestamps, including the one six hours
            // ahead, are recomputed each time.
            ScheduleListKt.ScheduleList(new DescriptivePreviewState(), ScheduleListStateKt.rememberScheduleListState(null, null, null, null, null, $composer, 0, 31), null, $composer, 0, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Surface wrapper whose content is descriptivePreviewLambda.
     */
    private static final Unit descriptivePreviewSurface(Composer $composer, int $changed) {
        if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1134556667, $changed, -1, "au.net.rentatia.listen.features.station.schedule.ui.ComposableSingletons$ScheduleListKt.lambda$-1134556667.<anonymous> (ScheduleList.kt:398)");
            }
            // The content lambda is read when this body runs.
            SurfaceKt.Surface(null, null, 0L, 0L, 0.0F, 0.0F, null, descriptivePreviewLambda, $composer, 12582912, 127);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Preview body for PopulatedPreviewState: an expanded state with three programmes and empty
     * description arguments.
     */
    private static final Unit populatedPreview(Composer $composer, int $changed) {
        if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1199283515, $changed, -1, "au.net.rentatia.listen.features.station.schedule.ui.ComposableSingletons$ScheduleListKt.lambda$-1199283515.<anonymous> (ScheduleList.kt:458)");
            }
            // Builds a new populated state on each run, with fresh timestamps, and pairs it with a
            // remembered list state.
            ScheduleListKt.ScheduleList(new PopulatedPreviewState(), ScheduleListStateKt.rememberScheduleListState(null, null, null, null, null, $composer, 0, 31), null, $composer, 0, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Surface wrapper whose content is populatedPreviewLambda, the last pair in this class.
     */
    private static final Unit populatedPreviewSurface(Composer $composer, int $changed) {
        if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(510532096, $changed, -1, "au.net.rentatia.listen.features.station.schedule.ui.ComposableSingletons$ScheduleListKt.lambda$510532096.<anonymous> (ScheduleList.kt:457)");
            }
            // Like every Surface call here, this passes only the content lambda and leaves the
            // rest as nulls, zeros and masks.
            SurfaceKt.Surface(null, null, 0L, 0L, 0.0F, 0.0F, null, populatedPreviewLambda, $composer, 12582912, 127);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
