package app.feed4

import app.feed4.GalmeTro.GalmeTroItem
import arrow.core.Either
import java.net.URI
import java.time.Instant
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.time.Duration
import kotlinx.collections.immutable.ImmutableList
import si.TerminusClient2

/*
 * The calls NewsRepository makes by names the Java classes of this package lack: the news stream query with its
 * location settings (GalmeTroMappingKt.makeStream), and copies with named fields of GalmeTro and its items.
 */

/** The news stream [query] names with up to [pageSize] items, and its location settings. */
suspend fun TerminusClient2.galmeTro(query: String, pageSize: Int = 50): Either<Throwable, GalmeTroWithSettings> =
    suspendCoroutineUninterceptedOrReturn { GalmeTroMappingKt.makeStream(this, query, pageSize, it) }

fun GalmeTro.copy(imageUri: URI? = this.imageUri, items: ImmutableList<GalmeTroItem> = this.items): GalmeTro =
    copy(collectionUri, title, imageUri, items)

fun GalmeTroItem.copy(imageUri: URI?): GalmeTroItem = copy(uri, sourceUri, title, imageUri, duration, publishedDate)
