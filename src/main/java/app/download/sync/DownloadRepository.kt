package app.download.sync

import app.repository.DaoAccessor
import app.repository.DaoAccessorProvider
import app.repository.MediaItemEntity
import app.repository.withExtras
import android.net.Uri
import java.net.URI
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import qa.Result
import qa.nonFatalOrThrow
import w5.b0_2
import w5.v_2

/**
 * Builds a [LocalMediaItemRetriever] that reads items through the provider's
 * DAO. If the lookup itself fails, the retriever yields a single null.
 */
fun createRepository(daoAccessorProvider: DaoAccessorProvider): LocalMediaItemRetriever = object : LocalMediaItemRetriever {

    // Resolved once when the retriever is built, not per retrieve call.
    private val daoAccessor: DaoAccessor = daoAccessorProvider.daoAccessor()

    override fun retrieve(uri: URI): Flow<v_2?> {
        val result = try {
            Result.Success(daoAccessor.dao().observeItem(uri))
        } catch (e: Throwable) {
            // nonFatalOrThrow lets fatal errors propagate. Any other failure becomes a single null
            // item.
            Result.Failure(nonFatalOrThrow(e))
        }
        val items = when (result) {
            is Result.Failure -> flowOf(null)
            is Result.Success -> result.value
        }
        // A null entity, meaning no stored item, maps to null rather than throwing.
        return items.map { it?.toMediaItem() }
    }
}

private fun MediaItemEntity.toMediaItem(): v_2 =
    v_2.c_2()
        .d(mediaId.toString())
        .j(uri.toAndroidUri())
        .e(
            b0_2.b_2()
                .q0(title)
                .P(artist)
                .S(artworkUri?.toAndroidUri())
                .withExtras(extras)
                .J(),
        )
        .a()

/**
 * Goes through the string form because java.net.URI and android.net.Uri share no conversion.
 */
private fun URI.toAndroidUri(): Uri = Uri.parse(toString())
