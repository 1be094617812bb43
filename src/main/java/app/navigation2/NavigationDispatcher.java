/*
 * Carries out navigation requests on an androidx NavController and reports each outcome as a
 * Result instead of letting exceptions escape. navigate picks one private handler for each request
 * kind. Every handler runs its controller calls inside a catch-all, passes any throwable through
 * ExceptionMapper, and wraps the mapped exception in a NavigationFailure together with the
 * original request. navigate then reports a failure to the caller's callback and still returns the
 * Result. URI requests may first consult hasInternalRoute to decide whether to clear back to home,
 * and top-level requests use the shared options from NavGraphs.
 */
package app.navigation2;

import android.content.Intent;
import android.net.Uri;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavOptionsBuilderKt;
import androidx.navigation.PopUpToBuilder;

import app.navigation3.CollectionGraphKt;
import app.navigation3.HomeRoute;
import app.navigation3.NavGraphs;
import app.navigation3.LantaTraNavGraph;

import qa.ExceptionMapper;
import qa.Result;

import java.util.Collection;
import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class NavigationDispatcher {
    /**
     * popUpToHome affects only NavigateToUri requests, and every other kind ignores it. The
     * callback runs only for a Failure, before that same Result is returned, so the caller sees
     * the failure both ways.
     */
    public static final Result navigate(NavController navController, NavigationRequest request, Function1 onNavigationFailure, boolean popUpToHome) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(onNavigationFailure, "onNavigationFailure");
        Result result;
        if (request instanceof NavigationRequest.NavigateUp) {
            result = navigateUp(navController, (NavigationRequest.NavigateUp) request);
        } else if (request instanceof NavigationRequest.NavigateToUri) {
            result = navigateToUri(navController, (NavigationRequest.NavigateToUri) request, popUpToHome);
        } else if (request instanceof NavigationRequest.NavigateExternal) {
            result = navigateExternal(navController, (NavigationRequest.NavigateExternal) request);
        } else if (request instanceof NavigationRequest.NavigateToRoute) {
            result = navigateToRoute(navController, (NavigationRequest.NavigateToRoute) request);
        } else {
            // The sealed interface permits only the five types handled above, so this throw is not
            // reached for any permitted request.
            if (!(request instanceof NavigationRequest.NavigateToTopLevel)) {
                throw new NoWhenBranchMatchedException();
            }
            // Top-level switches ignore popUpToHome and always use the navigation options shared
            // through NavGraphs.
            result = navigateToTopLevel(navController, (NavigationRequest.NavigateToTopLevel) request, NavGraphs.getNavOptions());
        }
        if (result.isFailure()) {
            // The cast holds because isFailure is true. The callback receives the
            // NavigationFailure built by the handler, not the raw throwable.
            onNavigationFailure.invoke(((Result.Failure) result).getException());
        }
        return result;
    }

    // True when the URI deep-links to a destination that one of the top-level matchers accepts.
    private static final boolean hasInternalRoute(NavController navController, NavigationRequest.NavigateToUri navigateToUri) {
        // Walks the direct destinations of the controller's current graph and stops at the first
        // one whose deep links match the URI.
        Iterator<NavDestination> it = navController.getGraph().iterator();
        NavDestination match = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            NavDestination candidate = it.next();
            String strUri = navigateToUri.getUri().toString();
            Intrinsics.checkNotNullExpressionValue(strUri, "toString(...)");
            // The URI is converted from java.net.URI to an android Uri through its string form,
            // once for each candidate inside the loop.
            Uri uri = Uri.parse(strUri);
            if (candidate.hasDeepLink(uri)) {
                match = candidate;
                break;
            }
        }
        NavDestination navDestination = match;
        if (navDestination == null) {
            return false;
        }
        // A matched destination counts as internal only when the home, LantaTra or search matcher
        // returns true for it. Each matcher gets the destination and null as its two arguments.
        Iterable listOf = CollectionsKt.listOf((Object[]) new Function2[]{HomeRoute.getHomeMatcher(), LantaTraNavGraph.getLantaTraMatcher(), CollectionGraphKt.getSearchMatcher()});
        if ((listOf instanceof Collection) && ((Collection) listOf).isEmpty()) {
            return false;
        }
        Iterator it2 = listOf.iterator();
        while (it2.hasNext()) {
            // Stops at the first matcher that accepts, so later matchers are not invoked.
            if (((Boolean) ((Function2) it2.next()).invoke(navDestination, null)).booleanValue()) {
                return true;
            }
        }
        return false;
    }

    private static final Result navigateToUri(NavController navController, NavigationRequest.NavigateToUri navigateToUri, boolean popUpToHome) {
        NavOptions navOptions;
        Result resultSuccess;
        Result resultSuccess2;
        Result.Companion companion = Result.INSTANCE;
        try {
            // Example: with popUpToHome true and a URI whose destination the home matcher accepts,
            // the back stack is popped through "home" inclusive before navigating. Otherwise null
            // options add the destination on top of the current stack.
            if (popUpToHome && hasInternalRoute(navController, navigateToUri)) {
                navOptions = NavOptionsBuilderKt.navOptions(new Function1() {
                    @Override
                    public final Object invoke(Object builder) {
                        return NavigationDispatcher.popUpToHomeOptions((NavOptionsBuilder) builder);
                    }
                });
            } else {
                navOptions = null;
            }
            String strUri = navigateToUri.getUri().toString();
            Intrinsics.checkNotNullExpressionValue(strUri, "toString(...)");
            Uri uri = Uri.parse(strUri);
            // NavController.navigate with a Uri throws IllegalArgumentException when no
            // destination in the graph matches. The catch below turns that into a Failure.
            navController.navigate(uri, navOptions);
            resultSuccess = new Result.Success(Unit.INSTANCE);
        } catch (Throwable throwable) {
            // Catching Throwable means errors as well as exceptions become Failure results.
            resultSuccess = new Result.Failure(ExceptionMapper.map(throwable));
        }
        if (resultSuccess instanceof Result.Failure) {
            // Pairs the request with the mapped throwable in a NavigationFailure, so a failure
            // always names the request that caused it.
            resultSuccess2 = new Result.Failure(new NavigationFailure(navigateToUri, (Throwable) ((Result.Failure) resultSuccess).getException()));
        } else {
            if (!(resultSuccess instanceof Result.Success)) {
                throw new NoWhenBranchMatchedException();
            }
            // Success is rebuilt with the same value, which is Unit here.
            resultSuccess2 = new Result.Success(((Result.Success) resultSuccess).getValue());
        }
        return resultSuccess2;
    }

    private static final Unit popUpToHomeOptions(NavOptionsBuilder navOptions) {
        Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
        // Pops every entry above the "home" route and, because inclusive is set, the "home" entry
        // too, so the new destination takes its place.
        navOptions.popUpTo("home", new Function1() {
            @Override
            public final Object invoke(Object builder) {
                return NavigationDispatcher.makeInclusive((PopUpToBuilder) builder);
            }
        });
        return Unit.INSTANCE;
    }

    /**
     * Used only through popUpToHomeOptions, to make the pop include the home entry itself.
     */
    private static final Unit makeInclusive(PopUpToBuilder popUpTo) {
        Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
        popUpTo.setInclusive(true);
        return Unit.INSTANCE;
    }

    private static final Result navigateExternal(NavController navController, NavigationRequest.NavigateExternal navigateExternal) {
        Result resultSuccess;
        Result resultSuccess2;
        Result.Companion companion = Result.INSTANCE;
        try {
            String strUri = navigateExternal.getUri().toString();
            Intrinsics.checkNotNullExpressionValue(strUri, "toString(...)");
            Uri uri = Uri.parse(strUri);
            // Navigates in-app only when the graph has a matching deep link and forceBrowser is
            // false. For example, forceBrowser true always takes the browser branch, even for a
            // URI the graph handles.
            if (navController.getGraph().hasDeepLink(uri) && !navigateExternal.getForceBrowser()) {
                navController.navigate(uri);
            } else {
                // Builds a MAIN intent that selects an activity by the browser app category and
                // carries the URI as data, so the system opens a browser app instead of any app
                // that claims the link.
                Intent intentMakeMainSelectorActivity = Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_BROWSER");
                intentMakeMainSelectorActivity.setData(uri);
                // Starts the activity from the controller's context. An exception from
                // startActivity, such as ActivityNotFoundException when no browser exists, is
                // caught and reported as a Failure.
                navController.getContext().startActivity(intentMakeMainSelectorActivity);
            }
            resultSuccess = new Result.Success(Unit.INSTANCE);
        } catch (Throwable throwable) {
            resultSuccess = new Result.Failure(ExceptionMapper.map(throwable));
        }
        if (resultSuccess instanceof Result.Failure) {
            resultSuccess2 = new Result.Failure(new NavigationFailure(navigateExternal, (Throwable) ((Result.Failure) resultSuccess).getException()));
        } else {
            if (!(resultSuccess instanceof Result.Success)) {
                throw new NoWhenBranchMatchedException();
            }
            resultSuccess2 = new Result.Success(((Result.Success) resultSuccess).getValue());
        }
        return resultSuccess2;
    }

    private static final Result navigateToRoute(NavController navController, NavigationRequest.NavigateToRoute navigateToRoute) {
        Result resultSuccess;
        Result resultSuccess2;
        Result.Companion companion = Result.INSTANCE;
        try {
            // The options lambda runs during this navigate call and reads clearBackStack from the
            // request.
            navController.navigate(navigateToRoute.getRoute(), new Function1() {
                @Override
                public final Object invoke(Object builder) {
                    return NavigationDispatcher.clearBackStackOptions(navigateToRoute, (NavOptionsBuilder) builder);
                }
            });
            resultSuccess = new Result.Success(Unit.INSTANCE);
        } catch (Throwable throwable) {
            resultSuccess = new Result.Failure(ExceptionMapper.map(throwable));
        }
        if (resultSuccess instanceof Result.Failure) {
            resultSuccess2 = new Result.Failure(new NavigationFailure(navigateToRoute, (Throwable) ((Result.Failure) resultSuccess).getException()));
        } else {
            if (!(resultSuccess instanceof Result.Success)) {
                throw new NoWhenBranchMatchedException();
            }
            resultSuccess2 = new Result.Success(((Result.Success) resultSuccess).getValue());
        }
        return resultSuccess2;
    }

    /**
     * Runs inside the options builder and leaves the options unchanged when clearBackStack is
     * false.
     */
    private static final Unit clearBackStackOptions(NavigationRequest.NavigateToRoute navigateToRoute, NavOptionsBuilder navigate) {
        Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        if (navigateToRoute.getClearBackStack()) {
            // With clearBackStack true, the builder pops up to destination id 0 using default
            // pop-up options, so the pop is not inclusive.
            navigate.popUpTo(0, new Function1() {
                @Override
                public final Object invoke(Object builder) {
                    return NavigationDispatcher.defaultPopUpTo((PopUpToBuilder) builder);
                }
            });
        }
        return Unit.INSTANCE;
    }

    // Same as popUpTo's default builder: leaves the pop-up options unchanged.
    private static final Unit defaultPopUpTo(PopUpToBuilder popUpTo) {
        return Unit.INSTANCE;
    }

    private static final Result navigateToTopLevel(NavController navController, NavigationRequest.NavigateToTopLevel navigateToTopLevel, NavOptions navOptions) {
        Result resultSuccess;
        Result resultSuccess2;
        Result.Companion companion = Result.INSTANCE;
        // The enum switch maps each tab to its graph's navigate helper, and all three receive the
        // same shared options.
        switch (navigateToTopLevel.getDestination()) {
            case HOME:
                try {
                    HomeRoute.navigateToHome(navController, navOptions);
                    resultSuccess = new Result.Success(Unit.INSTANCE);
                } catch (Throwable throwable) {
                    resultSuccess = new Result.Failure(ExceptionMapper.map(throwable));
                }
                break;
            case YOUR_LISTEN:
                try {
                    LantaTraNavGraph.navigateToLantaTra(navController, navOptions);
                    resultSuccess = new Result.Success(Unit.INSTANCE);
                } catch (Throwable throwable) {
                    resultSuccess = new Result.Failure(ExceptionMapper.map(throwable));
                }
                break;
            case SEARCH:
                try {
                    CollectionGraphKt.navigateToSearch(navController, navOptions);
                    resultSuccess = new Result.Success(Unit.INSTANCE);
                } catch (Throwable throwable) {
                    resultSuccess = new Result.Failure(ExceptionMapper.map(throwable));
                }
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        if (resultSuccess instanceof Result.Failure) {
            resultSuccess2 = new Result.Failure(new NavigationFailure(navigateToTopLevel, (Throwable) ((Result.Failure) resultSuccess).getException()));
        } else {
            if (!(resultSuccess instanceof Result.Success)) {
                throw new NoWhenBranchMatchedException();
            }
            resultSuccess2 = new Result.Success(((Result.Success) resultSuccess).getValue());
        }
        return resultSuccess2;
    }

    private static final Result navigateUp(NavController navController, NavigationRequest.NavigateUp navigateUp) {
        Result resultSuccess;
        Result resultSuccess2;
        Result.Companion companion = Result.INSTANCE;
        try {
            // Success carries navigateUp's Boolean. When navigateUp returns false the result is
            // still Success(false), and the failure callback does not run.
            resultSuccess = new Result.Success(Boolean.valueOf(navController.navigateUp()));
        } catch (Throwable throwable) {
            resultSuccess = new Result.Failure(ExceptionMapper.map(throwable));
        }
        if (resultSuccess instanceof Result.Failure) {
            resultSuccess2 = new Result.Failure(new NavigationFailure(navigateUp, (Throwable) ((Result.Failure) resultSuccess).getException()));
        } else {
            if (!(resultSuccess instanceof Result.Success)) {
                throw new NoWhenBranchMatchedException();
            }
            resultSuccess2 = new Result.Success(((Result.Success) resultSuccess).getValue());
        }
        return resultSuccess2;
    }
}
