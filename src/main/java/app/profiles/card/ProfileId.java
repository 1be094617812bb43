/*
 * Wraps a profile id string as a Kotlin value type. constructor_impl only checks that the string
 * is non-null and returns it unchanged. box_impl creates the wrapper. The static equals, hashCode
 * and toString helpers work on the raw string, so unboxed values use them too.
 */
package app.profiles.card;

import w50.Intrinsics;

// Value wrapper around a profile's id string.
public final class ProfileId {
    private final String value;

    private ProfileId(String str) {
        this.value = str;
    }

    @Override
    public boolean equals(Object obj) {
        return equals_impl(this.value, obj);
    }

    public final String getValue() {
        return this.value;
    }

    @Override
    public int hashCode() {
        return hashCode_impl(this.value);
    }

    @Override
    public String toString() {
        return toString_impl(this.value);
    }

    public static String constructor_impl(String str) {
        Intrinsics.g(str, "value");
        return str;
    }

    public static boolean equals_impl(String str, Object obj) {
        // Matches only another ProfileId holding an equal string; a plain String is never equal.
        return (obj instanceof ProfileId) && Intrinsics.c(str, ((ProfileId) obj).getValue());
    }

    public static int hashCode_impl(String str) {
        return str.hashCode();
    }

    public static String toString_impl(String str) {
        return "ProfileId(value=" + str + ")";
    }

    public static final ProfileId box_impl(String str) {
        return new ProfileId(str);
    }
}
