/*
 * Defines ten composable lambdas for the mini player's action buttons. Each is built once into a
 * static field, so every caller reuses the same instance. Eight of them each pass one icon from a
 * ListenIconsKt getter, plus a localized description string, to IconKt.d. These eight are exposed
 * through getters on INSTANCE. The remaining two have no getter: lambda$1311335873 hands
 * lambda$581698182 to SurfaceKt.c, and that lambda builds a Row node holding every ActionButtons
 * composable, each with a remembered do-nothing callback. Every body is gated by shouldExecute and
 * bracketed by trace events while tracing is on.
 */
package app.player.miniplayer;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.material3.IconKt;
import e1.IconKt;
import androidx.compose.material3.SurfaceKt;
import e1.SurfaceKt;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import j1.Updater;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.res.StringResources_androidKt;

import designsystem.icons.ListenIconsKt;
import designsystem.icons.Network2;
import designsystem.icons.Services;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import au.net.rentatia.listen.R;

/**
 * Holds no instance state: all lambdas live in static fields, and INSTANCE exists only so callers
 * reach the getters through one shared object.
 */
public final class ActionButtonsSingletonsKt {

    public static final ActionButtonsSingletonsKt INSTANCE = new ActionButtonsSingletonsKt();

    /**
     * Each field wraps a static method with composableLambdaInstance, keyed by the same integer
     * that method later uses as its trace key. Because the field is assigned once during class
     * initialization, the lambda keeps one identity across recompositions, so Compose can see an
     * unchanged parameter when it is passed again.
     */
    private static Function2 lambda$1801646286 = ComposableLambdaKt.composableLambdaInstance(
        1801646286, false, (Function2<Composer, Integer, Unit>) ActionButtonsSingletonsKt::lambda$1801646286$lambda$0);

    private static Function2 lambda$644950044 = ComposableLambdaKt.composableLambdaInstance(
        644950044, false, (Function2<Composer, Integer, Unit>) ActionButtonsSingletonsKt::lambda$644950044$lambda$1);

    private static Function2 lambda$704801004 = ComposableLambdaKt.composableLambdaInstance(
        704801004, false, (Function2<Composer, Integer, Unit>) ActionButtonsSingletonsKt::lambda$704801004$lambda$2);

    private static Function2 lambda$_793044130 = ComposableLambdaKt.composableLambdaInstance(
        -793044130, false, (Function2<Composer, Integer, Unit>) ActionButtonsSingletonsKt::lambda$_793044130$lambda$3);

    private static Function2 lambda$1702915264 = ComposableLambdaKt.composableLambdaInstance(
        1702915264, false, (Function2<Composer, Integer, Unit>) ActionButtonsSingletonsKt::lambda$1702915264$lambda$4);

    private static Function2 lambda$546219022 = ComposableLambdaKt.composableLambdaInstance(
        546219022, false, (Function2<Composer, Integer, Unit>) ActionButtonsSingletonsKt::lambda$546219022$lambda$5);

    private static Function2 lambda$_1365052545 = ComposableLambdaKt.composableLambdaInstance(
        -1365052545, false, (Function2<Composer, Integer, Unit>) ActionButtonsSingletonsKt::lambda$_1365052545$lambda$6);

    private static Function2 lambda$1687337658 = ComposableLambdaKt.composableLambdaInstance(
        1687337658, false, (Function2<Composer, Integer, Unit>) ActionButtonsSingletonsKt::lambda$1687337658$lambda$7);

    /**
     * The Row-building lambda; only the Surface wrapper below reads it, and it is not exposed
     * through any getter.
     */
    private static Function2 lambda$581698182 = ComposableLambdaKt.composableLambdaInstance(
        581698182, false, (Function2<Composer, Integer, Unit>) ActionButtonsSingletonsKt::lambda$581698182$lambda$18);

    /**
     * The wrapper's field initializer does not read lambda$581698182; only the wrapper's body
     * does, when it runs after class initialization has set both fields.
     */
    private static Function2 lambda$1311335873 = ComposableLambdaKt.composableLambdaInstance(
        1311335873, false, (Function2<Composer, Integer, Unit>) ActionButtonsSingletonsKt::lambda$1311335873$lambda$19);

