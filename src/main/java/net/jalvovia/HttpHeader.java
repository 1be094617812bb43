/*
 * Value type for one header name and value, both non-null. Equality compares name and value
 * exactly. The hash is the name's hash times 31 plus the value's hash, so an equal pair always
 * gives the same number. toString prints both, for example HttpHeader(name=Accept,
 * value=text/html).
 */
package net.jalvovia;

import kotlin.jvm.internal.Intrinsics;

public final class HttpHeader {
    private final String name;
    private final String value;

    public HttpHeader(String name, String value) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(value, "value");
        this.name = name;
        this.value = value;
    }

    public final String getName() {
        return this.name;
    }

    public final String getValue() {
        return this.value;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HttpHeader)) {
            return false;
        }
        HttpHeader httpHeader = (HttpHeader) other;
        if (!Intrinsics.areEqual(this.name, httpHeader.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, httpHeader.value)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return (this.name.hashCode() * 31) + this.value.hashCode();
    }

    public String toString() {
        return "HttpHeader(name=" + this.name + ", value=" + this.value + ")";
    }
}
