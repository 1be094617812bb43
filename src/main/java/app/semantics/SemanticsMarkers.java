package app.semantics;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Semantics markers set on a node without other properties: mark makes the node a heading, so accessibility
 * services and tests find it by that role rather than by its text.
 */
public final class SemanticsMarkers {
    private SemanticsMarkers() {
    }

    public static void mark(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.heading(receiver);
    }
}
