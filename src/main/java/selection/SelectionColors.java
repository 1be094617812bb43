/*
 * Holds a pair of packed long colors for selection handles and background. Equality, hashing and
 * text form go through o1_2 helpers instead of raw long operations.
 */
package selection;

import d2.o1_2;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SelectionColors {
    private final long selectionHandleColor;
    private final long selectionBackgroundColor;

    /**
     * Public entry that ignores the marker and delegates to the private two-color constructor, so
     * callers outside this package need a DefaultConstructorMarker argument, which may be null.
     */
    public SelectionColors(long handleColor, long backgroundColor, DefaultConstructorMarker marker) {
        this(handleColor, backgroundColor);
    }

    public final long getSelectionBackgroundColor() {
        return this.selectionBackgroundColor;
    }

    public final long getSelectionHandleColor() {
        return this.selectionHandleColor;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionColors)) {
            return false;
        }
        // Handle color is checked first; background is compared only if handles match.
        if (!o1_2.o(this.selectionHandleColor, ((SelectionColors) obj).selectionHandleColor)) {
            return false;
        }
        return o1_2.o(this.selectionBackgroundColor, ((SelectionColors) obj).selectionBackgroundColor);
    }

    public int hashCode() {
        // Combines the two helper hashes as handle times 31 plus background.
        return (o1_2.u(this.selectionHandleColor) * 31) + o1_2.u(this.selectionBackgroundColor);
    }

    public String toString() {
        return "SelectionColors(selectionHandleColor=" + o1_2.v(this.selectionHandleColor) + ", selectionBackgroundColor=" + o1_2.v(this.selectionBackgroundColor) + ')';
    }

    /**
     * Stores both colors as given, without validation.
     */
    private SelectionColors(long handleColor, long backgroundColor) {
        this.selectionHandleColor = handleColor;
        this.selectionBackgroundColor = backgroundColor;
    }
}
