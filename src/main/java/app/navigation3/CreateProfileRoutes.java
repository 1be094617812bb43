/*
 * Adds the create-profile destination to a navigation graph and renders the screen for the setup
 * step named in its route. addCreateProfile passes the shared lambda from
 * CreateProfileGraphSingletons to addCreateProfileContent, which registers the route pattern with
 * the step and fullscreen arguments and one deep link. When the destination is shown, the lambda
 * calls createProfileScreen, and showCreateProfileStep reads the step through getCreateProfileStep
 * and picks the view model and screen for it. The route and deep link take the placeholder name
 * from createProfileStepArgument, while getCreateProfileStep reads the literal key
 * "createProfileStep", so the two must stay equal.
 */
package app.navigation3;

import android.os.Build;
import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDeepLinkDslBuilder;
import androidx.navigation.NavDeepLinkDslBuilderKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.bridge.NavGraphBuilderKt;

import app.navigation.ProfileTypeSelectionScreenKt;
import app.navigation.ProfileTypeSelectionState;

import app.profiles.createbasicdetails.CreateBasicDetailsScreenKt;
import app.profiles.createbasicdetails.CreateBasicDetailsState;

import java.io.Serializable;
import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public abstract class CreateProfileRoutes {
    /**
     * Resolves at class load to "profiles/create/{createProfileStep}"; calling
     * createProfileStepArgument here builds a throwaway argument just to read its name.
     */
    private static final String createProfileRoute = "profiles/create/{" + createProfileStepArgument().getName() + "}";

    /**
     * Gives the step argument a type built from the SetupStep class and forbids null;
     * getCreateProfileStep still returns null when no usable value arrives.
     */
    private static final Unit configureStepArgument(NavArgumentBuilder $this$navArgument) {
        Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
        $this$navArgument.setType(new o8.v1_2.c_2(SetupStep.class));
        $this$navArgument.setNullable(false);
        return Unit.INSTANCE;
    }

    /**
     * Restartable composable: it can skip when its entry is unchanged, and at its end it registers
     * itself to be re-run with the same entry.
     */
    private static final void showCreateProfileStep(NavBackStackEntry navBackStackEntry, Composer composer, int $changed) {
        Composer $composer = composer.startRestartGroup(481040947);
        int $dirty;
        // Bits 1 and 2 (mask 6) carry what the caller knows about the entry. When both are clear,
        // the composer compares the instance itself, giving 4 for a new entry and 2 for the same
        // one; for example, $changed 0 with an unchanged entry yields $dirty 2.
        if ((6 & $changed) == 0) {
            $dirty = ($composer.changedInstance(navBackStackEntry) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Runs the body unless the entry is known unchanged and bit 0 does not force it. $dirty 2
        // gives (3 & 2) != 2, which is false, so a skipping pass goes to skipToGroupEnd; $dirty 3
        // or 4 runs the body.
        if ($composer.shouldExecute((3 & $dirty) != 2, 1 & $dirty)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        481040947,
                        $dirty,
                        -1,
                        "au.net.rentatia.listen.app.navigation.graph.CreateProfileScreenForEntry (CreateProfileGraphBuilder.kt:48)");
            }

            // A null step, from a missing argument or a value of the wrong type, falls to the else
            // branch and draws nothing.
            SetupStep step = getCreateProfileStep(navBackStackEntry);
            if (step != null) {
                switch (step) {
                    case TypeSelection: {
                        // Each branch opens its own replace group with a distinct key, so moving
                        // between steps swaps the group instead of reusing the other step's slots.
                        $composer.startReplaceGroup(-1576112485);
                        // The view model store comes from composition; with no owner provided the
                        // screen cannot be built, and an IllegalStateException ends composition.
                        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(
                                $composer,
                                LocalViewModelStoreOwner.$stable
                        );
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }

                        ViewModelProvider.Factory factory = l5.a_2.a(owner, $composer, 0);
                        // Owners that supply default creation extras pass them to the view model
                        // lookup; any other owner gets empty extras.
                        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                                : CreationExtras.Empty.INSTANCE;

                        // Scoped to the owner's store with a null key, so the same instance comes
                        // back on recomposition while the owner lives.
                        ProfileTypeSelectionState vm = (ProfileTypeSelectionState) ViewModelKt.viewModel(
                                Reflection.getOrCreateKotlinClass(KidsAccountViewModel.class),
                                owner,
                                null,
                                factory,
                                (CreationExtras) extras,
                                $composer,
                                0,
                                0
                        );
                        ProfileTypeSelectionScreenKt.ProfileTypeSelectionScreen(vm, null, $composer, 0, 2);
                        $composer.endReplaceGroup();
                        break;
                    }
                    case BasicDetails: {
                        // Uses the same owner, factory and extras lookup as the type-selection
                        // branch, under its own group key.
                        $composer.startReplaceGroup(-1576107785);
                        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(
                                $composer,
                                LocalViewModelStoreOwner.$stable
                        );
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }

                        ViewModelProvider.Factory factory = l5.a_2.a(owner, $composer, 0);
                        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                                : CreationExtras.Empty.INSTANCE;

                        CreateBasicDetailsState vm = (CreateBasicDetailsState) ViewModelKt.viewModel(
                                Reflection.getOrCreateKotlinClass(ScreenStateWrapper.class),
                                owner,
                                null,
                                factory,
                                (CreationExtras) extras,
                                $composer,
                                0,
                                0
                        );
                        CreateBasicDetailsScreenKt.CreateBasicDetailsScreen(vm, null, $composer, 0, 2);
                        $composer.endReplaceGroup();
                        break;
                    }
                    default:
                        // The group is opened and closed before throwing so start and end calls
                        // stay balanced; NoWhenBranchMatchedException fires only for a SetupStep
                        // value with no case here.
                        $composer.startReplaceGroup(-1576115107);
                        $composer.endReplaceGroup();
                        throw new NoWhenBranchMatchedException();
                }
            } else {
                $composer.startReplaceGroup(-1614588051);
                $composer.endReplaceGroup();
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }

        // When the returned scope is not null, it is given a lambda that re-runs this function
        // with the same entry and the original flags on a later recomposition.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((given0, given1) -> recomposeCreateProfileStep(
                    navBackStackEntry,
                    $changed,
                    (Composer) given0,
                    (Integer) given1)
            );
        }
    }

    /**
     * Recomposition entry point: ORing 1 sets the force bit, so the body runs again even if the
     * entry is unchanged; for example, changed 2 becomes 3 before updateChangedFlags.
     */
    private static final Unit recomposeCreateProfileStep(
            NavBackStackEntry navBackStackEntry,
            int changed,
            Composer composer,
            int $force
    ) {
        showCreateProfileStep(navBackStackEntry, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static final void createProfileScreen(NavBackStackEntry $this$createProfileScreen, Composer $composer, int $changed) {
        showCreateProfileStep($this$createProfileScreen, $composer, $changed);
    }

    public static final void addCreateProfile(NavGraphBuilder $this$addCreateProfile) {
        Intrinsics.checkNotNullParameter($this$addCreateProfile, "<this>");
        addCreateProfileContent($this$addCreateProfile, CreateProfileGraphSingletons.instance.getContent());
    }

    /**
     * Builds a new argument descriptor on each call; its name is always "createProfileStep" and
     * its settings come from configureStepArgument.
     */
    public static final NamedNavArgument createProfileStepArgument() {
        return NamedNavArgumentKt.navArgument("createProfileStep", (Function1) (given0) ->
                configureStepArgument((NavArgumentBuilder) given0));
    }

    private static final Unit configureDeepLink(NavDeepLinkDslBuilder $this$navDeepLink) {
        Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
        // Uses the same placeholder as the route, so a deep link's step segment fills the same
        // argument that getCreateProfileStep reads.
        $this$navDeepLink.setUriPattern("listen://profiles/create/{" + createProfileStepArgument().getName() + "}");
        return Unit.INSTANCE;
    }

    // Reads the step from the entry's arguments and matches it against the known steps.
    private static final SetupStep getCreateProfileStep(NavBackStackEntry $this$createProfileStep) {
        SetupStep value;
        // Below API 33 the typed getSerializable overload is missing, so the value is read as
        // Serializable and type-checked by hand.
        if (Build.VERSION.SDK_INT < 33) {
            Bundle arguments = $this$createProfileStep.getArguments();
            Serializable serializable = arguments != null ? arguments.getSerializable("createProfileStep") : null;
            // A stored value of another type becomes null here instead of throwing
            // ClassCastException.
            value = (SetupStep) ((serializable instanceof SetupStep) ? serializable : null);
        } else {
            Bundle arguments = $this$createProfileStep.getArguments();
            value = (SetupStep) (arguments != null ? arguments.getSerializable("createProfileStep", SetupStep.class) : null);
        }

        // Matching by identity returns the enum constant itself or null. A BasicDetails argument
        // stops the loop at that entry, while a missing argument leaves match null, because no
        // entry equals null.
        Iterable entries = (Iterable) SetupStep.getEntries();
        Object match = null;
        Iterator iterator = entries.iterator();

        Object element;
        while(iterator.hasNext()) {
            element = iterator.next();
            if ((SetupStep) element == value) {
                match = element;
                break;
            }
        }

        return (SetupStep) match;
    }

    public static final void addCreateProfileContent(NavGraphBuilder $this$addCreateProfileContent, Function4 content) {
        Intrinsics.checkNotNullParameter($this$addCreateProfileContent, "<this>");
        Intrinsics.checkNotNullParameter(content, "content");
        // Registers the route with its two arguments, one deep link and the content lambda that
        // renders it from scope, entry, composer and flags.
        NavGraphBuilderKt.composable$default(
                $this$addCreateProfileContent,
                createProfileRoute,
                CollectionsKt.listOf(new NamedNavArgument[]{createProfileStepArgument(), NavGraphs.fullscreenArgument()}),
                CollectionsKt.listOf(NavDeepLinkDslBuilderKt.navDeepLink((Function1) (given0) -> configureDeepLink((NavDeepLinkDslBuilder) given0))),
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
}
