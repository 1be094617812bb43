package app.pelmezo.ui;

import a3.e_2;

import e1.sc_2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import j1.v_2;

import app.R;

import kotlin.jvm.functions.Function2;

public final class PelmeZoComposables {
    public static final PelmeZoComposables INSTANCE = new PelmeZoComposables();
    /**
     * Built once as a static, non-restartable composable lambda keyed by its own group key.
     */
    private static Function2 pelmeZoLambda = r1.h_2.b(97077483, false,
            (Function2) (composer, changed) -> invokeUpNextContent((Composer) composer, (Integer) changed));

    public static Unit invokeUpNextContent(Composer composer, int changed) {
        return upNextContent(composer, changed);
    }

    private static final Unit upNextContent(Composer composer, int changed) {
        // The skip check has to come before anything is emitted so that an unchanged pass does no
        // work.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (v_2.P()) {
                v_2.Y(97077483, changed, -1,
                        "au.net.rentatia.listen.features.player.pelmezo.ui.ComposableSingletons$PelmeZoKt.lambda$97077483.<anonymous> (PelmeZo.kt:63)");
            }
            // Shows the localised up-next string using the default text style, since no style
            // argument is passed.
            sc_2.j(e_2.a(R.string.pelmezo_up_next, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 262142);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the shared static instance each time rather than a newly built lambda.
     */
    public final Function2 getPelmeZoLambda() {
        return PelmeZoComposables.pelmeZoLambda;
    }
}
