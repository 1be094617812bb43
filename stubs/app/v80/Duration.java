// Bridge, not project code: Java callers name kotlin.time.Duration (a value class, whose members have mangled JVM
// names that Java can't call) as v80.Duration, with the short letters of v80.c_2; each hands on to v80.c_2. A
// Duration travels as its underlying long.
package v80;

public final class Duration {
    /** Duration.Companion (ZERO as c()) */
    public static final c_2.a_2 b = c_2.b;

    private Duration() {
    }

    /** Duration.box-impl */
    public static kotlin.time.Duration j(long d) {
        return c_2.j(d);
    }

    /** Duration.unbox-impl */
    public static long W(kotlin.time.Duration d) {
        return c_2.W(d);
    }

    /** Duration.hashCode-impl */
    public static int F(long d) {
        return c_2.F(d);
    }

    /** Duration.toString-impl */
    public static String U(long d) {
        return c_2.U(d);
    }

    /** Duration.equals-impl0 */
    public static boolean r(long a, long b) {
        return c_2.r(a, b);
    }

    /** Duration.compareTo */
    public static int l(long a, long b) {
        return c_2.l(a, b);
    }

    /** Duration.minus */
    public static long N(long a, long b) {
        return c_2.N(a, b);
    }

    /** Duration.plus */
    public static long O(long a, long b) {
        return c_2.O(a, b);
    }

    /** Duration.div(Duration) */
    public static double p(long a, long b) {
        return c_2.p(a, b);
    }

    /** Duration.unaryMinus */
    public static long V(long d) {
        return c_2.V(d);
    }

    /** Duration.absoluteValue */
    public static long s(long d) {
        return c_2.s(d);
    }

    /** Duration.inWholeDays */
    public static long u(long d) {
        return c_2.u(d);
    }

    /** Duration.hours component */
    public static int t(long d) {
        return c_2.t(d);
    }

    /** Duration.minutes component */
    public static int A(long d) {
        return c_2.A(d);
    }

    /** Duration.seconds component */
    public static int C(long d) {
        return c_2.C(d);
    }

    /** Duration.nanoseconds component */
    public static int B(long d) {
        return c_2.B(d);
    }

    /** Duration.inWholeHours */
    public static long v(long d) {
        return c_2.v(d);
    }

    /** Duration.inWholeMinutes */
    public static long x(long d) {
        return c_2.x(d);
    }

    /** Duration.inWholeMilliseconds */
    public static long w(long d) {
        return c_2.w(d);
    }

    /** Duration.inWholeSeconds */
    public static long z(long d) {
        return c_2.z(d);
    }
}
