package app.navigation3;

import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import onboarding.topics.OnboardingStep;

import onboarding.ui.LoadingScreenKt;
import onboarding.ui.LocationPermissionsCallbacks;
import onboarding.ui.LocationPermissionsPresenter;
import onboarding.ui.LocationPermissionsScreenKt;
import onboarding.ui.LocationPermissionsUiState;
import onboarding.ui.NotificationPermissionScreen;
import onboarding.ui.ScreenActions;
import onboarding.ui.TopicsScreen;
import onboarding.ui.WelcomeScreenKt;

import f50.Unit;

import g50.CollectionsKt;

import j1.Composer;
import j1.ComposerKt;
import j1.RecomposeScopeImplKt;
import j1.ScopeUpdateScope;

import java.io.Serializable;
import java.util.Iterator;

import l5.HiltViewModelKt;

import o8.NamedNavArgument;
import o8.NamedNavArgumentKt;
import o8.NavArgumentBuilder;
import o8.NavBackStackEntry;
import o8.NavDeepLinkDslBuilder;
import o8.NavDeepLinkDslBuilderKt;
import o8.NavDestination;
import o8.NavGraphBuilder;
import o8.NavType;

import app.navigation.dialog.NavGraphBuilderKt;

import s5.CreationExtras;

import t5.LocalViewModelStoreOwner;
import t5.d_2;

import v50.Function2;
import v50.Function4;

import w50.Intrinsics;
import w50.Reflection;

/**
 * Static-only holder whose shared state is the route pattern and four matcher lambdas, all final
 * and fixed when the class initializes.
 */
public abstract class OnboardingGraphBuilder {

    /**
     * The pattern is "onboarding/{" plus onboardingStepArgument().d() plus "}", computed once.
     * onboardingStepArgument reads no static field, so this first initializer sees no unset state.
     * toRoute builds concrete paths of the same "onboarding/" shape, for example
     * "onboarding/Topics".
     */
    private static final String onboardingRoute = "onboarding/{" + onboardingStepArgument().d() + "}";

    /**
     * Each matcher lambda defers to its is...Destination method, so all four compare against
     * onboardingRoute at call time and differ only in the step they expect.
     */
    private static final Function2<NavDestination, Bundle, Boolean> welcomeMatcher = (destination, args) ->
            isWelcomeDestination(destination, args);

    /**
     * Expects the Topics step; handed out by getTopicsMatcher.
     */
    private static final Function2<NavDestination, Bundle, Boolean> topicsMatcher = (destination, args) ->
            isTopicsDestination(destination, args);

    /**
     * Expects the LocationPermission step; handed out by getLocationPermissionMatcher.
     */
    private static final Function2<NavDestination, Bundle, Boolean> locationPermissionMatcher = (destination, args) ->
            isLocationPermissionDestination(destination, args);

    /**
     * Expects the NotificationPermission step; handed out by getNotificationPermissionMatcher.
     */
    private static final Function2<NavDestination, Bundle, Boolean> notificationPermissionMatcher = (destination, args) ->
            isNotificationPermissionDestination(destination, args);


    /**
     * Supplies the content lambda held by OnboardingRoute.instance and otherwise does exactly what
     * addOnboardingGraphWithContent does.
     */
    public static final void addOnboardingGraph(NavGraphBuilder builder) {
        Intrinsics.g(builder, "<this>");
        addOnboardingGraphWithContent(
                builder,
                OnboardingRoute.instance.getContent()
        );
    }

