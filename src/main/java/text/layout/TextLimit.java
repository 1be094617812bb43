/*
 * Factory for line limits backed by TextLimitImpl, where -1 marks an unset bound. maxLines(3), for
 * example, builds (-1, 3, false).
 */
package text.layout;

import textimpl.TextLimitImpl;

public abstract class TextLimit {
    protected TextLimit() {
    }

    public static TextLimit maxLines(int i) {
        return new TextLimitImpl(-1, i, false);
    }

    public static TextLimit minLines(int i) {
        return new TextLimitImpl(i, -1, false);
    }

    public static TextLimit unbounded() {
        return new TextLimitImpl(-1, -1, true);
    }

    /**
     * Returns null rather than an object, so callers must handle null.
     */
    public static TextLimit none() {
        return null;
    }
}
