// Bridge, not project code: Java callers name androidx.compose.material3.ContentColorKt as e1.ContentColorKt (a =
// getLocalContentColor; some callers use the real name); hands on to the real ContentColorKt.
package e1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;

public final class ContentColorKt {
    private ContentColorKt() {
    }

    /** LocalContentColor */
    public static ProvidableCompositionLocal<Color> a() {
        return androidx.compose.material3.ContentColorKt.getLocalContentColor();
    }

    /** LocalContentColor */
    public static ProvidableCompositionLocal<Color> getLocalContentColor() {
        return a();
    }
}
