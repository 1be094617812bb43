/*
 * Tests the ImageDecoder-based decoder with real decoding under Robolectric's native graphics.
 * Each case writes a blank PNG of the given size and decodes it at a requested 10×10 with
 * Scale.FIT. It then compares the bitmap's size and the result's isSampled flag.
 */
package app.decode

import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.graphics.drawable.BitmapDrawable
import coil.decode.ImageSource
import coil.request.Options
import coil.size.Scale
import coil.size.Size
import java.io.File
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Semaphore
import okio.FileSystem
import okio.Path.Companion.toOkioPath
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/** The ImageDecoder-based decoder, on a PNG under Robolectric's native graphics. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImageDecoderFetcherTest {
    private fun decode(width: Int, height: Int, exact: Boolean): Pair<Pair<Int, Int>, Boolean> = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val png = File(context.cacheDir, "${width}x$height.png")
        png.outputStream().use { Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // allowInexactSize is the opposite of exact, so each test compares the two modes on the
        // same image.
        val options = Options(context, Bitmap.Config.ARGB_8888, size = Size(10, 10), scale = Scale.FIT, allowInexactSize = !exact)
        val result = ImageDecoderFetcher(ImageDecoder.createSource(png), ImageSource(png.toOkioPath(), FileSystem.SYSTEM), options, Semaphore(1)).decode()
        val bitmap = (result.drawable as BitmapDrawable).bitmap
        (bitmap.width to bitmap.height) to result.isSampled
    }

    @Test
    fun aLargerPngIsSampledToFitTheRequestedSize() {
        // A 40×20 image fit into 10×10 keeps its 2:1 ratio, so it comes out 10×5.
        assertEquals((10 to 10) to true, decode(40, 40, exact = true))
        assertEquals((10 to 5) to true, decode(40, 20, exact = false))
    }

    @Test
    fun aSmallerPngIsScaledUpOnlyWhenTheSizeMustBeExact() {
        // An exact request scales the 4×4 image up to 10×10, yet isSampled stays false. The
        // inexact request leaves it at 4×4.
        assertEquals((10 to 10) to false, decode(4, 4, exact = true))
        assertEquals((4 to 4) to false, decode(4, 4, exact = false))
    }
}
