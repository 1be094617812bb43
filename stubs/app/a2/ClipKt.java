// Bridge, not project code: Java callers name androidx.compose.ui.draw.ClipKt as a2.ClipKt (a = clip; some callers
// use the real name); hands on to the real ClipKt.
package a2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ClipKt {
    private ClipKt() {
    }

    /** Modifier.clip(shape) */
    public static Modifier a(Modifier modifier, Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    /** Modifier.clip(shape) */
    public static Modifier clip(Modifier modifier, Shape shape) {
        return a(modifier, shape);
    }
}
