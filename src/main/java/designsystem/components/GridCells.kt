package designsystem.components

/**
 * How UniformGridLayout picks its column count (written from its callers). Fixed(count) caps the columns at
 * count; UniformGridLayoutKt.columnCount may use fewer so the items fit the width.
 */
sealed interface GridCells {
    class Fixed(val count: Int) : GridCells
}
