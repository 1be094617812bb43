/*
 * Holds composable lambdas that are built once when the class loads and shared from then on. Five
 * of them, reached through instance getters, each draw TransportControlsKt.EmptySpacer.
 * sliderBlock passes trailingRowBlock as the content of ra_2.c, and trailingRowBlock draws
 * TransportControls with a default transport state. Each content method traces under the same key
 * its lambda was created with, then either skips or makes its single call.
 */
package player.fullscreen.ui;

import androidx.compose.foundation.layout.e0_2;
import androidx.compose.foundation.layout.z_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import j1.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import r1.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import e1.ra_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TransportControlsSingletons {
    /**
     * Sole instance; the getters are instance methods but return static fields, so every caller
     * gets the same lambda objects.
     */
    public static final TransportControlsSingletons INSTANCE = new TransportControlsSingletons();
    /**
     * Created with key -1630339636, the key its content method traces under; the lambda captures
     * no values, so one instance serves every call site.
     */
    private static Function2 controlsBlock64 = ComposableLambdaKt.b(-1630339636, false, new Function2() {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            return TransportControlsSingletons.controlsBlock64Content((Composer) obj, ((Integer) obj2).intValue());
        }
    });
    /**
     * Same pattern as controlsBlock64 with its own key; the content is identical, so only the key
     * tells the two apart in the composer.
     */
    private static Function2 controlsBlock65 = ComposableLambdaKt.b(272282215, false, new Function2() {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            return TransportControlsSingletons.controlsBlock65Content((Composer) obj, ((Integer) obj2).intValue());
        }
    });
    private static Function2 controlsBlock66 = ComposableLambdaKt.b(-539017698, false, new Function2() {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            return TransportControlsSingletons.controlsBlock66Content((Composer) obj, ((Integer) obj2).intValue());
        }
    });
    private static Function2 controlsBlock67 = ComposableLambdaKt.b(-1834689970, false, new Function2() {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            return TransportControlsSingletons.controlsBlock67Content((Composer) obj, ((Integer) obj2).intValue());
        }
    });
    private static Function2 controlsBlock68 = ComposableLambdaKt.b(-1926055181, false, new Function2() {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            return TransportControlsSingletons.controlsBlock68Content((Composer) obj, ((Integer) obj2).intValue());
        }
    });
    /**
     * Has no getter; sliderBlockContent passes it as content to ra_2.c.
     */
    private static Function2 trailingRowBlock = ComposableLambdaKt.b(-295686297, false, new Function2() {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            return TransportControlsSingletons.trailingRowBlockContent((Composer) obj, ((Integer) obj2).intValue());
        }
    });
    /**
     * Has no getter; its content wraps trailingRowBlock.
     */
    private static Function2 sliderBlock = ComposableLambdaKt.b(1367524300, false, new Function2() {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            return TransportControlsSingletons.sliderBlockContent((Composer) obj, ((Integer) obj2).intValue());
        }
    });

    /**
     * Each getter returns the same object on every call.
     */
    public final Function2 getControlsBlock64() {
        return controlsBlock64;
    }

    public final Function2 getControlsBlock67() {
        return controlsBlock67;
    }

    public final Function2 getControlsBlock68() {
        return controlsBlock68;
    }

    public final Function2 getControlsBlock66() {
        return controlsBlock66;
    }

    public final Function2 getControlsBlock65() {
        return controlsBlock65;
    }

    /**
     * The only parameter bits are in $changed: ($changed & 3) != 2 is false just for 2, so
     * $changed = 2 lets the composer skip to L(), while 3, with bit 0 set as a restart sets it,
     * forces the spacer to be drawn.
     */
    private static final Unit controlsBlock64Content(Composer content, int $changed) {
        if (content.o(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-1630339636, $changed, -1, "example.radio.listen.features.player.fullscreen.ui.ComposableSingletons$TransportControlsKt.lambda$-1630339636.<anonymous> (TransportControls.kt:64)");
            }
            // The trailing 1 is a default mask marking the first argument as omitted, so the null
            // gives way to EmptySpacer's own default.
            TransportControlsKt.EmptySpacer(null, content, 0, 1);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            content.L();
        }
        return Unit.a;
    }

    /**
     * Identical to controlsBlock64Content apart from the trace key.
     */
    private static final Unit controlsBlock65Content(Composer content, int $changed) {
        if (content.o(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(272282215, $changed, -1, "example.radio.listen.features.player.fullscreen.ui.ComposableSingletons$TransportControlsKt.lambda$272282215.<anonymous> (TransportControls.kt:65)");
            }
            TransportControlsKt.EmptySpacer(null, content, 0, 1);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            content.L();
        }
        return Unit.a;
    }

    /**
     * Identical to controlsBlock64Content apart from the trace key.
     */
    private static final Unit controlsBlock66Content(Composer content, int $changed) {
        if (content.o(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-539017698, $changed, -1, "example.radio.listen.features.player.fullscreen.ui.ComposableSingletons$TransportControlsKt.lambda$-539017698.<anonymous> (TransportControls.kt:66)");
            }
            TransportControlsKt.EmptySpacer(null, content, 0, 1);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            content.L();
        }
        return Unit.a;
    }

    /**
     * Identical to controlsBlock64Content apart from the trace key.
     */
    private static final Unit controlsBlock67Content(Composer content, int $changed) {
        if (content.o(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-1834689970, $changed, -1, "example.radio.listen.features.player.fullscreen.ui.ComposableSingletons$TransportControlsKt.lambda$-1834689970.<anonymous> (TransportControls.kt:67)");
            }
            TransportControlsKt.EmptySpacer(null, content, 0, 1);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            content.L();
        }
        return Unit.a;
    }

    /**
     * Identical to controlsBlock64Content apart from the trace key.
     */
    private static final Unit controlsBlock68Content(Composer content, int $changed) {
        if (content.o(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-1926055181, $changed, -1, "example.radio.listen.features.player.fullscreen.ui.ComposableSingletons$TransportControlsKt.lambda$-1926055181.<anonymous> (TransportControls.kt:68)");
            }
            TransportControlsKt.EmptySpacer(null, content, 0, 1);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            content.L();
        }
        return Unit.a;
    }

    private static final Unit trailingRowBlockContent(Composer $composer, int $changed) {
        if ($composer.o(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-295686297, $changed, -1, "example.radio.listen.features.player.fullscreen.ui.ComposableSingletons$TransportControlsKt.lambda$-295686297.<anonymous> (TransportControls.kt:178)");
            }
            // Mask 63 sets the low six bits, one per boolean, so the six false values give way to
            // createTransportState's defaults. e0_2.h's mask 1 likewise leaves its 0.0f to the
            // default before z_2.n applies 16. The flag 48 (0x30) fills the modifier's comparison
            // slot, as AdditionalActions does for a modifier that is never compared.
            TransportControlsKt.TransportControls(TransportControlsKt.createTransportState$default(false, false, false, false, false, false, 63, null), z_2.n(e0_2.h(Modifier.Companion, 0.0f, 1, null), r3.h_2.k(16)), $composer, 48, 0);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            $composer.L();
        }
        return Unit.a;
    }

    private static final Unit sliderBlockContent(Composer $composer, int $changed) {
        if ($composer.o(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(1367524300, $changed, -1, "example.radio.listen.features.player.fullscreen.ui.ComposableSingletons$TransportControlsKt.lambda$1367524300.<anonymous> (TransportControls.kt:177)");
            }
            // Mask 127 sets the low seven bits, so the seven null and zero values before
            // trailingRowBlock fall back to ra_2.c's defaults, and only trailingRowBlock is
            // actually supplied.
            ra_2.c(null, null, 0L, 0L, 0.0f, 0.0f, null, trailingRowBlock, $composer, 12582912, 127);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            $composer.L();
        }
        return Unit.a;
    }
}
