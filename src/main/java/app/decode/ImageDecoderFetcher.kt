/*
 * Decodes an image file with Android's ImageDecoder, sizing the bitmap to the request, and lets
 * only as many decodes run at once as the shared semaphore has permits. The factory refuses
 * configs other than ARGB_8888 and HARDWARE and builds a file-based source. The fetcher takes a
 * permit, then decodes. In the header callback it works out the target size, sets the decoder
 * options and sets the target size when the image must be resized. It wraps the bitmap in a
 * BitmapDrawable, closes the source and releases the permit.
 */
package app.decode

import android.graphics.Bitmap
import android.graphics.ImageDecoder
import coil.ImageLoader as Parameters
import android.graphics.drawable.BitmapDrawable
import kotlinx.coroutines.sync.Semaphore
import coil.decode.DecodeResult
import coil.request.Options
import coil.decode.DecodeUtils
import coil.decode.Decoder as ImageFetcher
import coil.decode.ImageSource
import coil.size.Dimension
import size.Precision
import coil.fetch.SourceResult as SourceData
import coil.size.Scale
import kotlin.math.roundToInt

// Decodes an ImageDecoder source while holding a permit from the limiter.

internal class ImageDecoderFetcher(

    private val source: ImageDecoder.Source,
    private val closeable: AutoCloseable,
    private val options: Options,
    private val limiter: Semaphore,

) : ImageFetcher {

    override suspend fun decode(): DecodeResult {
        // The acquire sits outside the try, so if waiting for a permit is cancelled, no permit is
        // released that was never taken.
        limiter.acquire()

        return try {
            // use closes the ImageSource whether decoding succeeds or throws, before the finally
            // releases the permit.
            closeable.use {
                // ImageDecoder calls the header listener during decodeBitmap, so this flag is set
                // before DecodeResult reads it.
                var downscaled = false

                val result: Bitmap = ImageDecoder.decodeBitmap(
                    source
                ) { decoder, info, _ ->
                    val originalSize = info.size
                    val originalWidth = originalSize.width
                    val originalHeight = originalSize.height

                    // With a 4000x3000 source and a request of Pixels(1000) by Pixels(1000), this
                    // packs 1000 and 1000; an undefined dimension falls back to the source's own
                    // value.
                    val packed = SizeResolver.packedSize(
                        sourceWidth = originalWidth,
                        sourceHeight = originalHeight,
                        requestedWidth = options.requestedWidth,
                        requestedHeight = options.requestedHeight,
                        scale = ImageLoaders.scale(options),
                    )

                    val targetWidth = PackedSize.width(packed)
                    val targetHeight = PackedSize.height(packed)

                    // A target equal to the source size, or an unknown non-positive source size,
                    // skips resizing.
                    val needsSampling = originalWidth > 0 &&
                            originalHeight > 0 &&
                            (originalWidth != targetWidth || originalHeight != targetHeight)

                    if (needsSampling) {
                        // From 4000x3000 to 1000x1000, Scale.FIT takes the smaller ratio, 0.25,
                        // and Scale.FILL takes the larger, about 0.333.
                        val scale = SizeResolver.scale(
                            sourceWidth = originalWidth,
                            sourceHeight = originalHeight,
                            requestedWidth = targetWidth,
                            requestedHeight = targetHeight,
                            scale = ImageLoaders.scale(options),
                        )

                        downscaled = scale < 1.0

                        // A factor above 1 enlarges the image, and that happens only when exact
                        // precision is required.
                        if (downscaled || options.precision == Precision.EXACT) {
                            // Exact-size decode is applied either when the decode is a
                            // true downsample or when Precision.EXACT is requested.
                            val sampledWidth = (originalWidth * scale).roundToInt()
                            val sampledHeight = (originalHeight * scale).roundToInt()

                            decoder.setTargetSize(sampledWidth, sampledHeight)

                        }
                    }
                    // These options apply on every decode, resized or not.
                    applyDecoderOptions(decoder)
                }

                // isSampled is true only for a shrink, so an exact-precision enlargement reports
                // false.
                DecodeResult(
                    drawable = result.convert(),
                    isSampled = downscaled,
                )
            }
        } finally {
            limiter.release()
        }
    }

    private fun applyDecoderOptions(
        decoder: ImageDecoder,
    ) {
        // Returning true from this listener makes ImageDecoder return the partly decoded image
        // instead of throwing on incomplete data.
        decoder.onPartialImageListener =
            ImageDecoder.OnPartialImageListener { exception ->
                allowPartialImage(exception)
            }

        // Since the factory admits only ARGB_8888 and HARDWARE, the software branch serves
        // ARGB_8888.
        decoder.allocator = if (BitmapConfigs.isHardware(options.config)) {
            ImageDecoder.ALLOCATOR_HARDWARE
        } else {
            ImageDecoder.ALLOCATOR_SOFTWARE
        }

        // MEMORY_POLICY_LOW_RAM lets the decoder choose RGB_565 where it can.
        decoder.memorySizePolicy = if (options.allowRgb565) {
            ImageDecoder.MEMORY_POLICY_LOW_RAM
        } else {
            ImageDecoder.MEMORY_POLICY_DEFAULT
        }

        // With no color space set, the decoder keeps its own default.
        options.colorSpace?.let { colorSpace ->
            decoder.setTargetColorSpace(colorSpace)
        }

        decoder.isUnpremultipliedRequired = !options.premultipliedAlpha
    }

    private fun allowPartialImage(
        exception: ImageDecoder.DecodeException,
    ): Boolean = true

    // The decoded bitmap as the drawable coil's DecodeResult carries.
    private fun Bitmap.convert(): BitmapDrawable = BitmapDrawable(options.context.resources, this)

    /**
     * Every fetcher this factory creates shares one semaphore, so its permits cap concurrent
     * decodes across all of them.
     */
    internal class ImageDecoderFactory(
        private val limiter: Semaphore,
    ) : ImageFetcher.Factory {

        override fun create(
            data: SourceData,
            options: Options,
            parameters: Parameters,
        ): ImageFetcher? {
            // Returning null lets coil fall through to the next decoder.
            if (!isSupportedConfig(options)) return null

            val source = SourceFactory.createSource(
                data = data.source,
                options = options,
                isNetwork = false,
            ) ?: return null

            return ImageDecoderFetcher(
                source = source,
                closeable = data.source,
                options = options,
                limiter = limiter,
            )
        }

        private fun isSupportedConfig(options: Options): Boolean =
            options.config == Bitmap.Config.ARGB_8888 ||
                    options.config == Bitmap.Config.HARDWARE
    }
}

