/*
 * Shows one ListenButton.ListenPrimaryButton whose content is
 * ContinueButtonSingletons.INSTANCE.getPrimaryButtonLambda(). It passes onClick straight through
 * and passes modifier through e0_2.h. Bits from changed and defaults are folded into dirty, which
 * decides whether the body runs or restartComposer.L() is called instead.
 */
package onboarding.components;

import androidx.compose.foundation.layout.e0_2;
import androidx.compose.ui.d_2;

import app.designsystem.buttons.ListenButton;

import f50.Unit;

import j1.Composer;
import j1.ComposerKt;
import j1.b4_2;
import j1.g3_2;

import v50.Function0;

import w50.Intrinsics;

public abstract class ContinueButtonKt {
    public static final void continueButton(Function0<Unit> onClick, d_2 modifier, Composer composer, int changed, int defaults) {
        int dirty;
        Intrinsics.g(onClick, "onClick");
        Composer restartComposer = composer.i(-1569266515);
        // When bits 6 of changed are clear, onClick's pair is set here: 4 if
        // restartComposer.D(onClick) is true, otherwise 2.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.D(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restartComposer.U(modifier) ? 32 : 16;
        }
        // 19 covers bits 1, 2 and 16, so the test fails only when dirty & 19 is exactly 18. For
        // example, changed 0 with D and U both false gives 2|16 = 18.
        if (restartComposer.o((dirty & 19) != 18, dirty & 1)) {
            if ((defaults & 2) != 0) {
                modifier = d_2.a_10;
            }
            if (ComposerKt.P()) {
                ComposerKt.Y(-1569266515, dirty, -1, "au.net.rentatia.listen.features.onboarding.ui.components.ContinueButton (ContinueButton.kt:27)");
            }
            ListenButton.ListenPrimaryButton(onClick, e0_2.h(modifier, 0.0f, 1, null), false, null, null, ContinueButtonSingletons.INSTANCE.getPrimaryButtonLambda(), restartComposer, (dirty & 14) | 196608, 28);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            restartComposer.L();
        }
        b4_2 scope = restartComposer.l();
        if (scope != null) {
            // modifier may be reassigned above, and a Java lambda can only capture effectively
            // final locals, so this copy carries the defaulted value.
            d_2 finalModifier = modifier;
            scope.a((given0, given1) -> continueButton$lambda$1(onClick, finalModifier, changed, defaults, (Composer) given0, (Integer) given1));
        }
    }

    /**
     * changed | 1 sets bit 1, which carries into dirty and keeps dirty & 19 from equalling 18, so
     * the re-call takes the body branch; force is unused.
     */
    private static final Unit continueButton$lambda$1(Function0 onClick, d_2 modifier, int changed, int defaults, Composer composer, int force) {
        continueButton(onClick, modifier, composer, g3_2.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
