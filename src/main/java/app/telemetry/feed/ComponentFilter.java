/*
 * Tells a RUM view-tracking layer whether a navigation destination is tracked and what name to
 * report for it. Acceptance is handed to an accept-all matcher, and the view name is the
 * destination's name cut at its query part.
 */
package app.telemetry.feed;

import com.datadog.android.rum.tracking.AcceptAllNavDestinations;
import com.datadog.android.rum.tracking.ComponentPredicate;

import o8.h1_2;
import androidx.navigation.NavDestination;

import u80.r_2;
import kotlin.text.StringsKt;

import w50.t_2;

public final class ComponentFilter
        implements ComponentPredicate<NavDestination> {

    private final AcceptAllNavDestinations matcher = new AcceptAllNavDestinations();


    @Override
    public String getViewName(NavDestination component) {

        return stripQuery(component);

    }

    @Override
    public boolean accept(h1_2 component) {

        return matches(component);

    }


    public boolean matches(h1_2 component) {

        t_2.g(component, "component");

        return this.matcher.accept(component);

    }

    // Returns the name up to the first '?', or null when there is no name.
    public String stripQuery(h1_2 component) {

        t_2.g(component, "component");

        String name = component.H();

        // Example: "player?id=3" yields "player"; with no '?' the third argument makes the full
        // name come back unchanged.
        return name != null ? StringsKt.substringBefore(name, '?', name) : null;

    }
}
