/*
 * Holds prebuilt composable lambdas as static fields of a singleton, each created once through
 * h_2.b with a fixed integer key. Two lambdas that show a single text are exposed through getters.
 * The other two are private and chained: indicatorLambda hands textRowLambda to ra_2.c, and
 * textRowLambda lays out a column that renders FollowedAudiobooks for the sample, empty and
 * loading states in turn. Each body tests its changed bits, brackets its work with j1.v_2.Y and X
 * under the key it was built with, and otherwise calls composer.L.
 */
package lantatra.ui;

import androidx.compose.ui.c_2;
import androidx.compose.ui.d_2;

import e0.n_2;
import e0.r_2;
import e0.v1_2;

import e1.ra_2;
import e1.sc_2;

import f50.j0_2;

import j1.h0_2;
import j1.l5_2;
import j1.l_2;

import r1.h_2;

import resources.Strings;

import t2.b0_2;

import v50.q_2;

import w50.t_2;

public final class FollowedAudiobooksComposables {
    public static final FollowedAudiobooksComposables INSTANCE = new FollowedAudiobooksComposables();
    /**
     * The key given here reappears in the Y call inside the lambda body, so the two numbers must
     * change together; the same pairing holds for the other three fields.
     */
    private static q_2 feedModuleLambda = h_2.b(-1084026308, false,
            (q_2) (scope, composer, changed) -> feedModuleLambda$lambda$0((v1_2) scope, (l_2) composer,
            (Integer) changed));
    /**
     * textRowLambda is read from its field when this body runs, not when this field is set up, so
     * indicatorLambda can be declared before it.
     */
    private static v50.p_2 indicatorLambda = h_2.b(-732793884, false,
            (v50.p_2) (composer, changed) -> indicatorLambda$lambda$0((l_2) composer, (Integer) changed));
    private static q_2 listenTextButtonLambda = h_2.b(326499239, false,
            (q_2) (scope, composer, changed) -> listenTextButtonLambda$lambda$0((v1_2) scope, (l_2) composer,
            (Integer) changed));
    private static v50.p_2 textRowLambda = h_2.b(-1063540503, false,
            (v50.p_2) (composer, changed) -> textRowLambda$lambda$1((l_2) composer, (Integer) changed));

    public final q_2 getFeedModuleLambda() {
        return feedModuleLambda;
    }

    public final q_2 getListenTextButtonLambda() {
        return listenTextButtonLambda;
    }

