/*
 * Holds four window edge coordinates as an immutable value that converts to and from Android Rect,
 * with equality, hashing and text all based on the four edges.
 */
package window.bounds

import android.graphics.Rect

class WindowBounds(
        private val left: Int,
        private val top: Int,
        private val right: Int,
        private val bottom: Int,
) {
    constructor(rect: Rect) : this(rect.left, rect.top, rect.right, rect.bottom)

    /**
     * Builds a new Rect on each call, so callers may change it without affecting these bounds.
     */
    fun toRect() = Rect(left, top, right, bottom)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as WindowBounds

        if (left != other.left) return false
        if (top != other.top) return false
        if (right != other.right) return false
        if (bottom != other.bottom) return false

        return true
    }

    override fun hashCode(): Int {
        // Combines left, top, right and bottom in that order with multiplier 31, so equal bounds
        // always hash equally.
        var result = left
        result = 31 * result + top
        result = 31 * result + right
        result = 31 * result + bottom
        return result
    }

    /**
     * For example, it gives "WindowBounds { [0,0,100,200] }".
     */
    override fun toString(): String =
            WindowBounds::class.java.simpleName + " { [$left,$top,$right,$bottom] }"
}
