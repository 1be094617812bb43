/*
 * Registers the "settings" navigation destination with one custom-scheme deep link and default
 * transitions, and exposes a matcher for it. addSettingsRoute passes the shared settings content
 * to addSettings. addSettings builds a fresh deep link each time it is called. The matcher, built
 * once in the static initializer, compares only the destination's route string.
 */
package app.navigation3;

import android.os.Bundle;

import androidx.navigation.NavDeepLinkDslBuilder;
import androidx.navigation.NavDeepLinkDslBuilderKt;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.bridge.NavGraphBuilderKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public abstract class SettingsRoute {
    /**
     * Exposed through getSettingsMatcher; it takes (destination, arguments) and ignores the
     * arguments.
     */
    @NotNull
	private static final Function2 settingsMatcher;
 
    // This checks whether a NavDestination matches our Settings screen
    private static final boolean isSettingsDestination(NavDestination dest, Bundle args) {
        // A null route yields false, because areEqual accepts null.
        Intrinsics.checkNotNullParameter(dest, "dest");
        return Intrinsics.areEqual(dest.getRoute(), "settings");
    }

    public static final Function2 getSettingsMatcher() {
        return settingsMatcher;
    }

    public static final void addSettingsRoute(@NotNull NavGraphBuilder $this$addSettingsRoute) {
        Intrinsics.checkNotNullParameter($this$addSettingsRoute, "<this>");
        // Only the content is chosen here; the route, deep link and transitions are fixed in
        // addSettings.
        addSettings($this$addSettingsRoute, SettingsGraphSingletons.INSTANCE.getContent());
    }

    public static final void addSettings(@NotNull NavGraphBuilder $this$addSettings, @NotNull Function4 content) {
        Intrinsics.checkNotNullParameter($this$addSettings, "<this>");
        Intrinsics.checkNotNullParameter(content, "content");
        // The deep link is built per call rather than cached, so each registration gets its own
        // instance.
        List deepLinks = CollectionsKt.listOf(NavDeepLinkDslBuilderKt.navDeepLink(SettingsRoute::settingsDeepLink));
        // The mask 250 is 248 + 2, so the arguments list, all four transitions and the size
        // transform take their defaults. Only the route, the deep link and the content come from
        // this call.
        NavGraphBuilderKt.composable$default($this$addSettings, "settings", (List)null, deepLinks, (Function1)null, (Function1)null, (Function1)null, (Function1)null, (Function1)null, content, 250, (Object)null);
    }

    private static final Unit settingsDeepLink(NavDeepLinkDslBuilder $this$navDeepLink) {
        Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
        // Custom-scheme pattern with no placeholders, so it carries no arguments.
        $this$navDeepLink.setUriPattern("listen://settings");
        return Unit.INSTANCE;
    }
    

    

    static {
        // The only static state is this matcher, created when the class loads.
        settingsMatcher = (Function2) (dest, args) -> isSettingsDestination((NavDestination) dest, (Bundle) args);
    }
    
}
