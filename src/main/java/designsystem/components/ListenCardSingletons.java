package designsystem.components;

import androidx.compose.foundation.layout.z_2;
import androidx.compose.ui.Modifier;

import e1.k3_2;
import e1.ra_2;
import e1.sc_2;

import f50.j0_2;

import j1.l_2;
import j1.v_2;

import r1.h_2;

import v50.p_2;
import v50.q_2;

import w50.t_2;

/**
 * Holds the card's composable lambdas as shared singletons, including the sample card layouts.
 */
public final class ListenCardSingletons {

    private static q_2 backgroundCard = h_2.b(-1502048720, false,
            (q_2) (content, composer, changed) -> backgroundCard$lambda$0((p_2) content, (l_2) composer, (Integer) changed));

    private static p_2 titleText = h_2.b(1134392986, false,
            (p_2) (composer, changed) -> titleText$lambda$4((l_2) composer, (Integer) changed));

    private static q_2 contentSlot = h_2.b(-2015498517, false,
            (q_2) (scope, composer, changed) -> contentSlot$lambda$6((e0.q_2) scope, (l_2) composer, (Integer) changed));

    private static p_2 imageContent = h_2.b(694176453, false,
            (p_2) (composer, changed) -> imageContent$lambda$8((l_2) composer, (Integer) changed));

    private static p_2 plainCard = h_2.b(-1696906326, false,
            (p_2) (composer, changed) -> plainCard$lambda$9((l_2) composer, (Integer) changed));

    public static final ListenCardSingletons INSTANCE = new ListenCardSingletons();

    public final q_2 getBackgroundCard() {
        return ListenCardSingletons.backgroundCard;
    }

    /**
     * bgContent is compared by identity, so passing a new lambda on each composition defeats
     * skipping.
     */
    private static final j0_2 backgroundCard$lambda$0(p_2 bgContent, l_2 composer, int changed) {
        t_2.g(bgContent, "bgContent");
        if((changed & 6) == 0) {
            // Flags 4 when the lambda instance differs from the remembered one and 2 when it is
            // the same.
            changed |= (composer.D(bgContent) ? 4 : 2);
        }
        if(composer.o((changed & 0x13) != 18, changed & 1)) {
            if(v_2.P()) {
                v_2.Y(-1502048720, changed, -1, "au.net.rentatia.listen.designsystem.components.ComposableSingletons$ListenCardKt.lambda$-1502048720.<anonymous> (ListenCard.kt:156)");
            }
            // The inner lambda captures bgContent, so it is tracked (true) and rebuilt when
            // bgContent changes; 54 marks its arguments stable.
            ra_2.c(null, null, 0L, 0L, 0.0f, 0.0f, null, h_2.d(1459670795, true,
                    (p_2) (innerComposer, innerChanged) -> bgContentSlot(bgContent, (l_2) innerComposer, (Integer) innerChanged),
                    composer, 54), composer, 0xC00000, 0x7F);
            if(v_2.P()) {
                v_2.X();
            }
        }
        else {
            composer.L();
        }
        return j0_2.a;
    }

    // Draws the caller's background content inside the surface
    private static final j0_2 bgContentSlot(p_2 bgContent, l_2 composer, int changed) {
        if(composer.o((changed & 3) != 2, changed & 1)) {
            if(v_2.P()) {
                v_2.Y(1459670795, changed, -1, "au.net.rentatia.listen.designsystem.components.ComposableSingletons$ListenCardKt.lambda$-1502048720.<anonymous>.<anonymous> (ListenCard.kt:156)");
            }
            // Called with flag 0, so the background content decides for itself whether to skip.
            bgContent.invoke(composer, 0);
            if(v_2.P()) {
                v_2.X();
            }
        }
        else {
            composer.L();
        }
        return j0_2.a;
    }

    private static final j0_2 imageContent$lambda$8(l_2 composer, int changed) {
        if(composer.o((changed & 3) != 2, changed & 1)) {
            if(v_2.P()) {
                v_2.Y(694176453, changed, -1, "au.net.rentatia.listen.designsystem.components.ComposableSingletons$ListenCardKt.lambda$694176453.<anonymous> (ListenCard.kt:231)");
            }
            // 0x1B0006 marks the modifier, shape and contentSlot as static; 30 lets the four
            // parameters passed as null or zero use their defaults.
            ListenCardKt.ListenCard(z_2.n(Modifier.Companion, r3.h_2.k(16)), null, null, 0.0f, null, z_2.e(r3.h_2.k(16)), contentSlot, composer, 0x1B0006, 30);
            if(v_2.P()) {
                v_2.X();
            }
        }
        else {
            composer.L();
        }
        return j0_2.a;
    }

    private static final j0_2 plainCard$lambda$9(l_2 composer, int changed) {
        if(composer.o((changed & 3) != 2, changed & 1)) {
            if(v_2.P()) {
                v_2.Y(-1696906326, changed, -1, "au.net.rentatia.listen.designsystem.components.ComposableSingletons$ListenCardKt.lambda$-1696906326.<anonymous> (ListenCard.kt:230)");
            }
            ra_2.c(null, null, 0L, 0L, 0.0f, 0.0f, null, imageContent, composer, 0xC00000, 0x7F);
            if(v_2.P()) {
                v_2.X();
            }
        }
        else {
            composer.L();
        }
        return j0_2.a;
    }

    private static final j0_2 titleText$lambda$4(l_2 composer, int changed) {
        if(composer.o((changed & 3) != 2, changed & 1)) {
            if(v_2.P()) {
                v_2.Y(1134392986, changed, -1, "au.net.rentatia.listen.designsystem.components.ComposableSingletons$ListenCardKt.lambda$1134392986.<anonymous> (ListenCard.kt:235)");
            }
            // Flag 6 marks the literal text as static; 0x3FFFE defaults every other parameter.
            sc_2.j("A Card", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x3FFFE);
            if(v_2.P()) {
                v_2.X();
            }
        }
        else {
            composer.L();
        }
        return j0_2.a;
    }

    private static final j0_2 contentSlot$lambda$6(e0.q_2 columnScope, l_2 composer, int changed) {
        t_2.g(columnScope, "$this$ListenCard");
        if(composer.o((changed & 0x11) != 16, changed & 1)) {
            if(v_2.P()) {
                v_2.Y(-2015498517, changed, -1, "au.net.rentatia.listen.designsystem.components.ComposableSingletons$ListenCardKt.lambda$-2015498517.<anonymous> (ListenCard.kt:235)");
            }
            // Applies the theme's title style to titleText for this slot only; 48 marks titleText
            // as static.
            sc_2.h(k3_2.a.e(composer, k3_2.b).y(), titleText, composer, 48);
            sc_2.j("Some content shown inside a card", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x3FFFE);
            if(v_2.P()) {
                v_2.X();
            }
        }
        else {
            composer.L();
        }
        return j0_2.a;
    }
}
