/*
 * Immutable boolean preference with equality and hashing based on its value, so two instances
 * holding the same flag are interchangeable as map keys.
 */
package app.di;

public final class SleepOnEndOfEpisodePreference implements ValueHolder {
    private final boolean value;

    public SleepOnEndOfEpisodePreference(boolean value) {
        this.value = value;
    }

    @Override
    public Boolean getValue() {
        // Boxes on every call through Boolean.valueOf, which returns the shared TRUE or FALSE
        // instance.
        return Boolean.valueOf(this.value);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SleepOnEndOfEpisodePreference)) {
            return false;
        }
        return this.value == ((SleepOnEndOfEpisodePreference) obj).value;
    }

    public int hashCode() {
        return Boolean.hashCode(this.value);
    }

    public String toString() {
        return "SleepOnEndOfEpisodeMediaPreferenceValue(value=" + this.value + ")";
    }
}
