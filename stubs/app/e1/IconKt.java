// Bridge, not project code: Java callers name androidx.compose.material3.IconKt as e1.IconKt, with the short letter d
// of e1.f3_2 or the real name Icon (real JVM names mangled: Color parameter); each hands on to e1.f3_2.
package e1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(ImageVector, contentDescription, modifier, tint) */
    public static void d(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        f3_2.d(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(Painter, contentDescription, modifier, tint) */
    public static void d(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        f3_2.d(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(ImageVector, contentDescription, modifier, tint) */
    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        d(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(Painter, contentDescription, modifier, tint) */
    public static void Icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        d(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