    /**
     * Callers choosing their own content use this directly; the route pattern, arguments and deep
     * link stay the same as for addOnboardingGraph.
     */
    public static final void addOnboardingGraphWithContent(
            NavGraphBuilder builder,
            Function4 content
    ) {
        Intrinsics.g(builder, "<this>");
        Intrinsics.g(content, "content");

        // The arguments go in the order step, fullscreen, source, and the single deep link comes
        // from onboardingDeepLink. The trailing 248 is 8+16+32+64+128, which is bits 3 to 7;
        // counting the route as position 0 and the content as position 8, those bits line up with
        // the five null arguments.
        NavGraphBuilderKt.b(
                builder,
                onboardingRoute,
                CollectionsKt.q(
                        new NamedNavArgument[]{
                                onboardingStepArgument(),
                                NavGraphs.fullscreenArgument(),
                                sourceArgument()
                        }
                ),
                CollectionsKt.e(
                        NavDeepLinkDslBuilderKt.a(OnboardingGraphBuilder::onboardingDeepLink)
                ),
                null,
                null,
                null,
                null,
                null,
                content,
                248,
                null
        );
    }

    /**
     * Builds the one deep link pattern used by the graph: the step argument's d() goes in the path
     * placeholder and the source argument's d() in the query placeholder.
     */
    private static final Unit onboardingDeepLink(NavDeepLinkDslBuilder $this$navDeepLink) {
        Intrinsics.g($this$navDeepLink, "$this$navDeepLink");
        String route = "listen://onboarding/{" + onboardingStepArgument().d() + "}?source={" + sourceArgument().d() + "}";
        $this$navDeepLink.b(route);
        return Unit.a;
    }

    /**
     * Used both in the argument list and in the deep link; each call runs NamedNavArgumentKt.a
     * afresh with the name "source" and configureSourceArgument.
     */
    private static final NamedNavArgument sourceArgument() {
        return NamedNavArgumentKt.a(
                "source",
                OnboardingGraphBuilder::configureSourceArgument
        );
    }

    /**
     * Follows the same pattern as configureOnboardingStepArgument, but over ProfileTab, and adds
     * the b(ProfileTab.None) call that the step argument does not get.
     */
    private static final Unit configureSourceArgument(NavArgumentBuilder $this$navArgument) {
        Intrinsics.g($this$navArgument, "$this$navArgument");
        $this$navArgument.d(
                new NavType.c_2(ProfileTab.class)
        );
        $this$navArgument.c(false);
        $this$navArgument.b(ProfileTab.None);
        return Unit.a;
    }

    /**
     * Public, and read by onboardingRoute, addOnboardingGraphWithContent and onboardingDeepLink;
     * each call runs NamedNavArgumentKt.a afresh with the name "onboardingStep".
     */
    public static final NamedNavArgument onboardingStepArgument() {
        return NamedNavArgumentKt.a(
                "onboardingStep",
                OnboardingGraphBuilder::configureOnboardingStepArgument
        );
    }

    /**
     * Gives the step argument a NavType.c_2 over OnboardingStep and passes false to c. No b call
     * follows, unlike configureSourceArgument.
     */
    private static final Unit configureOnboardingStepArgument(NavArgumentBuilder $this$navArgument) {
        Intrinsics.g($this$navArgument, "$this$navArgument");
        $this$navArgument.d(
                new NavType.c_2(OnboardingStep.class)
        );
        $this$navArgument.c(false);
        return Unit.a;
    }

    /**
     * True only when Intrinsics.c holds for dest.H() and onboardingRoute and the bundle's step is
     * LocationPermission. The && short-circuits, so the bundle is not read on a route mismatch. A
     * null bundle gives a null step, which never equals an enum constant, so the result is false.
     */
    private static final boolean isLocationPermissionDestination(NavDestination dest, Bundle args) {
        Intrinsics.g(dest, "dest");
        return Intrinsics.c(dest.H(), onboardingRoute)
                && (args != null ? getOnboardingStepFromBundle(args) : null) == OnboardingStep.LocationPermission;
    }

    /**
     * Same test as isLocationPermissionDestination, but it expects NotificationPermission.
     */
    private static final boolean isNotificationPermissionDestination(NavDestination dest, Bundle args) {
        Intrinsics.g(dest, "dest");
        return Intrinsics.c(dest.H(), onboardingRoute)
                && (args != null ? getOnboardingStepFromBundle(args) : null) == OnboardingStep.NotificationPermission;
    }

