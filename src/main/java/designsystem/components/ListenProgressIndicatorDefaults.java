/*
 * Collects sizes and colours for progress indicators in a singleton. Its four size fields are read
 * once in the static initializer. The colour getters take the composer and either delegate to
 * Material 3's ProgressIndicatorDefaults or derive a colour. Each getter wraps its work in trace
 * events only while tracing is active, and its changed argument feeds only that trace.
 */
package designsystem.components;

import d2.o1_2;
import d2.y3_2;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ProgressIndicatorDefaults;

import j1.l_2;
import androidx.compose.runtime.ComposerKt;

public final class ListenProgressIndicatorDefaults {

    public static final designsystem.components.ListenProgressIndicatorDefaults INSTANCE;
    private static final int circularDiameter;
    private static final int circularStrokeWidth;
    private static final int linearLength;
    /**
     * strokeWidth is a float from e1.t6_2.i(), unlike the three int sizes beside it.
     */
    private static final float strokeWidth;
    static {
        final designsystem.components.ListenProgressIndicatorDefaults listenProgressIndicatorDefaults = new ListenProgressIndicatorDefaults();
        INSTANCE = listenProgressIndicatorDefaults;
        strokeWidth = e1.t6_2.i();
        // linearLength, circularDiameter and circularStrokeWidth each come from a separate call to
        // strokeSizes.b(), with no argument telling them apart.
        y3_2.a_2 strokeSizes = y3_2.a;
        linearLength = strokeSizes.b();
        circularDiameter = strokeSizes.b();
        circularStrokeWidth = strokeSizes.b();
    }

    private ListenProgressIndicatorDefaults() {
        super();
    }

    public final int getCircularDiameter() {
        return designsystem.components.ListenProgressIndicatorDefaults.circularDiameter;
    }

    public final int getCircularStrokeWidth() {
        return designsystem.components.ListenProgressIndicatorDefaults.circularStrokeWidth;
    }

    /**
     * This getter must run during composition, because ProgressIndicatorDefaults reads the current
     * theme through the composer passed in; it receives its own $stable flags as the changed
     * value.
     */
    public final long getCircularColor(l_2 composer, int changed) {
        long color;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(203615075, changed, -1, "au.net.rentatia.listen.designsystem.components.ListenProgressIndicatorDefaults.<get-circularColor> (ListenProgressIndicator.kt:150)");
        }
        color = ProgressIndicatorDefaults.INSTANCE.getCircularColor(composer, ProgressIndicatorDefaults.$stable);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return color;
    }

    public final long getCircularTrackColor(l_2 composer, int changed) {
        long color;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2105561625, changed, -1, "au.net.rentatia.listen.designsystem.components.ListenProgressIndicatorDefaults.<get-circularTrackColor> (ListenProgressIndicator.kt:160)");
        }
        // This is the fixed value o1_2.b.f(), independent of the theme; getTrackFallbackTintColor
        // compares palette colours against the same value.
        color = o1_2.b.f();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return color;
    }

    public final float getStrokeWidth() {
        return designsystem.components.ListenProgressIndicatorDefaults.strokeWidth;
    }

    public final long getLinearColor(l_2 composer, int changed) {
        long color;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1247657513, changed, -1, "au.net.rentatia.listen.designsystem.components.ListenProgressIndicatorDefaults.<get-linearColor> (ListenProgressIndicator.kt:145)");
        }
        color = ProgressIndicatorDefaults.INSTANCE.getLinearColor(composer, ProgressIndicatorDefaults.$stable);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return color;
    }

    public final long getLinearTrackColor(l_2 composer, int changed) {
        long color;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-189056025, changed, -1, "au.net.rentatia.listen.designsystem.components.ListenProgressIndicatorDefaults.<get-linearTrackColor> (ListenProgressIndicator.kt:155)");
        }
        // Takes e1.j1_2.G of the current MaterialTheme colour scheme and passes it to o1_2.m with
        // 0.1f as the first float argument.
        color = o1_2.m(e1.j1_2.G(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable)), 0.1f, 0f, 0f, 0f, 14, null);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return color;
    }

    public final int getLinearLength() {
        return designsystem.components.ListenProgressIndicatorDefaults.linearLength;
    }
}
