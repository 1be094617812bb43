/*
 * Renders a greeting row from a GreetingState. GreetingForState gives the row a click action that
 * calls state.onActionClick, with a localized label and a role, and hands two composable slots to
 * GreetingLayout. The first slot draws an avatar through IconForState inside a circular surface;
 * the second draws text through GreetingTextForState. Both slots read getContent() each time they
 * run and draw nothing when it is null. One MutableInteractionSource is shared by the row's
 * modifier and the avatar's indication. Each composable packs per-argument change state into
 * $dirty to decide between running and skipping, and registers a callback that reruns it with the
 * same arguments.
 */
package app.home.filter;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.b0_2;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import e0.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.e0_2;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import e1.s7_2;
import e1.SurfaceKt;
import e1.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import j1.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import w1.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.c_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.semantics.Role;
import r3.Dp;

import java.net.URI;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import designsystem.components.UserProfileImage;

import app.home.StringRes;
import app.R;

public abstract class GreetingKt {
    /**
     * Layout constants used only by GreetingLayout: greetingPadding feeds the avatar surface's
     * modifier, smallSpacing is passed twice to the surface call, and mediumSpacing feeds the
     * row's arrangement.
     */
    private static final float greetingPadding = Dp.k(32);
    private static final float smallSpacing = Dp.k(4);
    private static final float mediumSpacing = Dp.k(8);

