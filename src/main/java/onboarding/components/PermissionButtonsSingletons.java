/*
 * Holds composable lambdas built once in static fields for permission buttons. The three Function3
 * lambdas take a v1_2 receiver and show one text each; their getters expose them to callers.
 * buttonsRow builds a node by hand, adds three permission buttons with shared padding, and closes
 * it. It is reached only through iconContent, which hands lambda37214901 to ra_2.c. The click
 * lambdas given to the buttons do nothing but return Unit.
 */
package onboarding.components;

import androidx.compose.foundation.layout.e0_2;
import androidx.compose.foundation.layout.z_2;
import androidx.compose.ui.c_2;
import androidx.compose.ui.d_2;

import e0.f_2;
import e0.n_2;
import e0.r_2;
import e0.v1_2;

import e1.MaterialTheme;
import e1.ra_2;
import e1.sc_2;

import f50.Unit;

import j1.Composer;
import j1.ComposerKt;
import j1.l5_2;

import onboarding.topics.StringRes;

import r1.ComposableLambdaKt;

import t2.b0_2;

import v50.Function0;
import v50.Function2;
import v50.Function3;

import w50.Intrinsics;

public final class PermissionButtonsSingletons {
    public static final PermissionButtonsSingletons INSTANCE = new PermissionButtonsSingletons();

