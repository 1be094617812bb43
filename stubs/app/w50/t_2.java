package w50;

import kotlin.jvm.internal.Intrinsics;

/**
 * Bridge: the short name that decompiled files call for Kotlin's kotlin.jvm.internal.Intrinsics. Each member
 * hands on to the real one, so those files keep their lines.
 */
public class t_2 {
    protected t_2() {
    }

    /** Intrinsics.checkNotNullParameter */
    public static void g(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.areEqual */
    public static boolean c(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNullExpressionValue */
    public static void f(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkNotNull */
    public static void d(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
