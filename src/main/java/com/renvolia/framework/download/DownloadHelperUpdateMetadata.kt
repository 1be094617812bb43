/*
 * Loads the item's download image URL into the session's audio file and reports through a
 * DownloadImageCallback; when the session has no audio file, nothing is loaded and the function
 * yields null.
 */
package com.renvolia.framework.download

import android.content.Context
import events.DownloadEvent
import utils.image

internal suspend fun DownloadHelper.updateMetadataWithImage(
    downloadEvent: DownloadEvent,
    downloadSession: DownloadSession,
    context: Context
) =
    downloadEvent.download.item.downloadImageUrl.let { url ->
        downloadSession.audioFile?.let { audioFile ->
            url.image(
                imageFile = audioFile
            ).load(context = context, callback = DownloadImageCallback(url, this, context, downloadSession, downloadEvent))
        }
    }