    private static final Unit lambda$1311335873$lambda$19(Composer composer, int i) {
        // The low two bits of i say whether the caller's inputs changed. For example, i = 2 gives
        // (2 & 3) == 2, meaning unchanged, so shouldExecute may return false and let the composer
        // skip. With i = 1, (1 & 3) is 1, so the body must run.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    1311335873,
                    i,
                    -1,
                    "au.net.rentatia.listen.features.player.miniplayer.ComposableSingletons" +
                        "$ActionButtonsKt.lambda$1311335873.<anonymous> (ActionButtons.kt:191)");
            }

            // Only the content lambda and the composer carry real values; every other parameter is
            // null or zero, so the Row of buttons is the surface's whole content.
            SurfaceKt.c(
                null,
                null,
                0,
                0,
                0.0f,
                0.0f,
                null,
                lambda$581698182,
                composer,
                12582912,
                127);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps what this group emitted last time without re-running the body, so
            // nothing inside is recomposed.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the sleep icon.
     */
    private static final Unit lambda$1687337658$lambda$7(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    1687337658,
                    i,
                    -1,
                    "au.net.rentatia.listen.features.player.miniplayer.ComposableSingletons" +
                        "$ActionButtonsKt.lambda$1687337658.<anonymous> (ActionButtons.kt:182)");
            }

            // The icon getter receives the object returned by Services.instance.getNetwork(); the
            // description comes from R.string.sleep_timer_description through stringResource, so
            // it follows the device locale.
            IconKt.d(
                ListenIconsKt.getSleep(Services.instance.getNetwork(), composer, 0),
                StringResources_androidKt.stringResource(R.string.sleep_timer_description, composer, 0),
                null,
                0,
                composer,
                0,
                12);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the plain stop icon.
     */
    private static final Unit lambda$1702915264$lambda$4(Composer composer, int i) {

        if (composer.shouldExecute((i & 3) != 2, i & 1)) {

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    1702915264,
                    i,
                    -1,
                    "au.net.rentatia.listen.features.player.miniplayer.ComposableSingletons" +
                        "$ActionButtonsKt.lambda$1702915264.<anonymous> (ActionButtons.kt:117)");
            }

            // Uses the same player_stop_description string as the filled-circle stop lambda, so
            // both stop variants carry identical descriptions.
            IconKt.d(
                ListenIconsKt.getStop(Services.instance.getNetwork(), composer, 0),
                StringResources_androidKt.stringResource(R.string.player_stop_description, composer, 0),
                null,
                0,
                composer,
                0,
                12);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the plain play icon; its description string is shared with the filled-circle play
     * lambda.
     */
    private static final Unit lambda$1801646286$lambda$0(Composer composer, int i) {

        if (composer.shouldExecute((i & 3) != 2, i & 1)) {

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    1801646286,
                    i,
                    -1,
                    "au.net.rentatia.listen.features.player.miniplayer.ComposableSingletons" +
                        "$ActionButtonsKt.lambda$1801646286.<anonymous> (ActionButtons.kt:37)");
            }

            IconKt.d(
                ListenIconsKt.getPlay(Services.instance.getNetwork(), composer, 0),
                StringResources_androidKt.stringResource(R.string.player_play_description, composer, 0),
                null,
                0,
                composer,
                0,
                12);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Renders the seek-back icon with R.string.player_seek_back_description; it is exposed through
     * getActionButtonsLine157Lambda.
     */
    private static final Unit lambda$_1365052545$lambda$6(Composer composer, int i) {

        if (composer.shouldExecute((i & 3) != 2, i & 1)) {

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    -1365052545,
                    i,
                    -1,
                    "au.net.rentatia.listen.features.player.miniplayer.ComposableSingletons" +
                        "$ActionButtonsKt.lambda$-1365052545.<anonymous> (ActionButtons.kt:157)");
            }

            IconKt.d(
                ListenIconsKt.getSeekBack15s(Services.instance.getNetwork(), composer, 0),
                StringResources_androidKt.stringResource(R.string.player_seek_back_description, composer, 0),
                null,
                0,
                composer,
                0,
                12);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the filled-circle pause icon; its pause description is shared with the plain pause
     * lambda.
     */
    private static final Unit lambda$_793044130$lambda$3(Composer composer, int i) {

        if (composer.shouldExecute((i & 3) != 2, i & 1)) {

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    -793044130,
                    i,
                    -1,
                    "au.net.rentatia.listen.features.player.miniplayer.ComposableSingletons" +
                        "$ActionButtonsKt.lambda$-793044130.<anonymous> (ActionButtons.kt:97)");
            }

            IconKt.d(
                ListenIconsKt.getPauseFilledCircle(Services.instance.getNetwork(), composer, 0),
                StringResources_androidKt.stringResource(R.string.player_pause_description, composer, 0),
                null,
                0,
                composer,
                0,
                12);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the filled-circle stop icon, reusing the stop description.
     */
    private static final Unit lambda$546219022$lambda$5(Composer composer, int i) {

        if (composer.shouldExecute((i & 3) != 2, i & 1)) {

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    546219022,
                    i,
                    -1,
                    "au.net.rentatia.listen.features.player.miniplayer.ComposableSingletons" +
                        "$ActionButtonsKt.lambda$546219022.<anonymous> (ActionButtons.kt:137)");
            }

            IconKt.d(
                ListenIconsKt.getStopFilledCircle(Services.instance.getNetwork(), composer, 0),
                StringResources_androidKt.stringResource(R.string.player_stop_description, composer, 0),
                null,
                0,
                composer,
                0,
                12);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds one Row layout node and composes all eight ActionButtons calls inside it, each with a
     * no-op callback.
     */
    private static final Unit lambda$581698182$lambda$18(Composer composer, int i) {

        if (composer.shouldExecute((i & 3) != 2, i & 1)) {

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    581698182,
                    i,
                    -1,
                    "au.net.rentatia.listen.features.player.miniplayer.ComposableSingletons" +
                        "$ActionButtonsKt.lambda$581698182.<anonymous> (ActionButtons.kt:192)");
            }

            // Inlined Row layout node holding all action buttons with remembered no-op callbacks
            Modifier.Companion companion = Modifier.Companion;

            Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.i();
            Alignment.Vertical verticalAlignment = Alignment.Companion.l();

            // rowMeasurePolicy combines the arrangement and alignment into the policy that
            // measures the buttons and places them side by side.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);

            // Long.hashCode folds the 64-bit key to an int as (int)(v ^ (v >>> 32)). For example,
            // a key of 0x0000000100000002 becomes 1 ^ 2 = 3.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            // The current locals are captured here so the node can resolve composition locals
            // after it is attached.
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // materializeModifier resolves any composed modifier against this composer before the
            // node receives it.
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, companion);
            ComposeUiNode.Companion composeUiNode = ComposeUiNode.Companion;
            Function0 factory = composeUiNode.getConstructor();
            // Node creation needs an applier; without one, invalidApplier is called before any
            // node is touched.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Opens the node group that endNode closes. On first composition getInserting is true,
            // so a fresh layout node is made from the factory; later passes reuse the existing
            // node.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            // Each ComposeUiNode setter is paired with the value it installs on the node: the
            // measure policy, then the resolved locals, then the key hash and the modifier.
            Composer updater = Updater.a(composer);
            Updater.b(updater, measurePolicy, composeUiNode.getSetMeasurePolicy());
            Updater.b(updater, localMap, composeUiNode.getSetResolvedCompositionLocals());
            Function2 hashSetter = composeUiNode.getSetCompositeKeyHash();
            // The hash is remembered, and the setter is reapplied only on insertion or when the
            // value differs. For example, a stored 3 and a current 3 skip the write, while a
            // current 7 updates both the slot and the node.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, hashSetter);
            }
            Updater.b(updater, modifier, composeUiNode.getSetModifier());

            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // On first composition the slot holds the Empty sentinel, so a do-nothing lambda is
            // created and stored. Later passes return that same instance, so each button sees an
            // unchanged callback. The eight remember-and-call pairs must keep this order, because
            // remembered slots are matched by position within the group.
            Object remembered = composer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (remembered == composerCompanion.getEmpty()) {
                remembered = (Function0) () -> noOpActionOne();
                composer.updateRememberedValue(remembered);
            }

            // Same pattern repeats for each button; every callback slot is read immediately before
            // the button that uses it.
            ActionButtons.PlayAction((Function0) remembered, null, composer, 6, 2);

            remembered = composer.rememberedValue();
            if (remembered == composerCompanion.getEmpty()) {
                remembered = (Function0) () -> noOpActionTwo();
                composer.updateRememberedValue(remembered);
            }

            ActionButtons.FilledCirclePlayAction((Function0) remembered, null, composer, 6, 2);

            remembered = composer.rememberedValue();
            if (remembered == composerCompanion.getEmpty()) {
                remembered = (Function0) () -> noOpActionThree();
                composer.updateRememberedValue(remembered);
            }

            ActionButtons.PauseAction((Function0) remembered, null, composer, 6, 2);

            remembered = composer.rememberedValue();
            if (remembered == composerCompanion.getEmpty()) {
                remembered = (Function0) () -> noOpActionFour();
                composer.updateRememberedValue(remembered);
            }

            ActionButtons.FilledCirclePauseAction((Function0) remembered, null, composer, 6, 2);

            remembered = composer.rememberedValue();
            if (remembered == composerCompanion.getEmpty()) {
                remembered = (Function0) () -> noOpActionFive();
                composer.updateRememberedValue(remembered);
            }

            ActionButtons.StopAction((Function0) remembered, null, composer, 6, 2);

            remembered = composer.rememberedValue();
            if (remembered == composerCompanion.getEmpty()) {
                remembered = (Function0) () -> noOpActionSix();
                composer.updateRememberedValue(remembered);
            }

            ActionButtons.FilledCircleStopAction((Function0) remembered, null, composer, 6, 2);

            remembered = composer.rememberedValue();
            if (remembered == composerCompanion.getEmpty()) {
                remembered = (Function0) () -> noOpActionSeven();
                composer.updateRememberedValue(remembered);
            }

            ActionButtons.SeekBack15Action((Function0) remembered, null, composer, 6, 2);

            remembered = composer.rememberedValue();
            if (remembered == composerCompanion.getEmpty()) {
                remembered = (Function0) () -> noOpActionEight();
                composer.updateRememberedValue(remembered);
            }

            // SleepAction is the only call here that takes a leading boolean, false in this Row,
            // ahead of its callback.
            ActionButtons.SleepAction(false, (Function0) remembered, null, composer, 54, 4);

            // Closes the node opened by startReusableNode; every button call above must stay
            // between the two so the buttons become children of the Row.
            composer.endNode();

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    private static final Unit lambda$644950044$lambda$1(Composer composer, int i) {

        if (composer.shouldExecute((i & 3) != 2, i & 1)) {

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    644950044,
                    i,
                    -1,
                    "au.net.rentatia.listen.features.player.miniplayer.ComposableSingletons" +
                        "$ActionButtonsKt.lambda$644950044.<anonymous> (ActionButtons.kt:57)");
            }

            IconKt.d(
                ListenIconsKt.getPlayFilledCircle(Services.instance.getNetwork(), composer, 0),
                StringResources_androidKt.stringResource(R.string.player_play_description, composer, 0),
                null,
                0,
                composer,
                0,
                12);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    private static final Unit lambda$704801004$lambda$2(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    704801004,
                    i,
                    -1,
                    "au.net.rentatia.listen.features.player.miniplayer.ComposableSingletons" +
                        "$ActionButtonsKt.lambda$704801004.<anonymous> (ActionButtons.kt:77)");
            }

            IconKt.d(
                ListenIconsKt.getPause(Services.instance.getNetwork(), composer, 0),
                StringResources_androidKt.stringResource(R.string.player_pause_description, composer, 0),
                null,
                0,
                composer,
                0,
                12);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * One callback per button in the Row; each returns Unit and touches no state, so tapping a
     * button there has no effect.
     */
    private static final Unit noOpActionOne() {
        return Unit.INSTANCE;
    }

    private static final Unit noOpActionTwo() {
        return Unit.INSTANCE;
    }

    private static final Unit noOpActionThree() {
        return Unit.INSTANCE;
    }

    private static final Unit noOpActionFour() {
        return Unit.INSTANCE;
    }

    private static final Unit noOpActionFive() {
        return Unit.INSTANCE;
    }

    private static final Unit noOpActionSix() {
        return Unit.INSTANCE;
    }

    private static final Unit noOpActionSeven() {
        return Unit.INSTANCE;
    }

    private static final Unit noOpActionEight() {
        return Unit.INSTANCE;
    }

    /**
     * The getters map to icons as follows: Line157 seek back, Line97 filled pause, Line182 sleep,
     * Line117 stop, Line37 play, Line137 filled stop, Line57 filled play, Line77 pause. Each
     * returns the same static instance on every call.
     */
    public final Function2 getActionButtonsLine157Lambda() {
        return lambda$_1365052545;
    }

    public final Function2 getActionButtonsLine97Lambda() {
        return lambda$_793044130;
    }

    public final Function2 getActionButtonsLine182Lambda() {
        return lambda$1687337658;
    }

    public final Function2 getActionButtonsLine117Lambda() {
        return lambda$1702915264;
    }

    public final Function2 getActionButtonsLine37Lambda() {
        return lambda$1801646286;
    }

    public final Function2 getActionButtonsLine137Lambda() {
        return lambda$546219022;
    }

    public final Function2 getActionButtonsLine57Lambda() {
        return lambda$644950044;
    }

    public final Function2 getActionButtonsLine77Lambda() {
        return lambda$704801004;
    }
}
