// Bridge, not project code: Java callers name androidx.compose.ui.draw.ClipKt as a2.g_2 (a = clip; some callers
// use the real name); hands on to the real ClipKt.
package a2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class g_2 {
    private g_2() {
    }

    /** Modifier.clip(shape) */
    public static Modifier a(Modifier modifier, Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }
}
