/*
 * Builds the app's whole navigation graph and holds shared navigation settings. addAppNavigation
 * registers each feature's destinations on one NavGraphBuilder. One NavOptions object is built at
 * class load and handed out by getNavOptions. fullscreenArgument creates a boolean navigation
 * argument that defaults to true.
 */
package app.navigation3;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavOptionsBuilderKt;
import androidx.navigation.NavType;
import androidx.navigation.PopUpToBuilder;

import app.di.FeatureFlags2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public abstract class NavGraphs {
    private static final NavOptions navOptions;

    static {
        // Built once in the static initializer, so every getNavOptions caller shares this same
        // options object.
        navOptions = NavOptionsBuilderKt.navOptions(options -> navOptionsConfig((NavOptionsBuilder) options));
    }

    private static final Unit navOptionsConfig(NavOptionsBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
        builder.h(true);
        builder.k(false);
        // Pops the back stack down to the route "home" before navigating.
        builder.popUpTo("home", popUpTo -> popUpToConfig((PopUpToBuilder) popUpTo));
        return Unit.INSTANCE;
    }

    private static final Unit popUpToConfig(PopUpToBuilder popUpTo) {
        Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
        // With saveState off, the state of popped entries is dropped rather than kept for a later
        // restore.
        popUpTo.setSaveState(false);
        return Unit.INSTANCE;
    }

    /**
     * Every feature adds its routes to the same builder; the home route is the only one given a
     * setting taken from appConfig.
     */
    public static final void addAppNavigation(NavGraphBuilder builder, FeatureFlags2 appConfig) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        Intrinsics.checkNotNullParameter(appConfig, "appConfig");
        HomeRoute.addHomeRoute(builder, appConfig.isHomeTabDeeplinkEnabled());
        LantaTraNavGraph.addDefaultLantaTraRoute(builder);
        CollectionGraphKt.addSearchRoute(builder);
        CollectionGraphKt.addCategoryListRoute(builder);
        ProgramRoute.addProgramRoute(builder);
        EpisodeGraphKt.addEpisodeGraph(builder);
        StationRoutes.addStationGraph(builder);
        PlayerNavGraph.addPlayerRoutes(builder);
        SettingsRoute.addSettingsRoute(builder);
        TracklistNavGraph.addTracklistRoutes(builder);
        GalmeTroRoutes.addGalmeTro(builder);
        UpNextNavigation.addUpNext(builder);
        ProfileDeepLinksKt.addProfileDestinations(builder);
        OnboardingGraphBuilder.addOnboardingGraph(builder);
        DownloadsNav.addDownloadsScreen(builder);
        ValvaTorRoute.addStationsRoutes(builder);
        CastingGraphBuilder.addCastingGraph(builder);
        CreateProfileRoutes.addCreateProfile(builder);
        WhoIsListeningRoute.addWhoIsListeningRoute(builder);
    }

    public static final NavOptions getNavOptions() {
        return navOptions;
    }

    public static final NamedNavArgument fullscreenArgument() {
        // Builds a new argument on each call, named "fullscreen" and typed boolean, which is true
        // when a route omits it.
        return NamedNavArgumentKt.navArgument("fullscreen", argument -> configureFullscreenArgument((NavArgumentBuilder) argument));
    }

    private static final Unit configureFullscreenArgument(NavArgumentBuilder it) {
        Intrinsics.checkNotNullParameter(it, "$this$navArgument");
        it.setType(NavType.BoolType);
        it.setDefaultValue(true);
        return Unit.INSTANCE;
    }
}
