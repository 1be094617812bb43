/*
 * Supplies default selection colors through a Compose composition local. Reading the local without
 * a provider yields one shared SelectionColors whose background is derived from the handle color.
 */
package selection;

import j1.b3_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;

import d2.o1_2;
import d2.p1_2;

public abstract class SelectionDefaults {
    /**
     * Structural equality means a provided value that equals the current one does not trigger
     * recomposition.
     */
    private static final ProvidableCompositionLocal selectionColorsState = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> getDefaultColors());
    private static final long handleColor = p1_2.d(4282550004L);
    /**
     * Background is computed from handleColor via o1_2.m with 0.4f as its first float argument;
     * the null is the constructor marker.
     */
    private static final SelectionColors defaultColors = new SelectionColors(handleColor, o1_2.m(handleColor, 0.4f, 0.0f, 0.0f, 0.0f, 14, null), null);

    /**
     * Exposes the composition local under the b3_2 type.
     */
    public static final b3_2 getSelectionColorsState() {
        return selectionColorsState;
    }

    private static final SelectionColors getDefaultColors() {
        return defaultColors;
    }
}
