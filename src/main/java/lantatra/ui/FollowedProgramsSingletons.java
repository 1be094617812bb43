/*
 * Holds four composable lambdas in static fields, each of which forwards to a private static
 * builder that returns Unit.a. Two lambdas take a row scope and pass a string resource, fetched
 * through e_2.a, to sc_2.j: the followed-programs title and the retry label. cardLambda hands
 * cardContentLambda to SurfaceKt.c. cardContentLambda sets up a column node through the
 * ComposeUiNode updaters and then calls FollowedPrograms with the preview, empty and loading
 * states, in that order. Every builder checks the changed bits first and, when composer.o returns
 * false, only calls composer.L.
 */
package lantatra.ui;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import e0.Arrangement;
import e0.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import e0.v1_2;
import androidx.compose.foundation.layout.RowScope;

import e1.SurfaceKt;
import e1.sc_2;

import j1.Composer;
import androidx.compose.runtime.Composer;
import j1.ComposerKt;
import j1.ComposablesKt;
import j1.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocalMap;
import j1.Updater;

import r1.ComposableLambdaKt;

import r3.Dp;

import androidx.compose.ui.layout.MeasurePolicy;

import v2.ComposeUiNode;

import v50.Function0;
import kotlin.jvm.functions.Function0;
import v50.Function2;
import kotlin.jvm.functions.Function2;
import v50.Function3;
import kotlin.jvm.functions.Function3;

import w50.Intrinsics;

import au.net.rentatia.listen.R;

import f50.Unit;
import kotlin.Unit;

import a3.e_2;

import w1.Alignment;

/**
 * Composable lambdas shared by the followed programs screen.
 */
public final class FollowedProgramsSingletons {

    /**
     * The fields are static, but the getters are instance methods, so callers reach the lambdas
     * through this single instance.
     */
    public static final FollowedProgramsSingletons INSTANCE = new FollowedProgramsSingletons();

