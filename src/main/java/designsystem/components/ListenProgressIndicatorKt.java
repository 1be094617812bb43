/*
 * Provides three progress indicators in Compose form: a circular one driven by a progress
 * supplier, a circular one without progress, and a linear one driven by a progress supplier. Each
 * function folds the caller's changed and defaults ints into a dirty mask of per-parameter slots
 * and asks startedComposer.o whether to run the body. When the body runs, defaulted arguments are
 * replaced with values from ListenProgressIndicatorDefaults.INSTANCE, and everything goes to a
 * matching e1.ProgressIndicatorBridge method with a rebuilt flag word. Each function then
 * registers a restart lambda that calls it again through a private update helper.
 */
package designsystem.components;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class ListenProgressIndicatorKt {
    /**
     * Slots in dirty are three bits wide: progress 0xe, modifier 0x70, color 0x380, strokeWidth
     * 0x1c00, trackColor 0xe000 and circularDiameter 0x70000. In defaults, bits 2, 4, 8, 0x10 and
     * 0x20 mark modifier, color, strokeWidth, trackColor and circularDiameter as defaulted;
     * progress has no default.
     */
    public static final void ListenCircularProgressIndicator(Function0 progress, Modifier modifier, long color, float strokeWidth, long trackColor, int circularDiameter, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.g(progress, "progress");
        Composer startedComposer = composer.i(-936893055);
        // A slot is filled only when the caller left it zero, using the lower flag (2) or the
        // higher flag (4) according to startedComposer.D(progress); a slot the caller already set
        // is kept as passed.
        if ((changed & 6) == 0) {
            dirty = (startedComposer.D(progress) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        // A defaulted modifier gets both bits 0x30 without a check, since on a fresh pass the
        // passed value is replaced by Modifier.a_10 below.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= startedComposer.U(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            int colorFlag;
            // When color is defaulted, the && skips startedComposer.d(color) and the slot gets
            // 128, the same flag a false check gives.
            if ((defaults & 4) == 0 && startedComposer.d(color)) {
                colorFlag = 256;
            } else {
                colorFlag = 128;
            }
            dirty |= colorFlag;
        }
        int strokeWidthDefault = defaults & 8;
        if (strokeWidthDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= startedComposer.b(strokeWidth) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            int trackColorFlag;
            if ((defaults & 0x10) == 0 && startedComposer.d(trackColor)) {
                trackColorFlag = 16384;
            } else {
                trackColorFlag = 8192;
            }
            dirty |= trackColorFlag;
        }
        int diameterDefault = defaults & 0x20;
        if (diameterDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= startedComposer.c(circularDiameter) ? 131072 : 65536;
        }
        // The mask 0x12493 keeps bits 0 and 1 plus the lower flag of the other five slots (16,
        // 128, 1024, 8192, 65536). The result equals 74898 (0x12492) only when progress holds 2,
        // each other slot has its lower bit set, and bit 0 is clear. For example, a default
        // modifier's 0x30 still shows 16. In that case startedComposer.o gets false, and only
        // startedComposer.L() runs in place of the body.
        if (startedComposer.o((0x12493 & dirty) != 74898, dirty & 1)) {
            startedComposer.H();
            // With bit 0 of changed set and startedComposer.O() false, defaults are not recomputed
            // and the arguments are used as passed. On a call from the restart lambda these are
            // the resolved values captured below. Only the dirty slots of defaulted color and
            // trackColor are cleared.
            if ((changed & 1) != 0 && !startedComposer.O()) {
                startedComposer.L();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                // On a fresh pass each defaulted argument is replaced. The color and trackColor
                // slots are cleared, so the flag word sent to the bridge no longer carries the
                // result of checking the caller's value.
                if (modifierDefault != 0) {
                    actualModifier = Modifier.a_10;
                }
                if ((defaults & 4) != 0) {
                    color = ListenProgressIndicatorDefaults.INSTANCE.getCircularColor(startedComposer, 6);
                    dirty &= ~0x380;
                }
                if (strokeWidthDefault != 0) {
                    strokeWidth = ListenProgressIndicatorDefaults.INSTANCE.getStrokeWidth();
                }
                if ((defaults & 0x10) != 0) {
                    trackColor = ListenProgressIndicatorDefaults.INSTANCE.getCircularTrackColor(startedComposer, 6);
                    dirty &= ~0xe000;
                }
                if (diameterDefault != 0) {
                    circularDiameter = ListenProgressIndicatorDefaults.INSTANCE.getCircularDiameter();
                }
            }
            startedComposer.endDefaults();
            if (ComposerKt.P()) {
                ComposerKt.Y(-936893055, dirty, -1, "au.net.rentatia.listen.designsystem.components.ListenCircularProgressIndicator (ListenProgressIndicator.kt:100)");
            }
            // Slots keep their positions in the flag word. The constant 0x180000 fills the seventh
            // slot (0x380000), which belongs to the fixed r3.h_2.k(0) argument. The trailing 0
            // passes no defaults to the bridge.
            e1.ProgressIndicatorBridge.o(progress, actualModifier, color, strokeWidth, trackColor, circularDiameter, r3.h_2.k(0), startedComposer,
                    dirty & 0xe | 0x180000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | dirty & 0x70000, 0);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            startedComposer.L();
        }
        // No restart lambda is registered when startedComposer.l() returns null. The final copies
        // exist because color, strokeWidth, trackColor and circularDiameter are reassigned above,
        // and Java lambdas need effectively final captures. The original changed and defaults are
        // captured unchanged.
        ScopeUpdateScope updateScope = startedComposer.l();
        if (updateScope != null) {
            Modifier finalModifier = actualModifier;
            long finalColor = color;
            float finalStrokeWidth = strokeWidth;
            long finalTrackColor = trackColor;
            int finalDiameter = circularDiameter;
            updateScope.a((restartComposer, force) -> updateCircularProgressIndicator(progress, finalModifier, finalColor, finalStrokeWidth, finalTrackColor, finalDiameter, changed, defaults, (Composer) restartComposer, (Integer) force));
        }
    }

    /**
     * Target of the restart lambda. force is ignored, changed | 1 goes through
     * RecomposeScopeImplKt.a, defaults is passed as is, and Unit.a is returned as the lambda's
     * result.
     */
    private static final Unit updateCircularProgressIndicator(Function0 progress, Modifier modifier, long color, float strokeWidth, long trackColor, int circularDiameter, int changed, int defaults, Composer composer, int force) {
        ListenCircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, circularDiameter, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.a;
    }

    /**
     * Slots in dirty: modifier 0xe, color 0x70, strokeWidth 0x380, trackColor 0x1c00 and
     * circularStrokeWidth 0xe000. In defaults, bits 1, 2, 4, 8 and 0x10 mark the same five
     * parameters in order.
     */
    public static final void ListenCircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int circularStrokeWidth, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer startedComposer = composer.i(1267458061);
        int modifierDefault = defaults & 1;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets both bits 6 directly; there is no earlier slot, so changed
            // is or-ed in here.
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (startedComposer.U(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 0x30) == 0) {
            int colorFlag;
            if ((defaults & 2) == 0 && startedComposer.d(color)) {
                colorFlag = 32;
            } else {
                colorFlag = 16;
            }
            dirty |= colorFlag;
        }
        int strokeWidthDefault = defaults & 4;
        if (strokeWidthDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= startedComposer.b(strokeWidth) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            int trackColorFlag;
            if ((defaults & 8) == 0 && startedComposer.d(trackColor)) {
                trackColorFlag = 2048;
            } else {
                trackColorFlag = 1024;
            }
            dirty |= trackColorFlag;
        }
        int circularStrokeWidthDefault = defaults & 0x10;
        if (circularStrokeWidthDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= startedComposer.c(circularStrokeWidth) ? 16384 : 8192;
        }
        // The mask 0x2493 keeps bit 0 and the lower flag of the five slots (2, 16, 128, 1024,
        // 8192). The result equals 9362 (0x2492) only when each slot has its lower bit set and bit
        // 0 is clear, and only then is the body skipped.
        if (startedComposer.o((dirty & 0x2493) != 9362, dirty & 1)) {
            startedComposer.H();
            // Same restart rule as the progress overload, clearing 0x70 for a defaulted color and
            // 0x1c00 for a defaulted trackColor.
            if ((changed & 1) != 0 && !startedComposer.O()) {
                startedComposer.L();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = Modifier.a_10;
                }
                if ((defaults & 2) != 0) {
                    color = ListenProgressIndicatorDefaults.INSTANCE.getCircularColor(startedComposer, 6);
                    dirty &= ~0x70;
                }
                if (strokeWidthDefault != 0) {
                    strokeWidth = ListenProgressIndicatorDefaults.INSTANCE.getStrokeWidth();
                }
                if ((defaults & 8) != 0) {
                    trackColor = ListenProgressIndicatorDefaults.INSTANCE.getCircularTrackColor(startedComposer, 6);
                    dirty &= ~0x1c00;
                }
                if (circularStrokeWidthDefault != 0) {
                    circularStrokeWidth = ListenProgressIndicatorDefaults.INSTANCE.getCircularStrokeWidth();
                }
            }
            startedComposer.endDefaults();
            if (ComposerKt.P()) {
                ComposerKt.Y(1267458061, dirty, -1, "au.net.rentatia.listen.designsystem.components.ListenCircularProgressIndicator (ListenProgressIndicator.kt:128)");
            }
            // dirty & 0xfffe forwards all five slots in place with bit 0 cleared. The final 32 (1
            // << 5) is the defaults bit for the sixth argument, the literal 0.0f.
            e1.ProgressIndicatorBridge.n(actualModifier, color, strokeWidth, trackColor, circularStrokeWidth, 0.0f, startedComposer, dirty & 0xfffe, 32);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            startedComposer.L();
        }
        ScopeUpdateScope updateScope = startedComposer.l();
        if (updateScope != null) {
            Modifier finalModifier = actualModifier;
            long finalColor = color;
            float finalStrokeWidth = strokeWidth;
            long finalTrackColor = trackColor;
            int finalCircularStrokeWidth = circularStrokeWidth;
            // Captures the resolved arguments, so a restart reuses the defaults computed on this
            // pass.
            updateScope.a((restartComposer, force) -> updateCircularIndicator(finalModifier, finalColor, finalStrokeWidth, finalTrackColor, finalCircularStrokeWidth, changed, defaults, (Composer) restartComposer, (Integer) force));
        }
    }

    /**
     * Target of the restart lambda; force is ignored and changed | 1 goes through
     * RecomposeScopeImplKt.a.
     */
    private static final Unit updateCircularIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int circularStrokeWidth, int changed, int defaults, Composer composer, int force) {
        ListenCircularProgressIndicator(modifier, color, strokeWidth, trackColor, circularStrokeWidth, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.a;
    }

    /**
     * Slots in dirty: progress 0xe, modifier 0x70, color 0x380, trackColor 0x1c00 and linearLength
     * 0xe000. In defaults, bits 2, 4, 8 and 0x10 mark modifier, color, trackColor and
     * linearLength.
     */
    public static final void ListenLinearProgressIndicator(Function0 progress, Modifier modifier, long color, long trackColor, int linearLength, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.g(progress, "progress");
        Composer startedComposer = composer.i(257497499);
        if ((changed & 6) == 0) {
            dirty = (startedComposer.D(progress) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= startedComposer.U(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            int colorFlag;
            if ((defaults & 4) == 0 && startedComposer.d(color)) {
                colorFlag = 256;
            } else {
                colorFlag = 128;
            }
            dirty |= colorFlag;
        }
        if ((changed & 0xc00) == 0) {
            int trackColorFlag;
            if ((defaults & 8) == 0 && startedComposer.d(trackColor)) {
                trackColorFlag = 2048;
            } else {
                trackColorFlag = 1024;
            }
            dirty |= trackColorFlag;
        }
        int linearLengthDefault = defaults & 0x10;
        if (linearLengthDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= startedComposer.c(linearLength) ? 16384 : 8192;
        }
        // Uses the same mask and value as the argument-free circular overload, since this function
        // also has five slots. Here progress's flag 2 is the bit 1 that the mask keeps.
        if (startedComposer.o((dirty & 0x2493) != 9362, dirty & 1)) {
            startedComposer.H();
            if ((changed & 1) != 0 && !startedComposer.O()) {
                startedComposer.L();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                // Linear defaults come from getLinearColor, getLinearTrackColor and
                // getLinearLength rather than the circular getters.
                actualModifier = modifierDefault != 0 ? Modifier.a_10 : actualModifier;
                if ((defaults & 4) != 0) {
                    color = ListenProgressIndicatorDefaults.INSTANCE.getLinearColor(startedComposer, 6);
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    trackColor = ListenProgressIndicatorDefaults.INSTANCE.getLinearTrackColor(startedComposer, 6);
                    dirty &= ~0x1c00;
                }
                if (linearLengthDefault != 0) {
                    linearLength = ListenProgressIndicatorDefaults.INSTANCE.getLinearLength();
                }
            }
            startedComposer.endDefaults();
            if (ComposerKt.P()) {
                ComposerKt.Y(257497499, dirty, -1, "au.net.rentatia.listen.designsystem.components.ListenLinearProgressIndicator (ListenProgressIndicator.kt:66)");
            }
            float gapSize = r3.h_2.k(0);
            // A new stop-indicator Function1 is built only when startedComposer.B() yields
            // Composer.a.a(), and it is then handed to startedComposer.t. Any other object B
            // returns is used as the stop indicator as is.
            Object stopIndicator = startedComposer.B();
            if (stopIndicator == Composer.a.a()) {
                stopIndicator = (Function1) drawScope -> drawStopIndicator((DrawScope) drawScope);
                startedComposer.t(stopIndicator);
            }
            // 0x1b0000 is 0x30000 for the gapSize slot (0x70000) plus 0x180000 for the
            // stop-indicator slot (0x380000). The caller's five slots stay in place, and the
            // trailing 0 passes no defaults.
            e1.ProgressIndicatorBridge.v(progress, actualModifier, color, trackColor, linearLength, gapSize, (Function1) stopIndicator, startedComposer,
                    dirty & 0xe | 0x1b0000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000, 0);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            startedComposer.L();
        }
        ScopeUpdateScope updateScope = startedComposer.l();
        if (updateScope != null) {
            Modifier finalModifier = actualModifier;
            long finalColor = color;
            long finalTrackColor = trackColor;
            int finalLinearLength = linearLength;
            // Captures resolved color, trackColor and linearLength plus the original changed and
            // defaults for the restart.
            updateScope.a((restartComposer, force) -> updateLinearProgressIndicator(progress, finalModifier, finalColor, finalTrackColor, finalLinearLength, changed, defaults, (Composer) restartComposer, (Integer) force));
        }
    }

    // Draws nothing at the end of the linear track.
    private static final Unit drawStopIndicator(DrawScope drawScope) {
        Intrinsics.g(drawScope, "$this$LinearProgressIndicator");
        return Unit.a;
    }

    /**
     * Target of the restart lambda; force is ignored and changed | 1 goes through
     * RecomposeScopeImplKt.a.
     */
    private static final Unit updateLinearProgressIndicator(Function0 progress, Modifier modifier, long color, long trackColor, int linearLength, int changed, int defaults, Composer composer, int force) {
        ListenLinearProgressIndicator(progress, modifier, color, trackColor, linearLength, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.a;
    }
}
