/*
 * Draws an animated live indicator: a solid dot with two rings that grow and fade in an endless
 * loop. PulsingLiveDot first resolves omitted parameters: a MaterialTheme color, a 2.5 radius, a
 * duration and delay built from 2 and 0.5 in DurationUnit.SECONDS, and its own remembered
 * InfiniteTransition when none is passed. It then attaches two animateFloat values to that one
 * transition: scale from 1.0 to 2.8 and alpha from 0.3 to 0.0. A remembered drawBehind lambda
 * reads both State objects through scaleValue and alphaValue and paints with drawPulse, so the
 * animated values are read while drawing rather than while composing. pulsingLiveDotRecompose
 * re-enters with the resolved values.
 */
package designsystem.components;

import androidx.compose.foundation.layout.BoxKt;
import e0.SizeKt;

import androidx.compose.ui.graphics.Color;

import e1.MaterialTheme;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

import androidx.compose.ui.unit.Dp;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.TweenSpec;

import v80.Duration;
import v80.e_2;
import kotlin.time.DurationUnit;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;

public abstract class PulsingLiveDot {
    /**
     * Unboxes the animated scale: the State from animateFloat holds a boxed Number, and this is
     * read on every draw call.
     */
    private static final float scaleValue(State scaleState$delegate) {

        return ((Number) scaleState$delegate.getValue()).floatValue();
    }

