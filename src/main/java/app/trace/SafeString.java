/*
 * Immutable CharSequence over a String: charAt, length, subSequence and toString all go straight
 * to the wrapped value, and hashCode is the String's own hash.
 */
package app.trace;

/**
 * A {@link CharSequence} wrapping a String.
 */
public final class SafeString implements CharSequence {

    public static final SafeString EMPTY = SafeString.of("");

    private final String value;

    private SafeString(String value) {
        this.value = value;
    }

    /**
     * A null input gives null rather than EMPTY, an existing SafeString is returned as is, and any
     * other sequence is copied through String.valueOf.
     */
    public static SafeString of(CharSequence value) {
        if (value == null) {
            return null;
        }

        if (value instanceof SafeString) {
            return (SafeString) value;
        }

        return new SafeString(String.valueOf(value));
    }

    @Override
    public char charAt(int index) {
        return value.charAt(index);
    }

    @Override
    public int length() {
        return value.length();
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return value.subSequence(start, end);
    }

    @Override public String toString() {
        return value;
    }

    /**
     * Equal only to another SafeString with the same text; a plain String with the same characters
     * leaves otherValue null, so the result is false.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        String otherValue = null;
        if (o instanceof SafeString) {
            otherValue = ((SafeString) o).value;
        }
        return this.value.equals(otherValue);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }


}
