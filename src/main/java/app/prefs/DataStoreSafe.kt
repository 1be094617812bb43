package app.prefs

import bc0.a_2
import c5.c_2
import c5.f_2
import c5.g_2
import c5.j_2
import g90.g_2
import g90.i_2
import java.io.IOException
import y4.h_2

/**
 * Edits the datastore, logging and returning empty preferences on an [IOException].
 */
suspend fun h_2<f_2>.editSafely(
    transform: suspend (c_2) -> Unit
): f_2 {
    return try {
        j_2.a(this) {
            transform(it)
        }
    } catch (ioException: IOException) {
        a_2.a.e(ioException, "Failed to set data in preferences datastore: ${ioException.message}")
        // On failure, empty preferences are returned in place of the stored state, so callers
        // cannot tell a failed write from empty data.
        g_2.a()
    }
}

val h_2<f_2>.safeData: g_2<f_2>
    get() = i_2.g(data) { exception ->
        if (exception is IOException) {
            a_2.a.e(exception, "Failed to read data from preferences datastore: ${exception.message}")
            // Emits empty preferences once in place of the failed read; the catch ends the flow
            // after that.
            emit(g_2.a())
        } else {
            // Non-I/O errors are rethrown so they still reach collectors.
            throw exception
        }
    }