    private static final j0_2 listenTextButtonLambda$lambda$0(v1_2 $this$ListenTextButton, l_2 composer, int $changed) {
        t_2.g($this$ListenTextButton, "$this$ListenTextButton");
        // The first argument is false only when bit 0x10 is set and bit 0x1 is clear in $changed:
        // 16 gives false, while 17 or 0 give true.
        if (composer.o(($changed & 0x11) != 16, $changed & 1)) {
            if (j1.v_2.P()) {
                j1.v_2.Y(326499239, $changed, -1,
                        "au.net.rentatia.listen.features.lantatra.ui.ComposableSingletons$FollowedAudiobooksKt.lambda$326499239.<anonymous> (FollowedAudiobooks.kt:94)");
            }
            // Strings.textButtonLabel goes through a3.e_2.a with this composer, and the result
            // becomes sc_2.j's first argument; the feed module lambda makes the same call with
            // only that string changed.
            sc_2.j(a3.e_2.a(Strings.textButtonLabel, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (j1.v_2.P()) {
                j1.v_2.X();
            }
        } else {
            composer.L();
        }
        return j0_2.a;
    }

    private static final j0_2 feedModuleLambda$lambda$0(v1_2 $this$FeedModule, l_2 composer, int $changed) {
        t_2.g($this$FeedModule, "$this$FeedModule");
        if (composer.o(($changed & 0x11) != 16, $changed & 1)) {
            if (j1.v_2.P()) {
                j1.v_2.Y(-1084026308, $changed, -1,
                        "au.net.rentatia.listen.features.lantatra.ui.ComposableSingletons$FollowedAudiobooksKt.lambda$-1084026308.<anonymous> (FollowedAudiobooks.kt:49)");
            }
            sc_2.j(a3.e_2.a(Strings.feedModuleText, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (j1.v_2.P()) {
                j1.v_2.X();
            }
        } else {
            composer.L();
        }
        return j0_2.a;
    }

    private static final j0_2 indicatorLambda$lambda$0(l_2 composer, int $changed) {
        // With no receiver, the test masks 0x3 against 2, so $changed 2 gives false and 0, 1 or 3
        // give true.
        if (composer.o(($changed & 3) != 2, $changed & 1)) {
            if (j1.v_2.P()) {
                j1.v_2.Y(-732793884, $changed, -1,
                        "au.net.rentatia.listen.features.lantatra.ui.ComposableSingletons$FollowedAudiobooksKt.lambda$-732793884.<anonymous> (FollowedAudiobooks.kt:173)");
            }
            // 12582912 is 0xC00000, the value 6 shifted into the eighth argument's 3-bit slot
            // (bits 22 to 24), which is the position of textRowLambda.
            ra_2.c(null, null, 0L, 0L, 0.0F, 0.0F, null, textRowLambda, composer, 12582912, 127);
            if (j1.v_2.P()) {
                j1.v_2.X();
            }
        } else {
            composer.L();
        }
        return j0_2.a;
    }

    private static final j0_2 textRowLambda$lambda$1(l_2 composer, int $changed) {
        if (composer.o(($changed & 3) != 2, $changed & 1)) {
            if (j1.v_2.P()) {
                j1.v_2.Y(-1063540503, $changed, -1,
                        "au.net.rentatia.listen.features.lantatra.ui.ComposableSingletons$FollowedAudiobooksKt.lambda$-1063540503.<anonymous> (FollowedAudiobooks.kt:174)");
            }
            // The column's children are emitted between composer.J and composer.v below, after the
            // measure policy, local map, key hash and modifier are written through the updater in
            // that order.
            e0.f_2.f_3 verticalArrangement = e0.f_2.a.q(r3.h_2.k(24));
            d_2.a_2 modifier = d_2.a_10;
            b0_2 measurePolicy = n_2.a(verticalArrangement, w1.e_2.a.k(), composer, 6);
            int compositeKeyHash = Long.hashCode(j1.h_2.b(composer, 0));
            h0_2 localMap = composer.r();
            d_2 materializedModifier = c_2.e(composer, modifier);
            v2.g_2.a_2 companion = v2.g_2.m0;
            v50.a_2 factory = companion.a();
            if (composer.k() == null) {
                j1.h_2.d();
            }
            composer.J();
            if (composer.f()) {
                composer.G(factory);
            } else {
                composer.s();
            }
            l_2 updater = l5_2.a(composer);
            l5_2.b(updater, measurePolicy, companion.c());
            l5_2.b(updater, localMap, companion.e());
            v50.p_2 setCompositeKeyHash = companion.b();
            // The key hash is rewritten only when updater.f() is true or the stored B() value
            // differs from compositeKeyHash under t_2.c; an unchanged key skips both t and M.
            if (updater.f() || !t_2.c(updater.B(), compositeKeyHash)) {
                updater.t(compositeKeyHash);
                updater.M(compositeKeyHash, setCompositeKeyHash);
            }
            l5_2.b(updater, materializedModifier, companion.d());
            r_2 columnScope = r_2.a;
            // The three states render in this fixed order, each with changed 6 and defaults 2, so
            // FollowedAudiobooks' second parameter takes its default.
            FollowedAudiobooks.FollowedAudiobooks(FollowedAudiobooks.getSampleState(), null, composer, 6, 2);
            FollowedAudiobooks.FollowedAudiobooks(FollowedAudiobooks.getEmptyState(), null, composer, 6, 2);
            FollowedAudiobooks.FollowedAudiobooks(FollowedAudiobooks.getLoadingState(), null, composer, 6, 2);
            // Pairs with composer.J above; the three FollowedAudiobooks calls must stay between
            // the two to land inside this column.
            composer.v();
            if (j1.v_2.P()) {
                j1.v_2.X();
            }
        } else {
            composer.L();
        }
        return j0_2.a;
    }
}
