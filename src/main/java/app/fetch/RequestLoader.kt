/*
 * Resolves a media request's metadata into a playable MediaItem. The request's mediaUri is parsed
 * into a MediaSource. Audio sources are fetched directly. Service sources are fetched as a station
 * and get a region-specific stream URI and region extras attached. Every step returns an Either,
 * and the first Left ends the load.
 */
package app.fetch

import android.net.Uri
import android.os.Bundle
import androidx.media3.common.MediaItem
import app.graphql.ServiceId
import arrow.core.Either
import arrow.core.raise.either
import java.net.URI
import si.TerminusClient2

abstract class RequestLoader {
    companion object {
        fun MediaItem.RequestMetadata.fetchRequest(): Either<Throwable, MediaSource> =
            either {
                // A null mediaUri makes the URI constructor throw, which Either.catch turns into a
                // Left instead of a crash.
                val uri = Either.catch { URI(mediaUri?.toString()) }.bind()
                val source = MediaSource.fromUri(uri).bind()
                source
            }

        suspend fun performLoad(
            station: TerminusClient2,
            info: MediaItem.RequestMetadata,
            lookup: suspend (ServiceId) -> ServiceId?,
            fallbackUri: Uri?
        ): Either<Throwable, MediaItem> =
            either {
                val source = info.fetchRequest().bind()
                val item =
                    when (source) {
                        is MediaSource.CoremediaAudio -> {
                            val audio = fetchAudio(station, source.id).bind()
                            val builder = audio.buildUpon().setRequestMetadata(info)
                            val meta = audio.mediaMetadata.buildUpon()
                            // Artwork already present on the fetched audio is kept; the fallback
                            // only fills a missing one.
                            if (audio.mediaMetadata.artworkUri == null) {
                                meta.setArtworkUri(fallbackUri)
                            }
                            builder.setMediaMetadata(meta.build()).build()
                        }
                        is MediaSource.PapiService -> {
                            val target = source.serviceId
                            // When lookup returns null, no stream URI is fetched, the station item
                            // keeps its own URI and no region extra is written.
                            val district = lookup(target)
                            val streamUri =
                                district?.let { fetchStreamUri(station, it).bind() }
                            val stationItem = fetchStation(station, target).bind()
                            stationItem.buildUpon()
                                .setRequestMetadata(info.buildUpon().withRegionExtras(district).build())
                                .withUri(streamUri)
                                .build()
                        }
                        else -> raise(IllegalArgumentException("Unknown media source: $source"))
                    }
                item
            }

        // Writes the associated region service id into the builder's current extras
        private fun MediaItem.RequestMetadata.Builder.withRegionExtras(id: ServiceId?): MediaItem.RequestMetadata.Builder {
            // Building the builder reads back its current extras so existing keys survive; a fresh
            // Bundle is used when there are none.
            val extras = build().extras ?: Bundle()
            put(extras, id)
            return setExtras(extras)
        }

        private fun put(
            bundle: Bundle,
            id: ServiceId?
        ) {
            (id?.takeUnless { it == ServiceId.UNKNOWN__ })?.let {
                bundle.putString("extras_associated_region_service_id", it.rawValue)
            }
        }

        private fun MediaItem.Builder.withUri(uri: URI?): MediaItem.Builder = uri?.let { setUri(uri.toString()) } ?: this
    }
}
