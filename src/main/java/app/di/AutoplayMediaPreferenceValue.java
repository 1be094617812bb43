/*
 * Immutable ValueHolder that wraps one boolean and returns it boxed from getValue; equality, hash
 * code and text form all depend on that boolean alone.
 */
package app.di;

public final class AutoplayMediaPreferenceValue implements ValueHolder {
    private final boolean enabled;

    public AutoplayMediaPreferenceValue(boolean value) {
        this.enabled = value;
    }

    @Override
    public Boolean getValue() {
        return Boolean.valueOf(enabled);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // A null argument fails this instanceof test, so equals returns false for null without a
        // separate check.
        if (!(o instanceof AutoplayMediaPreferenceValue)) return false;
        AutoplayMediaPreferenceValue other = (AutoplayMediaPreferenceValue) o;
        return enabled == other.enabled;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(enabled);
    }

    @Override
    public String toString() {
        return "AutoplayMediaPreferenceValue(value=" + enabled + ")";
    }
}
