package collection.util;

/**
 * Bridge: the other short name that decompiled files call for Kotlin's kotlin.jvm.internal.Intrinsics; its
 * members are those of the bridge w50.t_2, which hand on to the real ones.
 */
public final class t_2 extends w50.t_2 {
    private t_2() {
    }
}
