/*
 * Compose content lambdas for the followed-stations feature, created once as static fields and
 * reused wherever they are handed out. Two are exposed through getters: one shows the
 * carouselTitle string and one shows the buttonLabel string. The preview pair is nested: the
 * preview surface lambda passes the station item lambda into ra_2.c. The station item lambda emits
 * one layout node holding the preview, empty and loading states from FollowedStations. Each
 * builder runs its body only when its skip check on the changed mask passes, and calls composer.L
 * otherwise.
 */
package lantatra.ui;

import androidx.compose.ui.c_2;
import androidx.compose.ui.d_2;

import app.playback2.StringIds;

import e0.n_2;
import e0.r_2;
import e0.v1_2;

import e1.ra_2;
import e1.sc_2;

import j1.Composer;
import j1.ComposerKt;
import j1.h0_2;
import j1.l5_2;

import r1.ComposableLambdaKt;

import t2.b0_2;

import v50.Function0;
import v50.Function2;
import v50.Function3;

import w50.Intrinsics;

import f50.Unit;

public final class FollowedStationsComposables {

    public static final FollowedStationsComposables INSTANCE = new FollowedStationsComposables();

    /**
     * Each lambda is registered with a fixed integer key. The same number is the first argument of
     * ComposerKt.Y in its builder, so the two should change together.
     */
    private static Function3<v1_2, Composer, Integer, Unit> carouselFeedModuleLambda = (Function3) ComposableLambdaKt.b(-128739097, false,
            (Function3<v1_2, Composer, Integer, Unit>) (scope, composer, changed) -> buildCarouselFeedModule(scope, composer, changed));

    private static Function2<Composer, Integer, Unit> previewSurfaceLambda = (Function2) ComposableLambdaKt.b(185335540, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> buildPreviewSurface(composer, changed));

    /**
     * getBrowseButtonContent returns this lambda, and getTitleContent returns the carousel one.
     */
    private static Function3<v1_2, Composer, Integer, Unit> listenTextButtonLambda = (Function3) ComposableLambdaKt.b(-1293378681, false,
            (Function3<v1_2, Composer, Integer, Unit>) (scope, composer, changed) -> buildListenTextButton(scope, composer, changed));

    private static Function2<Composer, Integer, Unit> stationItemLambda = (Function2) ComposableLambdaKt.b(-145411079, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> buildStationItem(composer, changed));

    private static final Unit buildPreviewSurface(Composer composer, int i) {
        // Skip check for the two-argument builders, which compares the low two bits of the changed
        // mask with 2. For example, i = 2 takes the else branch, while i = 0 or i = 3 runs the
        // body.
        if (composer.o((i & 3) != 2, i & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(185335540, i, -1, "com.example.audio.features.lantatra.ui.ComposableSingletons$FollowedStationsKt.lambda$185335540.<anonymous> (FollowedStations.kt:173)");
            }
            // Apart from the composer, the masks and the station item lambda, every argument is
            // left at null or zero.
            ra_2.c(null, null, 0L, 0L, 0.0f, 0.0f, null, stationItemLambda, composer, 12582912, 127);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    private static final Unit buildCarouselFeedModule(v1_2 CarouselFeedModule, Composer composer, int i) {
        Intrinsics.g(CarouselFeedModule, "$this$CarouselFeedModule");
        // The three-argument builders mask with 17 and compare with 16. For example, i = 16 takes
        // the else branch, while i = 0 or i = 17 runs the body.
        if (composer.o((i & 17) != 16, i & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-128739097, i, -1, "com.example.audio.features.lantatra.ui.ComposableSingletons$FollowedStationsKt.lambda$-128739097.<anonymous> (FollowedStations.kt:54)");
            }
            // Only the resolved carouselTitle string is supplied. The remaining text arguments
            // stay null, zero or false.
            sc_2.j(a3.e_2.a(StringIds.carouselTitle, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    private static final Unit buildListenTextButton(v1_2 ListenTextButton, Composer composer, int i) {
        Intrinsics.g(ListenTextButton, "$this$ListenTextButton");
        if (composer.o((i & 17) != 16, i & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-1293378681, i, -1, "com.example.audio.features.lantatra.ui.ComposableSingletons$FollowedStationsKt.lambda$-1293378681.<anonymous> (FollowedStations.kt:110)");
            }
            // Same call shape as the carousel title, but with the buttonLabel string.
            sc_2.j(a3.e_2.a(StringIds.buttonLabel, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    private static final Unit buildStationItem(Composer composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-145411079, i, -1, "com.example.audio.features.lantatra.ui.ComposableSingletons$FollowedStationsKt.lambda$-145411079.<anonymous> (FollowedStations.kt:174)");
            }
            // The arrangement is built from the value 24 and, together with the alignment,
            // produces the measure policy for the node created below.
            e0.f_2.f_3 horizontalArrangement = e0.f_2.a.q(r3.h_2.k(24));
            d_2.a_2 modifier = d_2.a_10;
            b0_2 measurePolicy = n_2.a(horizontalArrangement, w1.e_2.a.k(), composer, 6);
            // Hash for the current composite key, which is written to the node further down.
            int compositeKeyHash = Long.hashCode(j1.h_2.b(composer, 0));
            h0_2 localMap = composer.r();
            d_2 materializedModifier = c_2.e(composer, modifier);
            v2.g_2.a_2 companion = v2.g_2.m0;
            Function0<androidx.compose.ui.node.ComposeUiNode> constructor = companion.a();
            // When composer.k() returns null, j1.h_2.d() is called before the node is started.
            if (composer.k() == null) {
                j1.h_2.d();
            }
            composer.J();
            // Takes one of two paths: composer.G with the node constructor, or composer.s without
            // it.
            if (composer.f()) {
                composer.G(constructor);
            } else {
                composer.s();
            }
            Composer updater = l5_2.a(composer);
            // Measure policy, local map, key hash and modifier are applied through the updater in
            // this order.
            l5_2.b(updater, measurePolicy, companion.c());
            l5_2.b(updater, localMap, companion.e());
            Function2<androidx.compose.ui.node.ComposeUiNode, Integer, Unit> setCompositeKeyHash = companion.b();
            // The hash is written only on the composer.f() path or when the value read back from
            // the updater differs, so an unchanged hash is not reapplied.
            if (updater.f() || !Intrinsics.c(updater.B(), Integer.valueOf(compositeKeyHash))) {
                updater.t(compositeKeyHash);
                updater.M(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            l5_2.b(updater, materializedModifier, companion.d());
            r_2 columnScope = r_2.a;
            // The three states are rendered in sequence (preview, empty, loading), each with masks
            // 6 and 14 and every other argument left at its default.
            FollowedStations.renderFollowedStations(FollowedStations.getPreviewState(), null, 0, null, composer, 6, 14);
            FollowedStations.renderFollowedStations(FollowedStations.getEmptyState(), null, 0, null, composer, 6, 14);
            FollowedStations.renderFollowedStations(FollowedStations.getLoadingState(), null, 0, null, composer, 6, 14);
            // Closes the node opened above. It must stay after the three children and paired with
            // the start calls.
            composer.v();
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    public final Function3<v1_2, Composer, Integer, Unit> getBrowseButtonContent() {
        return listenTextButtonLambda;
    }

    public final Function3<v1_2, Composer, Integer, Unit> getTitleContent() {
        return carouselFeedModuleLambda;
    }
}
