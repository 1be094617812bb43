// Bridge, not project code: Java callers name the Compose painters under the short package h2 (c_2 ColorPainter,
// a_2 BitmapPainter). Their constructors take value classes (Color, IntOffset, IntSize), so Java can't call
// them: colorPainter(color) and bitmapPainter(image, srcOffset, srcSize, mask, marker) hand on to the real
// constructors (a Color as its long; offset and size as packed longs; mask bit 2 takes the default offset,
// bit 4 the image's own size, as Kotlin's defaults do).
@file:JvmName("PainterBridge")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package h2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/** ColorPainter(color) */
fun colorPainter(color: Long): ColorPainter = ColorPainter(Color(color.toULong()))

/** BitmapPainter(image, srcOffset, srcSize) with Kotlin's default mask */
fun bitmapPainter(image: ImageBitmap, srcOffset: Long, srcSize: Long, mask: Int, marker: Any?): BitmapPainter = BitmapPainter(
    image,
    if (mask and 2 != 0) IntOffset.Zero else IntOffset(srcOffset),
    if (mask and 4 != 0) IntSize(image.width, image.height) else IntSize(srcSize),
)