    /**
     * Each anonymous Function casts its untyped arguments and forwards them to a builder. The
     * number given to ComposableLambdaKt.b is the same one that builder passes to ComposerKt.Y, so
     * change both together.
     */
    private static Function3<RowScope, Composer, Integer, Unit> feedModuleLambda = (Function3) ComposableLambdaKt.b(-1871151647, false,
            new Function3() {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    return FollowedProgramsSingletons.buildFeedModule((v1_2) obj, (Composer) obj2, (Integer) obj3);
                }
            });

    private static Function3<RowScope, Composer, Integer, Unit> listenTextButtonLambda = (Function3) ComposableLambdaKt.b(-180277881, false,
            new Function3() {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    return FollowedProgramsSingletons.buildListenTextButton((v1_2) obj, (Composer) obj2, (Integer) obj3);
                }
            });

    /**
     * buildCard reads this field when it is invoked, not when it is created, and static
     * initialisation sets it before cardLambda.
     */
    private static Function2<Composer, Integer, Unit> cardContentLambda = (Function2) ComposableLambdaKt.b(818290035, false,
            new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return FollowedProgramsSingletons.buildCardContent((Composer) obj, (Integer) obj2);
                }
            });

    private static Function2<Composer, Integer, Unit> cardLambda = (Function2) ComposableLambdaKt.b(1920441838, false,
            new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return FollowedProgramsSingletons.buildCard((Composer) obj, (Integer) obj2);
                }
            });

    /**
     * Returns the shared static field itself, so every caller gets the same lambda object.
     */
    public final Function3<v1_2, Composer, Integer, Unit> getListenTextButtonLambda() {
        return listenTextButtonLambda;
    }

    public final Function3<v1_2, Composer, Integer, Unit> getFeedModuleLambda() {
        return feedModuleLambda;
    }

    private static final Unit buildFeedModule(v1_2 scope, Composer composer, int changed) {
        Intrinsics.g(scope, "$this$FeedModule");
        // With mask 17, changed = 16 gives 16 & 17 = 16 and a false first argument, while changed
        // = 17 or 0 gives true. The low bit is passed separately as the second argument.
        if (composer.o((changed & 17) != 16, changed & 1)) {
            // The ComposerKt.Y call here and the ComposerKt.X call below are both guarded by
            // ComposerKt.P(), so the two guards must stay matched.
            if (ComposerKt.P()) {
                ComposerKt.Y(-1871151647, changed, -1, "au.net.rentatia.listen.features.lantatra.ui.ComposableSingletons$FollowedPrograms.lambda$-1871151647.<anonymous> (FollowedPrograms.kt:49)");
            }
            // Passes only the title resource and the composer, and leaves every other argument at
            // its zero or null value.
            sc_2.j(e_2.a(R.string.lantatra_followed_programs_title, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            // On this branch nothing is emitted, but Unit.a is still returned to the lambda.
            composer.L();
        }
        return Unit.a;
    }

    private static final Unit buildListenTextButton(v1_2 scope, Composer composer, int changed) {
        Intrinsics.g(scope, "$this$ListenTextButton");
        if (composer.o((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-180277881, changed, -1, "au.net.rentatia.listen.features.lantatra.ui.ComposableSingletons$FollowedPrograms.lambda$-180277881.<anonymous> (FollowedPrograms.kt:94)");
            }
            // This builder has the same shape as buildFeedModule and differs only in its resource
            // id and lambda number.
            sc_2.j(e_2.a(R.string.lantatra_followed_programs_retry, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    private static final Unit buildCardContent(Composer composer, int changed) {
        // Without a scope parameter the mask is 3: changed = 2 gives false, and changed = 3 or 0
        // gives true.
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(818290035, changed, -1, "au.net.rentatia.listen.features.lantatra.ui.ComposableSingletons$FollowedPrograms.lambda$818290035.<anonymous> (FollowedPrograms.kt:174)");
            }
            // Uses a 24 dp value for the column's vertical arrangement.
            Arrangement.HorizontalOrVertical vertical = Arrangement.a.q(Dp.k(24));
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy measurePolicy = ColumnKt.a(vertical, Alignment.a.k(), composer, 6);
            // Long.hashCode folds the 64-bit key into an int by XORing its two halves.
            int compositeKeyHash = Long.hashCode(ComposablesKt.b(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.r();
            Modifier materializedModifier = androidx.compose.ui.c_2.e(composer, companion);
            ComposeUiNode.Companion m0 = ComposeUiNode.m0;
            Function0 setAttached = m0.a();
            // This check runs before the node group is opened at composer.J.
            if (composer.k() == null) {
                ComposablesKt.d();
            }
            // Opens a node group that composer.v closes after the three FollowedPrograms calls.
            // Any step added in between must still reach composer.v.
            composer.J();
            // When composer.f() is true, the node is created from the m0.a() factory. Otherwise
            // composer.s runs instead.
            if (composer.f()) {
                composer.G(setAttached);
            } else {
                composer.s();
            }
            Composer composerA = Updater.a(composer);
            // The measure policy and the composition locals are written before the key hash, and
            // the modifier after it.
            Updater.b(composerA, measurePolicy, m0.c());
            Updater.b(composerA, currentCompositionLocalMap, m0.e());
            Function2 setCompositeKeyHash = m0.b();
            // Store the key hash only when inserting or when it has changed
            if (composerA.f() || !Intrinsics.c(composerA.B(), compositeKeyHash)) {
                composerA.t(compositeKeyHash);
                composerA.M(compositeKeyHash, setCompositeKeyHash);
            }
            Updater.b(composerA, materializedModifier, m0.d());
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            // Each of the three calls passes null for the second argument and 6 and 2 for the
            // trailing ints, so the states stack vertically in the column.
            FollowedPrograms.FollowedPrograms(FollowedPrograms.getPreviewState(), null, composer, 6, 2);
            FollowedPrograms.FollowedPrograms(FollowedPrograms.getEmptyState(), null, composer, 6, 2);
            FollowedPrograms.FollowedPrograms(FollowedPrograms.getLoadingState(), null, composer, 6, 2);
            composer.v();
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    private static final Unit buildCard(Composer composer, int changed) {
        // Uses the same mask-3 check as buildCardContent.
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(1920441838, changed, -1, "au.net.rentatia.listen.features.lantatra.ui.ComposableSingletons$FollowedPrograms.lambda$1920441838.<anonymous> (FollowedPrograms.kt:173)");
            }
            // Every argument before cardContentLambda is zero or null, and 127 is passed as the
            // final int.
            SurfaceKt.c(null, null, 0L, 0L, 0.0f, 0.0f, null, cardContentLambda, composer, 12582912, 127);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }
}