    /**
     * Function3 because ListenPrimaryButton-style content receives a v1_2 receiver ahead of the
     * Composer and the changed int. The cast order in invoke must match.
     */
    private static Function3 lambda_1714514298 = ComposableLambdaKt.b(-1714514298, false, new Function3() {
        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            Unit primaryButtonDefault;
            primaryButtonDefault = PermissionButtonsSingletons.primaryButtonDefault((v1_2) obj, (Composer) obj2, ((Integer) obj3).intValue());
            return primaryButtonDefault;
        }
    });
    private static Function3 lambda835363772 = ComposableLambdaKt.b(835363772, false, new Function3() {
        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            Unit primaryButton;
            primaryButton = PermissionButtonsSingletons.primaryButton((v1_2) obj, (Composer) obj2, ((Integer) obj3).intValue());
            return primaryButton;
        }
    });
    private static Function3 lambda1727784593 = ComposableLambdaKt.b(1727784593, false, new Function3() {
        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            Unit textButton;
            textButton = PermissionButtonsSingletons.textButton((v1_2) obj, (Composer) obj2, ((Integer) obj3).intValue());
            return textButton;
        }
    });
    /**
     * Plain Function2 like lambda57135856: neither of the two takes a receiver, and neither has a
     * getter.
     */
    private static Function2 lambda37214901 = ComposableLambdaKt.b(37214901, false, new Function2() {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            Unit buttonsRow;
            buttonsRow = PermissionButtonsSingletons.buttonsRow((Composer) obj, ((Integer) obj2).intValue());
            return buttonsRow;
        }
    });
    private static Function2 lambda57135856 = ComposableLambdaKt.b(57135856, false, new Function2() {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            Unit iconContent;
            iconContent = PermissionButtonsSingletons.iconContent((Composer) obj, ((Integer) obj2).intValue());
            return iconContent;
        }
    });

    /**
     * The receiver is checked for non-null by Intrinsics.g first, then ignored in the body.
     */
    private static final Unit textButton(v1_2 $this$ListenTextButton, Composer composer, int changed) {
        Intrinsics.g($this$ListenTextButton, "$this$ListenTextButton");
        // 17 covers bits 1 and 16, so the body is skipped only when bit 16 is set and bit 1 is
        // clear. For example, changed 16 calls composer.L(), while 17 or 0 enters the body.
        if (composer.o((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(1727784593, changed, -1, "au.net.rentatia.listen.features.onboarding.ui.components.ComposableSingletons$PermissionButtonsKt.lambda$1727784593.<anonymous> (PermissionButtons.kt:68)");
            }
            // Unlike the other text calls, this one supplies a style argument from
            // MaterialTheme.a.e(composer, MaterialTheme.b).q(). That is why its last mask, 131070,
            // differs from the 262142 the plain calls pass.
            sc_2.j(a3.e_2.a(StringRes.textFooter, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.a.e(composer, MaterialTheme.b).q(), composer, 0, 0, 131070);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets up the node's measure policy, locals, key hash and modifier between composer.J() and
     * composer.v(), then emits the three buttons as its children in that order.
     */
    private static final Unit buttonsRow(Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(37214901, changed, -1, "au.net.rentatia.listen.features.onboarding.ui.components.ComposableSingletons$PermissionButtonsKt.lambda$37214901.<anonymous> (PermissionButtons.kt:82)");
            }
            d_2.a_2 companion = d_2.a_10;
            b0_2 measurePolicy = n_2.a(f_2.a.j(), w1.e_2.a.k(), composer, 0);
            int compositeKeyHash = Long.hashCode(j1.h_2.b(composer, 0));
            j1.h0_2 localMap = composer.r();
            d_2 materialized = c_2.e(composer, companion);
            v2.g_2.a_2 nodeCompanion = v2.g_2.m0;
            Function0 constructor = nodeCompanion.a();
            // Checks composer.k() before J() opens the node. When it is null, j1.h_2.d() is called
            // first.
            if (composer.k() == null) {
                j1.h_2.d();
            }
            composer.J();
            // composer.f() picks between creating the node with G(constructor) and s(). The
            // updater block below then runs on both paths.
            if (composer.f()) {
                composer.G(constructor);
            } else {
                composer.s();
            }
            Composer updater = l5_2.a(composer);
            l5_2.b(updater, measurePolicy, nodeCompanion.c());
            l5_2.b(updater, localMap, nodeCompanion.e());
            Function2 setCompositeKeyHash = nodeCompanion.b();
            // The key hash is written only when updater.f() is true or the value read by
            // updater.B() differs. For example, an equal hash read back skips both t and M.
            if (updater.f() || !Intrinsics.c(updater.B(), compositeKeyHash)) {
                updater.t(compositeKeyHash);
                updater.M(compositeKeyHash, setCompositeKeyHash);
            }
            // The materialized modifier from c_2.e is set last, after the measure policy, locals
            // and key hash.
            l5_2.b(updater, materialized, nodeCompanion.d());
            r_2 columnScope = r_2.a;
            // This single padding value is given to all three buttons through r3.h_2.k, so editing
            // it changes every gap at once.
            float padding = 8;
            d_2 locationModifier = e0_2.h(z_2.n(companion, r3.h_2.k(padding)), 0.0f, 1, null);
            // Each click lambda is built only when composer.B() returns the value of
            // Composer.a.a(), and is then stored with composer.t. Otherwise the object B returned
            // is passed on. The three B/t pairs run in a fixed order, and reordering the buttons
            // moves which stored object each one reads.
            Object locationClick = composer.B();
            Composer.a_2 composerCompanion = Composer.a;
            if (locationClick == composerCompanion.a()) {
                locationClick = (Function0) () -> onAllowLocationClick();
                composer.t(locationClick);
            }
            // 54 and 0 are the fixed flag ints passed with each of the three buttons.
            PermissionButtonsKt.AllowLocationButton((Function0) locationClick, locationModifier, composer, 54, 0);
            d_2 notificationModifier = e0_2.h(z_2.n(companion, r3.h_2.k(padding)), 0.0f, 1, null);
            Object notificationClick = composer.B();
            if (notificationClick == composerCompanion.a()) {
                notificationClick = (Function0) () -> onAllowNotificationClick();
                composer.t(notificationClick);
            }
            PermissionButtonsKt.AllowNotificationButton((Function0) notificationClick, notificationModifier, composer, 54, 0);
            d_2 laterModifier = e0_2.h(z_2.n(companion, r3.h_2.k(padding)), 0.0f, 1, null);
            Object laterClick = composer.B();
            if (laterClick == composerCompanion.a()) {
                laterClick = (Function0) () -> onMaybeLaterClick();
                composer.t(laterClick);
            }
            PermissionButtonsKt.MaybeLaterButton((Function0) laterClick, laterModifier, composer, 54, 0);
            composer.v();
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * This and the two handlers below are no-op click actions; pressing the buttons here runs no
     * logic beyond returning Unit.
     */
    private static final Unit onAllowLocationClick() {
        return Unit.INSTANCE;
    }

    private static final Unit onAllowNotificationClick() {
        return Unit.INSTANCE;
    }

    private static final Unit onMaybeLaterClick() {
        return Unit.INSTANCE;
    }

    /**
     * Only iconContent references lambda37214901, so this is the one way the button column is
     * shown.
     */
    private static final Unit iconContent(Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(57135856, changed, -1, "au.net.rentatia.listen.features.onboarding.ui.components.ComposableSingletons$PermissionButtonsKt.lambda$57135856.<anonymous> (PermissionButtons.kt:81)");
            }
            // Same call shape as the icon lambda in the text layout class, with the column lambda
            // in the eighth slot and flags 12582912 and 127.
            ra_2.c(null, null, 0L, 0L, 0.0f, 0.0f, null, lambda37214901, composer, 12582912, 127);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows StringRes.textAction, the same way primaryButtonDefault shows StringRes.textSubtitle.
     * Both are exposed for use as primary-button content.
     */
    private static final Unit primaryButton(v1_2 $this$ListenPrimaryButton, Composer composer, int changed) {
        Intrinsics.g($this$ListenPrimaryButton, "$this$ListenPrimaryButton");
        if (composer.o((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(835363772, changed, -1, "au.net.rentatia.listen.features.onboarding.ui.components.ComposableSingletons$PermissionButtonsKt.lambda$835363772.<anonymous> (PermissionButtons.kt:54)");
            }
            sc_2.j(a3.e_2.a(StringRes.textAction, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    private static final Unit primaryButtonDefault(v1_2 $this$ListenPrimaryButton, Composer composer, int changed) {
        Intrinsics.g($this$ListenPrimaryButton, "$this$ListenPrimaryButton");
        // The same bit 16 and bit 1 test as textButton, so changed 16 skips the body and changed
        // 17 runs it.
        if (composer.o((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-1714514298, changed, -1, "au.net.rentatia.listen.features.onboarding.ui.components.ComposableSingletons$PermissionButtonsKt.lambda$-1714514298.<anonymous> (PermissionButtons.kt:36)");
            }
            sc_2.j(a3.e_2.a(StringRes.textSubtitle, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * The three getters cover only the Function3 lambdas. The two Function2 lambdas stay private
     * and are reached only through each other.
     */
    public final Function3 getLambda_1714514298() {
        return lambda_1714514298;
    }

    public final Function3 getLambda1727784593() {
        return lambda1727784593;
    }

    public final Function3 getLambda835363772() {
        return lambda835363772;
    }
}
