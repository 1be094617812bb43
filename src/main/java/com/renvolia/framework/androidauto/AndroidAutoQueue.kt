package com.renvolia.framework.androidauto

import android.support.v4.media.session.MediaSessionCompat

/** Whether the car's queue was just made (STATE_CREATED) and not yet played from by the user. */
enum class QueueState { STATE_NONE, STATE_CREATED }

/** The queue playing now and the id of the list it came from, as the car service names them. */
var QueueHelper.QueueWrapper.queue: ArrayList<MediaSessionCompat.QueueItem>?
    get() = playingQueue
    set(value) { setPlayingQueue(value) }

var QueueHelper.QueueWrapper.queueId: String?
    get() = mediaId
    set(value) { mediaId = value }
