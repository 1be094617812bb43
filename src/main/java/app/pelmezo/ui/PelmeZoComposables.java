/*
 * Holds one cached composable lambda, created once through r1.h_2.b under key 97077483, that shows
 * the up-next string resource resolved through e_2.a with sc_2.j's default styling. INSTANCE and
 * getPelmeZoLambda give access to it. The static lambda forwards to invokeUpNextContent, which
 * calls the private body.
 */
package app.pelmezo.ui;

import a3.e_2;

import e1.sc_2;

import f50.j0_2;

import j1.l_2;
import j1.v_2;

import app.R;

import v50.p_2;

public final class PelmeZoComposables {
    public static final PelmeZoComposables INSTANCE = new PelmeZoComposables();
    private static p_2 pelmeZoLambda = r1.h_2.b(97077483, false,
            (p_2) (composer, changed) -> invokeUpNextContent((l_2) composer, (Integer) changed));

    public static j0_2 invokeUpNextContent(l_2 composer, int changed) {
        return upNextContent(composer, changed);
    }

    private static final j0_2 upNextContent(l_2 composer, int changed) {
        // When composer.o rejects the (changed & 3) != 2 test, the body is skipped with L();
        // otherwise the text is drawn between paired trace markers.
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (v_2.P()) {
                v_2.Y(97077483, changed, -1,
                        "au.net.rentatia.listen.features.player.pelmezo.ui.ComposableSingletons$PelmeZoKt.lambda$97077483.<anonymous> (PelmeZo.kt:63)");
            }
            sc_2.j(e_2.a(R.string.pelmezo_up_next, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 262142);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            composer.L();
        }
        return j0_2.a;
    }

    public final p_2 getPelmeZoLambda() {
        return PelmeZoComposables.pelmeZoLambda;
    }
}
