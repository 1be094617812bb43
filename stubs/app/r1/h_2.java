// Bridge, not project code: Java callers name androidx.compose.runtime.internal.ComposableLambdaKt as r1.h_2
// (b = composableLambdaInstance, d = rememberComposableLambda; some callers use the real names, and
// composableLambda(key, tracked, block, composer, changed) for the remembered form); each member hands on to the
// real ComposableLambdaKt.
package r1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class h_2 {
    private h_2() {
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static ComposableLambda b(int key, boolean tracked, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** rememberComposableLambda(key, tracked, block, composer, changed) */
    public static ComposableLambda d(int key, boolean tracked, Object block, Composer composer, int changed) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, tracked, block, composer, changed);
    }
}
