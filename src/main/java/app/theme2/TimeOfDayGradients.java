/*
 * Singleton that supplies one gradient per time of day, choosing between two ThemeColors gradients
 * by the boolean returned from m0_2.a for the current composer. Each getter wraps its lookup in a
 * Compose trace event only while tracing is on, with a fixed key per getter. The changed argument
 * is used only for that trace event.
 */
package app.theme2;

import androidx.compose.foundation.m0_2;

import j1.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.List;

public final class TimeOfDayGradients {
    public static final int initialIndex = 0;
    public static final TimeOfDayGradients INSTANCE;

    static {
        // Created once during class initialisation; the private constructor keeps it the only
        // instance.
        TimeOfDayGradients timeOfDayGradients = new TimeOfDayGradients();
        INSTANCE = timeOfDayGradients;
    }

    private TimeOfDayGradients() {
    }

    public final List getMorningGradient(Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-153561621, changed, -1, "au.net.rentatia.listen.designsystem.theme.TimeOfDayGradients.<get-morningGradient> (Color.kt:217)");
        }
        // When m0_2.a returns true, the morning gradient is blue-brown; otherwise it is
        // blue-yellow.
        List gradient = m0_2.a(composer, 0) ? ThemeColors.getBlueBrownGradient() : ThemeColors.getBlueYellowGradient();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return gradient;
    }

    public final List getDayGradient(Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2118987413, changed, -1, "au.net.rentatia.listen.designsystem.theme.TimeOfDayGradients.<get-dayGradient> (Color.kt:224)");
        }
        // When m0_2.a returns true, the day gradient is sky blue; otherwise it is light blue.
        List gradient = m0_2.a(composer, 0) ? ThemeColors.getSkyBlueGradient() : ThemeColors.getLightBlueGradient();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return gradient;
    }

    public final List getAfternoonGradient(Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(123157419, changed, -1, "au.net.rentatia.listen.designsystem.theme.TimeOfDayGradients.<get-afternoonGradient> (Color.kt:231)");
        }
        // When m0_2.a returns true, the afternoon gradient is purple; otherwise it is blue-peach.
        List gradient = m0_2.a(composer, 0) ? ThemeColors.getPurpleGradient() : ThemeColors.getBluePeachGradient();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return gradient;
    }

    public final List getEveningGradient(Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1655489173, changed, -1, "au.net.rentatia.listen.designsystem.theme.TimeOfDayGradients.<get-eveningGradient> (Color.kt:238)");
        }
        // When m0_2.a returns true, the evening gradient is slate; otherwise it is navy.
        List gradient = m0_2.a(composer, 0) ? ThemeColors.getSlateGradient() : ThemeColors.getNavyGradient();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return gradient;
    }
}
