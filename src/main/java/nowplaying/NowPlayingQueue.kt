package nowplaying

/** Android Auto's play queue, under the name the app's car service imports it by. */
typealias NowPlayingQueue = com.renvolia.framework.androidauto.QueueHelper.QueueWrapper
