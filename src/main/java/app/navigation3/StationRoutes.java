/*
 * Defines the station destinations: the station page, its schedule, a frequency-info bottom sheet
 * and a region picker, all keyed by a serviceId path segment. The route strings are built once in
 * the static initializer from the argument's name. Matcher functions compare a destination's route
 * against those strings. addStationGraph wires each route to its content lambda from
 * StationGraphComposables, and the station and schedule routes also accept deep links.
 * readServiceId and getServiceId read the serviceId back from a Bundle or a SavedStateHandle.
 */
package app.navigation3;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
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

import app.graphql.ServiceId;

import app.navigation.sheet.BottomSheetNavigationKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public abstract class StationRoutes {
    /**
     * Route templates such as "station/{serviceId}/schedule"; the matchers compare against these
     * exact strings, so registration and matching must use the same values.
     */
    private static final String stationRoute;
    private static final String scheduleRoute;
    private static final String regionPickerRoute;
    private static final Function2 stationMatcher;
    private static final Function2 scheduleMatcher;
    private static final Function2 regionPickerMatcher;

    static {
        // serviceIdArgument() builds a fresh argument on each call and only its name is used,
        // giving "station/{serviceId}".
        stationRoute = "station/{" + serviceIdArgument().getName() + "}";
        scheduleRoute = "station/{" + serviceIdArgument().getName() + "}/schedule";
        regionPickerRoute = "station/{" + serviceIdArgument().getName() + "}/regionpicker";
        // The Bundle is ignored; matching is on the route template, so any serviceId value
        // matches.
        stationMatcher = (dest, bundle) -> matchesStationRoute((NavDestination) dest, (Bundle) bundle);
        scheduleMatcher = (dest, bundle) -> matchesScheduleRoute((NavDestination) dest, (Bundle) bundle);
        regionPickerMatcher = (dest, bundle) -> matchesRegionPickerRoute((NavDestination) dest, (Bundle) bundle);
    }

    public static final void addRegionPickerRoute(NavGraphBuilder builder, Function4 content) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        Intrinsics.checkNotNullParameter(content, "content");
        // Mask 252 sets bits 2 to 7, so the six nulls take their defaults and the region picker
        // gets no deep links.
        NavGraphBuilderKt.composable$default(builder, regionPickerRoute, CollectionsKt.listOf(serviceIdArgument()), null, null, null, null, null, null, content, 252, null);
    }

    public static final void addStationRoute(NavGraphBuilder builder, Function4 content) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        Intrinsics.checkNotNullParameter(content, "content");
        // Each of the three deep-link patterns carries a {serviceId} placeholder that fills the
        // route argument when the link opens; mask 248 defaults the five trailing nulls.
        NavGraphBuilderKt.composable$default(builder, stationRoute, CollectionsKt.listOf(serviceIdArgument()), CollectionsKt.listOf(new NavDeepLink[]{serviceDeepLink(), liveDeepLink(), listenLiveDeepLink()}), null, null, null, null, null, content, 248, null);
    }

    public static final void addScheduleRoute(NavGraphBuilder builder, Function4 content) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        Intrinsics.checkNotNullParameter(content, "content");
        // The schedule deep link has no serviceId placeholder, so a schedule opened through it
        // gets the argument's default, GRANDSTAND.
        NavGraphBuilderKt.composable$default(builder, scheduleRoute, CollectionsKt.listOf(serviceIdArgument()), CollectionsKt.listOf(NavDeepLinkDslBuilderKt.navDeepLink(deepLink -> configureScheduleDeepLink((NavDeepLinkDslBuilder) deepLink))), null, null, null, null, null, content, 248, null);
    }

    private static final Unit configureScheduleDeepLink(NavDeepLinkDslBuilder navDeepLink) {
        Intrinsics.checkNotNullParameter(navDeepLink, "$this$navDeepLink");
        navDeepLink.setUriPattern("www.radio.example/listen/sport/schedule");
        return Unit.INSTANCE;
    }

    private static boolean matchesStationRoute(NavDestination dest, Bundle bundle) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        return Intrinsics.areEqual(dest.getRoute(), stationRoute);
    }

    private static boolean matchesRegionPickerRoute(NavDestination dest, Bundle bundle) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        return Intrinsics.areEqual(dest.getRoute(), regionPickerRoute);
    }

    private static boolean matchesScheduleRoute(NavDestination dest, Bundle bundle) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        return Intrinsics.areEqual(dest.getRoute(), scheduleRoute);
    }

    /**
     * Reads with an EnumType for ServiceId under the same "serviceId" key that the route argument
     * uses.
     */
    public static final ServiceId readServiceId(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "<this>");
        return (ServiceId) new NavType.EnumType(ServiceId.class).get(bundle, "serviceId");
    }

    public static final ServiceId getServiceId(SavedStateHandle handle) {
        Intrinsics.checkNotNullParameter(handle, "<this>");
        ServiceId serviceId = (ServiceId) handle.get("serviceId");
        // A missing entry yields ServiceId.UNKNOWN__ rather than null, which differs from the
        // GRANDSTAND default that applies when a route is opened without the argument.
        return serviceId == null ? ServiceId.UNKNOWN__ : serviceId;
    }

    public static final Function2 getStationMatcher() {
        return stationMatcher;
    }

    public static final Function2 getRegionPickerMatcher() {
        return regionPickerMatcher;
    }

    public static final Function2 getScheduleMatcher() {
        return scheduleMatcher;
    }

    /**
     * These link builders are private and used only when the station route is registered; each
     * call makes a new NavDeepLink.
     */
    private static final NavDeepLink serviceDeepLink() {
        return NavDeepLinkDslBuilderKt.navDeepLink(deepLink -> configureServiceDeepLink((NavDeepLinkDslBuilder) deepLink));
    }

    private static final Unit configureServiceDeepLink(NavDeepLinkDslBuilder navDeepLink) {
        Intrinsics.checkNotNullParameter(navDeepLink, "$this$navDeepLink");
        // Example: the placeholder resolves to {serviceId}, so the last path segment of a matching
        // link is parsed as a ServiceId enum constant.
        navDeepLink.setUriPattern("papi://service/{" + serviceIdArgument().getName() + "}");
        return Unit.INSTANCE;
    }

    private static final NavDeepLink liveDeepLink() {
        return NavDeepLinkDslBuilderKt.navDeepLink(deepLink -> configureLiveDeepLink((NavDeepLinkDslBuilder) deepLink));
    }

    private static final Unit configureLiveDeepLink(NavDeepLinkDslBuilder navDeepLink) {
        Intrinsics.checkNotNullParameter(navDeepLink, "$this$navDeepLink");
        navDeepLink.setUriPattern("www.radio.example/listen/live/{" + serviceIdArgument().getName() + "}");
        return Unit.INSTANCE;
    }

    private static final NavDeepLink listenLiveDeepLink() {
        return NavDeepLinkDslBuilderKt.navDeepLink(deepLink -> configureListenLiveDeepLink((NavDeepLinkDslBuilder) deepLink));
    }

    private static final Unit configureListenLiveDeepLink(NavDeepLinkDslBuilder navDeepLink) {
        Intrinsics.checkNotNullParameter(navDeepLink, "$this$navDeepLink");
        navDeepLink.setUriPattern("www.radio.example/listenlive/{" + serviceIdArgument().getName() + "}");
        return Unit.INSTANCE;
    }

    private static final NamedNavArgument serviceIdArgument() {
        // Not cached: each call builds an equal argument, and its name is the key that
        // readServiceId and getServiceId also use.
        return NamedNavArgumentKt.navArgument("serviceId", argument -> configureServiceIdArgument((NavArgumentBuilder) argument));
    }

    private static final Unit configureServiceIdArgument(NavArgumentBuilder argument) {
        Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
        // Enum-typed and non-nullable, with GRANDSTAND used whenever navigation supplies no value.
        argument.setType(new NavType.EnumType(ServiceId.class));
        argument.setNullable(false);
        argument.setDefaultValue(ServiceId.GRANDSTAND);
        return Unit.INSTANCE;
    }

    /**
     * Registers the four station destinations, each paired with its content lambda from
     * StationGraphComposables.
     */
    public static final void addStationGraph(NavGraphBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        StationGraphComposables composables = StationGraphComposables.INSTANCE;
        addStationRoute(builder, composables.getStationRouteContent());
        addScheduleRoute(builder, composables.getStationScheduleRouteContent());
        addFrequencyInfoRoute(builder, composables.getStationInfoRouteContent());
        addRegionPickerRoute(builder, composables.getStationRegionPickerRouteContent());
    }

    public static final void addFrequencyInfoRoute(NavGraphBuilder builder, Function4 content) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        Intrinsics.checkNotNullParameter(content, "content");
        // Frequency info is the only station route shown as a bottom sheet; its route string is
        // built inline and has no matcher, and mask 8 defaults only the null argument.
        BottomSheetNavigationKt.addBottomSheet$default(builder, "station/{" + serviceIdArgument().getName() + "}/frequencyInfo", false, CollectionsKt.listOf(serviceIdArgument()), null, content, 8, null);
    }
}
