/*
 * Registers a bottom sheet destination in a navigation graph. The destination is created for the
 * BottomSheetNavigator held by the builder's navigator provider, given its route, each argument
 * and each deep link, and then added to the graph. The $default overload substitutes false and
 * empty lists for omitted parameters.
 */
package app.navigation.sheet;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavDeepLink;
import androidx.navigation.NavGraphBuilder;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public abstract class BottomSheetNavigationKt {
    // Fills in the default arguments selected by the bit mask.
    public static void addBottomSheet$default(NavGraphBuilder builder, String route, boolean destinationOption, List arguments, List deepLinks, Function4 content, int mask, Object marker) {
        // Bit 2 covers the destination flag, bit 4 the arguments and bit 8 the deep links; route
        // and content are always required.
        if ((mask & 2) != 0) {
            destinationOption = false;
        }
        if ((mask & 4) != 0) {
            arguments = CollectionsKt.emptyList();
        }
        if ((mask & 8) != 0) {
            deepLinks = CollectionsKt.emptyList();
        }
        addBottomSheet(builder, route, destinationOption, arguments, deepLinks, content);
    }

    public static final void addBottomSheet(NavGraphBuilder builder, String route, boolean destinationOption, List arguments, List deepLinks, Function4 content) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        Intrinsics.checkNotNullParameter(route, "route");
        Intrinsics.checkNotNullParameter(arguments, "arguments");
        Intrinsics.checkNotNullParameter(deepLinks, "deepLinks");
        Intrinsics.checkNotNullParameter(content, "content");
        // The builder's navigator provider must already hold a BottomSheetNavigator for this
        // lookup to succeed.
        BottomSheetNavigator.Destination destination = new BottomSheetNavigator.Destination((BottomSheetNavigator) builder.getProvider().getNavigator(BottomSheetNavigator.class), destinationOption, content);
        destination.setRoute(route);
        for (NamedNavArgument argument : (List<NamedNavArgument>) arguments) {
            destination.addArgument(argument.getName(), argument.getArgument());
        }
        Iterator iterator = deepLinks.iterator();
        while (iterator.hasNext()) {
            destination.addDeepLink((NavDeepLink) iterator.next());
        }
        // Added only after the route, arguments and deep links are set, so the graph receives a
        // complete destination.
        builder.addDestination(destination);
    }
}
