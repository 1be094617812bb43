/*
 * Renders the app's navigation host as a composable, with Compose's restart and skip bookkeeping.
 * ListenNavHost records in $dirty which inputs changed and skips its body when none did. Otherwise
 * it defaults the modifier, marks it as an accessibility traversal group, and remembers four
 * transition lambdas and a graph builder so the same instances reach NavHost on each
 * recomposition. The transitions consult isPlayerRoute and matchesAnyStartRoute on the entries
 * being left or entered. On exit it registers a restart scope that calls back through
 * recomposeNavHost with the same arguments.
 */
package app.shell;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.ui.Modifier;

import app.navigation2.QueueItemState;
import app.navigation2.RouteMatcher;
import app.navigation3.NavGraphs;

import c3.SemanticsModifierKt;
import c3.SemanticsPropertiesKt;
import c3.SemanticsPropertyReceiver;

import f50.Unit;

import j1.Composer;
import j1.ComposerKt;
import j1.RecomposeScopeImplKt;
import j1.ScopeUpdateScope;

import n50.EnumEntries;

import o8.NavBackStackEntry;
import o8.NavGraphBuilder;
import o8.NavHostController;

import app.navigation.dialog.NavHostKt;

import v50.Function1;

import w50.Intrinsics;

/** Renders the [NavHost] for the app shell. */
public abstract class ListenNavHostKt {
    public static final void ListenNavHost(final ListenAppState appState, final String startDestination,
                                    androidx.compose.ui.Modifier modifier, Composer $composer, final int $changed, final int $default) {
        final Composer composer;
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(appState, "appState");
        Intrinsics.checkNotNullParameter(startDestination, "startDestination");
        composer = $composer.startRestartGroup(-1805850472);
        // When the caller gives no state for appState, the composer compares it: changed adds 4,
        // unchanged adds 2. startDestination does the same on the next line with 32 or 16.
        $dirty |= ($changed & 6) == 0 ? (composer.changed(appState) ? 4 : 2) : 0;
        $dirty |= ($changed & 48) == 0 ? (composer.changed(startDestination) ? 32 : 16) : 0;
        // A defaulted modifier sets 384, so it is never compared through the composer.
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // With all three inputs unchanged the bits are 2|16|128 = 146, so ($dirty & 147) != 146 is
        // false and the body may be skipped. A set 1 bit or any changed input makes it run.
        if (!composer.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            composer.skipToGroupEnd();
        } else {
            // The default is substituted only on this running path, after the skip test.
            if (($default & 4) != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1805850472, $dirty, -1, "au.net.rentatia.listen.app.ui.ListenNavHost (ListenNavHost.kt:27)");
            }
            // Remembered values are read back by position, so these remember blocks must run in
            // the same order on every composition.
            Object rememberedSemantics = composer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            // Empty means this is the first composition: the lambda is created once and stored,
            // and later passes reuse it.
            if (rememberedSemantics == composerCompanion.getEmpty()) {
                rememberedSemantics = new Function1<SemanticsPropertyReceiver, Unit>() {
                    @Override
                    public final Unit invoke(final SemanticsPropertyReceiver $this$semantics) {
                        Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                        SemanticsPropertiesKt.setTraversalGroup($this$semantics, true);
                        return Unit.INSTANCE;
                    }
                };
                composer.updateRememberedValue(rememberedSemantics);
            }
            // Marks the host as a traversal group for accessibility ordering.
            androidx.compose.ui.Modifier modifier2 = SemanticsModifierKt.semantics$default(modifier, false, (Function1) rememberedSemantics, 1, null);
            NavHostController navController = appState.getNavController();
            Object rememberedEnter = composer.rememberedValue();
            if (rememberedEnter == composerCompanion.getEmpty()) {
                rememberedEnter = new Function1<AnimatedContentTransitionScope<NavBackStackEntry>, EnterTransition>() {
                    @Override
                    public final EnterTransition invoke(AnimatedContentTransitionScope<NavBackStackEntry> $this$NavHost) {
                        Intrinsics.checkNotNullParameter($this$NavHost, "$this$NavHost");
                        // Entering always slides in with direction e, whatever the routes.
                        return AnimatedContentTransitionScope.b($this$NavHost,
                                AnimatedContentTransitionScope.SlideDirection.Companion.e(),
                                null, null, 6, null);
                    }
                };
                composer.updateRememberedValue(rememberedEnter);
            }
            Function1 enter = (Function1) rememberedEnter;
            Object rememberedExit = composer.rememberedValue();
            if (rememberedExit == composerCompanion.getEmpty()) {
                rememberedExit = new Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition>() {
                    @Override
                    public final ExitTransition invoke(AnimatedContentTransitionScope<NavBackStackEntry> $this$NavHost) {
                        Intrinsics.checkNotNullParameter($this$NavHost, "$this$NavHost");
                        // The checks are ordered. Leaving a start route slides out with b, leaving
                        // the player has no exit animation, and anything else slides out with e.
                        // An entry that matches both a start route and "player" gets the slide.
                        if (ListenNavHostKt.matchesAnyStartRoute($this$NavHost.getInitialState())) {
                            return AnimatedContentTransitionScope.a($this$NavHost, AnimatedContentTransitionScope.SlideDirection.Companion.b(), null, null, 6, null);
                        }
                        if (isPlayerRoute($this$NavHost.getInitialState())) {
                            return ExitTransition.Companion.getNone();
                        }
                        return AnimatedContentTransitionScope.a($this$NavHost, AnimatedContentTransitionScope.SlideDirection.Companion.e(), null, null, 6, null);
                    }
                };
                composer.updateRememberedValue(rememberedExit);
            }
            Function1 exit = (Function1) rememberedExit;
            Object rememberedPopEnter = composer.rememberedValue();
            if (rememberedPopEnter == composerCompanion.getEmpty()) {
                rememberedPopEnter = new Function1<AnimatedContentTransitionScope<NavBackStackEntry>, EnterTransition>() {
                    @Override
                    public final EnterTransition invoke(AnimatedContentTransitionScope<NavBackStackEntry> $this$NavHost) {
                        Intrinsics.checkNotNullParameter($this$NavHost, "$this$NavHost");
                        // Returning to the player appears with no animation; any other pop target
                        // slides in with direction b.
                        if (ListenNavHostKt.isPlayerRoute($this$NavHost.getTargetState())) {
                            return EnterTransition.Companion.getNone();
                        }
                        return AnimatedContentTransitionScope.b($this$NavHost, AnimatedContentTransitionScope.SlideDirection.Companion.b(), null, null, 6, null);
                    }
                };
                composer.updateRememberedValue(rememberedPopEnter);
            }
            Function1 popEnter = (Function1) rememberedPopEnter;
            Object rememberedPopExit = composer.rememberedValue();
            if (rememberedPopExit == composerCompanion.getEmpty()) {
                rememberedPopExit = new Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition>() {
                    @Override
                    public final ExitTransition invoke(AnimatedContentTransitionScope<NavBackStackEntry> $this$NavHost) {
                        Intrinsics.checkNotNullParameter($this$NavHost, "$this$NavHost");
                        // Popping always slides the leaving screen out with direction b.
                        return AnimatedContentTransitionScope.a($this$NavHost, AnimatedContentTransitionScope.SlideDirection.Companion.b(), null, null, 6, null);
                    }
                };
                composer.updateRememberedValue(rememberedPopExit);
            }
            Function1 popExit = (Function1) rememberedPopExit;
            // The graph builder captures appState, so it is rebuilt when appState changes.
            boolean invalid = ($dirty & 14) == 4;
            // ($dirty & 14) == 4 is true only when appState was found changed; for example, low
            // bits of 2 keep the stored builder.
            Object rememberedBuilder = composer.rememberedValue();
            if (invalid || rememberedBuilder == composerCompanion.getEmpty()) {
                rememberedBuilder = new Function1<NavGraphBuilder, Unit>() {
                    @Override
                    public final Unit invoke(final NavGraphBuilder $this$NavHost) {
                        Intrinsics.checkNotNullParameter($this$NavHost, "$this$NavHost");
                        // The config is read from appState each time the builder runs, not when
                        // the lambda is made.
                        NavGraphs.addAppNavigation($this$NavHost, appState.getAppConfig());
                        return Unit.INSTANCE;
                    }
                };
                composer.updateRememberedValue(rememberedBuilder);
            }
            // Only startDestination's change bits ($dirty & 112) are forwarded, merged with fixed
            // flags.
            NavHostKt.NavHost(navController, startDestination, 
                    modifier2, 
                    null, 
                    null, 
                    enter, 
                    exit, 
                    popEnter, 
                    popExit, 
                    null, 
                    (Function1) rememberedBuilder, 
                    composer, 
                    $dirty & 112 | 115015680, 0, 536);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the modifier after any default substitution on a running pass, so a restart
            // reuses Modifier.Companion rather than null.
            final androidx.compose.ui.Modifier restartModifier = modifier;
            // The restart lambda re-enters ListenNavHost through recomposeNavHost with the
            // original flags and defaults.
            endRestartGroup.updateScope((of, force) -> recomposeNavHost(appState, startDestination, restartModifier, $changed, $default, (Composer) of, (Integer) force));
        }
    }

    // Whether the entry's destination is the player route.
    private static boolean isPlayerRoute(NavBackStackEntry $this$isPlayerRoute) {
        // Exact match on "player"; a destination with a null route does not count as the player.
        return Intrinsics.areEqual($this$isPlayerRoute.getDestination().getRoute(), "player");
    }

    // Whether the entry's destination matches any of the start routes.
    private static boolean matchesAnyStartRoute(NavBackStackEntry $this$matchesAnyStartRoute) {
        // Returns true at the first start route the destination matches; an empty set of start
        // routes gives false.
        EnumEntries<QueueItemState> startRoutes = QueueItemState.getStartRoutes();
        if (startRoutes == null || !startRoutes.isEmpty()) {
                for (QueueItemState route : (Iterable<QueueItemState>) startRoutes) {
                    if (RouteMatcher.matches($this$matchesAnyStartRoute.getDestination(), route)) {
                        return true;
                    }
            }
        }
        return false;
    }

    private static final Unit recomposeNavHost(final ListenAppState appState, final String startDestination, final androidx.compose.ui.Modifier modifier, final int $changed, final int $default, Composer of, final int force) {
        // ORs bit 1 into the caller's original flags before they pass through updateChangedFlags
        // for the re-run.
        ListenNavHost(appState, startDestination, modifier, of, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
