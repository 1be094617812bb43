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

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import androidx.compose.runtime.Composer;
import j1.ComposerKt;
import j1.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import java.io.Serializable;
import java.util.Iterator;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDeepLinkDslBuilder;
import androidx.navigation.NavDeepLinkDslBuilderKt;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavType;

import androidx.navigation.compose.bridge.NavGraphBuilderKt;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import w50.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Builds the onboarding navigation destination, its typed arguments and deep link, and draws the
 * screen for each onboarding step.
 */
public abstract class OnboardingGraphBuilder {

    /**
     * Route template with one path placeholder named by the step argument, so it reads
     * "onboarding/{onboardingStep}". The matchers compare a destination's route against this exact
     * string.
     */
    private static final String onboardingRoute = "onboarding/{" + onboardingStepArgument().getName() + "}";

    /**
     * Each matcher is true only when the destination uses the onboarding route and its arguments
     * carry that exact step. Null arguments never match.
     */
    private static final Function2<NavDestination, Bundle, Boolean> welcomeMatcher = (destination, args) ->
            isWelcomeDestination(destination, args);

    private static final Function2<NavDestination, Bundle, Boolean> topicsMatcher = (destination, args) ->
            isTopicsDestination(destination, args);

    private static final Function2<NavDestination, Bundle, Boolean> locationPermissionMatcher = (destination, args) ->
            isLocationPermissionDestination(destination, args);

    private static final Function2<NavDestination, Bundle, Boolean> notificationPermissionMatcher = (destination, args) ->
            isNotificationPermissionDestination(destination, args);


    /**
     * Registers the onboarding destination with the default content taken from OnboardingRoute.
     */
    public static final void addOnboardingGraph(NavGraphBuilder builder) {
        Intrinsics.g(builder, "<this>");
        addOnboardingGraphWithContent(
                builder,
                OnboardingRoute.instance.getContent()
        );
    }