// Helpers on coil 2's Options and ImageSource, in the form the decoder above calls them.
private val Options.requestedWidth: Dimension get() = size.width
private val Options.requestedHeight: Dimension get() = size.height
/**
 * Exact precision applies only when an inexact size is not allowed.
 */
private val Options.precision: Precision get() = if (allowInexactSize) Precision.INEXACT else Precision.EXACT

private object ImageLoaders {
    fun scale(options: Options): Scale = options.scale
}

/** A width and a height packed in one Long, the width in the high 32 bits. */
private object PackedSize {
    /**
     * ushr fills the top bits with zeros instead of copying the sign bit, so the width comes back
     * as it was packed.
     */
    fun width(packed: Long): Int = (packed ushr 32).toInt()
    /**
     * toInt keeps only the low 32 bits, which hold the height.
     */
    fun height(packed: Long): Int = packed.toInt()
}

private object SizeResolver {
    /** The size to decode to: the requested pixel size, or the source's own size where none is requested. */
    fun packedSize(sourceWidth: Int, sourceHeight: Int, requestedWidth: Dimension, requestedHeight: Dimension, scale: Scale): Long {
        val width = (requestedWidth as? Dimension.Pixels)?.px ?: sourceWidth
        val height = (requestedHeight as? Dimension.Pixels)?.px ?: sourceHeight
        // Masking the height keeps a negative value from setting bits in the width half; 1000 and
        // 750 pack as (1000 shl 32) or 750.
        return (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)
    }

    /** The factor that fits the source into the requested size under scale (below 1 shrinks). */
    fun scale(sourceWidth: Int, sourceHeight: Int, requestedWidth: Int, requestedHeight: Int, scale: Scale): Double =
        DecodeUtils.computeSizeMultiplier(sourceWidth, sourceHeight, requestedWidth, requestedHeight, scale)
}

private object BitmapConfigs {
    fun isHardware(config: Bitmap.Config): Boolean = config == Bitmap.Config.HARDWARE
}

private object SourceFactory {
    /** A decoder source on the image's file (coil buffers a stream to a file on request). */
    @Suppress("UNUSED_PARAMETER")
    fun createSource(data: ImageSource, options: Options, isNetwork: Boolean): ImageDecoder.Source? =
        ImageDecoder.createSource(data.file().toFile())
}
