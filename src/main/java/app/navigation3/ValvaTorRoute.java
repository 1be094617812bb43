/*
 * Registers two station destinations: "browse_stations", with no arguments, and
 * "local_stations/{location}", which needs a location. addStationsRoutes pulls both contents from
 * ValvaTorComposables and registers them in that order. Each add method builds its deep links when
 * called. The static initializer derives the local-stations route string and creates one matcher
 * per destination. getLocalStationName reads the location back from an entry's arguments and
 * returns an empty string when it is missing.
 */
package app.navigation3;

import android.os.Bundle;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavDeepLink;
import androidx.navigation.NavDeepLinkDslBuilder;
import androidx.navigation.NavDeepLinkDslBuilderKt;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavType;
import androidx.navigation.compose.bridge.NavGraphBuilderKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public abstract class ValvaTorRoute {
    /**
     * Resolves to "local_stations/{location}"; the placeholder name comes from locationArgument.
     */
    @NotNull
	private static final String localStationsRoute;
    /**
     * Matches only the literal "browse_stations" route, ignoring the arguments bundle.
     */
    @NotNull
	private static final Function2 valvaTorMatcher;
    /**
     * Matches the pattern route itself, not a filled-in route such as "local_stations/sydney".
     */
    @NotNull
	private static final Function2 localStationsMatcher;
    
    

    // This checks whether a NavDestination matches our Browse Stations screen
    private static final boolean isValvaTorDestination(NavDestination dest, Bundle args) {
        // A null route yields false, because areEqual accepts null.
        Intrinsics.checkNotNullParameter(dest, "dest");
        return Intrinsics.areEqual(dest.getRoute(), "browse_stations");
    }

    private static final boolean isLocalStationsDestination(NavDestination dest, Bundle args) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Depends on localStationsRoute, which the static initializer sets before either matcher
        // exists.
        return Intrinsics.areEqual(dest.getRoute(), localStationsRoute);
    }

    public static final void addStationsRoutes(@NotNull NavGraphBuilder $this$addStationsRoutes) {
        Intrinsics.checkNotNullParameter($this$addStationsRoutes, "<this>");
        // Both destinations are registered from the same composables holder.
        ValvaTorComposables composables = ValvaTorComposables.INSTANCE;
        addValvaTor($this$addStationsRoutes, composables.getValvaTorRouteContent());
        addLocalStations($this$addStationsRoutes, composables.getLocalStationsRouteContent());
    }

    public static final void addValvaTor(@NotNull NavGraphBuilder $this$addValvaTor, @NotNull Function4 content) {
        Intrinsics.checkNotNullParameter($this$addValvaTor, "<this>");
        Intrinsics.checkNotNullParameter(content, "content");
        // Fresh deep link per call, with a fixed web path and no placeholders.
        List deepLinks = CollectionsKt.listOf(NavDeepLinkDslBuilderKt.navDeepLink(ValvaTorRoute::valvaTorDeepLink));
        // Mask 250 defaults the arguments list, all four transitions and the size transform. Only
        // the route, the deep link and the content come from this call.
        NavGraphBuilderKt.composable$default($this$addValvaTor, "browse_stations", (List)null, deepLinks, (Function1)null, (Function1)null, (Function1)null, (Function1)null, (Function1)null, content, 250, (Object)null);
    }

    private static final Unit valvaTorDeepLink(NavDeepLinkDslBuilder $this$navDeepLink) {
        Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
        // No placeholder, so this link passes no arguments.
        $this$navDeepLink.setUriPattern("www.broadcaster.example/listen/radio/browse");
        return Unit.INSTANCE;
    }
    
    
    /**
     * Returns the single matcher created in the static initializer.
     */
    public static final Function2 getValvaTorMatcher() {
        return valvaTorMatcher;
    }

    /**
     * Also built once, at class load.
     */
    public static final Function2 getLocalStationsMatcher() {
        return localStationsMatcher;
    }

    public static final String getLocalStationName(@NotNull Bundle $this$localStationName) {
        Intrinsics.checkNotNullParameter($this$localStationName, "<this>");
        // The key comes from locationArgument, so it stays in step with the route and deep-link
        // placeholders.
        String location = $this$localStationName.getString(locationArgument().getName());
        // Returns "" when the bundle has no location.
        return location == null ? "" : location;
    }

    public static final void addLocalStations(@NotNull NavGraphBuilder $this$addLocalStations, @NotNull Function4 content) {
        Intrinsics.checkNotNullParameter($this$addLocalStations, "<this>");
        Intrinsics.checkNotNullParameter(content, "content");
        // Declares the location argument, which is non-nullable and therefore required for this
        // destination.
        List arguments = CollectionsKt.listOf(locationArgument());
        
        // Two web paths lead here, one under browse and one directly under radio; both fill the
        // same placeholder.
        NavDeepLink[] deepLinkArray = new NavDeepLink[]{NavDeepLinkDslBuilderKt.navDeepLink(ValvaTorRoute::localStationsBrowseDeepLink), NavDeepLinkDslBuilderKt.navDeepLink(ValvaTorRoute::localStationsRadioDeepLink)};
        List deepLinks = CollectionsKt.listOf(deepLinkArray);
        // Mask 248 defaults only the transitions and the size transform, so both the arguments and
        // the deep links passed here are used.
        NavGraphBuilderKt.composable$default($this$addLocalStations, localStationsRoute, arguments, deepLinks, (Function1)null, (Function1)null, (Function1)null, (Function1)null, (Function1)null, content, 248, (Object)null);
    }

    private static final Unit localStationsBrowseDeepLink(NavDeepLinkDslBuilder $this$navDeepLink) {
        Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
        // A link ending in "/radio/browse/sydney" sets location to "sydney".
        $this$navDeepLink.setUriPattern("www.broadcaster.example/listen/radio/browse/{" + locationArgument().getName() + '}');
        return Unit.INSTANCE;
    }

    private static final Unit localStationsRadioDeepLink(NavDeepLinkDslBuilder $this$navDeepLink) {
        Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
        // Same placeholder, one segment shorter. A link ending in "/radio/sydney" also fills
        // location.
        $this$navDeepLink.setUriPattern("www.broadcaster.example/listen/radio/{" + locationArgument().getName() + '}');
        return Unit.INSTANCE;
    }

    /**
     * Creates a new argument on each call; only its name and settings matter, not its identity.
     */
    private static final NamedNavArgument locationArgument() {
        return NamedNavArgumentKt.navArgument("location", ValvaTorRoute::locationArgumentBuilder);
    }

    private static final Unit locationArgumentBuilder(NavArgumentBuilder $this$navArgument) {
        Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
        $this$navArgument.setType(NavType.StringType);
        // Not nullable, so navigation to this route needs a location value.
        $this$navArgument.setNullable(false);
        return Unit.INSTANCE;
    }

    static {
        // Assigned before the matchers because isLocalStationsDestination compares against it.
        localStationsRoute = "local_stations/{" + locationArgument().getName() + '}';
        valvaTorMatcher = (Function2) (dest, args) -> isValvaTorDestination((NavDestination) dest, (Bundle) args);
        localStationsMatcher = (Function2) (dest, args) -> isLocalStationsDestination((NavDestination) dest, (Bundle) args);
    }
    
}
