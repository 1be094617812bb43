/*
 * Shortens text to its first maxLength characters, returning the same string when it already fits.
 */
package app.util;

import kotlin.jvm.internal.Intrinsics;

public abstract class TextKt {
    public static final String truncate(String text, int maxLength) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        if (text.length() <= maxLength) {
            return text;
        }
        // For example truncate("hello", 3) reaches here and returns "hel".
        String substring = text.substring(0, maxLength);
        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        return substring;
    }
}
