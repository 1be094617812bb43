// Bridge, not project code: Java callers name androidx.compose.foundation.layout.SpacerKt as e0.SpacerKt (a = Spacer;
// some callers use the real name); hands on to the real Spacer.
package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {
    }

    /** Spacer(modifier) */
    public static void a(Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, changed);
    }

    /** Spacer(modifier) */
    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        a(modifier, composer, changed);
    }
}
