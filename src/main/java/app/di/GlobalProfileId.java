/*
 * Immutable wrapper around a profile id string; its instance toString, hashCode and equals hand
 * off to static helpers that take the raw string. Two ids are equal when Intrinsics.areEqual finds
 * their values equal, and the hash is the string's own, so equal ids hash alike.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;

public final class GlobalProfileId {
    private final String value;

    public static final GlobalProfileId of(String str) {
        return new GlobalProfileId(str);
    }

    private GlobalProfileId(String value) {
        this.value = value;
    }

    public static String toString(String str) {
        // For the value "abc" this yields "GlobalProfileId(value=abc)".
        return "GlobalProfileId(value=" + str + ")";
    }

    @Override
    public String toString() {
        return toString(this.value);
    }

    public static int hashCode(String str) {
        return str.hashCode();
    }

    @Override
    public int hashCode() {
        return hashCode(this.value);
    }

    public static boolean equals(String str, Object obj) {
        return (obj instanceof GlobalProfileId) && Intrinsics.areEqual(str, ((GlobalProfileId) obj).getValue());
    }

    @Override
    public boolean equals(Object obj) {
        return equals(this.value, obj);
    }

    public final String getValue() {
        return this.value;
    }

    public static String requireValue(String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        return str;
    }
}