    /**
     * Registers the onboarding route with three arguments (step, fullscreen, source) and one deep
     * link. Both the builder and the content must be non-null, or the checks throw.
     */
    public static final void addOnboardingGraphWithContent(
            NavGraphBuilder builder,
            Function4 content
    ) {
        Intrinsics.g(builder, "<this>");
        Intrinsics.g(content, "content");

        // The value 248 is a default-parameter bitmask that tells the callee which of the five
        // nulls to replace with its own defaults. It must stay in step with the number and
        // position of those arguments.
        NavGraphBuilderKt.composable$default(
                builder,
                onboardingRoute,
                CollectionsKt.listOf(
                        new NamedNavArgument[]{
                                onboardingStepArgument(),
                                NavGraphs.fullscreenArgument(),
                                sourceArgument()
                        }
                ),
                CollectionsKt.listOf(
                        NavDeepLinkDslBuilderKt.navDeepLink(OnboardingGraphBuilder::onboardingDeepLink)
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

    private static final Unit onboardingDeepLink(NavDeepLinkDslBuilder $this$navDeepLink) {
        Intrinsics.g($this$navDeepLink, "$this$navDeepLink");
        String route = "listen://onboarding/{" + onboardingStepArgument().getName() + "}?source={" + sourceArgument().getName() + "}";
        $this$navDeepLink.setUriPattern(route);
        return Unit.INSTANCE;
    }

    private static final NamedNavArgument sourceArgument() {
        return NamedNavArgumentKt.navArgument(
                "source",
                OnboardingGraphBuilder::configureSourceArgument
        );
    }

    /**
     * Source is typed by the ProfileTab enum and defaults to ProfileTab.None, so a deep link
     * without a source still resolves.
     */
    private static final Unit configureSourceArgument(NavArgumentBuilder $this$navArgument) {
        Intrinsics.g($this$navArgument, "$this$navArgument");
        $this$navArgument.setType(
                new NavType.EnumType(ProfileTab.class)
        );
        $this$navArgument.setNullable(false);
        $this$navArgument.setDefaultValue(ProfileTab.None);
        return Unit.INSTANCE;
    }

    public static final NamedNavArgument onboardingStepArgument() {
        return NamedNavArgumentKt.navArgument(
                "onboardingStep",
                OnboardingGraphBuilder::configureOnboardingStepArgument
        );
    }

    /**
     * The step has no default value, so a route without a step does not supply one. Whatever is
     * read back may then be null.
     */
    private static final Unit configureOnboardingStepArgument(NavArgumentBuilder $this$navArgument) {
        Intrinsics.g($this$navArgument, "$this$navArgument");
        $this$navArgument.setType(
                new NavType.EnumType(OnboardingStep.class)
        );
        $this$navArgument.setNullable(false);
        return Unit.INSTANCE;
    }

    private static final boolean isLocationPermissionDestination(NavDestination dest, Bundle args) {
        Intrinsics.g(dest, "dest");
        return Intrinsics.c(dest.getRoute(), onboardingRoute)
                && (args != null ? getOnboardingStepFromBundle(args) : null) == OnboardingStep.LocationPermission;
    }

    private static final boolean isNotificationPermissionDestination(NavDestination dest, Bundle args) {
        Intrinsics.g(dest, "dest");
        return Intrinsics.c(dest.getRoute(), onboardingRoute)
                && (args != null ? getOnboardingStepFromBundle(args) : null) == OnboardingStep.NotificationPermission;
    }

    private static final boolean isTopicsDestination(NavDestination dest, Bundle args) {
        Intrinsics.g(dest, "dest");
        return Intrinsics.c(dest.getRoute(), onboardingRoute)
                && (args != null ? getOnboardingStepFromBundle(args) : null) == OnboardingStep.Topics;
    }

    private static final boolean isWelcomeDestination(NavDestination dest, Bundle args) {
        Intrinsics.g(dest, "dest");
        return Intrinsics.c(dest.getRoute(), onboardingRoute)
                && (args != null ? getOnboardingStepFromBundle(args) : null) == OnboardingStep.Welcome;
    }

    /**
     * Chooses a screen and its Hilt view model from the entry's step. The group keys passed to V
     * must stay unique per branch, so that switching steps replaces the composition instead of
     * reusing it.
     */
    private static final void OnboardingScreenForEntry(final NavBackStackEntry entry, Composer $composer, final int $changed) {
        int $dirty = $changed;
        Composer restartComposer = $composer.startRestartGroup(-1397997873);
        // Bit 4 marks the entry as changed and bit 2 as unchanged. When it is unchanged and the
        // scope allows it, the body is skipped.
        if ((($changed & 6) == 0)) {
            $dirty |= restartComposer.changedInstance(entry) ? 4 : 2;
        }
        if (restartComposer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-1397997873, $dirty, -1, "au.net.rentatia.listen.app.navigation.graph.OnboardingScreenForEntry (OnboardingGraphBuilder.kt:74)");
            }

            OnboardingStep screen = findOnboardingStep(entry);
            switch (String.valueOf(screen)) {
                case "Welcome" -> {
                    restartComposer.startReplaceGroup(848812785);
                    // Every branch needs a ViewModelStoreOwner from composition and fails fast
                    // when none is provided.
                    ViewModelStoreOwner owner$iv = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, LocalViewModelStoreOwner.$stable);
                    if (owner$iv == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }

                    ViewModelProvider.Factory factory$iv = HiltViewModelKt.createHiltViewModelFactory(owner$iv, restartComposer, 0);
                    // Extras come from the owner's defaults when it has them, otherwise they are
                    // empty.
                    CreationExtras extras$iv = owner$iv instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner$iv).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    ScreenActions vm$iv$iv = (ScreenActions) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(ActionsViewModel.class), owner$iv, null, factory$iv, extras$iv, restartComposer, 0, 0);
                    WelcomeScreenKt.welcomeScreen(vm$iv$iv, null, null, restartComposer, 0, 6);

                    restartComposer.endReplaceGroup();
                }
                case "Topics" -> {
                    restartComposer.startReplaceGroup(848815983);
                    ViewModelStoreOwner owner$iv = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, LocalViewModelStoreOwner.$stable);
                    if (owner$iv == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }

                    ViewModelProvider.Factory factory$iv = HiltViewModelKt.createHiltViewModelFactory(owner$iv, restartComposer, 0);
                    CreationExtras extras$iv = owner$iv instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner$iv).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    LocationPermissionsPresenter vm$iv$iv = (LocationPermissionsPresenter) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(TopicsViewModel.class), owner$iv, null, factory$iv, extras$iv, restartComposer, 0, 0);
                    TopicsScreen.topicsScreen(vm$iv$iv, null, restartComposer, 0, 2);

                    restartComposer.endReplaceGroup();
                }
                case "LocationPermission" -> {
                    restartComposer.startReplaceGroup(848819902);
                    ViewModelStoreOwner owner$iv = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, LocalViewModelStoreOwner.$stable);
                    if (owner$iv == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }

                    ViewModelProvider.Factory factory$iv = HiltViewModelKt.createHiltViewModelFactory(owner$iv, restartComposer, 0);
                    CreationExtras extras$iv = owner$iv instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner$iv).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    LocationPermissionsCallbacks vm$iv$iv = (LocationPermissionsCallbacks) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(OnboardingLocationScreenStateWrapper.class), owner$iv, null, factory$iv, extras$iv, restartComposer, 0, 0);
                    LocationPermissionsScreenKt.LocationPermissionsScreen(vm$iv$iv, null, null, restartComposer, 0, 6);

                    restartComposer.endReplaceGroup();
                }
                case "NotificationPermission" -> {
                    restartComposer.startReplaceGroup(848824534);
                    // The notification permission screen is only shown from API 33 on.
                    if (Build.VERSION.SDK_INT < 33) {
                        restartComposer.startReplaceGroup(848826227);
                        restartComposer.endReplaceGroup();
                    } else {
                        restartComposer.startReplaceGroup(848827014);
                        ViewModelStoreOwner owner$iv = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, LocalViewModelStoreOwner.$stable);
                        if (owner$iv == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }

                        ViewModelProvider.Factory factory$iv = HiltViewModelKt.createHiltViewModelFactory(owner$iv, restartComposer, 0);
                        CreationExtras extras$iv = owner$iv instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) owner$iv).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                        LocationPermissionsUiState vm$iv$iv = (LocationPermissionsUiState) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(OnboardingNotificationViewModel.class), owner$iv, null, factory$iv, extras$iv, restartComposer, 0, 0);
                        NotificationPermissionScreen.ShowNotificationPermissionScreen(vm$iv$iv, null, null, restartComposer, 0, 6);
                        restartComposer.endReplaceGroup();
                    }
                    restartComposer.endReplaceGroup();
                }
                case "Loading" -> {
                    restartComposer.startReplaceGroup(543955924);
                    ViewModelStoreOwner owner$iv = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, LocalViewModelStoreOwner.$stable);
                    if (owner$iv == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }

                    ViewModelProvider.Factory factory$iv = HiltViewModelKt.createHiltViewModelFactory(owner$iv, restartComposer, 0);
                    CreationExtras extras$iv = owner$iv instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner$iv).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    // The view model is created so that it is scoped to this entry, even though
                    // the loading screen does not take it.
                    ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(EmptyScreenViewModel.class), owner$iv, null, factory$iv, extras$iv, restartComposer, 0, 0);
                    LoadingScreenKt.LoadingScreen(null, restartComposer, 0, 1);

                    restartComposer.endReplaceGroup();
                }
                default -> {
                    // Unknown or missing step falls back to the welcome screen.
                    restartComposer.startReplaceGroup(848849361);
                    ViewModelStoreOwner owner$iv = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, LocalViewModelStoreOwner.$stable);
                    if (owner$iv == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }

                    ViewModelProvider.Factory factory$iv = HiltViewModelKt.createHiltViewModelFactory(owner$iv, restartComposer, 0);
                    CreationExtras extras$iv = owner$iv instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner$iv).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    ScreenActions vm$iv$iv = (ScreenActions) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(ActionsViewModel.class), owner$iv, null, factory$iv, extras$iv, restartComposer, 0, 0);
                    WelcomeScreenKt.welcomeScreen(vm$iv$iv, null, null, restartComposer, 0, 6);

                    restartComposer.endReplaceGroup();
                }
            }

            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            // Skipping keeps the previous output when nothing relevant changed.
            restartComposer.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Registers a restart so recomposition re-enters with the same entry and the original
            // change flags.
            scopeUpdateScope.updateScope((Function2<Composer, Integer, Unit>) (composer, changed) -> {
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

    private static final Unit onboardingScreenUpdate(NavBackStackEntry entry, int $dirty, Composer $composer, int $changed) {
        // The OR with 1 forces this call to be treated as a restart, so the body is not skipped.
        OnboardingScreenForEntry(entry, $composer, RecomposeScopeImplKt.a($dirty | 1));
        return Unit.INSTANCE;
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
     * Fills the route template with the step's enum name, for example "onboarding/Topics".
     */
    public static final String toRoute(OnboardingStep onboardingStep) {
        Intrinsics.g(onboardingStep, "<this>");

        return "onboarding/" +
                onboardingStep.name();
    }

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

    public static final void OnboardingScreen(NavBackStackEntry entry, Composer $composer, int $changed) {
        OnboardingScreenForEntry(entry, $composer, $changed);
    }

    public static final String getOnboardingRoute() {
        return OnboardingGraphBuilder.onboardingRoute;
    }

    /**
     * The returned value is null when the handle holds no "source" value.
     */
    public static final ProfileTab getSource(SavedStateHandle $this$source) {
        Intrinsics.g($this$source, "<this>");
        return (ProfileTab) $this$source.get("source");
    }

    public static final OnboardingStep getOnboardingStepFromBundle(Bundle $this$onboardingStepFromBundle) {
        Intrinsics.g($this$onboardingStepFromBundle, "<this>");
        return (OnboardingStep) new NavType.EnumType(OnboardingStep.class).get($this$onboardingStepFromBundle, "onboardingStep");
    }

    public static final OnboardingStep getOnboardingStepFromState(SavedStateHandle $this$onboardingStepFromState) {
        Intrinsics.g($this$onboardingStepFromState, "<this>");
        return (OnboardingStep) $this$onboardingStepFromState.get("onboardingStep");
    }

    /**
     * Reads the step with the typed getParcelable on API 33 and later, and with getSerializable
     * before that. A missing bundle or a value of the wrong type gives null.
     */
    private static final OnboardingStep findOnboardingStep(NavBackStackEntry entry) {
        OnboardingStep arg;
        if (Build.VERSION.SDK_INT >= 33) {
            Bundle args = entry.getArguments();
            arg = args != null ? (OnboardingStep) args.getParcelable("onboardingStep", OnboardingStep.class) : null;
        } else {
            Bundle args = entry.getArguments();
            Serializable serializable = args != null ? args.getSerializable("onboardingStep") : null;
            arg = serializable instanceof OnboardingStep ? (OnboardingStep) serializable : null;
        }

        // Only a step that is one of the known entries is returned.
        Iterator $this$firstOrNull$iv = OnboardingStep.getEntries().iterator();
        Object item$iv;
        do {
            if (!$this$firstOrNull$iv.hasNext()) {
                item$iv = null;
                break;
            }

            item$iv = $this$firstOrNull$iv.next();
            OnboardingStep it = (OnboardingStep) item$iv;
            if (it == arg) {
                break;
            }
        } while (true);

        return (OnboardingStep) item$iv;
    }

}
