package player

/** Android Auto's play queue, under the name the framework's car service imports it by. */
typealias PlayingQueue = com.renvolia.framework.androidauto.QueueHelper.QueueWrapper
