package w50;

/**
 * Bridge (w50.Intrinsics): another short name that decompiled files call for Kotlin's
 * kotlin.jvm.internal.Intrinsics. The short members come from the bridge t_2; the real-named ones serve files
 * that import w50.Intrinsics but already call the real names. Each hands on to the real one.
 */
public final class Intrinsics extends t_2 {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        g(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return c(first, second);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        f(value, expression);
    }

    public static void checkNotNull(Object value) {
        d(value);
    }
}
