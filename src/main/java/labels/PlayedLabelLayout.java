/*
 * Draws the played label and supplies a layout modifier for its icon. PlayedLabel folds the
 * caller's changed bits and default mask into a dirty value, skips when the modifier is unchanged,
 * and otherwise hands surface colours and the shared row content from PlayedLabelSingletons to
 * LabelComponents.Label. It then registers a restart lambda. measuredModifier measures and places
 * wrapped content normally under a bounded maximum width and reports zero size when that width is
 * unbounded.
 */
package labels;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutModifierKt;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import lang.Unit;
import kotlin.Unit;

import runtime.ChangedFlags;
import j1.ChangedFlags;
import runtime.Composer;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;

import unit.Constraints;
import androidx.compose.ui.unit.Constraints;

import measure.Measurable;
import androidx.compose.ui.layout.Measurable;
import measure.MeasureResult;
import androidx.compose.ui.layout.MeasureResult;

import intrinsics.Intrinsics;
import kotlin.jvm.internal.Intrinsics;

public abstract class PlayedLabelLayout {

    public static final void PlayedLabel(Modifier modifier, Composer composer, int changed, int defaultMask) {
        Composer current = composer.startRestartGroup(2136358221);
        int modifierDefault = defaultMask & 1;
        int dirty;
        // Bits 1–2 of changed describe the modifier. A defaulted modifier is marked 6, so it never
        // forces a run by itself. When the caller sent 0, the composer compares the value, giving
        // 4 if it changed or 2 if it is the same.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (current.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 0 forces a run. With bit 0 clear and the slot at 2, dirty & 3 is 2 and the body is
        // skipped. A modifier flagged 4 gives 0 and runs.
        if (current.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            Modifier modifier2 = modifier;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2136358221, dirty, -1, "au.net.rentatia.listen.designsystem.components.labels.PlayedLabel (PlayedLabel.kt:30)");
            }
            // Default mask 10 (bits 1 and 3) leaves both null arguments to their defaults. 0x6000
            // is 3 shifted by 13, the fifth argument's slot, the same pattern as the 6 for a
            // defaulted modifier. dirty & 0xe forwards the modifier slot as is.
            LabelComponents.Label(modifier2, null, LabelDefaults.INSTANCE.surfaceColors(current, 6), null, PlayedLabelSingletons.instance.getLabelContent(), current, dirty & 0xe | 0x6000, 10);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            modifier = modifier2;
        } else {
            current.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = current.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifier3 = modifier;
            // The original changed and defaultMask are kept, so a restart resolves defaults the
            // same way the first call did.
            endRestartGroup.updateScope((composer2, changed2) -> {
                return PlayedLabelLayout.renderPlayedLabel(modifier3, changed, defaultMask, (Composer) composer2, (Integer) changed2);
            });
        }
    }

    private static final Unit renderPlayedLabel(Modifier modifier, int i, int i2, Composer composer, int i3) {
        // OR-ing in bit 0 makes the re-run pass the shouldExecute check.
        PlayedLabel(modifier, composer, ChangedFlags.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    public static final Modifier measuredModifier(Modifier modifier) {
        return measureLayoutModifier(modifier);
    }

    private static final Modifier measureLayoutModifier(Modifier modifier) {
        return LayoutModifierKt.layout(modifier, (scope, measurable, constraints) -> measureLayout((MeasureScope) scope, (Measurable) measurable, (Constraints) constraints));
    }

    // Collapses to zero size when measured with an unbounded constraint.
    private static final MeasureResult measureLayout(MeasureScope scope, Measurable measurable, Constraints constraints) {
        Intrinsics.checkNotNullParameter(scope, "$this$layout");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        // Only the maximum width is tested, so an unbounded height still measures the child.
        if (t2.MeasurePolicy.maxWidth(t2.MeasurePolicy.valueOf(constraints)) == Integer.MAX_VALUE) {
            constraints = null;
        }
        if (constraints != null) {
            // The child gets the incoming constraints, and the layout takes exactly its width and
            // height.
            final Placeable placeable = t2.MeasurePolicy.measureChild(measurable, t2.MeasurePolicy.valueOf(constraints));
            MeasureResult result = t2.MeasurePolicy.layoutDefault(scope, placeable.getWidth(), placeable.getHeight(), null, placementScope -> placeContent(placeable, (Placeable.PlacementScope) placementScope), 4, null);
            // A null result falls through to the zero-size layout below.
            if (result != null) {
                return result;
            }
        }
        return t2.MeasurePolicy.layoutDefault(scope, 0, 0, null, placementScope -> placeNothing((Placeable.PlacementScope) placementScope), 4, null);
    }

    private static final Unit placeContent(Placeable placeable, Placeable.PlacementScope scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$layout");
        // The child sits at the top-left corner with z-index 0.
        scope.place(placeable, 0, 0, 0.0f);
        return Unit.INSTANCE;
    }

    private static final Unit placeNothing(Placeable.PlacementScope scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$layout");
        // No child is placed, so the zero-size layout shows nothing.
        return Unit.INSTANCE;
    }
}
