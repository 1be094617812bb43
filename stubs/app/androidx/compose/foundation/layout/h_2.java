// Bridge, not project code: Java callers name androidx.compose.foundation.layout.BoxKt under its short name
// androidx.compose.foundation.layout.h_2 (i = maybeCachedBoxMeasurePolicy, b = Box(modifier)); each hands on to the
// real BoxKt.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class h_2 {
    private h_2() {
    }

    /** The Box measure policy for (alignment, propagateMinConstraints) */
    public static MeasurePolicy i(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier), an empty box */
    public static void b(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
