/*
 * Wraps single-item loads and paged Media3 library loads; each call takes the work as a lambda and
 * returns that lambda's result type.
 */
package app.media

import androidx.media3.session.LibraryResult

interface ContentLoader {
    fun <T> loadItem(operation: String, block: () -> T): T

    /**
     * Suspends, so the loader may suspend too; the page numbers travel beside it without reaching
     * it.
     */
    suspend fun <T> loadPage(apiName: String, uri: String, page: Int, pageSize: Int,
            loader: suspend () -> LibraryResult<T>): LibraryResult<T>
}
