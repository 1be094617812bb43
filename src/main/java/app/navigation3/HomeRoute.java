/*
 * Registers the "home" navigation destination and supplies helpers around it. addHomeRoute passes
 * the shared home content to addHome. addHome registers the destination with fade transitions, and
 * with two web deep links only when isTablet is true. The static initializer builds the route
 * matcher and both deep links once. navigateToHome, the matcher and getTabFromSavedState let other
 * code navigate to the destination, recognise it and read its optional "tab" value.
 */
package app.navigation3;

import android.os.Bundle;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.bridge.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavController;
import androidx.navigation.NavDeepLink;
import androidx.navigation.NavDeepLinkDslBuilder;
import androidx.navigation.NavDeepLinkDslBuilderKt;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavOptions;
import androidx.navigation.NavType;
import androidx.navigation.Navigator;
import androidx.navigation.compose.bridge.NavGraphBuilderKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class HomeRoute {
    /**
     * Predicate over (destination, arguments) exposed through getHomeMatcher; only the
     * destination's route is compared.
     */
    @NotNull
	private static final Function2 homeMatcher;
    /**
     * Deep link with a fixed web path and no placeholders; addHome includes it only on tablets.
     */
    @NotNull
	private static final NavDeepLink listenDeepLink;
    /**
     * Same web path plus a "{tab}" placeholder; its name comes from getTabArgument.
     */
    @NotNull
	private static final NavDeepLink tabDeepLink;
    
    
    // This checks whether a NavDestination matches our Home route
    private static final boolean isHomeDestination(NavDestination dest, Bundle args) {
        // The argument bundle is ignored. areEqual tolerates a null route, which yields false.
        Intrinsics.checkNotNullParameter(dest, "dest");
        return Intrinsics.areEqual(dest.getRoute(), "home");
    }

    /**
     * Returns the shared matcher instance, so the same object is handed out on every call.
     */
    public static final Function2 getHomeMatcher() {
        return homeMatcher;
    }

    /**
     * Yields null when no "tab" entry exists, unlike the empty-string fallbacks elsewhere in this
     * package. A stored non-String value would throw ClassCastException at the cast.
     */
    public static final String getTabFromSavedState(@NotNull SavedStateHandle $this$tab) {
        Intrinsics.checkNotNullParameter($this$tab, "<this>");
        return (String)$this$tab.get("tab");
    }
    
    /**
     * Convenience entry point that supplies the shared home content; the tablet flag is passed
     * straight through.
     */
    public static final void addHomeRoute(@NotNull NavGraphBuilder $this$addHomeRoute, boolean isTablet) {
        Intrinsics.checkNotNullParameter($this$addHomeRoute, "<this>");
        addHome($this$addHomeRoute, isTablet, HomeComposables.INSTANCE.getHomeRouteContent());
    }

    /**
     * Sets only a URI pattern, so the link matches on the path alone.
     */
    private static final Unit listenDeepLink$lambda$0(NavDeepLinkDslBuilder $this$navDeepLink) {
        Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
        $this$navDeepLink.setUriPattern("www.broadcaster.example/listen");
        return Unit.INSTANCE;
    }

    /**
     * content must be non-null; the tablet flag decides deep links, and everything else is fixed.
     */
    public static final void addHome(@NotNull NavGraphBuilder $this$addHome, boolean isTablet, @NotNull Function4 content) {
        Intrinsics.checkNotNullParameter($this$addHome, "<this>");
        Intrinsics.checkNotNullParameter(content, "content");

        
        // On phones the list is empty, so neither web link opens home there.
        List deepLinks = isTablet ? CollectionsKt.listOf(new NavDeepLink[]{listenDeepLink, tabDeepLink}) : CollectionsKt.emptyList();
        
        // The mask 130 is 128 + 2, which sets bits 1 and 7. That means the arguments list and the
        // size transform take their defaults, while the four transition lambdas and the deep links
        // passed here are used.
        NavGraphBuilderKt.composable$default($this$addHome, "home", (List)null, deepLinks,
                (Function1) scope -> addHome$lambda$1((AnimatedContentTransitionScope) scope),
                (Function1) scope -> addHome$lambda$2((AnimatedContentTransitionScope) scope),
                (Function1) scope -> addHome$lambda$3((AnimatedContentTransitionScope) scope),
                (Function1) scope -> addHome$lambda$4((AnimatedContentTransitionScope) scope),
                (Function1)null, content, 130, (Object)null);
    }
    
    
    /**
     * Enter transition. Mask 3 leaves both the animation spec and the starting alpha at their
     * defaults, giving a plain fade-in.
     */
    private static final EnterTransition addHome$lambda$1(AnimatedContentTransitionScope $this$composable) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        return EnterExitTransitionKt.fadeIn$default(null, 0.0F, 3, (Object)null);
    }

    /**
     * Exit transition, a default fade-out with both optional values left at defaults.
     */
    private static final ExitTransition addHome$lambda$2(AnimatedContentTransitionScope $this$composable) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        return EnterExitTransitionKt.fadeOut$default(null, 0.0F, 3, (Object)null);
    }

    /**
     * Pop-enter transition; it matches the normal enter fade, so going back looks the same as
     * going forward.
     */
    private static final EnterTransition addHome$lambda$3(AnimatedContentTransitionScope $this$composable) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        return EnterExitTransitionKt.fadeIn$default(null, 0.0F, 3, (Object)null);
    }

    /**
     * Pop-exit transition, a plain default fade-out like the normal exit.
     */
    private static final ExitTransition addHome$lambda$4(AnimatedContentTransitionScope $this$composable) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        return EnterExitTransitionKt.fadeOut$default(null, 0.0F, 3, (Object)null);
    }

    /**
     * Navigates by the literal "home" route; options may be null, and no navigator extras are
     * passed.
     */
    public static final void navigateToHome(@NotNull NavController $this$navigateToHome, @Nullable NavOptions options) {
        Intrinsics.checkNotNullParameter($this$navigateToHome, "<this>");
        $this$navigateToHome.navigate("home", options, (Navigator.Extras)null);
    }

    
    /**
     * Builds a fresh argument on each call. In this file it is used only for its name, in the tab
     * deep-link pattern.
     */
    private static final NamedNavArgument getTabArgument() {
        return NamedNavArgumentKt.navArgument("tab", HomeRoute::tabArgumentBuilder);
    }

    /**
     * The tab is a nullable string, so a missing value is allowed.
     */
    private static final Unit tabArgumentBuilder(NavArgumentBuilder $this$navArgument) {
        Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
        $this$navArgument.setType(NavType.StringType);
        $this$navArgument.setNullable(true);
        return Unit.INSTANCE;
    }
    
    
    static {
        // listenDeepLink is built before tabDeepLink. tabDeepLink calls getTabArgument during
        // class initialization, which is safe because that method reads no static field.
        homeMatcher = (Function2) (dest, args) -> isHomeDestination((NavDestination) dest, (Bundle) args);
         listenDeepLink = NavDeepLinkDslBuilderKt.navDeepLink(HomeRoute::listenDeepLink$lambda$0);
         tabDeepLink = NavDeepLinkDslBuilderKt.navDeepLink(
(NavDeepLinkDslBuilder $this$navDeepLink) -> {
            Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
            $this$navDeepLink.setUriPattern("www.broadcaster.example/listen/{" + getTabArgument().getName() + '}');
            return Unit.INSTANCE;
        	});
    }
    
}
