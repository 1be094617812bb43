package uistate;

import app.station.regionpicker.ContentScreenState;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * A fixed region picker state for the picker's preview (app.station.regionpicker.RegionPickerSingletons), written
 * from that caller: the options as given, and a navigate-up action that does nothing unless one is given.
 */
public final class ScreenStateKt {
    private ScreenStateKt() {
    }

    /** Bit 2 of mask: navigateUp was left out. */
    public static ContentScreenState screenStateOf(final List options, final Function0 navigateUp, int mask, Object marker) {
        final Function0 onNavigateUp = (mask & 2) != 0 ? null : navigateUp;
        return new ContentScreenState() {
            @Override
            public List getOptions() {
                return options;
            }

            @Override
            public void navigateUp() {
                if (onNavigateUp != null) {
                    onNavigateUp.invoke();
                }
            }
        };
    }
}