    /**
     * Same test as isLocationPermissionDestination, but it expects Topics.
     */
    private static final boolean isTopicsDestination(NavDestination dest, Bundle args) {
        Intrinsics.g(dest, "dest");
        return Intrinsics.c(dest.H(), onboardingRoute)
                && (args != null ? getOnboardingStepFromBundle(args) : null) == OnboardingStep.Topics;
    }

    /**
     * Same test as isLocationPermissionDestination, but it expects Welcome.
     */
    private static final boolean isWelcomeDestination(NavDestination dest, Bundle args) {
        Intrinsics.g(dest, "dest");
        return Intrinsics.c(dest.H(), onboardingRoute)
                && (args != null ? getOnboardingStepFromBundle(args) : null) == OnboardingStep.Welcome;
    }

    /**
     * Picks and draws the screen for the entry's step between restartComposer.i(-1397997873) and
     * restartComposer.l(), then hands the scope from l() a lambda that redraws the same entry
     * through onboardingScreenUpdate. The key -1397997873 is also passed to ComposerKt.Y.
     */
    private static final void OnboardingScreenForEntry(final NavBackStackEntry entry, Composer $composer, final int $changed) {
        int $dirty = $changed;
        Composer restartComposer = $composer.i(-1397997873);
        // Worked case: with $changed = 0, bits 1 and 2 are clear, so a true D(entry) gives $dirty
        // = 4 and a false one gives $dirty = 2. When $changed has either bit set, D is skipped and
        // $changed's bits are kept.
        if ((($changed & 6) == 0)) {
            $dirty |= restartComposer.D(entry) ? 4 : 2;
        }
        // ($dirty & 3) != 2 is false only when the low two bits read exactly 2: $dirty = 4 gives 0
        // and so true, while $dirty = 2 gives 2 and so false. When o returns false, the else
        // branch calls only L() and nothing is drawn.
        if (restartComposer.o(($dirty & 3) != 2, $dirty & 1)) {
            // ComposerKt.Y here and ComposerKt.X after the switch run as a pair, each guarded by
            // the same ComposerKt.P() check.
            if (ComposerKt.P()) {
                ComposerKt.Y(-1397997873, $dirty, -1, "au.net.rentatia.listen.app.navigation.graph.OnboardingScreenForEntry (OnboardingGraphBuilder.kt:74)");
            }

            // findOnboardingStep returns null for a missing bundle, a value of the wrong type or
            // no matching entry, and the switch then treats that null as Welcome.
            OnboardingStep screen = findOnboardingStep(entry);
            // Each branch brackets its work between V, called with its own number, and P. The
            // NotificationPermission branch adds an inner pair on both SDK paths, so it ends with
            // two P calls.
            switch (screen != null ? screen : OnboardingStep.Welcome) {
                case Welcome -> {
                    restartComposer.V(848812785);
                    // Every case repeats this lookup: the owner from LocalViewModelStoreOwner, an
                    // IllegalStateException when there is none, a ViewModelProvider.Factory from
                    // HiltViewModelKt.a, and the owner's default creation extras when it
                    // implements HasDefaultViewModelProviderFactory, otherwise the Empty extras.
                    ViewModelStoreOwner owner$iv = LocalViewModelStoreOwner.a.c(restartComposer, LocalViewModelStoreOwner.c);
                    if (owner$iv == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }

                    ViewModelProvider.Factory factory$iv = HiltViewModelKt.a(owner$iv, restartComposer, 0);
                    CreationExtras extras$iv = owner$iv instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner$iv).getDefaultViewModelCreationExtras() : CreationExtras.Empty.c;
                    // The d_2.b result for ActionsViewModel is cast to ScreenActions, the type
                    // welcomeScreen takes; a result of any other type would throw
                    // ClassCastException.
                    ScreenActions vm$iv$iv = (ScreenActions) d_2.b(Reflection.b(ActionsViewModel.class), owner$iv, null, factory$iv, extras$iv, restartComposer, 0, 0);
                    WelcomeScreenKt.welcomeScreen(vm$iv$iv, null, null, restartComposer, 0, 6);

                    restartComposer.P();
                }
                case Topics -> {
                    restartComposer.V(848815983);
                    ViewModelStoreOwner owner$iv = LocalViewModelStoreOwner.a.c(restartComposer, LocalViewModelStoreOwner.c);
                    if (owner$iv == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }

                    ViewModelProvider.Factory factory$iv = HiltViewModelKt.a(owner$iv, restartComposer, 0);
                    CreationExtras extras$iv = owner$iv instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner$iv).getDefaultViewModelCreationExtras() : CreationExtras.Empty.c;
                    // Here the TopicsViewModel result is cast to LocationPermissionsPresenter, the
                    // type topicsScreen takes.
                    LocationPermissionsPresenter vm$iv$iv = (LocationPermissionsPresenter) d_2.b(Reflection.b(TopicsViewModel.class), owner$iv, null, factory$iv, extras$iv, restartComposer, 0, 0);
                    TopicsScreen.topicsScreen(vm$iv$iv, null, restartComposer, 0, 2);

                    restartComposer.P();
                }
                case LocationPermission -> {
                    restartComposer.V(848819902);
                    ViewModelStoreOwner owner$iv = LocalViewModelStoreOwner.a.c(restartComposer, LocalViewModelStoreOwner.c);
                    if (owner$iv == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }

                    ViewModelProvider.Factory factory$iv = HiltViewModelKt.a(owner$iv, restartComposer, 0);
                    CreationExtras extras$iv = owner$iv instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner$iv).getDefaultViewModelCreationExtras() : CreationExtras.Empty.c;
                    // The OnboardingLocationScreenStateWrapper result is cast to
                    // LocationPermissionsCallbacks, the type LocationPermissionsScreen takes.
                    LocationPermissionsCallbacks vm$iv$iv = (LocationPermissionsCallbacks) d_2.b(Reflection.b(OnboardingLocationScreenStateWrapper.class), owner$iv, null, factory$iv, extras$iv, restartComposer, 0, 0);
                    LocationPermissionsScreenKt.LocationPermissionsScreen(vm$iv$iv, null, null, restartComposer, 0, 6);

                    restartComposer.P();
                }
                case NotificationPermission -> {
                    restartComposer.V(848824534);
                    // The notification permission screen is only shown from API 33 on.
                    if (Build.VERSION.SDK_INT < 33) {
                        // Below API 33 this inner V/P pair encloses nothing, so this step draws no
                        // screen there.
                        restartComposer.V(848826227);
                        restartComposer.P();
                    } else {
                        restartComposer.V(848827014);
                        ViewModelStoreOwner owner$iv = LocalViewModelStoreOwner.a.c(restartComposer, LocalViewModelStoreOwner.c);
                        if (owner$iv == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }

                        ViewModelProvider.Factory factory$iv = HiltViewModelKt.a(owner$iv, restartComposer, 0);
                        CreationExtras extras$iv = owner$iv instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) owner$iv).getDefaultViewModelCreationExtras() : CreationExtras.Empty.c;
                        // The OnboardingNotificationViewModel result is cast to
                        // LocationPermissionsUiState, the type ShowNotificationPermissionScreen
                        // takes.
                        LocationPermissionsUiState vm$iv$iv = (LocationPermissionsUiState) d_2.b(Reflection.b(OnboardingNotificationViewModel.class), owner$iv, null, factory$iv, extras$iv, restartComposer, 0, 0);
                        NotificationPermissionScreen.ShowNotificationPermissionScreen(vm$iv$iv, null, null, restartComposer, 0, 6);
                        restartComposer.P();
                    }
                    // Closes the outer pair opened with 848824534; it is reached on both SDK
                    // paths.
                    restartComposer.P();
                }
                case Loading -> {
                    restartComposer.V(543955924);
                    ViewModelStoreOwner owner$iv = LocalViewModelStoreOwner.a.c(restartComposer, LocalViewModelStoreOwner.c);
                    if (owner$iv == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }

                    ViewModelProvider.Factory factory$iv = HiltViewModelKt.a(owner$iv, restartComposer, 0);
                    CreationExtras extras$iv = owner$iv instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner$iv).getDefaultViewModelCreationExtras() : CreationExtras.Empty.c;
                    d_2.b(Reflection.b(EmptyScreenViewModel.class), owner$iv, null, factory$iv, extras$iv, restartComposer, 0, 0);
                    LoadingScreenKt.LoadingScreen(null, restartComposer, 0, 1);

                    restartComposer.P();
                }
                // A null step never reaches this branch, because it was mapped to Welcome before
                // the switch. It repeats the Welcome body under its own key, 848849361.
                default -> {
                    // Unknown or missing step falls back to the welcome screen.
                    restartComposer.V(848849361);
                    ViewModelStoreOwner owner$iv = LocalViewModelStoreOwner.a.c(restartComposer, LocalViewModelStoreOwner.c);
                    if (owner$iv == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }

                    ViewModelProvider.Factory factory$iv = HiltViewModelKt.a(owner$iv, restartComposer, 0);
                    CreationExtras extras$iv = owner$iv instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner$iv).getDefaultViewModelCreationExtras() : CreationExtras.Empty.c;
                    ScreenActions vm$iv$iv = (ScreenActions) d_2.b(Reflection.b(ActionsViewModel.class), owner$iv, null, factory$iv, extras$iv, restartComposer, 0, 0);
                    WelcomeScreenKt.welcomeScreen(vm$iv$iv, null, null, restartComposer, 0, 6);

                    restartComposer.P();
                }
            }

            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            restartComposer.L();
        }

        // Whichever branch ran, l() is asked for a scope. When it returns one, the registered
        // lambda passes the captured entry and the original $changed, not $dirty, on to
        // onboardingScreenUpdate.
        ScopeUpdateScope scopeUpdateScope = restartComposer.l();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.a((Function2<Composer, Integer, Unit>) (composer, changed) -> {
                Unit onboardingScreenUpdate = onboardingScreenUpdate(
                        entry,
                        $changed,
                        composer,
                        changed
                );
                return onboardingScreenUpdate;
            });
        }
    }

    /**
     * Re-enters OnboardingScreenForEntry for the captured entry. Its parameter named $dirty
     * receives the original $changed, which goes to RecomposeScopeImplKt.a with bit 0 set: 0 | 1 =
     * 1 and 4 | 1 = 5.
     */
    private static final Unit onboardingScreenUpdate(NavBackStackEntry entry, int $dirty, Composer $composer, int $changed) {
        OnboardingScreenForEntry(entry, $composer, RecomposeScopeImplKt.a($dirty | 1));
        return Unit.a;
    }

    public static final String toDeepLink(OnboardingStep onboardingStep, ProfileTab source) {
        Intrinsics.g(onboardingStep, "<this>");
        Intrinsics.g(source, "source");

        return "listen://onboarding/" +
                onboardingStep.name() +
                "?source=" +
                source.name();
    }

    /**
     * Path form with no source part: toRoute(Welcome) gives "onboarding/Welcome".
     */
    public static final String toRoute(OnboardingStep onboardingStep) {
        Intrinsics.g(onboardingStep, "<this>");

        return "onboarding/" +
                onboardingStep.name();
    }

    /**
     * These four getters return matcher lambdas created once at class initialization, so every
     * call returns the same instance.
     */
    public static final Function2<NavDestination, Bundle, Boolean> getLocationPermissionMatcher() {
        return OnboardingGraphBuilder.locationPermissionMatcher;
    }

    public static final Function2<NavDestination, Bundle, Boolean> getNotificationPermissionMatcher() {
        return OnboardingGraphBuilder.notificationPermissionMatcher;
    }

    public static final Function2<NavDestination, Bundle, Boolean> getTopicsMatcher() {
        return OnboardingGraphBuilder.topicsMatcher;
    }

    public static final Function2<NavDestination, Bundle, Boolean> getWelcomeMatcher() {
        return OnboardingGraphBuilder.welcomeMatcher;
    }

    /**
     * Public entry point that forwards its arguments unchanged to OnboardingScreenForEntry.
     */
    public static final void OnboardingScreen(NavBackStackEntry entry, Composer $composer, int $changed) {
        OnboardingScreenForEntry(entry, $composer, $changed);
    }

    /**
     * Returns the same pattern string used for registration and by every matcher.
     */
    public static final String getOnboardingRoute() {
        return OnboardingGraphBuilder.onboardingRoute;
    }

    /**
     * Casts what the handle's a("source") returns to ProfileTab. A null passes through the cast,
     * and a value of another type throws ClassCastException.
     */
    public static final ProfileTab getSource(SavedStateHandle $this$source) {
        Intrinsics.g($this$source, "<this>");
        return (ProfileTab) $this$source.a("source");
    }

    /**
     * Builds a fresh NavType.c_2 over OnboardingStep on each call and reads the key
     * "onboardingStep" with its a method. The matchers call this only with a non-null bundle.
     */
    public static final OnboardingStep getOnboardingStepFromBundle(Bundle $this$onboardingStepFromBundle) {
        Intrinsics.g($this$onboardingStepFromBundle, "<this>");
        return (OnboardingStep) new NavType.c_2(OnboardingStep.class).a($this$onboardingStepFromBundle, "onboardingStep");
    }

    /**
     * Uses the same key as getOnboardingStepFromBundle but reads it from a SavedStateHandle; a
     * null passes through the cast.
     */
    public static final OnboardingStep getOnboardingStepFromState(SavedStateHandle $this$onboardingStepFromState) {
        Intrinsics.g($this$onboardingStepFromState, "<this>");
        return (OnboardingStep) $this$onboardingStepFromState.a("onboardingStep");
    }

    /**
     * Reads the step with the typed getSerializable on API 33 and later, and with getSerializable
     * before that. A missing bundle or a value of the wrong type gives null.
     */
    private static final OnboardingStep findOnboardingStep(NavBackStackEntry entry) {
        OnboardingStep arg;
        if (Build.VERSION.SDK_INT >= 33) {
            Bundle args = entry.b();
            arg = args != null ? (OnboardingStep) args.getSerializable("onboardingStep", OnboardingStep.class) : null;
        } else {
            Bundle args = entry.b();
            Serializable serializable = args != null ? args.getSerializable("onboardingStep") : null;
            // instanceof is false for null, so a missing key also yields null here.
            arg = serializable instanceof OnboardingStep ? (OnboardingStep) serializable : null;
        }

        // Only a step that is one of the known entries is returned.
        Iterator $this$firstOrNull$iv = OnboardingStep.getEntries().iterator();
        // Worked case: for arg = Topics the walk stops at Topics and returns that constant; for
        // arg = null no entry matches, hasNext turns false, and null is returned.
        Object item$iv;
        do {
            if (!$this$firstOrNull$iv.hasNext()) {
                item$iv = null;
                break;
            }

            item$iv = $this$firstOrNull$iv.next();
            OnboardingStep it = (OnboardingStep) item$iv;
            // A reference comparison is enough because each enum constant is a single instance.
            if (it == arg) {
                break;
            }
        } while (true);

        return (OnboardingStep) item$iv;
    }

}