    /**
     * $changed holds three bits per argument: state under mask 6, modifier under 48,
     * interactionSource under 384, with bit 0 asking for a forced run. $default marks omitted
     * arguments: 2 for modifier and 4 for interactionSource. A null state is rejected by
     * checkNotNullParameter before any composer work starts.
     */
    public static final void GreetingForState(final GreetingState state, Modifier modifier, MutableInteractionSource interactionSource, Composer composer, final int $changed, final int $default) {
        int $dirty = $changed;
        Modifier modifier2;
        MutableInteractionSource interactionSource2;
        Intrinsics.checkNotNullParameter(state, "state");
        Composer $composer = composer.startRestartGroup(1916867496);
        // When the caller left the state bits at 0 (unknown), the composer compares state with the
        // last call and records 4 for changed or 2 for same. For example, $changed 0 with an equal
        // state gives $dirty 2.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(state) ? 4 : 2) | $changed;
        }
        // An omitted modifier sets both of its bits (48). Only the 16 bit is inside the skip mask,
        // so an omitted modifier always counts as unchanged.
        if (($default & 2) != 0) {
            $dirty |= 48;
            modifier2 = modifier;
        } else if (($changed & 48) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.changed(modifier2) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // An omitted interactionSource is handled the same way: 384 contains the 128 bit that the
        // skip mask treats as unchanged.
        if (($default & 4) != 0) {
            $dirty |= 384;
            interactionSource2 = interactionSource;
        } else if (($changed & 384) == 0) {
            interactionSource2 = interactionSource;
            $dirty |= $composer.changed(interactionSource2) ? 256 : 128;
        } else {
            interactionSource2 = interactionSource;
        }
        // 147 keeps bit 0 plus the "same" bit of each argument (2, 16, 128), and 146 is the
        // pattern where all three are the same. Example: $dirty 2|16|128 masks to 146 and the call
        // skips. If state changed, its bits are 4, the masked value is 144, and the body runs.
        if ($composer.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            // Defaults are filled in only after the skip check. The recompose callback keeps the
            // original $default, so the defaults are filled in again on every rerun.
            if (($default & 2) != 0) {
                modifier2 = Modifier.Companion;
            }
            // The fallback source is created once and kept in this group's remembered slot, so the
            // same instance survives recompositions. A new one is made only while the slot still
            // holds the empty marker.
            if (($default & 4) != 0) {
                Object objB = $composer.rememberedValue();
                if (objB == Composer.Companion.getEmpty()) {
                    objB = InteractionSourceKt.MutableInteractionSource();
                    $composer.updateRememberedValue(objB);
                }
                interactionSource2 = (MutableInteractionSource) objB;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1916867496, $dirty, -1, "example.player.features.home.ui.GreetingForState (Greeting.kt:46)");
            }
            String strA = StringResources_androidKt.stringResource(R.string.greeting_action_label, $composer, 0);
            Role roleJ = c3.j_2.j(c3.RoleBridge.button());
            // i is 1 only when the state bits are exactly 4 (changed). In that case the click
            // lambda is rebuilt to capture the new state. Otherwise the remembered lambda from an
            // earlier run is reused.
            int i = ($dirty & 14) == 4 ? 1 : 0;
            Object objB2 = $composer.rememberedValue();
            if (i != 0 || objB2 == Composer.Companion.getEmpty()) {
                objB2 = new Function0() {
                    @Override
                    public final Object invoke() {
                        return GreetingKt.onActionClick$lambda$3$lambda$2(state);
                    }
                };
                $composer.updateRememberedValue(objB2);
            }
            // modifier4 is built from the resolved modifier, the shared interaction source, the
            // label, the role and the cached click lambda. It becomes GreetingLayout's modifier,
            // so it sits on the row that holds both slots.
            final Modifier modifier4 = b0_2.f(modifier2, interactionSource2, null, false, strA, roleJ, (Function0) objB2, 4, null);
            // The same source instance goes to the avatar slot, which draws an indication from it.
            // This ties the row's interactions to the avatar's indication.
            final MutableInteractionSource interactionSource4 = interactionSource2;
            // The final 54 in this GreetingLayout call is 6|48. It marks both lambdas as already
            // known, so GreetingLayout skips its instance checks for them and compares only the
            // modifier.
            GreetingLayout((Function2) ComposableLambdaKt.rememberComposableLambda(713780984, true, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return GreetingKt.GreetingForState$lambda$6(state, interactionSource4, (Composer) obj, ((Integer) obj2).intValue());
                }
            }, $composer, 54), (Function2) ComposableLambdaKt.rememberComposableLambda(1437071417, true, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return GreetingKt.GreetingForState$lambda$8(state, (Composer) obj, ((Integer) obj2).intValue());
                }
            }, $composer, 54), modifier4, $composer, 54, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Every argument is unchanged, so the UI emitted by the previous run of this group is
            // kept as it is.
            $composer.skipToGroupEnd();
        }
        // When the composer returns a scope, the stored callback reruns GreetingForState with the
        // resolved modifier and source plus the caller's original flags.
        ScopeUpdateScope recomposeScopeL2 = $composer.endRestartGroup();
        if (recomposeScopeL2 != null) {
            final Modifier modifier6 = modifier2;
            final MutableInteractionSource interactionSource5 = interactionSource2;
            recomposeScopeL2.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return GreetingKt.GreetingForStateRecompose(state, modifier6, interactionSource5, $changed, $default, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Body of the remembered click callback. It forwards each click to the state it captured and
     * returns Unit, as Function0 requires.
     */
    private static final Unit onActionClick$lambda$3$lambda$2(GreetingState state) {
        state.onActionClick();
        return Unit.INSTANCE;
    }

    /**
     * Avatar slot. It asks the state for content on every run, so the avatar follows the state
     * without GreetingForState itself rerunning.
     */
    private static final Unit GreetingForState$lambda$6(final GreetingState state, final MutableInteractionSource interactionSource, Composer composer, int $changed) {
        Modifier modifierD;
        if (composer.shouldExecute((3 & $changed) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(713780984, $changed, -1, "example.player.features.home.ui.GreetingForState.<anonymous> (Greeting.kt:56)");
            }
            GreetingState.GreetingContent content = state.getContent();
            // The null and non-null branches use group keys that differ by one. When content
            // becomes null, the composer therefore drops the avatar group instead of reusing it,
            // and the empty group keeps start and end calls balanced.
            if (content == null) {
                composer.startReplaceGroup(-133754609);
            } else {
                composer.startReplaceGroup(-133754608);
                Modifier.Companion companion = Modifier.Companion;
                modifierD = IndicationKt.indication(companion, interactionSource, s7_2.e(false, 0.0f, 0L, 7, null));
                IconForState(content, modifierD, composer, 0, 0);
            }
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Text slot. It mirrors the avatar slot: it reads content on each run and emits an empty group
     * when content is null.
     */
    private static final Unit GreetingForState$lambda$8(final GreetingState state, Composer composer, int $changed) {
        Composer $composer = composer;
        if ($composer.shouldExecute((3 & $changed) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1437071417, $changed, -1, "example.player.features.home.ui.GreetingForState.<anonymous> (Greeting.kt:66)");
            }
            GreetingState.GreetingContent content = state.getContent();
            if (content == null) {
                $composer.startReplaceGroup(-439403832);
            } else {
                $composer.startReplaceGroup(-439403831);
                // Passing $changed 0 makes GreetingTextForState compare content itself. $default 2
                // lets it fall back to Modifier.Companion.
                GreetingTextForState(content, null, $composer, 0, 2);
            }
            $composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Rerun entry for the recompose scope. It ORs bit 0 into the stored flags before
     * updateChangedFlags, so the rerun is marked as forced.
     */
    private static final Unit GreetingForStateRecompose(GreetingState state, Modifier modifier, MutableInteractionSource interactionSource, int $changed, int $default, Composer composer, int i) {
        GreetingForState(state, modifier, interactionSource, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Emits one row node with function2 wrapped in a circular surface, followed by function22. Bit
     * masks: function2 uses 6, function22 uses 48, modifier uses 384, and $default bit 4 marks an
     * omitted modifier. The two lambdas are compared by instance through changedInstance.
     */
    private static final void GreetingLayout(final Function2<? super Composer, ? super Integer, Unit> function2, final Function2<? super Composer, ? super Integer, Unit> function22, Modifier modifier, Composer composer, final int $changed, final int $default) {
        int $dirty = $changed;
        Modifier modifier2;
        Composer $composer = composer.startRestartGroup(-1592118169);
        if (($changed & 6) == 0) {
            $dirty |= $composer.changedInstance(function2) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(function22) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
            modifier2 = modifier;
        } else if (($changed & 384) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.changed(modifier2) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // Worked case from GreetingForState: $changed 54 plus 128 for an unchanged modifier masks
        // to 2+16+128 = 146, so the call skips. If the modifier changed (256), the masked value is
        // 18 and the body runs.
        if ($composer.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            if (($default & 4) != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1592118169, $dirty, -1, "example.player.features.home.ui.GreetingLayout (Greeting.kt:74)");
            }
            Alignment.Vertical verticalI = Alignment.Companion.i();
            // The row's measure policy is built from mediumSpacing and a vertical alignment. It is
            // set on the node below along with the locals and the modifier.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.q(mediumSpacing), verticalI, $composer, 54);
            // The composite key hash of the current position is computed here. It is written to
            // the node only under the condition checked further down.
            int iA = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap compositionLocalMapR = $composer.getCurrentCompositionLocalMap();
            Modifier modifierE = c_2.e($composer, modifier2);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 function0A = companion.getConstructor();
            // Node work needs an applier, so a missing one is reported before the node is opened.
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Everything between here and endNode becomes a child of this row. A node is created
            // on first insertion; on later runs the existing node is reused.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(function0A);
            } else {
                $composer.useNode();
            }
            Composer $composer3 = Updater.a($composer);
            Updater.b($composer3, measurePolicy, companion.getSetMeasurePolicy());
            Updater.b($composer3, compositionLocalMapR, companion.getSetResolvedCompositionLocals());
            Function2 function2B = companion.getSetCompositeKeyHash();
            // The key hash is applied only while inserting or when it differs from the remembered
            // value. A reused node at the same position keeps its hash and skips the apply call.
            if ($composer3.getInserting() || !Intrinsics.areEqual($composer3.rememberedValue(), Integer.valueOf(iA))) {
                $composer3.updateRememberedValue(Integer.valueOf(iA));
                $composer3.apply(Integer.valueOf(iA), function2B);
            }
            Updater.b($composer3, modifierE, companion.getSetModifier());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // The avatar surface gets a modifier derived from greetingPadding and the circle
            // shape. Its content lambda forwards to function2.
            Modifier modifierR = e0_2.r(Modifier.Companion, greetingPadding);
            RoundedCornerShape shape = RoundedCornerShapeKt.getCircleShape();
            float f = smallSpacing;
            SurfaceKt.c(modifierR, shape, 0L, 0L, f, f, null, ComposableLambdaKt.rememberComposableLambda(-28106424, true, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return GreetingKt.GreetingLayout$lambda$13$lambda$12(function2, (Composer) obj, ((Integer) obj2).intValue());
                }
            }, $composer, 54), $composer, 12804102, 76);
            // Shifting $dirty right by 3 and masking with 14 moves function22's bits (16, 32) to
            // the first-argument position (2, 4). For example, 48 becomes 6, so the text slot
            // receives its own change state.
            function22.invoke($composer, Integer.valueOf(($dirty >> 3) & 14));
            // Closing the node here makes both the surface and the text lambda children of the
            // same row.
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeL = $composer.endRestartGroup();
        if (recomposeScopeL != null) {
            final Modifier modifier4 = modifier2;
            recomposeScopeL.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return GreetingKt.GreetingLayout$lambda$14(function2, function22, modifier4, $changed, $default, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Surface content. It invokes function2 with $changed 0, leaving the slot to compare its own
     * inputs.
     */
    private static final Unit GreetingLayout$lambda$13$lambda$12(final Function2 function2, Composer composer, int $changed) {
        if (composer.shouldExecute((3 & $changed) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-28106424, $changed, -1, "example.player.features.home.ui.GreetingLayout.<anonymous>.<anonymous> (Greeting.kt:85)");
            }
            function2.invoke(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Rerun entry for GreetingLayout. It adds the forced-run bit and reuses the captured lambdas,
     * modifier and $default.
     */
    private static final Unit GreetingLayout$lambda$14(Function2 function2, Function2 function22, Modifier modifier, int $changed, int $default, Composer composer, int i) {
        GreetingLayout(function2, function22, modifier, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Chooses text by the exact content class. The three named classes format getName() into their
     * resource templates; the three salutations use fixed strings. Every path passes the string to
     * TextKt.j with the same arguments.
     */
    private static final void GreetingTextForState(final GreetingState.GreetingContent content, Modifier modifier, Composer composer, final int $changed, final int $default) {
        int i = $changed;
        Modifier modifier2;
        Composer $composer = composer.startRestartGroup(-507814951);
        if (($changed & 6) == 0) {
            // Bit 8 of $changed selects changedInstance instead of changed for content. Either
            // way, the result is recorded as 4 (changed) or 2 (same).
            i = $changed | ((($changed & 8) == 0 ? $composer.changed(content) : $composer.changedInstance(content)) ? 4 : 2);
        }
        if (($default & 2) != 0) {
            i |= 48;
            modifier2 = modifier;
        } else if (($changed & 48) == 0) {
            modifier2 = modifier;
            i |= $composer.changed(modifier2) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // 19 is 16+2+1 and 18 is 16+2. The call skips only when both content and modifier are
        // unchanged and no forced run is requested.
        if ($composer.shouldExecute((i & 19) != 18, i & 1)) {
            if (($default & 2) != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-507814951, i, -1, "example.player.features.home.ui.GreetingTextForState (Greeting.kt:107)");
            }
            // Each branch opens its own group key, so switching subtype replaces the emitted text
            // group rather than updating it.
            if (content instanceof GreetingState.GreetingContent.NamedGreeting.NamedGoodMorning) {
                $composer.startReplaceGroup(-1440222722);
                String name = ((GreetingState.GreetingContent.NamedGreeting.NamedGoodMorning) content).getName();
                String strB = StringResources_androidKt.stringResource(R.string.good_morning_name, new Object[]{name}, $composer, 0);
                // i & 112 keeps only the modifier bits (16, 32, 64). Since the modifier is also
                // the second argument here, the text call receives the caller's modifier change
                // state.
                TextKt.j(strB, modifier2, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, i & 112, 0, 262140);
                $composer.endReplaceGroup();
            } else if (content instanceof GreetingState.GreetingContent.NamedGreeting.NamedGoodAfternoon) {
                $composer.startReplaceGroup(-1440022276);
                String name2 = ((GreetingState.GreetingContent.NamedGreeting.NamedGoodAfternoon) content).getName();
                String strB2 = StringResources_androidKt.stringResource(R.string.good_afternoon_name, new Object[]{name2}, $composer, 0);
                TextKt.j(strB2, modifier2, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, i & 112, 0, 262140);
                $composer.endReplaceGroup();
            } else if (content instanceof GreetingState.GreetingContent.NamedGreeting.NamedGoodEvening) {
                $composer.startReplaceGroup(-1439821954);
                String name3 = ((GreetingState.GreetingContent.NamedGreeting.NamedGoodEvening) content).getName();
                String strB3 = StringResources_androidKt.stringResource(R.string.good_evening_name, new Object[]{name3}, $composer, 0);
                TextKt.j(strB3, modifier2, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, i & 112, 0, 262140);
                $composer.endReplaceGroup();
            } else if (content instanceof GreetingState.GreetingContent.Salutation.GoodMorning) {
                $composer.startReplaceGroup(-1439630467);
                String strA = StringResources_androidKt.stringResource(R.string.good_morning, $composer, 0);
                TextKt.j(strA, modifier2, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, i & 112, 0, 262140);
                $composer.endReplaceGroup();
            } else if (content instanceof GreetingState.GreetingContent.Salutation.GoodAfternoon) {
                $composer.startReplaceGroup(-1439497477);
                String strA2 = StringResources_androidKt.stringResource(R.string.good_afternoon, $composer, 0);
                TextKt.j(strA2, modifier2, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, i & 112, 0, 262140);
                $composer.endReplaceGroup();
            } else {
                // Any other GreetingContent implementation, including a new class that only
                // implements NamedGreeting or Salutation, opens and closes an empty group and then
                // throws NoWhenBranchMatchedException.
                if (!(content instanceof GreetingState.GreetingContent.Salutation.GoodEvening)) {
                    $composer.startReplaceGroup(1616107704);
                    $composer.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
                }
                $composer.startReplaceGroup(-1439364611);
                String strA3 = StringResources_androidKt.stringResource(R.string.good_evening, $composer, 0);
                TextKt.j(strA3, modifier2, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, i & 112, 0, 262140);
                $composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeL2 = $composer.endRestartGroup();
        if (recomposeScopeL2 != null) {
            final Modifier modifier4 = modifier2;
            recomposeScopeL2.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return GreetingKt.GreetingTextForStateRecompose(content, modifier4, $changed, $default, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    private static final Unit GreetingTextForStateRecompose(GreetingState.GreetingContent content, Modifier modifier, int $changed, int $default, Composer composer, int i) {
        GreetingTextForState(content, modifier, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Draws the avatar. NamedGreeting content passes its image URI to profileImage, and Salutation
     * content uses defaultUserProfileImage. The bit layout and skip rule match
     * GreetingTextForState.
     */
    private static final void IconForState(final GreetingState.GreetingContent content, Modifier modifier, Composer composer, final int $changed, final int $default) {
        int $dirty;
        Composer $composer = composer.startRestartGroup(1751887110);
        if (($changed & 6) == 0) {
            $dirty = $changed | ((($changed & 8) == 0 ? $composer.changed(content) : $composer.changedInstance(content)) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        if ($composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            if (($default & 2) != 0) {
                modifier = Modifier.Companion;
            }
            Modifier modifier2 = modifier;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1751887110, $dirty, -1, "example.player.features.home.ui.IconForState (Greeting.kt:95)");
            }
            // The check is on the NamedGreeting interface, so all three named classes share this
            // branch. A null image URI is passed on unchanged.
            if (content instanceof GreetingState.GreetingContent.NamedGreeting) {
                $composer.startReplaceGroup(-1973555199);
                URI imageUri = ((GreetingState.GreetingContent.NamedGreeting) content).getImageUri();
                UserProfileImage.profileImage(imageUri, modifier2, null, $composer, $dirty & 112, 4);
                $composer.endReplaceGroup();
            } else {
                if (!(content instanceof GreetingState.GreetingContent.Salutation)) {
                    $composer.startReplaceGroup(-63664663);
                    $composer.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
                }
                $composer.startReplaceGroup(-63660046);
                // Here the modifier is the first argument, so ($dirty >> 3) & 14 moves its bits
                // down. For example, 48 becomes 6.
                UserProfileImage.defaultUserProfileImage(modifier2, null, $composer, ($dirty >> 3) & 14, 2);
                $composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Writing the resolved modifier back lets the recompose callback capture
            // Modifier.Companion instead of the omitted value.
            modifier = modifier2;
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeL = $composer.endRestartGroup();
        if (recomposeScopeL != null) {
            final Modifier modifier4 = modifier;
            recomposeScopeL.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return GreetingKt.IconForStateRecompose(content, modifier4, $changed, $default, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Rerun entry for IconForState. It adds the forced-run bit to the stored flags and keeps
     * $default.
     */
    private static final Unit IconForStateRecompose(GreetingState.GreetingContent content, Modifier modifier2, int $changed, int $default, Composer composer, int i) {
        IconForState(content, modifier2, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
