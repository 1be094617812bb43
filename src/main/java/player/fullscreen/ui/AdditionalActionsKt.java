/*
 * Renders a row of extra player actions from an ActionsState. AdditionalActions hands a content
 * lambda to AdditionalActionsLayout, which runs it with a FlowRowScope receiver. The content reads
 * state.getSource() and picks buttons: up-next for OnDemand, connect for Live when isLive() is
 * true, schedule for Live with a non-null id, and nothing for a null source. Click handlers are
 * cached in the composer and rebuilt only when the state or service id changes. Each composable
 * registers a restart lambda so it can be recomposed with its original arguments.
 */
package player.fullscreen.ui;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import app.graphql.ServiceId;

import e0.f0_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import w1.e_2;

public abstract class AdditionalActionsKt {

    /**
     * $changed carries the caller's comparison bits, bits 1-3 for state and bits 4-6 for modifier.
     * When the state bits are unset, state is compared here: 4 means changed and 2 means same,
     * with bit 8 choosing which of two comparisons runs. Bit 1 of $default means modifier was
     * omitted; its slot is then filled with 0x30, so it is never compared.
     */
    public static final void AdditionalActions(ActionsState state, Modifier modifier, Composer $composer, int $changed, int $default) {
        Intrinsics.g(state, "state");
        Composer $composer2 = $composer.i(1122268595);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer2.U(state) : $composer2.D(state)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int modifierDefault = $default & 2;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer2.U(modifier) ? 32 : 16;
        }
        // Body runs unless both slots say same and bit 0 is clear: state same (2) plus modifier
        // same (16) gives 0x12 = 18, which lets the composer skip to L().
        if ($composer2.o(($dirty & 0x13) != 18, $dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = Modifier.a_10;
            }
            if (ComposerKt.P()) {
                ComposerKt.Y(1122268595, $dirty, -1,
                        "example.radio.listen.features.player.fullscreen.ui.AdditionalActions (AdditionalActions.kt:22)");
            }
            // $dirty >> 3 & 0xe moves the modifier bits into the layout's first slot (modifier
            // same: 16 >> 3 = 2), and 0x30 fills the content slot, so AdditionalActionsLayout
            // never compares this lambda.
            AdditionalActionsLayout(modifier, ComposableLambdaKt.d(-625173561, true,
                    (Function3) (rowScope, composer, changed) -> additionalActionsContent(state, (RowScope) rowScope,
                            (Composer) composer, (Integer) changed), $composer2, 54),
                    $composer2, $dirty >> 3 & 0xe | 0x30, 0);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            $composer2.L();
        }
        ScopeUpdateScope endScope = $composer2.l();
        if (endScope != null) {
            // Copied to an effectively final local because modifier may have been replaced by the
            // default above and the lambda must capture it.
            Modifier finalModifier = modifier;
            // Runs this composable again when its scope is invalidated.
            endScope.a((composer, changed) -> additionalActionsRestart(state, finalModifier, $changed, $default,
                    (Composer) composer, (Integer) changed));
        }
    }

    /**
     * Every branch opens a group with its own key through V and closes it with P, so the composer
     * can tell which buttons were emitted last time. These calls must stay balanced, including on
     * the throwing path.
     */
    private static final Unit additionalActionsContent(ActionsState state, RowScope $this$AdditionalActionsLayout, Composer $composer, int $changed) {
        Intrinsics.g($this$AdditionalActionsLayout, "$this$AdditionalActionsLayout");
        if ($composer.o(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-625173561, $changed, -1,
                        "example.radio.listen.features.player.fullscreen.ui.AdditionalActions.<anonymous> (AdditionalActions.kt:23)");
            }
            ActionsState.PlaybackSource source = state.getSource();
            // A null source emits an empty group and no buttons.
            if (source == null) {
                $composer.V(-1567299100);
            } else {
                $composer.V(-1567299099);
                if (Intrinsics.c(source, ActionsState.PlaybackSource.OnDemand.INSTANCE)) {
                    $composer.V(1292044568);
                    boolean invalid = $composer.D(state);
                    Object it = $composer.B();
                    // Reuses the cached click lambda unless state differs from the remembered one
                    // or the slot still holds the empty marker Composer.a.a(); a new lambda is
                    // stored with t.
                    if (invalid || it == Composer.a.a()) {
                        it = (Function0) () -> onUpNextClick(state);
                        $composer.t(it);
                    }
                    AdditionalActionButtonsKt.upNextAction((Function0) it, null, $composer, 0, 2);
                    $composer.P();
                } else {
                    // Any other PlaybackSource implementation ends composition with
                    // NoWhenBranchMatchedException, and its group is closed before the throw.
                    if (!(source instanceof ActionsState.PlaybackSource.Live)) {
                        $composer.V(1292041833);
                        $composer.P();
                        throw new NoWhenBranchMatchedException();
                    }
                    $composer.V(1398803232);
                    // Connect depends only on isLive(), schedule only on the Live id: Live(id)
                    // with isLive() false shows just schedule, and Live(null) with isLive() true
                    // shows just connect.
                    if (state.isLive()) {
                        $composer.V(1292050234);
                        boolean invalid = $composer.D(state);
                        Object it = $composer.B();
                        if (invalid || it == Composer.a.a()) {
                            it = (Function0) () -> onConnectClick(state);
                            $composer.t(it);
                        }
                        AdditionalActionButtonsKt.connectAction((Function0) it, null, $composer, 0, 2);
                    } else {
                        $composer.V(1397543547);
                    }
                    $composer.P();
                    ServiceId serviceId = ((ActionsState.PlaybackSource.Live) source).getSource();
                    if (serviceId == null) {
                        $composer.V(1398935415);
                        $composer.P();
                    } else {
                        $composer.V(1398935416);
                        // Adds serviceId.ordinal() to the cache key, so switching service rebuilds
                        // the lambda that captures the id; the non-short-circuit | runs both
                        // checks on every pass.
                        boolean invalid = $composer.D(state) | $composer.c(serviceId.ordinal());
                        Object it = $composer.B();
                        if (invalid || it == Composer.a.a()) {
                            it = (Function0) () -> onScheduleClick(state, serviceId);
                            $composer.t(it);
                        }
                        AdditionalActionButtonsKt.scheduleAction((Function0) it, null, $composer, 0, 2);
                        $composer.P();
                        Unit unit = Unit.a;
                    }
                    $composer.P();
                }
            }
            $composer.P();
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            $composer.L();
        }
        return Unit.a;
    }

    /**
     * Click handlers forward to the state and return Unit to fit the Function0 lambdas built
     * above.
     */
    private static final Unit onUpNextClick(ActionsState state) {
        state.onUpNextAction();
        return Unit.a;
    }

    private static final Unit onConnectClick(ActionsState state) {
        state.onConnectAction();
        return Unit.a;
    }

    private static final Unit onScheduleClick(ActionsState state, ServiceId serviceId) {
        state.selectService(serviceId);
        return Unit.a;
    }

    /**
     * $changed | 1 sets bit 0, which reaches composer.o as its second argument and forces the body
     * to run even when every parameter compares as same.
     */
    private static final Unit additionalActionsRestart(ActionsState state, Modifier modifier, int $changed, int $default, Composer $composer, int $force) {
        AdditionalActions(state, modifier, $composer, RecomposeScopeImplKt.a($changed | 1), $default);
        return Unit.a;
    }

    /**
     * Bit 0 of $default means modifier was omitted; its slot is then set to 6 and never compared.
     * Content is compared only when the caller leaves bits 4-6 unset, which AdditionalActions
     * never does.
     */
    private static final void AdditionalActionsLayout(Modifier modifier, Function3 content, Composer $composer, int $changed, int $default) {
        Composer $composer2 = $composer.i(-1495327826);
        int modifierDefault = $default & 1;
        int $dirty;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = ($composer2.U(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.D(content) ? 32 : 16;
        }
        if ($composer2.o(($dirty & 0x13) != 18, $dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = Modifier.a_10;
            }
            if (ComposerKt.P()) {
                ComposerKt.Y(-1495327826, $dirty, -1,
                        "example.radio.listen.features.player.fullscreen.ui.AdditionalActionsLayout (AdditionalActions.kt:42)");
            }
            e0.f_2.e_2 arrangement = e0.f_2.a.r(r3.h_2.k(16), e_2.a.g());
            ComposableLambda rowContent = ComposableLambdaKt.d(913685075, true,
                    (Function3) (rowScope, composer, changed) -> additionalActionsLayoutContent(content,
                            (FlowRowScope) rowScope, (Composer) composer, (Integer) changed),
                    $composer2, 54);
            // $dirty & 0xe forwards only the modifier's comparison bits; content reaches f0_2.g
            // already wrapped as rowContent.
            f0_2.g(modifier, arrangement, null, null, 0, 0, (Function3) rowContent, $composer2, $dirty & 0xe | 0x180030, 60);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            $composer2.L();
        }
        ScopeUpdateScope endScope = $composer2.l();
        if (endScope != null) {
            Modifier finalModifier = modifier;
            // Runs this composable again when its scope is invalidated.
            endScope.a((composer, changed) -> additionalActionsLayoutRestart(finalModifier, content, $changed, $default,
                    (Composer) composer, (Integer) changed));
        }
    }

    /**
     * Compares the FlowRowScope receiver into bits 1-2 when the caller left them unset, then
     * invokes content with just those bits, e.g. an unchanged receiver passes 2.
     */
    private static final Unit additionalActionsLayoutContent(Function3 content, FlowRowScope $this$FlowRow, Composer $composer, int $changed) {
        Intrinsics.g($this$FlowRow, "$this$FlowRow");
        if (($changed & 6) == 0) {
            $changed |= $composer.U($this$FlowRow) ? 4 : 2;
        }
        if ($composer.o(($changed & 0x13) != 18, $changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(913685075, $changed, -1,
                        "example.radio.listen.features.player.fullscreen.ui.AdditionalActionsLayout.<anonymous> (AdditionalActions.kt:45)");
            }
            content.invoke($this$FlowRow, $composer, $changed & 0xe);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            $composer.L();
        }
        return Unit.a;
    }

    /**
     * Restart entry for the layout, forcing execution through $changed | 1 as
     * additionalActionsRestart does.
     */
    private static final Unit additionalActionsLayoutRestart(Modifier modifier, Function3 content, int $changed, int $default, Composer $composer, int $force) {
        AdditionalActionsLayout(modifier, content, $composer, RecomposeScopeImplKt.a($changed | 1), $default);
        return Unit.a;
    }
}
