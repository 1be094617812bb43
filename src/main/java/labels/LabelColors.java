/*
 * Holds the container and content colors of a label as packed long color values; LabelDefaults
 * creates them from the theme, and LabelComponents.Label receives them. Two instances are equal
 * when d2.Color.o holds for both fields, and hashCode combines Color.u of each with factor 31.
 */
package labels;

import androidx.compose.ui.graphics.Color;
import d2.Color;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LabelColors {
    private final long container;
    private final long content;

    /**
     * Public entry called with a null marker, as LabelDefaults does; it delegates to the private
     * constructor.
     */
    public LabelColors(long container, long content, DefaultConstructorMarker $constructor_marker) {
        this(container, content);
    }

    public final long getContainer() {
        return this.container;
    }

    public final long getContent() {
        return this.content;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LabelColors)) {
            return false;
        }
        LabelColors labelColors = (LabelColors) other;
        if (!Color.o(this.container, labelColors.container)) {
            return false;
        }
        if (!Color.o(this.content, labelColors.content)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Color.u(this.container) * 31 + Color.u(this.content);
    }

    @Override
    public String toString() {
        return "LabelColors(container=" + Color.v(this.container) + ", content=" + Color.v(this.content) + ')';
    }

    private LabelColors(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
