// Bridge, not project code: Java callers name androidx.compose.material3.ContentColorKt as e1.r1_2 (a =
// getLocalContentColor; some callers use the real name); hands on to the real ContentColorKt.
package e1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;

public final class r1_2 {
    private r1_2() {
    }

    /** LocalContentColor */
    public static ProvidableCompositionLocal<Color> a() {
        return androidx.compose.material3.ContentColorKt.getLocalContentColor();
    }
}
