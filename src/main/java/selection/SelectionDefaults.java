package selection;

import j1.b3_2;
import j1.g0_2;

import d2.o1_2;
import d2.p1_2;

public abstract class SelectionDefaults {
    /**
     * Reads defaultColors through a lambda because that field is initialized later in this class.
     */
    private static final b3_2 selectionColorsState = g0_2.h(null, () -> getDefaultColors(), 1, null);
    private static final long handleColor = p1_2.d(4282550004L);
    /**
     * The background is derived from handleColor by o1_2.m with 0.4f.
     */
    private static final SelectionColors defaultColors = new SelectionColors(handleColor, o1_2.m(handleColor, 0.4f, 0.0f, 0.0f, 0.0f, 14, null), null);

    public static final b3_2 getSelectionColorsState() {
        return selectionColorsState;
    }

    private static final SelectionColors getDefaultColors() {
        return defaultColors;
    }
}
