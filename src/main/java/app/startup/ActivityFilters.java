/*
 * Builds a Datadog RUM ActivityViewTrackingStrategy whose predicate accepts every activity except
 * MainActivity. The public method only delegates to the private builder, which creates a new
 * strategy on every call.
 */
package app.startup;

import android.app.Activity;

import au.net.rentatia.listen.app.ui.MainActivity;

import com.datadog.android.rum.tracking.ActivityViewTrackingStrategy;
import com.datadog.android.rum.tracking.ComponentPredicate;

import kotlin.jvm.internal.Intrinsics;

public abstract class ActivityFilters {
    public static final ActivityViewTrackingStrategy nonMainActivityFilter() {
        return ActivityFilters.buildNonMainActivityFilter();
    }

    private static final ActivityViewTrackingStrategy buildNonMainActivityFilter() {
        return new ActivityViewTrackingStrategy(false, new ComponentPredicate<Activity>() {
            @Override
            public String getViewName(Activity component) {
                Intrinsics.checkNotNullParameter(component, "component");
                // No custom view name is given for any accepted activity, though a null component
                // is still rejected first.
                return null;
            }

            @Override
            public boolean accept(Activity activity) {
                Intrinsics.checkNotNullParameter(activity, "activity");
                // Because the test uses instanceof, subclasses of MainActivity are rejected too.
                return !(activity instanceof MainActivity);
            }
        });
    }
}
