/*
 * Extension helpers that hide the soft keyboard, report a Uri's byte size and start downloads. The
 * Activity and Fragment keyboard helpers both delegate to Context.hideSoftInput. Uri.length
 * chooses a lookup by scheme, tries content uris in two ways, and returns -1 whenever the size
 * stays unknown. enqueueWithDownloadTime stamps podcast items with a time before handing the
 * request to startDownload.
 */
package com.renvolia.jalrinia

import android.app.Activity
import android.content.ContentResolver
import android.content.Context
import android.content.res.AssetFileDescriptor
import android.database.Cursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.OpenableColumns
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.jalrinia.base.model.podcasts.Podcast
import com.renvolia.framework.download.DownloadManager
import downloads.DownloadRequest
import logging.logError

fun Context.hideSoftInput(view: View) {
    val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
}

fun Activity.hideKeyboard() {
    // currentFocus is null when no view has focus, so a new View created on this activity is
    // passed instead.
    hideSoftInput(currentFocus ?: View(this))
}

fun Fragment.hideKeyboardFromFragment() {
    // Does nothing when the fragment has no view or is not attached to an activity.
    view?.let { activity?.hideSoftInput(it) }
}

/**
 * Returns the size in bytes, or -1 when the scheme is unsupported or every lookup fails; errors
 * are logged, not thrown.
 */
fun Uri.length(context: Context): Long {

    fun fromContentProviderColumn(): Long {
        var cursor: Cursor? = null
        return try {
            cursor = context.contentResolver.query(this, arrayOf(OpenableColumns.SIZE), null, null, null)
                    ?: throw Exception("Content provider returned null or crashed")

            var size = -1L // Unknown content size by default

            cursor.also { cur ->
                val sizeIndex = cur.getColumnIndex(OpenableColumns.SIZE)
                // This return leaves fromContentProviderColumn with -1 when the column is missing
                // or the cursor is empty; finally still closes the cursor.
                if (sizeIndex == -1 || cur.count <= 0) return size

                cur.moveToFirst()
                size = cur.getLong(sizeIndex)
            }

            size
        } catch (e: Exception) {
            // Logs the exception message, or its class name when the message is null.
            e.message?.let { logError(this@length, it) } ?: run { logError(this@length, e.javaClass.simpleName) }
            -1L
        } finally {
            cursor?.close()
        }
    }

    fun fromFileDescriptor(): Long {
        var sfd: ParcelFileDescriptor? = null

        return try {
            sfd = context.contentResolver.openFileDescriptor(this, "r") ?: throw Exception("Content provider recently crashed")
            // statSize is -1 when the descriptor is not a regular file.
            sfd.statSize
        } catch (e: Exception) {
            e.message?.let { logError(this@length, it) } ?: run { logError(this@length, e.javaClass.simpleName) }
            -1L
        } finally {
            sfd?.close()
        }
    }

    fun fromAssetFileDescriptor(): Long {
        var sfd: AssetFileDescriptor? = null

        return try {
            sfd = context.contentResolver.openAssetFileDescriptor(this, "r") ?: throw Exception("Content provider recently crashed")
            sfd.length
        } catch (e: Exception) {
            e.message?.let { logError(this@length, it) } ?: run { logError(this@length, e.javaClass.simpleName) }
            -1
        } finally {
            sfd?.close()
        }
    }

    return when (scheme) {
        ContentResolver.SCHEME_CONTENT -> {
            // Fall back to the file descriptor when the size column is unavailable
            val lengthFromContentProvider = fromContentProviderColumn()
            // A reported size of 0 is kept; only a negative result, such as -1, moves on to the
            // file descriptor.
            if (lengthFromContentProvider >= 0) lengthFromContentProvider else fromFileDescriptor()
        }
        ContentResolver.SCHEME_FILE -> fromFileDescriptor()
        ContentResolver.SCHEME_ANDROID_RESOURCE -> fromAssetFileDescriptor()
        else -> -1L
    }
}

/**
 * Only Podcast items receive the time; any other item goes straight to startDownload.
 */
internal fun DownloadManager.enqueueWithDownloadTime(request: DownloadRequest, activity: FragmentActivity?, time: Long) {
    when (request.item) {
        is Podcast -> {
            (request.item as Podcast).downloadTime = time
        }
    }
    startDownload(request, activity)
}
