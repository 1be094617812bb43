/*
 * Keeps two composable lambdas as static fields, created once when the class loads, each with a
 * fixed key and tracking off. The placeholder lambda handles an error state by drawing
 * UserProfileImage.defaultUserProfileImage with its default modifier and second argument. The
 * loading lambda draws it with a modifier from e0_2.r using r3.h_2.k(64). getPlaceholderLambda
 * returns the first.
 */
package designsystem.components;

import androidx.compose.foundation.layout.e0_2;

import f50.Unit;
import kotlin.Unit;

import j1.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import tj.SubcomposeAsyncImageScope;
import coil.compose.SubcomposeAsyncImageScope;
import coil.compose.AsyncImagePainter;

import kotlin.jvm.internal.Intrinsics;

public final class UserProfileImageSingletons {
    public static final UserProfileImageSingletons INSTANCE = new UserProfileImageSingletons();
    private static v50.r_2 placeholderLambda = ComposableLambdaKt.b(-2069017915, false, new v50.r_2() {
        @Override
        public Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
            invoke((SubcomposeAsyncImageScope) scopeArg, (AsyncImagePainter.State.Error) stateArg, (Composer) composerArg, ((Number) changedArg).intValue());
            return Unit.a;
        }

        public final void invoke(SubcomposeAsyncImageScope subcomposeAsyncImage, AsyncImagePainter.State.Error it, Composer composer, int changed) {
            Intrinsics.g(subcomposeAsyncImage, "$this$SubcomposeAsyncImage");
            Intrinsics.g(it, "it");
            // 129 is bit 0 plus bit 7, so the first argument is false only when bit 7 is set and
            // bit 0 is clear; when composer.o returns false, composer.L() runs instead of the
            // body.
            if (composer.o((changed & 129) != 128, changed & 1)) {
                if (ComposerKt.P()) {
                    ComposerKt.Y(-2069017915, changed, -1, "au.net.rentatia.listen.designsystem.components.ComposableSingletons$UserProfileImageKt.lambda$-2069017915.<anonymous> (UserProfileImage.kt:43)");
                }
                // Defaults mask 3 leaves both leading arguments at their defaults, and changed 0
                // lets the callee check them itself.
                UserProfileImage.defaultUserProfileImage(null, null, composer, 0, 3);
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
            // Same pattern for a two-argument lambda: the first argument is false only when the
            // low two bits equal 2.
            if (composer.o((changed & 3) != 2, changed & 1)) {
                if (ComposerKt.P()) {
                    ComposerKt.Y(1704775801, changed, -1, "au.net.rentatia.listen.designsystem.components.ComposableSingletons$UserProfileImageKt.lambda$1704775801.<anonymous> (UserProfileImage.kt:81)");
                }
                // Changed 6 marks the passed modifier as fixed, and defaults mask 2 leaves only
                // the second argument defaulted.
                UserProfileImage.defaultUserProfileImage(e0_2.r(androidx.compose.ui.Modifier.Companion, r3.h_2.k(64)), null, composer, 6, 2);
                if (ComposerKt.P()) {
                    ComposerKt.X();
                    return;
                }
                return;
            }
            composer.L();
        }
    });

    /**
     * Returns the shared static field, so every caller gets the same lambda object.
     */
    public final v50.r_2 getPlaceholderLambda() {
        return placeholderLambda;
    }
}
