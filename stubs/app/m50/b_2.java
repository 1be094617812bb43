// Bridge, not project code: Java callers name kotlin.coroutines.jvm.internal.Boxing as m50.b_2 (d = boxInt); it
// hands on to the real function.
package m50;

import kotlin.coroutines.jvm.internal.Boxing;

public final class b_2 {
    private b_2() {
    }

    /** Boxing.boxInt */
    public static Integer d(int value) {
        return Boxing.boxInt(value);
    }
}
