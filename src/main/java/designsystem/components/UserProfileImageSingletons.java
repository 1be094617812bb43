package designsystem.components;

import androidx.compose.foundation.layout.e0_2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import coil.compose.SubcomposeAsyncImageScope;
import coil.compose.AsyncImagePainter;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds composable lambdas created once, so the same instances are reused and do not trigger
 * recomposition.
 */
public final class UserProfileImageSingletons {
    public static final UserProfileImageSingletons INSTANCE = new UserProfileImageSingletons();
    private static kotlin.jvm.functions.Function4 placeholderLambda = ComposableLambdaKt.composableLambdaInstance(-2069017915, false, new kotlin.jvm.functions.Function4() {
        @Override
        public Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
            invoke((SubcomposeAsyncImageScope) scopeArg, (AsyncImagePainter.State.Error) stateArg, (Composer) composerArg, ((Number) changedArg).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(SubcomposeAsyncImageScope subcomposeAsyncImage, AsyncImagePainter.State.Error it, Composer composer, int changed) {
            Intrinsics.checkNotNullParameter(subcomposeAsyncImage, "$this$SubcomposeAsyncImage");
            Intrinsics.checkNotNullParameter(it, "it");
            // Bit 128 is the "same" flag of the state parameter; when nothing changed, the
            // placeholder is skipped.
            if (composer.shouldExecute((changed & 129) != 128, changed & 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-2069017915, changed, -1, "au.net.rentatia.listen.designsystem.components.ComposableSingletons$UserProfileImageKt.lambda$-2069017915.<anonymous> (UserProfileImage.kt:43)");
                }
                UserProfileImage.defaultUserProfileImage(null, null, composer, 0, 3);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            composer.skipToGroupEnd();
        }
    });
    private static kotlin.jvm.functions.Function2 loadingLambda = ComposableLambdaKt.composableLambdaInstance(1704775801, false, new kotlin.jvm.functions.Function2() {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            invoke((Composer) composerArg, ((Number) changedArg).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int changed) {
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1704775801, changed, -1, "au.net.rentatia.listen.designsystem.components.ComposableSingletons$UserProfileImageKt.lambda$1704775801.<anonymous> (UserProfileImage.kt:81)");
                }
                // Loading placeholder at a fixed size of 64 dp.
                UserProfileImage.defaultUserProfileImage(e0_2.r(androidx.compose.ui.Modifier.Companion, r3.h_2.k(64)), null, composer, 6, 2);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            composer.skipToGroupEnd();
        }
    });

    public final kotlin.jvm.functions.Function4 getPlaceholderLambda() {
        return placeholderLambda;
    }
}
