package androidx.navigation.compose.bridge;

import androidx.navigation.NavGraphBuilder;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Bridge, not project code: navigation-compose's NavGraphBuilder.composable with its default arguments, which Java
 * callers write as the synthetic composable$default (javac can't call it). The mask bits are Kotlin's: 2 arguments,
 * 4 deepLinks, 8 enterTransition, 16 exitTransition, 32 popEnterTransition, 64 popExitTransition, 128 sizeTransform;
 * each default is the library's own. Hands on to the real composable.
 */
public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    public static void composable$default(NavGraphBuilder builder, String route, List arguments, List deepLinks,
            Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition,
            Function1 sizeTransform, Function4 content, int mask, Object marker) {
        if ((mask & 2) != 0) {
            arguments = CollectionsKt.emptyList();
        }
        if ((mask & 4) != 0) {
            deepLinks = CollectionsKt.emptyList();
        }
        if ((mask & 8) != 0) {
            enterTransition = null;
        }
        if ((mask & 16) != 0) {
            exitTransition = null;
        }
        if ((mask & 32) != 0) {
            popEnterTransition = enterTransition;
        }
        if ((mask & 64) != 0) {
            popExitTransition = exitTransition;
        }
        if ((mask & 128) != 0) {
            sizeTransform = null;
        }
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder, route, arguments, deepLinks, enterTransition,
                exitTransition, popEnterTransition, popExitTransition, sizeTransform, content);
    }
}
