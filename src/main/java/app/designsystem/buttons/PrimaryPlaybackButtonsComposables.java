/*
 * Holds the composable contents of the primary playback buttons and a layout that shows sample
 * buttons. Four content lambdas (play latest, play live, pause, stop) each draw an icon from
 * ListenIconsKt, then a spacer of ListenButtonDefaults' icon spacing, then a label from a string
 * resource. A fifth lambda draws only the play icon. progressLambda runs previewSurface, which
 * passes loadingButtonLambda to ra_2.c; that lambda runs previewButtons, which stacks seven
 * buttons in a column with do-nothing click handlers. Each lambda is created once in a static
 * initialiser and handed out through the getters at the end.
 */
package app.designsystem.buttons;

import a3.StringResources_androidKt;

import androidx.compose.foundation.layout.e0_2;
import androidx.compose.foundation.layout.z_2;
import androidx.compose.ui.Modifier;

import e0.Arrangement;
import e0.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import e0.v1_2;
import androidx.compose.foundation.layout.RowScope;
import e0.x1_2;

import e1.f3_2;
import e1.ra_2;
import androidx.compose.material3.TextKt;

import f50.Unit;
import kotlin.Unit;

import app.snackbar.R;

import j1.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import j1.h0_2;
import j1.l5_2;

import designsystem.icons.ListenIconsKt;
import designsystem.icons.Services;

import v2.ComposeUiNode;

import v50.Function0;
import kotlin.jvm.functions.Function0;
import v50.Function2;
import kotlin.jvm.functions.Function2;
import v50.Function3;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

/**
 * Has no state apart from the static lambda fields; INSTANCE gives callers a handle on the
 * getters.
 */
public final class PrimaryPlaybackButtonsComposables {
    public static final PrimaryPlaybackButtonsComposables INSTANCE = new PrimaryPlaybackButtonsComposables();

    /**
     * Written as an anonymous Function3 that unboxes changed with intValue(). The fields below do
     * the same through an (Integer) cast, and in both forms a null changed would throw
     * NullPointerException.
     */
    private static Function3 primaryButtonLambdaA = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(485484343, false, new Function3() {
        @Override
        public final Object invoke(Object scope, Object composer, Object changed) {
            return PrimaryPlaybackButtonsComposables.playLatestButtonContent((RowScope) scope, (Composer) composer, ((Integer) changed).intValue());
        }
    });

