/*
 * Wraps a telephone number string, which Factory.parse creates only for non-blank text. The static
 * _impl helpers hold the equality, hashing and string logic on a raw value, and the instance
 * methods delegate to them with the wrapped value.
 */
package app.fetch;

import au.net.rentatia.listen.features.playback.data.InvalidTelephoneNumber;

import kotlin.jvm.internal.Intrinsics;

public final class TelephoneNumber {
    public static final Factory FACTORY = new Factory(null);
    private final String value;

    private TelephoneNumber(String value) {
        this.value = value;
    }

    public static final String access$constructor_impl(String value) {
        return constructor_impl(value);
    }

    public static final TelephoneNumber box_impl(String value) {
        return new TelephoneNumber(value);
    }

    /**
     * Returns the text unchanged, so no check is made here.
     */
    private static String constructor_impl(String value) {
        return value;
    }

    public static boolean equals_impl(String value, Object other) {
        // Only another TelephoneNumber with an equal value matches; a bare String with the same
        // text does not.
        if (!(other instanceof TelephoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(value, ((TelephoneNumber) other).getValue())) {
            return false;
        }
        return true;
    }

    public static final boolean equals_impl0(String first, String second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int hashCode_impl(String value) {
        return value.hashCode();
    }

    public static String toString_impl(String value) {
        return "TelephoneNumber(value=" + value + ")";
    }

    @Override
    public boolean equals(Object other) {
        return equals_impl(this.value, other);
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

    public static final class Factory {
        /**
         * The marker argument is ignored, and this only forwards to the private constructor.
         */
        public Factory(w50.k_2 marker) {
            this();
        }

        // Missing input is treated as empty; blank input yields InvalidTelephoneNumber
        public final qa.a_2 parse(String text) {
            // null and '  ' both give a Left, while ' abc ' gives a Right holding ' abc ' as is:
            // the text is neither trimmed nor checked for digits.
            if (text == null) {
                text = "";
            }
            if (!kotlin.text.StringsKt.isBlank(text)) {
                return arrow.core.EitherKt.right(TelephoneNumber.box_impl(TelephoneNumber.access$constructor_impl(text)));
            }
            return arrow.core.EitherKt.left(new InvalidTelephoneNumber());
        }

        private Factory() {}
    }
}
