// Bridge, not project code: Java callers name androidx.compose.runtime.internal.ComposableLambdaKt as r1.ComposableLambdaKt
// (b = composableLambdaInstance, d = rememberComposableLambda; some callers use the real names, and
// composableLambda(key, tracked, block, composer, changed) for the remembered form); each member hands on to the
// real ComposableLambdaKt.
package r1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static ComposableLambda b(int key, boolean tracked, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** rememberComposableLambda(key, tracked, block, composer, changed) */
    public static ComposableLambda d(int key, boolean tracked, Object block, Composer composer, int changed) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, tracked, block, composer, changed);
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) {
        return b(key, tracked, block);
    }

    /** rememberComposableLambda(key, tracked, block, composer, changed) */
    public static ComposableLambda rememberComposableLambda(int key, boolean tracked, Object block, Composer composer, int changed) {
        return d(key, tracked, block, composer, changed);
    }

    /** composableLambda(composer, key, tracked, block) */
    public static ComposableLambda composableLambda(Composer composer, int key, boolean tracked, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, tracked, block);
    }

    /** composableLambda in the argument order of rememberComposableLambda (key, tracked, block, composer, changed) */
    public static ComposableLambda composableLambda(int key, boolean tracked, Object block, Composer composer, int changed) {
        return d(key, tracked, block, composer, changed);
    }
}
