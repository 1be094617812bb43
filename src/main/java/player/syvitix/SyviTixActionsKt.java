/*
 * Two composable buttons, CallInAction and TextInAction, each render
 * ListenButton.ListenSurfaceButton with the caller's onClick, the given modifier passed through
 * e0_2.h, and a content lambda from SyviTixSingletons. Both use the same compiled Compose shape.
 * They fold parameter state into a changed mask, then run or skip the body based on that mask.
 * They then register a lambda that calls the function again with bit 0 of $changed set.
 * TextInAction differs only in its group key, trace text and content lambda, so a change to one
 * usually needs the same change in the other.
 */
package player.syvitix;

import androidx.compose.foundation.layout.e0_2;
import androidx.compose.ui.d_2;

import app.designsystem.buttons.ListenButton;

import f50.j0_2;

import j1.b4_2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import j1.l_2;
import androidx.compose.runtime.ComposerKt;

import v50.a_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Call-in and text-in action buttons.
 */
@SuppressWarnings("unused")
public abstract class SyviTixActionsKt {
    public static final void CallInAction(a_2 onClick, d_2 modifier, l_2 $composer, final int $changed, final int $default) {
        int i;
        int i2;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        l_2 $this$CallInAction = $composer.i(545179827);
        // Bits 1–2 of $changed hold the onClick slot. The composer is asked only when both bits
        // are clear, and the code ORs in 4 when D returns true and 2 otherwise.
        if (($changed & 6) == 0) {
            if ($this$CallInAction.D(onClick)) {
                i = 4;
            } else {
                i = 2;
            }
            i2 = i | $changed;
        } else {
            i2 = $changed;
        }
        // Bit 1 of $default means the caller left modifier out, and its slot (bits 4–5) is then
        // set to 48. Otherwise, if the caller left the slot empty, it gets 32 or 16 from the U
        // check. Example: $changed 0, $default 2 and D true give 4 | 48 = 52.
        if (($default & 2) != 0) {
            i2 |= 48;
        } else if (($changed & 48) == 0) {
            i2 |= $this$CallInAction.U(modifier) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 and the low bit of each slot, and 18 means both slots read 2 or 3
        // with bit 0 clear. In the example, 52 & 19 = 16, so true is passed; with D false, 50 & 19
        // = 18 and false is passed.
        if ($this$CallInAction.o((i2 & 19) != 18, i2 & 1)) {
            if (($default & 2) != 0) {
                modifier = d_2.a_10;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(545179827, i2, -1, "au.net.rentatia.listen.features.player.syvitix.CallInAction (SyviTixActions.kt:37)");
            }
            // (i2 & 14) forwards the onClick slot. 196608 is 3 << 16, the slot of the sixth
            // argument (the shared content lambda). Default mask 28 covers arguments 2–4, which
            // are passed as false, null and null.
            ListenButton.ListenSurfaceButton(onClick, e0_2.h(modifier, 0.0f, 1, null), false, null, null, SyviTixSingletons.INSTANCE.getLambda_1067727125$app_release(), $this$CallInAction, (i2 & 14) | 196608, 28);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $this$CallInAction.L();
        }
        // The registered lambda captures the modifier as it stood after defaulting, but it also
        // passes $default unchanged, so the default branch runs again on the next call.
        b4_2 it = $this$CallInAction.l();
        if (it != null) {
            d_2 capturedModifier = modifier;
            it.a((nextComposer, nextChanged) -> {
                return SyviTixActionsKt.CallInAction$lambda$7(onClick, capturedModifier, $changed, $default, (l_2) nextComposer, (Integer) nextChanged);
            });
        }
    }

    /**
     * ORing 1 into $changed sets bit 0, so the rerun passes 1 as the second argument of the run
     * check at the top of CallInAction.
     */
    private static final j0_2 CallInAction$lambda$7(a_2 $onClick, d_2 $modifier, int $changed, int $default, l_2 $composer, int $force) {
        CallInAction($onClick, $modifier, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return j0_2.a;
    }

    /**
     * Same mask steps as CallInAction, with its own group key and the text-in content lambda.
     */
    public static final void TextInAction(a_2 onClick, d_2 modifier, l_2 $composer, final int $changed, final int $default) {
        int i;
        int i2;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        l_2 $this$TextInAction = $composer.i(-93472188);
        if (($changed & 6) == 0) {
            if ($this$TextInAction.D(onClick)) {
                i = 4;
            } else {
                i = 2;
            }
            i2 = i | $changed;
        } else {
            i2 = $changed;
        }
        if (($default & 2) != 0) {
            i2 |= 48;
        } else if (($changed & 48) == 0) {
            i2 |= $this$TextInAction.U(modifier) ? 32 : 16;
        }
        if ($this$TextInAction.o((i2 & 19) != 18, i2 & 1)) {
            if (($default & 2) != 0) {
                modifier = d_2.a_10;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-93472188, i2, -1, "au.net.rentatia.listen.features.player.syvitix.TextInAction (SyviTixActions.kt:63)");
            }
            ListenButton.ListenSurfaceButton(onClick, e0_2.h(modifier, 0.0f, 1, null), false, null, null, SyviTixSingletons.INSTANCE.getLambda_429075110$app_release(), $this$TextInAction, (i2 & 14) | 196608, 28);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $this$TextInAction.L();
        }
        b4_2 it = $this$TextInAction.l();
        if (it != null) {
            d_2 capturedModifier = modifier;
            it.a((nextComposer, nextChanged) -> {
                return SyviTixActionsKt.TextInAction$lambda$10(onClick, capturedModifier, $changed, $default, (l_2) nextComposer, (Integer) nextChanged);
            });
        }
    }

    private static final j0_2 TextInAction$lambda$10(a_2 $onClick, d_2 $modifier, int $changed, int $default, l_2 $composer, int $force) {
        TextInAction($onClick, $modifier, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return j0_2.a;
    }
}
