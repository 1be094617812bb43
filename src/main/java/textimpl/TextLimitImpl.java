package textimpl;

import text.layout.TextLimit;

/**
 * A line limit: the least and most lines (-1 where a side has no bound) and whether the text is
 * unbounded.
 */
public final class TextLimitImpl extends TextLimit {
    private final int minLines;
    private final int maxLines;
    private final boolean unbounded;

    public TextLimitImpl(int minLines, int maxLines, boolean unbounded) {
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.unbounded = unbounded;
    }

    public int getMinLines() {
        return this.minLines;
    }

    public int getMaxLines() {
        return this.maxLines;
    }

    public boolean isUnbounded() {
        return this.unbounded;
    }
}
