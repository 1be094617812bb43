/*
 * Static helpers that treat a plain String as a topic id. constructorImpl rejects null and returns
 * the same string, and the others use String equality, hash and a TopicId(value=...) text.
 */
package app.onboarding.flow;

import kotlin.jvm.internal.Intrinsics;

public abstract class TopicId {
    public static String constructorImpl(String v) {
        Intrinsics.checkNotNullParameter(v, "value");
        return v;
    }

    public static final boolean equalsImpl0(String $this, String p12) {
        return Intrinsics.areEqual($this, p12);
    }

    public static int hashCodeImpl(String $this) {
        return $this.hashCode();
    }

    public static String toStringImpl(String $this) {
        return "TopicId(value=" + $this + ")";
    }
}
