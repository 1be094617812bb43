/*
 * Wraps a filter id string in a value type whose equality, hash and text all come from that
 * string, plus static helpers that work on raw strings. of wraps without changes and normalize
 * only checks for null, so "News" and "news" stay distinct ids.
 */
package app.feedfilter;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TabId {

    private final String value;

    private TabId(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return equalsImpl(value, other);
    }

    @Override
    public int hashCode() {
        return hashImpl(value);
    }

    @Override
    public String toString() {
        return toStringImpl(value);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final String getDefaultValue() {
            return TabId.getDefaultValue();
        }
    }

    public static final Companion Companion = new Companion(null);

    /**
     * Equals "home", because normalize returns its argument unchanged.
     */
    private static final String defaultValue = normalize("home");

    public static final String getDefaultValue() {
        return defaultValue;
    }

    public static final TabId of(String raw) {
        return new TabId(raw);
    }

    public static String normalize(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return value;
    }

    /**
     * Returns false for any non-TabId, including a raw String equal to the value, which is why
     * callers wrap selectedId with of before searching a TabId list.
     */
    public static boolean equalsImpl(String thiz, Object other) {
        if (!(other instanceof TabId)) {
            return false;
        }
        if (!Intrinsics.areEqual(thiz, ((TabId) other).getValue())) {
            return false;
        }
        return true;
    }

    /**
     * Null-safe string equality: two nulls match, while a single null matches nothing.
     */
    public static final boolean matches(String thiz, String other) {
        return Intrinsics.areEqual(thiz, other);
    }

    public static int hashImpl(String thiz) {
        return thiz.hashCode();
    }

    public static String toStringImpl(String thiz) {
        return "TabId(value=" + thiz + ')';
    }
}
