/*
 * Picks between the side-by-side and stacked measurement in PlayerScreenLayout by comparing the
 * maximum width and height of the incoming constraints. The single shared INSTANCE is the measure
 * policy that playerFlexLayout caches.
 */
package player.fullscreen.ui;

import androidx.compose.ui.layout.MeasureScope;

import java.util.List;

import androidx.compose.ui.layout.Measurable;
import t2.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;

import w50.t_2;

final class StackedMeasurePolicy implements MeasurePolicy {

    public static final StackedMeasurePolicy INSTANCE = new StackedMeasurePolicy();

    // The first measurable is the artwork, the second the controls.
    @Override
    public final MeasureResult g(MeasureScope measureScope, List measurables, long constraints) {
        t_2.g(measureScope, "$this$Layout");
        t_2.g(measurables, "measurables");
        // With fewer than two children, get throws; any children beyond the second are never
        // measured or placed.
        Measurable artworkMeasurable = (Measurable) measurables.get(0);
        Measurable controlsMeasurable = (Measurable) measurables.get(1);
        if (PlayerScreenLayout.isLandscapeConstraints(constraints)) {
            return PlayerScreenLayout.measureLandscape(measureScope, artworkMeasurable, controlsMeasurable, constraints);
        }
        return PlayerScreenLayout.measurePortrait(measureScope, artworkMeasurable, controlsMeasurable, constraints);
    }
}
