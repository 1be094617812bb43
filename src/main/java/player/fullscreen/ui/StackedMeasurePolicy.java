package player.fullscreen.ui;

import androidx.compose.ui.layout.l_2;

import java.util.List;

import t2.a0_2;
import t2.b0_2;
import t2.c0_2;

import w50.t_2;

/**
 * Stateless and shared through INSTANCE, so one instance serves every layout.
 */
final class StackedMeasurePolicy implements b0_2 {

    public static final StackedMeasurePolicy INSTANCE = new StackedMeasurePolicy();

    // The first measurable is the artwork, the second the controls.
    @Override
    public final c0_2 g(l_2 measureScope, List measurables, long constraints) {
        t_2.g(measureScope, "$this$Layout");
        t_2.g(measurables, "measurables");
        // Exactly two children are assumed; fewer than two throws an index error.
        a0_2 artworkMeasurable = (a0_2) measurables.get(0);
        a0_2 controlsMeasurable = (a0_2) measurables.get(1);
        if (PlayerScreenLayout.isLandscapeConstraints(constraints)) {
            return PlayerScreenLayout.measureLandscape(measureScope, artworkMeasurable, controlsMeasurable, constraints);
        }
        return PlayerScreenLayout.measurePortrait(measureScope, artworkMeasurable, controlsMeasurable, constraints);
    }
}
