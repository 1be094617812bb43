/*
 * Immutable key/value pair for a URI query parameter, compared and hashed by both fields;
 * UriParameters reads it to append to media item URIs.
 */
package app.media.items;

import kotlin.jvm.internal.Intrinsics;

public final class QueryParameter {
    private final String key;
    private final String value;

    public QueryParameter(String key, String value) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        this.key = key;
        this.value = value;
    }

    public final String getKey() {
        return this.key;
    }

    public final String getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueryParameter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, ((QueryParameter) obj).key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, ((QueryParameter) obj).value)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines both field hashes with multiplier 31, matching equals, which compares the same
        // two fields.
        return (this.key.hashCode() * 31) + this.value.hashCode();
    }

    @Override
    public String toString() {
        return "QueryParameter(key=" + this.key + ", value=" + this.value + ")";
    }
}
