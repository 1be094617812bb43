package app.decode

import android.graphics.Bitmap
import android.graphics.ImageDecoder
import image.Parameters
import image.convert
import kotlinx.coroutines.sync.Semaphore
import request.ImageLoaders
import request.Options
import request.allowRgb565
import request.colorSpace
import request.config
import request.premultipliedAlpha
import size.Precision
import source.SourceData
import util.BitmapConfigs
import util.PackedSize
import kotlin.math.roundToInt

// Decodes an ImageDecoder source while holding a permit from the limiter.

internal class ImageDecoderFetcher(

    private val source: ImageDecoder.Source,
    private val closeable: AutoCloseable,
    private val options: Options,
    private val limiter: Semaphore,

) : ImageFetcher {

    override suspend fun decode(): DecodeResult {
        // Acquired before the try, so a permit is released only after it was actually obtained.
        limiter.acquire()

        return try {
            // Closes the source once decoding finishes, whether it returns or throws.
            closeable.use {
                var downscaled = false

                val result: Bitmap = ImageDecoder.decodeBitmap(
                    source
                ) { decoder, info, _ ->
                    val originalSize = info.size
                    val originalWidth = originalSize.width
                    val originalHeight = originalSize.height

                    val packed = SizeResolver.packedSize(
                        sourceWidth = originalWidth,
                        sourceHeight = originalHeight,
                        requestedWidth = options.requestedWidth,
                        requestedHeight = options.requestedHeight,
                        scale = ImageLoaders.scale(options),
                    )

                    val targetWidth = PackedSize.width(packed)
                    val targetHeight = PackedSize.height(packed)

                    // Sampling is skipped for a non-positive reported size or when the target
                    // already equals the source size.
                    val needsSampling = originalWidth > 0 &&
                            originalHeight > 0 &&
                            (originalWidth != targetWidth || originalHeight != targetHeight)

                    if (needsSampling) {
                        val scale = SizeResolver.scale(
                            sourceWidth = originalWidth,
                            sourceHeight = originalHeight,
                            requestedWidth = targetWidth,
                            requestedHeight = targetHeight,
                            scale = options.requestedHeight,
                        )

                        // isSampled reports only a real shrink; an EXACT upscale still sets the
                        // target size but leaves it false.
                        downscaled = scale < 1.0

                        if (downscaled || options.precision == Precision.EXACT) {
                            // Exact-size decode is applied either when the decode is a
                            // true downsample or when Precision.EXACT is requested.
                            val sampledWidth = (originalWidth * scale).roundToInt()
                            val sampledHeight = (originalHeight * scale).roundToInt()

                            decoder.setTargetSize(sampledWidth, sampledHeight)

                        }
                    }
                    // Runs inside the header callback so these settings take effect for this
                    // decode.
                    applyDecoderOptions(decoder)
                }

                DecodeResult(
                    value = result.convert(),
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
        // Returning true keeps a partially decoded image instead of failing the whole decode.
        decoder.onPartialImageListener =
            ImageDecoder.OnPartialImageListener { exception ->
                allowPartialImage(exception)
            }

        // Hardware memory is used only when the requested config is the hardware config.
        decoder.allocator = if (BitmapConfigs.isHardware(options.config)) {
            ImageDecoder.ALLOCATOR_HARDWARE
        } else {
            ImageDecoder.ALLOCATOR_SOFTWARE
        }

        // Low-RAM policy lets the decoder choose a smaller pixel format when RGB_565 is allowed.
        decoder.memorySizePolicy = if (options.allowRgb565) {
            ImageDecoder.MEMORY_POLICY_LOW_RAM
        } else {
            ImageDecoder.MEMORY_POLICY_DEFAULT
        }

        // With no color space requested, the decoder keeps its default.
        options.colorSpace?.let { colorSpace ->
            decoder.targetColorSpace = colorSpace
        }

        decoder.isUnpremultipliedRequired = !options.premultipliedAlpha
    }

    private fun allowPartialImage(
        exception: ImageDecoder.DecodeException,
    ): Boolean = true

    internal class ImageDecoderFactory(
        private val limiter: Semaphore,
    ) : ImageFetcher.Factory {

        override fun create(
            data: SourceData,
            options: Options,
            parameters: Parameters,
        ): ImageFetcher? {
            // Configs other than ARGB_8888 and HARDWARE are declined by returning null.
            if (!isSupportedConfig(options)) return null

            // A null source also declines the data.
            val source = SourceFactory.createSource(
                data = data.source(),
                options = options,
                isNetwork = false,
            ) ?: return null

            return ImageDecoderFetcher(
                source = source,
                closeable = data.source(),
                options = options,
                limiter = limiter,
            )
        }

        private fun isSupportedConfig(options: Options): Boolean =
            options.config == Bitmap.Config.ARGB_8888 ||
                    options.config == Bitmap.Config.HARDWARE
    }
}
