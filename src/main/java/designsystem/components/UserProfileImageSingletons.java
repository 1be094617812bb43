package designsystem.components;

import androidx.compose.foundation.layout.e0_2;

import f50.Unit;

import j1.Composer;
import j1.ComposerKt;

import r1.ComposableLambdaKt;

import tj.SubcomposeAsyncImageScope;
import tj.e_2;

import w50.Intrinsics;

/**
 * Holds composable lambdas created once, so the same instances are reused and do not trigger
 * recomposition.
 */
public final class UserProfileImageSingletons {
    public static final UserProfileImageSingletons INSTANCE = new UserProfileImageSingletons();
    private static v50.r_2 placeholderLambda = ComposableLambdaKt.b(-2069017915, false, new v50.r_2() {
        @Override
        public Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
            invoke((SubcomposeAsyncImageScope) scopeArg, (e_2.c_2.b_2) stateArg, (Composer) composerArg, ((Number) changedArg).intValue());
            return Unit.a;
        }

        public final void invoke(SubcomposeAsyncImageScope subcomposeAsyncImage, e_2.c_2.b_2 it, Composer composer, int changed) {
            Intrinsics.g(subcomposeAsyncImage, "$this$SubcomposeAsyncImage");
            Intrinsics.g(it, "it");
            // Bit 128 is the "same" flag of the state parameter; when nothing changed, the
            // placeholder is skipped.
            if (composer.o((changed & 129) != 128, changed & 1)) {
                if (ComposerKt.P()) {
                    ComposerKt.Y(-2069017915, changed, -1, "au.net.rentatia.listen.designsystem.components.ComposableSingletons$UserProfileImageKt.lambda$-2069017915.<anonymous> (UserProfileImage.kt:43)");
                }
                UserProfileImageKt.ProfileImagePlaceholder(null, null, composer, 0, 3);
                if (ComposerKt.P()) {
                    ComposerKt.X();
                    return;
                }
                return;
            }
            composer.L();
        }
    });
    private static v50.p_2 loadingLambda = ComposableLambdaKt.b(1704775801, false, new v50.p_2() {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            invoke((Composer) composerArg, ((Number) changedArg).intValue());
            return Unit.a;
        }

        public final void invoke(Composer composer, int changed) {
            if (composer.o((changed & 3) != 2, changed & 1)) {
                if (ComposerKt.P()) {
                    ComposerKt.Y(1704775801, changed, -1, "au.net.rentatia.listen.designsystem.components.ComposableSingletons$UserProfileImageKt.lambda$1704775801.<anonymous> (UserProfileImage.kt:81)");
                }
                // Loading placeholder at a fixed size of 64 dp.
                UserProfileImageKt.ProfileImagePlaceholder(e0_2.r(androidx.compose.ui.d_2.a_10, r3.h_2.k(64)), null, composer, 6, 2);
                if (ComposerKt.P()) {
                    ComposerKt.X();
                    return;
                }
                return;
            }
            composer.L();
        }
    });

    public final v50.r_2 getPlaceholderLambda() {
        return placeholderLambda;
    }
}
