/*
 * Creates region-picker screen states that expose a fixed list of options and pass up navigation
 * on to a callback.
 */
package app.region;

import app.station.regionpicker.ContentScreenState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class NavOptionsKt {
    public static final ContentScreenState navigationState(List options, Function0 onNavigateUp) {
        return new ContentScreenState() {
            // The list passed in is kept by reference, so later changes to it show through
            // getOptions.
            private final List entries;

            {
                entries = options;
            }

            @Override
            public void navigateUp() {
                // Any value the callback returns is ignored.
                onNavigateUp.invoke();
            }

            @Override
            public List getOptions() {
                return entries;
            }
        };
    }

    // Without a handler, navigating up does nothing
    public static ContentScreenState navigationState(List options) {
        return navigationState(options, () -> noOp());
    }

    /**
     * Returns Unit so that it fits the Function0 lambda used by the one-argument overload.
     */
    private static final Unit noOp() {
        return Unit.INSTANCE;
    }
}
