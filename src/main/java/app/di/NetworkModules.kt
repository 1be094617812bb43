/*
 * Provides a UriListener that works on Coil's image caches and a UriFetcher that parses a Terminus
 * document, each built as an anonymous object behind a public factory. The file annotations place
 * these functions in the multifile facade NetworkModulesKt.
 */
@file:JvmMultifileClass
@file:JvmName("NetworkModulesKt")

package app.di

import android.content.Context
import app.episode.ParseRequestFactory
import si.TerminusClient2
import app.repository.UriFetcher
import app.repository.UriListener
import app.terminus.TerminusUri
import arrow.core.Either
import arrow.core.raise.either
import coil.Coil
import coil.request.CachePolicy
import coil.request.ImageRequest
import java.net.URI
import java.time.Clock
import java.time.Duration
import java.time.LocalDateTime

fun createListener(context: Context): UriListener = buildListener(context)

fun createFetcher(terminusClient: TerminusClient2): UriFetcher = buildFetcher(terminusClient)

private fun buildListener(context: Context): UriListener =
    object : UriListener {
        override fun add(uri: URI) {
            // With memory caching on and disk caching off, the loaded image is kept only in
            // memory; enqueue returns without waiting for the load.
            val request = ImageRequest.Builder(context)
                .data(uri.toString())
                .memoryCachePolicy(CachePolicy.ENABLED)
                .diskCachePolicy(CachePolicy.DISABLED)
                .build()
            Coil.imageLoader(context).enqueue(request)
        }

        override fun remove(uri: URI) {
            // The cache key is the URI string, the same value add passes as data; if the loader
            // has no disk cache, nothing happens.
            Coil.imageLoader(context).diskCache?.remove(uri.toString())
        }
    }

private fun buildFetcher(terminusClient: TerminusClient2): UriFetcher =
    object : UriFetcher {
        override suspend fun fetch(uri: URI): Either<Throwable, Unit> =
            either {
                val documentId = TerminusUri.getId(uri)
                // bind() ends the either block at the first Left and returns that Throwable;
                // success yields Right(Unit).
                ParseRequestFactory.parseDocumentFlow(terminusClient)(documentId).bind()
            }
    }
