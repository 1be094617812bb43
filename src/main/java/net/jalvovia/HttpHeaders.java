/*
 * Scans a list of HttpHeader items and returns the value of the first one whose name passes
 * StringsKt.I against the given name, with true as the third argument. It returns null when the
 * list is empty or nothing matches. Each element is cast to HttpHeader, so any other element type
 * throws ClassCastException.
 */
package net.jalvovia;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class HttpHeaders {
    public static final String findHeaderValue(List list, String name) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Intrinsics.checkNotNullParameter(name, "name");
        Iterator iterator = list.iterator();
        Object next;
        while (true) {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
            if (StringsKt.I(((HttpHeader) next).getName(), name, true)) {
                break;
            }
        }
        HttpHeader httpHeader = (HttpHeader) next;
        if (httpHeader != null) {
            return httpHeader.getValue();
        }
        return null;
    }
}
