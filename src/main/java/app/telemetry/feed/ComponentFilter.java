package app.telemetry.feed;

import js.b_2;
import js.h_2;

import o8.h1_2;

import u80.r_2;

import w50.t_2;

public final class ComponentFilter
        implements h_2<h1_2> {

    /**
     * One matcher is held for the life of the filter and is shared by every call.
     */
    private final b_2 matcher = new b_2();


    @Override
    public String a(h1_2 component) {

        return stripQuery(component);

    }

    @Override
    public boolean accept(h1_2 component) {

        return matches(component);

    }


    public boolean matches(h1_2 component) {

        // Fails fast on a null component before the matcher ever sees it.
        t_2.g(component, "component");

        return this.matcher.b(component);

    }

    // Returns the name up to the first '?', or null when there is no name.
    public String stripQuery(h1_2 component) {

        t_2.g(component, "component");

        String name = component.H();

        // Only the part before the first '?' is kept, so "a?b=1" gives "a" and a name without '?'
        // comes back whole.
        return name != null ? r_2.n1(name, '?', null, 2, null) : null;

    }
}
