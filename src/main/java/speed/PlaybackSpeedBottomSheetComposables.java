/*
 * Holds three lambdas wrapped once at class load by h_2.b, each under its own integer key.
 * sheetTitleLambda is the only one exposed; it renders the resIdT string as text with a semantics
 * modifier and fills the title box in showBottomSheet. previewLambda draws showBottomSheet over a
 * fresh PreviewSpeedState, and dividerLambda hands previewLambda to ra_2.c. Each body runs only
 * when composer.o allows it; otherwise it calls L.
 */
package speed;

import j1.l_2;
import a3.e_2;

import androidx.compose.ui.d_2;

import app.theme.ColorRes;

import c3.d0_2;
import c3.f0_2;
import c3.u_2;

import e1.ra_2;
import e1.sc_2;

import f50.j0_2;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import j1.v_2;

import r1.h_2;

import v50.p_2;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class PlaybackSpeedBottomSheetComposables {
    /**
     * Singleton through which showBottomSheet reaches sheetTitleLambda.
     */
    public static final PlaybackSpeedBottomSheetComposables INSTANCE = new PlaybackSpeedBottomSheetComposables();
    private static final p_2 dividerLambda = h_2.b(-29827119, false,
            (Function2) (obj, obj2) -> dividerLambda$lambda$0((Composer) obj, (Integer) obj2));
    private static final p_2 previewLambda = h_2.b(1905811500, false,
            (Function2) (obj, obj2) -> previewLambda$lambda$1((Composer) obj, (Integer) obj2));
    private static p_2 sheetTitleLambda = h_2.b(-200754039, false,
            (Function2) (obj, obj2) -> sheetTitleLambda$lambda$0((Composer) obj, (Integer) obj2));

    private static final Unit dividerLambda$lambda$0(Composer composer, int changed) {
        // (changed & 3) != 2 is the first argument to o: any value of the lowest two bits other
        // than 2 leads into the body. When o returns false, the else branch only calls L.
        if (composer.o((changed & 3) != 2, changed & 1)) {
            // Y and X are called only while v_2.P() is true, always as a pair around the body and
            // tagged with this lambda's key.
            if (v_2.P()) {
                v_2.Y(-29827119, changed, -1, "au.net.rentatia.listen.features.player.playbackspeed.ComposableSingletons$PlaybackSpeedBottomSheetKt.lambda$-29827119.<anonymous> (PlaybackSpeedBottomSheet.kt:144)");
            }
            // Hands previewLambda to ra_2.c, leaving the other leading arguments null or zero.
            ra_2.c(null, null, 0L, 0L, 0.0f, 0.0f, null, previewLambda, composer, 12582912, 127);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            composer.L();
        }
        return j0_2.a;
    }

    private static final Unit previewLambda$lambda$1(Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (v_2.P()) {
                v_2.Y(1905811500, changed, -1, "au.net.rentatia.listen.features.player.playbackspeed.ComposableSingletons$PlaybackSpeedBottomSheetKt.lambda$1905811500.<anonymous> (PlaybackSpeedBottomSheet.kt:145)");
            }
            // Creates a fresh PreviewSpeedState on every run. The null modifier with defaults 2
            // makes showBottomSheet fall back to d_2.a_10.
            PlaybackSpeedBottomSheetKt.showBottomSheet(new PreviewSpeedState(), null, composer, 0, 2);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            composer.L();
        }
        return j0_2.a;
    }

    private static final Unit sheetTitleLambda$lambda$0(Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (v_2.P()) {
                v_2.Y(-200754039, changed, -1, "au.net.rentatia.listen.features.player.playbackspeed.ComposableSingletons$PlaybackSpeedBottomSheetKt.lambda$-200754039.<anonymous> (PlaybackSpeedBottomSheet.kt:51)");
            }
            // Title text is looked up through e_2.a with ColorRes.resIdT.
            String title = e_2.a(ColorRes.resIdT, composer, 0);
            d_2.a_2 companion = d_2.a_10;
            // The semantics lambda is built only when the value read back equals Composer's Empty
            // sentinel, and is then handed to t. It captures nothing, so no other condition
            // rebuilds it.
            Object value = composer.B();
            if (value == Composer.Companion.getEmpty()) {
                value = (v50.l_2) obj -> sheetTitleLambda$lambda$0$lambda$0((f0_2) obj);
                composer.t(value);
            }
            sc_2.j(title, u_2.d(companion, false, (v50.l_2) value, 1, null), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            composer.L();
        }
        return j0_2.a;
    }

    private static final j0_2 sheetTitleLambda$lambda$0$lambda$0(f0_2 semantics) {
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        d0_2.r(semantics);
        return j0_2.a;
    }

    /**
     * Read by showBottomSheet as the content of its title box.
     */
    public final p_2 getSheetTitleLambda() {
        return sheetTitleLambda;
    }
}
