// Bridge, not project code: Java callers (app/module/VisibilityTracker.java) need Offset, Size and IntSize, value
// classes whose members have JVM names Java can't call (Rect.contains-k-4lQ0M, Rect.getTopLeft-F1C5BW0,
// LayoutCoordinates.getSize-YbymL2g, IntSize.toSize-ozmzZPI); these functions hand on to them.
@file:JvmName("GeometryBridge")

package androidx.compose.ui.geometry

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.unit.toSize

/** Rect(coordinates.positionInRoot(), coordinates.size.toSize()) */
fun boundsInRootOf(coordinates: LayoutCoordinates): Rect =
    Rect(coordinates.positionInRoot(), coordinates.size.toSize())

/** The four corners of the rectangle, as boxed Offsets: top left, top right, bottom left, bottom right. */
fun cornersOf(rect: Rect): List<Offset> = listOf(rect.topLeft, rect.topRight, rect.bottomLeft, rect.bottomRight)

/** rect.contains(offset), offset being a boxed Offset */
fun contains(rect: Rect, offset: Any): Boolean = rect.contains(offset as Offset)
