/*
 * Each with-method and reverse build a new span and leave this one as it was, and getControllers
 * hands out a copy of the array.
 */
package textimpl;

import java.util.Arrays;

import text.layout.TextController;
import text.layout.TextSpec;

/**
 * A text span over the given controllers, from start to end (-1 where not set); reverse gives the
 * controllers in the opposite order.
 */
public final class TextSpecImpl extends TextSpec {
    private final TextController[] controllers;
    private final int start;
    private final int end;

    public TextSpecImpl(TextController... controllers) {
        this(controllers, -1, -1);
    }

    private TextSpecImpl(TextController[] controllers, int start, int end) {
        this.controllers = controllers;
        this.start = start;
        this.end = end;
    }

    @Override
    public TextSpec reverse() {
        // Fills a fresh array from the back, so controllers a, b, c come out as c, b, a; start and
        // end keep their values.
        TextController[] reversed = new TextController[this.controllers.length];
        for (int i = 0; i < reversed.length; i++) {
            reversed[i] = this.controllers[this.controllers.length - 1 - i];
        }
        return new TextSpecImpl(reversed, this.start, this.end);
    }

    @Override
    public TextSpec withEnd(int end) {
        // Only end changes; the new span shares this span's controllers array.
        return new TextSpecImpl(this.controllers, this.start, end);
    }

    @Override
    public TextSpec withStart(int start) {
        return new TextSpecImpl(this.controllers, start, this.end);
    }

    /**
     * Changes to the returned array leave this span's controllers untouched.
     */
    public TextController[] getControllers() {
        return Arrays.copyOf(this.controllers, this.controllers.length);
    }

    public int getStart() {
        return this.start;
    }

    public int getEnd() {
        return this.end;
    }
}
