/*
 * Wraps a phone-number string in a value type and checks candidates. Companion.parse rejects blank
 * input as Left(InvalidTelephoneNumber) and otherwise returns Right with the input wrapped
 * unchanged. Equality, hashing and the text form delegate to static helpers that work on the raw
 * string, so wrappers holding equal strings are equal.
 */
package app.station;

import au.net.rentatia.listen.features.station.data.InvalidTelephoneNumber;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import qa.Either;
import arrow.core.Either;
import qa.EitherKt;
import arrow.core.EitherKt;

import w50.DefaultConstructorMarker;
import kotlin.jvm.internal.DefaultConstructorMarker;
import w50.Intrinsics;

public final class TelephoneNumber {
    public static final Companion Companion = new Companion(null);

    @NotNull
    private final String value;

    private TelephoneNumber(String value) {
        this.value = value;
    }

    /**
     * Returns value unchanged through create, so parse stores input as given; for example, " 12 "
     * keeps its spaces.
     */
    public static final String unwrap(String value) {
        return create(value);
    }

    public static final TelephoneNumber of(String value) {
        return new TelephoneNumber(value);
    }

    private static String create(String value) {
        return value;
    }

    /**
     * Works with a bare string: true only when other is a TelephoneNumber whose value is equal.
     */
    public static boolean equalsImpl(String value, Object other) {
        if (!(other instanceof TelephoneNumber)) {
            return false;
        }
        return Intrinsics.areEqual(value, ((TelephoneNumber) other).getValue());
    }

    /**
     * Returns 0 for null and otherwise the string's own hash.
     */
    public static int hashCodeImpl(String value) {
        if (value == null) {
            return 0;
        }
        return value.hashCode();
    }

    public static String toStringImpl(String value) {
        return "TelephoneNumber(value=" + value + ")";
    }

    @Override
    public boolean equals(Object other) {
        return equalsImpl(this.value, other);
    }

    @NotNull
    public final String getValue() {
        return this.value;
    }

    @Override
    public int hashCode() {
        return hashCodeImpl(this.value);
    }

    @Override
    public String toString() {
        return toStringImpl(this.value);
    }

    public static final class Companion {
        /**
         * Marker constructor used for the static Companion field; it delegates to the private one.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * For example, "   " is blank and gives Left, while "a" gives
         * Right(TelephoneNumber(value=a)); only blankness is tested, not digits or format.
         */
        @NotNull
        public final Either parse(@Nullable String candidate) {
            // Null is checked as "", so it passes only if the non-blank check accepts "". When it does, of
            // receives null despite value being NotNull.
            return !kotlin.text.StringsKt.isBlank(candidate == null ? "" : candidate) ? EitherKt.right(TelephoneNumber.of(TelephoneNumber.unwrap(candidate))) : EitherKt.left(new InvalidTelephoneNumber());
        }

        private Companion() {
        }
    }
}
