package com.renvolia.jalrinia.service

import nowplaying.NowPlayingQueue

/** The queue's items, as the car service reads them. */
val NowPlayingQueue.items get() = playingQueue
