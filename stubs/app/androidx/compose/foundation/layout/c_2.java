// Bridge, not project code: Java callers name androidx.compose.foundation.layout.AspectRatioKt under its short name
// androidx.compose.foundation.layout.c_2: b = aspectRatio with the default mask of its synthetic $default form, which
// javac can't call (a set bit 1 means matchHeightConstraintsFirst = false, the real default).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    /** Modifier.aspectRatio(ratio, matchHeightConstraintsFirst) with defaults */
    public static Modifier b(Modifier modifier, float ratio, boolean matchHeightConstraintsFirst, int mask, Object unused) {
        return AspectRatioKt.aspectRatio(modifier, ratio, (mask & 2) == 0 && matchHeightConstraintsFirst);
    }
}
