/*
 * Builds a settings destination on NavDestinationBuilder, adding three string arguments before the
 * base build runs. A screen target stored through setScreenBuilder is attached to the built
 * destination, so setScreenBuilder must be called before build, or null is passed to
 * setDestinationType. build casts the base result to ProfileNavigator.ProfileDestination. The
 * navigator given to the constructor must therefore create that type, or a ClassCastException
 * follows.
 */
package app.navigation3;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavDestinationBuilder;
import androidx.navigation.NavType;
import androidx.navigation.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class SettingsComposeDestination extends NavDestinationBuilder {
    private ProfileNavigator.ProfileTarget screenBuilder;

    public SettingsComposeDestination(Navigator navigator, String route) {
        super(navigator, route);
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Intrinsics.checkNotNullParameter(route, "route");
    }

    private static final Unit addReturnUriArgument(NavArgumentBuilder $this$argument) {
        Intrinsics.checkNotNullParameter($this$argument, "$this$argument");
        $this$argument.setType(NavType.StringType);
        // With a default, navigating without returnUri still supplies the settings address, and
        // the argument may not be null.
        $this$argument.setDefaultValue("listen://settings");
        $this$argument.setNullable(false);
        return Unit.INSTANCE;
    }

    private static final Unit addSnowplowUserIdArgument(NavArgumentBuilder $this$argument) {
        Intrinsics.checkNotNullParameter($this$argument, "$this$argument");
        $this$argument.setType(NavType.StringType);
        // Nullable with no default, so this argument may be absent or null; the same holds for
        // source.
        $this$argument.setNullable(true);
        return Unit.INSTANCE;
    }

    private static final Unit addSourceArgument(NavArgumentBuilder $this$argument) {
        Intrinsics.checkNotNullParameter($this$argument, "$this$argument");
        $this$argument.setType(NavType.StringType);
        $this$argument.setNullable(true);
        return Unit.INSTANCE;
    }

    @Override
    public ProfileNavigator.ProfileDestination build() {
        // Arguments are registered before super.build(), which copies the builder's arguments into
        // the destination it creates.
        this.argument(
                "returnUri",
                (Function1<? super NavArgumentBuilder, Unit>) (given0) ->
                        addReturnUriArgument((NavArgumentBuilder) given0));
        this.argument(
                "snowplowUserId",
                (Function1<? super NavArgumentBuilder, Unit>) (given0) ->
                        addSnowplowUserIdArgument((NavArgumentBuilder) given0));
        this.argument(
                "source",
                (Function1<? super NavArgumentBuilder, Unit>) (given0) ->
                        addSourceArgument((NavArgumentBuilder) given0)
        );
        ProfileNavigator.ProfileDestination destination = (ProfileNavigator.ProfileDestination) super.build();
        destination.setDestinationType(this.screenBuilder);
        return destination;
    }

    public final void setScreenBuilder(ProfileNavigator.ProfileTarget screenBuilder) {
        this.screenBuilder = screenBuilder;
    }
}
