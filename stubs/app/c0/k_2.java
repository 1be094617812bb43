// Bridge, not project code: Java callers name androidx.compose.foundation.interaction.InteractionSourceKt as
// c0.k_2 (a = MutableInteractionSource()); hands on to the real function.
package c0;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class k_2 {
    private k_2() {
    }

    /** MutableInteractionSource() */
    public static MutableInteractionSource a() {
        return InteractionSourceKt.MutableInteractionSource();
    }
}
