/*
 * AsyncIcon builds a dirty mask from changed and defaults, with one three-bit slot per parameter
 * in parameter order. It then either skips its body or fills in defaults for omitted parameters
 * and passes everything to u_2.a, with the tint converted through DrawBridge.tint. Whatever values
 * it resolved, or received when skipped, are captured by a restart lambda registered on the scope
 * returned by l(). That lambda calls invokeAsyncIcon, which re-enters with the original defaults
 * mask and bit 0 of changed set, so the defaults branch can tell a restart from a first call.
 */
package designsystem.components;

import androidx.compose.ui.d_2;
import androidx.compose.ui.Modifier;

import d2.o1_2;

import androidx.compose.material3.ContentColorKt;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import f50.Unit;

import j1.Composer;
import androidx.compose.runtime.ComposerKt;
import j1.b4_2;
import androidx.compose.runtime.RecomposeScopeImplKt;

import t2.ContentScale;
import androidx.compose.ui.layout.ContentScale;

import tj.u_2;

import v50.Function1;

import w1.Alignment;

public abstract class AsyncIconKt {

    /**
     * AsyncIcon loads an image asynchronously and draws it tinted, with defaults suited to icons.
     */
    public static final void AsyncIcon(Object model, String contentDescription, Modifier modifier, Function1 transform, Function1 onState, Alignment alignment, ContentScale contentScale, float alpha, long tint, int filterQuality, Composer composer, int changed, int defaults) {
        int dirty;
        Composer restartComposer = composer.i(1407856459);
        // A slot is filled only when the caller left it at zero, and the caller's bits are kept.
        // For example, changed = 0 with D(model) returning false gives dirty = 2.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.D(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.U(contentDescription) ? 32 : 16;
        }
        // A parameter whose defaults bit is set gets its whole slot filled, here 384 = 128+256, so
        // it is never compared.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= restartComposer.U(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            int transformDefault = defaults & 8;
            // transform, tint and filterQuality are compared only when their defaults bit is
            // clear. When omitted they get the lower value, 1024 here, because their default is
            // computed later and the slot is then cleared.
            dirty |= transformDefault == 0 && restartComposer.D(transform) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= restartComposer.D(onState) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= restartComposer.U(alignment) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= restartComposer.U(contentScale) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= restartComposer.b(alpha) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            int tintDefault = defaults & 256;
            dirty |= tintDefault == 0 && restartComposer.d(tint) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            int filterQualityDefault = defaults & 512;
            dirty |= filterQualityDefault == 0 && restartComposer.c(filterQuality) ? 536870912 : 268435456;
        }
        // These copies start as the arguments and are overwritten only in the defaults branch, so
        // a skipped call still hands the caller's values to the restart lambda.
        d_2 currentModifier = modifier;
        Function1 currentTransform = transform;
        Function1 currentOnState = onState;
        Alignment currentAlignment = alignment;
        ContentScale currentContentScale = contentScale;
        float currentAlpha = alpha;
        long currentTint = tint;
        int currentFilterQuality = filterQuality;
        // 306783378 is 2+16+128+1024+8192+65536+524288+4194304+33554432+268435456, the lower value
        // of each of the ten slots, and 306783379 adds bit 0. o gets false, and the body is
        // skipped through L() below, only when every slot holds its lower value and bit 0 is
        // clear.
        if (restartComposer.o((306783379 & dirty) != 306783378, dirty & 1)) {
            restartComposer.H();
            // With bit 0 set and O() false, the call is a restart that carries values already
            // resolved, so no default is recomputed and only the computed-default slots are
            // cleared.
            if ((changed & 1) != 0 && !restartComposer.O()) {
                restartComposer.L();
                if ((defaults & 8) != 0) {
                    // -7169 is the complement of 7168 = 1024+2048+4096, so this clears transform's
                    // three slot bits.
                    dirty &= -7169;
                }
                if ((defaults & 256) != 0) {
                    // -234881025 likewise clears 33554432+67108864+134217728 (tint's slot), and
                    // -1879048193 clears 268435456+536870912+1073741824 (filterQuality's slot).
                    dirty &= -234881025;
                }
                if ((defaults & 512) != 0) {
                    dirty &= -1879048193;
                }
            } else {
                // The defaults bits map to positions: 4 is modifier, 8 transform, 16 onState, 32
                // alignment, 64 contentScale, 128 alpha, 256 tint and 512 filterQuality. model and
                // contentDescription have no bit.
                currentModifier = (defaults & 4) != 0 ? d_2.a_10 : modifier;
                if ((defaults & 8) != 0) {
                    currentTransform = coil.compose.AsyncImagePainter.Companion.getDefaultTransform();
                    dirty &= -7169;
                }
                currentOnState = (defaults & 16) != 0 ? null : onState;
                currentAlignment = (defaults & 32) != 0 ? Alignment.a.e() : alignment;
                currentContentScale = (defaults & 64) != 0 ? ContentScale.Companion.getFit() : contentScale;
                currentAlpha = (defaults & 128) != 0 ? 1.0f : alpha;
                if ((defaults & 256) != 0) {
                    // The default tint is read from the ContentColorKt composition local, so it follows the
                    // theme in effect at this call site.
                    currentTint = o1_2.w(restartComposer.consume(ContentColorKt.getLocalContentColor()));
                    dirty &= -234881025;
                }
                if ((defaults & 512) != 0) {
                    currentFilterQuality = d2.DrawBridge.defaultFilterQuality();
                    dirty &= -1879048193;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.P()) {
                ComposerKt.Y(1407856459, dirty, -1, "au.net.rentatia.listen.designsystem.components.AsyncIcon (AsyncIcon.kt:53)");
            }
            u_2.a(model, contentDescription, currentModifier, currentTransform, currentOnState, currentAlignment, currentContentScale, currentAlpha, d2.DrawBridge.tint(currentTint), currentFilterQuality, false, restartComposer, dirty & 1912602622, 0, 1024);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            restartComposer.L();
        }
        b4_2 updateScope = restartComposer.l();
        if (updateScope != null) {
            d_2 scopeModifier = currentModifier;
            Function1 scopeTransform = currentTransform;
            Function1 scopeOnState = currentOnState;
            Alignment scopeAlignment = currentAlignment;
            ContentScale scopeContentScale = currentContentScale;
            float scopeAlpha = currentAlpha;
            long scopeTint = currentTint;
            int scopeFilterQuality = currentFilterQuality;
            // The lambda passes the caller's own changed and defaults rather than dirty, while the
            // scope-local copies carry this call's resolved values.
            updateScope.a((nextComposer, nextChangedNative) -> {
                return invokeAsyncIcon(model, contentDescription, scopeModifier, scopeTransform, scopeOnState, scopeAlignment, scopeContentScale, scopeAlpha, scopeTint, scopeFilterQuality, changed, defaults, (Composer) nextComposer, ((Integer) nextChangedNative).intValue());
            });
        }
    }

    /**
     * Restart target. Setting bit 0 via RecomposeScopeImplKt.a(changed | 1) tells AsyncIcon this is a forced
     * recomposition with the original defaults mask.
     */
    private static final Unit invokeAsyncIcon(Object data, String contentDescription, Modifier modifier, Function1 transform, Function1 onState, Alignment alignment, ContentScale contentScale, float alpha, long tint, int filterQuality, int changed, int defaults, Composer composer, int changedFlags) {
        AsyncIcon(data, contentDescription, modifier, transform, onState, alignment, contentScale, alpha, tint, filterQuality, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.a;
    }
}
