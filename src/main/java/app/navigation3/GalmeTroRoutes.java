/*
 * Registers the destination with route pattern "galmetro/{id}" and one required string argument,
 * and offers helpers to recognise it and read its id. addGalmeTro hands the content lambda from
 * GalmeTroRoute to addGalmeTroContent, which declares the route. The matcher compares a
 * destination's route with the pattern. Both id readers fetch the key "id", one from a Bundle and
 * one from a SavedStateHandle. The route literal and the key appear in several places and must
 * change together.
 */
package app.navigation3;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavType;
import androidx.navigation.compose.bridge.NavGraphBuilderKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public abstract class GalmeTroRoutes {
    /**
     * Shared predicate instance; it matches the route pattern itself, not a filled-in path such as
     * "galmetro/42".
     */
    private static final Function2 galmeTroMatcher = (given0, given1) -> isGalmeTroRoute((NavDestination) given0, (Bundle) given1);

    /**
     * Declares id as a string argument that may not be null.
     */
    private static final Unit configureIdArgument(NavArgumentBuilder $this$navArgument) {
        Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
        $this$navArgument.setType(NavType.StringType);
        $this$navArgument.setNullable(false);
        return Unit.INSTANCE;
    }

    private static final boolean isGalmeTroRoute(NavDestination dest, Bundle bundle) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Must equal the pattern registered in addGalmeTroContent, placeholder included.
        return Intrinsics.areEqual(dest.getRoute(), "galmetro/{id}");
    }

    public static final Function2 getGalmeTroMatcher() {
        return galmeTroMatcher;
    }

    public static final String getGalmeTroIdFromBundle(Bundle $this$galmeTroId) {
        Intrinsics.checkNotNullParameter($this$galmeTroId, "<this>");
        // A missing id yields an empty string rather than null, so callers check for emptiness to
        // detect absence.
        String id = $this$galmeTroId.getString("id");
        return id == null ? "" : id;
    }

    public static final String getGalmeTroIdFromHandle(SavedStateHandle $this$galmeTroId) {
        Intrinsics.checkNotNullParameter($this$galmeTroId, "<this>");
        // The cast expects a String under "id"; a value of any other type throws
        // ClassCastException.
        String id = (String) $this$galmeTroId.get("id");
        return id == null ? "" : id;
    }

    public static final void addGalmeTro(NavGraphBuilder $this$addGalmeTro) {
        Intrinsics.checkNotNullParameter($this$addGalmeTro, "<this>");
        addGalmeTroContent($this$addGalmeTro, GalmeTroRoute.instance.getContent());
    }

    public static final void addGalmeTroContent(NavGraphBuilder $this$addGalmeTroContent, Function4 content) {
        Intrinsics.checkNotNullParameter($this$addGalmeTroContent, "<this>");
        Intrinsics.checkNotNullParameter(content, "content");
        // The {id} placeholder in this pattern fills the "id" key that both id getters read back.
        NavGraphBuilderKt.composable$default(
                $this$addGalmeTroContent,
                "galmetro/{id}",
                CollectionsKt.listOf(NamedNavArgumentKt.navArgument("id", (Function1) (given0) ->
                        configureIdArgument((NavArgumentBuilder) given0))),
                null,
                null,
                null,
                null,
                null,
                null,
                content,
                252,
                null
        );
    }
}
