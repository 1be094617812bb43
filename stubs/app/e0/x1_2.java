// Bridge, not project code: Java callers name androidx.compose.foundation.layout.SpacerKt as e0.x1_2 (a = Spacer;
// some callers use the real name); hands on to the real Spacer.
package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class x1_2 {
    private x1_2() {
    }

    /** Spacer(modifier) */
    public static void a(Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, changed);
    }
}