    /**
     * Each key given to composableLambdaInstance equals the key its wrapped method passes to
     * ComposerKt.Y, e.g. -1928037774 for playLiveButtonContent, so a lambda and its body can be
     * matched by that number.
     */
    private static Function3 primaryButtonLambdaB = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1928037774, false,
            (Function3) (scope, composer, changed) -> playLiveButtonContent((RowScope) scope, (Composer) composer, (Integer) changed));

    /**
     * A Function2 with no RowScope receiver: playIconContent draws the play icon alone, with no
     * spacer or label.
     */
    private static Function2 primaryButtonLambdaC = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1961083491, false,
            (Function2) (composer, changed) -> playIconContent((Composer) composer, (Integer) changed));

    private static Function3 primaryButtonLambdaD = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-579108818, false,
            (Function3) (scope, composer, changed) -> pauseButtonContent((RowScope) scope, (Composer) composer, (Integer) changed));

    private static Function3 primaryButtonLambdaE = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1432815376, false,
            (Function3) (scope, composer, changed) -> stopButtonContent((RowScope) scope, (Composer) composer, (Integer) changed));

    /**
     * Wraps previewButtons; previewSurface passes this field to ra_2.c as its content.
     */
    private static Function2 loadingButtonLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1845924338, false,
            (Function2) (composer, changed) -> previewButtons((Composer) composer, (Integer) changed));

    /**
     * This is the outer end of the sample-button chain. It is initialised after
     * loadingButtonLambda, which previewSurface reads only when it runs.
     */
    private static Function2 progressLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(127710935, false,
            (Function2) (composer, changed) -> previewSurface((Composer) composer, (Integer) changed));

    /**
     * Draws the stop icon, the spacer and the primary_button_stop label in that order inside the
     * button's row scope.
     */
    private static final Unit stopButtonContent(RowScope $this$ListenPrimaryButton, Composer $composer, int $changed) {
        Intrinsics.g($this$ListenPrimaryButton, "$this$ListenPrimaryButton");
        // Mask 17 tests the value 1 and the receiver's value 16. With changed = 16, 16 & 17 = 16,
        // so o gets false; with changed = 17 the result is 17, so o gets true.
        if ($composer.o(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-1432815376, $changed, -1, "au.net.rentatia.listen.designsystem.components.buttons.ComposableSingletons$PrimaryPlaybackButtonsKt.lambda$-1432815376.<anonymous> (PrimaryPlaybackButtons.kt:204)");
            }
            // The second argument is null, whereas castIcon passes a string resource in that
            // position; the label drawn after the spacer carries the text.
            f3_2.d(ListenIconsKt.getStop(Services.instance.getNetwork(), $composer, 6), null, null, 0L, $composer, 48, 12);
            // The fixed-width spacer keeps the icon-to-label gap the same across stop, pause,
            // play latest and play live.
            x1_2.a(e0_2.w(Modifier.Companion, ListenButtonDefaults.INSTANCE.getIconSpacing()), $composer, 6);
            // Every label in this file uses the same null and zero arguments and the same 262142
            // mask; only the string resource differs.
            e1.sc_2.j(StringResources_androidKt.a(R.string.primary_button_stop, $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            $composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * Follows the same icon, spacer, label sequence as stopButtonContent, using getPlay and
     * primary_button_play_live. It shares the play icon with playLatestButtonContent and differs
     * from it only in the string.
     */
    private static final Unit playLiveButtonContent(RowScope $this$ListenPrimaryButton, Composer $composer, int $changed) {
        Intrinsics.g($this$ListenPrimaryButton, "$this$ListenPrimaryButton");
        if ($composer.o(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-1928037774, $changed, -1, "au.net.rentatia.listen.designsystem.components.buttons.ComposableSingletons$PrimaryPlaybackButtonsKt.lambda$-1928037774.<anonymous> (PrimaryPlaybackButtons.kt:111)");
            }
            f3_2.d(ListenIconsKt.getPlay(Services.instance.getNetwork(), $composer, 6), null, null, 0L, $composer, 48, 12);
            x1_2.a(e0_2.w(Modifier.Companion, ListenButtonDefaults.INSTANCE.getIconSpacing()), $composer, 6);
            e1.sc_2.j(StringResources_androidKt.a(R.string.primary_button_play_live, $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            $composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes loadingButtonLambda as the content of ra_2.c and leaves the other seven leading
     * arguments null or zero.
     */
    private static final Unit previewSurface(Composer $composer, int $changed) {
        if ($composer.o(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(127710935, $changed, -1, "au.net.rentatia.listen.designsystem.components.buttons.ComposableSingletons$PrimaryPlaybackButtonsKt.lambda$127710935.<anonymous> (PrimaryPlaybackButtons.kt:212)");
            }
            ra_2.c(null, null, 0L, 0L, 0.0f, 0.0f, null, loadingButtonLambda, $composer, 12582912, 127);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            $composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws only getPlay's icon, with no spacer or label; getResumeIcon hands this lambda out.
     */
    private static final Unit playIconContent(Composer $composer, int $changed) {
        if ($composer.o(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-1961083491, $changed, -1, "au.net.rentatia.listen.designsystem.components.buttons.ComposableSingletons$PrimaryPlaybackButtonsKt.lambda$-1961083491.<anonymous> (PrimaryPlaybackButtons.kt:144)");
            }
            f3_2.d(ListenIconsKt.getPlay(Services.instance.getNetwork(), $composer, 6), null, null, 0L, $composer, 48, 12);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            $composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * Uses getPause and primary_button_pause in the same icon, spacer, label order as the other
     * labelled contents.
     */
    private static final Unit pauseButtonContent(RowScope $this$ListenPrimaryButton, Composer $composer, int $changed) {
        Intrinsics.g($this$ListenPrimaryButton, "$this$ListenPrimaryButton");
        if ($composer.o(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-579108818, $changed, -1, "au.net.rentatia.listen.designsystem.components.buttons.ComposableSingletons$PrimaryPlaybackButtonsKt.lambda$-579108818.<anonymous> (PrimaryPlaybackButtons.kt:185)");
            }
            f3_2.d(ListenIconsKt.getPause(Services.instance.getNetwork(), $composer, 6), null, null, 0L, $composer, 48, 12);
            x1_2.a(e0_2.w(Modifier.Companion, ListenButtonDefaults.INSTANCE.getIconSpacing()), $composer, 6);
            e1.sc_2.j(StringResources_androidKt.a(R.string.primary_button_pause, $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            $composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * Uses the same getPlay icon as playLiveButtonContent; only the primary_button_play_latest
     * string tells the two apart on screen.
     */
    private static final Unit playLatestButtonContent(RowScope $this$ListenPrimaryButton, Composer $composer, int $changed) {
        Intrinsics.g($this$ListenPrimaryButton, "$this$ListenPrimaryButton");
        if ($composer.o(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(485484343, $changed, -1, "au.net.rentatia.listen.designsystem.components.buttons.ComposableSingletons$PrimaryPlaybackButtonsKt.lambda$485484343.<anonymous> (PrimaryPlaybackButtons.kt:91)");
            }
            f3_2.d(ListenIconsKt.getPlay(Services.instance.getNetwork(), $composer, 6), null, null, 0L, $composer, 48, 12);
            x1_2.a(e0_2.w(Modifier.Companion, ListenButtonDefaults.INSTANCE.getIconSpacing()), $composer, 6);
            e1.sc_2.j(StringResources_androidKt.a(R.string.primary_button_play_latest, $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            $composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the sample column by hand. It creates a node whose modifier comes from z_2.n with
     * 10dp and whose measure policy comes from ColumnKt.a with Arrangement.q(10dp) and
     * w1.Alignment.a.k(). It then emits seven buttons in order: play with c(), play with 28
     * minutes, pause, resume with c() and 10 minutes, resume with 28 and 10 minutes, play latest,
     * and stop.
     */
    private static final Unit previewButtons(Composer $composer, int $changed) {
        if ($composer.o(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(1845924338, $changed, -1, "au.net.rentatia.listen.designsystem.components.buttons.ComposableSingletons$PrimaryPlaybackButtonsKt.lambda$1845924338.<anonymous> (PrimaryPlaybackButtons.kt:213)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // One value feeds both the modifier and the arrangement, so changing spacing moves
            // both.
            float spacing = 10;
            Modifier modifier = z_2.n(companion, r3.h_2.k(spacing));
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = ColumnKt.a(Arrangement.INSTANCE.q(r3.h_2.k(spacing)), w1.Alignment.a.k(), $composer, 6);
            // The composite key arrives as a long and is folded to int by Long.hashCode, which
            // XORs its high and low 32 bits.
            int compositeKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            h0_2 localMap = $composer.r();
            Modifier materializedModifier = androidx.compose.ui.c_2.e($composer, modifier);
            ComposeUiNode.Companion factory = ComposeUiNode.Companion;
            Function0 constructor = factory.a();
            if ($composer.k() == null) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            $composer.J();
            // The f() result picks between handing constructor to G and calling s(); a separate
            // f() test on updater later decides whether the hash is written.
            if ($composer.f()) {
                $composer.G(constructor);
            } else {
                $composer.s();
            }
            // Apply measure policy, locals and modifier to the new row node
            Composer updater = l5_2.a($composer);
            l5_2.b(updater, rowMeasurePolicy, factory.c());
            l5_2.b(updater, localMap, factory.e());
            Function2 setCompositeKeyHash = factory.b();
            // Both writes of the key hash are skipped exactly when updater.f() is false and
            // Intrinsics.c(updater.B(), compositeKeyHash) is true.
            if (updater.f() || !Intrinsics.c(updater.B(), compositeKeyHash)) {
                updater.t(compositeKeyHash);
                updater.M(compositeKeyHash, setCompositeKeyHash);
            }
            // The materialized modifier from c_2.e is applied last, after the measure policy, the
            // locals and the key hash.
            l5_2.b(updater, materializedModifier, factory.d());
            ColumnScopeInstance rowScope = ColumnScopeInstance.INSTANCE;
            // Every click handler below follows the same read, compare, store sequence: a new
            // no-op Function0 is created and passed to t() only when B() returns
            // composerCompanion.a(); otherwise the object B() returned is used as is.
            Object rememberedOne = $composer.B();
            Composer.Companion composerCompanion = Composer.Companion;
            if (rememberedOne == composerCompanion.a()) {
                rememberedOne = new Function0() {
                    @Override
                    public final Object invoke() {
                        return PrimaryPlaybackButtonsComposables.noOpActionOne();
                    }
                };
                $composer.t(rememberedOne);
            }
            Function0 onClickOne = (Function0) rememberedOne;
            // durationCompanion.c() goes into the third argument, where the next play button
            // passes 28 minutes, so the two play buttons differ only there.
            v80.c_2.a_2 durationCompanion = v80.c_2.b;
            PrimaryPlaybackButtons.primaryPlayButton(onClickOne, null, durationCompanion.c(), null, $composer, 6, 10);
            Object rememberedTwo = $composer.B();
            if (rememberedTwo == composerCompanion.a()) {
                rememberedTwo = new Function0() {
                    @Override
                    public final Object invoke() {
                        return PrimaryPlaybackButtonsComposables.noOpActionTwo();
                    }
                };
                $composer.t(rememberedTwo);
            }
            Function0 onClickTwo = (Function0) rememberedTwo;
            v80.f_2 minutes = v80.f_2.MINUTES;
            // toDuration(28, minutes) builds a kotlin.time Duration of 28 minutes for the second
            // play button.
            PrimaryPlaybackButtons.primaryPlayButton(onClickTwo, null, kotlin.time.DurationKt.toDuration(28, minutes), null, $composer, 6, 10);
            Object rememberedThree = $composer.B();
            if (rememberedThree == composerCompanion.a()) {
                rememberedThree = new Function0() {
                    @Override
                    public final Object invoke() {
                        return PrimaryPlaybackButtonsComposables.noOpActionThree();
                    }
                };
                $composer.t(rememberedThree);
            }
            PrimaryPlaybackButtons.primaryPauseButton((Function0) rememberedThree, null, $composer, 6, 2);
            Object rememberedFour = $composer.B();
            if (rememberedFour == composerCompanion.a()) {
                rememberedFour = new Function0() {
                    @Override
                    public final Object invoke() {
                        return PrimaryPlaybackButtonsComposables.noOpActionFour();
                    }
                };
                $composer.t(rememberedFour);
            }
            // The two resume buttons share 10 minutes as their third argument and differ in the
            // second: c() here and 28 minutes in the next call.
            PrimaryPlaybackButtons.primaryResumeButton((Function0) rememberedFour, durationCompanion.c(), kotlin.time.DurationKt.toDuration(10, minutes), null, null, $composer, 6, 24);
            Object rememberedFive = $composer.B();
            if (rememberedFive == composerCompanion.a()) {
                rememberedFive = new Function0() {
                    @Override
                    public final Object invoke() {
                        return PrimaryPlaybackButtonsComposables.noOpActionFive();
                    }
                };
                $composer.t(rememberedFive);
            }
            PrimaryPlaybackButtons.primaryResumeButton((Function0) rememberedFive, kotlin.time.DurationKt.toDuration(28, minutes), kotlin.time.DurationKt.toDuration(10, minutes), null, null, $composer, 6, 24);
            Object rememberedSeven = $composer.B();
            if (rememberedSeven == composerCompanion.a()) {
                rememberedSeven = new Function0() {
                    @Override
                    public final Object invoke() {
                        return PrimaryPlaybackButtonsComposables.noOpActionSeven();
                    }
                };
                $composer.t(rememberedSeven);
            }
            // Play latest and stop each take one no-op handler and no duration, like pause above.
            PrimaryPlaybackButtons.primaryPlayLatestButton((Function0) rememberedSeven, null, $composer, 6, 2);
            Object rememberedEight = $composer.B();
            if (rememberedEight == composerCompanion.a()) {
                rememberedEight = new Function0() {
                    @Override
                    public final Object invoke() {
                        return PrimaryPlaybackButtonsComposables.noOpActionEight();
                    }
                };
                $composer.t(rememberedEight);
            }
            PrimaryPlaybackButtons.primaryStopButton((Function0) rememberedEight, null, $composer, 6, 2);
            $composer.v();
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            $composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * Click handler for the first play button; it returns Unit.INSTANCE and does nothing, so
     * pressing a sample button has no effect.
     */
    private static final Unit noOpActionOne() {
        return Unit.INSTANCE;
    }

    /**
     * Does nothing, for the second play button (28 minutes).
     */
    private static final Unit noOpActionTwo() {
        return Unit.INSTANCE;
    }

    /**
     * Does nothing, for the pause button.
     */
    private static final Unit noOpActionThree() {
        return Unit.INSTANCE;
    }

    /**
     * Does nothing, for the first resume button.
     */
    private static final Unit noOpActionFour() {
        return Unit.INSTANCE;
    }

    /**
     * Does nothing, for the second resume button.
     */
    private static final Unit noOpActionFive() {
        return Unit.INSTANCE;
    }

    /**
     * Does nothing, for the play latest button.
     */
    private static final Unit noOpActionSeven() {
        return Unit.INSTANCE;
    }

    /**
     * Does nothing, for the stop button.
     */
    private static final Unit noOpActionEight() {
        return Unit.INSTANCE;
    }

    /**
     * Returns primaryButtonLambdaE, which runs stopButtonContent.
     */
    public final Function3 getStopContent() {
        return primaryButtonLambdaE;
    }

    /**
     * Returns primaryButtonLambdaB, which runs playLiveButtonContent.
     */
    public final Function3 getPlayLiveContent() {
        return primaryButtonLambdaB;
    }

    /**
     * Returns primaryButtonLambdaC, which draws the same play icon as the play contents and has no
     * resume-specific graphic or label.
     */
    public final Function2 getResumeIcon() {
        return primaryButtonLambdaC;
    }

    /**
     * Returns primaryButtonLambdaD, which runs pauseButtonContent.
     */
    public final Function3 getPauseContent() {
        return primaryButtonLambdaD;
    }

    /**
     * Returns primaryButtonLambdaA, which runs playLatestButtonContent.
     */
    public final Function3 getPlayLatestContent() {
        return primaryButtonLambdaA;
    }
}