    /**
     * Restart entry: calls PulsingLiveDot again with the captured values. It ORs bit 0 into the
     * original $changed through updateChangedFlags, which makes the callee take its restart path.
     * The trailing int is unused.
     */
    private static final Unit pulsingLiveDotRecompose(Modifier default1, long default2, float default3, long default4, long default5, InfiniteTransition default6, int $changed, int $default, Composer c, int i) {

        PulsingLiveDot(default1, default2, default3, default4, default5, default6, c, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Draws two fading pulse rings around a solid dot of the given color.
     *
     * @param $this$drawBehind The [DrawScope] receiver used to perform the drawing operations.
     */
    private static final Unit drawPulse(long $color, float $pulseRadius, State alphaState$delegate, State scaleState$delegate, DrawScope $this$drawBehind) {
        // Throws before any drawing if the draw receiver is null.
        Intrinsics.checkNotNullParameter($this$drawBehind, "$this$drawBehind");
        // Outer ring at half the animated alpha and the full scaled radius. With the default 2.5
        // radius, a cycle starts at radius 2.5 with alpha 0.15 (0.3 × 0.5). It ends at radius 7.0
        // (2.5 × 2.8) with alpha 0.
        d2.DrawBridge.drawCircle($this$drawBehind, d2.Color.m($color, alphaValue(alphaState$delegate) * 0.5f, 0.0f, 0.0f, 0.0f, 14, null), d2.DrawBridge.toPx($this$drawBehind, $pulseRadius) * scaleValue(scaleState$delegate));
        // Inner ring at the full animated alpha and 0.83 of the scaled radius. For example, 2.5 ×
        // 2.8 × 0.83 = 5.81 at the end of a cycle, so it always sits inside the outer ring.
        d2.DrawBridge.drawCircle($this$drawBehind, d2.Color.m($color, alphaValue(alphaState$delegate), 0.0f, 0.0f, 0.0f,
                14, null
        ), d2.DrawBridge.toPx($this$drawBehind, $pulseRadius) * (scaleValue(scaleState$delegate) * 0.83f));
        // The solid dot is drawn last with the plain color and unscaled radius, so it covers the
        // ring centers and never changes size.
        d2.DrawBridge.drawCircle($this$drawBehind, $color, d2.DrawBridge.toPx($this$drawBehind, $pulseRadius));
        return Unit.INSTANCE;
    }

    private static final float alphaValue(State alphaState$delegate) {

        return ((Number) alphaState$delegate.getValue()).floatValue();
    }

    /**
     * Each parameter owns three bits of i_2, starting at bit 1 in declaration order: modifier,
     * color, radius, duration, delay, transition. Bit n of $default marks the nth parameter as
     * omitted.
     */
    public static final void PulsingLiveDot(Modifier modifier, long pulseColor, float pulseRadius, long animationDuration, long animationDelay, InfiniteTransition infiniteTransition, Composer $composer, final int $changed, final int $default) {
        InfiniteTransition transition = infiniteTransition;
        int i_2 = $changed;
        Composer $composer2 = $composer.startRestartGroup(916976776);
        int defaultModifier = $default & 1;
        Modifier modifier2;
        if (defaultModifier != 0) {
            i_2 = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            i_2 = ($composer2.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        // Color, duration, delay and transition have no static branch. When omitted they are
        // marked unchanged (16, 1024, 8192, 65536) without a changed() call, because their real
        // defaults are only computed inside the defaults group below.
        if (($changed & 0x30) == 0) {
            i_2 |= ($default & 2) == 0 && $composer2.changed(pulseColor) ? 32 : 16;
        }
        int defaultRadius = $default & 4;
        if (defaultRadius != 0) {
            // Modifier and radius get the full static slot when omitted (6 and 0x180), since their
            // defaults are constants.
            i_2 |= 0x180;
        } else if (($changed & 0x180) == 0) {
            i_2 |= $composer2.changed(pulseRadius) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            i_2 |= ($default & 8) == 0 && $composer2.changed(animationDuration) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            i_2 |= ($default & 0x10) == 0 && $composer2.changed(animationDelay) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            // Bit 0x40000 of $changed selects changedInstance instead of changed for the
            // transition test.
            i_2 |= ($default & 0x20) == 0 && (($changed & 0x40000) == 0 ? $composer2.changed(infiniteTransition) : $composer2.changedInstance(infiniteTransition))
                ? 131072
                : 65536;
        }
        boolean isTrue = true;
        // Skipping is possible only when i_2 & 0x12493 equals 74898, meaning every slot still has
        // its low bit set and bit 0 is clear. Example: all six slots unchanged give 2 + 16 + 128 +
        // 1024 + 8192 + 65536 = 74898. A static radius (0x180) masks to 128 as well.
        if ($composer2.shouldExecute((i_2 & 0x12493) != 74898, i_2 & 1)) {
            $composer2.startDefaults();
            // On a restart pass (bit 0 set) with valid defaults, the defaults group is skipped.
            // The parameters already hold the values the restart lambda captured, so the slots of
            // computed defaults are cleared instead of being recomputed.
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                if (($default & 2) != 0) {
                    i_2 &= ~0x70;
                }
                if (($default & 8) != 0) {
                    i_2 &= ~0x1c00;
                }
                if (($default & 0x10) != 0) {
                    i_2 &= ~0xe000;
                }
                if (($default & 0x20) != 0) {
                    i_2 &= ~0x70000;
                }
            } else {
                if (defaultModifier != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (($default & 2) != 0) {
                    // An omitted color comes from MaterialTheme. Its slot is cleared to zero, so
                    // the remember test below calls changed(pulseColor) on the value itself.
                    pulseColor = e1.j1_2.O(MaterialTheme.a.a($composer2, MaterialTheme.b));
                    i_2 &= ~0x70;
                }
                if (defaultRadius != 0) {
                    // The radius slot stays static (0x180), so unlike the computed defaults it is
                    // not cleared.
                    pulseRadius = r3.h_2.k((float) 2.5);
                }
                if (($default & 8) != 0) {
                    kotlin.time.Duration.Companion aVar = kotlin.time.Duration.Companion;
                    animationDuration = e_2.s(2, DurationUnit.SECONDS);
                    i_2 &= ~0x1c00;
                }
                if (($default & 0x10) != 0) {
                    kotlin.time.Duration.Companion aVar2 = kotlin.time.Duration.Companion;
                    animationDelay = e_2.r(0.5, DurationUnit.SECONDS);
                    i_2 &= ~0xe000;
                }
                if (($default & 0x20) != 0) {
                    // Runs only when no transition is passed; the transition it remembers is
                    // labelled pulseTransition.
                    transition = InfiniteTransitionKt.rememberInfiniteTransition("pulseTransition", $composer2, 6, 0);
                    i_2 &= ~0x70000;
                }
            }
            $composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(916976776, i_2, -1, "au.net.rentatia.listen.designsystem.components.PulsingLiveDot (PulsingLiveDot.kt:46)");
            }

            // The tween's first two arguments are durationMillis and delayMillis, so the
            // Duration.w results are used as milliseconds and cut to int. FastOutSlowIn easing
            // moves quickly at first and slows near the end of each cycle.
            TweenSpec scaleTween = AnimationSpecKt.tween(
                (int) Duration.w(animationDuration),
                (int) Duration.w(animationDelay),
                androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()
            );
            // Restart makes every cycle jump back to its start values, so the ring reappears at
            // scale 1.0 and alpha 0.3 instead of shrinking back.
            RepeatMode repeatMode = RepeatMode.Restart;
            InfiniteRepeatableSpec animationSpec3 = x.AnimationBridge.infiniteRepeatable(
                scaleTween,
                repeatMode,
                0L,
                4,
                null
            );

            int transitionStable = InfiniteTransition.$stable;
            // Moves the transition's slot (bits 16-18) down to bits 1-3, the first-parameter slot
            // of animateFloat. For example, 131072 >> 15 = 4 for changed and 65536 >> 15 = 2 for
            // unchanged.
            int transitionFlags = i_2 >> 15 & 0xe;
            int specStable = InfiniteRepeatableSpec.$stable;
            State scaleState$delegate$iv2 = InfiniteTransitionKt.animateFloat(
                transition,
                1.0f,
                2.8f,
                animationSpec3,
                "scale",
                $composer2,
                transitionStable | 0x61b0 | transitionFlags | specStable << 9,
                0
            );

            // Alpha uses a spec built the same way as scale's. On the shared transition, the ring
            // is therefore fully transparent exactly when it reaches 2.8.
            State alphaState$delegate$iv = InfiniteTransitionKt.animateFloat(
                transition,
                0.3f,
                0.0f,
                x.AnimationBridge.infiniteRepeatable(
                    AnimationSpecKt.tween(
                        (int) Duration.w(animationDuration),
                        (int) Duration.w(animationDelay),
                        androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()
                    ),
                    repeatMode,
                    0L,
                    4,
                    null
                ),
                "alpha",
                $composer2,
                transitionStable | 0x61b0 | transitionFlags | specStable << 9,
                0
            );

            Modifier modifier3 = SizeKt.b(
                modifier2, r3.h_2.k(20), 0.0f, 2, null
            );

            // The draw lambda is rebuilt when the color, radius or either State changes. For
            // color, slot 16 gives 16 ^ 48 = 32, which is not above 32, and 16 & 0x30 is not 32,
            // so it is false. Slot 32 counts as changed. A cleared slot gives 0 ^ 48 = 48 and
            // falls back to changed(pulseColor). Radius counts only when its slot is exactly 256.
            // The non-short-circuit | keeps every changed() call running on each pass.
            boolean changed = ((i_2 & 0x70 ^ 0x30) > 32 && $composer2.changed(pulseColor) || (i_2 & 0x30) == 32)
                | $composer2.changed(alphaState$delegate$iv)
                | ((i_2 & 0x380) != 256 ? false : isTrue)
                | $composer2.changed(scaleState$delegate$iv2);
            Object object = $composer2.rememberedValue();
            if (changed || object == Composer.Companion.getEmpty()) {
                long color = pulseColor;
                float radius = pulseRadius;
                // Local copies fix the color and radius inside the lambda. The States are captured
                // as objects and read only when drawing.
                object = (Function1) given0 -> drawPulse(color, radius, alphaState$delegate$iv, scaleState$delegate$iv2, (DrawScope) given0);
                $composer2.updateRememberedValue(object);
            }
            // All visuals come from drawBehind on the sized modifier, which is the only argument
            // h_2.b receives besides the composer.
            androidx.compose.foundation.layout.h_2.b(DrawModifierKt.drawBehind(modifier3, (Function1) object), $composer2, 0);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        // The restart lambda captures resolved values, including a remembered transition, while
        // passing the original flags. This is what lets the restart path skip recomputing
        // defaults.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifier4 = modifier2;
            long color = pulseColor;
            float default3 = pulseRadius;
            long default4 = animationDuration;
            long default5 = animationDelay;
            InfiniteTransition transition2 = transition;
            endRestartGroup.updateScope((given0, given1) -> pulsingLiveDotRecompose(modifier4, color, default3, default4, default5, transition2, $changed, $default, (Composer) given0, (Integer) given1));
        }
    }
}
